/*
 * Declares the chainable contract for a routed value specification that also holds a routing
 * strategy and an execution context. Each property has three write methods, all returning this
 * same type: a single-value setter, a setter taking a RichIterable, and a Remove method that
 * clears the value. Getters are declared here only for id, routingStrategy and executionContext.
 * The implementing class reads the other values through getters it does not declare itself.
 * _validate checks constraints using the given source information and execution support, and copy
 * produces another instance of this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification extends CoreInstance, RoutedValueSpecification 
{
	/**
	 * In the implementation, validation runs at most once per instance, and validateRequester
	 * decides whether the routingStrategy and executionContext values are validated as well.
	 */
	Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _validate(boolean validateRequester, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
	/**
	 * The single-value setter replaces the stored id and returns the receiver, so property writes
	 * can be chained in one expression.
	 */
	Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _id(String val);
	/**
	 * The iterable overload keeps only the first element. The implementation passes getFirst() on,
	 * so an empty iterable stores null and clears the id, and any further elements are dropped.
	 */
	Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _id(RichIterable<? extends String> val);
	/**
	 * Clears the id by setting it to null. The receiver is returned so chaining continues.
	 */
	Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _idRemove();
	String _id();
	Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
	Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
	Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _elementOverrideRemove();
	Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _usageContext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext val);
	Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _usageContext(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext> val);
	Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _usageContextRemove();
	Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _genericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
	Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _genericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
	Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _genericTypeRemove();
	/**
	 * routingStrategy is one of the two properties this type adds on top of
	 * RoutedValueSpecification; executionContext is the other.
	 */
	Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _routingStrategy(Root_meta_pure_router_metamodel_RoutingStrategy val);
	Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _routingStrategy(RichIterable<? extends Root_meta_pure_router_metamodel_RoutingStrategy> val);
	Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _routingStrategyRemove();
	/**
	 * The implementation can answer this getter from an element override instead of the stored
	 * value, so it may differ from what the last setter wrote.
	 */
	Root_meta_pure_router_metamodel_RoutingStrategy _routingStrategy();
	Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val);
	Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _value(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val);
	Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _valueRemove();
	Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _multiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val);
	Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _multiplicity(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> val);
	Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _multiplicityRemove();
	/**
	 * Like routingStrategy, this value is validated with the instance when validateRequester is
	 * true.
	 */
	Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _executionContext(Root_meta_pure_runtime_ExecutionContext val);
	Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _executionContext(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val);
	Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _executionContextRemove();
	Root_meta_pure_runtime_ExecutionContext _executionContext();
	Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
	Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
	Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _classifierGenericTypeRemove();
	/**
	 * In the implementation this is a shallow copy: the new object refers to the same nested
	 * values as the source rather than duplicates of them.
	 */
	Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification copy();
}
