package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/graphFetchCommon.pure: what the
 * graph fetch nodes of every store share. Only the functions that the compiled callers use and whose behaviour
 * follows from them: the path label of a global node's local node, the Pure class a local node fetches and the Java
 * class of its graph objects.
 */
public class core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_graphFetchCommon
{
    /**
     * Nothing in this class puts a function into this map, so it stays empty here.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * The Pure class of the objects a local graph fetch node fetches: its root tree's class, or for a property tree
     * the sub type it is fetched as, else the property's return type.
     */
    public static Class<? extends Object> Root_meta_pure_executionPlan_platformBinding_legendJava_graphFetch_common_typeFromStoreLocalNode_LocalGraphFetchExecutionNode_1__Class_1_(Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _node, ExecutionSupport es)
    {
        Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _tree = _node._graphFetchTree();
        // A root tree names its class directly.
        if (_tree instanceof Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree)
        {
            return ((Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<?>) _tree)._class();
        }
        // Any tree that is not a root tree is taken to be a property tree. Any other kind of tree
        // fails here with a ClassCastException.
        Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _property = (Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree) _tree;
        // An explicit sub type wins over the property's declared return type. The return type's
        // raw type is cast to Class, so a property whose return type is not a class fails here.
        return _property._subType() != null ? _property._subType() : (Class<? extends Object>) core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_property._property(), es)._rawType();
    }

    /**
     * The Java class of the graph objects a local graph fetch node builds at a path: the data class of the class it
     * fetches, in the path's package.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_executionPlan_platformBinding_legendJava_graphFetch_common_graphImplClass_LocalGraphFetchExecutionNode_1__String_1__GenerationContext_1__Class_1_(Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _node, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, ExecutionSupport es)
    {
        // The data class depends only on the class chosen by typeFromStoreLocalNode and on the
        // path, which is handed on unchanged. Two nodes that fetch the same class at the same path
        // get the same Java class.
        return core_java_platform_binding_legendJavaPlatformBinding_shared_common.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataClass_Conventions_1__Class_1__String_1__Class_1_(_context._conventions(), Root_meta_pure_executionPlan_platformBinding_legendJava_graphFetch_common_typeFromStoreLocalNode_LocalGraphFetchExecutionNode_1__Class_1_(_node, es), _path, es);
    }
}
