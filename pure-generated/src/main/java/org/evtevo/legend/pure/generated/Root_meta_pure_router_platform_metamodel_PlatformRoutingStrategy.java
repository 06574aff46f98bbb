/*
 * Declares the platform variant of a routing strategy by narrowing the return type of the
 * inherited setters, _validate and copy to this interface. Each of the six properties
 * (elementOverride, the four function slots and classifierGenericType) has three setters: a single
 * value, an iterable, and a Remove form. Because all of them return PlatformRoutingStrategy, a
 * chain of setter calls keeps the platform type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy extends CoreInstance, Root_meta_pure_router_metamodel_RoutingStrategy
{
    /**
     * The covariant return lets a caller validate and keep using the result as a platform
     * strategy.
     */
    @Override Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _elementOverride(ElementOverride val);
    @Override Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _elementOverrideRemove();

    /**
     * The four function-valued properties accept any Function. The element type is left open with
     * a wildcard, so this signature places no check on the function's parameters or result.
     */
    @Override Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _wrapValueSpec(Function<? extends Object> val);
    @Override Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _wrapValueSpec(RichIterable<? extends Function<? extends Object>> val);
    @Override Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _wrapValueSpecRemove();

    @Override Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _processProperty(Function<? extends Object> val);
    @Override Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _processProperty(RichIterable<? extends Function<? extends Object>> val);
    @Override Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _processPropertyRemove();

    @Override Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _toString(Function<? extends Object> val);
    @Override Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _toString(RichIterable<? extends Function<? extends Object>> val);
    @Override Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _toStringRemove();

    @Override Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _processClass(Function<? extends Object> val);
    @Override Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _processClass(RichIterable<? extends Function<? extends Object>> val);
    @Override Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _processClassRemove();

    @Override Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _classifierGenericType(GenericType val);
    @Override Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy of a platform strategy is typed as one.
     */
    @Override Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy copy();
}
