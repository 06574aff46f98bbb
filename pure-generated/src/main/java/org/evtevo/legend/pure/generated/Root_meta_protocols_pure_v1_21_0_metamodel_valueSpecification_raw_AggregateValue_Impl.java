/*
 * Holds one AggregateValue protocol element: a raw value that carries a map lambda and an
 * aggregate lambda alongside the inherited type name, source information, element override and
 * classifier generic type. Each fluent setter assigns a field and returns this; each collection
 * overload keeps only the first element, and each Remove variant nulls the field. Reads of mapFn
 * and aggregateFn go through the element override when it is a GetterOverrideExecutor, and the
 * stored field is used otherwise. getKeys and getValueForMetaPropertyToOne expose the same six
 * properties by name, and _validate runs its checks once per instance, guarded by a compile-state
 * flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue
{
    public static final String tempTypeName = "AggregateValue";
    /**
     * Returned by getFullSystemPath; the same path is also written out in literal form as the
     * owner argument of both executeToOne calls, so the two must be kept in step.
     */
    private static final String tempFullTypeId = ("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::" +
"AggregateValue");
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null for an
     * instance built from the id alone.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue_Impl(String id)
    {
        super(id);
    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * The names and their order match the cases handled in getValueForMetaPropertyToOne, so a
     * property added to one place needs adding to the other.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "classifierGenericType", "mapFn", "aggregateFn");
    }
    
    /**
     * A null name becomes "Anonymous_NoCounter". Source information goes through the inherited
     * setter rather than a direct field write.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }
    
    /**
     * Each case calls the getter rather than reading the field, so mapFn and aggregateFn return
     * the override's result when one applies, wrapped by ValCoreInstance.toCoreInstance. Unknown
     * keys fall through to the superclass, and a null key throws NullPointerException from the
     * String switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
            {
                return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "mapFn":
            {
                return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mapFn());
            }
            case "aggregateFn":
            {
                return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._aggregateFn());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    /**
     * This type adds no to-many properties, so every key is resolved by the superclass.
     */
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        return super.getValueForMetaPropertyToMany(key);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue __type(String value)
    {
        this.__type = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue __type(RichIterable< ? extends String> value)
    {
        // Eclipse Collections getFirst returns null for an empty iterable, so an empty argument
        // clears the field, and elements after the first are ignored. The same holds for each
        // collection overload below.
        this.__type(value.getFirst());
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformation(RichIterable< ? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        this._sourceInformation(value.getFirst());
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(RichIterable< ? extends ElementOverride> value)
    {
        this._elementOverride(value.getFirst());
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(RichIterable< ? extends GenericType> value)
    {
        this._classifierGenericType(value.getFirst());
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._mapFn = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(RichIterable< ? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> value)
    {
        this._mapFn(value.getFirst());
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }
    
    /**
     * Public and read directly by the copy constructor; that read bypasses any getter override.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _mapFn;
    
    public void _reverse_mapFn(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._mapFn = value;
    }
    
    /**
     * The argument is ignored, and the field is cleared whatever it currently holds.
     */
    public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._mapFn = null;
    }
    
    /**
     * Example: when _elementOverride() is a GetterOverrideExecutor, the result is
     * executeToOne(this, the AggregateValue path, "mapFn") cast to Lambda, and the stored _mapFn
     * is not consulted. For any other override, or for none, the stored field is returned.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
        return (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda) ((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::AggregateValue", "mapFn")) : this._mapFn);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._aggregateFn = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(RichIterable< ? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> value)
    {
        this._aggregateFn(value.getFirst());
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;
    
    public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._aggregateFn = value;
    }
    
    /**
     * As with mapFn, the argument is not compared before the field is cleared.
     */
    public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._aggregateFn = null;
    }
    
    /**
     * Resolved the same way as _mapFn, with the property name "aggregateFn" passed to the override
     * executor.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
        return (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda) ((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::AggregateValue", "aggregateFn")) : this._aggregateFn);
    }
    
    /**
     * The copy shares the same referenced objects as this instance (lambdas, source information,
     * override, generic type), so changing one of them is visible through both.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue_Impl(this);
    }
    
    /**
     * Casts the source to this implementation class, so any other implementation of the interface
     * fails with ClassCastException. Fields are copied raw, not through the getters, so an
     * override is carried over rather than evaluated, and the copy's id is always
     * "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue_Impl)source).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue_Impl)source).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue_Impl)source)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue_Impl)source)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue_Impl)source)._classifierGenericType;
        this._mapFn = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue_Impl)source)._mapFn;
        this._aggregateFn = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue_Impl)source)._aggregateFn;
    }
    
    /**
     * The same fixed path is returned for every instance.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue_Impl _validate(boolean isStrict, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any child is validated, so a reference cycle that leads back
        // here stops instead of recursing. A non-strict call also sets the flag, so a later strict
        // call on the same instance skips its checks.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (isStrict)
            {
                // Only source information and the two lambdas are validated; elementOverride and
                // classifierGenericType are not. The getters are used, so an overridden lambda is
                // validated instead of the stored one.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(isStrict, sourceInformation, es);
                }
                if (this._mapFn() != null)
                {
                    this._mapFn()._validate(isStrict, sourceInformation, es);
                }
                if (this._aggregateFn() != null)
                {
                    this._aggregateFn()._validate(isStrict, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
