package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The graph fetch execution plan of core/pure/graphFetch/graphFetchExecutionPlan.pure. A graphFetch's tree is
 * routed over the mapping (each property to its property mappings of the owner's sets and the sets they lead to) and
 * cut into clusters by store: the nodes whose sets resolve to the root's store form the root cluster, a class
 * property whose sets resolve to another store starts a cluster of its own. Each cluster is a store mapping global
 * node whose local node its store contract plans (the root's by planGraphFetchExecution, the others' by
 * planCrossGraphFetchExecution under their parent's path). A node's path is root, then each property's name (or
 * alias) after a dot; the ordered paths are the whole tree's, depth first, and a node's index is its path's place.
 */
public class core_pure_graphFetch_graphFetchExecutionPlan
{
    public static Root_meta_pure_executionPlan_ExecutionNode Root_meta_pure_graphFetch_executionPlan_planGraphFetchExecution_StoreQuery_1__RoutedValueSpecification_$0_1$__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(Root_meta_pure_mapping_StoreQuery _sq, RoutedValueSpecification _ext, Mapping _mapping, Root_meta_pure_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        FunctionExpression _fe = _sq._fe();
        // The tree is the first value of the graphFetch's second parameter, reactivated in the
        // query's scope.
        RootGraphFetchTree<?> _tree = (RootGraphFetchTree<?>) CompiledSupport.toPureCollection(FunctionsGen.reactivate(_fe._parametersValues().toList().get(1), _sq._inScopeVars(), es)).getFirst();
        // The cast below requires the source to be a store mapping routed value, whether it is the
        // ext or the first parameter.
        Object _source = _ext instanceof Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification ? _ext : _fe._parametersValues().getFirst();
        RichIterable<? extends SetImplementation> _sets = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification) _source)._sets();
        Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _routed = route(_tree, _sets, _mapping);
        MutableList<String> _paths = Lists.mutable.empty();
        // All paths are collected before the tree is cut, so indices are the same in every
        // cluster. For example, root fetching firm(name) and age gives [root, root.firm,
        // root.firm.name, root.age].
        paths(_routed, "", _paths);
        // The package is stripped from the function name up to the last "::", so only
        // graphFetchChecked variants are checked.
        boolean _checked = _fe._func().getName().replaceAll(".*::", "").startsWith("graphFetchChecked");
        // Constraints stay enabled unless the context explicitly sets the flag to false.
        boolean _enableConstraints = _exeCtx == null || _exeCtx._enableConstraints() == null || _exeCtx._enableConstraints();
        // A null parent index makes this the root cluster, which is planned by
        // planGraphFetchExecution.
        return global(_routed, "", null, _sq, _ext, _mapping, _runtime, _exeCtx, _extensions, _debug, _checked, _enableConstraints, _paths, es);
    }

    /**
     * A cluster's global node: its tree cut at the properties of another store, its local node planned by its store
     * contract, the cut properties' clusters as its children (their parents' indices its dependencies).
     */
    private static Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode global(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _tree, String _parentPath, Long _parentIndex, Root_meta_pure_mapping_StoreQuery _sq, RoutedValueSpecification _ext, Mapping _mapping, Root_meta_pure_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, boolean _checked, boolean _enableConstraints, MutableList<String> _orderedPaths, ExecutionSupport es)
    {
        // Only the first set decides the store. The pair's first value is the contract and its
        // second is the store.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Root_meta_pure_store_StoreContract, ?> _contract = core_pure_router_store_cluster.Root_meta_pure_router_clustering_storeContractForSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__Pair_1_(_tree._sets().getFirst(), _mapping, _extensions, es);
        Store _store = (Store) _contract._second();
        String _path = path(_tree, _parentPath);
        MutableList<Object[]> _cut = Lists.mutable.empty();
        Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _local = cut(_tree, _path, _store, _mapping, _extensions, _cut, es);
        Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _cluster = new Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl("Anonymous_NoCounter")._store(_store)._s(_contract._first())._mapping(_mapping)._runtime(_runtime)._tree(_local)._exeCtx(_exeCtx)._openVars(_sq._inScopeVars());
        // When the local node is planned, the cluster has no sub trees yet; they are set only
        // after its children are built.
        Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _localNode = (Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode) (_parentIndex == null
                ? CoreGen.evaluate(es, _contract._first()._planGraphFetchExecution(), new Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl("Anonymous_NoCounter")._storeQuery(_sq)._ext(_ext)._clusteredTree(_cluster)._orderedPaths(_orderedPaths)._mapping(_mapping)._runtime(_runtime)._exeCtx(_exeCtx)._enableConstraints(_enableConstraints)._checked(_checked)._extensions(_extensions)._debug(_debug))
                : CoreGen.evaluate(es, _contract._first()._planCrossGraphFetchExecution(), new Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl("Anonymous_NoCounter")._clusteredTree(_cluster)._orderedPaths(_orderedPaths)._parentPath(_parentPath)._inScopeVars(_sq._inScopeVars())._mapping(_mapping)._runtime(_runtime)._exeCtx(_exeCtx)._enableConstraints(_enableConstraints)._checked(_checked)._extensions(_extensions)._debug(_debug)));
        // A child's parent index is the position of the path it hangs from in the ordered paths.
        // That path is also its parent path, so its own path continues from it.
        MutableList<Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode> _children = _cut.collect(c -> global((Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree) c[0], (String) c[1], (long) _orderedPaths.indexOf(c[1]), _sq, _ext, _mapping, _runtime, _exeCtx, _extensions, _debug, _checked, _enableConstraints, _orderedPaths, es));
        MutableList<String> _localPaths = Lists.mutable.empty();
        // The local tree's paths are rebuilt from the parent path and located in the ordered
        // paths.
        paths(_local, _parentPath, _localPaths);
        _cluster._subTrees(_children.collect(c -> c._graphFetchTree()));
        // Only a property tree can have a cross-store property mapping. The first one among its
        // mappings is used, else null.
        PropertyMapping _xStore = _tree instanceof Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree ? ((Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree) _tree)._propertyMapping().detect(p -> p instanceof XStorePropertyMapping) : null;
        return new Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl("Anonymous_NoCounter")._store(_store)._xStorePropertyMapping((XStorePropertyMapping) _xStore)._localGraphFetchExecutionNode(_localNode)._children(_children)
                ._localTreeIndices(_localPaths.collect(p -> (long) _orderedPaths.indexOf(p)))._dependencyIndices(_children.collect(c -> c._parentIndex()).distinct())._parentIndex(_parentIndex)._enableConstraints(_enableConstraints)._checked(_checked)
                ._graphFetchTree(_cluster)._resultType(resultType(_tree, es))._resultSizeRange((Multiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"));
    }

    /**
     * The tree routed over the mapping: each property to the property mappings of that property in the owner's sets
     * and to the sets they lead to (none for a primitive property).
     */
    private static Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree route(GraphFetchTree _tree, RichIterable<? extends SetImplementation> _sets, Mapping _mapping)
    {
        MutableList<GraphFetchTree> _subTrees = Lists.mutable.empty();
        for (GraphFetchTree _t : _tree._subTrees())
        {
            String _name = ((PropertyGraphFetchTree) _t)._property()._name();
            // Properties are matched by name against all instance sets; other sets add no
            // mappings.
            RichIterable<PropertyMapping> _pms = (RichIterable<PropertyMapping>) _sets.flatCollect(s -> s instanceof InstanceSetImplementation ? ((InstanceSetImplementation) s)._propertyMappings() : Lists.mutable.empty()).select(pm -> _name.equals(((PropertyMapping) pm)._property()._name()));
            // Target sets are looked up by id, and ids with no class mapping are dropped, so a
            // primitive property gets no sets.
            _subTrees.add(route(_t, _pms.collect(pm -> _mapping._classMappings().detect(s -> s._id().equals(pm._targetSetImplementationId()))).select(s -> s != null), _mapping));
            ((Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree) _subTrees.getLast())._propertyMapping(_pms);
        }
        if (_tree instanceof PropertyGraphFetchTree)
        {
            PropertyGraphFetchTree _p = (PropertyGraphFetchTree) _tree;
            // Only property sub trees are routed; sub type trees are not carried over. A property
            // tree keeps its alias and parameters.
            return new Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree_Impl("Anonymous_NoCounter")._property(_p._property())._alias(_p._alias())._parameters(_p._parameters())._sets(_sets)._subTrees(_subTrees);
        }
        return new Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree_Impl<Object>("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object>) ((RootGraphFetchTree<?>) _tree)._class())._sets(_sets)._subTrees(_subTrees);
    }

    /**
     * A copy of the tree without the class properties whose sets resolve to another store than the cluster's; those
     * (with their parents' paths) are added to the cut list.
     */
    private static Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree cut(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _tree, String _path, Store _store, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, MutableList<Object[]> _cut, ExecutionSupport es)
    {
        MutableList<GraphFetchTree> _subTrees = Lists.mutable.empty();
        for (GraphFetchTree _t : _tree._subTrees())
        {
            Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _sub = (Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree) _t;
            // A sub tree with no sets (a primitive property) always stays in the cluster. Stores
            // are compared by identity through the first set.
            if (_sub._sets().notEmpty() && core_pure_router_store_cluster.Root_meta_pure_router_clustering_storeContractForSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__Pair_1_(_sub._sets().getFirst(), _mapping, _extensions, es)._second() != _store)
            {
                // The whole sub tree leaves this cluster, with the path of the node it hangs from.
                _cut.add(new Object[]{_sub, _path});
            }
            else
            {
                _subTrees.add(cut(_sub, path(_sub, _path), _store, _mapping, _extensions, _cut, es));
            }
        }
        return (Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree) CompiledSupport.copy(_tree)._subTrees(_subTrees);
    }

    /**
     * A node's path: its parent's path, then its property's name (or alias); a root tree is root.
     */
    static String path(GraphFetchTree _tree, String _parentPath)
    {
        // The alias replaces the property name, e.g. "root.firm.name". A root tree ignores the
        // parent path.
        return _tree instanceof PropertyGraphFetchTree ? _parentPath + "." + (((PropertyGraphFetchTree) _tree)._alias() == null ? ((PropertyGraphFetchTree) _tree)._property()._name() : ((PropertyGraphFetchTree) _tree)._alias()) : "root";
    }

    private static void paths(GraphFetchTree _tree, String _parentPath, MutableList<String> _paths)
    {
        String _path = path(_tree, _parentPath);
        // Depth first, a node before its sub trees, which gives the order of the indices.
        _paths.add(_path);
        _tree._subTrees().forEach(t -> paths(t, _path, _paths));
    }

    /**
     * A routed tree's result: its class (a root's, else its sets') in those sets, with the properties it fetches
     * (by name).
     */
    static Root_meta_pure_executionPlan_PartialClassResultType resultType(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _tree, ExecutionSupport es)
    {
        // A property tree's class is that of its first set. The fetched properties are sorted by
        // name.
        return new Root_meta_pure_executionPlan_PartialClassResultType_Impl("Anonymous_NoCounter")._type(_tree instanceof RootGraphFetchTree ? ((RootGraphFetchTree<?>) _tree)._class() : _tree._sets().getFirst()._class())._setImplementations(_tree._sets())
                ._propertiesWithParameters(_tree._subTrees().collect(t -> (Root_meta_pure_executionPlan_PropertyWithParameters) new Root_meta_pure_executionPlan_PropertyWithParameters_Impl("Anonymous_NoCounter")._property(((PropertyGraphFetchTree) t)._property())._parameters(((PropertyGraphFetchTree) t)._parameters()))
                        .toSortedListBy(p -> p._property()._name()));
    }
}
