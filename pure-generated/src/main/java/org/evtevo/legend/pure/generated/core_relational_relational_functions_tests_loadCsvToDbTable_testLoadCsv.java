/*
 * Checks CSV loading end to end. It takes the single test connection for the loadCsv database,
 * drops and recreates personCsvTable, and loads employees.csv into that table. It then runs a
 * query for all Person instances through csvMapping with the relational extensions. It asserts
 * that the first two results are Joe Bloggs aged 21 and Jill Smith aged 31. The steps depend on
 * their order: the table must exist before the load, and the data must be loaded before the query.
 * The query lambda's Java body is put into __functions by the static initializer and fetched by
 * key when the query runs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_functions_tests_loadCsvToDbTable_testLoadCsv
{
    /**
     * Must be mutable because the static initializer adds the query lambda after creation.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Returns the boolean of the last assertion; the earlier assertions' return values are
     * discarded.
     */
    public static boolean Root_meta_relational_tests_loadCsv_testLoadCsv__Boolean_1_(final ExecutionSupport es)
    {
        // The test runtime built for the loadCsv database must have exactly one connection, and
        // that connection must be a TestDatabaseConnection, or the toOne or the cast raises an
        // error carrying its source position.
        Root_meta_relational_runtime_TestDatabaseConnection _connection = (Root_meta_relational_runtime_TestDatabaseConnection) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime_Database_1__Runtime_1_(((Database) ((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::loadCsv::db")), es)._connections(), new SourceInformation("/core_relational/relational/functions/tests/loadCsvToDbTable/testLoadCsv.pure", -1, -1, 23, 75, -1, -1)), Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/functions/tests/loadCsvToDbTable/testLoadCsv.pure", -1, -1, 23, 84, -1, -1));
        // Dropping and recreating the table means the rows queried afterwards come only from this
        // load, not from rows left by an earlier run.
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_(((Database) ((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::loadCsv::db")), "personCsvTable", _connection, es);
        // Resolves schema "default" and then table personCsvTable. Each lookup yields zero or one
        // result and is forced to exactly one, so a missing schema or table fails here before any
        // data is loaded.
        org.evtevo.legend.pure.generated.core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_loadCsvToDbTable_String_1__Table_1__DatabaseConnection_1__Nil_0_("/core_relational/relational/functions/tests/loadCsvToDbTable/employees.csv", CompiledSupport.toOne(org.evtevo.legend.pure.generated.platform_store_relational_functions.Root_meta_relational_metamodel_table_Schema_1__String_1__Table_$0_1$_(CompiledSupport.toOne(org.evtevo.legend.pure.generated.platform_store_relational_functions.Root_meta_relational_metamodel_schema_Database_1__String_1__Schema_$0_1$_(((Database) ((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::loadCsv::db")), "default", es), new SourceInformation("/core_relational/relational/functions/tests/loadCsvToDbTable/testLoadCsv.pure", -1, -1, 25, 122, -1, -1)), "personCsvTable", es), new SourceInformation("/core_relational/relational/functions/tests/loadCsvToDbTable/testLoadCsv.pure", -1, -1, 25, 156, -1, -1)), _connection, es);
        // Pairs the lambda's metadata with its Java implementation from __functions under the same
        // key, then executes it with csvMapping, the no-argument test runtime and the relational
        // extensions. The result is cast to Result so that its values can be read back as Person
        // instances.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _res = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$loadCsv$testLoadCsv$1$system$imports$import__core_relational_relational_functions_tests_loadCsvToDbTable_testLoadCsv_pure_1$1"), __functions.get("meta$relational$tests$loadCsv$testLoadCsv$1$system$imports$import__core_relational_relational_functions_tests_loadCsvToDbTable_testLoadCsv_pure_1$1")), ((Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::loadCsv::csvMapping")), org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/loadCsvToDbTable/testLoadCsv.pure", -1, -1, 28, 14, -1, -1));
        // safeGet by position means the assertions rely on the order of the returned rows: index 0
        // must be Joe Bloggs and index 1 Jill Smith.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Joe"), CompiledSupport.toPureCollection(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.safeGet(_res._values(), 0L, new SourceInformation("/core_relational/relational/functions/tests/loadCsvToDbTable/testLoadCsv.pure", -1, -1, 30, 37, -1, -1)))._firstName()), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Bloggs"), CompiledSupport.toPureCollection(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.safeGet(_res._values(), 0L, new SourceInformation("/core_relational/relational/functions/tests/loadCsvToDbTable/testLoadCsv.pure", -1, -1, 31, 40, -1, -1)))._lastName()), es);
        // Ages are compared as long values, 21L here and 31L below, matching how integers are held
        // at runtime.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(21L), CompiledSupport.toPureCollection(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.safeGet(_res._values(), 0L, new SourceInformation("/core_relational/relational/functions/tests/loadCsvToDbTable/testLoadCsv.pure", -1, -1, 32, 34, -1, -1)))._age()), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Jill"), CompiledSupport.toPureCollection(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.safeGet(_res._values(), 1L, new SourceInformation("/core_relational/relational/functions/tests/loadCsvToDbTable/testLoadCsv.pure", -1, -1, 34, 38, -1, -1)))._firstName()), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Smith"), CompiledSupport.toPureCollection(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.safeGet(_res._values(), 1L, new SourceInformation("/core_relational/relational/functions/tests/loadCsvToDbTable/testLoadCsv.pure", -1, -1, 35, 39, -1, -1)))._lastName()), es);
        // Only this last comparison's boolean becomes the test's return value.
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(31L), CompiledSupport.toPureCollection(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.safeGet(_res._values(), 1L, new SourceInformation("/core_relational/relational/functions/tests/loadCsvToDbTable/testLoadCsv.pure", -1, -1, 36, 34, -1, -1)))._age()), es);
    }

    /**
     * Runs when the class is initialised, so the lambda is registered before the test method can
     * look it up.
     */
    static
    {
        // This key must match exactly the one passed to getLambdaFunction and __functions.get in
        // the test, or the lookup yields no implementation.
        __functions.put("meta$relational$tests$loadCsv$testLoadCsv$1$system$imports$import__core_relational_relational_functions_tests_loadCsvToDbTable_testLoadCsv_pure_1$1", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            // Generic entry point; the lambda takes no arguments, so vars is ignored.
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es) { return valueOf(es); }

            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(final ExecutionSupport es)
            {
                // Copies every Person instance in the metadata into a new mutable list and wraps
                // it as a Pure collection.
                return CompiledSupport.toPureCollection(Lists.mutable.ofAll((Iterable<? extends Root_meta_relational_tests_model_simple_Person>)(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())));
            }
        });
    }
}
