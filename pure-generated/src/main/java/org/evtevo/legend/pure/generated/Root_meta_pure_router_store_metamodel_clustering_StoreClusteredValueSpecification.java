/*
 * Declares the fluent contract for a clustered value specification tied to a store, on top of the
 * general clustered value specification type. Each of its twelve properties gets three setters:
 * one taking a single value, one taking a RichIterable and a Remove form. All of them return this
 * interface, so a chain of calls keeps the store-specific type. Readers are declared here only for
 * the store contract, the store and the runtime. _validate and copy also return this interface
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;

public interface Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification
{

    /**
     * Interface methods are implicitly public even without the modifier. Declaring validation here
     * narrows its return type, so callers keep the store-specific type.
     */
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * The single-value and collection forms set the same property; how a collection is reduced to
     * one value is left to the implementing class.
     */
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _val(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val);

    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _val(RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val);

    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _valRemove();

    /**
     * Open variables are held as one PureMap, so the collection form takes a collection of maps
     * rather than a collection of entries.
     */
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _openVars(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);

    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _openVars(RichIterable<? extends  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val);

    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _openVarsRemove();

    /**
     * Same three-setter pattern as the other properties, returning this interface for chaining.
     */
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _elementOverride(ElementOverride val);

    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _elementOverride(RichIterable<? extends  ElementOverride> val);

    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _elementOverrideRemove();

    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _usageContext(ValueSpecificationContext val);

    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _usageContext(RichIterable<? extends  ValueSpecificationContext> val);

    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _usageContextRemove();

    /**
     * Sets the store contract, which is read back through _s() below.
     */
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _s(Root_meta_pure_store_StoreContract val);

    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _s(RichIterable<? extends Root_meta_pure_store_StoreContract> val);

    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _sRemove();

    public Root_meta_pure_store_StoreContract _s();

    /**
     * The Store reference is a property of its own, separate from the store contract held in _s.
     */
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _store(Store val);

    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _store(RichIterable<? extends Store> val);

    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _storeRemove();

    public Store _store();

    /**
     * The execution context can be set and removed here, but this interface declares no reader for
     * it.
     */
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _exeCtx(Root_meta_pure_runtime_ExecutionContext val);

    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _exeCtx(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val);

    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _exeCtxRemove();

    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _genericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _genericType(RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _genericTypeRemove();

    /**
     * Takes a primitive boolean, so null cannot be passed. The collection form takes boxed
     * Booleans, where a null element is possible, and _executableRemove clears the value.
     */
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _executable(boolean val);

    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _executable(RichIterable<? extends Boolean> val);

    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _executableRemove();

    /**
     * The runtime has both setters and a reader declared in this interface.
     */
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _runtime(Root_meta_pure_runtime_Runtime val);

    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _runtime(RichIterable<? extends Root_meta_pure_runtime_Runtime> val);

    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _runtimeRemove();

    public Root_meta_pure_runtime_Runtime _runtime();

    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _multiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val);

    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _multiplicity(RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> val);

    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _multiplicityRemove();

    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _classifierGenericType(RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _classifierGenericTypeRemove();

    /**
     * Declared without public, which interface methods have anyway; it returns this interface type
     * rather than the parent's.
     */
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification copy();

}
