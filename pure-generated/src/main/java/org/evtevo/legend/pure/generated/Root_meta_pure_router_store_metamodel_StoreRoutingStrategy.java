/*
 * Declares the contract for a routing strategy that carries a runtime. Every inherited setter and
 * remove method is declared again with this interface as its return type, so a chain of fluent
 * calls keeps access to the runtime accessors without casts. The runtime property follows the same
 * pattern as the others: set, set from a collection, remove and get.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * Joins the core instance model with the general routing strategy contract; implementations must
 * satisfy both.
 */
public interface Root_meta_pure_router_store_metamodel_StoreRoutingStrategy extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_pure_router_metamodel_RoutingStrategy
{
    /**
     * Narrowed to return this type, so a validation call can be followed by further calls on the
     * strategy.
     */
    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _elementOverrideRemove();

    /**
     * wrapValueSpec, processProperty, toString and processClass each hold a function; only their
     * return types change here.
     */
    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _wrapValueSpec(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);
    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _wrapValueSpec(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);
    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _wrapValueSpecRemove();

    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _runtime(Root_meta_pure_runtime_Runtime val);
    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _runtime(RichIterable<? extends Root_meta_pure_runtime_Runtime> val);
    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _runtimeRemove();
    
    /**
     * Returns the runtime currently held, while the setters above return the strategy itself for
     * chaining.
     */
    Root_meta_pure_runtime_Runtime _runtime();

    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processProperty(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);
    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processProperty(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);
    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processPropertyRemove();

    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _toString(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);
    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _toString(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);
    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _toStringRemove();

    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);
    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processClass(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);
    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processClassRemove();

    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _classifierGenericType(GenericType val);
    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _classifierGenericTypeRemove();

    /**
     * copy is narrowed as well, so duplicating a strategy yields this type directly.
     */
    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutingStrategy copy();
}
