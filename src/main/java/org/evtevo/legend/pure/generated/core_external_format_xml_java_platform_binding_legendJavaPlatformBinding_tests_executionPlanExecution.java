/*
 * Runs two XML binding round-trip tests and provides the helper they share. Each test loads a
 * binding and wraps a query in a compiled lambda that carries its captured variables. It then
 * builds a single `data` pair holding a four-line Person XML document. The helper resolves the
 * generic execute function by its path and evaluates it with the query, the pair, an execution
 * context and a set of extensions. The JSON string that comes back is compared against an expected
 * literal.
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

public class core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_tests_executionPlanExecution 
{
/**
 * A fixed-size empty map: this class registers no lambdas by name, and the map cannot grow.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

/**
 * Test that XML is read into Person objects and then written back out as JSON through a
 * graph-fetch tree.
 */
public static boolean Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_test_testInternalizeExternalizeSimple__Boolean_1_(final ExecutionSupport es) {
    final Root_meta_external_shared_format_binding_Binding _binding = core_external_format_xml_executionPlan_tests_executionPlanTest.Root_meta_external_format_xml_executionPlan_test_getTestBinding__Binding_1_(es);
    // The metadata lambda and a Java implementation are paired, so the query can run natively
    // while its Pure definition stays available to the execute machinery.
    final LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$format$xml$executionPlan$platformBinding$legendJava$test$testInternalizeExternalizeSimple$1$system$imports$import__core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_tests_executionPlanExecution_pure_1$0"), new DefendedPureLambdaFunction1<String, String>() 
    {
        // Lists the captured `binding` under its Pure variable name. `getOpenVariables` exposes
        // this map so the query's free variables can be resolved.
        private MutableMap<String, Object> __vars = Maps.fixedSize.of("binding", _binding);
    
        @Override
        public String execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            // The only argument is the raw XML string passed in under the name `data`.
            final String _data = (String)(String)CompiledSupport.makeOne(vars.get(0));
            return value(_data, es);
        }
        
        @Override
        public String value(String _data, final ExecutionSupport es)
        {
        
            // The XML string is internalized through the binding as Person objects. The result is
            // cast to the Person class, with source information attached for error reports, and
            // then serialized along the stored graph-fetch tree.
            return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_binding_functions_functions.Root_meta_external_shared_format_functions_internalize_Class_1__Binding_1__String_1__T_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::xml::executionPlan::test::Person"), _binding, _data, es), Root_meta_external_format_xml_executionPlan_test_Person.class,  new SourceInformation("/core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/tests/executionPlanExecution.pure", -1, -1, 28, 43, -1, -1))), ((RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_external_format_xml_java_platform_binding$2514918")), es);
        }
        
        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    
    });
    // The four literals are joined into one XML document, `<Person version='1.1' type='md'>` with
    // a firstName of John and a lastName of Doe, and paired with the key `data`, which must match
    // the lambda's parameter name.
    Pair<? extends String, ? extends String> _vars = (Pair)(Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("<Person version='1.1' type='md'>\n", "<firstName>John</firstName>\n", "<lastName>Doe</lastName>\n", "</Person>")), es), es), Pair.class,  new SourceInformation("/core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/tests/executionPlanExecution.pure", -1, -1, 29, 17, -1, -1));
    // The single pair is wrapped as a collection, since the helper takes any number of variable
    // pairs.
    String _result = Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_test_executeXSDBindingQuery_FunctionDefinition_1__Pair_MANY__String_1_(_query, CompiledSupport.toPureCollection(_vars), es);
    // The test passes when the output is exactly
    // `{"builder":{"_type":"json"},"values":{"firstName":"John","lastName":"Doe"}}`, with the JSON
    // builder type wrapping both fields.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"builder\":{\"_type\":\"json\"},\"values\":{\"firstName\":\"John\",\"lastName\":\"Doe\"}}"), CompiledSupport.toPureCollection(_result), es);
}

/**
 * Test that chains the XML binding with a model-to-model mapping: XML Person objects feed a
 * mapping that produces TargetPerson.
 */
public static boolean Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_test_testBindingAndM2MChainedSimple__Boolean_1_(final ExecutionSupport es) {
    final Root_meta_external_shared_format_binding_Binding _binding = core_external_format_xml_executionPlan_tests_executionPlanTest.Root_meta_external_format_xml_executionPlan_test_getTestBinding__Binding_1_(es);
    // This one tree is both captured by the query and used for the final serialization, so fetch
    // and output shapes match.
    final RootGraphFetchTree<? extends Root_meta_external_format_xml_executionPlan_test_TargetPerson> _tree = ((RootGraphFetchTree<Root_meta_external_format_xml_executionPlan_test_TargetPerson>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_external_format_xml_java_platform_binding$2514729"));
    final LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$format$xml$executionPlan$platformBinding$legendJava$test$testBindingAndM2MChainedSimple$2$system$imports$import__core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_tests_executionPlanExecution_pure_1$0"), new DefendedPureLambdaFunction1<String, String>() 
    {
        // Two open variables are captured here, the binding and the tree, each under its Pure
        // name.
        private MutableMap<String, Object> __vars = Maps.fixedSize.of("binding", _binding, "tree", _tree);
    
        @Override
        public String execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            final String _data = (String)(String)CompiledSupport.makeOne(vars.get(0));
            return value(_data, es);
        }
        
        @Override
        public String value(String _data, final ExecutionSupport es)
        {
        
            // Read inside out. A graph fetch of all TargetPerson instances is run with `from`,
            // which takes the M2M mapping and a runtime. That runtime's model-query connection
            // reads the XML data as Person through the binding. The result is cast to TargetPerson
            // and serialized with the same tree.
            return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_T_m__Mapping_1__Runtime_1__T_m_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::external::format::xml::executionPlan::test::TargetPerson").valuesView())), _tree, es), Root_meta_external_format_xml_executionPlan_test_TargetPerson.class,  new SourceInformation("/core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/tests/executionPlanExecution.pure", -1, -1, 43, 54, -1, -1))), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::external::format::xml::executionPlan::test::M2MMapping")), core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_getRuntimeWithModelQueryConnection_Class_1__Binding_1__String_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::xml::executionPlan::test::Person"), _binding, _data, es), es), Root_meta_external_format_xml_executionPlan_test_TargetPerson.class,  new SourceInformation("/core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/tests/executionPlanExecution.pure", -1, -1, 43, 73, -1, -1))), _tree, es);
        }
        
        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    
    });
    // The same XML input as the first test, so any difference in output comes only from the
    // mapping.
    Pair<? extends String, ? extends String> _vars = (Pair)(Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("<Person version='1.1' type='md'>\n", "<firstName>John</firstName>\n", "<lastName>Doe</lastName>\n", "</Person>")), es), es), Pair.class,  new SourceInformation("/core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/tests/executionPlanExecution.pure", -1, -1, 44, 17, -1, -1));
    String _result = Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_test_executeXSDBindingQuery_FunctionDefinition_1__Pair_MANY__String_1_(_query, CompiledSupport.toPureCollection(_vars), es);
    // The mapping turns firstName John and lastName Doe into the single field `fullName` set to
    // "John Doe"; the expected JSON holds only that field.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"builder\":{\"_type\":\"json\"},\"values\":{\"fullName\":\"John Doe\"}}"), CompiledSupport.toPureCollection(_result), es);
}

/**
 * Runs any query function with named variable pairs through the generic execute function and
 * returns its String result.
 */
public static String Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_test_executeXSDBindingQuery_FunctionDefinition_1__Pair_MANY__String_1_(FunctionDefinition<? extends Object> _f, RichIterable<? extends Pair<? extends String, ? extends Object>> _vars, final ExecutionSupport es)
{
    // The execute function is found at run time by its full path. The signature-encoded suffix
    // selects the overload that takes a function, pairs, a context and extensions.
    String _fStr = "meta::legend::execute_FunctionDefinition_1__Pair_MANY__ExecutionContext_1__Extension_MANY__String_1_";
    // If the path resolves to an element that is not a Function, the cast raises an error carrying
    // the source information.
    Function<? extends Object> _func = (Function)(Function)CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_fStr, es), Function.class,  new SourceInformation("/core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/tests/executionPlanExecution.pure", -1, -1, 57, 38, -1, -1));
    // Arguments follow the execute signature order. They are the query, the variable pairs, a new
    // execution context named "Anonymous_NoCounter" and the extensions from the shared test setup;
    // the result is cast to String.
    return (String)(String)CoreGen.evaluate(es, _func, _f, _vars, new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_tests_shared.Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_test_getExtensions__Extension_MANY_(es));
}

}
