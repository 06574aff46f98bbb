/*
 * Assembles the Trino run of the shared database-specific test suite. The invoker resolves a Trino
 * test connection. It then collects parameterized tests from the dbSpecificTests package under the
 * name "Trino", using a DbTestConfig that holds that database type and connection. The collector
 * also receives testParamCustomizations, which derives a per-test config with expectedSql and
 * deviatesFromStandard filled in for the function under test.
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

public class core_relational_trino_relational_sqlQueryToString_trinoTestSuiteInvoker
{
	/**
	 * Holds no entries, since neither function here registers a lambda.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

	public static Root_meta_pure_test_PureTestCollection Root_meta_relational_tests_sqlQueryToString_trino_testSuiteInvoker__PureTestCollection_1_(ExecutionSupport es)
	{
		// The lookup is declared zero-or-one, so connection may be absent. It is resolved for
		// DatabaseType Trino with every relational extension and passed into the config as is.
		Root_meta_pure_alloy_connections_RelationalDatabaseConnection connection = core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_getTestConnection_DatabaseType_1__Extension_MANY__RelationalDatabaseConnection_$0_1$_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Trino")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// The last Function argument is null, so only the package, name, config and customization
		// function shape the collection. testParamCustomizations is fetched from metadata by its
		// full path string, so renaming that function requires updating this path.
		return core_pure_test_testCollection.Root_meta_pure_test_collectParameterizedTests_Package_1__String_$0_1$__Any_$0_1$__FunctionDefinition_$0_1$__Function_$0_1$__PureTestCollection_1_(((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta::relational::tests::dbSpecificTests")), "Trino", new Root_meta_relational_dbTestRunner_DbTestConfig_Impl("Anonymous_NoCounter")._dbType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Trino")))._connection(connection), ((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::tests::sqlQueryToString::trino::testParamCustomizations_FunctionDefinition_1__DbTestConfig_1__DbTestConfig_1_")), ((Function) null), es);
	}

	/**
	 * Called for each collected test with the test function and the shared config. The result
	 * comes from CompiledSupport.copy of dbTestConfig, so its dbType and connection carry over
	 * while two fields are set.
	 */
	public static Root_meta_relational_dbTestRunner_DbTestConfig Root_meta_relational_tests_sqlQueryToString_trino_testParamCustomizations_FunctionDefinition_1__DbTestConfig_1__DbTestConfig_1_(FunctionDefinition<? extends Object> func, Root_meta_relational_dbTestRunner_DbTestConfig dbTestConfig, ExecutionSupport es)
	{
		// expectedSql is whatever the map holds for func, or null when func is not a key.
		String expectedSql = (String) ((MutableMap) FunctionsGen.newMap(((Pair) null), es).getMap()).get(func);
		// deviatesFromStandard is true only when func is among the functions that
		// findParameterizedTests returns.
		boolean deviatesFromStandard = core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(func, CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_findParameterizedTests_Any_MANY__Function_MANY_((RichIterable) null, es)), es);
		return CompiledSupport.copy(dbTestConfig, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoTestSuiteInvoker.pure", 46, 3, 46, 90))._expectedSql(expectedSql)._deviatesFromStandard(Boolean.valueOf(deviatesFromStandard));
	}
}
