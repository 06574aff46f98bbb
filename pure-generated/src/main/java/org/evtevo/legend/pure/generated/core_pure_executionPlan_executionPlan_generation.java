/*
 * Builds a query's execution plan. Every overload that takes a mapping and runtime ends in the
 * full overload, which fills in defaults where needed. That overload routes the function with the
 * routing strategy built from the mapping and runtime, and the mapping-free overload routes on the
 * platform only. executionPlan then turns each expression of the routed function into a node and
 * picks or builds the root. It also walks every node to derive the plan-wide flags. The function,
 * its parameters and its open variables are always read from the unrouted function; only the node
 * list comes from the routed one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * A query's execution plan: the function routed (with the mapping and runtime's strategy, else on
 * the platform) and clustered, each cluster planned (a store's by its store contract's
 * planExecution, the platform's and an external format's by their plan generation), in a plan with
 * the function, mapping and runtime. One node with no parameters to check is the root; else the
 * root is a sequence of a parameters validation node (when the function has parameters) and the
 * nodes, of the last node's result type.
 */
public class core_pure_executionPlan_executionPlan_generation
{
    /**
     * Uses a fresh execution context and the no-debug context, then delegates to the full
     * overload.
     */
    public static Root_meta_pure_executionPlan_ExecutionPlan Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__ExecutionPlan_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _runtime, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(_f, _m, _runtime, new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), _extensions, core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
    }

    /**
     * Same as the shortest overload, but keeps the caller's debug context.
     */
    public static Root_meta_pure_executionPlan_ExecutionPlan Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _runtime, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        return Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(_f, _m, _runtime, new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), _extensions, _debug, es);
    }

    /**
     * Keeps the caller's execution context and adds the no-debug context.
     */
    public static Root_meta_pure_executionPlan_ExecutionPlan Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__ExecutionPlan_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(_f, _m, _runtime, _exeCtx, _extensions, core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
    }

    /**
     * The overload all mapping-and-runtime variants reach; it is the only one that sets the plan's
     * mapping and runtime.
     */
    public static Root_meta_pure_executionPlan_ExecutionPlan Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // A null is passed for the optional map of in-scope variables. The strategy passed comes
        // from the mapping and runtime, so the clusters it yields target their stores.
        FunctionDefinition<? extends Object> _routed = core_pure_router_router_main.Root_meta_pure_router_routeFunction_FunctionDefinition_1__RoutingStrategy_1__ExecutionContext_1__Map_$0_1$__Extension_MANY__DebugContext_1__FunctionDefinition_1_(_f, core_pure_router_store_routing.Root_meta_pure_router_store_routing_getRoutingStrategyFromMappingAndRuntime_Mapping_1__Runtime_1__StoreMappingRoutingStrategy_1_(_m, _runtime, es), _exeCtx, (PureMap) null, CompiledSupport.toPureCollection(_extensions), _debug, es);
        // Mapping and runtime are set on the finished plan, after executionPlan builds it.
        return executionPlan(_f, _routed, _exeCtx, _extensions, _debug, es)._mapping(_m)._runtime(_runtime);
    }

    /**
     * A plan of a function that needs no mapping or runtime: routed on the platform.
     */
    public static Root_meta_pure_executionPlan_ExecutionPlan Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(FunctionDefinition<? extends Object> _f, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Here the mapping and runtime fields of the plan are left unset.
        return executionPlan(_f, core_pure_router_router_main.Root_meta_pure_router_routeFunction_FunctionDefinition_1__ExecutionContext_1__Extension_MANY__DebugContext_1__FunctionDefinition_1_(_f, _exeCtx, CompiledSupport.toPureCollection(_extensions), _debug, es), _exeCtx, _extensions, _debug, es);
    }

    private static Root_meta_pure_executionPlan_ExecutionPlan executionPlan(FunctionDefinition<? extends Object> _f, FunctionDefinition<? extends Object> _routed, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // The open variables of the unrouted function are what every cluster sees as its in-scope
        // variables.
        PureMap _openVars = FunctionsGen.getOpenVariables(_f);
        MutableList<Root_meta_pure_executionPlan_ExecutionNode> _nodes = Lists.mutable.empty();
        // Nodes are added in the order of the routed expression sequence; each expression must be
        // a ClusteredValueSpecification for the cast to hold.
        for (ValueSpecification _cluster : _routed._expressionSequence())
        {
            _nodes.add(Root_meta_pure_executionPlan_plan_ClusteredValueSpecification_1__Map_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionNode_1_((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) _cluster, _openVars, _exeCtx, _extensions, _debug, es));
        }
        // The parameters are read from the original function's type, not from the routed copy.
        RichIterable<? extends VariableExpression> _parameters = platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters();
        // The last node gives a wrapping sequence its result type and result size range.
        Root_meta_pure_executionPlan_ExecutionNode _last = _nodes.getLast();
        // Example: one cluster and no parameters gives that node as root. One cluster with a
        // parameter x gives Sequence[validation(x), node]. Two clusters and no parameters give
        // Sequence[n1, n2]. The validation node always comes first, has a Void result type and
        // records each parameter's name, raw type and multiplicity.
        Root_meta_pure_executionPlan_ExecutionNode _root = (_nodes.size() == 1 && _parameters.isEmpty()) ? _last
                : new Root_meta_pure_executionPlan_SequenceExecutionNode_Impl("Anonymous_NoCounter")._resultType(_last._resultType())._resultSizeRange(_last._resultSizeRange())
                ._executionNodes(_parameters.isEmpty() ? _nodes : Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>with(new Root_meta_pure_executionPlan_FunctionParametersValidationNode_Impl("Anonymous_NoCounter")._resultType(new Root_meta_pure_executionPlan_VoidResultType_Impl("Anonymous_NoCounter"))
                        ._functionParameters(_parameters.collect(p -> new Root_meta_pure_executionPlan_FunctionParameter_Impl("Anonymous_NoCounter")._name(p._name())._type(p._genericType()._rawType())._multiplicity(p._multiplicity())))).withAll(_nodes));
        // The flattened list includes the root and any validation node, so the flags below see
        // every node.
        RichIterable<Root_meta_pure_executionPlan_ExecutionNode> _all = allNodes(_root);
        // authDependent is true only if some node holds Boolean.TRUE, and a null counts as false.
        // kerberos is the first non-null value in walk order. Support functions are gathered from
        // all nodes with duplicates dropped, keeping first-seen order.
        return new Root_meta_pure_executionPlan_ExecutionPlan_Impl("Anonymous_NoCounter")._func(_f)._rootExecutionNode(_root)
                ._authDependent(_all.anySatisfy(n -> Boolean.TRUE.equals(n._authDependent())))._kerberos(_all.collect(Root_meta_pure_executionPlan_ExecutionNode::_kerberos).detect(k -> k != null))
                ._processingTemplateFunctions(_all.flatCollect(n -> CompiledSupport.toPureCollection(n._supportFunctions())).toList().distinct());
    }

    /**
     * Depth-first pre-order: a root with children A (which has child C) and B yields root, A, C,
     * B.
     */
    private static MutableList<Root_meta_pure_executionPlan_ExecutionNode> allNodes(Root_meta_pure_executionPlan_ExecutionNode _node)
    {
        return Lists.mutable.with(_node).withAll(CompiledSupport.toPureCollection(_node._executionNodes()).flatCollect(core_pure_executionPlan_executionPlan_generation::allNodes));
    }

    /**
     * The node of a cluster: clustering's generateExecutionNodeFromCluster.
     */
    public static Root_meta_pure_executionPlan_ExecutionNode Root_meta_pure_executionPlan_plan_ClusteredValueSpecification_1__Map_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _cluster, PureMap _inScopeVars, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Converts the extensions to a Pure collection before handing the cluster to clustering's
        // node generator.
        return core_pure_router_metamodel_clustering.Root_meta_pure_router_clustering_generateExecutionNodeFromCluster_ClusteredValueSpecification_1__Map_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(_cluster, _inScopeVars, _exeCtx, CompiledSupport.toPureCollection(_extensions), _debug, es);
    }

    /**
     * The plan with its platform code: the platform binding of the id among the extensions binds it
     * with the configuration.
     */
    public static Root_meta_pure_executionPlan_ExecutionPlan Root_meta_pure_executionPlan_generatePlatformCode_ExecutionPlan_1__String_1__PlatformBindingConfig_1__Extension_MANY__ExecutionPlan_1_(Root_meta_pure_executionPlan_ExecutionPlan _plan, String _platformId, Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _config, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The binding found for the id supplies a bindPlanToPlatform function. It is evaluated
        // with the plan, the configuration, the extensions and the no-debug context, and its
        // result is cast back to a plan.
        return (Root_meta_pure_executionPlan_ExecutionPlan) CoreGen.evaluate(es, core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_extractPlatformBindingById_Extension_MANY__String_1__PlatformBinding_1_(_extensions, _platformId, es)._bindPlanToPlatform(), _plan, _config, _extensions, core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es));
    }
}
