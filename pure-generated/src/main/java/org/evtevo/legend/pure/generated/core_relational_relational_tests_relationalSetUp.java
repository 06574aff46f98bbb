/*
 * Builds runtimes for the relational tests. The no-argument form reads the shared test database
 * from compiled metadata and passes it to the database form. The database form wraps that database
 * in one H2 test connection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The test runtimes of core_relational/relational/tests/relationalSetUp.pure: a runtime whose one
 * connection is a test database connection (H2) for the database.
 */
public class core_relational_relational_tests_relationalSetUp
{
    /**
     * This map is empty and fixed-size because this class registers no lambdas. Fixed-size maps
     * reject additions, so nothing may be put into it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * The test runtime of the tests' main database, meta::relational::tests::db.
     */
    public static Root_meta_pure_runtime_Runtime Root_meta_relational_tests_testRuntime__Runtime_1_(ExecutionSupport es)
    {
        // Fetches the database by its element path from the metadata. Because the ExecutionSupport
        // is cast to CompiledExecutionSupport, this works only under the compiled runtime.
        return Root_meta_relational_tests_testRuntime_Database_1__Runtime_1_((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), es);
    }

    public static Root_meta_pure_runtime_Runtime Root_meta_relational_tests_testRuntime_Database_1__Runtime_1_(Database db, ExecutionSupport es)
    {
        // H2 is looked up in the DatabaseType enumeration of the metadata. The connection's
        // element is the given database, and the runtime's connections hold just this one
        // connection.
        return new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_relational_runtime_TestDatabaseConnection_Impl("Anonymous_NoCounter")._element(db)._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"))));
    }
}
