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

// Holds the lambda registry and the test methods for inheritance mappings in relational tests,
// plus the routine that creates and fills the test database tables.
public class core_relational_relational_tests_mapping_inheritance_testInheritanceRelational
{
    /**
     * Lambdas are looked up by their full generated id string, and the same id is used for the
     * metadata lambda and for this map. A key that is absent makes get return null, so a renamed
     * id must change in both places.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_testFilteringOnColumnsNotInProject__Boolean_1_(ExecutionSupport es)
    {
        // Runs the query lambda ($6) against the inheritanceMappingDB mapping with the shared test
        // runtime and relational extensions. The first value of the Result is taken as the
        // TabularDataSet. If the cast fails, the error is reported at the given source position.
        Root_meta_pure_tds_TabularDataSet _result = (Root_meta_pure_tds_TabularDataSet)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testFilteringOnColumnsNotInProject$17$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testFilteringOnColumnsNotInProject$17$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 153, 17, -1, -1)))._values().getFirst();
        // Two rows are expected. The two descriptions checked next are the Car rows seeded with
        // c_PersonID 1, so editing the Car inserts changes this count.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result._rows())), es);
        // Each row is turned into a single value by a second lambda ($11), separate from the query
        // lambda. The results are compared with the expected values as a collection.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Peugeot", "Renault")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._rows()), (Function2)__functions.get("meta$relational$tests$mapping$inheritance$relational$testFilteringOnColumnsNotInProject$17$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$11"), es)), es);
    }

    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_testFilteringOnColumnsNotInProjectSingleChildStructure__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_tds_TabularDataSet _result = (Root_meta_pure_tds_TabularDataSet)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testFilteringOnColumnsNotInProjectSingleChildStructure$18$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testFilteringOnColumnsNotInProjectSingleChildStructure$18$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 160, 17, -1, -1)))._values().getFirst();
        // One row is expected. The expected description belongs to the Unleaded row with
        // combustionId 1 and octaneLevel 87. The other Unleaded row, with octaneLevel 90, must not
        // appear.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result._rows())), es);
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Regular Unleaded"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._rows()), (Function2)__functions.get("meta$relational$tests$mapping$inheritance$relational$testFilteringOnColumnsNotInProjectSingleChildStructure$18$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$11"), es)), es);
    }

    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_testProjectQualifiedPropertyFromUnmappedSuperClass__Boolean_1_(ExecutionSupport es)
    {
        // This test uses the inheritanceMain mapping rather than inheritanceMappingDB. The same
        // fixture still backs it.
        Root_meta_pure_tds_TabularDataSet _result = (Root_meta_pure_tds_TabularDataSet)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testProjectQualifiedPropertyFromUnmappedSuperClass$19$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testProjectQualifiedPropertyFromUnmappedSuperClass$19$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::inheritanceMain"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 167, 17, -1, -1)))._values().getFirst();
        // Two rows are expected, one per Person row seeded with ids 1 and 2. The names checked
        // next are the two Person names.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result._rows())), es);
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Peter Lund", "Omar Reyes")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._rows()), (Function2)__functions.get("meta$relational$tests$mapping$inheritance$relational$testProjectQualifiedPropertyFromUnmappedSuperClass$19$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$7"), es)), es);
    }

    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_testEmbeddMappingInSubTypes__Boolean_1_(ExecutionSupport es)
    {
        // Unlike the other tests, the whole Result is kept here. Its first value is read later
        // through safeGet at index 0, so an empty value list fails there with that source position
        // rather than here.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testEmbeddMappingInSubTypes$20$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$10"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testEmbeddMappingInSubTypes$20$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$10")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::inheritanceWithEmbedded"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 174, 17, -1, -1)));
        // Each expected string is one row with three comma-joined fields, and TDSNull stands for a
        // null cell. The three strings match the three Vehicle rows seeded below. The two rows
        // with type 'C' fill only carMechanicName. The row with type 'B' fills only
        // bicycleMechanicName. Changing which mechanic column an insert sets changes which field
        // shows TDSNull.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Omar Reyes,Lars,TDSNull", "Peter Lund,Lars,TDSNull", "Peter Lund,TDSNull,Peter")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 175, 133, -1, -1)))._rows()), (Function2)__functions.get("meta$relational$tests$mapping$inheritance$relational$testEmbeddMappingInSubTypes$20$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$14"), es)), es);
    }

    /**
     * Builds the fixture the tests above assert against. Every table is dropped before it is
     * created, so the routine can run again on a database that already holds these tables. It
     * returns true only after every statement has been sent.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_createTablesAndFillDb__Boolean_1_(ExecutionSupport es)
    {
        // The connection must be a TestDatabaseConnection for the tests database. If the runtime
        // returns another kind, the cast fails and reports this source position.
        Root_meta_relational_runtime_TestDatabaseConnection _connection = (Root_meta_relational_runtime_TestDatabaseConnection)CompiledSupport.castWithExceptionHandling(core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es).connectionByElement((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), es), Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 180, 60, -1, -1));
        // Person must be recreated before the Vehicle, Car and Bicycle rows. Those rows refer to
        // Person ids 1 and 2.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists Person;", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table Person (id INT, name VARCHAR(200));", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Person (id, name) values (1, 'Peter Lund');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Person (id, name) values (2, 'Omar Reyes');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists Vehicle;", _connection, es);
        // Only one of carMechanicName and bicycleMechanicName is set per row, chosen by the
        // one-character vehicleType ('C' or 'B'). The other column stays null, which is what the
        // embedded-mapping test expects.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table Vehicle (id INT, PersonID  VARCHAR(200), carMechanicName  VARCHAR(200), bicycleMechanicName  VARCHAR(200), vehicleType VARCHAR(1));", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Vehicle (id, PersonID, carMechanicName, vehicleType) values (1, 1, 'Lars','C');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Vehicle (id, PersonID, bicycleMechanicName, vehicleType) values (2, 1, 'Peter','B');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Vehicle (id, PersonID, carMechanicName, vehicleType) values (3, 2, 'Lars','C');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists Car;", _connection, es);
        // Car rows use c_PersonID values 1, 1 and 2, so person 1 owns two cars. The two-row
        // expectation in the first test depends on this split.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table Car (id INT, c_PersonID VARCHAR(200), db_car_wheelCount INTEGER, c_description VARCHAR(200), engineType INT);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Car (id, c_PersonID, db_car_wheelCount, c_description, engineType) values (1, 1, 4, 'Peugeot', 1);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Car (id, c_PersonID, db_car_wheelCount, c_description, engineType) values (2, 1, 4, 'Renault', 2);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Car (id, c_PersonID, db_car_wheelCount, c_description, engineType) values (3, 2, 4, 'Nissan', 3);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists Bicycle;", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table Bicycle(id INT, b_PersonID VARCHAR(200), db_bic_wheelCount INTEGER, b_description VARCHAR(200));", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Bicycle (id, b_PersonID, db_bic_wheelCount, b_description) values (1, 1, 2, 'MBK');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Bicycle (id, b_PersonID, db_bic_wheelCount, b_description) values (2, 2, 3, 'BMX');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists Unleaded;", _connection, es);
        // The combustionId values 1 and 2 match the ids inserted into CombustionCharacteristics
        // below. Keep them aligned when adding rows.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table Unleaded(id INT, combustionId INT, octaneLevel INTEGER, description VARCHAR(200));", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Unleaded (id, combustionId, octaneLevel, description) values (1, 1, 87, 'Regular Unleaded');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Unleaded (id, combustionId, octaneLevel, description) values (2, 2, 90, 'Premium Unleaded');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists CombustionCharacteristics;", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table CombustionCharacteristics(id INT, idealCompression INT);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into CombustionCharacteristics (id, idealCompression) values (1, 100);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into CombustionCharacteristics (id, idealCompression) values (2, 120);", _connection, es);
        return true;
    }

}
