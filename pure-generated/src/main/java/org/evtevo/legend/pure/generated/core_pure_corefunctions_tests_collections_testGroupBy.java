/*
 * Runs four checks of tabular group-by in the Pure runtime. Each static test method builds a short
 * list of Person objects and turns it into a TabularDataSet through groupBy or
 * groupByWithWindowSubset. It then asserts on the resulting rows, column types or column names.
 * Every lambda the tests hand over is looked up twice under one string key: its metadata
 * definition comes from the execution support's metadata accessor, and its Java body comes from
 * the shared static __functions map. Java runs the static initializer that fills that map before
 * any static method of the class executes, so the map is complete before a test looks anything up.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members: four test methods that each take the ExecutionSupport as their single
 * argument, and the lambda registry they share. The class keeps no per-call state, so the tests
 * can run in any order and any number of times. The registry is the one piece of shared state, and
 * it is written only while the class is initialized.
 */
public class core_pure_corefunctions_tests_collections_testGroupBy 
{



/**
 * Groups three people by first name, averages their ages per group, sorts by the grouping column
 * and checks values, column types and column names. The ExecutionSupport must really be a
 * CompiledExecutionSupport: every lambda lookup and metadata lookup casts to it, and any other
 * implementation fails with a ClassCastException at the first such cast.
 */
public static boolean Root_meta_pure_functions_collection_tests_groupBy_testGroupByAggregation__Boolean_1_(ExecutionSupport es)
{
// Two of the three people share the first name David (ages 23 and 26) and one is John (age 34), so
// grouping by first name gives two groups of sizes two and one.
org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_tests_model_Person> _set = org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_pure_functions_tests_model_Person_Impl("Anonymous_NoCounter")._firstName("David")._lastName("Roe")._age(Long.valueOf(23L)),new Root_meta_pure_functions_tests_model_Person_Impl("Anonymous_NoCounter")._firstName("John")._lastName("Dean")._age(Long.valueOf(34L)),new Root_meta_pure_functions_tests_model_Person_Impl("Anonymous_NoCounter")._firstName("David")._lastName("Miles")._age(Long.valueOf(26L)));
// Works from the inside out. The key lambda ($1) reads firstName. The aggregate pairs a mapper
// ($3, age) with a reducer ($4, average over the collected ages). The two names label the key
// column and the aggregate column. groupBy builds the table, then sort orders it ascending by the
// "name" column, which puts David before John. The castWithExceptionHandling call narrows the agg
// result to AggregateValue and carries a SourceInformation for a position in testGroupBy.pure.
Root_meta_pure_tds_TabularDataSet _tds = core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_1__SortDirection_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(_set),CompiledSupport.toPureCollection(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$groupBy$testGroupByAggregation$1$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$1"),__functions.get("meta$pure$functions$collection$tests$groupBy$testGroupByAggregation$1$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$1"))),CompiledSupport.toPureCollection(CompiledSupport.<org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_AggregateValue>castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$groupBy$testGroupByAggregation$1$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$3"),__functions.get("meta$pure$functions$collection$tests$groupBy$testGroupByAggregation$1$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$3")),new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$groupBy$testGroupByAggregation$1$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$4"),__functions.get("meta$pure$functions$collection$tests$groupBy$testGroupByAggregation$1$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$4")),es),org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testGroupBy.pure", -1, -1, 24, 47, -1, -1))),CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("name","average age")),es),"name",(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::tds::SortDirection", "ASC"),es);
// The $7 lambda returns each row's values and mapToManyOverMany flattens them in row order, so the
// actual list is name, average, name, average. David's average is (23 + 26) / 2 = 24.5 and John's
// is 34 / 1 = 34.0. The expected list therefore only holds if the sort has placed David first. The
// boolean this call returns is discarded.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("David", 24.5d, "John", 34.0d)),CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_tds._rows()),(Function2)__functions.get("meta$pure$functions$collection$tests$groupBy$testGroupByAggregation$1$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$7"),es)),es);
// The $9 lambda yields one DataType per column. Comparing with the String and Float primitive
// types fetched from metadata shows that the key column takes the type of firstName and the
// averaged column takes the Float type returned by the average lambda ($4 returns a Double).
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float"))),CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._columns()),(Function2)__functions.get("meta$pure$functions$collection$tests$groupBy$testGroupByAggregation$1$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$9"),es)),es);
// The $11 lambda maps each column to its name. The names must come back in the order given to
// groupBy, "name" then "average age". Only this last assertion's boolean becomes the method's
// result.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("name","average age")),CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._columns()),(Function2)__functions.get("meta$pure$functions$collection$tests$groupBy$testGroupByAggregation$1$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$11"),es)),es);
}
/**
 * Same pipeline as the aggregation test, but the key is a person's first other name and several
 * people lack an age or other names. It checks how missing keys and empty aggregate inputs appear
 * in the output. The ExecutionSupport must be a CompiledExecutionSupport for the same casts as
 * before.
 */
public static boolean Root_meta_pure_functions_collection_tests_groupBy_testGroupByAggregationEmptyValues__Boolean_1_(ExecutionSupport es)
{
// Six people in total. Three have "Bob" as their other name: Roe 23, Miles 26, and Blaine with no
// age. John Dean has "Steve" and no age. The two Camerons have no other names; David Cameron is 21
// and Steve Cameron has no age.
org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_tests_model_Person> _set = org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_pure_functions_tests_model_Person_Impl("Anonymous_NoCounter")._firstName("David")._lastName("Roe")._otherNames(CompiledSupport.toPureCollection("Bob"))._age(Long.valueOf(23L)),new Root_meta_pure_functions_tests_model_Person_Impl("Anonymous_NoCounter")._firstName("John")._lastName("Dean")._otherNames(CompiledSupport.toPureCollection("Steve")),new Root_meta_pure_functions_tests_model_Person_Impl("Anonymous_NoCounter")._firstName("David")._lastName("Miles")._otherNames(CompiledSupport.toPureCollection("Bob"))._age(Long.valueOf(26L)),new Root_meta_pure_functions_tests_model_Person_Impl("Anonymous_NoCounter")._firstName("David")._lastName("Blaine")._otherNames(CompiledSupport.toPureCollection("Bob")),new Root_meta_pure_functions_tests_model_Person_Impl("Anonymous_NoCounter")._firstName("David")._lastName("Cameron")._age(Long.valueOf(21L)),new Root_meta_pure_functions_tests_model_Person_Impl("Anonymous_NoCounter")._firstName("Steve")._lastName("Cameron"));
// The key lambda ($1) takes the first of a person's other names, which gives no value for the two
// Camerons. The aggregate again maps with age ($3) and reduces with average ($4). The table is
// sorted ascending by "name", as in the first test.
Root_meta_pure_tds_TabularDataSet _tds = core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_1__SortDirection_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(_set),CompiledSupport.toPureCollection(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$groupBy$testGroupByAggregationEmptyValues$2$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$1"),__functions.get("meta$pure$functions$collection$tests$groupBy$testGroupByAggregationEmptyValues$2$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$1"))),CompiledSupport.toPureCollection(CompiledSupport.<org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_AggregateValue>castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$groupBy$testGroupByAggregationEmptyValues$2$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$3"),__functions.get("meta$pure$functions$collection$tests$groupBy$testGroupByAggregationEmptyValues$2$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$3")),new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$groupBy$testGroupByAggregationEmptyValues$2$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$4"),__functions.get("meta$pure$functions$collection$tests$groupBy$testGroupByAggregationEmptyValues$2$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$4")),es),org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testGroupBy.pure", -1, -1, 42, 57, -1, -1))),CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("name","average age")),es),"name",(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::tds::SortDirection", "ASC"),es);
// Rows are flattened by $7 and joined with commas, so missing cells show up as the text TDSNull.
// Bob averages (23 + 26) / 2 = 24.5: Blaine adds no age, and the expected value shows he does not
// count toward the divisor either. Steve's group holds no ages, so its average cell is TDSNull.
// The Cameron group has a TDSNull key, sorts after Bob and Steve, and averages 21 alone, giving
// 21.0.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Bob,24.5,Steve,TDSNull,TDSNull,21.0"),CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_tds._rows()),(Function2)__functions.get("meta$pure$functions$collection$tests$groupBy$testGroupByAggregationEmptyValues$2$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$7"),es)),",",es)),es);
// Same type check as the first test. The column types must stay String and Float even though some
// cells in both columns are empty.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float"))),CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._columns()),(Function2)__functions.get("meta$pure$functions$collection$tests$groupBy$testGroupByAggregationEmptyValues$2$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$9"),es)),es);
// The column names must still be "name" and "average age" in that order; this boolean is the
// method's result.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("name","average age")),CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._columns()),(Function2)__functions.get("meta$pure$functions$collection$tests$groupBy$testGroupByAggregationEmptyValues$2$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$11"),es)),es);
}
/**
 * Groups three people by first name, last name and age, with two count aggregates, then keeps only
 * a window subset: "firstName" as the group column and "firstNameCount" as the aggregate. It
 * checks the row count, one filtered row and the column names.
 */
public static boolean Root_meta_pure_functions_collection_tests_groupBy_testCase1GroupWithWindowSubset__Boolean_1_(ExecutionSupport es)
{
// David Roe and John Dean are both 23, and David Miles is 26. Grouping on all three keys would
// give three distinct rows, while grouping on first name alone gives two.
org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_tests_model_Person> _set = org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_pure_functions_tests_model_Person_Impl("Anonymous_NoCounter")._firstName("David")._lastName("Roe")._age(Long.valueOf(23L)),new Root_meta_pure_functions_tests_model_Person_Impl("Anonymous_NoCounter")._firstName("John")._lastName("Dean")._age(Long.valueOf(23L)),new Root_meta_pure_functions_tests_model_Person_Impl("Anonymous_NoCounter")._firstName("David")._lastName("Miles")._age(Long.valueOf(26L)));
// Takes three key lambdas ($1 firstName, $3 lastName, $5 age) and two aggregates. $7 with $8
// counts first names. $10 with $11 counts ages. The five names label the three key columns and
// then the two aggregates, matching by position. The last two lists pick the subset kept in the
// result: group column "firstName" and aggregate "firstNameCount".
Root_meta_pure_tds_TabularDataSet _tds = core_pure_tds_tds.Root_meta_pure_tds_groupByWithWindowSubset_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__String_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(_set),CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$groupBy$testCase1GroupWithWindowSubset$3$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$1"),__functions.get("meta$pure$functions$collection$tests$groupBy$testCase1GroupWithWindowSubset$3$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$1")),new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$groupBy$testCase1GroupWithWindowSubset$3$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$3"),__functions.get("meta$pure$functions$collection$tests$groupBy$testCase1GroupWithWindowSubset$3$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$3")),new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$groupBy$testCase1GroupWithWindowSubset$3$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$5"),__functions.get("meta$pure$functions$collection$tests$groupBy$testCase1GroupWithWindowSubset$3$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$5")))),CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with(CompiledSupport.<org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_AggregateValue>castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$groupBy$testCase1GroupWithWindowSubset$3$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$7"),__functions.get("meta$pure$functions$collection$tests$groupBy$testCase1GroupWithWindowSubset$3$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$7")),new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$groupBy$testCase1GroupWithWindowSubset$3$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$8"),__functions.get("meta$pure$functions$collection$tests$groupBy$testCase1GroupWithWindowSubset$3$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$8")),es),org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testGroupBy.pure", -1, -1, 59, 53, -1, -1)),CompiledSupport.<org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_AggregateValue>castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$groupBy$testCase1GroupWithWindowSubset$3$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$10"),__functions.get("meta$pure$functions$collection$tests$groupBy$testCase1GroupWithWindowSubset$3$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$10")),new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$groupBy$testCase1GroupWithWindowSubset$3$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$11"),__functions.get("meta$pure$functions$collection$tests$groupBy$testCase1GroupWithWindowSubset$3$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$11")),es),org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testGroupBy.pure", -1, -1, 60, 55, -1, -1)))),CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("firstName","lastName","age","firstNameCount","ageCount")),CompiledSupport.toPureCollection("firstName"),CompiledSupport.toPureCollection("firstNameCount"),es);
// Two rows are expected, one per distinct first name (David and John). This shows that the result
// is grouped by the subset column only, not by all three keys. The boolean result of this check is
// discarded.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_tds._rows()))),CompiledSupport.toPureCollection(Long.valueOf(2L)),es);
// Filters with $14, which keeps rows whose firstName cell equals "David". This leaves the single
// David group in a new table; _tds itself is still used afterwards for the column check.
Root_meta_pure_tds_TabularDataSet _newTds = core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_tds,new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$groupBy$testCase1GroupWithWindowSubset$3$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$14"),__functions.get("meta$pure$functions$collection$tests$groupBy$testCase1GroupWithWindowSubset$3$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$14")),es);
// The David row flattens to its two cells. The count is 2 because the group holds Roe and Miles.
// The Long 2 must match the Integer that the count lambda returns.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("David",Long.valueOf(2L))),CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_newTds._rows()),(Function2)__functions.get("meta$pure$functions$collection$tests$groupBy$testCase1GroupWithWindowSubset$3$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$16"),es)),es);
// Only the subset columns survive, in subset order: firstName, then firstNameCount. lastName, age
// and ageCount are absent even though they were named and computed. This boolean is the method's
// result.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("firstName","firstNameCount")),CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._columns()),(Function2)__functions.get("meta$pure$functions$collection$tests$groupBy$testCase1GroupWithWindowSubset$3$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$18"),es)),es);
}
/**
 * Uses the same three keys as the first window test, but keeps two group columns and two
 * aggregates, listed in a different order from the names list. The test only checks the resulting
 * column order, not the row contents.
 */
public static boolean Root_meta_pure_functions_collection_tests_groupBy_testCase2GroupWithWindowSubset__Boolean_1_(ExecutionSupport es)
{
// David Roe and David Miles are both 26 and John Dean is 23. Grouping on age and first name
// together gives two groups: (26, David) and (23, John).
org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_tests_model_Person> _set = org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_pure_functions_tests_model_Person_Impl("Anonymous_NoCounter")._firstName("David")._lastName("Roe")._age(Long.valueOf(26L)),new Root_meta_pure_functions_tests_model_Person_Impl("Anonymous_NoCounter")._firstName("John")._lastName("Dean")._age(Long.valueOf(23L)),new Root_meta_pure_functions_tests_model_Person_Impl("Anonymous_NoCounter")._firstName("David")._lastName("Miles")._age(Long.valueOf(26L)));
// The aggregates are $7 with $8, a count of first names named "firstNameCount", and $10 with $11,
// the average age named "ageAverage". The subset lists are given as "age","firstName" and
// "ageAverage","firstNameCount", which differs from the order of the full names list.
Root_meta_pure_tds_TabularDataSet _tds = core_pure_tds_tds.Root_meta_pure_tds_groupByWithWindowSubset_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__String_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(_set),CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$groupBy$testCase2GroupWithWindowSubset$4$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$1"),__functions.get("meta$pure$functions$collection$tests$groupBy$testCase2GroupWithWindowSubset$4$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$1")),new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$groupBy$testCase2GroupWithWindowSubset$4$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$3"),__functions.get("meta$pure$functions$collection$tests$groupBy$testCase2GroupWithWindowSubset$4$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$3")),new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$groupBy$testCase2GroupWithWindowSubset$4$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$5"),__functions.get("meta$pure$functions$collection$tests$groupBy$testCase2GroupWithWindowSubset$4$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$5")))),CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with(CompiledSupport.<org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_AggregateValue>castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$groupBy$testCase2GroupWithWindowSubset$4$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$7"),__functions.get("meta$pure$functions$collection$tests$groupBy$testCase2GroupWithWindowSubset$4$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$7")),new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$groupBy$testCase2GroupWithWindowSubset$4$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$8"),__functions.get("meta$pure$functions$collection$tests$groupBy$testCase2GroupWithWindowSubset$4$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$8")),es),org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testGroupBy.pure", -1, -1, 85, 55, -1, -1)),CompiledSupport.<org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_AggregateValue>castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$groupBy$testCase2GroupWithWindowSubset$4$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$10"),__functions.get("meta$pure$functions$collection$tests$groupBy$testCase2GroupWithWindowSubset$4$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$10")),new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$groupBy$testCase2GroupWithWindowSubset$4$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$11"),__functions.get("meta$pure$functions$collection$tests$groupBy$testCase2GroupWithWindowSubset$4$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$11")),es),org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testGroupBy.pure", -1, -1, 86, 55, -1, -1)))),CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("firstName","lastName","age","firstNameCount","ageAverage")),CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("age","firstName")),CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("ageAverage","firstNameCount")),es);
// The expected order age, firstName, ageAverage, firstNameCount follows the two subset lists,
// group columns first, not the order of the full names list. The $13 lambda supplies each column's
// name. The result of this single assertion is returned.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("age","firstName","ageAverage","firstNameCount")),CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._columns()),(Function2)__functions.get("meta$pure$functions$collection$tests$groupBy$testCase2GroupWithWindowSubset$4$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$13"),es)),es);
}


/**
 * Registry of lambda bodies, keyed by a string that encodes the test function, its ordinal and the
 * lambda's position. Each test reads it twice per lambda: once to build a PureCompiledLambda
 * alongside the metadata lookup under the same key, and once, cast to Function2, to map rows or
 * columns. MutableMap.get returns null for a missing key, so a key in a test body must match its
 * entry here exactly. The map is public, static and mutable, so anything that replaces an entry
 * changes every later test run.
 */
public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();
/**
 * Fills the registry when the class is initialized. The entries are put in no particular order,
 * and each key appears exactly once, so no put overwrites another.
 */
static
{
// Column-name lambda for the first window test's final check. It maps each TDSColumn to its name,
// giving firstName and firstNameCount for the subset table.
__functions.put("meta$pure$functions$collection$tests$groupBy$testCase1GroupWithWindowSubset$3$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$18", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSColumn, String>() {

    // Generic entry point: takes the argument list, narrows its first element to a single
    // TDSColumn with makeOne, and delegates to value. Arguments after the first are ignored.
    @Override
    public String execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
    {
        String result;
        result = value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_tds_TDSColumn>makeOne(vars.get(0)),es);
        return result;
    }

    // Typed body used when the lambda is called with an already-typed column; it returns the
    // column's name without further checks.
    @Override
    public String value(final Root_meta_pure_tds_TDSColumn _v, final ExecutionSupport es)
    {
        String result;
        result =  _v._name();
        return result;
    }
}
);
// Average reducer for the empty-values test. It receives the ages collected for one group and
// returns their mean as a Double, for example 23 and 26 for the Bob group, giving 24.5.
__functions.put("meta$pure$functions$collection$tests$groupBy$testGroupByAggregationEmptyValues$2$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$4", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.eclipse.collections.api.RichIterable<? extends Long>, Double>() {

    // The single parameter is many-valued, so the first argument is passed through
    // toPureCollection and cast to a collection of Long rather than narrowed with makeOne.
    @Override
    public Double execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
    {
        Double result;
        result = value(((org.eclipse.collections.api.RichIterable<? extends Long>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(vars.get(0))),es);
        return result;
    }

    // Delegates the arithmetic to the Pure average over integers. The aggregated column is typed
    // Float because this returns a Double.
    @Override
    public Double value(final org.eclipse.collections.api.RichIterable<? extends Long> _y, final ExecutionSupport es)
    {
        Double result;
        result =  core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_average_Integer_MANY__Float_1_(CompiledSupport.toPureCollection(_y),es);
        return result;
    }
}
);
// Age mapper for the empty-values test. It feeds each person's age into the average reducer. For
// people without an age it contributes nothing to their group's input, which the expected 24.5 for
// Bob bears out.
__functions.put("meta$pure$functions$collection$tests$groupBy$testGroupByAggregationEmptyValues$2$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$3", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person, Long>() {

    @Override
    public Long execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
    {
        Long result;
        result = value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_functions_tests_model_Person>makeOne(vars.get(0)),es);
        return result;
    }

    // Returns the person's age, or no value when none was set, as for Blaine, Dean and Steve
    // Cameron.
    @Override
    public Long value(final Root_meta_pure_functions_tests_model_Person _p, final ExecutionSupport es)
    {
        Long result;
        result =  _p._age();
        return result;
    }
}
);
// Column-type lambda for the empty-values test. It maps each column to its DataType so the test
// can compare against the String and Float primitive types.
__functions.put("meta$pure$functions$collection$tests$groupBy$testGroupByAggregationEmptyValues$2$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$9", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSColumn, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType>() {

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
    {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType result;
        result = value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_tds_TDSColumn>makeOne(vars.get(0)),es);
        return result;
    }

    // Returns the column's declared type. The assertion expects it to stay String and Float even
    // when cells in that column are empty.
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType value(final Root_meta_pure_tds_TDSColumn _v, final ExecutionSupport es)
    {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType result;
        result =  _v._type();
        return result;
    }
}
);
// Row-values lambda for the empty-values test. Each row yields its whole list of cell values, and
// mapToManyOverMany concatenates the lists before makeString joins them with commas.
__functions.put("meta$pure$functions$collection$tests$groupBy$testGroupByAggregationEmptyValues$2$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$7", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSRow, org.eclipse.collections.api.RichIterable<? extends Object>>() {

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Object> execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
    {
        org.eclipse.collections.api.RichIterable<? extends Object> result;
        result = value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne(vars.get(0)),es);
        return result;
    }

    // Returns all of the row's values in column order (key first, then average), which fixes the
    // key,average pairing seen in the expected string.
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _v, final ExecutionSupport es)
    {
        org.eclipse.collections.api.RichIterable<? extends Object> result;
        result =   CompiledSupport.toPureCollection( _v._values());
        return result;
    }
}
);
// Third grouping key of the first window test: age. With it, Roe (23) and Dean (23) would still
// differ by name, so the full three-key grouping yields three distinct keys.
__functions.put("meta$pure$functions$collection$tests$groupBy$testCase1GroupWithWindowSubset$3$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$5", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person, Long>() {

    @Override
    public Long execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
    {
        Long result;
        result = value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_functions_tests_model_Person>makeOne(vars.get(0)),es);
        return result;
    }

    // Returns the person's age; every person in that test has one.
    @Override
    public Long value(final Root_meta_pure_functions_tests_model_Person _x, final ExecutionSupport es)
    {
        Long result;
        result =  _x._age();
        return result;
    }
}
);
// Mapper for the firstNameCount aggregate in the first window test. It collects each group
// member's first name for the count reducer.
__functions.put("meta$pure$functions$collection$tests$groupBy$testCase1GroupWithWindowSubset$3$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$7", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person, String>() {

    @Override
    public String execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
    {
        String result;
        result = value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_functions_tests_model_Person>makeOne(vars.get(0)),es);
        return result;
    }

    // Returns the first name; for the David group this yields two values, which the count turns
    // into 2.
    @Override
    public String value(final Root_meta_pure_functions_tests_model_Person _g, final ExecutionSupport es)
    {
        String result;
        result =  _g._firstName();
        return result;
    }
}
);
// Count reducer for firstNameCount in the first window test. It returns how many values were
// collected for the group.
__functions.put("meta$pure$functions$collection$tests$groupBy$testCase1GroupWithWindowSubset$3$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$8", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.eclipse.collections.api.RichIterable<? extends String>, Long>() {

    // The collected names arrive as the first argument and are turned into a collection before the
    // count, so a group of two names gives 2.
    @Override
    public Long execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
    {
        Long result;
        result = value(((org.eclipse.collections.api.RichIterable<? extends String>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(vars.get(0))),es);
        return result;
    }

    // Delegates to the Pure count, which returns an Integer, here as a Long; the filtered-row
    // assertion compares it against the Long 2.
    @Override
    public Long value(final org.eclipse.collections.api.RichIterable<? extends String> _y, final ExecutionSupport es)
    {
        Long result;
        result =  core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_y),es);
        return result;
    }
}
);
// First grouping key of the first window test: the person's first name. It is also the only group
// column kept in the window subset.
__functions.put("meta$pure$functions$collection$tests$groupBy$testCase1GroupWithWindowSubset$3$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$1", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person, String>() {

    @Override
    public String execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
    {
        String result;
        result = value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_functions_tests_model_Person>makeOne(vars.get(0)),es);
        return result;
    }

    // Returns the first name; its values David and John define the two result rows.
    @Override
    public String value(final Root_meta_pure_functions_tests_model_Person _x, final ExecutionSupport es)
    {
        String result;
        result =  _x._firstName();
        return result;
    }
}
);
// Second grouping key of the first window test: last name. It is computed as a key but dropped
// from the subset result.
__functions.put("meta$pure$functions$collection$tests$groupBy$testCase1GroupWithWindowSubset$3$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$3", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person, String>() {

    @Override
    public String execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
    {
        String result;
        result = value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_functions_tests_model_Person>makeOne(vars.get(0)),es);
        return result;
    }

    // Returns the last name, which differs for every person in this test.
    @Override
    public String value(final Root_meta_pure_functions_tests_model_Person _x, final ExecutionSupport es)
    {
        String result;
        result =  _x._lastName();
        return result;
    }
}
);
// Mapper for the ageCount aggregate in the first window test. It collects each group member's age.
// The aggregate is not in the window subset, so its result never appears in the table.
__functions.put("meta$pure$functions$collection$tests$groupBy$testCase1GroupWithWindowSubset$3$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$10", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person, Long>() {

    @Override
    public Long execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
    {
        Long result;
        result = value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_functions_tests_model_Person>makeOne(vars.get(0)),es);
        return result;
    }

    // Returns the age that the $11 count reducer then counts.
    @Override
    public Long value(final Root_meta_pure_functions_tests_model_Person _g, final ExecutionSupport es)
    {
        Long result;
        result =  _g._age();
        return result;
    }
}
);
// Count reducer for ageCount in the first window test; it returns how many ages were collected for
// the group.
__functions.put("meta$pure$functions$collection$tests$groupBy$testCase1GroupWithWindowSubset$3$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$11", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.eclipse.collections.api.RichIterable<? extends Long>, Long>() {

    @Override
    public Long execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
    {
        Long result;
        result = value(((org.eclipse.collections.api.RichIterable<? extends Long>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(vars.get(0))),es);
        return result;
    }

    // Uses the same Pure count as the first-name counter, only over a collection of Long instead
    // of String.
    @Override
    public Long value(final org.eclipse.collections.api.RichIterable<? extends Long> _y, final ExecutionSupport es)
    {
        Long result;
        result =  core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_y),es);
        return result;
    }
}
);
// Grouping key of the empty-values test: the person's first other name. Bob, Steve and an empty
// key form the three groups.
__functions.put("meta$pure$functions$collection$tests$groupBy$testGroupByAggregationEmptyValues$2$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$1", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person, String>() {

    @Override
    public String execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
    {
        String result;
        result = value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_functions_tests_model_Person>makeOne(vars.get(0)),es);
        return result;
    }

    // CompiledSupport.first takes the first other name. The Camerons have none, and the expected
    // output shows their key as TDSNull, sorted after Bob and Steve.
    @Override
    public String value(final Root_meta_pure_functions_tests_model_Person _p, final ExecutionSupport es)
    {
        String result;
        result =  CompiledSupport.first(_p._otherNames());
        return result;
    }
}
);
// Row filter of the first window test. It keeps a row only when its firstName cell equals "David".
__functions.put("meta$pure$functions$collection$tests$groupBy$testCase1GroupWithWindowSubset$3$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$14", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSRow, Boolean>() {

    @Override
    public Boolean execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
    {
        Boolean result;
        result = value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne(vars.get(0)),es);
        return result;
    }

    // Reads the cell by column name with getString, so the table must contain a "firstName" column
    // of text. Here it does, because firstName is the subset's group column. CompiledSupport.equal
    // compares the cell value with the literal.
    @Override
    public Boolean value(final Root_meta_pure_tds_TDSRow _x, final ExecutionSupport es)
    {
        Boolean result;
        result =  CompiledSupport.equal( _x.getString("firstName",es), "David");
        return result;
    }
}
);
// Row-values lambda used on the filtered table in the first window test. It yields each row's
// cells for the flattened comparison with "David", 2.
__functions.put("meta$pure$functions$collection$tests$groupBy$testCase1GroupWithWindowSubset$3$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$16", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSRow, org.eclipse.collections.api.RichIterable<? extends Object>>() {

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Object> execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
    {
        org.eclipse.collections.api.RichIterable<? extends Object> result;
        result = value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne(vars.get(0)),es);
        return result;
    }

    // Returns the row's values in column order: the first name, then its count.
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _v, final ExecutionSupport es)
    {
        org.eclipse.collections.api.RichIterable<? extends Object> result;
        result =   CompiledSupport.toPureCollection( _v._values());
        return result;
    }
}
);
// Column-name lambda for the empty-values test's final check. The expected names are "name" and
// "average age".
__functions.put("meta$pure$functions$collection$tests$groupBy$testGroupByAggregationEmptyValues$2$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$11", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSColumn, String>() {

    @Override
    public String execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
    {
        String result;
        result = value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_tds_TDSColumn>makeOne(vars.get(0)),es);
        return result;
    }

    // Returns the column's name exactly as passed to groupBy.
    @Override
    public String value(final Root_meta_pure_tds_TDSColumn _v, final ExecutionSupport es)
    {
        String result;
        result =  _v._name();
        return result;
    }
}
);
// Mapper for the ageAverage aggregate in the second window test. It collects the ages of each
// group's members.
__functions.put("meta$pure$functions$collection$tests$groupBy$testCase2GroupWithWindowSubset$4$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$10", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person, Long>() {

    @Override
    public Long execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
    {
        Long result;
        result = value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_functions_tests_model_Person>makeOne(vars.get(0)),es);
        return result;
    }

    // Returns the person's age; each (age, first name) group there has members of one age, 26 or
    // 23.
    @Override
    public Long value(final Root_meta_pure_functions_tests_model_Person _g, final ExecutionSupport es)
    {
        Long result;
        result =  _g._age();
        return result;
    }
}
);
// Average reducer for ageAverage in the second window test. It returns the mean of the collected
// ages as a Double.
__functions.put("meta$pure$functions$collection$tests$groupBy$testCase2GroupWithWindowSubset$4$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$11", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.eclipse.collections.api.RichIterable<? extends Long>, Double>() {

    @Override
    public Double execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
    {
        Double result;
        result = value(((org.eclipse.collections.api.RichIterable<? extends Long>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(vars.get(0))),es);
        return result;
    }

    // Relies on the same Pure average as the other reducers. The test only checks column names, so
    // this value is computed but never asserted.
    @Override
    public Double value(final org.eclipse.collections.api.RichIterable<? extends Long> _y, final ExecutionSupport es)
    {
        Double result;
        result =  core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_average_Integer_MANY__Float_1_(CompiledSupport.toPureCollection(_y),es);
        return result;
    }
}
);
// Column-name lambda for the second window test. Its names give the order age, firstName,
// ageAverage, firstNameCount.
__functions.put("meta$pure$functions$collection$tests$groupBy$testCase2GroupWithWindowSubset$4$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$13", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSColumn, String>() {

    @Override
    public String execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
    {
        String result;
        result = value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_tds_TDSColumn>makeOne(vars.get(0)),es);
        return result;
    }

    // Returns each column's name for that order check.
    @Override
    public String value(final Root_meta_pure_tds_TDSColumn _v, final ExecutionSupport es)
    {
        String result;
        result =  _v._name();
        return result;
    }
}
);
// Third grouping key of the second window test: age. It is one of the two group columns kept in
// the subset, and it comes first there.
__functions.put("meta$pure$functions$collection$tests$groupBy$testCase2GroupWithWindowSubset$4$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$5", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person, Long>() {

    @Override
    public Long execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
    {
        Long result;
        result = value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_functions_tests_model_Person>makeOne(vars.get(0)),es);
        return result;
    }

    // Returns the person's age: 26 for both Davids and 23 for John.
    @Override
    public Long value(final Root_meta_pure_functions_tests_model_Person _x, final ExecutionSupport es)
    {
        Long result;
        result =  _x._age();
        return result;
    }
}
);
// Grouping key of the first aggregation test: first name. It yields the David and John groups that
// the sort then orders.
__functions.put("meta$pure$functions$collection$tests$groupBy$testGroupByAggregation$1$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$1", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person, String>() {

    @Override
    public String execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
    {
        String result;
        result = value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_functions_tests_model_Person>makeOne(vars.get(0)),es);
        return result;
    }

    // Returns the first name, the value held in the "name" column.
    @Override
    public String value(final Root_meta_pure_functions_tests_model_Person _p, final ExecutionSupport es)
    {
        String result;
        result =  _p._firstName();
        return result;
    }
}
);
// Average reducer of the first aggregation test. For David's ages 23 and 26 it gives 24.5, and for
// John's single 34 it gives 34.0.
__functions.put("meta$pure$functions$collection$tests$groupBy$testGroupByAggregation$1$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$4", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.eclipse.collections.api.RichIterable<? extends Long>, Double>() {

    @Override
    public Double execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
    {
        Double result;
        result = value(((org.eclipse.collections.api.RichIterable<? extends Long>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(vars.get(0))),es);
        return result;
    }

    // Delegates to the Pure integer average, whose Double result makes the "average age" column
    // Float.
    @Override
    public Double value(final org.eclipse.collections.api.RichIterable<? extends Long> _y, final ExecutionSupport es)
    {
        Double result;
        result =  core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_average_Integer_MANY__Float_1_(CompiledSupport.toPureCollection(_y),es);
        return result;
    }
}
);
// Mapper for firstNameCount in the second window test. It collects each member's first name for
// the count.
__functions.put("meta$pure$functions$collection$tests$groupBy$testCase2GroupWithWindowSubset$4$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$7", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person, String>() {

    @Override
    public String execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
    {
        String result;
        result = value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_functions_tests_model_Person>makeOne(vars.get(0)),es);
        return result;
    }

    // Returns the first name that the $8 reducer counts.
    @Override
    public String value(final Root_meta_pure_functions_tests_model_Person _g, final ExecutionSupport es)
    {
        String result;
        result =  _g._firstName();
        return result;
    }
}
);
// Age mapper of the first aggregation test. It feeds each person's age to the average reducer.
__functions.put("meta$pure$functions$collection$tests$groupBy$testGroupByAggregation$1$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$3", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person, Long>() {

    @Override
    public Long execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
    {
        Long result;
        result = value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_functions_tests_model_Person>makeOne(vars.get(0)),es);
        return result;
    }

    // Returns the age; every person in that test has one, so each group's average uses all of its
    // members.
    @Override
    public Long value(final Root_meta_pure_functions_tests_model_Person _p, final ExecutionSupport es)
    {
        Long result;
        result =  _p._age();
        return result;
    }
}
);
// Count reducer for firstNameCount in the second window test. It returns how many first names the
// group collected.
__functions.put("meta$pure$functions$collection$tests$groupBy$testCase2GroupWithWindowSubset$4$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$8", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.eclipse.collections.api.RichIterable<? extends String>, Long>() {

    @Override
    public Long execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
    {
        Long result;
        result = value(((org.eclipse.collections.api.RichIterable<? extends String>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(vars.get(0))),es);
        return result;
    }

    // Uses the Pure count over the collected names; the result is not asserted in that test.
    @Override
    public Long value(final org.eclipse.collections.api.RichIterable<? extends String> _y, final ExecutionSupport es)
    {
        Long result;
        result =  core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_y),es);
        return result;
    }
}
);
// First grouping key of the second window test: first name. It is the second of the two subset
// group columns.
__functions.put("meta$pure$functions$collection$tests$groupBy$testCase2GroupWithWindowSubset$4$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$1", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person, String>() {

    @Override
    public String execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
    {
        String result;
        result = value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_functions_tests_model_Person>makeOne(vars.get(0)),es);
        return result;
    }

    // Returns the first name that forms part of each group key.
    @Override
    public String value(final Root_meta_pure_functions_tests_model_Person _x, final ExecutionSupport es)
    {
        String result;
        result =  _x._firstName();
        return result;
    }
}
);
// Column-name lambda for the first aggregation test's final check, giving "name" then "average
// age".
__functions.put("meta$pure$functions$collection$tests$groupBy$testGroupByAggregation$1$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$11", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSColumn, String>() {

    @Override
    public String execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
    {
        String result;
        result = value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_tds_TDSColumn>makeOne(vars.get(0)),es);
        return result;
    }

    // Returns the column's name exactly as supplied to groupBy.
    @Override
    public String value(final Root_meta_pure_tds_TDSColumn _v, final ExecutionSupport es)
    {
        String result;
        result =  _v._name();
        return result;
    }
}
);
// Second grouping key of the second window test: last name. It is computed but left out of the
// window subset.
__functions.put("meta$pure$functions$collection$tests$groupBy$testCase2GroupWithWindowSubset$4$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$3", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person, String>() {

    @Override
    public String execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
    {
        String result;
        result = value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_functions_tests_model_Person>makeOne(vars.get(0)),es);
        return result;
    }

    // Returns the last name; it does not appear in the checked column list.
    @Override
    public String value(final Root_meta_pure_functions_tests_model_Person _x, final ExecutionSupport es)
    {
        String result;
        result =  _x._lastName();
        return result;
    }
}
);
// Column-type lambda for the first aggregation test. It maps columns to their DataType for
// comparison with String and Float.
__functions.put("meta$pure$functions$collection$tests$groupBy$testGroupByAggregation$1$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$9", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSColumn, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType>() {

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
    {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType result;
        result = value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_tds_TDSColumn>makeOne(vars.get(0)),es);
        return result;
    }

    // Returns the column's declared type, String for the name column and Float for the averaged
    // column.
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType value(final Root_meta_pure_tds_TDSColumn _v, final ExecutionSupport es)
    {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType result;
        result =  _v._type();
        return result;
    }
}
);
// Row-values lambda for the first aggregation test. Each sorted row yields its name and average,
// which are flattened into David, 24.5, John, 34.0.
__functions.put("meta$pure$functions$collection$tests$groupBy$testGroupByAggregation$1$system$imports$import__core_pure_corefunctions_tests_collections_testGroupBy_pure_1$7", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSRow, org.eclipse.collections.api.RichIterable<? extends Object>>() {

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Object> execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final ExecutionSupport es)
    {
        org.eclipse.collections.api.RichIterable<? extends Object> result;
        result = value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne(vars.get(0)),es);
        return result;
    }

    // Returns the row's values in column order, so each key is directly followed by its average in
    // the flattened list.
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _v, final ExecutionSupport es)
    {
        org.eclipse.collections.api.RichIterable<? extends Object> result;
        result =   CompiledSupport.toPureCollection( _v._values());
        return result;
    }
}
);
}

}
