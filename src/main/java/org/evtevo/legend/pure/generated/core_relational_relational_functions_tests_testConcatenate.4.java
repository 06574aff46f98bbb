package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

// Generated class holding the shared function table and test entry points that run concatenate
// projections against a relational mapping, compare the results with expected values and SQL,
// and set up the test database.
public class core_relational_relational_functions_tests_testConcatenate
{
	/**
	 * Lambda implementations keyed by generated id. Each test fetches by exact key, so a renamed
	 * key here must match the strings used below.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	public static boolean Root_meta_relational_tests_projection_function_concatenate_testQualifierConcatenateTwoSimilarJoinsEmbedded__Boolean_1_(final ExecutionSupport es)
	{
		// Runs the test lambda through the router against testEmbeddedMapping with the shared test
		// runtime and relational extensions. The same "$5" id selects both the metadata lambda and
		// its implementation. The source position is only used if the cast to Result fails.
		final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction(
				"meta$relational$tests$projection$function$concatenate$testQualifierConcatenateTwoSimilarJoinsEmbedded$15$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$5"),
				__functions.get("meta$relational$tests$projection$function$concatenate$testQualifierConcatenateTwoSimilarJoinsEmbedded$15$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$5")),((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping",
				"Root::meta::relational::tests::projection::function::concatenate::mapping::testEmbeddedMapping")),core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),es), Root_meta_pure_mapping_Result.class, new SourceInformation(
				"/core_relational/relational/functions/tests/testConcatenate.pure", -1, -1, 166, 17, -1, -1));
		// mapToManyOverMany flattens each row's values into one list in row order. Two rows of
		// (Trade ID, OE) therefore give four elements: 1, "OE 1", 2, "OE 2". The comparison
		// depends on the rows coming back in trade order.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>with(Long.valueOf(1),
				"OE 1",Long.valueOf(2),"OE 2")),CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()),(Function2)__functions.get("meta$relational$tests$projection$function$concatenate$testQualifierConcatenateTwoSimilarJoinsEmbedded$15$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$8")
						,es)),es);
		// The expected SQL unions SUBACCOUNT and EXTERNALACCOUNT, padding each branch's missing
		// key with null, and joins on either key with OR. With the setUp data, trade 1 reaches
		// OE_NAME 'OE 1' through subaccount 1. Trade 2 reaches EA_OE_NAME 'OE 2' through external
		// account 1.
		return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"Trade ID\", \"unionalias_0\".\"SUBACCOUNTOE_NAME_EXTERNALACCOUNTEA_OE_NAME\" as \"OE\" from CONCATENATE.TRADE as \"root\" left outer join (select \"subaccount_0\".ID as ID, null as EA_ID, \"subaccount_0\".OE_NAME as \"SUBACCOUNTOE_NAME_EXTERNALACCOUNTEA_OE_NAME\" from CONCATENATE.SUBACCOUNT as \"subaccount_0\" UNION ALL select null as ID, \"externalaccount_0\".EA_ID as EA_ID, \"externalaccount_0\".EA_OE_NAME as \"SUBACCOUNTOE_NAME_EXTERNALACCOUNTEA_OE_NAME\" from CONCATENATE.EXTERNALACCOUNT as \"externalaccount_0\") as \"unionalias_0\" on (\"root\".EXTERNALACCOUNT_ID = \"unionalias_0\".EA_ID or \"root\".SUBACCOUNT_ID = \"unionalias_0\".ID)",_result,es);
	}

	public static boolean Root_meta_relational_tests_projection_function_concatenate_testQualifierConcatenateDifferentJoinPaths__Boolean_1_(final ExecutionSupport es)
	{
		// Same pattern as the embedded test, but against testMapping and lambda 16.
		final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction(
				"meta$relational$tests$projection$function$concatenate$testQualifierConcatenateDifferentJoinPaths$16$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$5"),
				__functions.get("meta$relational$tests$projection$function$concatenate$testQualifierConcatenateDifferentJoinPaths$16$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$5")),((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping",
				"Root::meta::relational::tests::projection::function::concatenate::mapping::testMapping")),core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),es), Root_meta_pure_mapping_Result.class, new SourceInformation(
				"/core_relational/relational/functions/tests/testConcatenate.pure", -1, -1, 175, 17, -1, -1));
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>with(Long.valueOf(1),
				"OE 1",Long.valueOf(2),"OE 2")),CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()),(Function2)__functions.get("meta$relational$tests$projection$function$concatenate$testQualifierConcatenateDifferentJoinPaths$16$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$8")
						,es)),es);
		// This check uses the String overload, comparing the expected text with the generated SQL
		// after sqlRemoveFormatting has stripped its layout. The aliases with '#' must match
		// exactly.
		return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__String_1__Boolean_1_("select \"root\".NAME as \"name\", \"synonymTable_d_1_d#5_d_m2\".NAME as \"cusip\" from productSchema.productTable as \"root\" left outer join productSchema.synonymTable as \"synonymTable_d_1_d#5_d_m2\" on (\"synonymTable_d_1_d#5_d_m2\".PRODID = \"root\".ID and \"synonymTable_d_1_d#5_d_m2\".TYPE = 'CUSIP')",core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result,es),es);
	}

	public static boolean Root_meta_relational_tests_projection_function_concatenate_testConcatenateFlat__Boolean_1_(final ExecutionSupport es)
	{
		// The lambda id ends in "$3" and the row extractor in "$6", unlike the "$5"/"$8" pairs in
		// the other tests. Each key must match its own generated entry.
		final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction(
				"meta$relational$tests$projection$function$concatenate$testConcatenateFlat$17$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$3"),
				__functions.get("meta$relational$tests$projection$function$concatenate$testConcatenateFlat$17$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$3")),((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping",
				"Root::meta::relational::tests::projection::function::concatenate::mapping::testMapping")),core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),es), Root_meta_pure_mapping_Result.class, new SourceInformation(
				"/core_relational/relational/functions/tests/testConcatenate.pure", -1, -1, 183, 17, -1, -1));
		// The union yields two rows per trade, one with ID and one with ID + 18, so the flattened
		// values are 1, 19, 2, 20 (1 + 18 = 19, 2 + 18 = 20). This holds only while TRADE contains
		// exactly IDs 1 and 2.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>with(Long.valueOf(1),
				Long.valueOf(19),Long.valueOf(2),Long.valueOf(20))),CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()),(Function2)__functions.get("meta$relational$tests$projection$function$concatenate$testConcatenateFlat$17$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$6")
						,es)),es);
		// Both UNION ALL branches select from TRADE and carry ID so that the outer join on ID
		// keeps each root trade paired with both of its values.
		return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"unionalias_0\".\"id_plus_TRADEID_18\" as \"Concatenated\" from CONCATENATE.TRADE as \"root\" left outer join (select \"trade_1\".ID as \"id_plus_TRADEID_18\", \"trade_1\".ID as ID from CONCATENATE.TRADE as \"trade_1\" UNION ALL select (\"trade_1\".ID + 18) as \"id_plus_TRADEID_18\", \"trade_1\".ID as ID from CONCATENATE.TRADE as \"trade_1\") as \"unionalias_0\" on (\"root\".ID = \"unionalias_0\".ID)",_result,es);
	}

	public static boolean Root_meta_relational_tests_projection_function_concatenate_testConcatenateFlatWithOtherProperty__Boolean_1_(final ExecutionSupport es)
	{
		final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction(
				"meta$relational$tests$projection$function$concatenate$testConcatenateFlatWithOtherProperty$18$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$5"),
				__functions.get("meta$relational$tests$projection$function$concatenate$testConcatenateFlatWithOtherProperty$18$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$5")),((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping",
				"Root::meta::relational::tests::projection::function::concatenate::mapping::testMapping")),core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),es), Root_meta_pure_mapping_Result.class, new SourceInformation(
				"/core_relational/relational/functions/tests/testConcatenate.pure", -1, -1, 190, 17, -1, -1));
		// mapToOneOverMany takes one value per row. The "simple" column repeats each trade ID
		// because the join against the union duplicates every root row: 1, 1, 2, 2.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>with(Long.valueOf(1),
				Long.valueOf(1),Long.valueOf(2),Long.valueOf(2))),CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()),(Function2)__functions.get("meta$relational$tests$projection$function$concatenate$testConcatenateFlatWithOtherProperty$18$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$8")
						,es)),es);
		// Second column of the same rows, in the same order: each ID followed by ID + 18.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>with(Long.valueOf(1),
				Long.valueOf(19),Long.valueOf(2),Long.valueOf(20))),CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()),(Function2)__functions.get("meta$relational$tests$projection$function$concatenate$testConcatenateFlatWithOtherProperty$18$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$11")
						,es)),es);
		return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"simple\", \"unionalias_0\".\"id_plus_TRADEID_18\" as \"Concatenated\" from CONCATENATE.TRADE as \"root\" left outer join (select \"trade_1\".ID as \"id_plus_TRADEID_18\", \"trade_1\".ID as ID from CONCATENATE.TRADE as \"trade_1\" UNION ALL select (\"trade_1\".ID + 18) as \"id_plus_TRADEID_18\", \"trade_1\".ID as ID from CONCATENATE.TRADE as \"trade_1\") as \"unionalias_0\" on (\"root\".ID = \"unionalias_0\".ID)",_result,es);
	}

	/**
	 * Builds the CONCATENATE schema and its four tables from scratch, then loads fixed rows that
	 * the expected values above depend on. It always returns true.
	 */
	public static boolean Root_meta_relational_tests_projection_function_concatenate_setUp__Boolean_1_(final ExecutionSupport es)
	{
		// The tables are created through the connection the test runtime holds for
		// Root::meta::relational::tests::db. The cast fails, reporting this source position, if
		// that connection is not a TestDatabaseConnection.
		final Root_meta_relational_runtime_TestDatabaseConnection _connection = CompiledSupport.castWithExceptionHandling(core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es).connectionByElement(((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database",
				"Root::meta::relational::tests::db")),es),Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation(
				"/core_relational/relational/functions/tests/testConcatenate.pure", -1, -1, 199, 60, -1, -1));
		String _schema = "CONCATENATE";
		// The schema is dropped and recreated before its tables so that a rerun starts empty
		// rather than adding duplicate rows.
		core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateSchemaInDb_String_1__DatabaseConnection_1__Boolean_1_("CONCATENATE",_connection,es);
		// Table definitions come from the myDb store while the connection belongs to the tests db,
		// so both must agree on the CONCATENATE table names.
		core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__String_1__DatabaseConnection_1__Boolean_1_(((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database",
				"Root::meta::relational::tests::projection::function::concatenate::store::myDb")),"CONCATENATE","TRADE",_connection,es);
		core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__String_1__DatabaseConnection_1__Boolean_1_(((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database",
				"Root::meta::relational::tests::projection::function::concatenate::store::myDb")),"CONCATENATE","OE",_connection,es);
		core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__String_1__DatabaseConnection_1__Boolean_1_(((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database",
				"Root::meta::relational::tests::projection::function::concatenate::store::myDb")),"CONCATENATE","SUBACCOUNT",_connection,es);
		core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__String_1__DatabaseConnection_1__Boolean_1_(((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database",
				"Root::meta::relational::tests::projection::function::concatenate::store::myDb")),"CONCATENATE","EXTERNALACCOUNT",_connection,es);
		// Trade 1 links only to subaccount 1, and trade 2 only to external account 1. Each trade
		// therefore matches exactly one branch of the union join.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into CONCATENATE.TRADE (ID, SUBACCOUNT_ID, EXTERNALACCOUNT_ID, OE_ID) values (1, 1, null, null);",_connection,es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into CONCATENATE.TRADE (ID, SUBACCOUNT_ID, EXTERNALACCOUNT_ID, OE_ID) values (2, null, 1, 2);",_connection,es);
		// The OE rows give names 'OE 1' and 'OE 2' for ids 1 and 2, matching the names stored on
		// the account rows.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into CONCATENATE.OE (ID, NAME) values (1, 'OE 1');",_connection,es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into CONCATENATE.OE (ID, NAME) values (2, 'OE 2');",_connection,es);
		// SUBACCOUNT carries OE_NAME directly, so the union reads the name without joining OE. Its
		// values must stay equal to the OE names for the expected results to hold.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into CONCATENATE.SUBACCOUNT (ID, OE_ID, OE_NAME) values (1, 1, 'OE 1');",_connection,es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into CONCATENATE.SUBACCOUNT (ID, OE_ID, OE_NAME) values (2, 2, 'OE 2');",_connection,es);
		// External account 1 points at OE 2, which is how trade 2 resolves to 'OE 2' in the
		// embedded test.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into CONCATENATE.EXTERNALACCOUNT (EA_ID, EA_OE_ID, EA_OE_NAME) values (1, 2, 'OE 2');",_connection,es);
		return true;
	}

}
