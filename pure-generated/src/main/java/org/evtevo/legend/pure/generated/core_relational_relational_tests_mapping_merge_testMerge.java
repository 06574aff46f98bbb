/*
 * Generated Java for a relational mapping test: it loads test tables into the database behind
 * MergeAliasDb, runs a two-column projection over Person through MergeAliasMapping, and checks the
 * SQL that execution produces. The static block fills __functions with three lambdas. The
 * projection lambda looks up the two property lambdas by key when it runs, and each one is wrapped
 * with its metadata counterpart in a PureCompiledLambda. setUp only calls createTables. Both
 * createTables and the test get their runtime through createRuntime, so loading data and running
 * the query use the same database element.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_tests_mapping_merge_testMerge
{
    /**
     * Registry of the compiled lambda bodies, keyed by the same identifiers used to fetch their
     * metadata through getLambdaFunction. A lookup with a key that was never put returns null, so
     * each key here must exactly match the string used where it is called.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static {
        // Zero-argument lambda for the query under test. It is registered before the two lambdas
        // it refers to. That is harmless, because it reads them from __functions only when valueOf
        // runs, after the whole static block has finished.
        __functions.put("meta$relational$tests$mapping$merge$testDynafunctionMerge$4$system$imports$import__core_relational_relational_tests_mapping_merge_testMerge_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The lambda takes no parameters, so any vars passed in are ignored and the call
                // goes straight to valueOf.
                return valueOf(es);
            }
 
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Projects the Person instances that getMetadata returns for the class path into a
                // tabular data set. The lambda list and the title list line up by position: the $1
                // lambda (lastName) fills the first column and the $3 lambda (extraInformation)
                // the second. Reordering one list without the other swaps which value sits under
                // which title.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), (org.eclipse.collections.api.RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$merge$testDynafunctionMerge$4$system$imports$import__core_relational_relational_tests_mapping_merge_testMerge_pure_1$1"), core_relational_relational_tests_mapping_merge_testMerge.__functions.get("meta$relational$tests$mapping$merge$testDynafunctionMerge$4$system$imports$import__core_relational_relational_tests_mapping_merge_testMerge_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$merge$testDynafunctionMerge$4$system$imports$import__core_relational_relational_tests_mapping_merge_testMerge_pure_1$3"), core_relational_relational_tests_mapping_merge_testMerge.__functions.get("meta$relational$tests$mapping$merge$testDynafunctionMerge$4$system$imports$import__core_relational_relational_tests_mapping_merge_testMerge_pure_1$3"))})), CompiledSupport.toPureCollection(Lists.mutable.with("Employee Name", "Ayco Certified Americas?")), es);
            }
 
        });
        // Property lambda for the second projected column; it reads extraInformation from a single
        // Person.
        __functions.put("meta$relational$tests$mapping$merge$testDynafunctionMerge$4$system$imports$import__core_relational_relational_tests_mapping_merge_testMerge_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne turns the first argument into a single value before the cast to Person.
                // Only vars.get(0) is read, and any further entries are ignored.
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }
 
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _f, ExecutionSupport es)
            {
                return _f._extraInformation();
            }
 
        });
        // Property lambda for the first projected column, returning the Person's lastName. It
        // follows the same path from execute to value as the $3 lambda.
        __functions.put("meta$relational$tests$mapping$merge$testDynafunctionMerge$4$system$imports$import__core_relational_relational_tests_mapping_merge_testMerge_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }
 
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _f, ExecutionSupport es)
            {
                return _f._lastName();
            }
 
        });
    }

	/**
	 * Prepares data by calling createTables and always returns true, so a failure shows up as an
	 * exception from table creation rather than as a false result.
	 */
	public static boolean Root_meta_relational_tests_mapping_merge_setUp__Boolean_1_(ExecutionSupport es)
	{
		core_relational_relational_tests_mapping_merge_testMerge.Root_meta_relational_tests_mapping_merge_createTables__Boolean_1_(es);
		return true;
	};

	public static boolean Root_meta_relational_tests_mapping_merge_createTables__Boolean_1_(ExecutionSupport es)
	{
		// Builds a test runtime for MergeAliasDb, asks it for the connection bound to that same
		// database element, and casts it to TestDatabaseConnection. If the connection is of
		// another type, castWithExceptionHandling uses the SourceInformation to report where the
		// cast was written.
		Root_meta_relational_runtime_TestDatabaseConnection _connection = ((Root_meta_relational_runtime_TestDatabaseConnection) CompiledSupport.castWithExceptionHandling(core_relational_relational_tests_mapping_merge_testMerge.Root_meta_relational_tests_mapping_merge_createRuntime_Database_1__Runtime_1_(((Database) ((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::merge::MergeAliasDb"))), es).connectionByElement(((Database) ((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::merge::MergeAliasDb"))), es), Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/tests/mapping/merge/testMerge.pure", -1, -1, 40, 84, -1, -1)));
		// Every table is dropped if present before it is created, so running this again on one
		// connection rebuilds the same rows instead of failing on an existing table or doubling
		// the inserts. The statements run in order on one connection, and each insert must come
		// after the create for its table.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists AddressSet;", _connection, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table AddressSet (ownerName VARCHAR(200), name VARCHAR(200));", _connection, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into AddressSet (ownerName, name) values ('Firm X', '30 Hudson');", _connection, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into AddressSet (ownerName, name) values ('Firm X', '200 W');", _connection, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into AddressSet (ownerName, name) values ('Firm A', 'Somwhere In CA');", _connection, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists personSet;", _connection, es);
		// PersonSet gets four rows in which IDs repeat (1 and 2 each appear twice). orgName is the
		// column that the expected SQL joins to organizationSet.name.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table PersonSet (ID INT, lastName VARCHAR(200), FirmID INT,orgName VARCHAR(200));", _connection, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into PersonSet (ID, lastName, FirmID,orgName) values (1, 'Scott', 1,'Ayco');", _connection, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into PersonSet (ID, lastName, FirmID,orgName) values (2, 'Anand', 1,'Symphony');", _connection, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into PersonSet (ID, lastName, FirmID,orgName) values (1, 'Taylor', 1,'Ayco');", _connection, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into PersonSet (ID, lastName, FirmID,orgName) values (2, 'Wright', 1,'NIC');", _connection, es);
		// FirmSet1 and FirmSet2 share a layout but hold different IDs (1 and 2). Each LegalName
		// matches ownerName values in AddressSet: the FirmSet1 name owns two address rows and the
		// FirmSet2 name owns one.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists FirmSet1;", _connection, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table FirmSet1(ID INTEGER, LegalName VARCHAR(200));", _connection, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into FirmSet1 (ID, LegalName) values (1, 'Firm X');", _connection, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists FirmSet2;", _connection, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table FirmSet2(ID INTEGER, LegalName VARCHAR(200));", _connection, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into FirmSet2 (ID, LegalName) values (2, 'Firm A');", _connection, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists organizationSet;", _connection, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table organizationSet(parentId INTEGER, name VARCHAR(200));", _connection, es);
		// The single organization row has parentId 1, which matches FirmSet1 but no FirmSet2 row.
		// Traced through the expected joins, a person whose orgName equals this name reaches two
		// addressset_0 rows via FirmSet1, while firmset2_0 and addressset_1 come back null.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into organizationSet (parentId, name) values (1, 'Ayco');", _connection, es);
		return true;
	};

	/**
	 * The one place that turns a Database into a Runtime, by delegating to the shared relational
	 * test helper. Table loading and query execution in this file therefore get the same kind of
	 * runtime.
	 */
	public static Root_meta_pure_runtime_Runtime Root_meta_relational_tests_mapping_merge_createRuntime_Database_1__Runtime_1_(Database _db, ExecutionSupport es)
	{
		return core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime_Database_1__Runtime_1_(_db, es);
	};

	public static boolean Root_meta_relational_tests_mapping_merge_testDynafunctionMerge__Boolean_1_(ExecutionSupport es)
	{
		// Builds a fresh runtime here instead of reusing one from createTables; this method itself
		// loads no data.
		Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_mapping_merge_testMerge.Root_meta_relational_tests_mapping_merge_createRuntime_Database_1__Runtime_1_(((Database) ((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::merge::MergeAliasDb"))), es);
		// Runs the $4 projection lambda through the router with MergeAliasMapping, the runtime and
		// the full list of relational extensions. It then casts the returned object to Result,
		// reporting the source position if it is not one.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$merge$testDynafunctionMerge$4$system$imports$import__core_relational_relational_tests_mapping_merge_testMerge_pure_1$4"), core_relational_relational_tests_mapping_merge_testMerge.__functions.get("meta$relational$tests$mapping$merge$testDynafunctionMerge$4$system$imports$import__core_relational_relational_tests_mapping_merge_testMerge_pure_1$4")), (Mapping) ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::merge::MergeAliasMapping")), _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/merge/testMerge.pure", -1, -1, 81, 16, -1, -1));
		// The expected SQL builds the second column from a CASE over the organization and both
		// address joins. addressSet is joined twice: addressset_0 via FirmSet1 and addressset_1
		// via FirmSet2. Every join is a left outer join, so a person with no matching organization
		// still yields a row, with a null comparison falling to the else branch and the second
		// column ending in 'No'. Changes to aliases, join order or quoting in the generated SQL
		// mean this string must change too.
		return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".lastName as \"Employee Name\", concat('Ayco Certified: ', case when ('Ayco' = \"organizationset_0\".name and ('30 Hudson' = \"addressset_0\".name or '200 W' = \"addressset_1\".name or '200 W' = \"addressset_0\".name or '30 Hudson' = \"addressset_1\".name)) then 'Yes' else 'No' end) as \"Ayco Certified Americas?\" from personSet as \"root\" left outer join organizationSet as \"organizationset_0\" on (\"organizationset_0\".name = \"root\".orgName) left outer join FirmSet1 as \"firmset1_0\" on (\"organizationset_0\".parentId = \"firmset1_0\".ID) left outer join addressSet as \"addressset_0\" on (\"firmset1_0\".LegalName = \"addressset_0\".ownerName) left outer join FirmSet2 as \"firmset2_0\" on (\"organizationset_0\".parentId = \"firmset2_0\".ID) left outer join addressSet as \"addressset_1\" on (\"firmset2_0\".LegalName = \"addressset_1\".ownerName)", _result, es);
	};
}
