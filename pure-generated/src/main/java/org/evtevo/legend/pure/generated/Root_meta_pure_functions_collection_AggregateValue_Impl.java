/*
 * Represents one AggregateValue model instance that holds two function definitions, mapFn and
 * aggregateFn, alongside the inherited elementOverride and classifierGenericType slots. Setters
 * store the value and return the instance so calls can be chained. Getters first check whether
 * elementOverride is a GetterOverrideExecutor and, if so, delegate the read to it instead of the
 * stored field. Reflective reads by property name go through the same getters, so overrides apply
 * there too. copy() and the copy constructor duplicate field references only.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_functions_collection_AggregateValue_Impl<T,V,U>  extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_collection_AggregateValue <T, V, U>
{


    
    

    public static final String tempTypeName = "AggregateValue";
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::AggregateValue";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built
     * through the id-only constructor keeps a null classifier, and getClassifier then returns
     * null.
     */
    private CoreInstance classifier;

    
    

    /**
     * Public fields hold the raw stored values, so reading them directly skips the
     * element-override check that _mapFn() and _aggregateFn() apply.
     */
    public FunctionDefinition<? extends Object> _mapFn;
    public FunctionDefinition<? extends Object> _aggregateFn;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns a fresh immutable list on each call, in this fixed order; these are the property
        // names that the two getValueForMetaProperty methods resolve.
        return Lists.immutable.with("elementOverride", "classifierGenericType", "mapFn", "aggregateFn"); 
    }

    public Root_meta_pure_functions_collection_AggregateValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before it reaches the id constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key is resolved through its getter rather than the field, so an installed
        // GetterOverrideExecutor also governs reflective reads; any key not listed here falls
        // through to the superclass.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "mapFn": return ValCoreInstance.toCoreInstance(this._mapFn());
            case "aggregateFn": return ValCoreInstance.toCoreInstance(this._aggregateFn());
        default:return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every key is delegated to the superclass.
        switch (keyName)
        {
        default:return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_pure_functions_collection_AggregateValue<T,V, U> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_AggregateValue<T,V, U> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Eclipse Collections getFirst returns null for an empty iterable, so passing an empty one
        // clears the property; any elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_AggregateValue<T,V, U> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_AggregateValue<T,V, U> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_AggregateValue<T,V, U> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_AggregateValue<T,V, U> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_AggregateValue<T,V, U> _mapFn(FunctionDefinition<? extends Object> val)
    {
        this._mapFn = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_AggregateValue<T,V, U> _mapFn(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        return this._mapFn(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_AggregateValue<T,V, U> _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }

    /**
     * Assigns without returning the instance, unlike the fluent setter above.
     */
    public void _reverse_mapFn(FunctionDefinition<? extends Object> val)
    {
        this._mapFn = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the stored
     * value.
     */
    public void _sever_reverse_mapFn(FunctionDefinition<? extends Object> val)
    {
        this._mapFn = null;
    }

    @Override
    public FunctionDefinition<? extends Object> _mapFn()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this class path and "mapFn" and is cast to FunctionDefinition; otherwise the stored
        // field is returned, which may be null.
        return ((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((FunctionDefinition<? extends Object>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::functions::collection::AggregateValue","mapFn")) : this._mapFn);
    }

    @Override
    public Root_meta_pure_functions_collection_AggregateValue<T,V, U> _aggregateFn(FunctionDefinition<? extends Object> val)
    {
        this._aggregateFn = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_AggregateValue<T,V, U> _aggregateFn(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        return this._aggregateFn(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_AggregateValue<T,V, U> _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }

    public void _reverse_aggregateFn(FunctionDefinition<? extends Object> val)
    {
        this._aggregateFn = val;
    }

    public void _sever_reverse_aggregateFn(FunctionDefinition<? extends Object> val)
    {
        this._aggregateFn = null;
    }

    @Override
    public FunctionDefinition<? extends Object> _aggregateFn()
    {
        // Same override check as _mapFn(), keyed by "aggregateFn".
        return ((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((FunctionDefinition<? extends Object>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::functions::collection::AggregateValue","aggregateFn")) : this._aggregateFn);
    }

    @Override
    public Root_meta_pure_functions_collection_AggregateValue<T,V, U> copy()
    {
        // Produces a shallow duplicate: the new instance shares the same function definitions and
        // override objects as this one.
        return new Root_meta_pure_functions_collection_AggregateValue_Impl(this);
    }

    public Root_meta_pure_functions_collection_AggregateValue_Impl(Root_meta_pure_functions_collection_AggregateValue<T,V, U> src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this exact implementation class; any other implementation of
        // the interface throws ClassCastException here.
        this.classifier = ((Root_meta_pure_functions_collection_AggregateValue_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_collection_AggregateValue_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_collection_AggregateValue_Impl)src)._classifierGenericType;
        this._mapFn = ((Root_meta_pure_functions_collection_AggregateValue_Impl)src)._mapFn;
        this._aggregateFn = ((Root_meta_pure_functions_collection_AggregateValue_Impl)src)._aggregateFn;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::collection::AggregateValue";
    }

    @Override
    public Root_meta_pure_functions_collection_AggregateValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The compile-state flag is added only once; no constraints are checked in this body, so
        // the call only records the flag and returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    /**
     * Passes the id straight to the superclass and leaves the classifier null.
     */
    public Root_meta_pure_functions_collection_AggregateValue_Impl(String id)
    {
        super(id);
    }

}
