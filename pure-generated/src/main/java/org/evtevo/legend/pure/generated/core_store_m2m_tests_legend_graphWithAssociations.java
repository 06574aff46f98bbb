/*
 * Checks a model-to-model mapping with graph fetch. A static block stores three one-argument
 * lambdas that read a source firm and person. The test method runs a query through the router and
 * compares the serialized result with expected JSON. The query fetches target firms through a
 * fetch tree loaded from metadata, using a mapping and a runtime whose only connection serves
 * inline JSON as source firm data. The lambdas compute a firm's name, its employees and a person's
 * full name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

public class core_store_m2m_tests_legend_graphWithAssociations 
{
 /**
  * Public, static and mutable map of lambdas keyed by string. Only the static block below fills
  * it, once, when the class is first initialized, so the entries exist before any code reads the
  * map through this class.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

 static {
 // Maps a source person to a string. execute takes the person as the first element of vars,
 // unwraps it with makeOne, casts it to the source person type and passes it to value.
 __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_firmMappings_Person$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person,String>() { @Override public  String execute(ListIterable<?> vars, ExecutionSupport es) { return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person)CompiledSupport.makeOne(vars.get(0)), es ); } @Override public  String value(final Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person _src, ExecutionSupport es)
{
 // Joins the first name, a single space and the last name through the string plus function. For
 // first name A and last name B the result is "A B", which is the fullName form the test below
 // expects.
 return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with( _src._firstName(), " ", _src._lastName())), es);
}});
 // Maps a source firm to a string through the same execute-to-value delegation as the person
 // lambda.
 __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_firmMappings_Firm$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm,String>() { @Override public  String execute(ListIterable<?> vars, ExecutionSupport es) { return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm)CompiledSupport.makeOne(vars.get(0)), es ); } @Override public  String value(final Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _src, ExecutionSupport es)
{
 // Passes the firm's name through unchanged, so the expected JSON repeats the input's name value.
 return _src._name();
}});
 // Maps a source firm to its employees. The type parameters declare a collection of source persons
 // rather than a single value.
 __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_firmMappings_Firm$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm,RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person>>() { @Override public  RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person> execute(ListIterable<?> vars, ExecutionSupport es) { return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm)CompiledSupport.makeOne(vars.get(0)), es ); } @Override public  RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person> value(final Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _src, ExecutionSupport es)
{
 // Wraps the source firm's employees as a Pure collection before returning them.
 return CompiledSupport.toPureCollection(_src._employees());
}});
 }

/**
 * Runs the mapping query and returns the outcome of the assertion. es must be a
 * CompiledExecutionSupport, because the method casts it to that type at every use.
 */
public static  boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_serializeGraphWithAssociations__Boolean_1_(ExecutionSupport es)
{
 // Loads the fetch tree for target firms from compiled metadata by its id. The lambda below
 // captures this one instance and uses it for both the fetch and the serialize step.
 final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm> _tree = (RootGraphFetchTree)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1107861");
 // Calls the router with four inputs: a compiled lambda that pairs stored metadata with the Java
 // body below, the firmMappings mapping looked up by path, a runtime, and the default extensions.
 // The runtime has one JSON model connection bound to the source firm class. Its data URL holds
 // one firm with two employees, each given a first and a last name. __vars exposes the captured
 // tree as the open variable tree. The router's return value is cast to Result.
 final Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$serializeGraphWithAssociations$1$system$imports$import__core_store_m2m_tests_legend_graphWithAssociations_pure_1$0"),new DefendedPureLambdaFunction0<String> () { private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("tree", _tree); @Override public  String execute(ListIterable<?> vars, ExecutionSupport es) { return this.valueOf(es); } @Override public   String valueOf(ExecutionSupport es){
 // Query body: takes every metadata value filed under the target firm class, fetches them through
 // the tree, casts the result to the target firm type, and serializes it with the same tree into
 // one JSON string.
 return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::graphWithAssociations::dest::Firm").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm.class, new SourceInformation("/core/store/m2m/tests/legend/graphWithAssociations.pure", -1, -1, 36, 20, -1, -1))), _tree, es);
}@Override public MutableMap<String, Object> getOpenVariables(){return this.__vars;}}), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::graphWithAssociations::firmMappings"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::graphWithAssociations::src::_Firm"))._url("data:application/json,{\"name\":\"Metallurgy Inc.\", \"employees\":[{\"firstName\":\"Pierre\",\"lastName\":\"Doe\"}, {\"firstName\":\"Dave\",\"lastName\":\"Miles\"}]}"))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/graphWithAssociations.pure", -1, -1, 35, 17, -1, -1));
// Parses the expected JSON and the first result value, and toOne requires that value to be
// present. It then compares the two parsed JSON trees rather than raw strings, so spacing in the
// serialized text does not affect the match. Expected output: the firm name as given, plus, for
// each employee, only a fullName built from the first name, a space and the last name.
return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("{\"name\":\"Metallurgy Inc.\", \"employees\":[{\"fullName\":\"Pierre Doe\"}, {\"fullName\":\"Dave Miles\"}]}"), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(CompiledSupport.toOne(((String)_result._values().getFirst()), new SourceInformation("/core/store/m2m/tests/legend/graphWithAssociations.pure", -1, -1, 47, 153, -1, -1))), es), es);
}
}
