/*
 * Declares the typed interface for a graph fetch tree node that adds three single-valued
 * properties to those of GraphFetchTree: an open-variable map, a nested routed tree and an
 * execution context. Single-valued properties follow the set, set-from-collection, remove and get
 * pattern. The inherited subTrees and subTypeTrees are many-valued and offer set, Add, AddAll and
 * Remove instead. The overrides only narrow return types, so chained mutators stay typed as this
 * interface.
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

/**
 * Extending GraphFetchTree lets an instance stand wherever a plain graph fetch tree is expected.
 */
public interface Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree extends CoreInstance, GraphFetchTree
{
    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    
    /**
     * The property holds one PureMap value; the collection overload below takes an iterable of
     * maps, not of map entries.
     */
    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _openVars(PureMap val);

    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _openVars(RichIterable<? extends PureMap> val);

    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _openVarsRemove();

    PureMap _openVars();

    
    @Override
    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _elementOverride(ElementOverride val);

    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _elementOverrideRemove();

    
    /**
     * The nested tree is typed as RoutedGraphFetchTree, which is narrower than the GraphFetchTree
     * element type used by subTrees.
     */
    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _tree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val);

    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _tree(RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> val);

    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _treeRemove();

    Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _tree();

    
    /**
     * Typed as the ExecutionContext class from this package, so the getter returns it without
     * wrapping.
     */
    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _exeCtx(Root_meta_pure_runtime_ExecutionContext val);

    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _exeCtx(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val);

    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _exeCtxRemove();

    Root_meta_pure_runtime_ExecutionContext _exeCtx();

    
    /**
     * Many-valued property: besides this whole-collection form there are single-element and
     * collection Add forms and a Remove, but no single-value setter or getter is redeclared here.
     */
    @Override
    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val);

    @Override
    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree val);

    @Override
    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> val);

    @Override
    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _subTypeTreesRemove();

    
    /**
     * Redeclared, like the subtype trees, only so that each mutation returns this interface.
     */
    @Override
    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> val);

    @Override
    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _subTreesAdd(GraphFetchTree val);

    @Override
    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> val);

    @Override
    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _subTreesRemove();

    
    @Override
    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _classifierGenericType(GenericType val);

    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _classifierGenericTypeRemove();


    /**
     * Covariant return, so a copied tree keeps access to openVars, tree and exeCtx without a cast.
     */
    @Override
    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree copy();
}
