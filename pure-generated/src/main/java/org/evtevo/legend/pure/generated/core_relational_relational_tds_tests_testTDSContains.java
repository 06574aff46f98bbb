/*
 * Six tests check how tdsContains filters Person objects against a one-row table projected from
 * Firm legal names. They cover two forms: plain value equality, and a custom predicate over two
 * rows; each form is run directly, negated, and followed by further filtering and grouping. Each
 * test method hands a query lambda to the router with the simpleRelationalMapping, the relational
 * test runtime and the relational extensions. It then compares the SQL the result reports, the
 * number of returned values, and the returned names or row values with fixed expectations. All
 * lambdas are objects held in the shared static __functions map, filled once by the static
 * initializer and read by id both from the test methods and from inside other lambdas.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Holds only static members: six boolean test functions and the lambda registry they share. Each
 * test returns the value of its final assertSameElements call. The earlier assertEquals and
 * assertSize calls do not feed into that return value, so they matter only through their own
 * behavior on a mismatch.
 */
public class core_relational_relational_tds_tests_testTDSContains
{
	/**
	 * Runs the equality form of tdsContains. It keeps each Person whose firm's legal name equals
	 * the value in the Name column of a one-row table projected from all firms. It then checks the
	 * generated SQL, that four persons come back, and that their first names are Peter, John, John
	 * and Anthony.
	 */
	public static boolean Root_meta_relational_tests_tds_tdsContains_testTDSContainsType1__Boolean_1_(ExecutionSupport es)
	{
		// Wraps this test's query lambda $6 in a PureCompiledLambda, pairing the metadata lambda
		// with the __functions entry stored under the very same id string, so renaming one without
		// the other breaks the lookup. The mapping is fetched from metadata by its full path. The
		// untyped router result is cast to Result, with a SourceInformation tying the cast to its
		// place in testTDSContains.pure.
		Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType1$1$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$6"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType1$1$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$6")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSContains.pure", -1, -1, 26, 17, -1, -1));
		// The expected text shows how the filter reaches SQL: the person-to-firm navigation
		// becomes a left outer join, and the projected, limited Firm table becomes a top 1
		// subquery aliased firmtable_1. tdsContains becomes an exists that compares the joined
		// LEGALNAME with the Name column. The OR branch makes the comparison null-safe: a person
		// with no firm has a null LEGALNAME after the outer join and matches only when the single
		// Name value is also null.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) where exists(select 1 from (select top 1 \"root\".LEGALNAME as \"Name\" from firmTable as \"root\") as \"firmtable_1\" where (\"firmtable_0\".LEGALNAME = \"firmtable_1\".\"Name\" OR (\"firmtable_0\".LEGALNAME is null AND \"firmtable_1\".\"Name\" is null)))"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
		// Four matching persons are expected; the negated variant of this query expects three
		// different ones, so a change in the test data moves both numbers.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 4L, es);
		// mapToOneOverMany calls lambda $9 once per returned Person to read its first name, and
		// the resulting names are compared with the literal list. John is listed twice because two
		// returned persons carry that first name.
		return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Peter", "John", "John", "Anthony")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2<Object, ExecutionSupport, Object>) __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType1$1$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$9"), es)), es);
	}

	/**
	 * Same query as the Type1 test with the tdsContains result inverted, so it keeps the persons
	 * the Type1 test drops; three are expected, Fabrice, Oliver and David.
	 */
	public static boolean Root_meta_relational_tests_tds_tdsContains_testTDSContainsType1Negation__Boolean_1_(ExecutionSupport es)
	{
		// The mapping, runtime and extensions match the Type1 call; only the lambda id and the
		// recorded source position differ, and this test's lambda $6 holds the negated filter.
		Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType1Negation$2$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$6"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType1Negation$2$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$6")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSContains.pure", -1, -1, 34, 17, -1, -1));
		// Negation turns exists into not exists and leaves the rest of the SQL as in the Type1
		// test. Because the inner condition is null-safe, a person without a firm is kept here
		// whenever the single Name value is not null. In that case the null LEGALNAME makes the
		// equality unknown and the is null branch false, so no subquery row qualifies.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) where not exists(select 1 from (select top 1 \"root\".LEGALNAME as \"Name\" from firmTable as \"root\") as \"firmtable_1\" where (\"firmtable_0\".LEGALNAME = \"firmtable_1\".\"Name\" OR (\"firmtable_0\".LEGALNAME is null AND \"firmtable_1\".\"Name\" is null)))"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
		// Three persons pass the negated filter, against four in the positive form.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 3L, es);
		// First names come from this test's own lambda $9 and must be Fabrice, Oliver and David,
		// none of which appears in the positive test's list.
		return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Fabrice", "Oliver", "David")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2<Object, ExecutionSupport, Object>) __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType1Negation$2$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$9"), es)), es);
	}

	/**
	 * Follows the equality tdsContains filter with more operations: the query keeps persons for
	 * which tdsContains is true and then only those whose address name is New York. It groups them
	 * by firm legal name and counts first names per group. A single group, Firm X with a count of
	 * 3, is expected.
	 */
	public static boolean Root_meta_relational_tests_tds_tdsContains_testTDSContainsType1NegationFurtherOps__Boolean_1_(ExecutionSupport es)
	{
		// The result type is TabularDataSet rather than Person here because lambda $15 ends in
		// groupBy; the cast target class stays Result.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$15"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$15")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSContains.pure", -1, -1, 42, 17, -1, -1));
		// In SQL the address filter becomes a second left outer join on addressTable plus an
		// and-condition after the exists clause. The group key becomes column FN, grouped by that
		// alias, and the aggregate becomes count over FIRSTNAME. The exists subquery is identical
		// to the one in the Type1 test.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"firmtable_0\".LEGALNAME as \"FN\", count(\"root\".FIRSTNAME) as \"Count\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"root\".ADDRESSID) where exists(select 1 from (select top 1 \"root\".LEGALNAME as \"Name\" from firmTable as \"root\") as \"firmtable_1\" where (\"firmtable_0\".LEGALNAME = \"firmtable_1\".\"Name\" OR (\"firmtable_0\".LEGALNAME is null AND \"firmtable_1\".\"Name\" is null))) and \"addresstable_0\".NAME = 'New York' group by \"FN\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
		// groupBy yields one TabularDataSet, taken with getFirst; lambda $18 turns each of its
		// rows into a list of values, which mapToManyOverMany concatenates, so the one expected
		// row becomes the two-element list Firm X, 3. The count is written as Long.valueOf(3L)
		// because the count lambda returns a Long, and in Java an Integer 3 is not equal to a Long
		// 3.
		return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Firm X", Long.valueOf(3L))), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2<Object, ExecutionSupport, Object>) __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$18"), es)), es);
	}

	/**
	 * Runs the predicate form of tdsContains: each person's firm legal name is exposed as column
	 * L_NAME and tested against the one-row table by a row predicate instead of plain equality.
	 * The table projects legal names with '_Append' added. The predicate matches when L_NAME is
	 * seven characters shorter than that Name and contains X; the same four persons as in the
	 * Type1 test are expected.
	 */
	public static boolean Root_meta_relational_tests_tds_tdsContains_testTDSContainsType2__Boolean_1_(ExecutionSupport es)
	{
		// Lambda $10 of this test is a zero-argument query returning a collection of persons; the
		// router receives it with the same mapping, runtime and extensions as the equality tests.
		Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType2$4$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$10"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2$4$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$10")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSContains.pure", -1, -1, 49, 17, -1, -1));
		// The '_Append' projection becomes concat inside the top 1 subquery, and the length rule
		// becomes char_length on both sides with 7 subtracted on the Name side. The contains test
		// becomes like '%X%'. There is no null-safe OR branch here; only the conditions written in
		// the predicate reach the exists clause. Example: a firm named ABC projects as ABC_Append,
		// 10 characters, so a matching LEGALNAME must be 3 characters long.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) where exists(select 1 from (select top 1 concat(\"root\".LEGALNAME, '_Append') as \"Name\" from firmTable as \"root\") as \"firmtable_1\" where (char_length(\"firmtable_0\".LEGALNAME) = (char_length(\"firmtable_1\".\"Name\") - 7) and \"firmtable_0\".LEGALNAME like '%X%'))"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
		// Four persons are expected, the same count as with plain equality even though the
		// matching rule differs.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 4L, es);
		// First names are read by this test's lambda $13, and the expected list is the same as in
		// the Type1 test.
		return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Peter", "John", "John", "Anthony")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2<Object, ExecutionSupport, Object>) __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2$4$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$13"), es)), es);
	}

	/**
	 * Inverts the predicate-form tdsContains of the Type2 test and expects the same three persons
	 * as the negated equality test.
	 */
	public static boolean Root_meta_relational_tests_tds_tdsContains_testTDSContainsType2Negation__Boolean_1_(ExecutionSupport es)
	{
		// Only the lambda id differs from the Type2 router call; this test's lambda $10 contains
		// the negated filter.
		Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType2Negation$5$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$10"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2Negation$5$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$10")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSContains.pure", -1, -1, 57, 17, -1, -1));
		// The whole exists clause, like condition included, sits under not. A person is therefore
		// kept when no table row satisfies the length rule and the X test together. For example, a
		// firm name that contains X but has the wrong length is kept, because the conjunction
		// fails.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) where not exists(select 1 from (select top 1 concat(\"root\".LEGALNAME, '_Append') as \"Name\" from firmTable as \"root\") as \"firmtable_1\" where (char_length(\"firmtable_0\".LEGALNAME) = (char_length(\"firmtable_1\".\"Name\") - 7) and \"firmtable_0\".LEGALNAME like '%X%'))"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
		// Three persons pass the negated predicate filter.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 3L, es);
		// Names come from this test's lambda $13 and must be Fabrice, Oliver and David.
		return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Fabrice", "Oliver", "David")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2<Object, ExecutionSupport, Object>) __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2Negation$5$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$13"), es)), es);
	}

	/**
	 * Applies the predicate-form tdsContains without negation, using a predicate that checks only
	 * the length rule. It then keeps New York addresses, groups by firm legal name and counts
	 * first names. Without the X condition the expected result has two groups rather than one,
	 * with names Firm C and Firm X and counts 1 and 3.
	 */
	public static boolean Root_meta_relational_tests_tds_tdsContains_testTDSContainsType2NegationFurtherOps__Boolean_1_(ExecutionSupport es)
	{
		// Lambda $18 of this test is the grouped query; as in the other grouped test its result is
		// a TabularDataSet.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$18"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$18")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSContains.pure", -1, -1, 65, 17, -1, -1));
		// The exists condition holds only the char_length comparison, matching row predicate $7,
		// which has no contains test. The New York condition and group by FN follow as in the
		// grouped equality test.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"firmtable_0\".LEGALNAME as \"FN\", count(\"root\".FIRSTNAME) as \"Count\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"root\".ADDRESSID) where exists(select 1 from (select top 1 concat(\"root\".LEGALNAME, '_Append') as \"Name\" from firmTable as \"root\") as \"firmtable_1\" where char_length(\"firmtable_0\".LEGALNAME) = (char_length(\"firmtable_1\".\"Name\") - 7)) and \"addresstable_0\".NAME = 'New York' group by \"FN\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
		// Row values from lambda $21 are concatenated over both groups into one list of four
		// values. The expected list does not encode which count belongs to which firm.
		return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(3L), "Firm C", "Firm X")), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2<Object, ExecutionSupport, Object>) __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$21"), es)), es);
	}

	// Compiled lambdas of the tests, keyed by their generated lambda ids
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Runs once, at class initialization, before any test method can read __functions. Entries are
	 * only constructed here, never invoked, so a lambda may be put before the ids it looks up: for
	 * example, a query needing its $2 and $4 is safe, because those lookups happen only when the
	 * lambda later runs. Ids start with their test's path, so several tests can each own a $2
	 * without clashing.
	 */
	static
	{
		// Reduce step of the count aggregate in the Type2 grouped test: it receives all first
		// names collected for one firm group and returns how many there are.
		__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$17",new DefaultPureLambdaFunction1<RichIterable<? extends String>,Long>()
		{
			// execute is the untyped entry point and takes its arguments as a list. The one
			// argument here is many-valued, so it is converted with toPureCollection instead of
			// the makeOne that the single-valued lambdas use.
			public Long execute(ListIterable<?> args, ExecutionSupport es)
			{
				return value((RichIterable<? extends String>) CompiledSupport.toPureCollection(args.get(0)), es);
			}

		public Long value(RichIterable<? extends String> _names, ExecutionSupport es)
			{
				// count returns a Long, which is why the grouped test's expected counts are
				// written as Long values; a group with three first names yields 3L.
				return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_names), es);
			}
		
		});__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$16",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
		{
			// Map step of the same aggregate: makeOne unwraps the single Person argument from the
			// list before value runs.
			public String execute(ListIterable<?> args, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(args.get(0)), es);
			}

		public String value(Root_meta_relational_tests_model_simple_Person _a, ExecutionSupport es)
			{
				// Supplies the values the aggregate counts; the SQL renders this pair of lambdas
				// as count over FIRSTNAME.
				return _a._firstName();
			}
		
		});__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType1Negation$2$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$5",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,Boolean>()
		{
			public Boolean execute(ListIterable<?> args, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(args.get(0)), es);
			}

		public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
			{
				// Standalone form of the negated equality predicate. tdsContains receives the
				// person, a list holding lambda $2 (person to firm legal name), and the Firm
				// projection limited to one row; its result is then inverted. The query lambda $6
				// repeats this body inline in its select.
				return !core_pure_tds_tds.Root_meta_pure_tds_tdsContains_T_1__Function_MANY__TabularDataSet_1__Boolean_1_(_p, CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType1Negation$2$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType1Negation$2$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2"))), core_pure_tds_tds.Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType1Negation$2$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType1Negation$2$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4"))), CompiledSupport.toPureCollection("Name"), es), 1L, es), es);
			}
		
		});__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$7",new DefaultPureLambdaFunction2<Root_meta_pure_tds_TDSRow,Root_meta_pure_tds_TDSRow,Boolean>()
		{
			public Boolean execute(ListIterable<?> args, ExecutionSupport es)
			{
				// Unwraps two single-valued arguments: the person-side row first and the table row
				// second, matching the order of _a and _b in value.
				return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(args.get(0)), (Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(args.get(1)), es);
			}

		public Boolean value(Root_meta_pure_tds_TDSRow _a, Root_meta_pure_tds_TDSRow _b, ExecutionSupport es)
			{
				// Row predicate of the Type2 grouped test. toOne expects L_NAME to hold exactly
				// one value, and its length must equal the length of Name minus 7, the length of
				// '_Append'. minus takes its operands as a list and returns a Number, read back
				// with longValue. Example: Name 'Firm C_Append' is 13 characters, 13 - 7 = 6,
				// which matches an L_NAME of 'Firm C'.
				return CompiledSupport.equal(CompiledSupport.length(CompiledSupport.toOne(_a.getString("L_NAME", es),new SourceInformation("/core_relational/relational/tds/tests/testTDSContains.pure", -1, -1, 65, 198, -1, -1))), CompiledSupport.minus(Lists.mutable.with(CompiledSupport.length(_b.getString("Name", es)), 7L)).longValue());
			}
		
		});__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType1$1$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$9",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
		{
			public String execute(ListIterable<?> args, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(args.get(0)), es);
			}

		public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
			{
				// Reads the first name of each returned person for the Type1 assertion;
				// mapToOneOverMany applies it to every value of the result.
				return _p._firstName();
			}
		
		});__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType1Negation$2$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,String>()
		{
			public String execute(ListIterable<?> args, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(args.get(0)), es);
			}

		public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
			{
				// Projection column of the negated equality test: each firm's legal name fills the
				// Name column before limit keeps the first row.
				return _f._legalName();
			}
		
		});__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType1Negation$2$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
		{
			public String execute(ListIterable<?> args, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(args.get(0)), es);
			}

		public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
			{
				// Person-side value for the negated equality test: it navigates to the person's
				// firm and applies lambda $1 to read the legal name. In SQL this navigation is the
				// left outer join to firmTable.
				return (String) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2<Object, ExecutionSupport, Object>) __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType1Negation$2$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$1"), es);
			}
		
		});__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType2Negation$5$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$10",new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
		{
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> args, ExecutionSupport es)
			{
				// A zero-argument lambda: execute ignores the argument list and delegates to
				// valueOf.
				return valueOf(es);
			}

		public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
			{
				// Builds the negated Type2 query: it copies every Person instance registered in
				// metadata into a list and selects those for which the predicate form of
				// tdsContains is false.
				return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
				{
					public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
					{
						// Arguments in order: the person; lambda $2 for its firm legal name; the
						// column name L_NAME for that value in the predicate's first row; the Firm
						// table projected through lambda $4 as Name and limited to one row; and
						// row predicate $8. The anonymous predicate captures es from valueOf.
						return !core_pure_tds_tds.Root_meta_pure_tds_tdsContains_T_1__Function_MANY__String_MANY__TabularDataSet_1__Function_1__Boolean_1_(_p, CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType2Negation$5$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2Negation$5$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2"))), CompiledSupport.toPureCollection("L_NAME"), core_pure_tds_tds.Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType2Negation$5$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2Negation$5$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4"))), CompiledSupport.toPureCollection("Name"), es), 1L, es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType2Negation$5$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$8"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2Negation$5$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$8")), es);
					}
				}));
			}
		
		});__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$13",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
		{
			public String execute(ListIterable<?> args, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(args.get(0)), es);
			}

		public String value(Root_meta_relational_tests_model_simple_Person _a, ExecutionSupport es)
			{
				// Map step of the count aggregate in the Type1 grouped test: each person in a
				// group contributes its first name.
				return _a._firstName();
			}
		
		});__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$10",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,String>()
		{
			public String execute(ListIterable<?> args, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(args.get(0)), es);
			}

		public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
			{
				// Legal name used as the group key; lambda $11 reaches it through the person's
				// firm, and the SQL aliases it FN.
				return _f._legalName();
			}
		
		});__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType2Negation$5$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$8",new DefaultPureLambdaFunction2<Root_meta_pure_tds_TDSRow,Root_meta_pure_tds_TDSRow,Boolean>()
		{
			public Boolean execute(ListIterable<?> args, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(args.get(0)), (Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(args.get(1)), es);
			}

		public Boolean value(Root_meta_pure_tds_TDSRow _a, Root_meta_pure_tds_TDSRow _b, ExecutionSupport es)
			{
				// Row predicate of the negated Type2 test: both the length rule and the X test
				// must hold, and && skips the contains call when the lengths differ. Example:
				// L_NAME 'Firm X' against Name 'Firm X_Append' passes both checks (6 = 13 - 7, and
				// it contains X). tdsContains is then true, so the negation drops that person.
				return CompiledSupport.equal(CompiledSupport.length(CompiledSupport.toOne(_a.getString("L_NAME", es),new SourceInformation("/core_relational/relational/tds/tests/testTDSContains.pure", -1, -1, 57, 200, -1, -1))), CompiledSupport.minus(Lists.mutable.with(CompiledSupport.length(_b.getString("Name", es)), 7L)).longValue()) && FunctionsGen.contains(CompiledSupport.toOne(_a.getString("L_NAME", es),new SourceInformation("/core_relational/relational/tds/tests/testTDSContains.pure", -1, -1, 57, 282, -1, -1)), "X");
			}
		
		});__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$1",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,String>()
		{
			public String execute(ListIterable<?> args, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(args.get(0)), es);
			}

		public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
			{
				// Legal name reader that lambda $2 of the grouped Type1 test applies to the
				// person's firm.
				return _f._legalName();
			}
		
		});__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType2$4$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$10",new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
		{
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> args, ExecutionSupport es)
			{
				// Zero-argument query: the argument list is not used and valueOf builds the result
				// from es alone.
				return valueOf(es);
			}

		public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
			{
				// Selects persons from the metadata instances for which the predicate form of
				// tdsContains holds; nothing is inverted here.
				return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
				{
					public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
					{
						// Same argument layout as the negated Type2 query, with this test's
						// lambdas $2, $4 and $8. The table is projected and limited inside accept,
						// so when this body runs in Java it is rebuilt for every person tested.
						return core_pure_tds_tds.Root_meta_pure_tds_tdsContains_T_1__Function_MANY__String_MANY__TabularDataSet_1__Function_1__Boolean_1_(_p, CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType2$4$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2$4$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2"))), CompiledSupport.toPureCollection("L_NAME"), core_pure_tds_tds.Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType2$4$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2$4$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4"))), CompiledSupport.toPureCollection("Name"), es), 1L, es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType2$4$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$8"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2$4$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$8")), es);
					}
				}));
			}
		
		});__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType1$1$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$5",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,Boolean>()
		{
			public Boolean execute(ListIterable<?> args, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(args.get(0)), es);
			}

		public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
			{
				// Standalone copy of the Type1 filter predicate, which query lambda $6 also
				// inlines: tdsContains with lambda $2 as the only person-side function and the
				// one-row Firm table. With no column names or row predicate it compares values by
				// equality, as the generated SQL shows.
				return core_pure_tds_tds.Root_meta_pure_tds_tdsContains_T_1__Function_MANY__TabularDataSet_1__Boolean_1_(_p, CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType1$1$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType1$1$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2"))), core_pure_tds_tds.Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType1$1$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType1$1$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4"))), CompiledSupport.toPureCollection("Name"), es), 1L, es), es);
			}
		
		});__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType2$4$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$8",new DefaultPureLambdaFunction2<Root_meta_pure_tds_TDSRow,Root_meta_pure_tds_TDSRow,Boolean>()
		{
			public Boolean execute(ListIterable<?> args, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(args.get(0)), (Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(args.get(1)), es);
			}

		public Boolean value(Root_meta_pure_tds_TDSRow _a, Root_meta_pure_tds_TDSRow _b, ExecutionSupport es)
			{
				// Row predicate of the Type2 test, with the same rule as the negated test's $8.
				// Example: L_NAME 'Firm C' against Name 'Firm X_Append' passes the length check (6
				// = 13 - 7) but fails the X test, so that row does not match. The SQL renders the
				// two checks as a char_length comparison and like '%X%'.
				return CompiledSupport.equal(CompiledSupport.length(CompiledSupport.toOne(_a.getString("L_NAME", es),new SourceInformation("/core_relational/relational/tds/tests/testTDSContains.pure", -1, -1, 49, 199, -1, -1))), CompiledSupport.minus(Lists.mutable.with(CompiledSupport.length(_b.getString("Name", es)), 7L)).longValue()) && FunctionsGen.contains(CompiledSupport.toOne(_a.getString("L_NAME", es),new SourceInformation("/core_relational/relational/tds/tests/testTDSContains.pure", -1, -1, 49, 281, -1, -1)), "X");
			}
		
		});__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$15",new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> args, ExecutionSupport es)
			{
				// Zero-argument grouped query; execute forwards to valueOf.
				return valueOf(es);
			}

		public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// Built inside out: a select with the tdsContains filter, then a select on the
				// address name, then groupBy. groupBy takes lambda $11 as key, an aggregate
				// pairing map lambda $13 with reduce lambda $14, and the column names FN and Count
				// in that order. agg's result is cast to AggregateValue with its source position.
				return core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
				{
					public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
					{
						// Inline form of lambda $5: it keeps persons whose firm legal name equals
						// the single projected Name value. The expected single group Firm X
						// implies that, under this data, the one Name row holds Firm X.
						return core_pure_tds_tds.Root_meta_pure_tds_tdsContains_T_1__Function_MANY__TabularDataSet_1__Boolean_1_(_p, CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2"))), core_pure_tds_tds.Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4"))), CompiledSupport.toPureCollection("Name"), es), 1L, es), es);
					}
				})).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
				{
					public boolean accept(Root_meta_relational_tests_model_simple_Person _s)
					{
						// Second filter, the inline form of lambda $8, applied only to persons
						// that passed the first one: the address name read through lambda $7 must
						// equal New York.
						return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_s._address(), (Function2<Object, ExecutionSupport, Object>) __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$7"), es), "New York");
					}
				})), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$11"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$11"))), CompiledSupport.toPureCollection((Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$13"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$13")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$14"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$14")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSContains.pure", -1, -1, 42, 220, -1, -1))), CompiledSupport.toPureCollection(Lists.mutable.with("FN", "Count")), es);
			}
		
		});__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$11",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,Boolean>()
		{
			public Boolean execute(ListIterable<?> args, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(args.get(0)), es);
			}

		public Boolean value(Root_meta_relational_tests_model_simple_Person _s, ExecutionSupport es)
			{
				// Address filter of the Type2 grouped test as a standalone lambda, repeated inline
				// in query $18: the address name, read through lambda $10, must equal New York.
				return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_s._address(), (Function2<Object, ExecutionSupport, Object>) __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$10"), es), "New York");
			}
		
		});__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType1Negation$2$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$1",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,String>()
		{
			public String execute(ListIterable<?> args, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(args.get(0)), es);
			}

		public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
			{
				// Legal name reader that lambda $2 of the negated equality test applies to the
				// person's firm.
				return _f._legalName();
			}
		
		});__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$21",new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,RichIterable<? extends Object>>()
		{
			public RichIterable<? extends Object> execute(ListIterable<?> args, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(args.get(0)), es);
			}

		public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _row, ExecutionSupport es)
			{
				// Turns one result row into the list of its values, here FN then Count, so that
				// mapToManyOverMany can flatten all rows into one list.
				return CompiledSupport.toPureCollection(_row._values());
			}
		
		});__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$1",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,String>()
		{
			public String execute(ListIterable<?> args, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(args.get(0)), es);
			}

		public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
			{
				// Bare legal name, without the '_Append' suffix, for the person side of the Type2
				// grouped test; lambda $2 applies it to the person's firm, and the predicate sees
				// the value as L_NAME.
				return _f._legalName();
			}
		
		});__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType1$1$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$6",new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
		{
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> args, ExecutionSupport es)
			{
				// The query takes no arguments, so the list passed to execute is ignored.
				return valueOf(es);
			}

		public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
			{
				// Query of the Type1 test: every Person instance in metadata, kept when the
				// equality form of tdsContains holds. As the expected SQL shows, the router runs
				// this lambda as a database query.
				return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
				{
					public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
					{
						// The Firm instances are projected through lambda $4 into one Name column
						// and limited to the first row, which becomes the top 1 subquery; lambda
						// $2 gives the person-side value compared with that column.
						return core_pure_tds_tds.Root_meta_pure_tds_tdsContains_T_1__Function_MANY__TabularDataSet_1__Boolean_1_(_p, CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType1$1$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType1$1$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2"))), core_pure_tds_tds.Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType1$1$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType1$1$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4"))), CompiledSupport.toPureCollection("Name"), es), 1L, es), es);
					}
				}));
			}
		
		});__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$18",new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> args, ExecutionSupport es)
			{
				// Zero-argument grouped query of the Type2 family; execute only forwards to
				// valueOf.
				return valueOf(es);
			}

		public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// Grouped query of the Type2 test: a predicate-form tdsContains filter, then a New
				// York filter, then groupBy on the firm legal name through lambda $14. Aggregate
				// map $16 and reduce $17 produce the columns FN and Count.
				return core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
				{
					public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
					{
						// Inline form of lambda $8. It uses row predicate $7, which checks lengths
						// only, so a firm name without X can match if its length equals that of
						// the one Name value minus 7.
						return core_pure_tds_tds.Root_meta_pure_tds_tdsContains_T_1__Function_MANY__String_MANY__TabularDataSet_1__Function_1__Boolean_1_(_p, CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2"))), CompiledSupport.toPureCollection("L_NAME"), core_pure_tds_tds.Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4"))), CompiledSupport.toPureCollection("Name"), es), 1L, es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$7"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$7")), es);
					}
				})).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
				{
					public boolean accept(Root_meta_relational_tests_model_simple_Person _s)
					{
						// Inline form of lambda $11: the address name read by lambda $10 must be
						// New York.
						return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_s._address(), (Function2<Object, ExecutionSupport, Object>) __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$10"), es), "New York");
					}
				})), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$14"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$14"))), CompiledSupport.toPureCollection((Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$16"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$16")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$17"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$17")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSContains.pure", -1, -1, 65, 329, -1, -1))), CompiledSupport.toPureCollection(Lists.mutable.with("FN", "Count")), es);
			}
		
		});__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
		{
			public String execute(ListIterable<?> args, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(args.get(0)), es);
			}

		public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
			{
				// Person-side value of the Type2 grouped test: the firm's legal name via lambda
				// $1, exposed to row predicate $7 under L_NAME.
				return (String) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2<Object, ExecutionSupport, Object>) __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$1"), es);
			}
		
		});__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$18",new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,RichIterable<? extends Object>>()
		{
			public RichIterable<? extends Object> execute(ListIterable<?> args, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(args.get(0)), es);
			}

		public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _row, ExecutionSupport es)
			{
				// Row-to-values mapper for the Type1 grouped assertion; for the single expected
				// row it returns Firm X followed by 3.
				return CompiledSupport.toPureCollection(_row._values());
			}
		
		});__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,String>()
		{
			public String execute(ListIterable<?> args, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(args.get(0)), es);
			}

		public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
			{
				// Projection column of the Type2 grouped test: it joins the legal name and
				// '_Append' with string plus, so each Name value is 7 characters longer than the
				// legal name it came from; the SQL renders this as concat.
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_f._legalName(), "_Append")), es);
			}
		
		});__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$13",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,String>()
		{
			public String execute(ListIterable<?> args, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(args.get(0)), es);
			}

		public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
			{
				// Legal name reader for the group key; lambda $14 applies it to the person's firm.
				return _f._legalName();
			}
		
		});__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType1Negation$2$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$9",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
		{
			public String execute(ListIterable<?> args, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(args.get(0)), es);
			}

		public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
			{
				// First names of the negated equality result, compared with Fabrice, Oliver and
				// David.
				return _p._firstName();
			}
		
		});__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$14",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
		{
			public String execute(ListIterable<?> args, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(args.get(0)), es);
			}

		public String value(Root_meta_relational_tests_model_simple_Person _a, ExecutionSupport es)
			{
				// Group key of the Type2 grouped test: the person's firm legal name through lambda
				// $13, named FN in the result and grouped by that alias in SQL.
				return (String) CompiledSupport.mapToOneOverOne(_a._firm(), (Function2<Object, ExecutionSupport, Object>) __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$13"), es);
			}
		
		});__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType2Negation$5$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$13",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
		{
			public String execute(ListIterable<?> args, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(args.get(0)), es);
			}

		public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
			{
				// First names of the negated Type2 result, expected to be Fabrice, Oliver and
				// David.
				return _p._firstName();
			}
		
		});__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$14",new DefaultPureLambdaFunction1<RichIterable<? extends String>,Long>()
		{
			public Long execute(ListIterable<?> args, ExecutionSupport es)
			{
				// The aggregate hands this lambda the whole group's values at once, hence
				// toPureCollection rather than makeOne.
				return value((RichIterable<? extends String>) CompiledSupport.toPureCollection(args.get(0)), es);
			}

		public Long value(RichIterable<? extends String> _names, ExecutionSupport es)
			{
				// Reduce step of the Type1 grouped count: it counts the collected first names of
				// one firm group; three names give 3L, the value the test expects for Firm X.
				return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_names), es);
			}
		
		});__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType2Negation$5$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,String>()
		{
			public String execute(ListIterable<?> args, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(args.get(0)), es);
			}

		public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
			{
				// Projection for the negated Type2 test's table: the legal name with '_Append', so
				// 'Firm X' becomes 'Firm X_Append', 13 characters.
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_f._legalName(), "_Append")), es);
			}
		
		});__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType2Negation$5$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
		{
			public String execute(ListIterable<?> args, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(args.get(0)), es);
			}

		public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
			{
				// Person-side value of the negated Type2 test: the legal name read through lambda
				// $1 from the person's firm, named L_NAME for predicate $8.
				return (String) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2<Object, ExecutionSupport, Object>) __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2Negation$5$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$1"), es);
			}
		
		});__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$5",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,Boolean>()
		{
			public Boolean execute(ListIterable<?> args, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(args.get(0)), es);
			}

		public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
			{
				// Standalone form of the equality filter in the grouped Type1 query. tdsContains
				// is not inverted, matching the inline accept in lambda $15 and the exists in the
				// expected SQL.
				return core_pure_tds_tds.Root_meta_pure_tds_tdsContains_T_1__Function_MANY__TabularDataSet_1__Boolean_1_(_p, CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2"))), core_pure_tds_tds.Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4"))), CompiledSupport.toPureCollection("Name"), es), 1L, es), es);
			}
		
		});__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$7",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address,String>()
		{
			public String execute(ListIterable<?> args, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(args.get(0)), es);
			}

		public String value(Root_meta_relational_tests_model_simple_Address _address, ExecutionSupport es)
			{
				// Reads an address's name for the New York filter of the Type1 grouped test;
				// lambda $8 and the second select of lambda $15 apply it to the person's address.
				return _address._name();
			}
		
		});__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType2$4$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$13",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
		{
			public String execute(ListIterable<?> args, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(args.get(0)), es);
			}

		public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
			{
				// First names of the Type2 result, expected to be Peter, John, John and Anthony.
				return _p._firstName();
			}
		
		});__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
		{
			public String execute(ListIterable<?> args, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(args.get(0)), es);
			}

		public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
			{
				// Person-side value for the grouped Type1 filter: the firm legal name, through
				// lambda $1.
				return (String) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2<Object, ExecutionSupport, Object>) __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$1"), es);
			}
		
		});__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType1$1$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,String>()
		{
			public String execute(ListIterable<?> args, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(args.get(0)), es);
			}

		public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
			{
				// Fills the Name column of the Type1 test's table with each firm's legal name;
				// after limit(1) only the first row takes part in the comparison.
				return _f._legalName();
			}
		
		});__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType2$4$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$1",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,String>()
		{
			public String execute(ListIterable<?> args, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(args.get(0)), es);
			}

		public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
			{
				// Bare legal name that lambda $2 of the Type2 test applies to the person's firm;
				// the row predicate measures its length and looks for X in it.
				return _f._legalName();
			}
		
		});__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$11",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
		{
			public String execute(ListIterable<?> args, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(args.get(0)), es);
			}

		public String value(Root_meta_relational_tests_model_simple_Person _a, ExecutionSupport es)
			{
				// Group key of the Type1 grouped test: the person's firm legal name via lambda
				// $10; the expected result has one key, Firm X.
				return (String) CompiledSupport.mapToOneOverOne(_a._firm(), (Function2<Object, ExecutionSupport, Object>) __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$10"), es);
			}
		
		});__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType1$1$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
		{
			public String execute(ListIterable<?> args, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(args.get(0)), es);
			}

		public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
			{
				// Person-side value for the Type1 test, passed to tdsContains as a one-element
				// list of functions: the legal name of the person's firm, read with lambda $1.
				return (String) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2<Object, ExecutionSupport, Object>) __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType1$1$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$1"), es);
			}
		
		});__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$8",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,Boolean>()
		{
			public Boolean execute(ListIterable<?> args, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(args.get(0)), es);
			}

		public Boolean value(Root_meta_relational_tests_model_simple_Person _s, ExecutionSupport es)
			{
				// Standalone form of the New York filter of the Type1 grouped test, repeated
				// inline as the second select in lambda $15; equal compares the address name from
				// lambda $7 with the literal.
				return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_s._address(), (Function2<Object, ExecutionSupport, Object>) __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$7"), es), "New York");
			}
		
		});__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType2$4$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
		{
			public String execute(ListIterable<?> args, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(args.get(0)), es);
			}

		public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
			{
				// Firm legal name of the person via lambda $1; under the column name L_NAME it
				// forms the first row the Type2 predicate receives.
				return (String) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2<Object, ExecutionSupport, Object>) __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2$4$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$1"), es);
			}
		
		});__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType2Negation$5$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$9",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,Boolean>()
		{
			public Boolean execute(ListIterable<?> args, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(args.get(0)), es);
			}

		public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
			{
				// Standalone negated predicate of the negated Type2 test, the same body as the
				// inline accept in lambda $10: the result of the five-argument tdsContains is
				// inverted.
				return !core_pure_tds_tds.Root_meta_pure_tds_tdsContains_T_1__Function_MANY__String_MANY__TabularDataSet_1__Function_1__Boolean_1_(_p, CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType2Negation$5$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2Negation$5$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2"))), CompiledSupport.toPureCollection("L_NAME"), core_pure_tds_tds.Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType2Negation$5$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2Negation$5$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4"))), CompiledSupport.toPureCollection("Name"), es), 1L, es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType2Negation$5$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$8"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2Negation$5$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$8")), es);
			}
		
		});__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$8",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,Boolean>()
		{
			public Boolean execute(ListIterable<?> args, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(args.get(0)), es);
			}

		public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
			{
				// Standalone filter of the Type2 grouped test, without negation and using
				// length-only row predicate $7; query lambda $18 repeats it inline.
				return core_pure_tds_tds.Root_meta_pure_tds_tdsContains_T_1__Function_MANY__String_MANY__TabularDataSet_1__Function_1__Boolean_1_(_p, CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2"))), CompiledSupport.toPureCollection("L_NAME"), core_pure_tds_tds.Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4"))), CompiledSupport.toPureCollection("Name"), es), 1L, es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$7"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$7")), es);
			}
		
		});__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType2$4$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$9",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,Boolean>()
		{
			public Boolean execute(ListIterable<?> args, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(args.get(0)), es);
			}

		public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
			{
				// Standalone Type2 filter: tdsContains with lambda $2 named L_NAME, the '_Append'
				// projection limited to one row, and row predicate $8; query lambda $10 inlines
				// the same call.
				return core_pure_tds_tds.Root_meta_pure_tds_tdsContains_T_1__Function_MANY__String_MANY__TabularDataSet_1__Function_1__Boolean_1_(_p, CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType2$4$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2$4$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2"))), CompiledSupport.toPureCollection("L_NAME"), core_pure_tds_tds.Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType2$4$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2$4$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4"))), CompiledSupport.toPureCollection("Name"), es), 1L, es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType2$4$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$8"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2$4$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$8")), es);
			}
		
		});__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType1Negation$2$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$6",new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
		{
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> args, ExecutionSupport es)
			{
				// The argument list is unused; valueOf builds the negated query from es.
				return valueOf(es);
			}

		public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
			{
				// Query of the negated equality test: it selects every metadata Person for which
				// the equality form of tdsContains is false.
				return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
				{
					public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
					{
						// The leading ! is what the SQL renders as not exists; without it this
						// body equals the Type1 query's filter.
						return !core_pure_tds_tds.Root_meta_pure_tds_tdsContains_T_1__Function_MANY__TabularDataSet_1__Boolean_1_(_p, CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType1Negation$2$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType1Negation$2$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2"))), core_pure_tds_tds.Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType1Negation$2$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType1Negation$2$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4"))), CompiledSupport.toPureCollection("Name"), es), 1L, es), es);
					}
				}));
			}
		
		});__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType1$1$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$1",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,String>()
		{
			public String execute(ListIterable<?> args, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(args.get(0)), es);
			}

		public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
			{
				// Legal name reader that lambda $2 of the Type1 test applies to the person's firm.
				return _f._legalName();
			}
		
		});__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType2$4$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,String>()
		{
			public String execute(ListIterable<?> args, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(args.get(0)), es);
			}

		public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
			{
				// Projection for the Type2 table: the legal name joined with '_Append' through
				// string plus; the row predicate subtracts 7 to undo the suffix. Example: ABC
				// becomes ABC_Append, 10 characters, and 10 - 7 = 3.
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_f._legalName(), "_Append")), es);
			}
		
		});__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType2Negation$5$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$1",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,String>()
		{
			public String execute(ListIterable<?> args, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(args.get(0)), es);
			}

		public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
			{
				// Bare legal name, supplied as L_NAME through lambda $2 in the negated Type2 test.
				return _f._legalName();
			}
		
		});__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$10",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address,String>()
		{
			public String execute(ListIterable<?> args, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(args.get(0)), es);
			}

		public String value(Root_meta_relational_tests_model_simple_Address _address, ExecutionSupport es)
			{
				// Address name read by the New York filters of the Type2 grouped test: lambda $11
				// and the second select in query $18.
				return _address._name();
			}
		
		});__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,String>()
		{
			public String execute(ListIterable<?> args, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(args.get(0)), es);
			}

		public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
			{
				// Name column of the grouped Type1 test's table: each firm's legal name, before
				// limit keeps one row.
				return _f._legalName();
			}
		
		});}
}
