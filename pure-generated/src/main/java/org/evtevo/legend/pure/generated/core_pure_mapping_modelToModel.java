/*
 * Builds model-to-model store plan nodes and connection descriptions. A plain store query becomes
 * one ModelToModelExecutionNode that wraps the query's expression in a new lambda, and graph fetch
 * planning is handed to the shared graph fetch planner. The root and cross store builders turn a
 * routed tree into a tree of in-memory nodes. Each node's index is its path's position in the
 * ordered path list, found through the shared path function, and each child records its parent's
 * index. The root node also gets a stream reading node that reads the mapping's source class over
 * the runtime's connection to the store.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The model-to-model store's printing and execution plans (core/pure/mapping/modelToModel): a query planned as a
 * ModelToModelExecutionNode, a graph fetch as in-memory graph fetch nodes.
 */
public class core_pure_mapping_modelToModel
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * What the connection reads (the plan printer puts its kind around it): a JSON or XML connection its url and
     * class, a chain its mappings, a model connection the classes of its instances.
     */
    public static String Root_meta_pure_mapping_modelToModel_modelToModelConnectionToString_Connection_1__Extension_MANY__String_1_(Root_meta_pure_runtime_Connection _connection, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The outputs look like "url = u, class = a::B", "mappings=[a::M1, a::M2]" in the chain's
        // order, or "classes=[a::A, a::B]". The model connection's class paths are sorted so the
        // text does not depend on map order, and any other connection kind goes to matchFailure
        // without source information.
        return (_connection instanceof Root_meta_pure_mapping_modelToModel_JsonModelConnection) ? "url = " + ((Root_meta_pure_mapping_modelToModel_JsonModelConnection) _connection)._url() + ", class = " + path(((Root_meta_pure_mapping_modelToModel_JsonModelConnection) _connection)._class(), es)
                : (_connection instanceof Root_meta_pure_mapping_modelToModel_XmlModelConnection) ? "url = " + ((Root_meta_pure_mapping_modelToModel_XmlModelConnection) _connection)._url() + ", class = " + path(((Root_meta_pure_mapping_modelToModel_XmlModelConnection) _connection)._class(), es)
                : (_connection instanceof Root_meta_pure_mapping_modelToModel_ModelChainConnection) ? "mappings=" + CompiledSupport.toPureCollection(((Root_meta_pure_mapping_modelToModel_ModelChainConnection) _connection)._mappings()).collect(m -> path(m, es)).makeString("[", ", ", "]")
                : (_connection instanceof Root_meta_pure_mapping_modelToModel_ModelConnection) ? "classes=" + ((Root_meta_pure_mapping_modelToModel_ModelConnection) _connection)._instances().getMap().keysView().collect(c -> path((PackageableElement) c, es)).toSortedList().makeString("[", ", ", "]")
                : CompiledSupport.matchFailure(_connection, null);
    }

    /**
     * The query as a ModelToModelExecutionNode: the query's expression as a lambda, run with the mapping over the
     * runtime's connection to the query's store; its result the expression's type.
     */
    public static Root_meta_pure_executionPlan_ExecutionNode Root_meta_pure_mapping_modelToModel_planExecutionPure_StoreQuery_1__RoutedValueSpecification_$0_1$__Mapping_$0_1$__Runtime_$0_1$__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(Root_meta_pure_mapping_StoreQuery _sq, RoutedValueSpecification _ext, Mapping _m, Root_meta_pure_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        Root_meta_pure_metamodel_function_LambdaFunction_Impl<Object> _fd = new Root_meta_pure_metamodel_function_LambdaFunction_Impl<>("Anonymous_NoCounter");
        // The lambda's type is a generic type whose single type argument is a new FunctionType
        // with no parameters set, and its one expression is the query's expression.
        _fd._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeArgumentsAdd(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(new Root_meta_pure_metamodel_type_FunctionType_Impl("Anonymous_NoCounter"))))._expressionSequence(Lists.mutable.with(_sq._fe()));
        // A query expression without a generic type gives a null result type.
        Type _type = (_sq._fe()._genericType() == null) ? null : _sq._fe()._genericType()._rawType();
        // Without a runtime the node has no connection; otherwise it uses the connection the
        // runtime holds for the query's store.
        return new Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode_Impl("Anonymous_NoCounter")._fd(_fd)._mapping(_m)
                ._connection((_runtime == null) ? null : core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_connectionByElement_Runtime_1__Store_1__Connection_1_(_runtime, _sq._store(), es))
                ._resultType(new Root_meta_pure_executionPlan_ResultType_Impl("Anonymous_NoCounter")._type(_type));
    }

    /**
     * A graph fetch over the model store planned as the graph fetch execution plans do: the in-memory nodes come from
     * the store contract's planGraphFetchExecution.
     */
    public static Root_meta_pure_executionPlan_ExecutionNode Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_planInMemoryGraphFetchExecution_StoreQuery_1__RoutedValueSpecification_$0_1$__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(Root_meta_pure_mapping_StoreQuery _sq, RoutedValueSpecification _ext, Mapping _m, Root_meta_pure_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // All arguments are passed on unchanged.
        return core_pure_graphFetch_graphFetchExecutionPlan.Root_meta_pure_graphFetch_executionPlan_planGraphFetchExecution_StoreQuery_1__RoutedValueSpecification_$0_1$__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(_sq, _ext, _m, _runtime, _exeCtx, _extensions, _debug, es);
    }

    /**
     * The root node of a graph fetch in memory: its tree at its index among the ordered paths, a child node for each
     * sub tree in the cluster, and the node that reads the source instances from the runtime's connection to the store.
     */
    public static Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_planRootGraphFetchExecutionInMemory_StoreQuery_1__RoutedValueSpecification_$0_1$__StoreMappingClusteredGraphFetchTree_1__String_MANY__Mapping_1__Runtime_1__ExecutionContext_1__Boolean_1__Boolean_1__Extension_MANY__DebugContext_1__InMemoryRootGraphFetchExecutionNode_1_(Root_meta_pure_mapping_StoreQuery _sq, RoutedValueSpecification _ext, Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _clusteredTree, RichIterable<? extends String> _orderedPaths, Mapping _mapping, Root_meta_pure_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, boolean _enableConstraints, boolean _checked, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _tree = _clusteredTree._tree();
        // The root's index is the position of "root" in the ordered paths, or -1 when it is
        // absent.
        long _index = _orderedPaths.toList().indexOf("root");
        Root_meta_pure_runtime_Connection _connection = core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_connectionByElement_Runtime_1__Store_1__Connection_1_(_runtime, _clusteredTree._store(), es);
        // The tree's sets must include a PureInstanceSetImplementation, and the first one gives
        // the source class to read.
        Class<?> _srcClass = (Class<?>) _tree._sets().selectInstancesOf(PureInstanceSetImplementation.class).getFirst()._srcClass();
        Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _node = new Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode_Impl("Anonymous_NoCounter")._checked(_checked);
        // The children's indexes are found from the "root" path. The reading node gets a root tree
        // of just the source class with no sub trees, together with the checked and constraint
        // flags.
        _node._children(children(_tree, "root", _index, _orderedPaths))._nodeIndex(_index)._graphFetchTree(_tree)._resultType(core_pure_graphFetch_graphFetchExecutionPlan.resultType(_tree, es))
                ._executionNodes(Lists.mutable.with(new Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode_Impl("Anonymous_NoCounter")._connection(_connection)._store(_clusteredTree._store())
                        ._graphFetchTree(new Root_meta_pure_graphFetch_RootGraphFetchTree_Impl<Object>("Anonymous_NoCounter")._class(_srcClass))._enableConstraints(_enableConstraints)._checked(_checked)
                        ._resultType(new Root_meta_pure_executionPlan_ClassResultType_Impl("Anonymous_NoCounter")._type(_srcClass))));
        return _node;
    }

    /**
     * The node of a graph fetch in memory below a node of another store: the sub tree at its index among the ordered
     * paths, under its parent's, with the cross store property mapping it resolves and a child node for each sub tree.
     */
    public static Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_planCrossStoreGraphFetchExecutionInMemory_StoreMappingClusteredGraphFetchTree_1__String_MANY__String_1__Map_1__Mapping_1__Runtime_1__ExecutionContext_1__Boolean_1__Boolean_1__Extension_MANY__DebugContext_1__InMemoryCrossStoreGraphFetchExecutionNode_1_(Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _clusteredTree, RichIterable<? extends String> _orderedPaths, String _parentPath, PureMap _inScopeVars, Mapping _mapping, Root_meta_pure_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, boolean _enableConstraints, boolean _checked, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _tree = _clusteredTree._tree();
        // The node's path is built from its tree and its parent's path, and its index is that
        // path's position, or -1.
        String _path = core_pure_graphFetch_graphFetchExecutionPlan.path(_tree, _parentPath);
        long _index = _orderedPaths.toList().indexOf(_path);
        Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _node = new Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode_Impl("Anonymous_NoCounter")
                ._xStorePropertyMapping((XStorePropertyMapping) ((Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree) _tree)._propertyMapping().detect(p -> p instanceof XStorePropertyMapping))._checked(_checked);
        // The parent index is the parent path's position in the same list, widened to long.
        _node._children(children(_tree, _path, _index, _orderedPaths))._nodeIndex(_index)._parentIndex((long) _orderedPaths.toList().indexOf(_parentPath))._graphFetchTree(_tree)._resultType(core_pure_graphFetch_graphFetchExecutionPlan.resultType(_tree, es));
        return _node;
    }

    // A node for each sub tree (of the cluster) of the tree, each with its own sub trees' nodes.
    static ListIterable<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode> children(GraphFetchTree _tree, String _path, long _parentIndex, RichIterable<? extends String> _orderedPaths)
    {
        // Only sub trees that are routed property trees get nodes, and sub type trees are not
        // visited. Each node's index is its own path's position, and its parent index is the index
        // passed in, so the numbering matches the ordered path list at every depth.
        return _tree._subTrees().selectInstancesOf(Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree.class).collect(s ->
        {
            String _subPath = core_pure_graphFetch_graphFetchExecutionPlan.path(s, _path);
            long _index = _orderedPaths.toList().indexOf(_subPath);
            Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _node = new Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode_Impl("Anonymous_NoCounter");
            // Child property nodes are given no result type, unlike the root and cross store
            // nodes.
            _node._children(children(s, _subPath, _index, _orderedPaths))._nodeIndex(_index)._parentIndex(_parentIndex)._graphFetchTree(s);
            return _node;
        }, Lists.mutable.empty());
    }

    // A tree's path: root, or its parent's then '.' and its property's alias or name.
    private static String path(PackageableElement _element, ExecutionSupport es)
    {
        // Returns the element's package path, for example "a::B", as produced by elementToPath.
        return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_element, es);
    }
}
