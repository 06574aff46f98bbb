/*
 * Holds one BitemporalDelta ingest mode as plain fields: transaction milestoning, merge strategy
 * and validity milestoning, plus the element override and classifier generic type that it shares
 * with its parent class. Each getter for the three own properties first checks whether the element
 * override is a GetterOverrideExecutor. If it is, the read goes to that executor; if not, the
 * getter returns the stored field. The string-keyed lookup goes through these same getters, so an
 * override also shapes what it reports. Setters return this for chaining, copy() duplicates every
 * field reference, and _validate descends into the nested values at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta_Impl extends Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode_Impl implements Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta
{
    public static final String tempTypeName = "BitemporalDelta";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::ingestmode::delta::BitemporalDelta";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just a name reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Written directly by the setters, the Remove method and the reverse methods, but callers that
     * read through the getter may never see it when a getter override is active.
     */
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning _transactionMilestoning;
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy _mergeStrategy;
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning _validityMilestoning;

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta_Impl(String name)
    {
        super(name);
    }


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the to-one keys answered by getValueForMetaPropertyToOne, including the two
        // inherited properties that are handled in this class rather than in the parent.
        return Lists.immutable.with("elementOverride", "transactionMilestoning", "mergeStrategy", "validityMilestoning", "classifierGenericType");
    }

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not matched here fall through to the parent class; a null key throws
        // NullPointerException, because Java cannot switch on a null String.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "transactionMilestoning":
                return ValCoreInstance.toCoreInstance(this._transactionMilestoning());
            case "mergeStrategy":
                return ValCoreInstance.toCoreInstance(this._mergeStrategy());
            case "validityMilestoning":
                return ValCoreInstance.toCoreInstance(this._validityMilestoning());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every to-many lookup goes to the parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and the rest are ignored; for an empty iterable getFirst
        // yields null, which clears the field just as the Remove method does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta _transactionMilestoning(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning val)
    {
        this._transactionMilestoning = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta _transactionMilestoning(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning> val)
    {
        return this._transactionMilestoning(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta _transactionMilestoningRemove()
    {
        this._transactionMilestoning = null;
        return this;
    }

    /**
     * Sets the field without returning this and without the override check, so the other end of a
     * two-way link can update this side directly.
     */
    public void _reverse_transactionMilestoning(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning val)
    {
        this._transactionMilestoning = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_transactionMilestoning(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning val)
    {
        this._transactionMilestoning = null;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning _transactionMilestoning()
    {
        // Example: if the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne with this object, the full type path and "transactionMilestoning", and the
        // stored field is ignored; if the override is null or of another kind, the field is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::metamodel::persister::ingestmode::delta::BitemporalDelta", "transactionMilestoning")) : this._transactionMilestoning;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta _mergeStrategy(Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy val)
    {
        this._mergeStrategy = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta _mergeStrategy(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy> val)
    {
        return this._mergeStrategy(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta _mergeStrategyRemove()
    {
        this._mergeStrategy = null;
        return this;
    }

    public void _reverse_mergeStrategy(Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy val)
    {
        this._mergeStrategy = val;
    }

    public void _sever_reverse_mergeStrategy(Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy val)
    {
        this._mergeStrategy = null;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy _mergeStrategy()
    {
        // Same override check as the transaction milestoning getter, but keyed by "mergeStrategy";
        // the executor's result is cast to MergeStrategy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::metamodel::persister::ingestmode::delta::BitemporalDelta", "mergeStrategy")) : this._mergeStrategy;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta _validityMilestoning(Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning val)
    {
        this._validityMilestoning = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta _validityMilestoning(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning> val)
    {
        return this._validityMilestoning(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta _validityMilestoningRemove()
    {
        this._validityMilestoning = null;
        return this;
    }

    public void _reverse_validityMilestoning(Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning val)
    {
        this._validityMilestoning = val;
    }

    public void _sever_reverse_validityMilestoning(Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning val)
    {
        this._validityMilestoning = null;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning _validityMilestoning()
    {
        // Same override check, keyed by "validityMilestoning"; the executor's result is cast to
        // ValidityMilestoning.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::metamodel::persister::ingestmode::delta::BitemporalDelta", "validityMilestoning")) : this._validityMilestoning;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta copy()
    {
        // The new instance shares the same referenced objects as this one rather than copies of
        // them.
        return new Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta_Impl(Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta_Impl)src)._elementOverride;
        this._transactionMilestoning = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta_Impl)src)._transactionMilestoning;
        this._mergeStrategy = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta_Impl)src)._mergeStrategy;
        this._validityMilestoning = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta_Impl)src)._validityMilestoning;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::persister::ingestmode::delta::BitemporalDelta";
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_BitemporalDelta_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle back to this instance stops right away. It
        // also means that a first call with goDeep false prevents a later deep pass from running.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Nested values are reached through the getters, so an overridden value is
                // validated instead of the stored field, and null properties are skipped.
                if (this._transactionMilestoning() != null) this._transactionMilestoning()._validate(goDeep, sourceInformation, es);
                if (this._mergeStrategy() != null) this._mergeStrategy()._validate(goDeep, sourceInformation, es);
                if (this._validityMilestoning() != null) this._validityMilestoning()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
