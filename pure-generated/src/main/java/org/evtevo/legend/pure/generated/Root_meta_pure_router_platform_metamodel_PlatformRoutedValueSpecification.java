/*
 * Declares the fluent API of a platform-routed value specification, narrowing every setter,
 * remover and copy inherited through ExtendedRoutedValueSpecification so that each returns this
 * interface. Callers can chain calls such as _value(v)._routingStrategy(s)._executionContext(c)
 * and keep the platform-routed type throughout without casts. Each of the nine properties has
 * three forms: a single-value setter, a setter taking a RichIterable, and a Remove method. No
 * getters or state appear here, so the values live in whichever class implements it.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  interface Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification extends CoreInstance, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification
{
 /**
  * Narrowed like the setters so that a validated instance can be chained without a cast; what
  * goDeep controls is left to the implementing class.
  */
 @Override Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    @Override
    Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _id(String val);

    @Override
    Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _id(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _idRemove();

    @Override
    Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _elementOverrideRemove();

    @Override
    Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _usageContext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext val);

    @Override
    Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _usageContext(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext> val);

    @Override
    Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _usageContextRemove();

    @Override
    Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _genericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _genericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _genericTypeRemove();

    @Override
    Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _routingStrategy(Root_meta_pure_router_metamodel_RoutingStrategy val);

    @Override
    Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _routingStrategy(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_router_metamodel_RoutingStrategy> val);

    @Override
    Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _routingStrategyRemove();

    /**
     * The wildcard bound lets the iterable form accept collections of any ValueSpecification
     * subtype.
     */
    @Override
    Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val);

    @Override
    Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _value(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val);

    @Override
    Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _valueRemove();

    @Override
    Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _multiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val);

    @Override
    Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _multiplicity(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> val);

    @Override
    Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _multiplicityRemove();

    /**
     * Takes the runtime ExecutionContext type, the same type that ClusteredValueSpecification
     * stores as exeCtx.
     */
    @Override
    Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _executionContext(Root_meta_pure_runtime_ExecutionContext val);

    @Override
    Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _executionContext(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val);

    @Override
    Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _executionContextRemove();

    @Override
    Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _classifierGenericTypeRemove();

    /**
     * copy is narrowed too, so duplicating an instance yields this interface type directly.
     */
    @Override
    Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification copy();
}
