/*
 * Runs relational query checks: each test executes a stored lambda through the router's execute
 * entry point against simpleRelationalMapping, the shared test runtime and the relational
 * extensions, then asserts on the returned values and, in three tests, on the SQL text. Each
 * lambda is fetched by a string id from the metadata accessor and paired with the function stored
 * under the same id in the static __functions map, so both sources must hold every id used here.
 * The setUp method delegates to the shared relational setup, and the expected values, such as a
 * firm named "Firm X", depend on the data present after it runs. Each test returns the boolean of
 * its last assertion call, or true.
 */
package org.evtevo.legend.pure.generated;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

// Advanced query structure tests, which run relational queries against the
// simple relational mapping and check their results and generated SQL.
public class core_relational_relational_tests_advanced_testQueryStructure
{
	/**
	 * Runs the shared relational setup and passes its boolean straight back; it belongs before the
	 * tests, whose expected names and SQL results assume the tables and rows it works on.
	 */
	public static boolean Root_meta_relational_tests_advanced_structure_setUp__Boolean_1_(ExecutionSupport es)
	{
		return core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_createTablesAndFillDb__Boolean_1_(es);
	}

	/**
	 * Runs three queries that go through a forked qualifier: the first two must each yield exactly
	 * one firm named "Firm X", and the third must yield nothing.
	 */
	public static boolean Root_meta_relational_tests_advanced_structure_testWithForkedQualifier__Boolean_1_(ExecutionSupport es)
	{
		// The router executes the lambda with the mapping looked up by its full path, a fresh test
		// runtime and the relational extension list. Its result is cast to Result with
		// castWithExceptionHandling. The SourceInformation points at row 29, column 18 of the
		// .pure source, so a failed cast is reported against that spot rather than this Java line.
		Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm> result1 = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testWithForkedQualifier$2$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$4"), __functions.get("meta$relational$tests$advanced$structure$testWithForkedQualifier$2$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$4")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 29, 18, -1, -1));
		// Checks the count of returned values, not just that one exists: two matching firms would
		// fail here even if both were named "Firm X".
		org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(result1._values()), 1L, es);
		// mapToOneOverMany applies the stored function to each value and gathers one result per
		// value. The outcome is compared with the one-element list "Firm X", so with the size
		// check above the single firm must carry that name.
		org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm X"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result1._values()), (Function2)__functions.get("meta$relational$tests$advanced$structure$testWithForkedQualifier$2$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$7"), es)), es);
		// Same mapping, runtime and extensions as the first query; only the lambda id and the
		// source position differ, and the runtime and extensions are fetched again rather than
		// reused.
		Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm> result2 = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testWithForkedQualifier$2$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$12"), __functions.get("meta$relational$tests$advanced$structure$testWithForkedQualifier$2$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$12")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 33, 18, -1, -1));
		org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(result2._values()), 1L, es);
		// Uses a different mapping function id from the first check, so each query's projection is
		// read through its own function.
		org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm X"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result2._values()), (Function2)__functions.get("meta$relational$tests$advanced$structure$testWithForkedQualifier$2$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$15"), es)), es);
		// Third query, pointed at row 37 of the .pure source; unlike the first two, its filter is
		// expected to match no firm.
		Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm> result3 = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testWithForkedQualifier$2$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$20"), __functions.get("meta$relational$tests$advanced$structure$testWithForkedQualifier$2$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$20")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 37, 18, -1, -1));
		// The test's overall result is this emptiness check; the earlier assertions contribute
		// only by not failing.
		return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(result3._values()), es);
	}

	/**
	 * Executes a Person query built on an or of qualifiers and makes no assertion on its values.
	 */
	public static boolean Root_meta_relational_tests_advanced_structure_testQualifierQueryWithOr2__Boolean_1_(ExecutionSupport es)
	{
		// Runs the query and casts the result to a Person Result. The only checks made are that
		// execution and this cast complete without throwing.
		Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierQueryWithOr2$3$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$4"), __functions.get("meta$relational$tests$advanced$structure$testQualifierQueryWithOr2$3$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$4")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 43, 17, -1, -1));
		// Returns true whatever the query produced, including an empty result.
		return true;
	}

	/**
	 * Runs a firm query whose filter ors two qualifier branches, then checks the single expected
	 * firm and the exact SQL text.
	 */
	public static boolean Root_meta_relational_tests_advanced_structure_testQualifierQueryWithOr__Boolean_1_(ExecutionSupport es)
	{
		// The query is pointed at row 61 of the .pure source; its lambda id is distinct from those
		// of the other tests.
		Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm> result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierQueryWithOr$4$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$5"), __functions.get("meta$relational$tests$advanced$structure$testQualifierQueryWithOr$4$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$5")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 61, 17, -1, -1));
		// safeGet takes the element at index 0 and toPureCollection wraps that one element, so
		// this size check concerns the first firm alone and not the total row count.
		org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.safeGet(result._values(), 0L, new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 66, 31, -1, -1))), 1L, es);
		// Reads legalName from the same first element, so the name check and the size check above
		// both look at index 0.
		org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm X"), CompiledSupport.toPureCollection(((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.safeGet(result._values(), 0L, new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 67, 43, -1, -1)))._legalName()), es);
		// sqlRemoveFormatting flattens the executed SQL so it can be compared as one string. Each
		// side of the or gets its own join chain. Person aliases 0 and 1, with address alias 0,
		// serve the Smith/Hoboken/Peter branch. Person aliases 2 and 3, with address alias 1,
		// serve the Johnson/New York/John branch. A firm matches if either branch holds for some
		// joined person, and a manager whose first and last names concat with a space to 'Bla'
		// satisfies the inner or in place of the address name.
		return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".LEGALNAME as \"legalName\" from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"persontable_0\".ADDRESSID) left outer join personTable as \"persontable_1\" on (\"persontable_0\".MANAGERID = \"persontable_1\".ID) left outer join personTable as \"persontable_2\" on (\"root\".ID = \"persontable_2\".FIRMID) left outer join addressTable as \"addresstable_1\" on (\"addresstable_1\".ID = \"persontable_2\".ADDRESSID) left outer join personTable as \"persontable_3\" on (\"persontable_2\".MANAGERID = \"persontable_3\".ID) where (((\"persontable_0\".LASTNAME = 'Smith' and (\"addresstable_0\".NAME = 'Hoboken' or concat(\"persontable_1\".FIRSTNAME, ' ', \"persontable_1\".LASTNAME) = 'Bla')) and \"persontable_0\".FIRSTNAME = 'Peter') or ((\"persontable_2\".LASTNAME = 'Johnson' and (\"addresstable_1\".NAME = 'New York' or concat(\"persontable_3\".FIRSTNAME, ' ', \"persontable_3\".LASTNAME) = 'Bla')) and \"persontable_2\".FIRSTNAME = 'John'))"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es);
	}

	/**
	 * Single-branch form of the previous test: one qualifier filter plus a first-name condition,
	 * with the same checks on the first firm and the SQL.
	 */
	public static boolean Root_meta_relational_tests_advanced_structure_testQualifierQuery__Boolean_1_(ExecutionSupport es)
	{
		Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm> result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierQuery$5$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$3"), __functions.get("meta$relational$tests$advanced$structure$testQualifierQuery$5$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$3")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 75, 17, -1, -1));
		// As in the or test, only the element at index 0 is wrapped and counted, so the assertion
		// holds when that first firm is present.
		org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.safeGet(result._values(), 0L, new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 79, 31, -1, -1))), 1L, es);
		org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm X"), CompiledSupport.toPureCollection(((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.safeGet(result._values(), 0L, new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 80, 43, -1, -1)))._legalName()), es);
		// The expected SQL joins persons, their addresses and their managers once. It keeps firms
		// whose person has last name Smith, first name Peter, and either an address named Hoboken
		// or a manager named 'Bla'. For example, a firm whose Smith/Peter employee lives at an
		// address other than Hoboken still matches when that employee's manager's first name, a
		// space and last name concat to 'Bla'.
		return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".LEGALNAME as \"legalName\" from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"persontable_0\".ADDRESSID) left outer join personTable as \"persontable_1\" on (\"persontable_0\".MANAGERID = \"persontable_1\".ID) where (\"persontable_0\".LASTNAME = 'Smith' and (\"addresstable_0\".NAME = 'Hoboken' or concat(\"persontable_1\".FIRSTNAME, ' ', \"persontable_1\".LASTNAME) = 'Bla')) and \"persontable_0\".FIRSTNAME = 'Peter'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es);
	}

	/**
	 * Projects a string built from a qualifier result instead of returning firms, and checks both
	 * the value and the SQL that produces it.
	 */
	public static boolean Root_meta_relational_tests_advanced_structure_testQualifierWithOperation__Boolean_1_(ExecutionSupport es)
	{
		// The result is cast as a Result of String, since the lambda yields computed text rather
		// than objects of the model.
		Root_meta_pure_mapping_Result<? extends String> result = (Root_meta_pure_mapping_Result<? extends String>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierWithOperation$6$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$3"), __functions.get("meta$relational$tests$advanced$structure$testQualifierWithOperation$6$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$3")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 86, 17, -1, -1));
		org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection((String) CompiledSupport.safeGet(result._values(), 0L, new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 90, 31, -1, -1))), 1L, es);
		// The expected value is a first name with 'Test' appended: a FIRSTNAME of 'Peter'
		// concatenated with 'Test' gives "PeterTest". The WHERE clause below does not filter on
		// first name, so that value depends on which row the filter leaves at index 0.
		org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("PeterTest"), CompiledSupport.toPureCollection((String) CompiledSupport.safeGet(result._values(), 0L, new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 91, 46, -1, -1))), es);
		// The select list holds only the concat expression with no pk column, and the WHERE clause
		// keeps the Smith last name and the Hoboken-or-'Bla' manager condition without the
		// first-name condition used in the qualifier query test.
		return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select concat(\"persontable_0\".FIRSTNAME, 'Test') from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"persontable_0\".ADDRESSID) left outer join personTable as \"persontable_1\" on (\"persontable_0\".MANAGERID = \"persontable_1\".ID) where (\"persontable_0\".LASTNAME = 'Smith' and (\"addresstable_0\".NAME = 'Hoboken' or concat(\"persontable_1\".FIRSTNAME, ' ', \"persontable_1\".LASTNAME) = 'Bla'))"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es);
	}

	/**
	 * Maps each lambda id to the function invoked for it: the tests read it by id both when
	 * building each executed lambda and when mapping over result values. It is created empty, so
	 * every id read above must be added before the tests run, or the lookup returns null.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

}
