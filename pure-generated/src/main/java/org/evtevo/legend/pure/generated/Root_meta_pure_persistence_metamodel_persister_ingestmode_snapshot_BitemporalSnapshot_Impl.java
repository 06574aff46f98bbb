/*
 * Holds a bitemporal snapshot ingest mode as a Pure metamodel instance with two properties of its
 * own, transaction milestoning and validity milestoning. These are stored in public fields next to
 * the inherited element override and classifier generic type. Setters write the fields and return
 * this, while the _reverse_ and _sever_reverse_ pairs set or clear a milestoning field and return
 * nothing. The two milestoning getters first check whether the element override is a
 * GetterOverrideExecutor and, if so, take the value from it instead of the field. Both key-based
 * lookup and validation read through those getters, and copy shares all field references with the
 * source.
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

public class Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot_Impl extends Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode_Impl implements Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot
{
    public static final String tempTypeName = "BitemporalSnapshot";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::ingestmode::snapshot::BitemporalSnapshot";
    /**
     * Only the three-argument constructor and the copy constructor assign this; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Being public, this field can be read or written directly, which skips the getter's
     * element-override check and the fluent setters.
     */
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning _transactionMilestoning;

    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning _validityMilestoning;

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Order and spelling must match the cases in getValueForMetaPropertyToOne; two of these
        // four keys are properties of this class.
        return Lists.immutable.with("elementOverride", "transactionMilestoning", "validityMilestoning", "classifierGenericType");
    }

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Maps a null name to "Anonymous_NoCounter" before chaining, then records where the
        // instance was defined.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every case calls a getter, so for the milestoning keys an element override that is a
        // GetterOverrideExecutor decides the value. ValCoreInstance.toCoreInstance then turns that
        // value into a CoreInstance.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "transactionMilestoning":
                return ValCoreInstance.toCoreInstance(this._transactionMilestoning());
            case "validityMilestoning":
                return ValCoreInstance.toCoreInstance(this._validityMilestoning());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // No to-many properties exist here, so all keys go to the superclass.
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot _transactionMilestoning(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning val)
    {
        this._transactionMilestoning = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot _transactionMilestoning(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning> val)
    {
        // Only the first element of val is taken and extra elements are ignored; a null val throws
        // NullPointerException.
        return this._transactionMilestoning(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot _transactionMilestoningRemove()
    {
        this._transactionMilestoning = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, so unlike the fluent setter it cannot be
     * chained.
     */
    public void _reverse_transactionMilestoning(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning val)
    {
        this._transactionMilestoning = val;
    }

    public void _sever_reverse_transactionMilestoning(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning val)
    {
        // Clears the field whatever val holds; val is never compared with the current value.
        this._transactionMilestoning = null;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning _transactionMilestoning()
    {
        // The override is consulted on every read. When it is a GetterOverrideExecutor,
        // executeToOne receives this instance, the full type path and the property name, and its
        // result is cast to TransactionMilestoning, so a value of another type throws
        // ClassCastException. Otherwise the stored field is returned, and it may be null.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::metamodel::persister::ingestmode::snapshot::BitemporalSnapshot", "transactionMilestoning"));
        }
        return this._transactionMilestoning;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot _validityMilestoning(Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning val)
    {
        this._validityMilestoning = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot _validityMilestoning(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning> val)
    {
        // Follows the same first-element rule as the transaction milestoning iterable setter.
        return this._validityMilestoning(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot _validityMilestoningRemove()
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
        // Like its transaction counterpart, this clears the field without looking at val.
        this._validityMilestoning = null;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning _validityMilestoning()
    {
        // Mirrors the transaction getter but passes the property name "validityMilestoning";
        // whenever the override is a GetterOverrideExecutor, it wins over the field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::metamodel::persister::ingestmode::snapshot::BitemporalSnapshot", "validityMilestoning"));
        }
        return this._validityMilestoning;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot copy()
    {
        // Makes a shallow copy through the constructor below.
        return new Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot_Impl(Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot src)
    {
        // The copy starts as "Anonymous_NoCounter" with no source information, and the classifier
        // and all four property values are the same references as in src. Reading fields rather
        // than getters copies the stored values, not what an element override would return. The
        // cast fails with ClassCastException for any src that is not this class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot_Impl) src)._elementOverride;
        this._transactionMilestoning = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot_Impl) src)._transactionMilestoning;
        this._validityMilestoning = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot_Impl) src)._validityMilestoning;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::persister::ingestmode::snapshot::BitemporalSnapshot";
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_BitemporalSnapshot_Impl _validate(boolean withConstraints, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before the children are visited, so a validation that leads back
            // to this instance returns at once instead of recursing. The flag is also added when
            // withConstraints is false, so a later call with true on the same instance will not
            // validate the children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                // Children are validated only when constraints are on, and only if they are
                // non-null. Each getter runs twice per child, so an element override is asked
                // twice.
                if (withConstraints)
                {
                    if (this._transactionMilestoning() != null)
                    {
                        this._transactionMilestoning()._validate(withConstraints, si, es);
                    }

                    if (this._validityMilestoning() != null)
                    {
                        this._validityMilestoning()._validate(withConstraints, si, es);
                    }
                }
            }
        }
        return this;
    }
}
