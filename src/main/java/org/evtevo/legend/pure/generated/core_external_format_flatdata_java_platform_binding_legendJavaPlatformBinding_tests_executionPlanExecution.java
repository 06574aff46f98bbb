/*
 * Runs flatdata binding queries end to end and checks the text they return. Each test builds a
 * lambda over a String parameter named data, pairs the name "data" with a CSV-style input, and
 * hands both to executeFlatdataBindingQuery. That helper resolves the legend execute function by
 * its path and evaluates it with an empty ExecutionContext and the shared test extensions. The
 * first test round-trips Person data through one binding. The second maps Person to TargetPerson
 * in between, so its output takes a different shape.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_tests_executionPlanExecution
{
    /**
     * Holds no entries, and as a fixed-size map it cannot take new keys, so nothing here is looked
     * up by id.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Round trip: the input "First Name,Last Name\nJohn,Doe" is read into Person objects and
     * written back with the same binding, so the result must equal the input exactly.
     */
    public static boolean Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_test_testInternalizeExternalizeSimple__Boolean_1_(ExecutionSupport executionSupport)
    {
        Root_meta_external_shared_format_binding_Binding binding = core_external_format_flatdata_executionPlan_tests_executionPlanTest.Root_meta_external_format_flatdata_executionPlan_test_getTestBinding__Binding_1_(executionSupport);
        // The compiled lambda pairs a metadata lambda, looked up by id, with a Java body that can
        // run it directly.
        LambdaFunction<? extends Object> f = new PureCompiledLambda(((CompiledExecutionSupport) executionSupport).getMetadataAccessor().getLambdaFunction("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$test$testInternalizeExternalizeSimple$1$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_tests_executionPlanExecution_pure_1$0"), new DefendedPureLambdaFunction1<String, String>()
        {
            // Exposes the captured binding under the name "binding", so anything that evaluates
            // the lambda as metadata can resolve that free variable.
            private MutableMap<String, Object> openVariables = Maps.fixedSize.of("binding", binding);

            @Override
            public String execute(ListIterable<?> params, ExecutionSupport executionSupport)
            {
                // Generic entry point: makeOne reduces the first argument to a single value, and
                // the cast requires it to be a String before value runs.
                return this.value((java.lang.String) CompiledSupport.makeOne(params.get(0)), executionSupport);
            }

            @Override
            public String value(java.lang.String data, ExecutionSupport executionSupport)
            {
                // Internalizes data as Person with the binding, casts every element to Person,
                // then externalizes them with the same binding and the RootGraphFetchTree read
                // from metadata, which chooses the properties that are written out.
                return core_pure_binding_functions_functions.Root_meta_external_shared_format_functions_externalize_T_MANY__Binding_1__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_binding_functions_functions.Root_meta_external_shared_format_functions_internalize_Class_1__Binding_1__String_1__T_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) executionSupport).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::test::Person"), binding, data, executionSupport), Root_meta_external_format_flatdata_executionPlan_test_Person.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/tests/executionPlanExecution.pure", -1, -1, 28, 43, -1, -1))), binding, (RootGraphFetchTree) ((CompiledExecutionSupport) executionSupport).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_external_format_flatdata_java_platform_binding$2502383"), executionSupport);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.openVariables;
            }
        });
        // The pair's key "data" matches the lambda's parameter name, and that is how the CSV text
        // reaches it.
        Pair<? extends String, ? extends String> vars = CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", "First Name,Last Name\nJohn,Doe", executionSupport), Pair.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/tests/executionPlanExecution.pure", -1, -1, 29, 17, -1, -1));
        String result = Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_test_executeFlatdataBindingQuery_FunctionDefinition_1__Pair_MANY__String_1_(f, CompiledSupport.toPureCollection(vars), executionSupport);
        // The expected value is the exact input text, header line included.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("First Name,Last Name\nJohn,Doe"), CompiledSupport.toPureCollection(result), executionSupport);
    }

    /**
     * Chained test: Person rows parsed from the input are mapped to TargetPerson through
     * M2MMapping and then written out with the TargetPerson binding.
     */
    public static boolean Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_test_testBindingAndM2MChainedSimple__Boolean_1_(ExecutionSupport executionSupport)
    {
        Root_meta_external_shared_format_binding_Binding binding = core_external_format_flatdata_executionPlan_tests_executionPlanTest.Root_meta_external_format_flatdata_executionPlan_test_getTestBinding__Binding_1_(executionSupport);
        // This one tree drives both the graph fetch and the final externalize, so both see the
        // same TargetPerson properties.
        RootGraphFetchTree<? extends Root_meta_external_format_flatdata_executionPlan_test_TargetPerson> tree = (RootGraphFetchTree) ((CompiledExecutionSupport) executionSupport).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_external_format_flatdata_java_platform_binding$2502206");
        LambdaFunction<? extends Object> f = new PureCompiledLambda(((CompiledExecutionSupport) executionSupport).getMetadataAccessor().getLambdaFunction("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$test$testBindingAndM2MChainedSimple$2$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_tests_executionPlanExecution_pure_1$0"), new DefendedPureLambdaFunction1<String, String>()
        {
            // Captures both binding and tree, because the lambda body uses both.
            private MutableMap<String, Object> openVariables = Maps.fixedSize.of("binding", binding, "tree", tree);

            @Override
            public String execute(ListIterable<?> params, ExecutionSupport executionSupport)
            {
                return this.value((java.lang.String) CompiledSupport.makeOne(params.get(0)), executionSupport);
            }

            @Override
            public String value(java.lang.String data, ExecutionSupport executionSupport)
            {
                // Read from the inside out: graphFetch over all TargetPerson instances in metadata
                // with tree, cast to TargetPerson, then from() with M2MMapping and a runtime whose
                // model query connection internalizes data as Person with binding, cast again, and
                // finally externalize with the TargetPerson binding and tree.
                return core_pure_binding_functions_functions.Root_meta_external_shared_format_functions_externalize_T_MANY__Binding_1__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_T_m__Mapping_1__Runtime_1__T_m_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) executionSupport).getMetadata("meta::external::format::flatdata::executionPlan::test::TargetPerson").valuesView())), tree, executionSupport), Root_meta_external_format_flatdata_executionPlan_test_TargetPerson.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/tests/executionPlanExecution.pure", -1, -1, 40, 54, -1, -1))), (Mapping) ((CompiledExecutionSupport) executionSupport).getMetadata("meta::pure::mapping::Mapping", "Root::meta::external::format::flatdata::executionPlan::test::M2MMapping"), core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_getRuntimeWithModelQueryConnection_Class_1__Binding_1__String_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) executionSupport).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::test::Person"), binding, data, executionSupport), executionSupport), Root_meta_external_format_flatdata_executionPlan_test_TargetPerson.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/tests/executionPlanExecution.pure", -1, -1, 40, 73, -1, -1))), core_external_format_flatdata_executionPlan_tests_executionPlanTest.Root_meta_external_format_flatdata_executionPlan_test_getTargetPersonTestBinding__Binding_1_(executionSupport), tree, executionSupport);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.openVariables;
            }
        });
        // Feeds the same two-line input as the round-trip test.
        Pair<? extends String, ? extends String> vars = CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", "First Name,Last Name\nJohn,Doe", executionSupport), Pair.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/tests/executionPlanExecution.pure", -1, -1, 41, 17, -1, -1));
        String result = Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_test_executeFlatdataBindingQuery_FunctionDefinition_1__Pair_MANY__String_1_(f, CompiledSupport.toPureCollection(vars), executionSupport);
        // The expected output shows the two source columns of "John,Doe" combined into one "Full
        // Name" value, "John Doe".
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Full Name\nJohn Doe"), CompiledSupport.toPureCollection(result), executionSupport);
    }

    /**
     * Returns whatever the resolved execute function produces, cast to String. A different return
     * type fails at that cast.
     */
    public static String Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_test_executeFlatdataBindingQuery_FunctionDefinition_1__Pair_MANY__String_1_(FunctionDefinition<? extends Object> f, RichIterable<? extends Pair<? extends String, ? extends Object>> vars, ExecutionSupport executionSupport)
    {
        // The path names the execute overload that takes a FunctionDefinition, Pair values, an
        // ExecutionContext and extensions, and returns a String.
        String funcPath = ("meta::legend::execute_FunctionDefinition_1__Pair_MANY__ExecutionContext_1__Extension_MANY__String_1_");
        // pathToElement resolves the path to an element, and the cast requires that element to be
        // a Function. The SourceInformation is attached so a failed cast reports a source
        // position.
        Function<? extends Object> func = CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(funcPath, executionSupport), Function.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/tests/executionPlanExecution.pure", -1, -1, 51, 38, -1, -1));
        // The arguments are passed in the order of the overload named in funcPath: the query, the
        // name/value pairs, a new ExecutionContext and the test extensions.
        return (String) CoreGen.evaluate(executionSupport, func, f, vars, new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_tests_shared.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_test_getExtensions__Extension_MANY_(executionSupport));
    }
}
