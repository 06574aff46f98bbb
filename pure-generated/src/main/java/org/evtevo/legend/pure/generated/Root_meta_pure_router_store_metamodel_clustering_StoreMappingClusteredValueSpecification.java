/*
 * Declares the typed contract for a store-clustered value specification that also holds a mapping.
 * It extends CoreInstance and the base store-clustered specification interface, and redeclares the
 * inherited mutators so each one returns this narrower type. That lets a caller chain calls
 * without casting. Each property follows the same pattern: a setter taking one value, a setter
 * taking a RichIterable, and a Remove method. Mapping is the only property introduced here, and
 * _mapping() reads it back.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Because every mutator returns this interface, a chain such as
 * x._store(s)._mapping(m)._executable(true) stays typed as this interface from start to end.
 * Without these redeclarations, the first inherited call would drop the chain back to the base
 * type, and _mapping would no longer be reachable without a cast.
 */
public interface Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification extends CoreInstance, Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification
{
    /**
     * Validation also returns this type, so it can close a fluent chain. goDeep, the source
     * information and the execution support are passed as given, with nothing added by this
     * interface.
     */
    @Override Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
    @Override Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _val(ValueSpecification vs);
    /**
     * The wildcard bound lets a RichIterable of any ValueSpecification subtype be passed directly.
     * For example, a list of a concrete subclass is accepted without first being copied into a
     * list of the base type.
     */
    @Override Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _val(RichIterable<? extends ValueSpecification> vs);
    /**
     * The Remove variants take no argument and still return this type, so clearing a property fits
     * in the middle of a chain like any setter.
     */
    @Override Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _valRemove();
    @Override Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _elementOverride(ElementOverride vs);
    @Override Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _elementOverride(RichIterable<? extends ElementOverride> vs);
    @Override Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _elementOverrideRemove();
    /**
     * The store setters come from the base clustered interface and are redeclared only to narrow
     * the return type. The Store parameter types are unchanged.
     */
    @Override Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _store(Store vs);
    @Override Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _store(RichIterable<? extends Store> vs);
    @Override Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _storeRemove();
    @Override Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _exeCtx(Root_meta_pure_runtime_ExecutionContext vs);
    @Override Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _exeCtx(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> vs);
    @Override Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _exeCtxRemove();
    /**
     * The single-value form takes a primitive boolean, while the iterable form takes boxed Boolean
     * elements, since generics cannot hold primitives.
     */
    @Override Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _executable(boolean vs);
    @Override Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _executable(RichIterable<? extends Boolean> vs);
    @Override Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _executableRemove();
    @Override Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _runtime(Root_meta_pure_runtime_Runtime vs);
    @Override Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _runtime(RichIterable<? extends Root_meta_pure_runtime_Runtime> vs);
    @Override Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _runtimeRemove();

    Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _mapping(Mapping vs);
    Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _mapping(RichIterable<? extends Mapping> vs);
    Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _mappingRemove();
    /**
     * The getter returns one Mapping rather than a collection, even though a setter above accepts
     * a RichIterable of mappings.
     */
    Mapping _mapping();

    @Override Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _multiplicity(Multiplicity vs);
    @Override Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _multiplicity(RichIterable<? extends Multiplicity> vs);
    @Override Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _multiplicityRemove();
    @Override Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _classifierGenericType(GenericType vs);
    @Override Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _classifierGenericType(RichIterable<? extends GenericType> vs);
    @Override Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _classifierGenericTypeRemove();
    /**
     * Open variables are typed as PureMap rather than a plain Java map, both for the single value
     * and for the iterable form.
     */
    @Override Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _openVars(PureMap vs);
    @Override Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _openVars(RichIterable<? extends PureMap> vs);
    @Override Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _openVarsRemove();
    @Override Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _usageContext(ValueSpecificationContext vs);
    @Override Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> vs);
    @Override Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _usageContextRemove();
    /**
     * This property takes a StoreContract value and follows the same single, iterable and remove
     * pattern as the others.
     */
    @Override Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _s(Root_meta_pure_store_StoreContract vs);
    @Override Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _s(RichIterable<? extends Root_meta_pure_store_StoreContract> vs);
    @Override Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _sRemove();
    @Override Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _genericType(GenericType vs);
    @Override Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _genericType(RichIterable<? extends GenericType> vs);
    @Override Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _genericTypeRemove();
    /**
     * copy is narrowed to this interface, so a caller gets a value that still exposes _mapping
     * without a cast.
     */
    @Override Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification copy();
}
