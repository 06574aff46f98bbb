/*
 * Holds one UnitemporalDelta model instance, which has a transaction milestoning value and a merge
 * strategy, plus inherited element override and classifier generic type fields. Setters write the
 * fields and return this. The getters for transactionMilestoning and mergeStrategy defer to the
 * element override whenever it is a GetterOverrideExecutor. Lookup by key name routes each name to
 * those getters, so reflective reads and direct calls agree. copy() builds an instance that shares
 * the same referenced values, and _validate descends into transaction milestoning and then merge
 * strategy, once per instance.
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

public class Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta_Impl extends Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode_Impl implements Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta
{
    /**
     * Short type name; the qualified form below is what the getters hand to the override executor.
     */
    public static final String tempTypeName = "UnitemporalDelta";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::ingestmode::delta::UnitemporalDelta";
    /**
     * Null unless set by the three-argument constructor or copied from a source instance.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value. Public, so a write here bypasses the setters, and a read here bypasses any
     * override that _transactionMilestoning() would apply.
     */
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning _transactionMilestoning;
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy _mergeStrategy;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The names this instance answers by reflection, in a fixed order; every one is handled by
        // a case in the to-one lookup below.
        return Lists.immutable.with("elementOverride", "transactionMilestoning", "mergeStrategy", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter, so a GetterOverrideExecutor override changes what
        // reflection sees as well; ValCoreInstance turns the value into a CoreInstance.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "transactionMilestoning":
            {
                return ValCoreInstance.toCoreInstance(this._transactionMilestoning());
            }
            case "mergeStrategy":
            {
                return ValCoreInstance.toCoreInstance(this._mergeStrategy());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Names with no case here fall through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared on this type, so every key is passed on to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta_Impl(String __name)
    {
        super(__name);
    }

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta_Impl(String __name, SourceInformation __sourceInfo, CoreInstance __classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the name constructor runs; the
        // source information and classifier are set only afterwards.
        this((__name == null) ? ("Anonymous_NoCounter") : __name);
        this.setSourceInformation(__sourceInfo);
        this.classifier = __classifier;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element; an empty iterable makes getFirst return null, which clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta _transactionMilestoning(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning val)
    {
        this._transactionMilestoning = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta _transactionMilestoning(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning> val)
    {
        // First-element rule again: with two milestoning values, only the first is stored.
        return this._transactionMilestoning(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta _transactionMilestoningRemove()
    {
        this._transactionMilestoning = null;
        return this;
    }

    /**
     * Stores the value without returning this; the matching sever method sets null whatever value
     * it is passed.
     */
    public void _reverse_transactionMilestoning(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning val)
    {
        this._transactionMilestoning = val;
    }

    public void _sever_reverse_transactionMilestoning(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning val)
    {
        this._transactionMilestoning = null;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning _transactionMilestoning()
    {
        // When elementOverride is a GetterOverrideExecutor, the result is executeToOne(this, the
        // UnitemporalDelta path, "transactionMilestoning") and the field is not consulted. When
        // there is no override, or it is another kind of ElementOverride, the stored
        // _transactionMilestoning is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::metamodel::persister::ingestmode::delta::UnitemporalDelta", "transactionMilestoning") : _transactionMilestoning;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta _mergeStrategy(Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy val)
    {
        this._mergeStrategy = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta _mergeStrategy(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy> val)
    {
        // Keeps only the first merge strategy given.
        return this._mergeStrategy(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta _mergeStrategyRemove()
    {
        this._mergeStrategy = null;
        return this;
    }

    public void _reverse_mergeStrategy(Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy val)
    {
        this._mergeStrategy = val;
    }

    /**
     * Clears the field even if val is not the current merge strategy.
     */
    public void _sever_reverse_mergeStrategy(Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy val)
    {
        this._mergeStrategy = null;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy _mergeStrategy()
    {
        // Same override rule as the transaction milestoning getter, with "mergeStrategy" as the
        // property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::metamodel::persister::ingestmode::delta::UnitemporalDelta", "mergeStrategy") : _mergeStrategy;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type in the iterable is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta_Impl(Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta src)
    {
        // The copy gets the fixed name "Anonymous_NoCounter". A src that is not this Impl class or
        // a subclass makes the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta_Impl) src)._elementOverride;
        // Fields are copied by reference, so both instances point at the same milestoning and
        // merge strategy objects, while later setter calls on either instance stay independent.
        this._transactionMilestoning = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta_Impl) src)._transactionMilestoning;
        this._mergeStrategy = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta_Impl) src)._mergeStrategy;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta_Impl) src)._classifierGenericType;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta copy()
    {
        // The new instance comes from the copy constructor, so its referenced values are shared
        // with this one.
        return new Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Must match the path string passed to executeToOne in the getters, because the override
        // executor is keyed by it.
        return "Root::meta::pure::persistence::metamodel::persister::ingestmode::delta::UnitemporalDelta";
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta_Impl _validate(boolean deep, SourceInformation _____sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so a reference loop back to this instance ends here.
        // A shallow call also sets the flag, so a deep call made after it does not reach the
        // children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Transaction milestoning is validated before merge strategy. Both are read
                // through the getters, so values supplied by an override are the ones validated.
                if (this._transactionMilestoning() != null)
                {
                    this._transactionMilestoning()._validate(deep, _____sourceInformation, es);
                }
                if (this._mergeStrategy() != null)
                {
                    this._mergeStrategy()._validate(deep, _____sourceInformation, es);
                }
            }
        }
        return this;
    }
}
