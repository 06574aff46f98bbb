/*
 * Builds and runs eight SQL query tests. Each test selects one aggregate DynaFunction over the
 * personTable of the "default" schema in the db test database, then checks the single result
 * against an expected literal. A static map holds eight small lambdas, one per test, and each
 * turns a Schema into that table. Each test method fetches its lambda by key and applies it to the
 * schema found through the execution support's metadata. It then hands its query, expected values,
 * an optional comparator and the caller's DbTestConfig to the shared runSqlQueryTest runner and
 * returns that runner's boolean. The static block fills the map during class initialization, which
 * Java completes before any static test method can run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members, so there is no per-instance state, and every test shares the one
 * function map below.
 */
public class core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_aggregationDynaFns 
{
 /**
  * Keyed by the exact string each test method passes to __functions.get. If a key is misspelled on
  * either side, get returns null for that test instead of its lambda. The value type is
  * SharedPureFunction, so execute and value on each entry are both reachable.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Runs once, at class initialization. It comes after the __functions initializer in source order,
 * so the map already exists when the first put runs; with the two swapped, that put would throw
 * NullPointerException. All eight lambdas built here have the same body and differ only in their
 * keys.
 */
static
{
// Lambda for testSize. Each key holds the test group, the test name and a number from 1 to 8. The
// entries are inserted out of that numeric order, which is harmless because lookups go by the
// whole key only.
__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$aggregationDynaFns$size$testSize$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_aggregationDynaFns_pure_1$0", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Schema, Table>()
{
// Generic entry point. It reads only the first element of vars, reduces it to a single value with
// makeOne and casts it to Schema. It then defers to value, so both call paths share one body. An
// empty vars list fails at get(0), and a first element that is not a Schema fails the cast.
@Override
public Table execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
return this.value((Schema) CompiledSupport.makeOne(vars.get(0)), es);
}

// Typed entry point. It passes the given schema and the literal "personTable" to the store helper
// and returns that helper's Table unchanged, with no null check, so the caller's toOne step
// decides what an absent table means.
@Override
public Table value(Schema schema0, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
return org.evtevo.legend.pure.generated.platform_store_relational_functions.Root_meta_relational_metamodel_table_Schema_1__String_1__Table_$0_1$_(schema0, "personTable", es);
}

}
);
// Lambda for testMin. Its body is identical to the testSize entry, and only the key differs.
__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$aggregationDynaFns$min$testMin$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_aggregationDynaFns_pure_1$0", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Schema, Table>()
{
@Override
public Table execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
return this.value((Schema) CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public Table value(Schema schema0, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
return org.evtevo.legend.pure.generated.platform_store_relational_functions.Root_meta_relational_metamodel_table_Schema_1__String_1__Table_$0_1$_(schema0, "personTable", es);
}

}
);
// Lambda for testStdDevSample. It resolves the same personTable as every other entry.
__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$aggregationDynaFns$stdDevSample$testStdDevSample$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_aggregationDynaFns_pure_1$0", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Schema, Table>()
{
@Override
public Table execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
return this.value((Schema) CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public Table value(Schema schema0, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
return org.evtevo.legend.pure.generated.platform_store_relational_functions.Root_meta_relational_metamodel_table_Schema_1__String_1__Table_$0_1$_(schema0, "personTable", es);
}

}
);
// Lambda for testOnAllRows in the count group, fetched by the first test method below.
__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$aggregationDynaFns$count$testOnAllRows$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_aggregationDynaFns_pure_1$0", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Schema, Table>()
{
@Override
public Table execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
return this.value((Schema) CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public Table value(Schema schema0, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
return org.evtevo.legend.pure.generated.platform_store_relational_functions.Root_meta_relational_metamodel_table_Schema_1__String_1__Table_$0_1$_(schema0, "personTable", es);
}

}
);
// Lambda for testAverage. Its key carries the number 3.
__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$aggregationDynaFns$average$testAverage$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_aggregationDynaFns_pure_1$0", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Schema, Table>()
{
@Override
public Table execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
return this.value((Schema) CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public Table value(Schema schema0, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
return org.evtevo.legend.pure.generated.platform_store_relational_functions.Root_meta_relational_metamodel_table_Schema_1__String_1__Table_$0_1$_(schema0, "personTable", es);
}

}
);
// Lambda for testSum. Its key carries the number 4.
__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$aggregationDynaFns$sum$testSum$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_aggregationDynaFns_pure_1$0", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Schema, Table>()
{
@Override
public Table execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
return this.value((Schema) CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public Table value(Schema schema0, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
return org.evtevo.legend.pure.generated.platform_store_relational_functions.Root_meta_relational_metamodel_table_Schema_1__String_1__Table_$0_1$_(schema0, "personTable", es);
}

}
);
// Lambda for testMax. Its key carries the number 5.
__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$aggregationDynaFns$max$testMax$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_aggregationDynaFns_pure_1$0", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Schema, Table>()
{
@Override
public Table execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
return this.value((Schema) CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public Table value(Schema schema0, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
return org.evtevo.legend.pure.generated.platform_store_relational_functions.Root_meta_relational_metamodel_table_Schema_1__String_1__Table_$0_1$_(schema0, "personTable", es);
}

}
);
// Lambda for testStdDevPopulation. Its key carries the number 8, the last of the eight entries.
__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$aggregationDynaFns$stdDevPopulation$testStdDevPopulation$8$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_aggregationDynaFns_pure_1$0", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Schema, Table>()
{
@Override
public Table execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
return this.value((Schema) CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public Table value(Schema schema0, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
return org.evtevo.legend.pure.generated.platform_store_relational_functions.Root_meta_relational_metamodel_table_Schema_1__String_1__Table_$0_1$_(schema0, "personTable", es);
}

}
);
}

/**
 * Checks count with an empty parameter list over all rows of myTable and expects the single value
 * 7. The result is integral and compared as is, so null fills the comparator slot.
 */
public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_aggregationDynaFns_count_testOnAllRows_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
{
// Read the nesting from the inside out. It fetches db from the metadata by its path and casts it
// to Database, then passes it with "default" to get the schema. mapToOneOverOne applies this
// test's lambda from __functions to that schema, and toOne forces exactly one Table. The table is
// wrapped in a TableAlias named myTable, a root join tree node is built on it, and that node
// becomes the query's data. The query's only column is the DynaFunction. Because Java evaluates
// every argument first, a missing db or a failed cast stops the test before the runner is ever
// called.
return core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.Root_meta_relational_dbTestRunner_runSqlQueryTest_SQLQuery_1__Literal_$1_MANY$__Function_$0_1$__DbTestConfig_1__Boolean_1_(new Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("count")._parameters(Lists.immutable.empty())))._data(new Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl("Anonymous_NoCounter")._alias(new Root_meta_relational_metamodel_TableAlias_Impl("Anonymous_NoCounter")._name("myTable")._relationalElement(CompiledSupport.toOne((Table) CompiledSupport.mapToOneOverOne(platform_store_relational_functions.Root_meta_relational_metamodel_schema_Database_1__String_1__Schema_$0_1$_((Database) CompiledSupport.castWithExceptionHandling((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), Database.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/aggregationDynaFns.pure", -1, -1, 10, 43, -1, -1)), "default", es), (Function2) __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$aggregationDynaFns$count$testOnAllRows$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_aggregationDynaFns_pure_1$0"), es), new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/aggregationDynaFns.pure", -1, -1, 10, 112, -1, -1))))), CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(7L)), (Function) null, _config, es);
}

/**
 * Checks size with an empty parameter list and the same expected 7 as the count test. The two
 * tests therefore expect both function names to give the same number over the same table.
 */
public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_aggregationDynaFns_size_testSize_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
{
// Differs from the count test only in the DynaFunction name, the lambda key and the
// SourceInformation arguments. Each SourceInformation attaches the aggregationDynaFns.pure path to
// the cast and to the toOne step of this query.
return core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.Root_meta_relational_dbTestRunner_runSqlQueryTest_SQLQuery_1__Literal_$1_MANY$__Function_$0_1$__DbTestConfig_1__Boolean_1_(new Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("size")._parameters(Lists.immutable.empty())))._data(new Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl("Anonymous_NoCounter")._alias(new Root_meta_relational_metamodel_TableAlias_Impl("Anonymous_NoCounter")._name("myTable")._relationalElement(CompiledSupport.toOne((Table) CompiledSupport.mapToOneOverOne(platform_store_relational_functions.Root_meta_relational_metamodel_schema_Database_1__String_1__Schema_$0_1$_((Database) CompiledSupport.castWithExceptionHandling((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), Database.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/aggregationDynaFns.pure", -1, -1, 24, 43, -1, -1)), "default", es), (Function2) __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$aggregationDynaFns$size$testSize$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_aggregationDynaFns_pure_1$0"), es), new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/aggregationDynaFns.pure", -1, -1, 24, 112, -1, -1))))), CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(7L)), (Function) null, _config, es);
}

/**
 * Checks average over the AGE column and expects 25.714. As a worked check, testSum expects 180
 * and testOnAllRows expects 7, and 180 / 7 = 25.7142857…, so the expected values of the three
 * tests agree.
 */
public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_aggregationDynaFns_average_testAverage_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
{
// Unlike the integer tests, this one passes a comparator built by floatEqualityComparatorGenerator
// from 0.099. 180 / 7 repeats forever, so a three-decimal literal such as 25.714 can never equal
// the computed average exactly. Passing null here, as the integer tests do, would drop that
// comparator.
return core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.Root_meta_relational_dbTestRunner_runSqlQueryTest_SQLQuery_1__Literal_$1_MANY$__Function_$0_1$__DbTestConfig_1__Boolean_1_(new Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("average")._parameters(CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_ColumnName_Impl("Anonymous_NoCounter")._name("AGE")))))._data(new Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl("Anonymous_NoCounter")._alias(new Root_meta_relational_metamodel_TableAlias_Impl("Anonymous_NoCounter")._name("myTable")._relationalElement(CompiledSupport.toOne((Table) CompiledSupport.mapToOneOverOne(platform_store_relational_functions.Root_meta_relational_metamodel_schema_Database_1__String_1__Schema_$0_1$_((Database) CompiledSupport.castWithExceptionHandling((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), Database.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/aggregationDynaFns.pure", -1, -1, 37, 43, -1, -1)), "default", es), (Function2) __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$aggregationDynaFns$average$testAverage$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_aggregationDynaFns_pure_1$0"), es), new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/aggregationDynaFns.pure", -1, -1, 37, 112, -1, -1))))), CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(25.714d)), core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.Root_meta_relational_dbTestRunner_floatEqualityComparatorGenerator_Any_$1_MANY$__Function_1_(CompiledSupport.toPureCollection(0.099d), es), _config, es);
}

/**
 * Checks sum over AGE and expects the long 180. The comparator is null, so the runner gets no
 * tolerance for this integral result.
 */
public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_aggregationDynaFns_sum_testSum_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
{
// The DynaFunction's parameter collection holds one ColumnName that carries only the name AGE,
// with no alias attached. The query's data contains one table, aliased myTable.
return core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.Root_meta_relational_dbTestRunner_runSqlQueryTest_SQLQuery_1__Literal_$1_MANY$__Function_$0_1$__DbTestConfig_1__Boolean_1_(new Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("sum")._parameters(CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_ColumnName_Impl("Anonymous_NoCounter")._name("AGE")))))._data(new Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl("Anonymous_NoCounter")._alias(new Root_meta_relational_metamodel_TableAlias_Impl("Anonymous_NoCounter")._name("myTable")._relationalElement(CompiledSupport.toOne((Table) CompiledSupport.mapToOneOverOne(platform_store_relational_functions.Root_meta_relational_metamodel_schema_Database_1__String_1__Schema_$0_1$_((Database) CompiledSupport.castWithExceptionHandling((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), Database.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/aggregationDynaFns.pure", -1, -1, 51, 43, -1, -1)), "default", es), (Function2) __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$aggregationDynaFns$sum$testSum$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_aggregationDynaFns_pure_1$0"), es), new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/aggregationDynaFns.pure", -1, -1, 51, 112, -1, -1))))), CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(180L)), (Function) null, _config, es);
}

/**
 * Checks max over AGE and expects 35. Together with testMin's 12, the expected ages span 23.
 */
public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_aggregationDynaFns_max_testMax_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
{
// Built like the sum query except for the name "max", its own lambda key and its SourceInformation
// arguments. The 35L literal goes to the runner with a null comparator.
return core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.Root_meta_relational_dbTestRunner_runSqlQueryTest_SQLQuery_1__Literal_$1_MANY$__Function_$0_1$__DbTestConfig_1__Boolean_1_(new Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("max")._parameters(CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_ColumnName_Impl("Anonymous_NoCounter")._name("AGE")))))._data(new Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl("Anonymous_NoCounter")._alias(new Root_meta_relational_metamodel_TableAlias_Impl("Anonymous_NoCounter")._name("myTable")._relationalElement(CompiledSupport.toOne((Table) CompiledSupport.mapToOneOverOne(platform_store_relational_functions.Root_meta_relational_metamodel_schema_Database_1__String_1__Schema_$0_1$_((Database) CompiledSupport.castWithExceptionHandling((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), Database.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/aggregationDynaFns.pure", -1, -1, 64, 43, -1, -1)), "default", es), (Function2) __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$aggregationDynaFns$max$testMax$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_aggregationDynaFns_pure_1$0"), es), new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/aggregationDynaFns.pure", -1, -1, 64, 112, -1, -1))))), CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(35L)), (Function) null, _config, es);
}

/**
 * Checks min over AGE and expects 12, using the same table path and a null comparator.
 */
public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_aggregationDynaFns_min_testMin_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
{
// Every call looks up db again, resolves the schema and table again and builds a fresh query
// graph, so nothing is cached between tests or between repeated runs of this one.
return core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.Root_meta_relational_dbTestRunner_runSqlQueryTest_SQLQuery_1__Literal_$1_MANY$__Function_$0_1$__DbTestConfig_1__Boolean_1_(new Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("min")._parameters(CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_ColumnName_Impl("Anonymous_NoCounter")._name("AGE")))))._data(new Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl("Anonymous_NoCounter")._alias(new Root_meta_relational_metamodel_TableAlias_Impl("Anonymous_NoCounter")._name("myTable")._relationalElement(CompiledSupport.toOne((Table) CompiledSupport.mapToOneOverOne(platform_store_relational_functions.Root_meta_relational_metamodel_schema_Database_1__String_1__Schema_$0_1$_((Database) CompiledSupport.castWithExceptionHandling((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), Database.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/aggregationDynaFns.pure", -1, -1, 78, 43, -1, -1)), "default", es), (Function2) __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$aggregationDynaFns$min$testMin$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_aggregationDynaFns_pure_1$0"), es), new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/aggregationDynaFns.pure", -1, -1, 78, 112, -1, -1))))), CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(12L)), (Function) null, _config, es);
}

/**
 * Checks the sample standard deviation of AGE and expects 8.34. A comparator is built from the
 * value 0.01 because the result is fractional.
 */
public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_aggregationDynaFns_stdDevSample_testStdDevSample_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
{
// By the usual definitions, sample and population standard deviation differ by a factor of
// √(n/(n−1)). With n = 7 from testOnAllRows, √(7/6) ≈ 1.0801, and 7.72 × 1.0801 ≈ 8.338, which
// rounds to 8.34. So this expectation agrees with testStdDevPopulation's 7.72.
return core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.Root_meta_relational_dbTestRunner_runSqlQueryTest_SQLQuery_1__Literal_$1_MANY$__Function_$0_1$__DbTestConfig_1__Boolean_1_(new Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("stdDevSample")._parameters(CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_ColumnName_Impl("Anonymous_NoCounter")._name("AGE")))))._data(new Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl("Anonymous_NoCounter")._alias(new Root_meta_relational_metamodel_TableAlias_Impl("Anonymous_NoCounter")._name("myTable")._relationalElement(CompiledSupport.toOne((Table) CompiledSupport.mapToOneOverOne(platform_store_relational_functions.Root_meta_relational_metamodel_schema_Database_1__String_1__Schema_$0_1$_((Database) CompiledSupport.castWithExceptionHandling((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), Database.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/aggregationDynaFns.pure", -1, -1, 91, 43, -1, -1)), "default", es), (Function2) __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$aggregationDynaFns$stdDevSample$testStdDevSample$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_aggregationDynaFns_pure_1$0"), es), new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/aggregationDynaFns.pure", -1, -1, 91, 112, -1, -1))))), CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(8.34d)), core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.Root_meta_relational_dbTestRunner_floatEqualityComparatorGenerator_Any_$1_MANY$__Function_1_(CompiledSupport.toPureCollection(0.01d), es), _config, es);
}

/**
 * Checks the population standard deviation of AGE and expects 7.72, using the same 0.01 value for
 * its comparator as the sample test.
 */
public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_aggregationDynaFns_stdDevPopulation_testStdDevPopulation_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
{
// The expected literal is wrapped by toPureCollection into a one-element collection, matching the
// single aggregate column in the query. The comparator comes from floatEqualityComparatorGenerator
// rather than null, as with the other two fractional tests.
return core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.Root_meta_relational_dbTestRunner_runSqlQueryTest_SQLQuery_1__Literal_$1_MANY$__Function_$0_1$__DbTestConfig_1__Boolean_1_(new Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("stdDevPopulation")._parameters(CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_ColumnName_Impl("Anonymous_NoCounter")._name("AGE")))))._data(new Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl("Anonymous_NoCounter")._alias(new Root_meta_relational_metamodel_TableAlias_Impl("Anonymous_NoCounter")._name("myTable")._relationalElement(CompiledSupport.toOne((Table) CompiledSupport.mapToOneOverOne(platform_store_relational_functions.Root_meta_relational_metamodel_schema_Database_1__String_1__Schema_$0_1$_((Database) CompiledSupport.castWithExceptionHandling((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), Database.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/aggregationDynaFns.pure", -1, -1, 105, 43, -1, -1)), "default", es), (Function2) __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$aggregationDynaFns$stdDevPopulation$testStdDevPopulation$8$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_aggregationDynaFns_pure_1$0"), es), new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/aggregationDynaFns.pure", -1, -1, 105, 112, -1, -1))))), CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(7.72d)), core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.Root_meta_relational_dbTestRunner_floatEqualityComparatorGenerator_Any_$1_MANY$__Function_1_(CompiledSupport.toPureCollection(0.01d), es), _config, es);
}
}
