/*
 * Builds the Snowflake run of the shared database-specific tests. The first method gets a
 * Snowflake test connection and places it, with the Snowflake DatabaseType, in a DbTestConfig. It
 * then calls collectParameterizedTests with the dbSpecificTests package, the name "Snowflake",
 * that config and a customization function located in metadata by a path that names the second
 * method. Per test, that method copies the base config and sets the expected SQL and whether the
 * test deviates from the standard.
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

public class core_relational_relational_sqlQueryToString_dbSpecific_snowflake_snowflakeTestSuiteInvoker
{
    /**
     * The class keeps no lambdas, so this map is empty.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    public static Root_meta_pure_test_PureTestCollection Root_meta_relational_tests_sqlQueryToString_snowflake_testSuiteInvoker__PureTestCollection_1_(ExecutionSupport es)
    {
        // The connection is fetched once and reaches every collected test through the base config.
        Root_meta_pure_alloy_connections_RelationalDatabaseConnection _connection = core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_getTestConnection_DatabaseType_1__Extension_MANY__RelationalDatabaseConnection_$0_1$_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The customization is found by its metadata path string, which has to be kept in step
        // with the Pure function's package and signature.
        return core_pure_test_testCollection.Root_meta_pure_test_collectParameterizedTests_Package_1__String_$0_1$__Any_$0_1$__FunctionDefinition_$0_1$__Function_$0_1$__PureTestCollection_1_((org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta::relational::tests::dbSpecificTests"), "Snowflake", new Root_meta_relational_dbTestRunner_DbTestConfig_Impl("Anonymous_NoCounter")._dbType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake"))._connection(_connection), (ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::tests::sqlQueryToString::snowflake::testParamCustomizations_FunctionDefinition_1__DbTestConfig_1__DbTestConfig_1_"), (Function) null, es);
    }

    /**
     * Called with one test function _f and the base config, and returns that test's adjusted
     * config.
     */
    public static Root_meta_relational_dbTestRunner_DbTestConfig Root_meta_relational_tests_sqlQueryToString_snowflake_testParamCustomizations_FunctionDefinition_1__DbTestConfig_1__DbTestConfig_1_(FunctionDefinition<? extends Object> _f, Root_meta_relational_dbTestRunner_DbTestConfig _dbTestConfig, ExecutionSupport es)
    {
        // The expected SQL is a lookup of _f in the map that newMap builds.
        String _expectedSql = (String) FunctionsGen.newMap((Pair) null, es).getMap().get(_f);
        // The flag is true only if _f is in the functions that findParameterizedTests returns.
        boolean _deviatesFromStandard = core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_f, CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_findParameterizedTests_Any_MANY__Function_MANY_((RichIterable) null, es)), es);
        // The fields are set on a copy, so the config passed in, which the other tests share, is
        // not modified. The copy carries a source position.
        return CompiledSupport.copy(_dbTestConfig, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/snowflake/snowflakeTestSuiteInvoker.pure",46, 3, 46, 90))._expectedSql(_expectedSql)._deviatesFromStandard(_deviatesFromStandard);
    }
}
