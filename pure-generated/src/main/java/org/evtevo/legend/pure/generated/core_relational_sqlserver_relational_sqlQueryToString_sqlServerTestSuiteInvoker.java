/*
 * Builds the Pure test collection that runs the shared relational database-specific tests against
 * SqlServer, in the same shape as the Spanner invoker. A SqlServer test connection and the
 * SqlServer database type go into a DbTestConfig that seeds the parameterized test collector. The
 * customization method here is found through metadata by its Pure path. It sets an expected SQL
 * string for a test function, plus a flag saying whether that function is among the tests returned
 * by findParameterizedTests.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_sqlserver_relational_sqlQueryToString_sqlServerTestSuiteInvoker
{
    public static Root_meta_pure_test_PureTestCollection Root_meta_relational_tests_sqlQueryToString_sqlServer_testSuiteInvoker__PureTestCollection_1_(ExecutionSupport es)
    {
        // test connection for SqlServer, built with the relational extensions
        Root_meta_pure_alloy_connections_RelationalDatabaseConnection _connection = core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_getTestConnection_DatabaseType_1__Extension_MANY__RelationalDatabaseConnection_$0_1$_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SqlServer"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),  es);
        // collects the db-specific tests, parameterized for SqlServer
        Root_meta_relational_dbTestRunner_DbTestConfig _o = new Root_meta_relational_dbTestRunner_DbTestConfig_Impl("Anonymous_NoCounter")._dbType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SqlServer"))._connection(_connection);
        // Tests come from the dbSpecificTests package under the label "SqlServer". The
        // customization argument resolves to the method defined below, and the final Function
        // argument is null.
        return core_pure_test_testCollection.Root_meta_pure_test_collectParameterizedTests_Package_1__String_$0_1$__Any_$0_1$__FunctionDefinition_$0_1$__Function_$0_1$__PureTestCollection_1_(((org.evtevo.legend.pure.m3.coreinstance.Package) (((CompiledExecutionSupport)es).getMetadata("Package","Root::meta::relational::tests::dbSpecificTests"))), "SqlServer", _o, ((ConcreteFunctionDefinition) (((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::relational::tests::sqlQueryToString::sqlServer::testParamCustomizations_FunctionDefinition_1__DbTestConfig_1__DbTestConfig_1_"))), ((Function) (null)), es);
    }
    /**
     * Empty fixed-size registry, since this class defines no lambdas and cannot add entries to
     * this map.
     */
    public static org.eclipse.collections.api.map.MutableMap<String,SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.fixedSize.empty();
    /**
     * Unlike the Spanner version, returns a config carrying both the expected SQL and the
     * deviation flag for the given test function.
     */
    public static Root_meta_relational_dbTestRunner_DbTestConfig Root_meta_relational_tests_sqlQueryToString_sqlServer_testParamCustomizations_FunctionDefinition_1__DbTestConfig_1__DbTestConfig_1_(FunctionDefinition<?> _f, Root_meta_relational_dbTestRunner_DbTestConfig _dbTestConfig, ExecutionSupport es)
    {
        // Expected SQL is read the same way as in the Spanner customization: _f is looked up in
        // the map FunctionsGen.newMap builds from a null Pair, and the value is cast to String.
        String _expectedSql = (String) FunctionsGen.newMap((Pair) null,es).getMap().get(_f);
        // a test deviates from the standard when it is among the parameterized tests
        boolean _deviatesFromStandard = core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_f, CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_findParameterizedTests_Any_MANY__Function_MANY_((RichIterable) null, es)), es);
        // The flag comes from the in() check over the result of findParameterizedTests, which is
        // called with a null argument list. It is boxed with Boolean.valueOf before being passed
        // to _deviatesFromStandard, and both values are set on the object CompiledSupport.copy
        // returns.
        return CompiledSupport.copy(_dbTestConfig,new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerTestSuiteInvoker.pure",46,3,46,90))._expectedSql(_expectedSql)._deviatesFromStandard(Boolean.valueOf(_deviatesFromStandard));
    }
}
