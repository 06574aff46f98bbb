/*
 * Declares a fluent accessor contract for a graph-fetch tree node that adds four properties to the
 * clustered tree type: a store contract, a store, a runtime and a mapping. Each property has a
 * single-value setter, an overload taking a RichIterable, a no-argument Remove variant and a
 * getter. Every mutator is declared to return this same interface type. The many overrides of
 * inherited mutators only narrow their return type, so a chain of calls keeps access to the new
 * properties without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Extending both CoreInstance and the clustered tree interface binds an implementation to both
 * contracts; inherited methods whose return type is not re-declared here keep the parent types.
 */
public interface Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree extends CoreInstance, Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree
{
    /**
     * _validate is narrowed like the setters, so a validated instance can be chained straight into
     * the store or mapping setters.
     */
    @Override
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _validate(boolean includeModuleValidation, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _openVars(PureMap var);

    @Override
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _openVars(RichIterable<? extends PureMap> var);

    @Override
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _openVarsRemove();

    @Override
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _elementOverride(ElementOverride eo);

    @Override
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> eo);

    @Override
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _elementOverrideRemove();

    /**
     * The store contract property follows the same four-method shape as the others; its getter
     * returns a single StoreContract rather than a collection, even though a RichIterable overload
     * exists for setting it.
     */
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _s(Root_meta_pure_store_StoreContract contract);

    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _s(RichIterable<? extends Root_meta_pure_store_StoreContract> contract);

    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _sRemove();

    Root_meta_pure_store_StoreContract _s();

    /**
     * Store setters take the m3 Store type, unlike the generated Root_ types used for the
     * contract, runtime and execution context.
     */
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _store(Store store);

    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _store(RichIterable<? extends Store> store);

    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _storeRemove();

    Store _store();

    /**
     * This override only changes the return type, so chaining _tree(...) then _store(...) compiles
     * without a cast.
     */
    @Override
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _tree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree tree);

    @Override
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _tree(RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> tree);

    @Override
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _treeRemove();

    @Override
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _exeCtx(Root_meta_pure_runtime_ExecutionContext ctx);

    @Override
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _exeCtx(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> ctx);

    @Override
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _exeCtxRemove();

    /**
     * The sub-type tree group has no single-value setter; it offers replace, add one, add all and
     * remove, the same list-valued shape used for sub-trees further down.
     */
    @Override
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> subTypeTrees);

    @Override
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree subTypeTrees);

    @Override
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> subTypeTrees);

    @Override
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTypeTreesRemove();

    /**
     * Runtime is a separate property from the inherited execution context, and neither setter
     * group refers to the other in this declaration.
     */
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _runtime(Root_meta_pure_runtime_Runtime runtime);

    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _runtime(RichIterable<? extends Root_meta_pure_runtime_Runtime> runtime);

    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _runtimeRemove();

    Root_meta_pure_runtime_Runtime _runtime();

    /**
     * Mapping, like store and runtime, is declared only on this interface rather than overridden,
     * so code holding the parent type cannot reach it.
     */
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _mapping(Mapping mapping);

    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _mapping(RichIterable<? extends Mapping> mapping);

    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _mappingRemove();

    Mapping _mapping();

    @Override
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> subTrees);

    @Override
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTreesAdd(GraphFetchTree subTrees);

    @Override
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> subTrees);

    @Override
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTreesRemove();

    @Override
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _classifierGenericType(GenericType genericType);

    @Override
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> genericType);

    @Override
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _classifierGenericTypeRemove();

    /**
     * copy is narrowed as well, so a copy can be configured further through these setters without
     * a cast back to this type.
     */
    @Override
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree copy();
}
