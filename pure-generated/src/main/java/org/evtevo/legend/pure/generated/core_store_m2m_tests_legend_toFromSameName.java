/*
 * Runs two model-to-model tests that map a source Person class onto a destination Person class
 * with the same simple name in another package. Loading the class runs the static block, which
 * registers three lambdas that produce the destination values: the first name, the last name and a
 * constant age of 25. Each test loads its own graph-fetch tree and runs a query through the router
 * with personMapping and a JSON test runtime built from one source person record. It then compares
 * the serialized JSON with an expected document. The first test fetches and serializes plain
 * objects, while the checked test fetches Checked wrappers, whose serialized form nests defects,
 * value and source records.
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
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

public class core_store_m2m_tests_legend_toFromSameName
{
	/**
	 * Registry of the lambdas, keyed by string and filled only in the static block, so its entries
	 * exist once the class is loaded.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

static
{
// Lambda that ignores its source person and always returns 25 as a Long, so every mapped
// destination gets the same age regardless of input.
__functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_personMapping_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person_dest_Person$4", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person, Long>()
{
	@Override
	public Long execute(ListIterable<?> vars, ExecutionSupport es)
	{
		// Unwraps the first argument with makeOne and casts it to the source person before
		// delegating to the typed value method; the other two lambdas follow the same pattern.
		return value(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person)CompiledSupport.makeOne(vars.get(0))), es);
	}

	@Override
	public Long value(final Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person _src, final ExecutionSupport es)
{
return Long.valueOf(25L);
}
});
// Lambda that copies the source person's last name unchanged; the expected JSON shows it under
// newLastName.
__functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_personMapping_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person_dest_Person$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person, String>()
{
	@Override
	public String execute(ListIterable<?> vars, ExecutionSupport es)
	{
		return value(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person)CompiledSupport.makeOne(vars.get(0))), es);
	}

	@Override
	public String value(final Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person _src, final ExecutionSupport es)
{
return _src._lastName();
}
});
// Lambda that copies the source first name unchanged; the expected JSON shows it under
// newFirstName.
__functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_personMapping_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person_dest_Person$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person, String>()
{
	@Override
	public String execute(ListIterable<?> vars, ExecutionSupport es)
	{
		return value(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person)CompiledSupport.makeOne(vars.get(0))), es);
	}

	@Override
	public String value(final Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person _src, final ExecutionSupport es)
{
return _src._firstName();
}
});
}

/**
 * Unchecked test: passes only when the serialized destination person is JSON-equivalent to the
 * expected object, which holds both names and an age of 25.
 */
public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_canMapBetweenClassesWithTheSameName__Boolean_1_(final ExecutionSupport es)
{
// Tree id for the plain test; the checked test reads a different tree id, so the two trees can
// differ.
RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$722419");

// The runtime comes from the shared testJsonRuntime helper, which receives the source Person class
// and a one-record JSON string, instead of building the connection inline.
Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$canMapBetweenClassesWithTheSameName$1$system$imports$import__core_store_m2m_tests_legend_toFromSameName_pure_1$0"), new DefendedPureLambdaFunction0<String>()
{
	// Makes the tree available to the compiled lambda under the name tree.
	private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("tree", _tree);

	@Override
	public String execute(ListIterable<?> vars, final ExecutionSupport es)
	{
		return valueOf(es);
	}

	@Override
	public String valueOf(final ExecutionSupport es)
{
// Collects every destination Person instance from metadata, graph-fetches it through the tree,
// casts the fetched collection back to the destination type, and serializes it with the same tree.
return org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::toFromSameName::dest::domain::Person").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/toFromSameName.pure",-1,-1,34,108,-1,-1))), _tree, es);
}

	@Override
	public MutableMap<String, Object> getOpenVariables()
	{
		return  __vars;
	}
}), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::toFromSameName::personMapping"), org.evtevo.legend.pure.generated.core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::toFromSameName::src::domain::Person")), "{\"firstName\":\"Dave\", \"lastName\":\"Miles\"}", es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/toFromSameName.pure",-1,-1,33,17,-1,-1));
// The first result value is narrowed to one string before parsing; the source information locates
// the value for the toOne call.
String _json = CompiledSupport.toOne(_result._values().getFirst(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/toFromSameName.pure",-1,-1,39,31,-1,-1));
// Compares by JSON equivalence, so key order and whitespace in the expected literal do not matter.
// The age 25 comes from the constant lambda, not from the input, which holds only the two names.
return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("{\"newFirstName\":\"Dave\", \"newLastName\":\"Miles\", \"age\":25}"), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_json), es), es);
}

/**
 * Checked test: runs the same mapping and input, but through graphFetchChecked, so the output
 * wraps each value with its defects and source lineage.
 */
public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_canMapBetweenClassesWithTheSameNameChecked__Boolean_1_(final ExecutionSupport es)
{
RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$722446");

// Same router call as the plain test except for the lambda key and the tree; the mapping and the
// runtime input are identical.
Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$canMapBetweenClassesWithTheSameNameChecked$2$system$imports$import__core_store_m2m_tests_legend_toFromSameName_pure_1$0"), new DefendedPureLambdaFunction0<String>()
{
	private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("tree", _tree);

	@Override
	public String execute(ListIterable<?> vars, final ExecutionSupport es)
	{
		return valueOf(es);
	}

	@Override
	public String valueOf(final ExecutionSupport es)
{
// The fetched collection is cast to Checked rather than to Person, and the raw RichIterable cast
// lets it pass into serialize Checked, which takes the tree to shape the inner value.
return org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::toFromSameName::dest::domain::Person").valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/toFromSameName.pure",-1,-1,56,108,-1,-1))), _tree, es);
}

	@Override
	public MutableMap<String, Object> getOpenVariables()
	{
		return  __vars;
	}
}), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::toFromSameName::personMapping"), org.evtevo.legend.pure.generated.core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::toFromSameName::src::domain::Person")), "{\"firstName\":\"Dave\", \"lastName\":\"Miles\"}", es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/toFromSameName.pure",-1,-1,55,17,-1,-1));
// Takes the single serialized string of the checked result, narrowed with toOne as in the plain
// test.
String _json = CompiledSupport.toOne(_result._values().getFirst(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/toFromSameName.pure",-1,-1,62,31,-1,-1));
// The expected text is assembled by concatenating the listed fragments into one JSON document with
// the nesting value, then source, whose value is the source person, and then source again, which
// holds the record number 1 and the raw record string with escaped quotes; each level has an empty
// defects list.
String _expected = org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((Iterable)Lists.mutable.with("{", "  \"defects\":[],", "  \"value\":{\"newFirstName\":\"Dave\", \"newLastName\":\"Miles\", \"age\":25},", "  \"source\":{", "    \"defects\":[],", "    \"value\":{\"firstName\":\"Dave\", \"lastName\":\"Miles\"},", "    \"source\":{\"number\":1, \"record\":\"{\\\"firstName\\\":\\\"Dave\\\",\\\"lastName\\\":\\\"Miles\\\"}\"}", "  }", "}")), es);
// Parses both documents and asserts JSON equivalence, so the fragments' spacing and line split in
// the expected text do not affect the comparison.
return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_expected), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_json), es), es);
}

}
