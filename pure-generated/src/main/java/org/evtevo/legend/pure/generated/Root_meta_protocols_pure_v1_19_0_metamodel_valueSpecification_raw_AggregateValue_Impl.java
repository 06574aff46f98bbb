/*
 * Holds the state of an AggregateValue, which adds two lambda references, mapFn and aggregateFn,
 * to the inherited raw value fields, and exposes that state to the generic runtime by string key.
 * Callers create it with a name constructor, then chain fluent setters that each write one field
 * and return this. The getters for mapFn and aggregateFn check the element override first, so a
 * GetterOverrideExecutor override wins over the stored field. getKeys and
 * getValueForMetaPropertyToOne share the same six keys, while copy() and _validate walk the same
 * fields.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue
{
    /**
     * Returned by getFullSystemPath, and passed as the owner path to executeToOne in the two
     * overridable getters.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::AggregateValue";
    public static final String tempTypeName = "AggregateValue";
    /**
     * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
     * null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue_Impl(String __name)
    {
        super(__name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the same six keys that the to-one switch below handles, so a new to-one property
        // needs an entry in both places.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "classifierGenericType", "mapFn", "aggregateFn"); 
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor always
        // uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter rather than the field, so an element override
        // is honoured for mapFn and aggregateFn, and the result is wrapped by
        // ValCoreInstance.toCoreInstance; unmatched keys fall through to the superclass.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }

            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "mapFn":
            {
                return ValCoreInstance.toCoreInstance(this._mapFn());
            }

            case "aggregateFn":
            {
                return ValCoreInstance.toCoreInstance(this._aggregateFn());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties are declared at this level, so every key goes to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept, and for an empty iterable getFirst returns null, so the
        // field is cleared just as __typeRemove would; every iterable setter below follows this
        // rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stored value only; the _mapFn() getter returns it just when no GetterOverrideExecutor
     * override is present.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _mapFn;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._mapFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }
    
    /**
     * Writes the field directly and returns nothing, so it cannot be chained like the fluent
     * setter.
     */
    public void _reverse_mapFn(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
    }
    
    /**
     * Clears the field whatever argument is passed.
     */
    public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
        // Example: if _elementOverride() is a GetterOverrideExecutor, executeToOne(this, owner
        // path, "mapFn") supplies the result and the stored _mapFn is never read; if the override
        // is null or another ElementOverride type, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::AggregateValue", "mapFn") : this._mapFn;
    }


    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._aggregateFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }
    
    public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
    }
    
    public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
        // Same override rule as _mapFn, with "aggregateFn" as the property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::AggregateValue", "aggregateFn") : this._aggregateFn;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue_Impl(this);
    }
    
    /**
     * Casting src to this Impl class means any other implementation of the interface raises
     * ClassCastException. Only references are copied, so the copy shares sourceInformation,
     * override, generic type and both lambdas with src, though setting a field on one later leaves
     * the other unchanged.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue src)
    {
        // The name is not taken from src.
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue_Impl)(src)).classifier);
        this.__type = (((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue_Impl)(src)).__type);
        this._sourceInformation = (((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue_Impl)(src))._sourceInformation);
        this._elementOverride = (((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue_Impl)(src))._elementOverride);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue_Impl)(src))._classifierGenericType);
        this._mapFn = (((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue_Impl)(src))._mapFn);
        this._aggregateFn = (((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue_Impl)(src))._aggregateFn);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue_Impl _validate(boolean goDeep, SourceInformation currentSrc, ExecutionSupport es)
    {
        // The flag is set before any recursion, so each instance is validated at most once and a
        // cycle that leads back here stops instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false the instance is only marked; its children are skipped, and a later
            // deep call on this instance will not reach them because the flag is already set.
            if (goDeep)
            {
                // Children are reached through getters, so under an override the override's mapFn
                // and aggregateFn results are validated, not the stored fields;
                // classifierGenericType and elementOverride are not visited.
                if (this._sourceInformation() != null)
                    this._sourceInformation()._validate(goDeep, currentSrc, es);

                if (this._mapFn() != null)
                    this._mapFn()._validate(goDeep, currentSrc, es);

                if (this._aggregateFn() != null)
                    this._aggregateFn()._validate(goDeep, currentSrc, es);
            }
        }
        return this;
    }
}
