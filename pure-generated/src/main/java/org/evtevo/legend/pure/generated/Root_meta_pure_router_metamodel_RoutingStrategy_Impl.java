/*
 * Implements the RoutingStrategy model type as an object holding four function-valued properties
 * (wrapValueSpec, processProperty, toString, processClass), plus elementOverride and
 * classifierGenericType. The behaviour methods processClass, processProperty, wrapValueSpec and
 * toString(ExecutionSupport) each fetch their stored function through its getter and run it with
 * CoreGen, passing their arguments and casting the result. Every function getter first checks
 * elementOverride: when it is a GetterOverrideExecutor, the value comes from executeToOne rather
 * than the field, so overrides also change behaviour. Setters return this so calls can be chained.
 * getKeys and getValueForMetaPropertyToOne expose the same properties by name for generic access.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_pure_router_metamodel_RoutingStrategy_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_router_metamodel_RoutingStrategy
{
public static final String tempTypeName = "RoutingStrategy";
private static final String tempFullTypeId = "Root::meta::pure::router::metamodel::RoutingStrategy";

	/**
	 * Set only by the three-argument constructor and the copy constructor; an instance built with
	 * the one-argument constructor returns null from getClassifier.
	 */
	private CoreInstance classifier;


	//Properties
	public Function<?> _wrapValueSpec;
		public Function<?> _processProperty;
		public Function<?> _toString;
		public Function<?> _processClass;
	

    @Override
	public CoreInstance getClassifier()
    {
        return classifier;
    } 
    @Override
	public RichIterable<String> getKeys()
    {
        // These are the names getValueForMetaPropertyToOne answers itself; a property added to one
        // list must be added to the other, or it falls through to the superclass.
        return Lists.immutable.with("elementOverride", "wrapValueSpec", "processProperty", "toString", "processClass", "classifierGenericType");
    }

    public Root_meta_pure_router_metamodel_RoutingStrategy_Impl(String id)
    {
        super(id);
    }

	public Root_meta_pure_router_metamodel_RoutingStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name falls back to the same fixed id that the copy constructor uses.
		this(name == null ? ("" + "Anonymous_NoCounter") : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key calls the getter rather than reading the field, so a GetterOverrideExecutor set
        // as elementOverride also governs this reflective access.
        switch(keyName)
        {
        	case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
        	case "wrapValueSpec": return ValCoreInstance.toCoreInstance(_wrapValueSpec());
        	case "processProperty": return ValCoreInstance.toCoreInstance(_processProperty());
        	case "toString": return ValCoreInstance.toCoreInstance(_toString());
        	case "processClass": return ValCoreInstance.toCoreInstance(_processClass());
        	case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // Keys not listed above, for example "classifier", are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared on this type, so every key is delegated to the
        // superclass.
        switch(keyName)
        {
			
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_router_metamodel_RoutingStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_router_metamodel_RoutingStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; RichIterable.getFirst returns null for an empty iterable,
        // so passing an empty collection clears the property.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_router_metamodel_RoutingStrategy _elementOverrideRemove()
    {
        // Clearing sets the field to null; the getter then returns null unless an override
        // executor supplies a value.
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_router_metamodel_RoutingStrategy _wrapValueSpec(Function<? extends Object> val)
    {
        this._wrapValueSpec = val;
        return this;
    }
    @Override
    public Root_meta_pure_router_metamodel_RoutingStrategy _wrapValueSpec(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._wrapValueSpec(val.getFirst());
    }
    @Override
    public Root_meta_pure_router_metamodel_RoutingStrategy _wrapValueSpecRemove()
    {
        this._wrapValueSpec = null;
        return this;
    }
    public Root_meta_pure_router_metamodel_RoutingStrategy _wrapValueSpecCoreInstance(CoreInstance val)
    {
        // Setting from a raw CoreInstance always throws here; callers must pass a typed Function
        // instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Sets the field exactly like the forward setter but returns nothing.
     */
    public void _reverse_wrapValueSpec(Function<? extends Object> val)
    {
        this._wrapValueSpec = val;
    }
    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_wrapValueSpec(Function<? extends Object> val)
    {
        this._wrapValueSpec = null;
    }
    public CoreInstance _wrapValueSpecCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _wrapValueSpec()
    {
        // Resolution rule shared by all four function getters: if elementOverride is a
        // GetterOverrideExecutor, its executeToOne is called with this object, the full type path
        // and the property name, and the result is cast to Function. Otherwise the stored field is
        // returned. For example, with no override and a function f set through _wrapValueSpec(f),
        // this returns f.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::metamodel::RoutingStrategy", "wrapValueSpec"):this._wrapValueSpec;

    }
    
    @Override
    public Root_meta_pure_router_metamodel_RoutingStrategy _processProperty(Function<? extends Object> val)
    {
        this._processProperty = val;
        return this;
    }
    @Override
    public Root_meta_pure_router_metamodel_RoutingStrategy _processProperty(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._processProperty(val.getFirst());
    }
    @Override
    public Root_meta_pure_router_metamodel_RoutingStrategy _processPropertyRemove()
    {
        this._processProperty = null;
        return this;
    }
    public Root_meta_pure_router_metamodel_RoutingStrategy _processPropertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_processProperty(Function<? extends Object> val)
    {
        this._processProperty = val;
    }
    public void _sever_reverse_processProperty(Function<? extends Object> val)
    {
        this._processProperty = null;
    }
    public CoreInstance _processPropertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _processProperty()
    {
        // Same override rule as _wrapValueSpec, keyed by "processProperty".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::metamodel::RoutingStrategy", "processProperty"):this._processProperty;

    }
    
    @Override
    public Root_meta_pure_router_metamodel_RoutingStrategy _toString(Function<? extends Object> val)
    {
        this._toString = val;
        return this;
    }
    @Override
    public Root_meta_pure_router_metamodel_RoutingStrategy _toString(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._toString(val.getFirst());
    }
    @Override
    public Root_meta_pure_router_metamodel_RoutingStrategy _toStringRemove()
    {
        this._toString = null;
        return this;
    }
    public Root_meta_pure_router_metamodel_RoutingStrategy _toStringCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_toString(Function<? extends Object> val)
    {
        this._toString = val;
    }
    public void _sever_reverse_toString(Function<? extends Object> val)
    {
        this._toString = null;
    }
    public CoreInstance _toStringCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _toString()
    {
        // Same override rule as _wrapValueSpec, keyed by "toString".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::metamodel::RoutingStrategy", "toString"):this._toString;

    }
    
    @Override
    public Root_meta_pure_router_metamodel_RoutingStrategy _processClass(Function<? extends Object> val)
    {
        this._processClass = val;
        return this;
    }
    @Override
    public Root_meta_pure_router_metamodel_RoutingStrategy _processClass(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._processClass(val.getFirst());
    }
    @Override
    public Root_meta_pure_router_metamodel_RoutingStrategy _processClassRemove()
    {
        this._processClass = null;
        return this;
    }
    public Root_meta_pure_router_metamodel_RoutingStrategy _processClassCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_processClass(Function<? extends Object> val)
    {
        this._processClass = val;
    }
    public void _sever_reverse_processClass(Function<? extends Object> val)
    {
        this._processClass = null;
    }
    public CoreInstance _processClassCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _processClass()
    {
        // Same override rule as _wrapValueSpec, keyed by "processClass".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::metamodel::RoutingStrategy", "processClass"):this._processClass;

    }
    
    @Override
    public Root_meta_pure_router_metamodel_RoutingStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_router_metamodel_RoutingStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other collection setters: an empty collection stores
        // null.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_router_metamodel_RoutingStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
	
	@Override
	public Root_meta_pure_router_routing_RoutingState processClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> type, InstanceValue instance, Root_meta_pure_router_routing_RoutingState state, Root_meta_pure_runtime_ExecutionContext executionContext, Root_meta_pure_tools_DebugContext debug, ExecutionSupport es)
	{
		// Runs the processClass function with type, instance, state, executionContext and debug,
		// in that order. If the function returns something other than a RoutingState, the cast
		// throws ClassCastException.
		return (Root_meta_pure_router_routing_RoutingState)CoreGen.evaluate(es, this._processClass(), type, instance, state,executionContext, debug);
	}

	@Override
	public Root_meta_pure_router_routing_RoutingState processProperty(Property<? extends Object,? extends Object> property, FunctionExpression functionExpression, Root_meta_pure_router_routing_RoutingState state, Root_meta_pure_runtime_ExecutionContext executionContext, PureMap vars, PureMap inScopeVars, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, Root_meta_pure_tools_DebugContext debug, ExecutionSupport es)
	{
		// Unlike processClass, each of the eight arguments is first wrapped in a Pure List via the
		// list function and checked with castWithExceptionHandling. The function is then run with
		// evaluateToMany, its result is turned into a Pure collection, and toOne reduces it to a
		// single element. That element is cast to RoutingState, again through
		// castWithExceptionHandling. Each cast is given its own SourceInformation.
		return (Root_meta_pure_router_routing_RoutingState)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es, this._processProperty(), Lists.mutable.with(new List[]{(List)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(property),es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 49, 39, -1, -1)),(List)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(functionExpression),es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 49, 49, -1, -1)),(List)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(state),es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 49, 60, -1, -1)),(List)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(executionContext),es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 49, 74, -1, -1)),(List)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(vars),es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 49, 99, -1, -1)),(List)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(inScopeVars),es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 49, 112, -1, -1)),(List)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(extensions),es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 49, 132, -1, -1)),(List)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(debug),es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 49, 151, -1, -1))}))), new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 49, 167, -1, -1)), Root_meta_pure_router_routing_RoutingState.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 49, 176, -1, -1));
	}
	

	@Override
	public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification wrapValueSpec(ValueSpecification value, String id, Root_meta_pure_runtime_ExecutionContext executionContext, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, Root_meta_pure_tools_DebugContext debug, ExecutionSupport es)
	{
		// The strategy itself is passed as the second argument, between value and id, so the
		// wrapValueSpec function receives both the value and the strategy that is wrapping it.
		return (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification)CoreGen.evaluate(es, this._wrapValueSpec(), value, this, id, executionContext, extensions, debug);
	}

	@Override
	public String toString(ExecutionSupport es)
	{
		// Evaluates the stored toString function with this object as its only argument. This
		// overload takes an ExecutionSupport and is separate from Object.toString().
		return (String)CoreGen.evaluate(es, this._toString(), this);
	}
	

	@Override
	public Root_meta_pure_router_metamodel_RoutingStrategy copy()
	{
		// Delegates to the copy constructor below, so the copy shares every property object with
		// the original.
		return new Root_meta_pure_router_metamodel_RoutingStrategy_Impl(this);
	}

	/**
	 * The source must be a RoutingStrategy_Impl; the casts below throw ClassCastException for any
	 * other implementation of the interface.
	 */
	public Root_meta_pure_router_metamodel_RoutingStrategy_Impl(Root_meta_pure_router_metamodel_RoutingStrategy src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_pure_router_metamodel_RoutingStrategy_Impl)src).classifier;
		// Only references are assigned, so later changes made inside a shared property object show
		// through both the original and the copy. Resetting a field on one instance leaves the
		// other unchanged.
		this._elementOverride = ((Root_meta_pure_router_metamodel_RoutingStrategy_Impl)src)._elementOverride;
		this._wrapValueSpec = ((Root_meta_pure_router_metamodel_RoutingStrategy_Impl)src)._wrapValueSpec;
		this._processProperty = ((Root_meta_pure_router_metamodel_RoutingStrategy_Impl)src)._processProperty;
		this._toString = ((Root_meta_pure_router_metamodel_RoutingStrategy_Impl)src)._toString;
		this._processClass = ((Root_meta_pure_router_metamodel_RoutingStrategy_Impl)src)._processClass;
		this._classifierGenericType = ((Root_meta_pure_router_metamodel_RoutingStrategy_Impl)src)._classifierGenericType;
	}
	@Override
	public String getFullSystemPath 	(){ return "Root::meta::pure::router::metamodel::RoutingStrategy"; }
	
@Override
    public Root_meta_pure_router_metamodel_RoutingStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The first call records CONSTRAINTS_VALIDATED; later calls find it set and return this
        // without change. Nothing in this method inspects goDeep or sourceInformation.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
	
	
	
}
