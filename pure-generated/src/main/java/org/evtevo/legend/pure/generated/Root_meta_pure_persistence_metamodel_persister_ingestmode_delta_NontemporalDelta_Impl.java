/*
 * Holds one NontemporalDelta model instance, which has a merge strategy and an auditing value,
 * plus inherited element override and classifier generic type fields. Fluent setters store a value
 * and return this. The getters for mergeStrategy and auditing first check whether the element
 * override is a GetterOverrideExecutor; if it is, they ask it for the value and do not read the
 * field. Reflective lookup by key name goes through those same getters, so an override also
 * applies there. copy() makes a new instance that refers to the same values, and _validate visits
 * the merge strategy and auditing at most once per instance.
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

public class Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta_Impl extends Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode_Impl implements Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta
{
    /**
     * Short type name; the full path form is what getFullSystemPath returns and what the getters
     * pass to the override executor.
     */
    public static final String tempTypeName = "NontemporalDelta";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::ingestmode::delta::NontemporalDelta";
    /**
     * Set only by the three-argument constructor or the copy constructor; it stays null for an
     * instance built with the name-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value: read it through _mergeStrategy() so that an element override can take
     * precedence, since code that reads this public field directly skips that check.
     */
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy _mergeStrategy;
    public Root_meta_pure_persistence_metamodel_persister_audit_Auditing _auditing;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Fixed order of property names this instance answers by reflection; each one has a case
        // in getValueForMetaPropertyToOne and none in the to-many lookup.
        return Lists.immutable.with("elementOverride", "mergeStrategy", "auditing", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than reading the field, so an override
        // executor's value is the one returned, and ValCoreInstance wraps it as a CoreInstance.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "mergeStrategy":
            {
                return ValCoreInstance.toCoreInstance(this._mergeStrategy());
            }
            case "auditing":
            {
                return ValCoreInstance.toCoreInstance(this._auditing());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key not handled above, for example one declared on IngestMode, is answered by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type adds no to-many properties, so every key is passed on to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta_Impl(String __name)
    {
        super(__name);
    }

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta_Impl(String __name, SourceInformation __sourceInfo, CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter". Source information and classifier are set
        // only after this(...) returns, because Java requires that call to come first.
        this((__name == null) ? ("Anonymous_NoCounter") : __name);
        this.setSourceInformation(__sourceInfo);
        this.classifier = __classifier;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used and any later ones are ignored; getFirst on an empty
        // iterable gives null, so an empty argument clears the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta _mergeStrategy(Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy val)
    {
        this._mergeStrategy = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta _mergeStrategy(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy> val)
    {
        return this._mergeStrategy(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta _mergeStrategyRemove()
    {
        this._mergeStrategy = null;
        return this;
    }

    /**
     * Same store as the single-value setter but returns nothing; unlike _mergeStrategyRemove, the
     * paired sever method below clears the field whatever value it is given.
     */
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
        // If elementOverride is a GetterOverrideExecutor, executeToOne(this, the type path,
        // "mergeStrategy") supplies the result and the field is never read. If it is null or
        // another kind of ElementOverride, the stored _mergeStrategy is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::metamodel::persister::ingestmode::delta::NontemporalDelta", "mergeStrategy") : _mergeStrategy;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta _auditing(Root_meta_pure_persistence_metamodel_persister_audit_Auditing val)
    {
        this._auditing = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta _auditing(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_audit_Auditing> val)
    {
        // Same first-element rule as the iterable merge strategy setter.
        return this._auditing(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta _auditingRemove()
    {
        this._auditing = null;
        return this;
    }

    public void _reverse_auditing(Root_meta_pure_persistence_metamodel_persister_audit_Auditing val)
    {
        this._auditing = val;
    }

    public void _sever_reverse_auditing(Root_meta_pure_persistence_metamodel_persister_audit_Auditing val)
    {
        this._auditing = null;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_audit_Auditing _auditing()
    {
        // Same override rule as _mergeStrategy(), here keyed by "auditing".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_persistence_metamodel_persister_audit_Auditing) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::metamodel::persister::ingestmode::delta::NontemporalDelta", "auditing") : _auditing;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta_Impl(Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta src)
    {
        // The copy is always named "Anonymous_NoCounter", not after src. src must be this Impl
        // class or one of its subclasses, or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta_Impl) src).classifier;
        // Only references are copied, so the copy and src share the same override, merge strategy
        // and auditing objects. Setting a field on one instance afterwards does not change the
        // other.
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta_Impl) src)._elementOverride;
        this._mergeStrategy = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta_Impl) src)._mergeStrategy;
        this._auditing = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta_Impl) src)._auditing;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta_Impl) src)._classifierGenericType;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta copy()
    {
        // Delegates to the copy constructor, so the copy shares its referenced objects with this
        // instance.
        return new Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::persister::ingestmode::delta::NontemporalDelta";
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta_Impl _validate(boolean deep, SourceInformation _____sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a reference chain that leads back here
        // stops at once. Once the flag is set, every later call returns at once, even a deep call
        // that follows a shallow one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Goes through the getters, so the objects validated are the ones an override
                // supplies; each getter runs twice here, once for the null check and once for the
                // call.
                if (this._mergeStrategy() != null)
                {
                    this._mergeStrategy()._validate(deep, _____sourceInformation, es);
                }
                if (this._auditing() != null)
                {
                    this._auditing()._validate(deep, _____sourceInformation, es);
                }
            }
        }
        return this;
    }
}
