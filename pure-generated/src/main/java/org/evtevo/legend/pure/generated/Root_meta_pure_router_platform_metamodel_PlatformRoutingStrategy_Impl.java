/*
 * Represents a platform routing strategy whose behaviour is held as data: four function-valued
 * properties (wrapValueSpec, processProperty, toString, processClass) plus elementOverride and
 * classifierGenericType, each set through fluent setters that return this. The routing entry
 * points processClass, processProperty, wrapValueSpec and toString(ExecutionSupport) each read the
 * matching stored function and hand it, with their arguments, to CoreGen, so a stored function
 * must be set before its entry point is called. Reflective access by property name goes through
 * getKeys and getValueForMetaPropertyToOne, which share one list of six names. copy() and the copy
 * constructor duplicate the references to all stored properties.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy_Impl extends Root_meta_pure_router_metamodel_RoutingStrategy_Impl implements Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy
{
  /**
   * Short type name; the fully qualified form below is what getFullSystemPath returns.
   */
  public static final String tempTypeName = "PlatformRoutingStrategy";
  private static final String tempFullTypeId = "Root::meta::pure::router::platform::metamodel::PlatformRoutingStrategy";

  /**
   * Only the three-argument constructor and the copy constructor assign this, so an instance built
   * with just a name reports a null classifier.
   */
  private CoreInstance classifier;

  public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy_Impl(String name)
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
    // These six names must stay in step with the cases in getValueForMetaPropertyToOne; a key
    // added here without a case there falls through to the superclass lookup.
    return Lists.immutable.with("elementOverride", "wrapValueSpec", "processProperty", "toString", "processClass", "classifierGenericType");
  }

  public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy_Impl(String name, SourceInformation source, CoreInstance classifier)
  {
    // A null name is replaced by the literal "Anonymous_NoCounter", so the single-argument
    // constructor never receives null from this path.
    this((name == null) ? "Anonymous_NoCounter" : name);
    setSourceInformation(source);
    this.classifier = classifier;
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    // Each case reads the property through its getter and wraps the result with
    // ValCoreInstance.toCoreInstance, so callers get a CoreInstance whatever the stored Java type
    // is.
    switch (key)
    {
      case "elementOverride":
      {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      case "wrapValueSpec":
      {
        return ValCoreInstance.toCoreInstance(this._wrapValueSpec());
      }
      case "processProperty":
      {
        return ValCoreInstance.toCoreInstance(this._processProperty());
      }
      case "toString":
      {
        return ValCoreInstance.toCoreInstance(this._toString());
      }
      case "processClass":
      {
        return ValCoreInstance.toCoreInstance(this._processClass());
      }
      case "classifierGenericType":
      {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
    }
    // Any key not matched above, including every key outside getKeys, is resolved by the
    // superclass.
    return super.getValueForMetaPropertyToOne(key);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
  {
    // No to-many properties are declared here, so every key is delegated to the superclass.
    switch (key)
    {
    }
    return super.getValueForMetaPropertyToMany(key);
  }

  public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  /**
   * Keeps only the first element of the iterable and passes it to the single-value setter; any
   * later elements are dropped.
   */
  public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }

  /**
   * Clears the property to null; a later call to the matching entry point then hands a null
   * function to CoreGen.
   */
  public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _wrapValueSpec(Function<?> val)
  {
    this._wrapValueSpec = val;
    return this;
  }

  public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _wrapValueSpec(RichIterable<? extends Function<?>> val)
  {
    return this._wrapValueSpec(val.getFirst());
  }

  public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _wrapValueSpecRemove()
  {
    this._wrapValueSpec = null;
    return this;
  }

  /**
   * Always throws, so this property can only be set through the Function or iterable overloads.
   */
  public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _wrapValueSpecCoreInstance(CoreInstance val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _processProperty(Function<?> val)
  {
    this._processProperty = val;
    return this;
  }

  public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _processProperty(RichIterable<? extends Function<?>> val)
  {
    return this._processProperty(val.getFirst());
  }

  public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _processPropertyRemove()
  {
    this._processProperty = null;
    return this;
  }

  public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _processPropertyCoreInstance(CoreInstance val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _toString(Function<?> val)
  {
    this._toString = val;
    return this;
  }

  public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _toString(RichIterable<? extends Function<?>> val)
  {
    return this._toString(val.getFirst());
  }

  public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _toStringRemove()
  {
    this._toString = null;
    return this;
  }

  public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _toStringCoreInstance(CoreInstance val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _processClass(Function<?> val)
  {
    this._processClass = val;
    return this;
  }

  public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _processClass(RichIterable<? extends Function<?>> val)
  {
    return this._processClass(val.getFirst());
  }

  public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _processClassRemove()
  {
    this._processClass = null;
    return this;
  }

  public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _processClassCoreInstance(CoreInstance val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  /**
   * The four parameters are passed positionally in the order the stored processClass function
   * expects, and the result is cast to RoutingState, so a function returning another type fails
   * with ClassCastException here.
   */
  public Root_meta_pure_router_routing_RoutingState processClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _c, InstanceValue _i, Root_meta_pure_router_routing_RoutingState _state, Root_meta_pure_runtime_ExecutionContext _executionContext, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
  {
    return (Root_meta_pure_router_routing_RoutingState)CoreGen.evaluate(es, this._processClass(), _c, _i, _state, _executionContext, _debug);
  }

  public Root_meta_pure_router_routing_RoutingState processProperty(Property<?, ?> _p, FunctionExpression _fe, Root_meta_pure_router_routing_RoutingState _state, Root_meta_pure_runtime_ExecutionContext _executionContext, PureMap _vars, PureMap _inScopeVars, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
  {
    return (Root_meta_pure_router_routing_RoutingState)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es, this._processProperty(), Lists.mutable.with(new List[]{(List)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_p), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 49, 39, -1, -1)), (List)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_fe), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 49, 49, -1, -1)), (List)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_state), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 49, 60, -1, -1)), (List)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_executionContext), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 49, 74, -1, -1)), (List)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_vars), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 49, 99, -1, -1)), (List)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_inScopeVars), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 49, 112, -1, -1)), (List)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_extensions), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 49, 132, -1, -1)), (List)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_debug), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 49, 151, -1, -1))}))), new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 49, 167, -1, -1)), Root_meta_pure_router_routing_RoutingState.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 49, 176, -1, -1));
  }

  public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification wrapValueSpec(ValueSpecification _value, String _id, Root_meta_pure_runtime_ExecutionContext _executionContext, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
  {
    // The strategy itself is passed as the second argument, between the value and the id, so the
    // stored function receives the strategy it belongs to.
    return (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification)CoreGen.evaluate(es, this._wrapValueSpec(), _value, this, _id, _executionContext, _extensions, _debug);
  }

  public String toString(ExecutionSupport es)
  {
    // Evaluates the stored toString function with this strategy as its only argument and casts the
    // result to String.
    return (String)CoreGen.evaluate(es, this._toString(), this);
  }

  public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy copy()
  {
    // Delegates to the copy constructor, so the copy shares every stored function and type
    // reference with this instance.
    return new Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy_Impl(this);
  }

  public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy_Impl(Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy src)
  {
    // The copy always gets the fixed name "Anonymous_NoCounter" and no source information,
    // whatever the source instance had.
    this("Anonymous_NoCounter");
    // The cast means src must be this implementation class; any other implementation of the
    // interface throws ClassCastException.
    this.classifier = ((Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy_Impl)src).classifier;
    this._elementOverride = ((Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy_Impl)src)._elementOverride;
    this._wrapValueSpec = ((Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy_Impl)src)._wrapValueSpec;
    this._processProperty = ((Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy_Impl)src)._processProperty;
    this._toString = ((Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy_Impl)src)._toString;
    this._processClass = ((Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy_Impl)src)._processClass;
    this._classifierGenericType = ((Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy_Impl)src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }

  @Override
  public Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy_Impl _validate(boolean goDeep, SourceInformation parentSource, ExecutionSupport es)
  {
    // No constraint is checked: the method only records CONSTRAINTS_VALIDATED the first time it
    // runs and returns this, so repeated calls leave the state unchanged.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}
