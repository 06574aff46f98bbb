/*
 * Assembles the BigQuery run of the shared database-specific test package and customizes each
 * test's configuration. The invoker resolves a BigQuery test connection and wraps it, with the
 * BigQuery database type, in a DbTestConfig. It hands that config to the parameterized-test
 * collector together with the customization function defined below, which the collector receives
 * as a metadata lookup by full path. The customization method takes one test function and returns
 * a copy of the config with its expected SQL and its deviation flag set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_bigquery_relational_sqlQueryToString_bigQueryTestSuiteInvoker
{

	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

	//Initializer
	static
	{
	}




	public static Root_meta_pure_test_PureTestCollection Root_meta_relational_tests_sqlQueryToString_bigQuery_testSuiteInvoker__PureTestCollection_1_(ExecutionSupport es)
	{
		// Asks the test runner for a connection for DatabaseType.BigQuery, passing every
		// relational extension, and casts the result to RelationalDatabaseConnection.
		Root_meta_pure_alloy_connections_RelationalDatabaseConnection _connection = (Root_meta_pure_alloy_connections_RelationalDatabaseConnection)core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_getTestConnection_DatabaseType_1__Extension_MANY__RelationalDatabaseConnection_$0_1$_(  (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "BigQuery"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// The same BigQuery enum value is fetched again from metadata, so the config's dbType and
		// the connection request agree.
		Root_meta_relational_dbTestRunner_DbTestConfig _csvTestConfig = (new Root_meta_relational_dbTestRunner_DbTestConfig_Impl("Anonymous_NoCounter")._dbType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "BigQuery"))._connection(_connection));
		// Collects tests from the dbSpecificTests package under the label "BigQuery". The
		// customization function is passed by its metadata path rather than called here, and null
		// is passed for the final function argument.
		return (org.evtevo.legend.pure.generated.Root_meta_pure_test_PureTestCollection)core_pure_test_testCollection.Root_meta_pure_test_collectParameterizedTests_Package_1__String_$0_1$__Any_$0_1$__FunctionDefinition_$0_1$__Function_$0_1$__PureTestCollection_1_(((org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta::relational::tests::dbSpecificTests")), "BigQuery", _csvTestConfig, (ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::tests::sqlQueryToString::bigQuery::testParamCustomizations_FunctionDefinition_1__DbTestConfig_1__DbTestConfig_1_"), (Function<? extends Object>)null, es);
	}




	/**
	 * Per-test customization: _f is the test function being configured, and _dbTestConfig is the
	 * shared config that the invoker built.
	 */
	public static Root_meta_relational_dbTestRunner_DbTestConfig Root_meta_relational_tests_sqlQueryToString_bigQuery_testParamCustomizations_FunctionDefinition_1__DbTestConfig_1__DbTestConfig_1_(FunctionDefinition<? extends Object> _f, Root_meta_relational_dbTestRunner_DbTestConfig _dbTestConfig, ExecutionSupport es)
	{
		// Looks up the expected SQL keyed by the test function itself; when the map holds no entry
		// for _f, get returns null and that null becomes the expected SQL.
		String _expectedSql = (String)FunctionsGen.newMap((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair)null, es).getMap().get(_f);
		// The test counts as deviating from standard exactly when _f is among the functions that
		// findParameterizedTests returns for the given input.
		boolean _deviatesFromStandard = core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_f, CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_findParameterizedTests_Any_MANY__Function_MANY_((org.eclipse.collections.api.RichIterable)null, es)), es);
		// Returns the result of copying the config with the two per-test fields set; the source
		// position is attached to errors raised by the copy.
		return (org.evtevo.legend.pure.generated.Root_meta_relational_dbTestRunner_DbTestConfig)CompiledSupport.copy(_dbTestConfig,new SourceInformation("/core_relational_bigquery/relational/sqlQueryToString/bigQueryTestSuiteInvoker.pure",46, 3, 46, 90))._expectedSql(_expectedSql)._deviatesFromStandard(_deviatesFromStandard);
	}




}
