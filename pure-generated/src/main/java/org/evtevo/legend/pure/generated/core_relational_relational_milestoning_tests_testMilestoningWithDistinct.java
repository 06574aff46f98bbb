/*
 * Checks that a query projecting every milestoned Product into id, name and type columns returns
 * each distinct row once, even though the table holds duplicate rows. The static initializer fills
 * a shared map of lambda bodies. The projection lambda looks up its three column lambdas in that
 * map when it runs, and the test looks up the projection and row-formatting lambdas the same way.
 * The setup method must run first, because it creates the table the test reads. The test then
 * routes the projection through a mapping and runtime, checks the formatted rows and compares the
 * generated SQL with an expected string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_milestoning_tests_testMilestoningWithDistinct
{
    /**
     * Shared registry of lambda bodies, keyed by the same identifiers used to fetch their metadata
     * from the metadata accessor. Entries are looked up at call time, so the order of the puts
     * below does not matter, as long as the static initializer has finished before any lambda
     * runs.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    //system imports
    static
    {
        // ******************
        // testDistinctUsageAtRootOfMilestonedQuery_2
        // ******************

        __functions.put("meta$relational$tests$milestoning$distinct$testDistinctUsageAtRootOfMilestonedQuery$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithDistinct_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the first argument into a single Product and delegates to the typed
                // value method. The column lambdas below use the same pattern.
                return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_milestoning_Product _p, ExecutionSupport es)
            {
                // Name column of the projection.
                return _p._name();
            }
        });

        __functions.put("meta$relational$tests$milestoning$distinct$testDistinctUsageAtRootOfMilestonedQuery$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithDistinct_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_milestoning_Product _p, ExecutionSupport es)
            {
                // Type column of the projection.
                return _p._type();
            }
        });

        // Parameterless query body that the test passes to the router as the function to execute.
        __functions.put("meta$relational$tests$milestoning$distinct$testDistinctUsageAtRootOfMilestonedQuery$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithDistinct_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Builds the projection from every Product instance in metadata. The three column
                // lambdas are paired by position with the names id, name and type, so adding a
                // column needs both a new lambda and a new name at the same index.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::milestoning::Product").valuesView())), (org.eclipse.collections.api.RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{
                        new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$distinct$testDistinctUsageAtRootOfMilestonedQuery$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithDistinct_pure_1$1"), __functions.get("meta$relational$tests$milestoning$distinct$testDistinctUsageAtRootOfMilestonedQuery$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithDistinct_pure_1$1")),
                        new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$distinct$testDistinctUsageAtRootOfMilestonedQuery$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithDistinct_pure_1$3"), __functions.get("meta$relational$tests$milestoning$distinct$testDistinctUsageAtRootOfMilestonedQuery$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithDistinct_pure_1$3")),
                        new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$distinct$testDistinctUsageAtRootOfMilestonedQuery$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithDistinct_pure_1$5"), __functions.get("meta$relational$tests$milestoning$distinct$testDistinctUsageAtRootOfMilestonedQuery$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithDistinct_pure_1$5"))
                })), CompiledSupport.toPureCollection(Lists.mutable.with(
                        "id",
                        "name",
                        "type"
                )), es);
            }
        });

        // Id column, returning the Product id as a Long.
        __functions.put("meta$relational$tests$milestoning$distinct$testDistinctUsageAtRootOfMilestonedQuery$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithDistinct_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_milestoning_Product _p, ExecutionSupport es)
            {
                return _p._id();
            }
        });

        // Turns one result row into a string so rows can be compared with plain expected text.
        __functions.put("meta$relational$tests$milestoning$distinct$testDistinctUsageAtRootOfMilestonedQuery$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithDistinct_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Joins the row's values with commas and no spaces, so a row holding 1,
                // ProductName and STOCK becomes "1,ProductName,STOCK".
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), ",", es);
            }
        });
    }

    //function definitions
    public static Object Root_meta_relational_tests_milestoning_distinct_setUp__Any_$0_1$_(ExecutionSupport es)
    {
        // Takes the connection from the test runtime built for the distinct-test database. toOne
        // requires that runtime to hold exactly one connection, and the cast requires it to be a
        // TestDatabaseConnection.
        Root_meta_relational_runtime_TestDatabaseConnection _connection = (Root_meta_relational_runtime_TestDatabaseConnection) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime_Database_1__Runtime_1_(((Database) ((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::milestoning::distinct::milestoningdistinctdb")), es)._connections(), new SourceInformation("/core_relational/relational/milestoning/tests/testMilestoningWithDistinct.pure", -1, -1, 25, 94, -1, -1)), Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/milestoning/tests/testMilestoningWithDistinct.pure", -1, -1, 25, 103, -1, -1));
        // Dropping the table first lets setup run repeatedly without failing on an existing table.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("drop table if exists ProductTable;", _connection, es);
        // from_z and thru_z bound each row's validity period, and the milestoning filter in the
        // expected SQL compares against them.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("create table ProductTable (id Integer, name VARCHAR(200),type VARCHAR(200), from_z TIMESTAMP, thru_z TIMESTAMP);", _connection, es);
        // This row is inserted three times in a row, giving three identical rows for id 1. The
        // test depends on that duplication to show that distinct collapses them.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into ProductTable values(1,'ProductName','STOCK','2015-8-15 00:00:00', '9999-12-31 00:00:00');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into ProductTable values(1,'ProductName','STOCK','2015-8-15 00:00:00', '9999-12-31 00:00:00');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into ProductTable values(1,'ProductName','STOCK','2015-8-15 00:00:00', '9999-12-31 00:00:00');", _connection, es);
        // Row for id 2. Its validity period, like the others', covers 2015-08-16 because from_z is
        // on or before it and thru_z is after it. The method returns the result of this last
        // insert.
        return core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into ProductTable values(2,'ProductName1','STOCK','2015-8-15 00:00:00', '9999-12-31 00:00:00');", _connection, es);
    }

    /**
     * Expects setup to have filled ProductTable. Otherwise the router query has no data to return.
     */
    public static boolean Root_meta_relational_tests_milestoning_distinct_testDistinctUsageAtRootOfMilestonedQuery__Boolean_1_(ExecutionSupport es)
    {
        DateFormat.parseStrictDate("2015-10-16");
        // Executes the projection lambda through the router with the distinct-test mapping, the
        // default test runtime and the relational extensions. The outcome is cast to a Result so
        // both its values and its SQL can be checked.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(
                core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$distinct$testDistinctUsageAtRootOfMilestonedQuery$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithDistinct_pure_1$6"), __functions.get("meta$relational$tests$milestoning$distinct$testDistinctUsageAtRootOfMilestonedQuery$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithDistinct_pure_1$6")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::distinct::milestoningdistinctmapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es),
                Root_meta_pure_mapping_Result.class,
                new SourceInformation("/core_relational/relational/milestoning/tests/testMilestoningWithDistinct.pure", -1, -1, 38, 17, -1, -1)
        );
        // The tabular data set is taken from the first entry of the result's values, so an empty
        // values list fails here rather than in the assertions.
        Root_meta_pure_tds_TabularDataSet _tds = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/milestoning/tests/testMilestoningWithDistinct.pure", -1, -1, 39, 30, -1, -1));
        // Formats every row, sorts the strings and compares them with the expected list. Sorting
        // keeps the check independent of database row order. With setup's data, the three id 1
        // rows must collapse to one, giving exactly two strings.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                "1,ProductName,STOCK",
                "2,ProductName1,STOCK"
        )), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._rows()),
                        (Function2) __functions.get("meta$relational$tests$milestoning$distinct$testDistinctUsageAtRootOfMilestonedQuery$2$system$imports$import__core_relational_relational_milestoning_tests_testMilestoningWithDistinct_pure_1$10"),
                        es)), es), String.class, new SourceInformation("/core_relational/relational/milestoning/tests/testMilestoningWithDistinct.pure", -1, -1, 40, 112, -1, -1))), es);
        // The expected SQL wraps a select distinct subquery that keeps rows with from_z on or
        // before 2015-08-16 and thru_z after it, and adds that date as k_businessDate. The outer
        // query reads only id, name and type from that subquery. This assertion's result is the
        // test's return value.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".id as \"id\", \"root\".name as \"name\", \"root\".type as \"type\" from (select distinct \"producttable_1\".id as id, \"producttable_1\".name as name, \"producttable_1\".type as type, \'2015-08-16\' as \"k_businessDate\" from ProductTable as \"producttable_1\" where \"producttable_1\".from_z <= \'2015-08-16\' and \"producttable_1\".thru_z > \'2015-08-16\') as \"root\"", _result, es);
    }
}
