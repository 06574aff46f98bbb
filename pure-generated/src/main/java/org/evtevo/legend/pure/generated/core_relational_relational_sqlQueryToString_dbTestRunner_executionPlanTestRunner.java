/*
 * Plans a test query, checks the SQL it generates, decides whether a data assertion counts, loads
 * test data, and gathers parameterized tests. The config's connection is the state these methods
 * share. When it is null, executeViaPlan still plans the query but returns null, runDataAssertion
 * treats that null as a pass, and doSetupOnConnection loads nothing. So a config without a
 * connection exercises only SQL generation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * Runs the database-specific test suites through the execution plan: a test's query is planned on its
 * mapping with a runtime of the config's test connection (its element the test's database) and the
 * plan executed on it; with no test connection for the config's database type the query is only
 * planned (the SQL generated, and checked when the config expects one) and the data assertion skipped.
 */
public class core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner
{
    public static Root_meta_pure_mapping_Result<? extends Object> Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(FunctionDefinition<? extends Object> _f, Mapping _mapping, Database _db, Root_meta_relational_dbTestRunner_DbTestConfig _config, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Without a configured connection, a TestDatabaseConnection of the config's type is built
        // so that planning still has a connection to use. Otherwise the method works on the object
        // returned by CompiledSupport.copy, not on the config's own connection.
        Root_meta_relational_runtime_DatabaseConnection _conn = (_config._connection() == null) ? new Root_meta_relational_runtime_TestDatabaseConnection_Impl("Anonymous_NoCounter")._type(_config._dbType()) : CompiledSupport.copy(_config._connection(), new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/executionPlanTestRunner.pure", -1, -1, -1, -1));
        // Points the connection at the test's database before it goes into the runtime.
        _conn._element(_db);
        // The runtime holds exactly this one connection.
        Root_meta_pure_executionPlan_ExecutionPlan _plan = core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__ExecutionPlan_1_(_f, _mapping, new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(_conn)), _extensions, es);
        // The SQL check depends only on expectedSql, so it also runs when there is no connection
        // and nothing is executed.
        if (_config._expectedSql() != null)
        {
            // Collects the sqlQuery of every SQLExecutionNode among the plan's nodes. A plan with
            // two SQL nodes therefore yields two strings to compare.
            RichIterable<String> _sql = core_pure_executionPlan_executionPlan_execution.Root_meta_pure_executionPlan_allNodes_ExecutionNode_1__Extension_MANY__ExecutionNode_MANY_(_plan._rootExecutionNode(), _extensions, es).selectInstancesOf(Root_meta_relational_mapping_SQLExecutionNode.class).collect(Root_meta_relational_mapping_SQLExecutionNode::_sqlQuery);
            // toPureCollection lets expectedSql be compared as a collection against the collected
            // queries.
            platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_config._expectedSql()), _sql, es);
        }
        // The plan is executed with an empty list of parameter values. The null returned when
        // there is no connection is the value runDataAssertion accepts as a pass.
        return (_config._connection() == null) ? null : core_pure_executionPlan_executionPlan_execution.Root_meta_pure_executionPlan_execute_ExecutionPlan_1__Any_MANY__Extension_MANY__Result_1_(_plan, Lists.mutable.empty(), _extensions, es);
    }

    /**
     * The assertion holds when the query ran (a result) on a database the test keeps to the standard for.
     */
    public static boolean Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(Object _result, Root_meta_relational_dbTestRunner_DbTestConfig _config, Function<? extends Object> _assertion, ExecutionSupport es)
    {
        // The operands short-circuit, so the assertion is evaluated only for a non-null result
        // when deviatesFromStandard is not TRUE. A null deviatesFromStandard counts as false here.
        // The evaluated value is cast to Boolean and unboxed, so the assertion must return a
        // Boolean.
        return (_result == null) || Boolean.TRUE.equals(_config._deviatesFromStandard()) || (Boolean) CoreGen.evaluate(es, _assertion);
    }

    /**
     * The test connection of the database type: the in-memory H2 test database; no other type has one here.
     */
    public static Root_meta_pure_alloy_connections_RelationalDatabaseConnection Root_meta_relational_dbTestRunner_getTestConnection_DatabaseType_1__Extension_MANY__RelationalDatabaseConnection_$0_1$_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The type is matched by its enum name. Each call builds a new connection carrying a test
        // authentication strategy and a local H2 datasource.
        return "H2".equals(_dbType._name()) ? new Root_meta_pure_alloy_connections_RelationalDatabaseConnection_Impl("Anonymous_NoCounter")._type(_dbType)._authenticationStrategy(new Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl("Anonymous_NoCounter"))._datasourceSpecification(new Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification_Impl("Anonymous_NoCounter")) : null;
    }

    /**
     * Creates the database's tables and loads the records into them on the config's connection (none: nothing to set up).
     */
    public static boolean Root_meta_relational_dbTestRunner_doSetupOnConnection_String_1__Database_1__DbTestConfig_1__Extension_MANY__Boolean_1_(String _records, Database _db, Root_meta_relational_dbTestRunner_DbTestConfig _config, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Without a connection, the method returns true without generating or running any
        // statement.
        if (_config._connection() != null)
        {
            // As in executeViaPlan, the copy, not the config's connection, is pointed at the
            // test's database.
            Root_meta_relational_runtime_DatabaseConnection _conn = CompiledSupport.copy(_config._connection(), new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/executionPlanTestRunner.pure", -1, -1, -1, -1))._element(_db);
            // The setup statements come from the records and the database, rendered with a
            // DbConfig built for the config's database type, and they run in the order they are
            // returned.
            for (String _sql : core_relational_relational_sqlQueryToString_DDL_toDDL.Root_meta_alloy_service_execution_setUpDataSQLs_String_1__Database_1__DbConfig_1__String_MANY_(_records, _db, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__DbConfig_1_(_config._dbType(), es), es))
            {
                // Each statement runs on its own, and its result set is not used.
                core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(_sql, _conn, es);
            }
        }
        // The result does not depend on whether anything ran.
        return true;
    }

    /**
     * The parameterized tests (paramTest.Test) of the packages, recursively, and the functions given.
     */
    public static RichIterable<? extends Function<? extends Object>> Root_meta_relational_dbTestRunner_findParameterizedTests_Any_MANY__Function_MANY_(RichIterable<? extends Object> _elements, ExecutionSupport es)
    {
        MutableList<Function<? extends Object>> _tests = Lists.mutable.empty();
        // toPureCollection lets a single element or a collection be iterated alike.
        for (Object _e : CompiledSupport.toPureCollection(_elements))
        {
            // Recursion passes down only child packages and ConcreteFunctionDefinitions
            // stereotyped paramTest.Test. Functions given directly at the top level are kept
            // whether or not they carry the stereotype.
            if (_e instanceof Package)
            {
                // The profile is looked up again for each child. A package with no matching
                // children adds nothing.
                _tests.addAllIterable(Root_meta_relational_dbTestRunner_findParameterizedTests_Any_MANY__Function_MANY_(((Package) _e)._children().select(c -> c instanceof Package || (c instanceof ConcreteFunctionDefinition && ((ConcreteFunctionDefinition<?>) c)._stereotypes().contains(FunctionsGen.stereotype((Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::test::paramTest"), "Test")))), es));
            }
            else if (_e instanceof Function)
            {
                // Elements that are neither packages nor functions are skipped.
                _tests.add((Function<? extends Object>) _e);
            }
        }
        // Tests appear depth-first, in the iteration order of the elements and of each package's
        // children.
        return _tests;
    }
}
