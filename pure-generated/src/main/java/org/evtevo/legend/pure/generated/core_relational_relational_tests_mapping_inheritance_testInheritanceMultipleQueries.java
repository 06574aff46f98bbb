/*
 * Runs eight query tests against one cross-inheritance mapping of people and road vehicles, each
 * returning the boolean of its final assertion. Every test method builds a query lambda and hands
 * it, with the mapping, the test runtime and the relational extensions, to the router. It then
 * checks the size and content of the result with assertEquals or assertSameElements. All query,
 * column, filter and formatting lambdas live in the static __functions map under string keys, so
 * tests and lambdas find one another only through those keys. The map is filled once at class
 * initialisation, and each lookup happens when a lambda runs, so an entry may refer to a key put
 * later in the block.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Every member is static. The only shared state is the __functions map, which the test methods
 * read with get and never change, so the tests do not depend on one another's order through this
 * class.
 */
public class core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries 
{

/**
 * Runs two independent person queries through the router and checks each one. Query one is the
 * testAssociation lambda under key $4, and its names are read with $6. Query two is the lambda
 * under $11, and its names are read with $13. The return values of the three earlier assertions
 * are discarded; the method returns only the result of the final order-free name comparison. Both
 * router calls rebuild the mapping lookup, the test runtime and the extension list, so neither
 * query shares state with the other.
 */
public static boolean Root_meta_relational_tests_mapping_inheritance_cross_testAssociation__Boolean_1_(ExecutionSupport es)
{
    // The lambda is fetched by key from __functions, so this key must match the one registered in
    // the static block exactly. The query then runs through the router against the
    // cross-inheritance mapping, the test runtime and the relational extensions. Its filter keeps
    // only people who own a road vehicle with id 1.
    org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> _result1 = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$cross$testAssociation$1$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$4"), __functions.get("meta$relational$tests$mapping$inheritance$cross$testAssociation$1$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$4"))), ((Mapping) (((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::cross::inheritanceMappingCross"))), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceMultipleQueries.pure", -1, -1, 27, 18, -1, -1)))._values();
    // Exactly one person owns the vehicle with id 1. If the mapping duplicated or dropped rows
    // across the inheritance branches, this count would change.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(((long) CompiledSupport.safeSize(_result1))), es);
    // Uses assertEquals, so the single mapped name must be "Jane Doe".
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Jane Doe"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$cross$testAssociation$1$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$6"), es)), es);
    // This is a separate query over the same mapping. Its filter uses the id-2 predicate, so the
    // mapping is checked for a second, independent query rather than a reused result.
    org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> _result2 = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$cross$testAssociation$1$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$11"), __functions.get("meta$relational$tests$mapping$inheritance$cross$testAssociation$1$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$11"))), ((Mapping) (((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::cross::inheritanceMappingCross"))), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceMultipleQueries.pure", -1, -1, 30, 18, -1, -1)))._values();
    // Two people own the vehicle with id 2, so shared vehicles across both owners must survive the
    // mapping.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2L), CompiledSupport.toPureCollection(((long) CompiledSupport.safeSize(_result2))), es);
    // The comparison ignores order because the row order of the query is not fixed.
    return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Jane Doe", "John Roe")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result2), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$cross$testAssociation$1$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$13"), es)), es);
}

/**
 * Checks a projection followed by groupBy. The query under the testGroupBy key $9 produces the
 * grouped data set, and the $15 formatter turns each grouped row into a name-and-sum string. Two
 * checks run in order: first the number of grouped rows, then the formatted rows; only the second
 * result is returned. If the aggregate name in $9 and the column read in $15 drift apart, the
 * formatter fails on every row.
 */
public static boolean Root_meta_relational_tests_mapping_inheritance_cross_testGroupBy__Boolean_1_(ExecutionSupport es)
{
    // A query yields a single TabularDataSet. getFirst takes it from the result values, and
    // safeGet at index 0 unwraps it; the SourceInformation points back at the call in the .pure
    // test. The query projects name and wheelCount per person, then groups by name and sums the
    // counts.
    Root_meta_pure_tds_TabularDataSet _result1 = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$cross$testGroupBy$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$9"), __functions.get("meta$relational$tests$mapping$inheritance$cross$testGroupBy$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$9"))), ((Mapping) (((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::cross::inheritanceMappingCross"))), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceMultipleQueries.pure", -1, -1, 37, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceMultipleQueries.pure", -1, -1, 37, 312, -1, -1));
    // One row per distinct person name after grouping, so two names give two rows.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2L), CompiledSupport.toPureCollection(((long) CompiledSupport.safeSize(_result1._rows()))), es);
    // Worked sums, using the per-vehicle rows checked in testProjectTwoLambdas: Jane Doe has 2 + 4
    // + 4 = 10 and John Roe has 3 + 4 = 7. Each row is formatted as name, a space, then the sum.
    return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("John Roe 7", "Jane Doe 10")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$cross$testGroupBy$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$15"), es)), es);
}

/**
 * Projects one wheelCount column over every road vehicle: the query under $2 uses the column
 * lambda $1, and the rows are flattened with $6. Its expected multiset is identical to those in
 * testGetAll and testProjectAssociation, so a change to the test data needs the same update in all
 * three methods. mapToManyOverMany is used rather than mapToOneOverMany because $6 returns a whole
 * row's values, not one number.
 */
public static boolean Root_meta_relational_tests_mapping_inheritance_cross_testProject__Boolean_1_(ExecutionSupport es)
{
    // This projects wheelCount straight from every RoadVehicle, with no person in between.
    Root_meta_pure_tds_TabularDataSet _result1 = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$cross$testProject$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$2"), __functions.get("meta$relational$tests$mapping$inheritance$cross$testProject$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$2"))), ((Mapping) (((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::cross::inheritanceMappingCross"))), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceMultipleQueries.pure", -1, -1, 44, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceMultipleQueries.pure", -1, -1, 44, 191, -1, -1));
    // Five vehicles give five rows, whatever their concrete subtype in the inheritance mapping.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection(((long) CompiledSupport.safeSize(_result1._rows()))), es);
    // mapToManyOverMany flattens each row's values into one list, so every one-column row adds one
    // number. The expected multiset is 4, 4, 4, 3, 2.
    return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(4L, 4L, 4L, 3L, 2L)), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$cross$testProject$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$6"), es)), es);
}

/**
 * Fetches road vehicles as objects through the lambda under testGetAll $0 and reads each wheel
 * count with $2. mapToOneOverMany fits here because each vehicle gives exactly one number, so the
 * mapped list has one entry per returned vehicle. The result is taken straight from _values(),
 * with no getFirst or safeGet step, because the query returns a collection of vehicles rather than
 * a single data set.
 */
public static boolean Root_meta_relational_tests_mapping_inheritance_cross_testGetAll__Boolean_1_(ExecutionSupport es)
{
    // Instead of a tabular result, this returns RoadVehicle instances themselves from getAll.
    org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> _result1 = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$cross$testGetAll$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$0"), __functions.get("meta$relational$tests$mapping$inheritance$cross$testGetAll$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$0"))), ((Mapping) (((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::cross::inheritanceMappingCross"))), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceMultipleQueries.pure", -1, -1, 51, 18, -1, -1)))._values();
    // Same five vehicles as testProject, so both the object path and the projection path must
    // agree.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection(((long) CompiledSupport.safeSize(_result1))), es);
    // Same wheel counts as testProject, here read from the mapped objects instead of from rows.
    return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(4L, 4L, 4L, 3L, 2L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$cross$testGetAll$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$2"), es)), es);
}

/**
 * Projects wheel counts that are reached from people rather than from vehicles. The query $4 uses
 * the column lambda $3, which maps each person's vehicles through $2. The row values are then
 * flattened by $8 before the multiset comparison, so the test compares numbers only and never
 * looks at which person a row came from.
 */
public static boolean Root_meta_relational_tests_mapping_inheritance_cross_testProjectAssociation__Boolean_1_(ExecutionSupport es)
{
    // This projects wheelCount through the person-to-vehicle association. A person with several
    // vehicles yields one row per vehicle.
    Root_meta_pure_tds_TabularDataSet _result1 = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$cross$testProjectAssociation$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$4"), __functions.get("meta$relational$tests$mapping$inheritance$cross$testProjectAssociation$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$4"))), ((Mapping) (((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::cross::inheritanceMappingCross"))), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceMultipleQueries.pure", -1, -1, 58, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceMultipleQueries.pure", -1, -1, 58, 210, -1, -1));
    // Five rows means the association fans out: the two people together own five vehicle links.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection(((long) CompiledSupport.safeSize(_result1._rows()))), es);
    // These must equal the getAll wheel counts. That holds only if every vehicle is reached
    // through exactly one owner link.
    return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(4L, 4L, 4L, 3L, 2L)), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$cross$testProjectAssociation$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$8"), es)), es);
}

/**
 * Builds a two-column table of name and wheel counts with the query $6, whose column lambdas are
 * $1 and $5, and checks every row through the $12 formatter. Each expected string joins a name
 * with one count of that person's vehicles. Counting and content checks run in that order, and
 * only the content check's result is returned.
 */
public static boolean Root_meta_relational_tests_mapping_inheritance_cross_testProjectTwoLambdas__Boolean_1_(ExecutionSupport es)
{
    // Two column lambdas are used here: the name of the person and the wheel counts of their
    // vehicles. The row count follows the many-valued column.
    Root_meta_pure_tds_TabularDataSet _result1 = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$cross$testProjectTwoLambdas$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$6"), __functions.get("meta$relational$tests$mapping$inheritance$cross$testProjectTwoLambdas$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$6"))), ((Mapping) (((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::cross::inheritanceMappingCross"))), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceMultipleQueries.pure", -1, -1, 65, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceMultipleQueries.pure", -1, -1, 65, 229, -1, -1));
    // Five rows again, one per owned vehicle. The name repeats on every row for the same person.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection(((long) CompiledSupport.safeSize(_result1._rows()))), es);
    // Jane Doe appears with 4 twice because she has two vehicles with four wheels each. The
    // duplicate entry must stay in the expected list.
    return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("John Roe 3", "John Roe 4", "Jane Doe 2", "Jane Doe 4", "Jane Doe 4")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$cross$testProjectTwoLambdas$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$12"), es)), es);
}

/**
 * Filters people inside the query before projecting only their names. The query under $6 uses the
 * id-1 check $2 in its select and the name column $5. The row values are flattened with $9 and
 * compared with assertEquals against a single name string.
 */
public static boolean Root_meta_relational_tests_mapping_inheritance_cross_testFilterProject__Boolean_1_(ExecutionSupport es)
{
    // The filter runs before the projection, so only people owning vehicle id 1 reach the single
    // name column.
    Root_meta_pure_tds_TabularDataSet _result1 = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$cross$testFilterProject$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$6"), __functions.get("meta$relational$tests$mapping$inheritance$cross$testFilterProject$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$6"))), ((Mapping) (((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::cross::inheritanceMappingCross"))), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceMultipleQueries.pure", -1, -1, 72, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceMultipleQueries.pure", -1, -1, 72, 223, -1, -1));
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(((long) CompiledSupport.safeSize(_result1))), es);
    // The rows are flattened into their values. With one column and one matching person, this
    // leaves just the single name.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Jane Doe"), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$cross$testFilterProject$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$9"), es)), es);
}

/**
 * Runs the same checks as testProjectTwoLambdas through a separate key family: query $5 with
 * columns $1 and $4, where $4 maps vehicles through $3, and formatter $11. The formatters read
 * columns by label, so a label change in either query must be mirrored in that family's own
 * formatter and nowhere else.
 */
public static boolean Root_meta_relational_tests_mapping_inheritance_cross_testProjectTwoLambdasWithAutomap__Boolean_1_(ExecutionSupport es)
{
    // This is the same query shape as testProjectTwoLambdas, but its column lambdas are a
    // separately registered set of keys. Expected values must stay identical to that test.
    Root_meta_pure_tds_TabularDataSet _result1 = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$cross$testProjectTwoLambdasWithAutomap$8$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$5"), __functions.get("meta$relational$tests$mapping$inheritance$cross$testProjectTwoLambdasWithAutomap$8$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$5"))), ((Mapping) (((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::cross::inheritanceMappingCross"))), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceMultipleQueries.pure", -1, -1, 79, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceMultipleQueries.pure", -1, -1, 79, 218, -1, -1));
    // Same five-row fan-out as the non-automap variant.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection(((long) CompiledSupport.safeSize(_result1._rows()))), es);
    // Same expected strings as testProjectTwoLambdas, including the repeated Jane Doe 4.
    return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("John Roe 3", "John Roe 4", "Jane Doe 2", "Jane Doe 4", "Jane Doe 4")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$cross$testProjectTwoLambdasWithAutomap$8$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$11"), es)), es);
}

/**
 * Every test body and nested lambda looks up its compiled function here by string key. The map is
 * filled in the static block below, which runs at class initialisation, before any test method can
 * be called. A key not registered there returns null from get.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();
/**
 * Registration order inside this block does not affect behaviour. Every reference from one entry
 * to another, such as testGroupBy $9 pointing at $1, $5, $7 and $8, is a get inside a lambda body
 * or inside a predicate created during a call. Such a get therefore runs only after the whole
 * block has finished. Each put uses a distinct key, and putting an existing key again would
 * replace the earlier lambda in the map without any error.
 */
static
{
// The projected wheelCount column is many-valued per person. groupBy on name then folds those rows
// together using the wheelCountSum aggregate.
__functions.put("meta$relational$tests$mapping$inheritance$cross$testGroupBy$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$9",
        new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Untyped entry point for the grouped query. A zero-argument lambda has no parameters,
            // so the argument list is never read.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Delegating keeps a single body for both entry points, so any change to the query
                // belongs in valueOf.
                return this.valueOf(es);
            }

            // Builds the query from the inside out: it projects every Person into the columns name
            // ($1) and wheelCount ($5), groups on name, and folds each group with the aggregate
            // built from map $7 and reduce $8. The lambda list and the label list pair by
            // position, so reordering one without the other mislabels the columns. The aggregate
            // is cast with castWithExceptionHandling, and its SourceInformation points any cast
            // failure back at the agg call in the .pure test.
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The aggregate pairs a map function, which reads the "wheelCount" column, with a
                // reduce function that sums the values. The column name here must match the
                // projected column name exactly, or the lookup will fail.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$cross$testGroupBy$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$1"), __functions.get("meta$relational$tests$mapping$inheritance$cross$testGroupBy$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$cross$testGroupBy$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$5"), __functions.get("meta$relational$tests$mapping$inheritance$cross$testGroupBy$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$5")))), CompiledSupport.toPureCollection(Lists.mutable.with("name", "wheelCount")), es), CompiledSupport.toPureCollection("name"), CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("wheelCountSum", new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$cross$testGroupBy$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$7"), __functions.get("meta$relational$tests$mapping$inheritance$cross$testGroupBy$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$7")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$cross$testGroupBy$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$8"), __functions.get("meta$relational$tests$mapping$inheritance$cross$testGroupBy$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$8")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceMultipleQueries.pure", -1, -1, 37, 144, -1, -1))), es);
            }

        });
// Name column for testProjectTwoLambdas, paired by position with the "name" label in the $6 query.
// It gives one value per person, and the many-valued wheelCount column beside it decides how many
// rows that person gets.
__functions.put("meta$relational$tests$mapping$inheritance$cross$testProjectTwoLambdas$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$1",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>()
        {
            // If the first argument is not a Person, the cast after makeOne throws
            // ClassCastException before the typed body runs.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne narrows the first argument to a single value before the typed call. This
                // pattern repeats in every one-argument lambda below.
                return this.value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_model_inheritance_Person _p_column_variableContext_Person,ExecutionSupport es)
            {
                return _p_column_variableContext_Person._name();
            }

        });
// Query one of testAssociation, a zero-argument lambda over all Person instances from the
// metadata. The select keeps a person when the nested exists finds a vehicle that passes the $2
// check. The outer toPureCollection wraps the selected people so the router receives them as a
// Pure collection.
__functions.put("meta$relational$tests$mapping$inheritance$cross$testAssociation$1$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$4",
        new DefaultPureLambdaFunction0<org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person>>()
        {
            // Untyped entry point: no arguments are expected, so vars is not read and the typed
            // valueOf does the work.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> valueOf(ExecutionSupport es)
            {
                // For each person, a new predicate instance is built, and its func field resolves
                // the id-1 lambda again. A person is kept if any of their vehicles matches.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Person>()
                {
                    // Called for each Person during select; returning true keeps that person in
                    // the collection handed back to the router.
                    public boolean accept(Root_meta_relational_tests_model_inheritance_Person p)
                    {
                        return FunctionsGen.exists(p._roadVehicles(), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                                {
                                    // The key must name the id-1 predicate registered below.
                                    // Pointing it at the id-2 key would change which person the
                                    // association test expects.
                                    private final PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$cross$testAssociation$1$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$2"), __functions.get("meta$relational$tests$mapping$inheritance$cross$testAssociation$1$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$2")), es);
                                    // Called with each vehicle of the current person. This p
                                    // shadows the outer person parameter of the same name, so
                                    // inside this method p is always a vehicle.
                                    public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle p)
                                    {
                                        // Applies the shared id-1 function to one vehicle with the
                                        // same execution support the enclosing valueOf received.
                                        // The returned Boolean is unboxed here, so it must not be
                                        // null.
                                        return this.func.value(p, es);
                                    }
                                });
                    }

                }));
            }

        });
// This reduce step of the wheelCountSum aggregate receives all wheelCount values of one group.
__functions.put("meta$relational$tests$mapping$inheritance$cross$testGroupBy$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$8",
        new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            // The argument is a whole group's collection of values, so it is converted with
            // toPureCollection instead of being narrowed with makeOne. A single value would not
            // fit a group of several rows.
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            public Long value(org.eclipse.collections.api.RichIterable<? extends Long> _s_column_variableContext_Integer,ExecutionSupport es)
            {
                // Worked example for Jane Doe: 2 + 4 + 4 = 10.
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(_s_column_variableContext_Integer), es);
            }

        });
// This is the same person predicate as the inline select in the id-1 query, registered on its own
// under its own key.
__functions.put("meta$relational$tests$mapping$inheritance$cross$testAssociation$1$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$3",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, Boolean>()
        {
            // Person-level wrapper around the testAssociation id-1 vehicle check $2, reachable
            // only through its own key.
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns the exists result boxed as Boolean. True means at least one of the person's
            // vehicles passed $2.
            public Boolean value(Root_meta_relational_tests_model_inheritance_Person _p_column_variableContext_Person,ExecutionSupport es)
            {
                // Builds the same kind of predicate object as the inline select in query $4, with
                // its func pointing at $2 rather than at the id-2 check $9.
                return FunctionsGen.exists(_p_column_variableContext_Person._roadVehicles(), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                                {
                                    // The field initialiser runs when the predicate object is
                                    // created, which happens once per call of value. The resolved
                                    // function is then reused for every vehicle of that person.
                                    private final PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$cross$testAssociation$1$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$2"), __functions.get("meta$relational$tests$mapping$inheritance$cross$testAssociation$1$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$2")), es);
                                    // Receives one vehicle at a time from exists. Its p parameter
                                    // is a RoadVehicle, unrelated to the person passed into value.
                                    public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle p)
                                    {
                                        return this.func.value(p, es);
                                    }
                                });
            }

        });
// This column lambda returns one wheel count per owned vehicle. A person without vehicles gives an
// empty collection here.
__functions.put("meta$relational$tests$mapping$inheritance$cross$testGroupBy$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$5",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, org.eclipse.collections.api.RichIterable<? extends Long>>()
        {
            // Untyped entry for the column lambda. Only the first element of vars is read, and it
            // must hold the person being projected.
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Example: a person whose vehicles have 2, 4 and 4 wheels gets back 2, 4, 4 in the
            // order of roadVehicles. The groupBy later reduces those values to one sum for that
            // name.
            public RichIterable<? extends Long> value(Root_meta_relational_tests_model_inheritance_Person _p_column_variableContext_Person,ExecutionSupport es)
            {
                // Each vehicle is mapped through the lambda registered under the $4 key of
                // testGroupBy.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p_column_variableContext_Person._roadVehicles()), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$cross$testGroupBy$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$4"), es));
            }

        });
// Vehicle-level id check for the first testAssociation query. It is referenced by key from the
// inline predicate in $4 and from the person wrapper $3, so changing its condition changes both.
__functions.put("meta$relational$tests$mapping$inheritance$cross$testAssociation$1$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$2",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>()
        {
            // Untyped entry: only index 0 of vars is read, and makeOne narrows it to the one
            // vehicle under test.
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r_column_variableContext_RoadVehicle,ExecutionSupport es)
            {
                // Only vehicles whose id equals 1 are matched. Used by the first association
                // query.
                return CompiledSupport.equal(_r_column_variableContext_RoadVehicle._id(), 1L);
            }

        });
// Per-vehicle wheel count for testProjectTwoLambdas. The $5 column lambda applies it to each of a
// person's vehicles, so it runs once per vehicle, not once per person.
__functions.put("meta$relational$tests$mapping$inheritance$cross$testProjectTwoLambdas$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$4",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns the Long count as is. For example, a vehicle with 3 wheels gives 3, which
            // the $12 formatter later prints after the owner's name.
            public Long value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r_column_variableContext_RoadVehicle,ExecutionSupport es)
            {
                return _r_column_variableContext_RoadVehicle._wheelCount();
            }

        });
// Id-2 vehicle check shared by the second testAssociation query $11 and the person wrapper $10. It
// differs from $2 only in the compared literal, so swapping the two keys in a caller would swap
// which people that caller keeps.
__functions.put("meta$relational$tests$mapping$inheritance$cross$testAssociation$1$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$9",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r_column_variableContext_RoadVehicle,ExecutionSupport es)
            {
                // Only vehicles whose id equals 2 are matched. Used by the second association
                // query.
                return CompiledSupport.equal(_r_column_variableContext_RoadVehicle._id(), 2L);
            }

        });
// Per-vehicle wheel count used only by the testGroupBy column lambda $5. It is registered under
// its own key, so an edit here affects testGroupBy alone.
__functions.put("meta$relational$tests$mapping$inheritance$cross$testGroupBy$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$4",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Example: a vehicle with 4 wheels returns 4, which becomes one entry of its owner's
            // wheelCount list before grouping.
            public Long value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r_column_variableContext_RoadVehicle,ExecutionSupport es)
            {
                return _r_column_variableContext_RoadVehicle._wheelCount();
            }

        });
// This is the map step of the aggregate, reading the integer "wheelCount" column from each
// projected row.
__functions.put("meta$relational$tests$mapping$inheritance$cross$testGroupBy$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$7",
        new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
        {
            // Called once per projected row in a group. The row arrives as the single argument and
            // is narrowed before the typed body reads a column.
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(Root_meta_pure_tds_TDSRow _r_column_variableContext_TDSRow,ExecutionSupport es)
            {
                // Example: for the group whose rows hold 3 and 4, this gives 3 and then 4, and the
                // reduce step $8 sums them to 7.
                return _r_column_variableContext_TDSRow.getInteger("wheelCount", es);
            }

        });
// Name reader for the first testAssociation result. mapToOneOverMany applies it to each returned
// person, and the test compares the collected names with assertEquals.
__functions.put("meta$relational$tests$mapping$inheritance$cross$testAssociation$1$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$6",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns the name of one person. Because the assertion compares against a single
            // string, a result with more than one person would show up as a mismatch here.
            public String value(Root_meta_relational_tests_model_inheritance_Person _v_automap,ExecutionSupport es)
            {
                return _v_automap._name();
            }

        });
// Row flattener for testFilterProject. It returns every value of one row as a collection, and with
// the single "name" column of the $6 query each row gives exactly one string.
__functions.put("meta$relational$tests$mapping$inheritance$cross$testFilterProject$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$9",
        new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, org.eclipse.collections.api.RichIterable<? extends Object>>()
        {
            // Untyped entry: only index 0 of vars is read, and it must be the row being flattened.
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap,ExecutionSupport es)
            {
                // The explicit Object type argument keeps the row values untyped, so the same
                // flattener shape works whatever the column types are.
                return CompiledSupport.toPureCollection((_v_automap).<Object>_values());
            }

        });
// Row formatter for testProjectTwoLambdasWithAutomap. It reads the "name" and "wheelCount" labels
// that the $5 query assigns by position.
__functions.put("meta$relational$tests$mapping$inheritance$cross$testProjectTwoLambdasWithAutomap$8$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$11",
        new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            // Untyped entry: the single row argument is narrowed with makeOne before formatting.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_pure_tds_TDSRow _r_column_variableContext_TDSRow,ExecutionSupport es)
            {
                // Output has the form name + " " + wheelCount, for example "John Roe 3".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_r_column_variableContext_TDSRow.getString("name", es), " ", CompiledSupport.pureToString(_r_column_variableContext_TDSRow.getInteger("wheelCount", es), es))), es);
            }

        });
// Row flattener for testProject. The $2 query has one column, so each row gives one wheel count,
// and mapToManyOverMany joins them into the list the test compares.
__functions.put("meta$relational$tests$mapping$inheritance$cross$testProject$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$6",
        new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, org.eclipse.collections.api.RichIterable<? extends Object>>()
        {
            // Untyped entry: only the first argument, the row, is read.
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns the row's values as a Pure collection. An empty row would add nothing to the
            // flattened list and so lower the compared count.
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap,ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((_v_automap).<Object>_values());
            }

        });
// Many-valued wheelCount column for the testProjectTwoLambdas query $6. It applies $4 to every
// vehicle of the given person.
__functions.put("meta$relational$tests$mapping$inheritance$cross$testProjectTwoLambdas$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$5",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, org.eclipse.collections.api.RichIterable<? extends Long>>()
        {
            // Untyped entry: the person is taken from index 0 of vars and narrowed before the
            // typed body runs.
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Example: a person with vehicles of 3 and 4 wheels returns 3, 4, which the projection
            // spreads over two rows that share the same name.
            public RichIterable<? extends Long> value(Root_meta_relational_tests_model_inheritance_Person _p_column_variableContext_Person,ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p_column_variableContext_Person._roadVehicles()), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$cross$testProjectTwoLambdas$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$4"), es));
            }

        });
// Name column of testFilterProject. It is applied only to people who passed the id-1 select in $6,
// so its output count equals the number of people selected.
__functions.put("meta$relational$tests$mapping$inheritance$cross$testFilterProject$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$5",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>()
        {
            // Untyped entry: the single person argument is read from index 0 and narrowed.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_model_inheritance_Person _p_column_variableContext_Person,ExecutionSupport es)
            {
                return _p_column_variableContext_Person._name();
            }

        });
// Query lambda for testProject: a one-column projection over every RoadVehicle in the metadata,
// with $1 supplying the values.
__functions.put("meta$relational$tests$mapping$inheritance$cross$testProject$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$2",
        new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Zero-argument entry point: any arguments passed in are ignored, and valueOf builds
            // the projection.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Builds a single column over every RoadVehicle, named "wheelCount".
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::RoadVehicle").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$cross$testProject$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$1"), __functions.get("meta$relational$tests$mapping$inheritance$cross$testProject$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$1"))), CompiledSupport.toPureCollection("wheelCount"), es);
            }

        });
// Query lambda for testProjectTwoLambdas. The two compiled lambdas are wrapped in a list and cast
// to a raw RichIterable to match the function parameter that project takes.
__functions.put("meta$relational$tests$mapping$inheritance$cross$testProjectTwoLambdas$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$6",
        new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Entry point used when the lambda is run; vars is not read.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // Pairs "name" with $1 and "wheelCount" with $5 by position. Swapping either list
            // alone would put names under the wheelCount label, and the $12 formatter would then
            // read the wrong values.
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$cross$testProjectTwoLambdas$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$1"), __functions.get("meta$relational$tests$mapping$inheritance$cross$testProjectTwoLambdas$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$cross$testProjectTwoLambdas$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$5"), __functions.get("meta$relational$tests$mapping$inheritance$cross$testProjectTwoLambdas$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$5")))), CompiledSupport.toPureCollection(Lists.mutable.with("name", "wheelCount")), es);
            }

        });
// Per-vehicle wheel count for the testProject column, called once for each road vehicle in the
// projection.
__functions.put("meta$relational$tests$mapping$inheritance$cross$testProject$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$1",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>()
        {
            // Untyped entry: the vehicle is taken from index 0 of vars and narrowed with makeOne.
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns one Long per vehicle, so the projected table has exactly one value per row.
            public Long value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r_column_variableContext_RoadVehicle,ExecutionSupport es)
            {
                return _r_column_variableContext_RoadVehicle._wheelCount();
            }

        });
// Query lambda for testFilterProject. The test method fetches it by this key and passes it, with
// the mapping and runtime, to the router.
__functions.put("meta$relational$tests$mapping$inheritance$cross$testFilterProject$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$6",
        new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Zero-argument entry point; vars is not read.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The select filters people by vehicle id 1 before the single "name" column is
                // projected.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Person>()
                {
                    // Called once per Person; returning true keeps that person for the name
                    // projection that follows.
                    public boolean accept(Root_meta_relational_tests_model_inheritance_Person p)
                    {
                        // Scans this person's roadVehicles. The inner predicate's own p parameter
                        // shadows this one, so the two names refer to different objects.
                        return FunctionsGen.exists(p._roadVehicles(), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                                {
                                    // This uses the testFilterProject copy of the id-1 predicate,
                                    // not the testAssociation one. The two copies must keep the
                                    // same condition.
                                    private final PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$cross$testFilterProject$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$2"), __functions.get("meta$relational$tests$mapping$inheritance$cross$testFilterProject$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$2")), es);
                                    // Receives each vehicle of the current person in turn from
                                    // exists.
                                    public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle p)
                                    {
                                        // Evaluates this family's id-1 function for one vehicle.
                                        // The Boolean it returns is unboxed here, so it must not
                                        // be null.
                                        return this.func.value(p, es);
                                    }
                                });
                    }

                })), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$cross$testFilterProject$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$5"), __functions.get("meta$relational$tests$mapping$inheritance$cross$testFilterProject$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$5"))), CompiledSupport.toPureCollection("name"), es);
            }

        });
// Row flattener for testProjectAssociation. Each row of the one-column $4 query gives one wheel
// count to the joined list.
__functions.put("meta$relational$tests$mapping$inheritance$cross$testProjectAssociation$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$8",
        new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, org.eclipse.collections.api.RichIterable<? extends Object>>()
        {
            // Untyped entry: only index 0 of vars, the row, is read.
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns all values of one row. With a single column that is one number, so the
            // flattened list has as many entries as the table has rows.
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap,ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((_v_automap).<Object>_values());
            }

        });
// Id-1 vehicle check for the testFilterProject family. It is used by the inline select of $6 and
// by the person wrapper $3, so both see any change to it.
__functions.put("meta$relational$tests$mapping$inheritance$cross$testFilterProject$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$2",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>()
        {
            // Untyped entry: the vehicle is narrowed from index 0 before the id comparison.
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r_column_variableContext_RoadVehicle,ExecutionSupport es)
            {
                // True only for a vehicle whose id compares equal to 1; any other id, including 2,
                // gives false.
                return CompiledSupport.equal(_r_column_variableContext_RoadVehicle._id(), 1L);
            }

        });
// Same condition as the inline filter in testFilterProject, registered on its own under its own
// key.
__functions.put("meta$relational$tests$mapping$inheritance$cross$testFilterProject$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$3",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, Boolean>()
        {
            // Untyped entry for the person-level predicate; only index 0 is read.
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Same structure as the testAssociation wrapper $3, but its func resolves this
            // family's $2, so the two families' checks can change independently.
            public Boolean value(Root_meta_relational_tests_model_inheritance_Person _p_column_variableContext_Person,ExecutionSupport es)
            {
                return FunctionsGen.exists(_p_column_variableContext_Person._roadVehicles(), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                                {
                                    // Resolved once when the predicate object is built during a
                                    // call of value, and then reused for each vehicle of that
                                    // person.
                                    private final PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$cross$testFilterProject$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$2"), __functions.get("meta$relational$tests$mapping$inheritance$cross$testFilterProject$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$2")), es);
                                    // Receives one vehicle from exists and forwards it to the
                                    // family's id-1 function.
                                    public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle p)
                                    {
                                        return this.func.value(p, es);
                                    }
                                });
            }

        });
// Column lambda for testProjectAssociation. It maps each of a person's vehicles through $2, so one
// person yields as many wheel counts as it has vehicles.
__functions.put("meta$relational$tests$mapping$inheritance$cross$testProjectAssociation$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$3",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, org.eclipse.collections.api.RichIterable<? extends Long>>()
        {
            // Untyped entry: the person is read from index 0 of vars and narrowed.
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Example: a person with three vehicles of 2, 4 and 4 wheels returns 2, 4, 4, and the
            // projection turns that into three rows.
            public RichIterable<? extends Long> value(Root_meta_relational_tests_model_inheritance_Person _p_column_variableContext_Person,ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p_column_variableContext_Person._roadVehicles()), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$cross$testProjectAssociation$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$2"), es));
            }

        });
// Query lambda for testProjectAssociation. It starts from all Person instances and labels its only
// column "wheelCount".
__functions.put("meta$relational$tests$mapping$inheritance$cross$testProjectAssociation$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$4",
        new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Zero-argument entry point; the argument list is not read.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // A single column reaches wheelCount through the person's roadVehicles, so rows
                // multiply per vehicle.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$cross$testProjectAssociation$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$3"), __functions.get("meta$relational$tests$mapping$inheritance$cross$testProjectAssociation$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$3"))), CompiledSupport.toPureCollection("wheelCount"), es);
            }

        });
// Per-vehicle wheel count for testProjectAssociation, called by $3 through mapToOneOverMany once
// per vehicle.
__functions.put("meta$relational$tests$mapping$inheritance$cross$testProjectAssociation$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$2",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>()
        {
            // Untyped entry: the vehicle comes from index 0 of vars.
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns the Long count unchanged, so each value in the projected column is exactly
            // one vehicle's wheelCount.
            public Long value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r_column_variableContext_RoadVehicle,ExecutionSupport es)
            {
                return _r_column_variableContext_RoadVehicle._wheelCount();
            }

        });
// This person predicate wraps the id-2 vehicle check, the same condition as the second association
// query.
__functions.put("meta$relational$tests$mapping$inheritance$cross$testAssociation$1$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$10",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, Boolean>()
        {
            // Untyped entry for the id-2 person predicate; only the first argument is read.
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Root_meta_relational_tests_model_inheritance_Person _p_column_variableContext_Person,ExecutionSupport es)
            {
                // A person with several vehicles is kept when even one of them has id 2. The other
                // vehicles do not change the result.
                return FunctionsGen.exists(_p_column_variableContext_Person._roadVehicles(), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                                {
                                    // Resolves the id-2 function by key each time a predicate
                                    // object is built, which is once per call of value.
                                    private final PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$cross$testAssociation$1$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$9"), __functions.get("meta$relational$tests$mapping$inheritance$cross$testAssociation$1$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$9")), es);
                                    // Receives one vehicle of the current person at a time.
                                    public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle p)
                                    {
                                        return this.func.value(p, es);
                                    }
                                });
            }

        });
// Row formatter for testGroupBy. It reads the grouped rows produced by $9, in which each name
// appears on exactly one row.
__functions.put("meta$relational$tests$mapping$inheritance$cross$testGroupBy$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$15",
        new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            // Untyped entry: the grouped row is narrowed from index 0 before the columns are read.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Example: a grouped row holding a name and the sum 7 gives that name, a space and
            // "7". pureToString produces the digits from the Long.
            public String value(Root_meta_pure_tds_TDSRow _r_column_variableContext_TDSRow,ExecutionSupport es)
            {
                // Reads the aggregated "wheelCountSum" column, not "wheelCount". The name must
                // match the aggregate name given in the groupBy query.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_r_column_variableContext_TDSRow.getString("name", es), " ", CompiledSupport.pureToString(_r_column_variableContext_TDSRow.getInteger("wheelCountSum", es), es))), es);
            }

        });
// Query two of testAssociation. Apart from the key of its vehicle check, $9 instead of $2, its
// body matches $4 line for line.
__functions.put("meta$relational$tests$mapping$inheritance$cross$testAssociation$1$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$11",
        new DefaultPureLambdaFunction0<org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person>>()
        {
            // Zero-argument entry point; the argument list is not read.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> valueOf(ExecutionSupport es)
            {
                // This is the second association query: people who own any vehicle with id 2.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Person>()
                {
                    // Called for each Person in the metadata view; returning true keeps that
                    // person in the second result.
                    public boolean accept(Root_meta_relational_tests_model_inheritance_Person p)
                    {
                        return FunctionsGen.exists(p._roadVehicles(), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                                {
                                    private final PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$cross$testAssociation$1$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$9"), __functions.get("meta$relational$tests$mapping$inheritance$cross$testAssociation$1$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$9")), es);
                                    // Receives one vehicle of the current person. This p shadows
                                    // the person parameter of the enclosing accept.
                                    public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle p)
                                    {
                                        // Applies the id-2 function. The unboxing here means a
                                        // null result from it would throw.
                                        return this.func.value(p, es);
                                    }
                                });
                    }

                }));
            }

        });
// Name reader applied to each person in the second testAssociation result. It has the same body as
// $6, but the test fetches it under its own key.
__functions.put("meta$relational$tests$mapping$inheritance$cross$testAssociation$1$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$13",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>()
        {
            // Untyped entry: the person is read from index 0 and narrowed with makeOne.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_model_inheritance_Person _v_automap,ExecutionSupport es)
            {
                return _v_automap._name();
            }

        });
// Query lambda for testGetAll. Its return type is a collection of vehicles, which is why the test
// reads _values() directly without getFirst.
__functions.put("meta$relational$tests$mapping$inheritance$cross$testGetAll$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$0",
        new DefaultPureLambdaFunction0<org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle>>()
        {
            // Zero-argument entry point; vars is not read.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> valueOf(ExecutionSupport es)
            {
                // This is getAll over RoadVehicle with no filter, so every mapped subtype is
                // included.
                return CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::RoadVehicle").valuesView()));
            }

        });
// Wheel-count reader for testGetAll, applied to each returned vehicle. It gives one Long per
// vehicle, so the mapped list matches the result size.
__functions.put("meta$relational$tests$mapping$inheritance$cross$testGetAll$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$2",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>()
        {
            // Untyped entry: the vehicle is taken from index 0 of vars.
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(Root_meta_relational_tests_model_inheritance_RoadVehicle _v_automap,ExecutionSupport es)
            {
                return _v_automap._wheelCount();
            }

        });
// Per-vehicle wheel count for the automap family, applied by $4 to each vehicle of a person.
__functions.put("meta$relational$tests$mapping$inheritance$cross$testProjectTwoLambdasWithAutomap$8$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$3",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>()
        {
            // Untyped entry: only index 0 of vars is read and narrowed to a vehicle.
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(Root_meta_relational_tests_model_inheritance_RoadVehicle _v_automap,ExecutionSupport es)
            {
                return _v_automap._wheelCount();
            }

        });
// Name column for the automap family. It is first in the $5 query's lambda list, so it is paired
// with the "name" label.
__functions.put("meta$relational$tests$mapping$inheritance$cross$testProjectTwoLambdasWithAutomap$8$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$1",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>()
        {
            // Untyped entry: the person comes from index 0 of vars.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_model_inheritance_Person _p_column_variableContext_Person,ExecutionSupport es)
            {
                return _p_column_variableContext_Person._name();
            }

        });
// Query lambda for testProjectTwoLambdasWithAutomap, looked up by the test under this key and run
// through the router.
__functions.put("meta$relational$tests$mapping$inheritance$cross$testProjectTwoLambdasWithAutomap$8$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$5",
        new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Entry point for the zero-argument query; vars is not read.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Column names pair by position with the two lambdas: "name" goes with $1 and
                // "wheelCount" with $4.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$cross$testProjectTwoLambdasWithAutomap$8$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$1"), __functions.get("meta$relational$tests$mapping$inheritance$cross$testProjectTwoLambdasWithAutomap$8$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$cross$testProjectTwoLambdasWithAutomap$8$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$4"), __functions.get("meta$relational$tests$mapping$inheritance$cross$testProjectTwoLambdasWithAutomap$8$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$4")))), CompiledSupport.toPureCollection(Lists.mutable.with("name", "wheelCount")), es);
            }

        });
// Many-valued wheelCount column for the automap family. It is second in the $5 lambda list, so it
// is paired with the "wheelCount" label.
__functions.put("meta$relational$tests$mapping$inheritance$cross$testProjectTwoLambdasWithAutomap$8$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$4",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, org.eclipse.collections.api.RichIterable<? extends Long>>()
        {
            // Untyped entry: the person is read from index 0 and narrowed.
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Example: a person with vehicles of 3 and 4 wheels returns 3, 4, which the projection
            // spreads over two rows that carry the same name.
            public RichIterable<? extends Long> value(Root_meta_relational_tests_model_inheritance_Person _p_column_variableContext_Person,ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p_column_variableContext_Person._roadVehicles()), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$cross$testProjectTwoLambdasWithAutomap$8$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$3"), es));
            }

        });
// Name column for testGroupBy. Its "name" label is also the groupBy key in $9, so both spellings
// must stay the same.
__functions.put("meta$relational$tests$mapping$inheritance$cross$testGroupBy$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$1",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>()
        {
            // Untyped entry: only the first argument, the person, is read.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_model_inheritance_Person _p_column_variableContext_Person,ExecutionSupport es)
            {
                return _p_column_variableContext_Person._name();
            }

        });
// Row formatter for testProjectTwoLambdas. It reads the "name" and "wheelCount" labels that the $6
// query assigns by position.
__functions.put("meta$relational$tests$mapping$inheritance$cross$testProjectTwoLambdas$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$12",
        new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            // Untyped entry: the row is narrowed from index 0 before its columns are read by
            // label.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_pure_tds_TDSRow _r_column_variableContext_TDSRow,ExecutionSupport es)
            {
                // Output has the form name + " " + wheelCount. pureToString converts the integer
                // before it is joined to the strings.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_r_column_variableContext_TDSRow.getString("name", es), " ", CompiledSupport.pureToString(_r_column_variableContext_TDSRow.getInteger("wheelCount", es), es))), es);
            }

        });
};

}
