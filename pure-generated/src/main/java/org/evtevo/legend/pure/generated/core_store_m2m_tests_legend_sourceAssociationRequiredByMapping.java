/*
 * Runs one model-to-model test in which a firm's employee first names are flattened into a single
 * comma-joined string. Loading the class runs the static block, which registers two lambdas in
 * __functions. The firm lambda looks up the person lambda by its key at call time, so both entries
 * must be in the map before any mapping evaluation reaches them. The test method loads a
 * graph-fetch tree, executes a fetch-and-serialize query through the router against a mapping and
 * an inline JSON runtime, then asserts that the result is JSON-equivalent to a fixed expected
 * object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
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

public class core_store_m2m_tests_legend_sourceAssociationRequiredByMapping
{
	/**
	 * Registry of compiled lambdas keyed by string, filled only by the static block below; the
	 * firm lambda reads it by key, and a key that was never put yields null from get.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

static
{
// Per-person lambda that returns the first name; the firm lambda below uses it as the element
// function when it walks a firm's employees.
__functions.put("$core$910851", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person, String>()
{
	@Override
	public String execute(ListIterable<?> vars, ExecutionSupport es)
	{
		// Generic entry point: the caller passes an argument list, so the first element is
		// narrowed with makeOne and cast to the person type before delegating to the typed value
		// method.
		return value(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person)CompiledSupport.makeOne(vars.get(0))), es);
	}

	@Override
	public String value(final Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person _v_automap, final ExecutionSupport es)
{
return _v_automap._firstName();
}
});
// Firm lambda that builds the joined names string from the firm's employees by reusing the person
// lambda registered above.
__functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_mapping_employeeNames_NameList$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm, String>()
{
	@Override
	public String execute(ListIterable<?> vars, ExecutionSupport es)
	{
		return value(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm)CompiledSupport.makeOne(vars.get(0))), es);
	}

	@Override
	public String value(final Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm _src, final ExecutionSupport es)
{
// Each employee is mapped through the lambda fetched from __functions, and the resulting strings
// are joined with a comma; for example, employees with first names A and B give ["A","B"] and then
// "A,B".
return org.evtevo.legend.pure.generated.platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_src._employees()), (Function2) org.evtevo.legend.pure.generated.core_store_m2m_tests_legend_sourceAssociationRequiredByMapping.__functions.get("$core$910851"), es)), ",", es);
}
});
}

/**
 * Returns the outcome of the final assert, so the result depends on the serialized output matching
 * the expected JSON.
 */
public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_canNavigateSourceAssociationToClassNotSeparatelyMapped__Boolean_1_(final ExecutionSupport es)
{
// The tree is read from metadata by id and cast without a check; the same instance is captured as
// an open variable and passed to both graphFetch and serialize.
RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_NameList> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_NameList>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$910746");

// Router execute receives the compiled lambda, the mapping, a runtime and the default extensions;
// its result is cast to a Result, and the source information is supplied for reporting if that
// cast fails.
Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$canNavigateSourceAssociationToClassNotSeparatelyMapped$1$system$imports$import__core_store_m2m_tests_legend_sourceAssociationRequiredByMapping_pure_1$0"), new DefendedPureLambdaFunction0<String>()
{
	// Exposes the captured tree under the name tree, so the compiled lambda's free variable
	// resolves to this instance.
	private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("tree", _tree);

	@Override
	public String execute(ListIterable<?> vars, final ExecutionSupport es)
	{
		return valueOf(es);
	}

	@Override
	public String valueOf(final ExecutionSupport es)
{
// Gathers every NameList instance known to metadata, graph-fetches them through the tree, casts
// the fetched collection back to NameList, and serializes it with the same tree; fetching must
// come before serializing because serialize consumes the fetched objects.
return org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::sourceAssociationRequiredByMapping::model::NameList").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_NameList.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/sourceAssociationRequiredByMapping.pure",-1,-1,35,24,-1,-1))), _tree, es);
}

	@Override
	public MutableMap<String, Object> getOpenVariables()
	{
		// After the lambda, the runtime is built with one JSON model connection whose source class
		// is Firm and whose data URL carries the firm record inline, with two employees.
		return  __vars;
	}
}), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::sourceAssociationRequiredByMapping::mapping::employeeNames"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::sourceAssociationRequiredByMapping::model::Firm")))._url("data:application/json,{\"name\":\"Metallurgy Inc.\", \"employees\":[{\"firstName\":\"Pierre\",\"lastName\":\"Doe\"}, {\"firstName\":\"Dave\",\"lastName\":\"Miles\"}]}"))), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/sourceAssociationRequiredByMapping.pure",-1,-1,34,17,-1,-1));
// Both the expected literal and the first result value are parsed into JSON elements and compared
// with jsonEquivalent rather than as raw strings; toOne narrows the first value to a single string
// first.
return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("{\"names\":\"Pierre,Dave\"}"), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(CompiledSupport.toOne(_result._values().getFirst(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/sourceAssociationRequiredByMapping.pure",-1,-1,45,82,-1,-1))), es), es);
}

}
