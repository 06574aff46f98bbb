/*
 * Tests that a model-to-model mapping can call user-defined functions, both in a property mapping
 * and inside a class constraint. The static block fills the shared registry with four
 * single-argument lambdas, keyed by string. Two of them map a source Firm to its first employee's
 * name. The other two are a constraint's message and its check on FirstEmployeeConstrained. Each
 * test takes a graph-fetch tree from metadata and runs a query lambda through the router with
 * mapping m1 or m2. The runtime comes from the JSON runtime helper, fed with a one-employee Firm.
 * The test serializes the checked results and compares them with expected JSON. The fullName and
 * countNameParts helpers are shared by the lambdas.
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

public  class core_store_m2m_tests_legend_userFunctions
{
/**
 * Mutable, unlike the empty registries elsewhere, because the static block below adds to it.
 * Static initializers run in source order, so this declaration must stay above the block or put
 * would hit null.
 */
public static  MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
static
{
	// Property-mapping lambda for mapping m1: from a Firm, it produces the first employee's full
	// name.
	__functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_m1_FirstEmployee_test_FirstEmployee$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm, String>()
	{
		public String execute(ListIterable<?> vars, ExecutionSupport es)
		{
			// The generic entry point gets its arguments as a list. It takes element 0, makeOne
			// reduces it to a single value, and it is cast to Firm before the typed value method
			// is called.
			return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm) CompiledSupport.makeOne(vars.get(0)), es);
		}

		public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm _src, ExecutionSupport es)
		{
			// safeGet with index 0 picks the first employee and passes it to fullName. For the
			// test data, Dave Miles gives "Dave Miles", which is the name the first test expects.
			return core_store_m2m_tests_legend_userFunctions.Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_fullName_Person_1__String_1_((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person) CompiledSupport.safeGet(_src._employees(), 0L, new SourceInformation("/core/store/m2m/tests/legend/userFunctions.pure", -1, -1, 145, 36, -1, -1)), es);
		}
	});
	__functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_m2_FirstEmployeeConstrained_test_FirstEmployee$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm, String>()
	{
		public String execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm) CompiledSupport.makeOne(vars.get(0)), es);
		}

		public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm _src, ExecutionSupport es)
		{
			// The m2 variant returns only the first employee's lastName. With the same data the
			// mapped name is "Miles", which is what makes the constraint in the second test fail.
			return ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person) CompiledSupport.safeGet(_src._employees(), 0L, new SourceInformation("/core/store/m2m/tests/legend/userFunctions.pure", -1, -1, 154, 27, -1, -1)))._lastName();
		}
	});
	// Message lambda for the constraint, stored under suffix $0 beside the check under $1.
	__functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained$0", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained, String>()
	{
		public String execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained) CompiledSupport.makeOne(vars.get(0)), es);
		}

		public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained _this, ExecutionSupport es)
		{
			// Joins the fixed text with the part count rendered by pureToString. For the name
			// "Miles" the count is 1, giving "Expected name to have 2 parts but got 1", the defect
			// message the second test expects.
			return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Expected name to have 2 parts but got ", CompiledSupport.pureToString(core_store_m2m_tests_legend_userFunctions.Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_countNameParts_FirstEmployeeConstrained_1__Integer_1_(_this, es), es))), es);
		}
	});
	// Constraint check: it holds only when the name splits into exactly two parts.
	__functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained, Boolean>()
	{
		public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained) CompiledSupport.makeOne(vars.get(0)), es);
		}

		public Boolean value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained _this, ExecutionSupport es)
		{
			// The literal is 2L so both sides are longs; "Dave Miles" gives 2 (true), while
			// "Miles" gives 1 (false), which raises the twoPartName defect.
			return CompiledSupport.equal(core_store_m2m_tests_legend_userFunctions.Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_countNameParts_FirstEmployeeConstrained_1__Integer_1_(_this, es), 2L);
		}
	});

}

/**
 * Runs the m1 mapping on one Firm and asserts that the serialized checked result equals the
 * expected JSON; it returns whatever the assert call returns.
 */
public static  boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_canEvaluateAMappingWithAUserDefinedFunctionProperty__Boolean_1_(ExecutionSupport es)
{
    // The tree is read before the lambda is built, because the anonymous class below captures it
    // and also lists it as an open variable.
    RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee> tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree","$core$1454520");
    // Executes the query lambda with four inputs: mapping m1, a runtime holding the Firm as inline
    // JSON, and the default extensions. castWithExceptionHandling then checks that the outcome is
    // a Result.
    Root_meta_pure_mapping_Result<? extends String> result = (Root_meta_pure_mapping_Result<? extends String>) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition) new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$canEvaluateAMappingWithAUserDefinedFunctionProperty$1$system$imports$import__core_store_m2m_tests_legend_userFunctions_pure_1$0"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<String>()
	{
		public String execute(ListIterable<?> vars, ExecutionSupport es_1)
		{
			return this.valueOf( es_1);
		}

		// Takes every metadata value registered under the FirstEmployee class path and runs
		// graphFetchChecked on them with the tree. It casts the output to Checked and serializes
		// it with the same tree into one JSON string.
		public String valueOf(ExecutionSupport es)
		{
			return org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::userFunction::FirstEmployee").valuesView())), tree, es), org.evtevo.legend.pure.generated.Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/userFunctions.pure", -1, -1, 34, 29, -1, -1))), tree, es);
		}

		public MutableMap<String, Object> getOpenVariables()
		{
			// Exposes the captured variables, so whoever inspects this lambda sees tree by name.
			return this.vars;
		}

		// Field initializers run when the anonymous instance is created, after tree has been
		// assigned, so the map holds the fetched tree.
		private MutableMap<String, Object> vars = Maps.fixedSize.of("tree", tree);


	}), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::pure::mapping::modelToModel::test::alloy::simple::userFunction::m1")), org.evtevo.legend.pure.generated.core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::mapping::modelToModel::test::alloy::simple::userFunction::Firm")), "{\"name\": \"firm1\", \"employees\": [{\"firstName\": \"Dave\", \"lastName\": \"Miles\"}]}", es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/userFunctions.pure", -1, -1, 33, 17, -1, -1));
    // The query yields one serialized string; toOne takes it from the first value of the result.
    String json = CompiledSupport.toOne(result._values().getFirst(),new SourceInformation("/core/store/m2m/tests/legend/userFunctions.pure", -1, -1, 40, 31, -1, -1));
    // The pieces are concatenated with no separators, since both sides are parsed as JSON before
    // comparison. The source record is the input Firm, nested as an escaped JSON string.
    String expected = org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{", "  \"defects\":[],", "  \"value\":{\"name\":\"Dave Miles\"},", "  \"source\":{", "    \"defects\":[],", "    \"value\":{\"employees\": [{\"firstName\": \"Dave\",\"lastName\": \"Miles\"}]},", "    \"source\": {\"number\":1, \"record\":\"{\\\"name\\\":\\\"firm1\\\",\\\"employees\\\":[{\\\"firstName\\\":\\\"Dave\\\",\\\"lastName\\\":\\\"Miles\\\"}]}\"}", "  }", "}")), es);
    // Both strings are parsed with JsonParser and compared with jsonEquivalent on the parsed
    // elements rather than as text, so the layout of expected need not match the serializer's
    // output.
    return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((org.evtevo.legend.pure.generated.core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(expected)), ((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(json)), es)), es);
}

/**
 * Same flow as the first test, but with mapping m2 and the constrained target class, so the
 * expected output carries a constraint defect.
 */
public static  boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_canEvaluateAConstraintWithAUserDefinedFunctionProperty__Boolean_1_(ExecutionSupport es)
{
    // A different metadata id gives the tree for FirstEmployeeConstrained rather than
    // FirstEmployee.
    RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained> tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree","$core$1454552");
    Root_meta_pure_mapping_Result<? extends String> result = (Root_meta_pure_mapping_Result<? extends String>) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition) new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$canEvaluateAConstraintWithAUserDefinedFunctionProperty$2$system$imports$import__core_store_m2m_tests_legend_userFunctions_pure_1$0"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<String>()
	{
		public String execute(ListIterable<?> vars, ExecutionSupport es_1)
		{
			return this.valueOf( es_1);
		}

		public String valueOf(ExecutionSupport es)
		{
			// Fetches the instances registered under the FirstEmployeeConstrained path; the
			// checked results keep constraint defects next to each value.
			return org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::userFunction::FirstEmployeeConstrained").valuesView())), tree, es), org.evtevo.legend.pure.generated.Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/userFunctions.pure", -1, -1, 65, 40, -1, -1))), tree, es);
		}

		public MutableMap<String, Object> getOpenVariables()
		{
			return this.vars;
		}

		// As in the first test, the single open variable is the captured tree.
		private MutableMap<String, Object> vars = Maps.fixedSize.of("tree", tree);


	}), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::pure::mapping::modelToModel::test::alloy::simple::userFunction::m2")), org.evtevo.legend.pure.generated.core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::mapping::modelToModel::test::alloy::simple::userFunction::Firm")),"{\"name\": \"firm1\", \"employees\": [{\"firstName\": \"Dave\", \"lastName\": \"Miles\"}]}", es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/userFunctions.pure", -1, -1, 64, 17, -1, -1));
    // As before, toOne takes the single serialized string from the result's first value.
    String json = CompiledSupport.toOne(result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/userFunctions.pure", -1, -1, 71, 31, -1, -1));
    // Expects one Error-level class-constraint defect with id twoPartName, a null externalId and
    // an empty path. The value is {"name":"Miles"}, and the source value lists only lastName,
    // because the m2 lambda reads nothing else.
    String expected = org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"{", "  \"defects\":[", "    {", "      \"id\"               : \"twoPartName\",", "      \"externalId\"       : null,", "      \"message\"          : \"Expected name to have 2 parts but got 1\",", "      \"enforcementLevel\" : \"Error\",", "      \"ruleType\"         : \"ClassConstraint\",", "      \"ruleDefinerPath\"  : \"meta::pure::mapping::modelToModel::test::alloy::simple::userFunction::FirstEmployeeConstrained\",", "      \"path\"             : []", "    }", "  ],", "  \"value\":{\"name\":\"Miles\"},", "  \"source\":{","    \"defects\":[],", "    \"value\":{\"employees\": [{\"lastName\": \"Miles\"}]},", "    \"source\": {\"number\":1, \"record\":\"{\\\"name\\\":\\\"firm1\\\",\\\"employees\\\":[{\\\"firstName\\\":\\\"Dave\\\",\\\"lastName\\\":\\\"Miles\\\"}]}\"}", "  }", "}"})), es);
    // Compared structurally, as in the first test.
    return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((org.evtevo.legend.pure.generated.core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(expected)), ((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(json)), es)), es);
}

/**
 * Reads both name fields from the person and defers to the two-string overload.
 */
public static  String Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_fullName_Person_1__String_1_(Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person employee, ExecutionSupport es)
{
    return core_store_m2m_tests_legend_userFunctions.Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_fullName_String_1__String_1__String_1_(employee._firstName(), employee._lastName(), es);
}

public static  String Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_fullName_String_1__String_1__String_1_(String first, String last, ExecutionSupport es)
{
    // Concatenates the parts with a single space; "Dave" and "Miles" give "Dave Miles".
    return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(first, " ", last)), es);
}

public static  long Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_countNameParts_FirstEmployeeConstrained_1__Integer_1_(Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained _emp, ExecutionSupport es)
{
    // Splits the name on a single space and counts the parts: "Dave Miles" gives 2 and "Miles"
    // gives 1.
    return CompiledSupport.safeSize(CompiledSupport.split(_emp._name(), " "));
}
}
