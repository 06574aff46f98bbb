/*
 * Narrows every inherited fluent setter, remover, _validate and copy of the clustered graph-fetch
 * tree so they return this platform variant. Fluent chains therefore keep the narrower type. No
 * new properties or getters are added, so the getters keep their inherited return types. An
 * implementing class must supply each method with this covariant return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree extends CoreInstance, Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree
{
    /**
     * Re-declared only to narrow the return type, so a validated node can be chained without a
     * cast.
     */
    @Override
    Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _validate(boolean processFullGraph, SourceInformation sourceInfo, ExecutionSupport executionSupport);


    /**
     * Both openVars setters and the remover return this interface; the getter is inherited
     * unchanged.
     */
    @Override
    Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _openVars(PureMap val);

    @Override
    Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _openVars(RichIterable<? extends PureMap> vals);

    @Override
    Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _openVarsRemove();
    @Override
    Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _elementOverrideRemove();

    /**
     * The tree setters keep the routed-tree argument type of the parent and change only the return
     * type.
     */
    @Override
    Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _tree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val);

    @Override
    Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _tree(RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> vals);

    @Override
    Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _treeRemove();
    /**
     * The exeCtx setters likewise narrow only their return type.
     */
    @Override
    Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _exeCtx(Root_meta_pure_runtime_ExecutionContext val);

    @Override
    Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _exeCtx(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> vals);

    @Override
    Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _exeCtxRemove();
    /**
     * The single-value _subTypeTreesRemove is not re-declared here, so a call to it returns the
     * inherited type rather than this interface.
     */
    @Override
    Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> vals);

    @Override
    Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree val);

    @Override
    Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> val);

    @Override
    Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _subTypeTreesRemove();
    /**
     * The single-value _subTreesRemove is not re-declared either, so it also breaks a narrowed
     * chain.
     */
    @Override
    Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> vals);

    @Override
    Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _subTreesAdd(GraphFetchTree val);

    @Override
    Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> val);

    @Override
    Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _subTreesRemove();
    /**
     * The classifierGenericType setters follow the same one-value and iterable pattern as the
     * other to-one properties.
     */
    @Override
    Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _classifierGenericTypeRemove();

    /**
     * Narrowed so that copying a platform node yields a platform node type to the caller.
     */
    @Override
    Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree copy();
}
