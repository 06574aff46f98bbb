/*
 * Holds one mapping object with two lambda-valued properties, a map function and an aggregate
 * function, plus the element override and classifier generic type. It exposes them through fluent
 * setters, getters and string-keyed reflective lookup. The getters for the two lambdas first check
 * whether the element override is a GetterOverrideExecutor and, if it is, return that executor's
 * result instead of the stored field. The copy constructor copies the field references of another
 * instance of this class. _validate marks the object as validated once before optionally recursing
 * into both lambdas.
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

public  class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions
{
    public static final String tempTypeName = "AggregateFunctions";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::AggregateFunctions";
    /**
     * Only the three-argument constructor and the copy constructor set this; the one-argument
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _mapFn;
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;
    

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions_Impl(String instanceName)
    {
        super(instanceName);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These names match the cases accepted by getValueForMetaPropertyToOne, so each listed key
        // resolves to a value in this class rather than in the superclass.
        return Lists.immutable.with(
            "elementOverride",
            "classifierGenericType",
            "mapFn",
            "aggregateFn"
        );
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions_Impl(String __name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by a fixed anonymous name before the one-argument constructor
        // runs; source information and classifier are then stored as given, null included.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            // Each value goes through the public getter, not the raw field, so for mapFn and
            // aggregateFn an element override applies here too; ValCoreInstance wraps the result
            // as a CoreInstance.
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "mapFn" : return ValCoreInstance.toCoreInstance(this._mapFn());
            case "aggregateFn" : return ValCoreInstance.toCoreInstance(this._aggregateFn());
        }
        // Keys not matched above, including unknown names, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // This type has no to-many properties of its own, so every key falls through to the
        // superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept: an empty iterable makes getFirst return null, which
        // clears the property, and any further elements are dropped; the other iterable setters
        // below behave the same way.
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions _mapFn(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _mapFn(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }

    public  void _reverse_mapFn(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
    }

    public  void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // The argument is ignored, so the field is cleared whatever lambda is passed.
        this._mapFn = null;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is bypassed and
        // executeToOne is asked for property mapFn under this type's full path; otherwise the
        // field is returned, possibly null. Example: with no override set, after _mapFn(l) this
        // returns l.
        return (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda)((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::AggregateFunctions", "mapFn") :  this._mapFn);
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions _aggregateFn(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _aggregateFn(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }

    public  void _reverse_aggregateFn(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
    }

    public  void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = null;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
        // Same override rule as _mapFn, asking for property aggregateFn instead.
        return (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda)((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::AggregateFunctions", "aggregateFn") :  this._aggregateFn);
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions copy() {
        // The result shares the classifier, override, generic type and both lambdas with this
        // instance; none of the referenced objects is duplicated.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions src) {
        // The copy always gets the anonymous name, not the name of src.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions_Impl)src).classifier;
        // Fields are read directly, not through the getters, so only stored values are copied,
        // never values an element override would compute.
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions_Impl)src)._classifierGenericType;
        this._mapFn = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions_Impl)src)._mapFn;
        this._aggregateFn = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions_Impl)src)._aggregateFn;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::AggregateFunctions";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es) {
        // The state is added before recursing, so a second call, or a cycle leading back to this
        // object, returns at once without revalidating.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false the object is only marked; no constraint of its own is checked here
            // in either case.
            if (deep){
                
                // Each lambda is fetched through its getter, so an override's result is what gets
                // validated; the getter runs twice, once for the null check and once for the call.
                if (this._mapFn() != null) {
                    this._mapFn()._validate(deep, parentSourceInformation, es);
                }
                
                if (this._aggregateFn() != null) {
                    this._aggregateFn()._validate(deep, parentSourceInformation, es);
                }
                
            }
        }
        return this;
    }
    
    
}
