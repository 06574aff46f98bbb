/*
 * Describes a routing strategy as an object whose four function-valued properties, wrapValueSpec,
 * processProperty, toString and processClass, share their names with four operations that take
 * execution support. Each function property has a single-value setter, an iterable setter, a
 * Remove method and a getter. elementOverride and classifierGenericType can be set or cleared but
 * have no getter declared here. The operations pass routing state along: processClass and
 * processProperty take a RoutingState and return one. wrapValueSpec returns an
 * ExtendedRoutedValueSpecification, the type that itself holds a routing strategy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_pure_router_metamodel_RoutingStrategy extends CoreInstance, Any 
{
	/**
	 * Returns this type so it can be chained. ExtendedRoutedValueSpecification calls it on its
	 * strategy when its own validation is asked to process nested values.
	 */
	Root_meta_pure_router_metamodel_RoutingStrategy _validate(boolean validateRequester, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
	Root_meta_pure_router_metamodel_RoutingStrategy _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
	Root_meta_pure_router_metamodel_RoutingStrategy _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
	Root_meta_pure_router_metamodel_RoutingStrategy _elementOverrideRemove();
	/**
	 * The stored value is typed only as Function<? extends Object>, so Java does not check that
	 * its parameters fit the wrapValueSpec operation.
	 */
	Root_meta_pure_router_metamodel_RoutingStrategy _wrapValueSpec(Function<? extends Object> val);
	Root_meta_pure_router_metamodel_RoutingStrategy _wrapValueSpec(RichIterable<? extends Function<? extends Object>> val);
	Root_meta_pure_router_metamodel_RoutingStrategy _wrapValueSpecRemove();
	Function<? extends Object> _wrapValueSpec();
	/**
	 * Stores a function under the processProperty name. As with the other three function
	 * properties, the iterable overload is expected to keep a single value.
	 */
	Root_meta_pure_router_metamodel_RoutingStrategy _processProperty(Function<? extends Object> val);
	Root_meta_pure_router_metamodel_RoutingStrategy _processProperty(RichIterable<? extends Function<? extends Object>> val);
	Root_meta_pure_router_metamodel_RoutingStrategy _processPropertyRemove();
	Function<? extends Object> _processProperty();
	/**
	 * This setter stores a function value. It is separate from the toString(ExecutionSupport)
	 * operation and from Object.toString().
	 */
	Root_meta_pure_router_metamodel_RoutingStrategy _toString(Function<? extends Object> val);
	Root_meta_pure_router_metamodel_RoutingStrategy _toString(RichIterable<? extends Function<? extends Object>> val);
	Root_meta_pure_router_metamodel_RoutingStrategy _toStringRemove();
	Function<? extends Object> _toString();
	Root_meta_pure_router_metamodel_RoutingStrategy _processClass(Function<? extends Object> val);
	Root_meta_pure_router_metamodel_RoutingStrategy _processClass(RichIterable<? extends Function<? extends Object>> val);
	Root_meta_pure_router_metamodel_RoutingStrategy _processClassRemove();
	Function<? extends Object> _processClass();
	Root_meta_pure_router_metamodel_RoutingStrategy _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
	Root_meta_pure_router_metamodel_RoutingStrategy _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
	Root_meta_pure_router_metamodel_RoutingStrategy _classifierGenericTypeRemove();
	Root_meta_pure_router_metamodel_RoutingStrategy copy();
	/**
	 * Takes the class, the instance value that names it, the current routing state, the execution
	 * context and the debug context, and returns a RoutingState.
	 */
	Root_meta_pure_router_routing_RoutingState processClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> clazz, InstanceValue clazzValueSpec, Root_meta_pure_router_routing_RoutingState routingState, Root_meta_pure_runtime_ExecutionContext executionContext, Root_meta_pure_tools_DebugContext debugContext, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
	/**
	 * Compared with processClass, it also receives router extensions and a parameter map as
	 * PureMap values, along with the extensions collection res.
	 */
	Root_meta_pure_router_routing_RoutingState processProperty(Property<? extends Object, ? extends Object> property, FunctionExpression propertyExpression, Root_meta_pure_router_routing_RoutingState routingState, Root_meta_pure_runtime_ExecutionContext executionContext, PureMap routerExtensions, PureMap parameterMap, RichIterable<? extends Root_meta_pure_extension_Extension> res, Root_meta_pure_tools_DebugContext debugContext, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
	/**
	 * Wraps a value specification into the extended routed form, using the source label, execution
	 * context and extensions passed in.
	 */
	Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification wrapValueSpec(ValueSpecification valueSpecification, String source, Root_meta_pure_runtime_ExecutionContext executionContext, RichIterable<? extends Root_meta_pure_extension_Extension> res, Root_meta_pure_tools_DebugContext debugContext, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
	/**
	 * An overload that takes ExecutionSupport. It does not override Object.toString().
	 */
	String toString(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
