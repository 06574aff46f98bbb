/*
 * Runs relational tests that project exists checks and qualifier properties into tabular results,
 * and holds the lambdas those tests need. Each test method hands a stored query lambda, a mapping
 * fetched from metadata, a runtime and the relational extensions to the router's execute function.
 * It then checks the row count, the row values and the SQL text with formatting removed. The
 * lambdas live in the static __functions map, keyed by string, and the static block at the class
 * end fills it once; test methods and other lambdas fetch entries from it by key at call time. The
 * setUp method drops, recreates and fills the main, mainDenorm and dep tables whose rows the
 * exists-db tests expect, so it has to run before them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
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
 * Holds only static members: five test functions returning boolean, a setUp, a runtime builder,
 * and the lambda map with its initializer; there is no instance state.
 */
public class core_relational_relational_functions_tests_projection_testExists
{
	/**
	 * Projects every Person through simpleRelationalMapping into two columns: a, the name, and
	 * prop, whether any address is named Hoboken. It returns the result of the last assertion.
	 * Unlike the other tests, it uses the runtime from
	 * core_relational_relational_tests_relationalSetUp rather than the runtime over the exists db
	 * built by testRuntime below.
	 */
	public static boolean Root_meta_relational_tests_projection_exists_testSimpleExists__Boolean_1_(ExecutionSupport es)
    {
        // The lambda is built from two halves looked up under the same key: the metadata form of
        // the lambda and the compiled body in __functions. If __functions has no entry for that
        // key, get yields null for the compiled half. The result of execute is cast to Result, and
        // the .pure source position is passed along with the cast.
        Root_meta_pure_mapping_Result r = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(((CompiledExecutionSupport) es))).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$exists$testSimpleExists$1$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$6"), core_relational_relational_functions_tests_projection_testExists.__functions.get("meta$relational$tests$projection$exists$testSimpleExists$1$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$6")), (Mapping) ((CompiledExecutionSupport) (((CompiledExecutionSupport) es))).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testExists.pure", -1, -1, 42, 17, -1, -1));
        // The first value of the Result is taken as a TabularDataSet, and seven rows are expected,
        // one per Person returned by the query.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) r._values().getFirst())._rows()), 7L, es);
        // Each row is turned into a string by lambda $13, which joins column 0 and column 1 with a
        // space. For example, a row holding a person's name and true becomes that name followed by
        // " true", so each expected string pairs a name with its exists flag.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Anthony Allen true", "David Harris false", "Fabrice Roberts false", "John Johnson true", "John Hill true", "Oliver Hill false", "Peter Smith true")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) r._values().getFirst())._rows()), ((Function2) core_relational_relational_functions_tests_projection_testExists.__functions.get("meta$relational$tests$projection$exists$testSimpleExists$1$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$13")), es)), es);
        // The expected SQL shows exists over addresses pushed into the database as a correlated
        // exists subquery. The subquery runs over a UNION ALL of addressTable and firmTable
        // left-joined to addressTable, matches the person's FIRMID or ADDRESSID, and filters on
        // the address name Hoboken. The SQL is compared after sqlRemoveFormatting, so any change
        // to alias names or clause order in SQL generation fails this check.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select concat(\"root\".FIRSTNAME, ' ', \"root\".LASTNAME) as \"a\", exists(select 1 from (select \"addresstable_0\".ID as ID, null as ADDRESSID, \"addresstable_0\".NAME as \"addressTableNAME\" from addressTable as \"addresstable_0\" UNION ALL select \"firmtable_0\".ID as ID, \"firmtable_0\".ADDRESSID as ADDRESSID, \"addresstable_1\".NAME as \"addressTableNAME\" from firmTable as \"firmtable_0\" left outer join addressTable as \"addresstable_1\" on (\"addresstable_1\".ID = \"firmtable_0\".ADDRESSID)) as \"unionalias_0\" where (\"unionalias_0\".ID = \"root\".FIRMID or \"unionalias_0\".ID = \"root\".ADDRESSID) and \"unionalias_0\".\"addressTableNAME\" = 'Hoboken') as \"prop\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(r, es)), es);
    }

	/**
	 * Projects MyClass through the exists mapping into a single column prop holding the
	 * hasMatchingDependencies qualifier. The expected SQL renders the qualifier as a left outer
	 * join rather than a correlated subquery.
	 */
	public static boolean Root_meta_relational_tests_projection_exists_testExistsAsQualifier__Boolean_1_(ExecutionSupport es)
    {
        // Follows the same call pattern as the first test, but with this test's lambda $2, the
        // mapping named mapping, and the runtime over the exists db from testRuntime.
        Root_meta_pure_mapping_Result r = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(((CompiledExecutionSupport) es))).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$exists$testExistsAsQualifier$2$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$2"), core_relational_relational_functions_tests_projection_testExists.__functions.get("meta$relational$tests$projection$exists$testExistsAsQualifier$2$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$2")), (Mapping) ((CompiledExecutionSupport) (((CompiledExecutionSupport) es))).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::projection::exists::mapping"), Root_meta_relational_tests_projection_exists_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testExists.pure", -1, -1, 52, 17, -1, -1));
        // Three rows are expected, one per row of main (ids 1, 2 and 3) inserted by setUp.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) r._values().getFirst())._rows()), 3L, es);
        // Traced from the setUp data: the dep rows named name2 have mainId 1 and 3, so main 1 and
        // 3 give true and main 2 gives false. That is two true and one false, as in the expected
        // list. Column 0 of each row is read by this test's lambda $8.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(false, true, true)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) r._values().getFirst())._rows()), ((Function2) core_relational_relational_functions_tests_projection_testExists.__functions.get("meta$relational$tests$projection$exists$testExistsAsQualifier$2$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$8")), es)), es);
        // The qualifier's exists becomes a check that the joined dep_0.mainId is not null. The
        // distinct in the subquery keeps at most one joined row per mainId, so a main row with
        // several matching deps still yields one result row and the row count stays equal to
        // main's.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"dep_0\".mainId is not null as \"prop\" from main as \"root\" left outer join (select distinct \"dep_1\".mainId from dep as \"dep_1\" where \"dep_1\".name = 'name2') as \"dep_0\" on (\"root\".id = \"dep_0\".mainId)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(r, es)), es);
    }

	/**
	 * Projects MyClass through mappingEmbeddedSameTable, where the dependency name sits in the
	 * same mainDenorm row. The expected SQL therefore has no join or subquery, only a column
	 * comparison.
	 */
	public static boolean Root_meta_relational_tests_projection_exists_testExistsEmbeddedOnSameTable__Boolean_1_(ExecutionSupport es)
    {
        // This test's lambda $4 projects lambda $3, which runs exists over a MyClass's
        // dependencies with the name2 predicate stored as $2.
        Root_meta_pure_mapping_Result r = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(((CompiledExecutionSupport) es))).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$exists$testExistsEmbeddedOnSameTable$3$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$4"), core_relational_relational_functions_tests_projection_testExists.__functions.get("meta$relational$tests$projection$exists$testExistsEmbeddedOnSameTable$3$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$4")), (Mapping) ((CompiledExecutionSupport) (((CompiledExecutionSupport) es))).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::projection::exists::mappingEmbeddedSameTable"), Root_meta_relational_tests_projection_exists_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testExists.pure", -1, -1, 62, 17, -1, -1));
        // mainDenorm holds three rows from setUp, so three rows are expected.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) r._values().getFirst())._rows()), 3L, es);
        // Per setUp, mainDenorm's depName values are name2, name1 and name2 for ids 1 to 3, which
        // gives true, false, true, the list expected here. Column 0 is read by lambda $10.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(true, false, true)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) r._values().getFirst())._rows()), ((Function2) core_relational_relational_functions_tests_projection_testExists.__functions.get("meta$relational$tests$projection$exists$testExistsEmbeddedOnSameTable$3$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$10")), es)), es);
        // The whole exists collapses to depName = 'name2' on the root table, because each
        // mainDenorm row carries a single depName column.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".depName = 'name2' as \"prop\" from mainDenorm as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(r, es)), es);
    }

	/**
	 * Repeats the qualifier projection through mappingWithFilter. The expected SQL shows filters
	 * on both the main side and the dep side.
	 */
	public static boolean Root_meta_relational_tests_projection_exists_testExistsAsQualifierWithFilter__Boolean_1_(ExecutionSupport es)
    {
        // mappingWithFilter is fetched by its path, and this test's lambda $2 projects
        // hasMatchingDependencies as prop through lambda $1.
        Root_meta_pure_mapping_Result r = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(((CompiledExecutionSupport) es))).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$exists$testExistsAsQualifierWithFilter$4$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$2"), core_relational_relational_functions_tests_projection_testExists.__functions.get("meta$relational$tests$projection$exists$testExistsAsQualifierWithFilter$4$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$2")), (Mapping) ((CompiledExecutionSupport) (((CompiledExecutionSupport) es))).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::projection::exists::mappingWithFilter"), Root_meta_relational_tests_projection_exists_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testExists.pure", -1, -1, 72, 17, -1, -1));
        // Only one row is expected, because the filter "root".name = 'name3' in the expected SQL
        // keeps just main id 3.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) r._values().getFirst())._rows()), 1L, es);
        // For main id 3, dep id 6 has name name2 and the value 2 in its last column, so it passes
        // both dep conditions and the single row's prop is true.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(true), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) r._values().getFirst())._rows()), ((Function2) core_relational_relational_functions_tests_projection_testExists.__functions.get("meta$relational$tests$projection$exists$testExistsAsQualifierWithFilter$4$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$8")), es)), es);
        // Both filters are placed in the query: the dep filter otherFilter = 2 joins name =
        // 'name2' inside the distinct subquery, and the main filter becomes the outer where
        // clause.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"dep_0\".mainId is not null as \"prop\" from main as \"root\" left outer join (select distinct \"dep_1\".mainId from dep as \"dep_1\" where \"dep_1\".otherFilter = 2 and \"dep_1\".name = 'name2') as \"dep_0\" on (\"root\".id = \"dep_0\".mainId) where \"root\".name = 'name3'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(r, es)), es);
    }

	/**
	 * Uses mappingWithFilterAndWrongJoin. Its expected SQL adds root.name and dep_0.otherFilter to
	 * the join condition, so the subquery also has to return otherFilter.
	 */
	public static boolean Root_meta_relational_tests_projection_exists_testExistsAsQualifierWithFilterAndWrongJoin__Boolean_1_(ExecutionSupport es)
    {
        // Uses the same call shape as the filter test, with this test's own lambda $2 and mapping.
        Root_meta_pure_mapping_Result r = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(((CompiledExecutionSupport) es))).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$exists$testExistsAsQualifierWithFilterAndWrongJoin$5$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$2"), core_relational_relational_functions_tests_projection_testExists.__functions.get("meta$relational$tests$projection$exists$testExistsAsQualifierWithFilterAndWrongJoin$5$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$2")), (Mapping) ((CompiledExecutionSupport) (((CompiledExecutionSupport) es))).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::projection::exists::mappingWithFilterAndWrongJoin"), Root_meta_relational_tests_projection_exists_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testExists.pure", -1, -1, 82, 17, -1, -1));
        // The outer filter on name3 again leaves one row.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) r._values().getFirst())._rows()), 1L, es);
        // Dep id 6 supplies mainId 3 and otherFilter 2 through the join, so both not-null checks
        // hold and the single value is true.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(true), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) r._values().getFirst())._rows()), ((Function2) core_relational_relational_functions_tests_projection_testExists.__functions.get("meta$relational$tests$projection$exists$testExistsAsQualifierWithFilterAndWrongJoin$5$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$8")), es)), es);
        // The join condition reads dep_0.otherFilter, so that column is added to the distinct list
        // and prop requires both joined columns to be non-null. With otherFilter in the list,
        // distinct keeps one row per pair of mainId and otherFilter rather than one per mainId.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"dep_0\".otherFilter is not null and \"dep_0\".mainId is not null as \"prop\" from main as \"root\" left outer join (select distinct \"dep_1\".mainId, \"dep_1\".otherFilter from dep as \"dep_1\" where \"dep_1\".otherFilter = 2 and \"dep_1\".name = 'name2') as \"dep_0\" on (\"root\".id = \"dep_0\".mainId and \"root\".name = 'name3' and \"dep_0\".otherFilter = 2) where \"root\".name = 'name3'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(r, es)), es);
    }

	/**
	 * Builds the data the exists tests read. It first runs the shared projection setUp, then gets
	 * the test connection for the exists db from testRuntime. Each table is recreated before it is
	 * filled, so a repeated run starts again from the same rows. Always returns true.
	 */
	public static boolean Root_meta_relational_tests_projection_exists_setUp__Boolean_1_(ExecutionSupport es)
    {
        // Runs the projection setUp from testSimple before this method's own tables are built.
        core_relational_relational_functions_tests_projection_testSimple.Root_meta_relational_tests_projection_setUp__Boolean_1_(es);
        // The connection registered for the exists db in the runtime must be a
        // TestDatabaseConnection; otherwise the cast fails before any table here is touched. The
        // same connection object is reused for every statement below.
        Root_meta_relational_runtime_TestDatabaseConnection connection = (Root_meta_relational_runtime_TestDatabaseConnection) CompiledSupport.castWithExceptionHandling(Root_meta_relational_tests_projection_exists_testRuntime__Runtime_1_(es).connectionByElement((Database) ((CompiledExecutionSupport) (((CompiledExecutionSupport) es))).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::projection::exists::db"), es), Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testExists.pure", -1, -1, 95, 60, -1, -1));
        // Each table is dropped and recreated from the db definition before its inserts, so rows
        // left by an earlier run do not change the counts the tests check.
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((Database) ((CompiledExecutionSupport)(((CompiledExecutionSupport) es))).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::projection::exists::db"), "main", connection, es);
        // main gets ids 1, 2 and 3 named name1 to name3; the filter tests rely on id 3 being the
        // only row named name3.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into main (id, name) values (1, 'name1');", connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into main (id, name) values (2, 'name2');", connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into main (id, name) values (3, 'name3');", connection, es);
        // mainDenorm repeats main's ids and names and adds a depName per row.
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((Database) ((CompiledExecutionSupport)(((CompiledExecutionSupport) es))).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::projection::exists::db"), "mainDenorm", connection, es);
        // The depName values name2, name1 and name2 for ids 1 to 3 produce the true, false, true
        // list expected by the embedded test.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into mainDenorm (id, name, depName) values (1, 'name1', 'name2');", connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into mainDenorm (id, name, depName) values (2, 'name2', 'name1');", connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into mainDenorm (id, name, depName) values (3, 'name3', 'name2');", connection, es);
        // dep rows point at main through mainId; their name and last column drive the qualifier
        // and filter tests.
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((Database) ((CompiledExecutionSupport) (((CompiledExecutionSupport) es))).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::projection::exists::db"), "dep", connection, es);
        // mainId 1 has deps named name1 and name2, so main 1 matches the name2 qualifier.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into dep (id, mainId, name, otherFIlter) values (1, 1, 'name1', 0);", connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into dep (id, mainId, name, otherFIlter) values (2, 1, 'name2', 0);", connection, es);
        // mainId 2 has deps named name1 and name4 only, so main 2 is the false row in the
        // qualifier test.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into dep (id, mainId, name, otherFIlter) values (3, 2, 'name1', 0);", connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into dep (id, mainId, name, otherFIlter) values (4, 2, 'name4', 0);", connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into dep (id, mainId, name, otherFIlter) values (5, 3, 'name1', 0);", connection, es);
        // Dep id 6 is the only row with name name2 and the value 2 in the last column, so it alone
        // makes main 3 pass both filter tests.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into dep (id, mainId, name, otherFIlter) values (6, 3, 'name2', 2);", connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into dep (id, mainId, name, otherFIlter) values (7, 3, 'name3', 0);", connection, es);
        return true;
    }

	/**
	 * Builds a test runtime over the exists db by passing the db element from metadata to the
	 * shared runtime builder. setUp and the four tests on MyClass all call it.
	 */
	public static Root_meta_pure_runtime_Runtime Root_meta_relational_tests_projection_exists_testRuntime__Runtime_1_(ExecutionSupport es)
    {
        return core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime_Database_1__Runtime_1_((Database) ((CompiledExecutionSupport) (((CompiledExecutionSupport) es))).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::projection::exists::db"), es);
    }

	/**
	 * Shared registry of lambda bodies keyed by string. The static block fills it once; after that
	 * the tests, the projection lambdas and the predicates inside exists read entries from it by
	 * key, each time they run. A key that is not present gives null from get.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Registers each lambda body under its key. There are two kinds of entry.
	 * DefaultPureLambdaFunction1 has a typed value method plus an execute that takes element 0 of
	 * a parameter list. DefaultPureLambdaFunction0 has valueOf plus an execute that ignores its
	 * parameters. Registration order does not matter, because entries refer to each other only by
	 * key, at call time.
	 */
	private static void __initFunctions()
    {
        // Column a for testSimpleExists: the Person's name, taken from its name function.
        core_relational_relational_functions_tests_projection_testExists.__functions.put("meta$relational$tests$projection$exists$testSimpleExists$1$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person p, final ExecutionSupport es)
            {
                return p.name(es);
            }
    
            @Override
            public String execute(final ListIterable<?> params, final ExecutionSupport es)
            {
                // execute receives a parameter list; makeOne turns element 0 into a single value
                // before the cast to Person. Every one-argument entry below unwraps its argument
                // the same way.
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(params.get(0)), es);
            }
        });
        // Dependency predicate stored under a key built from MyClass and hasMatchingDependencies
        // rather than from a test name. It is true when the Dependency's name equals name2, the
        // same condition as the name = 'name2' filter in the qualifier SQL.
        core_relational_relational_functions_tests_projection_testExists.__functions.put("meta_relational_tests_projection_exists_MyClass_hasMatchingDependencies_0$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_exists_Dependency, Boolean>()
        {
            @Override
            public Boolean value(final Root_meta_relational_tests_projection_exists_Dependency d, final ExecutionSupport es)
            {
                // CompiledSupport.equal compares the name with the literal, so the names name1,
                // name3 and name4 in dep give false.
                return CompiledSupport.equal(d._name(), "name2");
            }
    
            @Override
            public Boolean execute(final ListIterable<?> params, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_exists_Dependency) CompiledSupport.makeOne(params.get(0)), es);
            }
        });
        // Column lambda $1 of testExistsAsQualifier reads the hasMatchingDependencies qualifier of
        // a MyClass, which the expected SQL renders as the joined not-null check.
        core_relational_relational_functions_tests_projection_testExists.__functions.put("meta$relational$tests$projection$exists$testExistsAsQualifier$2$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_exists_MyClass, Boolean>()
        {
            @Override
            public Boolean value(final Root_meta_relational_tests_projection_exists_MyClass p, final ExecutionSupport es)
            {
                return p.hasMatchingDependencies(es);
            }
    
            @Override
            public Boolean execute(final ListIterable<?> params, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_exists_MyClass) CompiledSupport.makeOne(params.get(0)), es);
            }
        });
        // Query lambda $2 of testExistsAsQualifier takes no arguments. It projects the MyClass
        // values found in metadata under the class path into one column named prop, computed by
        // lambda $1.
        core_relational_relational_functions_tests_projection_testExists.__functions.put("meta$relational$tests$projection$exists$testExistsAsQualifier$2$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport ex)
            {
                // The column function pairs the metadata lambda with the compiled body under the
                // same $1 key. The name list holds one entry, prop, matching the single function
                // by position.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) ex).getMetadata("meta::relational::tests::projection::exists::MyClass").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) ex).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$exists$testExistsAsQualifier$2$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$1"), core_relational_relational_functions_tests_projection_testExists.__functions.get("meta$relational$tests$projection$exists$testExistsAsQualifier$2$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$1"))), CompiledSupport.toPureCollection("prop"), ex);
            }
    
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> params, final ExecutionSupport es)
            {
                // The parameter list is ignored because this lambda takes no arguments.
                return valueOf(es);
            }
    
        });
        // Row reader $8 for the filter test returns column 0 of a TDSRow.
        core_relational_relational_functions_tests_projection_testExists.__functions.put("meta$relational$tests$projection$exists$testExistsAsQualifierWithFilter$4$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
        {
            @Override
            public Object value(final Root_meta_pure_tds_TDSRow r, final ExecutionSupport es)
            {
                // safeGet reads index 0 and carries the source position along for the case where
                // the row has no value there.
                return CompiledSupport.safeGet(r._values(), 0l, new SourceInformation("/core_relational/relational/functions/tests/projection/testExists.pure", -1, -1, 76, 69, -1, -1));
            }
    
            @Override
            public Object execute(final ListIterable<?> params, final ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(params.get(0)), es);
            }
        });
        // Row reader $8 for the WrongJoin test has the same body, with its own source position.
        core_relational_relational_functions_tests_projection_testExists.__functions.put("meta$relational$tests$projection$exists$testExistsAsQualifierWithFilterAndWrongJoin$5$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
        {
            @Override
            public Object value(final Root_meta_pure_tds_TDSRow r, final ExecutionSupport es)
            {
                return CompiledSupport.safeGet(r._values(), 0l, new SourceInformation("/core_relational/relational/functions/tests/projection/testExists.pure", -1, -1, 86, 69, -1, -1));
            }
    
            @Override
            public Object execute(final ListIterable<?> params, final ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(params.get(0)), es);
            }
        });
        // Row reader $8 for testExistsAsQualifier. The readers keyed $8 and $10 differ only in the
        // source position they report.
        core_relational_relational_functions_tests_projection_testExists.__functions.put("meta$relational$tests$projection$exists$testExistsAsQualifier$2$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
        {
            @Override
            public Object value(final Root_meta_pure_tds_TDSRow r, final ExecutionSupport es)
            {
                return CompiledSupport.safeGet(r._values(), 0l, new SourceInformation("/core_relational/relational/functions/tests/projection/testExists.pure", -1, -1, 56, 84, -1, -1));
            }
    
            @Override
            public Object execute(final ListIterable<?> params, final ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(params.get(0)), es);
            }
        });
        // Column lambda $3 of the embedded test is true when any of a MyClass's dependencies
        // satisfies the name2 predicate stored as $2.
        core_relational_relational_functions_tests_projection_testExists.__functions.put("meta$relational$tests$projection$exists$testExistsEmbeddedOnSameTable$3$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_exists_MyClass, Boolean>()
        {
            @Override
            public Boolean value(final Root_meta_relational_tests_projection_exists_MyClass p, final ExecutionSupport es)
            {
                // FunctionsGen.exists checks the dependencies through the predicate's accept
                // method.
                return FunctionsGen.exists(p._dependencies(), new DefendedPredicate<Root_meta_relational_tests_projection_exists_Dependency>()
                {
                    // The predicate builds one PureFunction1 when it is created, from the $2
                    // metadata lambda and compiled body via CoreGen.getSharedPureFunction. That
                    // happens once per call of value, not once per dependency.
                    private final PureFunction1<Root_meta_relational_tests_projection_exists_Dependency, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$exists$testExistsEmbeddedOnSameTable$3$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$2"), core_relational_relational_functions_tests_projection_testExists.__functions.get("meta$relational$tests$projection$exists$testExistsEmbeddedOnSameTable$3$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$2")), es);
                    
                    @Override
                    public boolean accept(final Root_meta_relational_tests_projection_exists_Dependency param)
                    {
                        // The Boolean returned by the predicate body is unboxed with booleanValue,
                        // so the body must return a non-null value.
                        return func.value(param, es).booleanValue();
                    }
                });
            }
    
            @Override
            public Boolean execute(final ListIterable<?> params, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_exists_MyClass) CompiledSupport.makeOne(params.get(0)), es);
            }
        });
        // Query lambda $2 of the filter test makes the same projection as the qualifier test's $2,
        // wired to this test's $1 column lambda. The filters in its SQL come from the mapping, not
        // from this query.
        core_relational_relational_functions_tests_projection_testExists.__functions.put("meta$relational$tests$projection$exists$testExistsAsQualifierWithFilter$4$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport ex)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) ex).getMetadata("meta::relational::tests::projection::exists::MyClass").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) ex).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$exists$testExistsAsQualifierWithFilter$4$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$1"), core_relational_relational_functions_tests_projection_testExists.__functions.get("meta$relational$tests$projection$exists$testExistsAsQualifierWithFilter$4$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$1"))), CompiledSupport.toPureCollection("prop"), ex);
            }
    
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> params, final ExecutionSupport es)
            {
                return valueOf(es);
            }
    
        });
        // Query lambda $2 of the WrongJoin test again projects MyClass into prop through this
        // test's $1.
        core_relational_relational_functions_tests_projection_testExists.__functions.put("meta$relational$tests$projection$exists$testExistsAsQualifierWithFilterAndWrongJoin$5$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport ex)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) ex).getMetadata("meta::relational::tests::projection::exists::MyClass").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) ex).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$exists$testExistsAsQualifierWithFilterAndWrongJoin$5$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$1"), core_relational_relational_functions_tests_projection_testExists.__functions.get("meta$relational$tests$projection$exists$testExistsAsQualifierWithFilterAndWrongJoin$5$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$1"))), CompiledSupport.toPureCollection("prop"), ex);
            }
    
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> params, final ExecutionSupport es)
            {
                return valueOf(es);
            }
    
        });
        // Query lambda $4 of the embedded test projects MyClass into prop with column lambda $3.
        core_relational_relational_functions_tests_projection_testExists.__functions.put("meta$relational$tests$projection$exists$testExistsEmbeddedOnSameTable$3$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport ex)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) ex).getMetadata("meta::relational::tests::projection::exists::MyClass").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) ex).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$exists$testExistsEmbeddedOnSameTable$3$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$3"), core_relational_relational_functions_tests_projection_testExists.__functions.get("meta$relational$tests$projection$exists$testExistsEmbeddedOnSameTable$3$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$3"))), CompiledSupport.toPureCollection("prop"), ex);
            }
    
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> params, final ExecutionSupport es)
            {
                return valueOf(es);
            }
    
        });
        // Column lambda $1 for the filter test reads hasMatchingDependencies like the other
        // qualifier tests.
        core_relational_relational_functions_tests_projection_testExists.__functions.put("meta$relational$tests$projection$exists$testExistsAsQualifierWithFilter$4$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_exists_MyClass, Boolean>()
        {
            @Override
            public Boolean value(final Root_meta_relational_tests_projection_exists_MyClass p, final ExecutionSupport es)
            {
                return p.hasMatchingDependencies(es);
            }
    
            @Override
            public Boolean execute(final ListIterable<?> params, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_exists_MyClass) CompiledSupport.makeOne(params.get(0)), es);
            }
        });
        // Column lambda $1 for the WrongJoin test has the same body as the other $1 qualifier
        // readers.
        core_relational_relational_functions_tests_projection_testExists.__functions.put("meta$relational$tests$projection$exists$testExistsAsQualifierWithFilterAndWrongJoin$5$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_exists_MyClass, Boolean>()
        {
            @Override
            public Boolean value(final Root_meta_relational_tests_projection_exists_MyClass p, final ExecutionSupport es)
            {
                return p.hasMatchingDependencies(es);
            }
    
            @Override
            public Boolean execute(final ListIterable<?> params, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_exists_MyClass) CompiledSupport.makeOne(params.get(0)), es);
            }
        });
        // Row formatter $13 for testSimpleExists converts column 0 and column 1 to text with
        // pureToString and joins them with one space through the string plus function.
        core_relational_relational_functions_tests_projection_testExists.__functions.put("meta$relational$tests$projection$exists$testSimpleExists$1$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String value(final Root_meta_pure_tds_TDSRow r, final ExecutionSupport es)
            {
                // With a name in column 0 and true in column 1, the list is that name, a space and
                // "true", and plus concatenates them into one string. Each read goes through
                // safeGet with its own source position.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.pureToString(CompiledSupport.safeGet(r._values(), 0l, new SourceInformation("/core_relational/relational/functions/tests/projection/testExists.pure", -1, -1, 46, 210, -1, -1)), es), " ", CompiledSupport.pureToString(CompiledSupport.safeGet(r._values(), 1l, new SourceInformation("/core_relational/relational/functions/tests/projection/testExists.pure", -1, -1, 46, 243, -1, -1)), es))), es);
            }
    
            @Override
            public String execute(final ListIterable<?> params, final ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(params.get(0)), es);
            }
        });
        // Predicate $2 of the embedded test makes the same name2 check as the dependency predicate
        // above, kept under its own key for the exists call in $3.
        core_relational_relational_functions_tests_projection_testExists.__functions.put("meta$relational$tests$projection$exists$testExistsEmbeddedOnSameTable$3$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_exists_Dependency, Boolean>()
        {
            @Override
            public Boolean value(final Root_meta_relational_tests_projection_exists_Dependency d, final ExecutionSupport es)
            {
                return CompiledSupport.equal(d._name(), "name2");
            }
    
            @Override
            public Boolean execute(final ListIterable<?> params, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_exists_Dependency) CompiledSupport.makeOne(params.get(0)), es);
            }
        });
        // Query lambda $6 of testSimpleExists projects every Person in metadata into two columns:
        // a from $1 and prop from $5. The function list and the name list are paired by position,
        // so their order and length must stay in step.
        core_relational_relational_functions_tests_projection_testExists.__functions.put("meta$relational$tests$projection$exists$testSimpleExists$1$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport ex)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) ex).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport) ex).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$exists$testSimpleExists$1$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$1"), core_relational_relational_functions_tests_projection_testExists.__functions.get("meta$relational$tests$projection$exists$testSimpleExists$1$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) ex).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$exists$testSimpleExists$1$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$5"), core_relational_relational_functions_tests_projection_testExists.__functions.get("meta$relational$tests$projection$exists$testSimpleExists$1$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$5")))), CompiledSupport.toPureCollection(Lists.mutable.with("a", "prop")), ex);
            }
    
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> params, final ExecutionSupport es)
            {
                return valueOf(es);
            }
    
        });
        // Address predicate $4 is true when the Address name equals Hoboken, the condition that
        // appears as addressTableNAME = 'Hoboken' in the expected SQL.
        core_relational_relational_functions_tests_projection_testExists.__functions.put("meta$relational$tests$projection$exists$testSimpleExists$1$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, Boolean>()
        {
            @Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Address a, final ExecutionSupport es)
            {
                return CompiledSupport.equal(a._name(), "Hoboken");
            }
    
            @Override
            public Boolean execute(final ListIterable<?> params, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(params.get(0)), es);
            }
        });
        // Column lambda $5 of testSimpleExists is true when any of a Person's addresses passes the
        // Hoboken predicate $4.
        core_relational_relational_functions_tests_projection_testExists.__functions.put("meta$relational$tests$projection$exists$testSimpleExists$1$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Person p, final ExecutionSupport es)
            {
                // The addresses come from the Person's addresses function. The expected SQL
                // matches them against both addressTable and firmTable rows, through ADDRESSID or
                // FIRMID.
                return FunctionsGen.exists(p.addresses(es), new DefendedPredicate<Root_meta_relational_tests_model_simple_Address>()
                {
                    // As in the embedded predicate, the shared function for $4 is built once, when
                    // the predicate object is created.
                    private final PureFunction1<Root_meta_relational_tests_model_simple_Address, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$exists$testSimpleExists$1$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$4"), core_relational_relational_functions_tests_projection_testExists.__functions.get("meta$relational$tests$projection$exists$testSimpleExists$1$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$4")), es);
                    
                    @Override
                    public boolean accept(final Root_meta_relational_tests_model_simple_Address param)
                    {
                        // The predicate result is unboxed here, so the $4 body must not return
                        // null.
                        return func.value(param, es).booleanValue();
                    }
                });
            }
    
            @Override
            public Boolean execute(final ListIterable<?> params, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(params.get(0)), es);
            }
        });
        // Row reader $10 for the embedded test returns column 0 of a TDSRow.
        core_relational_relational_functions_tests_projection_testExists.__functions.put("meta$relational$tests$projection$exists$testExistsEmbeddedOnSameTable$3$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
        {
            @Override
            public Object value(final Root_meta_pure_tds_TDSRow r, final ExecutionSupport es)
            {
                return CompiledSupport.safeGet(r._values(), 0l, new SourceInformation("/core_relational/relational/functions/tests/projection/testExists.pure", -1, -1, 66, 84, -1, -1));
            }
    
            @Override
            public Object execute(final ListIterable<?> params, final ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(params.get(0)), es);
            }
        });

    }

	/**
	 * Static initializers run in textual order, so this block runs after the initializer of
	 * __functions. Placed before that declaration, the map would still be null when
	 * __initFunctions puts into it.
	 */
	static
    {
        // Fills the map once, during class initialization, before any static method of the class
        // runs.
        __initFunctions();
    }
}
