/*
 * Checks how the router rewrites model-to-model graph-fetch queries into a printed plan. Each of
 * the five static test methods reads a root graph-fetch tree from the execution metadata and wraps
 * it in a query. The query fetches every instance of a class through that tree and serializes the
 * result. The method passes that query to routeFunction with a mapping, a fresh runtime and
 * execution context, the default extensions and a no-debug context. The routed function is printed
 * and compared with an expected string by assertEquals, and that boolean is returned. The methods
 * share no state, and each needs an ExecutionSupport that is a CompiledExecutionSupport, since
 * every one casts it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Holds each routing test as an independent static entry point taking only the ExecutionSupport;
 * nothing here keeps per-instance state.
 */
public class core_pure_graphFetch_tests_testRouting
{
    /**
     * Stays empty: Maps.fixedSize.empty() yields a map that cannot grow through put, and nothing
     * in this class adds entries to it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
    /**
     * Routes a fetch of the destination Firm class under simpleModelMappingWithAssociation. The
     * expected plan has a single MODEL cluster whose tree holds only legalName. Returns what
     * assertEquals returns for the printed plan against that text.
     */
    public static boolean Root_meta_pure_graphFetch_tests_routing_testSimpleM2MTreeRouting__Boolean_1_(ExecutionSupport es)
    {

        // Read before the lambda is built because the anonymous class below captures this
        // effectively final local in both its open variables and its body. The cast assumes the
        // metadata entry under this id is a tree rooted at Firm.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> _m2mTree = ((RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$137746"));
        // routeFunction gets the wrapped query and the mapping looked up by its full path. It also
        // gets a new Runtime and ExecutionContext, each built with the id "Anonymous_NoCounter",
        // the default extensions turned into a Pure collection, and noDebug. The
        // FunctionDefinition it returns is used only to be printed in the assertion.
        FunctionDefinition<? extends Object> _f = core_pure_router_deprecated_deprecated.Root_meta_pure_router_routeFunction_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__FunctionDefinition_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$tests$routing$testSimpleM2MTreeRouting$1$system$imports$import__core_pure_graphFetch_tests_testRouting_pure_1$0"),new DefendedPureLambdaFunction0<String>(){
            // Records the captured tree under the name m2mTree so getOpenVariables can hand it out
            // together with this lambda.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("m2mTree", _m2mTree);
            // The lambda takes no parameters, so the vars list is ignored and the call goes
            // straight to valueOf with the same ExecutionSupport.
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {return valueOf(es);}
            // Evaluates the query body in order. All Firm instances held in the metadata are
            // copied into a list and passed to graphFetch with the tree. The result is cast to
            // Firm, with this file's source location given to the cast, and serialize then turns
            // it into a String using the same tree.
            public String valueOf(final ExecutionSupport es)
            {return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Firm").valuesView())), _m2mTree, es), Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm.class, new SourceInformation("/core/pure/graphFetch/tests/testRouting.pure", -1, -1, 25, 94, -1, -1))), _m2mTree, es);}
            // Returns the single map built when the lambda was created, holding only the m2mTree
            // binding.
            public MutableMap<String, Object> getOpenVariables()
            {return __vars;}
        }), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMappingWithAssociation"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter"), new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
        // Expects a Platform strategy_wrapper around one MODEL cluster: all() on the Firm set,
        // graphFetch with just legalName, then serialize with {legalName}. The whole strings are
        // compared, so any change in set ids, spacing or node order from the printer makes the
        // assertion fail.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(" | {Platform> [strategy_wrapper /{MODEL> [1 meta_pure_mapping_modelToModel_test_shared_dest_Firm/[1 meta_pure_mapping_modelToModel_test_shared_dest_Firm/[1 meta_pure_mapping_modelToModel_test_shared_dest_Firm/Class Firm].all()] -> graphFetch({MODEL> [meta_pure_mapping_modelToModel_test_shared_dest_Firm / meta::pure::mapping::modelToModel::test::shared::dest::Firm] {@(meta_pure_mapping_modelToModel_test_shared_dest_Firm->)@ [ / legalName]}})]} -> serialize(#{meta::pure::mapping::modelToModel::test::shared::dest::Firm {legalName}}#)]};"), CompiledSupport.toPureCollection(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_Function_1__String_1_(_f, es)), es);
    }
    /**
     * Uses the same class and mapping as the first test, but the expected tree also reaches
     * employees and their firstName, so routing has to cross the Firm-to-Person association.
     */
    public static boolean Root_meta_pure_graphFetch_tests_routing_testSimpleM2MTreeRoutingWithAssociation__Boolean_1_(ExecutionSupport es)
    {

        // A different metadata id from the first test; per the expected text, this tree carries
        // the employees branch as well as legalName.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> _m2mTree = ((RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$137770"));
        // Routing setup matches the previous test; only the metadata key of the wrapped lambda
        // differs.
        FunctionDefinition<? extends Object> _f = core_pure_router_deprecated_deprecated.Root_meta_pure_router_routeFunction_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__FunctionDefinition_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$tests$routing$testSimpleM2MTreeRoutingWithAssociation$2$system$imports$import__core_pure_graphFetch_tests_testRouting_pure_1$0"),new DefendedPureLambdaFunction0<String>(){
            // Same single binding as in the other tests, now for this test's tree.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("m2mTree", _m2mTree);
            // Ignores vars for the same reason as before: the lambda has no parameters.
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {return valueOf(es);}
            // Fetches and serializes Firm instances exactly as in the first test; only the line
            // recorded in the source information differs.
            public String valueOf(final ExecutionSupport es)
            {return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Firm").valuesView())), _m2mTree, es), Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm.class, new SourceInformation("/core/pure/graphFetch/tests/testRouting.pure", -1, -1, 39, 94, -1, -1))), _m2mTree, es);}
            // Hands out the map holding the captured tree.
            public MutableMap<String, Object> getOpenVariables()
            {return __vars;}
        }), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMappingWithAssociation"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter"), new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
        // Here the employees node is routed from the Firm set to the Person set, printed as
        // @(...Firm->...Person)@, with firstName beneath it. The serialize tree is printed as
        // {legalName, employees {firstName}}.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(" | {Platform> [strategy_wrapper /{MODEL> [1 meta_pure_mapping_modelToModel_test_shared_dest_Firm/[1 meta_pure_mapping_modelToModel_test_shared_dest_Firm/[1 meta_pure_mapping_modelToModel_test_shared_dest_Firm/Class Firm].all()] -> graphFetch({MODEL> [meta_pure_mapping_modelToModel_test_shared_dest_Firm / meta::pure::mapping::modelToModel::test::shared::dest::Firm] {@(meta_pure_mapping_modelToModel_test_shared_dest_Firm->)@ [ / legalName], @(meta_pure_mapping_modelToModel_test_shared_dest_Firm->meta_pure_mapping_modelToModel_test_shared_dest_Person)@ [meta_pure_mapping_modelToModel_test_shared_dest_Person / employees] {@(meta_pure_mapping_modelToModel_test_shared_dest_Person->)@ [ / firstName]}}})]} -> serialize(#{meta::pure::mapping::modelToModel::test::shared::dest::Firm {legalName, employees {firstName}}}#)]};"), CompiledSupport.toPureCollection(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_Function_1__String_1_(_f, es)), es);
    }
    /**
     * Routes the same kind of Firm query under simpleModelMappingWithMultipleClassMappings
     * instead. The expected plan routes employees to the set id p1 rather than to the Person set
     * seen in the association test.
     */
    public static boolean Root_meta_pure_graphFetch_tests_routing_testSimpleM2MTreeRoutingUsingNonRootSet__Boolean_1_(ExecutionSupport es)
    {

        // Another tree from the metadata, typed to Firm; per the expected text, its shape matches
        // the association test's.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> _m2mTree = ((RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$137794"));
        // Identical routing call apart from the lambda key and the mapping path, which selects the
        // mapping with several class mappings.
        FunctionDefinition<? extends Object> _f = core_pure_router_deprecated_deprecated.Root_meta_pure_router_routeFunction_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__FunctionDefinition_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$tests$routing$testSimpleM2MTreeRoutingUsingNonRootSet$3$system$imports$import__core_pure_graphFetch_tests_testRouting_pure_1$0"),new DefendedPureLambdaFunction0<String>(){
            // Captures this test's tree under the m2mTree name.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("m2mTree", _m2mTree);
            // No parameters, so the call goes straight to valueOf.
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {return valueOf(es);}
            // Same fetch-cast-serialize chain over all Firm instances, with this test's line in
            // the source information.
            public String valueOf(final ExecutionSupport es)
            {return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Firm").valuesView())), _m2mTree, es), Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm.class, new SourceInformation("/core/pure/graphFetch/tests/testRouting.pure", -1, -1, 53, 94, -1, -1))), _m2mTree, es);}
            // Returns the captured-variable map.
            public MutableMap<String, Object> getOpenVariables()
            {return __vars;}
        }), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMappingWithMultipleClassMappings"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter"), new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
        // Differs from the association test only in the employees node: it is printed as
        // @(...Firm->p1)@ [p1 / employees], while firstName is still resolved against the Person
        // class set.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(" | {Platform> [strategy_wrapper /{MODEL> [1 meta_pure_mapping_modelToModel_test_shared_dest_Firm/[1 meta_pure_mapping_modelToModel_test_shared_dest_Firm/[1 meta_pure_mapping_modelToModel_test_shared_dest_Firm/Class Firm].all()] -> graphFetch({MODEL> [meta_pure_mapping_modelToModel_test_shared_dest_Firm / meta::pure::mapping::modelToModel::test::shared::dest::Firm] {@(meta_pure_mapping_modelToModel_test_shared_dest_Firm->)@ [ / legalName], @(meta_pure_mapping_modelToModel_test_shared_dest_Firm->p1)@ [p1 / employees] {@(meta_pure_mapping_modelToModel_test_shared_dest_Person->)@ [ / firstName]}}})]} -> serialize(#{meta::pure::mapping::modelToModel::test::shared::dest::Firm {legalName, employees {firstName}}}#)]};"), CompiledSupport.toPureCollection(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_Function_1__String_1_(_f, es)), es);
    }
    /**
     * Routes a fetch of the source class _SimpleFirm under crossStoreModelMapping. The expected
     * plan names the sets firm_set and person_Set and puts simpleEmployees in its own nested MODEL
     * cluster inside the Firm tree.
     */
    public static boolean Root_meta_pure_graphFetch_tests_routing_crossStore_testM2MTreeCrossStoreRouting__Boolean_1_(ExecutionSupport es)
    {

        // The tree here is rooted at _SimpleFirm, so the lambda below fetches and casts to that
        // class instead of Firm.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm> _m2mTree = ((RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$137818"));
        // Same routing arguments as before, with the cross-store mapping looked up by path.
        FunctionDefinition<? extends Object> _f = core_pure_router_deprecated_deprecated.Root_meta_pure_router_routeFunction_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__FunctionDefinition_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$tests$routing$crossStore$testM2MTreeCrossStoreRouting$4$system$imports$import__core_pure_graphFetch_tests_testRouting_pure_1$0"),new DefendedPureLambdaFunction0<String>(){
            // Binds the _SimpleFirm tree under m2mTree.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("m2mTree", _m2mTree);
            // No parameters, so vars is unused.
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {return valueOf(es);}
            // Reads every _SimpleFirm instance from the metadata, runs graphFetch with the tree,
            // casts to _SimpleFirm and serializes with the same tree.
            public String valueOf(final ExecutionSupport es)
            {return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm>castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::src::_SimpleFirm").valuesView())), _m2mTree, es), Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm.class, new SourceInformation("/core/pure/graphFetch/tests/testRouting.pure", -1, -1, 67, 100, -1, -1))), _m2mTree, es);}
            // Returns the map holding the captured tree.
            public MutableMap<String, Object> getOpenVariables()
            {return __vars;}
        }), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::crossStore::crossStoreModelMapping"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter"), new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
        // In the expected text, the nested MODEL cluster for simpleEmployees
        // (firm_set->person_Set, with fullName) is printed before the name node. The string
        // comparison therefore fixes that order as well as the content.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(" | {Platform> [strategy_wrapper /{MODEL> [1 firm_set/[1 firm_set/[1 firm_set/Class _SimpleFirm].all()] -> graphFetch({MODEL> [firm_set / meta::pure::mapping::modelToModel::test::shared::src::_SimpleFirm] {{MODEL> @(firm_set->person_Set)@ [person_Set / simpleEmployees] {@(meta_pure_mapping_modelToModel_test_shared_src__SimplePerson->)@ [ / fullName]}}, @(meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm->)@ [ / name]}})]} -> serialize(#{meta::pure::mapping::modelToModel::test::shared::src::_SimpleFirm {name, simpleEmployees {fullName}}}#)]};"), CompiledSupport.toPureCollection(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_Function_1__String_1_(_f, es)), es);
    }
    /**
     * Same cross-store query as the previous test, but under
     * crossStoreModelMappingWithLocalMappingProperty, which changes what the router puts into the
     * Person branch.
     */
    public static boolean Root_meta_pure_graphFetch_tests_routing_crossStore_testM2MTreeCrossStoreRoutingWithLocalMappingProperty__Boolean_1_(ExecutionSupport es)
    {

        // A separate tree id for this test, again rooted at _SimpleFirm.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm> _m2mTree = ((RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$137842"));
        // Only the lambda key and the mapping path differ from the previous cross-store test.
        FunctionDefinition<? extends Object> _f = core_pure_router_deprecated_deprecated.Root_meta_pure_router_routeFunction_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__FunctionDefinition_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$tests$routing$crossStore$testM2MTreeCrossStoreRoutingWithLocalMappingProperty$5$system$imports$import__core_pure_graphFetch_tests_testRouting_pure_1$0"),new DefendedPureLambdaFunction0<String>(){
            // Captures this test's tree under m2mTree.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("m2mTree", _m2mTree);
            // Delegates to valueOf, as the lambda has no parameters.
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {return valueOf(es);}
            // Same _SimpleFirm fetch-cast-serialize chain, with this test's line in the source
            // information.
            public String valueOf(final ExecutionSupport es)
            {return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm>castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::src::_SimpleFirm").valuesView())), _m2mTree, es), Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm.class, new SourceInformation("/core/pure/graphFetch/tests/testRouting.pure", -1, -1, 81, 100, -1, -1))), _m2mTree, es);}
            // Returns the captured-variable map.
            public MutableMap<String, Object> getOpenVariables()
            {return __vars;}
        }), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::crossStore::crossStoreModelMappingWithLocalMappingProperty"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter"), new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
        // The routed graphFetch tree lists firmName next to fullName under simpleEmployees, while
        // the serialize tree shows only {name, simpleEmployees {fullName}}. Both calls in the
        // lambda receive the same _m2mTree, so firmName appears only in the routed graphFetch
        // tree.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(" | {Platform> [strategy_wrapper /{MODEL> [1 firm_set/[1 firm_set/[1 firm_set/Class _SimpleFirm].all()] -> graphFetch({MODEL> [firm_set / meta::pure::mapping::modelToModel::test::shared::src::_SimpleFirm] {{MODEL> @(firm_set->person_Set)@ [person_Set / simpleEmployees] {@(meta_pure_mapping_modelToModel_test_shared_src__SimplePerson->)@ [ / fullName], @(meta_pure_mapping_modelToModel_test_shared_src__SimplePerson->)@ [ / firmName]}}, @(meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm->)@ [ / name]}})]} -> serialize(#{meta::pure::mapping::modelToModel::test::shared::src::_SimpleFirm {name, simpleEmployees {fullName}}}#)]};"), CompiledSupport.toPureCollection(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_Function_1__String_1_(_f, es)), es);
    }
}
