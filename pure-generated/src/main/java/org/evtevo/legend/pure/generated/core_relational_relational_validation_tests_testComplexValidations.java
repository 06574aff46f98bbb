/*
 * Seeds a relational test database with legal entities, firms, people, addresses and locations,
 * then checks named constraints on that data through the relational validation engine. Each
 * validate test passes five things to a validate overload: a zero-argument lambda, a mapping
 * fetched from metadata by path, a runtime from getRuntime, one constraint id and the relational
 * extensions. It then renders the first value of the Result as CSV and compares it, as one string,
 * with hand-built expected text. Constraint bodies, column lambdas and class-extent lambdas are
 * anonymous function objects in the static __functions map, and each caller, including other
 * entries, fetches them by exact key string when it runs. The expected rows follow from the fixed
 * rows that createTablesInDb writes, so that method has to run against the same store before any
 * validate test.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Holds only static members: the lambda registry, the setup and runtime helpers, and ten validate
 * tests that each take the ExecutionSupport carrying metadata and compiled functions. Each test
 * method returns the Boolean from assertEquals, so its result is the comparison of expected and
 * actual CSV text and nothing more.
 */
public class core_relational_relational_validation_tests_testComplexValidations
{
    /**
     * Registry of compiled lambda bodies keyed by generated name. PureCompiledLambda and
     * mapToOneOverMany look bodies up here by string. A key missing from the static block makes
     * get return null, which surfaces only when the lambda is invoked.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Seeds the test tables by dropping and recreating each one, then inserting fixed rows. Every
     * validate test below compares against CSV built from exactly this data, so changing any row
     * or value can change the expected output. Statements run in order, and each drop comes before
     * its create so the method can be rerun.
     */
    public static boolean Root_meta_relational_validation_complex_createTablesInDb__Boolean_1_(ExecutionSupport es)
    {
        // A runtime is built here only to reach its connection. Every statement below goes through
        // the single connection read with safeGet at index 0, and in source order, which is what
        // lets each drop precede its create and each create precede its inserts.
        Root_meta_pure_runtime_Runtime _runtime = Root_meta_relational_validation_complex_getRuntime__Runtime_1_(es);
        // The runtime's first connection must be a DatabaseConnection. The cast throws rather than
        // returning null, and the SourceInformation places the failure in the Pure source.
        Root_meta_relational_runtime_DatabaseConnection _connection = ((Root_meta_relational_runtime_DatabaseConnection) CompiledSupport.castWithExceptionHandling((Root_meta_pure_runtime_Connection) CompiledSupport.safeGet(_runtime._connections(), 0L, new SourceInformation("/core_relational/relational/validation/tests/testComplexValidations.pure", -1, -1, 240, 43, -1, -1)), Root_meta_relational_runtime_DatabaseConnection.class, new SourceInformation("/core_relational/relational/validation/tests/testComplexValidations.pure", -1, -1, 240, 50, -1, -1)));
        // The ResultSet that executeInDb returns is not read here or anywhere in this method. The
        // method therefore confirms nothing about what it wrote, and a mismatch only shows up
        // later as a different CSV in some validate test.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists legalEntityTable;", _connection, es);
        // The legalEntityAddressId values inserted below, 101 to 104, are ids that also exist in
        // addressTable and LocationTable. The firmId values 1 to 4 are ids that exist in
        // FirmTable.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table legalEntityTable(id INT, firmId INT, legalEntityAddressId INT);", _connection, es);
        // One legal entity per firm id. Entity n has firmId n and legalEntityAddressId 100 + n,
        // for n from 1 to 4; for example, entity 3 has firmId 3 and address 103.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into legalEntityTable (id, firmId, legalEntityAddressId) values (1, 1, 101);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into legalEntityTable (id, firmId, legalEntityAddressId) values (2, 2, 102);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into legalEntityTable (id, firmId, legalEntityAddressId) values (3, 3, 103);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into legalEntityTable (id, firmId, legalEntityAddressId) values (4, 4, 104);", _connection, es);
        // No table here declares a key, unique rule or foreign key. Rows that repeat an id, such
        // as the second FirmTable row with id 1, are therefore accepted as written.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists FirmTable;", _connection, es);
        // addressId holds values that also exist as addressTable ids. ceoId takes the values 1 to
        // 4, the same numbers as the first four PersonTable ids.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table FirmTable(id INT, legalName VARCHAR(200), addressId INT, ceoId INT);", _connection, es);
        // Firm 1 starts with addressId 1. The duplicate row that follows gives the same firm id a
        // second addressId, 12, so firm 1 ends up with two address values across its rows.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into FirmTable (id, legalName, addressId, ceoId) values (1, 'Firm X', 1, 1);", _connection, es);
        // FirmTable gets a second row with id 1 (addressId 12). The expected CSVs in
        // validateComplexValidation1 and validateComplexValidation3 (addressId 12 and repeated ID
        // 1 rows) depend on this duplicate, so removing it changes those results.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into FirmTable (id, legalName, addressId, ceoId) values (1, 'Firm X', 12, 1);", _connection, es);
        // Firms 2 to 4 each get exactly one row, and in each of them addressId equals the firm id.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into FirmTable (id, legalName, addressId, ceoId) values (2, 'Firm A', 2, 2);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into FirmTable (id, legalName, addressId, ceoId) values (3, 'Firm B', 3, 3);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into FirmTable (id, legalName, addressId, ceoId) values (4, 'Firm C', 4, 4);", _connection, es);
        // firmId groups the eight people: four rows carry firmId 1, one row each carries 2 and 3,
        // and two rows carry 4. Any per-firm count, sum or distinctness check below works over
        // these groups.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists PersonTable;", _connection, es);
        // age is an INT column, and the lambdas below read Person._age() as a Long. For example,
        // the four firmId 1 ages 34, 45, 76 and 52 sum to 207 in whole numbers.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table PersonTable(id INT, firstName VARCHAR(200), lastName VARCHAR(200), age INT, addressId INT, firmId INT, managerId INT);", _connection, es);
        // The person addressIds 5, 6, 7, 8, 9, 10, 11 and 13 never repeat the firm addressIds 1,
        // 2, 3, 4 and 12. A comparison between firm and employee addresses can only match through
        // the street text they lead to, not through shared ids.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into PersonTable (id, firstName, lastName, age, addressId, firmId, managerId) values (1, 'Peter', 'Smith',34, 5,1,2);", _connection, es);
        // John Johnson and the next row, John Hill, share the first name John and both carry
        // firmId 1. A name-only distinctness check over firmId 1 therefore sees a repeat, while a
        // name-plus-age key sees "John$45" and "John$76".
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into PersonTable (id, firstName, lastName, age, addressId, firmId, managerId) values (2, 'John', 'Johnson',45, 6,1,4);", _connection, es);
        // Persons 1 and 3 both have managerId 2, and person 2 has managerId 4. This chain of
        // manager ids is the only manager data in the table.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into PersonTable (id, firstName, lastName, age, addressId, firmId, managerId) values (3, 'John', 'Hill',76, 7,1,2);", _connection, es);
        // Rows 4 to 8 have a null managerId, so any manager navigation yields nothing for them.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into PersonTable (id, firstName, lastName, age, addressId, firmId, managerId) values (4, 'Anthony', 'Allen',52, 8,1,null);", _connection, es);
        // Fabrice Roberts, age 34, is the only row with firmId 2, so a sum of ages over that group
        // is 34. His addressId 9 is the only person address that points to address 9.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into PersonTable (id, firstName, lastName, age, addressId, firmId, managerId) values (5, 'Fabrice', 'Roberts',34, 9,2,null);", _connection, es);
        // Oliver Hill is alone under firmId 3. His addressId 10 leads to address 10 and then
        // location 10, whose street 'West Street' has 11 characters.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into PersonTable (id, firstName, lastName, age, addressId, firmId, managerId) values (6, 'Oliver', 'Hill',42, 10,3,null);", _connection, es);
        // David Harris, age 35, has addressId 11. The next row repeats the first and last name
        // under the same firmId 4, with age 55 and addressId 13, and location 13 has a null
        // street.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into PersonTable (id, firstName, lastName, age, addressId, firmId, managerId) values (7, 'David', 'Harris',35, 11,4,null);", _connection, es);
        // Firm 4 has two employees both named David Harris, with different ages (35 and 55).
        // Firm$22 and Firm$39 flag firm 4 because of them, while Firm$44 does not, since
        // "David$35" and "David$55" are distinct.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into PersonTable (id, firstName, lastName, age, addressId, firmId, managerId) values (8, 'David', 'Harris',55, 13,4,null);", _connection, es);
        // addressTable is recreated with plain INT columns. No row inserted here relates to any
        // other table except through matching numbers.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists addressTable;", _connection, es);
        // Every row below uses the same number for id and locationId, so address n always points
        // to location n. type is 1 on every row except the two noted below.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table addressTable(id INT, locationId INT, type INT);", _connection, es);
        // Addresses 1 to 4 and 12 are the values used by FirmTable, 5 to 11 and 13 by PersonTable,
        // and 101 to 104 by legalEntityTable. Each id is inserted once.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into addressTable (id, locationId, type) values (1,1,1);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into addressTable (id, locationId, type) values (2,2,1);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into addressTable (id, locationId, type) values (3,3,1);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into addressTable (id, locationId, type) values (4,4,1);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into addressTable (id, locationId, type) values (5,5,1);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into addressTable (id, locationId, type) values (6,6,1);", _connection, es);
        // Addresses 7 and 9 are the only rows with type 0. A mapping that filters on type sees a
        // different address set than one that does not.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into addressTable (id, locationId, type) values (7,7,0);", _connection, es);
        // Address 8, Anthony Allen's addressId, points to location 8, whose street is 'Long
        // Streeeeeet'.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into addressTable (id, locationId, type) values (8,8,1);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into addressTable (id, locationId, type) values (9,9,0);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into addressTable (id, locationId, type) values (10,10,1);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into addressTable (id, locationId, type) values (11,11,1);", _connection, es);
        // Address 12 is the second FirmTable address for firm 1. It leads to location 12, whose
        // street is the plain text 'Street'.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into addressTable (id, locationId, type) values (12,12,1);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into addressTable (id, locationId, type) values (13,13,1);", _connection, es);
        // Addresses 101 to 104 appear only as legalEntityAddressId values. No firm or person row
        // refers to them.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into addressTable (id, locationId, type) values (101,101,1);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into addressTable (id, locationId, type) values (102,102,1);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into addressTable (id, locationId, type) values (103,103,1);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into addressTable (id, locationId, type) values (104,104,1);", _connection, es);
        // LocationTable is the last table created, so every address row above already has a
        // matching location id once these inserts finish.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists LocationTable;", _connection, es);
        // street and locality are nullable VARCHAR(200) columns. In the rows below only street is
        // ever null; every locality has a value.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table LocationTable(id INT, street VARCHAR(200), locality VARCHAR(200));", _connection, es);
        // The '%' and '_' characters are kept in the street text. They are SQL LIKE wildcards, so
        // string matching that is pushed to the database is checked against them.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into LocationTable (id, street, locality) values (1, 'A street with a % in the middle', 'Hoboken');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into LocationTable (id, street, locality) values (2, 'A comment with a _ in the middle','New York');", _connection, es);
        // Locations 3, 4, 5, 7, 9, 12, 101 and 102 all have the exact street 'Street'. Equality on
        // street text can therefore match across firms, people and legal entities that reach any
        // of these ids.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into LocationTable (id, street, locality) values (3, 'Street','New York');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into LocationTable (id, street, locality) values (4, 'Street','New York');", _connection, es);
        // Location 5 is Peter Smith's through addressId 5, and its street is 'Street'. The
        // locality spelling 'San Fransisco' is stored exactly as written and repeated the same way
        // in later rows.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into LocationTable (id, street, locality) values (5, 'Street','San Fransisco');", _connection, es);
        // Location 6 has a null street, as does 13 below. Street-based checks such as
        // LegalEntity$5, LegalEntity$12 and Firm$9 see these as missing values, not as empty
        // strings.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into LocationTable (id, street, locality) values (6, null, 'Hong Kong');", _connection, es);
        // Location 7 sits behind address 7, one of the two type-0 addresses, and has street
        // 'Street'.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into LocationTable (id, street, locality) values (7, 'Street','New York');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into LocationTable (id, street, locality) values (8, 'Long Streeeeeet','New York');", _connection, es);
        // Location 9, reached from address 9, has street 'Street'. That text has 6 characters, so
        // a street-length check above 10 does not pass for it.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into LocationTable (id, street, locality) values (9, 'Street','Cupertino');", _connection, es);
        // 'West Street' is 11 characters long: four for West, one space and six for Street. It is
        // the shortest street in the table that exceeds 10.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into LocationTable (id, street, locality) values (10, 'West Street','Tokyo');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into LocationTable (id, street, locality) values (11, 'Long Streeeeeeet','Mountain View');", _connection, es);
        // Location 12, reached through firm 1's second address, has the street 'Street'. This is
        // the value that firm-versus-employee street comparisons meet for firm 1.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into LocationTable (id, street, locality) values (12, 'Street','San Fransisco');", _connection, es);
        // Location 13 belongs to the second David Harris through addressId 13. It is the second
        // null street in the table, next to location 6.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into LocationTable (id, street, locality) values (13, null,'San Fransisco');", _connection, es);
        // Locations 101 to 104 carry the streets of legal entities 1 to 4 through addresses 101 to
        // 104. Entities 1 and 2 reach 'Street', the same text as several person locations.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into LocationTable (id, street, locality) values (101, 'Street','Cupertino');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into LocationTable (id, street, locality) values (102, 'Street','Tokyo');", _connection, es);
        // Location 103 has 'West Street2', which differs from person location 10's 'West Street'
        // by the trailing digit. Equality on these two strings is false.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into LocationTable (id, street, locality) values (103, 'West Street2','Mountain View');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into LocationTable (id, street, locality) values (104, 'Long Streeeeeeet','San Fransisco');", _connection, es);
        // Returning true is the only outcome the method reports. No statement result above feeds
        // into this value.
        return true;
    }

    /**
     * Builds a fresh test runtime over a new anonymous Database on every call. createTablesInDb
     * and each validate test call it separately, so they read the seeded rows only if testRuntime
     * hands back connections to the same store.
     */
    public static Root_meta_pure_runtime_Runtime Root_meta_relational_validation_complex_getRuntime__Runtime_1_(ExecutionSupport es)
    {
        // A newly constructed Database object is handed to testRuntime, and testRuntime alone
        // decides which store and connection type the runtime holds. Every call builds its own
        // Database and runtime objects.
        return core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime_Database_1__Runtime_1_(new Root_meta_relational_metamodel_Database_Impl("Anonymous_NoCounter"), es);
    }

    /**
     * Runs constraint1 over all LegalEntity instances through the inner-join mapping. It expects
     * four failing rows, all with ID 1.
     */
    public static boolean Root_meta_relational_validation_complex_validateComplexValidation1__Boolean_1_(ExecutionSupport es)
    {
        // The first value of the Result is taken as the TabularDataSet. An empty result would fail
        // here rather than in the assert.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _validationResult = core_relational_relational_validation_validation.Root_meta_relational_validation_validate_FunctionDefinition_1__Mapping_1__Runtime_1__RelationalExecutionContext_1__String_MANY__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$validation$complex$validateComplexValidation1$3$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0"), core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta$relational$validation$complex$validateComplexValidation1$3$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::validation::complex::validationComplexMappingWithInnerJoins"), Root_meta_relational_validation_complex_getRuntime__Runtime_1_(es), new Root_meta_relational_runtime_RelationalExecutionContext_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection("constraint1"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The expected text is the concatenation of the header and one line per violation, with an
        // empty MESSAGE column. Row order matters because whole strings are compared.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("CONSTRAINT_ID,ENFORCEMENT_LEVEL,MESSAGE,ID\n", "constraint1,Error,,1\n", "constraint1,Error,,1\n", "constraint1,Error,,1\n", "constraint1,Error,,1\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_((Root_meta_pure_tds_TabularDataSet) _validationResult._values().getFirst(), es)), es);
    }

    /**
     * Runs constraint2 over LegalEntity with the mapping without inner joins. It expects a single
     * violation for ID 3.
     */
    public static boolean Root_meta_relational_validation_complex_validateComplexValidation2__Boolean_1_(ExecutionSupport es)
    {
        // Same call shape as validateComplexValidation1, but with validationComplexMapping. A new
        // RelationalExecutionContext is built for this call only. The lambda body and its metadata
        // LambdaFunction are fetched under one key, so a renamed key fails only when the test
        // runs, not when the class loads.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _validationResult = core_relational_relational_validation_validation.Root_meta_relational_validation_validate_FunctionDefinition_1__Mapping_1__Runtime_1__RelationalExecutionContext_1__String_MANY__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$validation$complex$validateComplexValidation2$4$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0"), core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta$relational$validation$complex$validateComplexValidation2$4$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::validation::complex::validationComplexMapping"), Root_meta_relational_validation_complex_getRuntime__Runtime_1_(es), new Root_meta_relational_runtime_RelationalExecutionContext_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection("constraint2"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The expected text is the header plus one line for entity 3. String plus joins the pieces
        // with no separator, so each piece has to end in its own newline to line up with the
        // rendered CSV.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("CONSTRAINT_ID,ENFORCEMENT_LEVEL,MESSAGE,ID\n", "constraint2,Error,,3\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_((Root_meta_pure_tds_TabularDataSet) _validationResult._values().getFirst(), es)), es);
    }

    /**
     * Uses the overload that takes extra output columns. Instead of ID, the result carries
     * addressId from the firm's addresses and personId from the employees' names.
     */
    public static boolean Root_meta_relational_validation_complex_validateComplexValidation3__Boolean_1_(ExecutionSupport es)
    {
        // Two arguments are passed as null: the FunctionDefinition (no filter) and the
        // ConstraintContextInformation collection. Each column lambda maps over many values, so
        // one firm can produce several rows, as with the three employee names for addressId 12.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _validationResult = core_relational_relational_validation_validation.Root_meta_relational_validation_validate_FunctionDefinition_1__BasicColumnSpecification_MANY__FunctionDefinition_$0_1$__Mapping_1__Runtime_1__RelationalExecutionContext_1__String_MANY__ConstraintContextInformation_MANY__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$validation$complex$validateComplexValidation3$5$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0"), core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta$relational$validation$complex$validateComplexValidation3$5$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0")), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$validation$complex$validateComplexValidation3$5$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$3"), core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta$relational$validation$complex$validateComplexValidation3$5$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$3")), "addressId", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/validation/tests/testComplexValidations.pure", -1, -1, 350, 39, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$validation$complex$validateComplexValidation3$5$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$6"), core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta$relational$validation$complex$validateComplexValidation3$5$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$6")), "personId", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/validation/tests/testComplexValidations.pure", -1, -1, 351, 39, -1, -1)))), (FunctionDefinition) null, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::validation::complex::validationComplexMappingWithInnerJoins"), Root_meta_relational_validation_complex_getRuntime__Runtime_1_(es), new Root_meta_relational_runtime_RelationalExecutionContext_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection("constraint1"), (RichIterable) null, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // After the three fixed columns, the header lists addressId then personId, the order of
        // the two col specifications in the call above. Swapping the col entries would swap both
        // the header and every value pair in the expected text.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("CONSTRAINT_ID,ENFORCEMENT_LEVEL,MESSAGE,addressId,personId\n", "constraint1,Error,,12,Peter\n", "constraint1,Error,,12,John\n", "constraint1,Error,,12,Anthony\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_((Root_meta_pure_tds_TabularDataSet) _validationResult._values().getFirst(), es)), es);
    }

    /**
     * Uses the overload without a RelationalExecutionContext. Constraint2 on Firm is expected to
     * fail only for firm 4, which has the duplicate name.
     */
    public static boolean Root_meta_relational_validation_complex_validateComplexValidation4__Boolean_1_(ExecutionSupport es)
    {
        // No RelationalExecutionContext argument appears here, unlike tests 1 to 3. The remaining
        // inputs keep the same order: lambda, mapping, runtime, constraint ids and extensions.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _validationResult = core_relational_relational_validation_validation.Root_meta_relational_validation_validate_FunctionDefinition_1__Mapping_1__Runtime_1__String_MANY__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$validation$complex$validateComplexValidation4$6$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0"), core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta$relational$validation$complex$validateComplexValidation4$6$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::validation::complex::validationComplexMappingWithInnerJoins"), Root_meta_relational_validation_complex_getRuntime__Runtime_1_(es), CompiledSupport.toPureCollection("constraint2"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The expected text has one violation line, for firm 4. Firm 4 is the firm id whose two
        // PersonTable rows share the first name David.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("CONSTRAINT_ID,ENFORCEMENT_LEVEL,MESSAGE,ID\n", "constraint2,Error,,4\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_((Root_meta_pure_tds_TabularDataSet) _validationResult._values().getFirst(), es)), es);
    }

    /**
     * Constraint3 is expected to fail only for firm 4.
     */
    public static boolean Root_meta_relational_validation_complex_validateComplexValidation5__Boolean_1_(ExecutionSupport es)
    {
        // Same overload and mapping as test 4. Only the constraint id and the expected text
        // differ.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _validationResult = core_relational_relational_validation_validation.Root_meta_relational_validation_validate_FunctionDefinition_1__Mapping_1__Runtime_1__String_MANY__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$validation$complex$validateComplexValidation5$7$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0"), core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta$relational$validation$complex$validateComplexValidation5$7$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::validation::complex::validationComplexMappingWithInnerJoins"), Root_meta_relational_validation_complex_getRuntime__Runtime_1_(es), CompiledSupport.toPureCollection("constraint3"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The expected text again has a single line, for firm 4. Any second violating firm would
        // add a line and break the whole-string comparison.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("CONSTRAINT_ID,ENFORCEMENT_LEVEL,MESSAGE,ID\n", "constraint3,Error,,4\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_((Root_meta_pure_tds_TabularDataSet) _validationResult._values().getFirst(), es)), es);
    }

    /**
     * Runs with validationComplexMapping2. Constraint4 is expected to fail only for firm 2.
     */
    public static boolean Root_meta_relational_validation_complex_validateComplexValidation6__Boolean_1_(ExecutionSupport es)
    {
        // validationComplexMapping2 is used here and in test 8 only. Tests 2, 9 and 10 use
        // validationComplexMapping, and the rest use validationComplexMappingWithInnerJoins.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _validationResult = core_relational_relational_validation_validation.Root_meta_relational_validation_validate_FunctionDefinition_1__Mapping_1__Runtime_1__String_MANY__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$validation$complex$validateComplexValidation6$8$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0"), core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta$relational$validation$complex$validateComplexValidation6$8$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::validation::complex::validationComplexMapping2"), Root_meta_relational_validation_complex_getRuntime__Runtime_1_(es), CompiledSupport.toPureCollection("constraint4"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The expected text names firm 2 alone. Firm 2 is the firm id with a single employee row,
        // Fabrice Roberts, age 34.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("CONSTRAINT_ID,ENFORCEMENT_LEVEL,MESSAGE,ID\n", "constraint4,Error,,2\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_((Root_meta_pure_tds_TabularDataSet) _validationResult._values().getFirst(), es)), es);
    }

    /**
     * Constraint5 is expected to yield two rows for firm 1. Firm 1 appears twice in FirmTable, so
     * one logical firm reports twice.
     */
    public static boolean Root_meta_relational_validation_complex_validateComplexValidation7__Boolean_1_(ExecutionSupport es)
    {
        // Runs under validationComplexMappingWithInnerJoins, the same mapping as tests 1, 3, 4 and
        // 5.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _validationResult = core_relational_relational_validation_validation.Root_meta_relational_validation_validate_FunctionDefinition_1__Mapping_1__Runtime_1__String_MANY__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$validation$complex$validateComplexValidation7$9$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0"), core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta$relational$validation$complex$validateComplexValidation7$9$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::validation::complex::validationComplexMappingWithInnerJoins"), Root_meta_relational_validation_complex_getRuntime__Runtime_1_(es), CompiledSupport.toPureCollection("constraint5"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The two identical lines must both be present and adjacent. The comparison is of whole
        // strings, so one line alone, or a third, fails.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("CONSTRAINT_ID,ENFORCEMENT_LEVEL,MESSAGE,ID\n", "constraint5,Error,,1\n", "constraint5,Error,,1\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_((Root_meta_pure_tds_TabularDataSet) _validationResult._values().getFirst(), es)), es);
    }

    /**
     * Constraint6 is expected to fail for firms 3 and 4 under validationComplexMapping2.
     */
    public static boolean Root_meta_relational_validation_complex_validateComplexValidation8__Boolean_1_(ExecutionSupport es)
    {
        // validationComplexMapping2 again, as in test 6. The constraint id is the only other input
        // that differs from test 6.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _validationResult = core_relational_relational_validation_validation.Root_meta_relational_validation_validate_FunctionDefinition_1__Mapping_1__Runtime_1__String_MANY__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$validation$complex$validateComplexValidation8$10$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0"), core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta$relational$validation$complex$validateComplexValidation8$10$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::validation::complex::validationComplexMapping2"), Root_meta_relational_validation_complex_getRuntime__Runtime_1_(es), CompiledSupport.toPureCollection("constraint6"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Firm 3 is expected before firm 4. Because whole strings are compared, the rows have to
        // come back in this order.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("CONSTRAINT_ID,ENFORCEMENT_LEVEL,MESSAGE,ID\n", "constraint6,Error,,3\n", "constraint6,Error,,4\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_((Root_meta_pure_tds_TabularDataSet) _validationResult._values().getFirst(), es)), es);
    }

    /**
     * Constraint7 is expected to fail twice for firm 1 and once for firm 4.
     */
    public static boolean Root_meta_relational_validation_complex_validateComplexValidation9__Boolean_1_(ExecutionSupport es)
    {
        // Uses validationComplexMapping, the mapping without inner joins, as do tests 2 and 10.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _validationResult = core_relational_relational_validation_validation.Root_meta_relational_validation_validate_FunctionDefinition_1__Mapping_1__Runtime_1__String_MANY__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$validation$complex$validateComplexValidation9$11$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0"), core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta$relational$validation$complex$validateComplexValidation9$11$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::validation::complex::validationComplexMapping"), Root_meta_relational_validation_complex_getRuntime__Runtime_1_(es), CompiledSupport.toPureCollection("constraint7"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The two firm 1 lines come first, then firm 4. A change to row order from the query would
        // fail the match even with the same set of violations.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("CONSTRAINT_ID,ENFORCEMENT_LEVEL,MESSAGE,ID\n", "constraint7,Error,,1\n", "constraint7,Error,,1\n", "constraint7,Error,,4\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_((Root_meta_pure_tds_TabularDataSet) _validationResult._values().getFirst(), es)), es);
    }

    /**
     * Constraint8 is expected to fail twice for firm 1.
     */
    public static boolean Root_meta_relational_validation_complex_validateComplexValidation10__Boolean_1_(ExecutionSupport es)
    {
        // Same mapping and overload as test 9; only the constraint id changes.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _validationResult = core_relational_relational_validation_validation.Root_meta_relational_validation_validate_FunctionDefinition_1__Mapping_1__Runtime_1__String_MANY__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$validation$complex$validateComplexValidation10$12$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0"), core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta$relational$validation$complex$validateComplexValidation10$12$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::validation::complex::validationComplexMapping"), Root_meta_relational_validation_complex_getRuntime__Runtime_1_(es), CompiledSupport.toPureCollection("constraint8"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Firm 1 appears twice and no other firm appears. Firm 1 is the firm id with two FirmTable
        // rows.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("CONSTRAINT_ID,ENFORCEMENT_LEVEL,MESSAGE,ID\n", "constraint8,Error,,1\n", "constraint8,Error,,1\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_((Root_meta_pure_tds_TabularDataSet) _validationResult._values().getFirst(), es)), es);
    }

    /**
     * Fills __functions when the class loads. Entries may refer to each other by key, because the
     * lookup happens when a body runs, not when it is registered.
     */
    static
    {
        // Registers the LegalEntity constraint that negates LegalEntity$5 over the firm's
        // employees. Each put stores one anonymous function object, which every later lookup under
        // this key shares.
        __functions.put("meta_relational_validation_complex_LegalEntity$6", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_LegalEntity, Boolean>()
                {

                    // execute is the generic entry point, receiving the arguments as a list. value
                    // holds the typed logic and is what the predicate wrappers elsewhere in this
                    // block call directly.
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The lambda takes exactly one argument. makeOne unwraps the single
                        // element passed by the caller.
                        return this.value((Root_meta_relational_validation_complex_LegalEntity) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Worked case: for a firm whose employees' addresses all lead to null streets,
                    // LegalEntity$5 is false for each person. exists is then false, and the
                    // negation returns true.
                    public Boolean value(Root_meta_relational_validation_complex_LegalEntity _this, ExecutionSupport es)
                    {
                        // True only if no employee of the firm has a non-empty street (see
                        // LegalEntity$5). Any single employee with a street makes the constraint
                        // fail.
                        return !(FunctionsGen.exists(_this._firm()._employees(), new DefendedPredicate<Root_meta_relational_validation_complex_Person>()
                            {
                                // The predicate body is resolved once when the DefendedPredicate
                                // is created, not once per person.
                                private final PureFunction1<Root_meta_relational_validation_complex_Person, Boolean> func = (PureFunction1<Root_meta_relational_validation_complex_Person, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta_relational_validation_complex_LegalEntity$5"), core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta_relational_validation_complex_LegalEntity$5")), es);

                                // accept adapts the typed function to the predicate interface that
                                // exists expects. It passes along the es captured from the
                                // enclosing value call.
                                @Override
                                public boolean accept(Root_meta_relational_validation_complex_Person param)
                                {
                                    return this.func.value(param, es);
                                }
                            }));
                    }

                }
        );
        // Registers a Firm constraint that sums the ages of employees whose name starts with "P"
        // and compares the total with 100. Firm$31 supplies each age.
        __functions.put("meta_relational_validation_complex_Firm$32", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Firm, Boolean>()
                {

                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_validation_complex_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // The select keeps the matching employees first, then mapToOneOverMany applies
                    // Firm$31 to each kept person. Only their ages reach the sum. Example: kept
                    // ages 60 and 50 give 110, and 110 > 100 is true.
                    public Boolean value(Root_meta_relational_validation_complex_Firm _this, ExecutionSupport es)
                    {
                        // The equality of two different literals is always false, so the result
                        // depends only on the sum. Example: for firm 1, only Peter (age 34) starts
                        // with "P", and 34 > 100 is false.
                        return CompiledSupport.equal("dummyCondition", "dummyCondition1") || platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_this._employees()).select(new DefendedPredicate<Root_meta_relational_validation_complex_Person>()
                            {
                                // This predicate is an inline copy of the test in Firm$30. That
                                // registry entry is not looked up here, so changing Firm$30 does
                                // not change this check.
                                @Override
                                public boolean accept(Root_meta_relational_validation_complex_Person _e)
                                {
                                    // startsWith is case-sensitive here, so the prefix "P" matches
                                    // Peter but not a lowercase "p".
                                    return CompiledSupport.startsWith(_e._name(), "P");
                                }
                            })), (Function2) core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta_relational_validation_complex_Firm$31"), es)), es), 100L, es);
                    }

                }
        );
        // Registers the per-person test used by LegalEntity$22. It returns true when the chain
        // address, then location, then street yields no value.
        __functions.put("meta_relational_validation_complex_LegalEntity$12", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Person, Boolean>()
                {

                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_validation_complex_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // The chain uses keys LegalEntity$10 and LegalEntity$11, not $3 and $4 or $16
                    // and $17, even though all three pairs have the same bodies. Each pair is tied
                    // to its own caller, so editing one pair leaves the others unchanged.
                    public Boolean value(Root_meta_relational_validation_complex_Person _e, ExecutionSupport es)
                    {
                        // True when the person has no address with a location street. A null
                        // street contributes nothing, so such a person counts as empty.
                        return CompiledSupport.isEmpty(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._addresses()), (Function2) core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta_relational_validation_complex_LegalEntity$10"), es)), (Function2) core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta_relational_validation_complex_LegalEntity$11"), es));
                    }

                }
        );
        // Registers an address filter that matches addressId "9". Firm$27 carries its own inline
        // copy of the same test rather than looking up this entry.
        __functions.put("meta_relational_validation_complex_Firm$25", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Address, Boolean>()
                {

                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_validation_complex_Address) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // _addressId() returns a String, so the match is on text. A value such as "09"
                    // or " 9" would not match either.
                    public Boolean value(Root_meta_relational_validation_complex_Address _a, ExecutionSupport es)
                    {
                        // addressId is compared as a String with "9", so a numeric 9 would not
                        // match.
                        return CompiledSupport.equal(_a._addressId(), "9");
                    }

                }
        );
        // Address-to-location step for LegalEntity$5. LegalEntity$4 takes its output.
        __functions.put("meta_relational_validation_complex_LegalEntity$3", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Address, Root_meta_relational_validation_complex_Location>()
                {

                    @Override
                    public Root_meta_relational_validation_complex_Location execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_validation_complex_Address) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Root_meta_relational_validation_complex_Location value(Root_meta_relational_validation_complex_Address _v, ExecutionSupport es)
                    {
                        return _v._location();
                    }

                }
        );
        // Location-to-street step for LegalEntity$5. It returns whatever _street() holds,
        // including null for locations 6 and 13 in the seeded data.
        __functions.put("meta_relational_validation_complex_LegalEntity$4", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Location, String>()
                {

                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_validation_complex_Location) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public String value(Root_meta_relational_validation_complex_Location _v, ExecutionSupport es)
                    {
                        return _v._street();
                    }

                }
        );
        // Registers the per-person check that LegalEntity$6 negates: whether the person reaches at
        // least one street through addresses and locations.
        __functions.put("meta_relational_validation_complex_LegalEntity$5", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Person, Boolean>()
                {

                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_validation_complex_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Example: a person whose only address leads to location 5, street 'Street',
                    // yields a one-element street list, so isNotEmpty returns true.
                    public Boolean value(Root_meta_relational_validation_complex_Person _e, ExecutionSupport es)
                    {
                        // Navigates person, addresses, locations, streets and checks that any
                        // street exists. A person whose addresses all have null streets yields
                        // false.
                        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._addresses()), (Function2) core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta_relational_validation_complex_LegalEntity$3"), es)), (Function2) core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta_relational_validation_complex_LegalEntity$4"), es)), es);
                    }

                }
        );
        // Class-extent lambda for test 10. It is registered under the same key that the test uses
        // for both its metadata lookup and its __functions lookup.
        __functions.put("meta$relational$validation$complex$validateComplexValidation10$12$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_validation_complex_Firm>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_validation_complex_Firm> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute ignores vars. A zero-argument lambda takes everything it needs from es.
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_validation_complex_Firm> valueOf(ExecutionSupport es)
            {
                // Returns every Firm instance the metadata holds, as a fresh list. The validation
                // runs the constraint over this set.
                return CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::validation::complex::Firm").valuesView()));
            }

        });
        // Person-to-name step for Firm$39. That constraint's isDistinct result depends only on the
        // strings returned here.
        __functions.put("meta_relational_validation_complex_Firm$38", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Person, String>()
                {

                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_validation_complex_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_validation_complex_Person _v, ExecutionSupport es)
                    {
                        return _v._name();
                    }

                }
        );
        // Person-to-"name$age" step for Firm$44. It turns each employee into one composite key
        // string.
        __functions.put("meta_relational_validation_complex_Firm$43", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Person, String>()
                {

                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_validation_complex_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // pureToString turns the Long age into its decimal text before plus joins the
                    // three pieces in order: name, "$", age.
                    @Override
                    public String value(Root_meta_relational_validation_complex_Person _x, ExecutionSupport es)
                    {
                        // Builds "name$age", for example "David$35". This lets Firm$44 tell apart
                        // people who share a name but differ in age.
                        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_x._name(), "$", CompiledSupport.pureToString(_x._age(), es))), es);
                    }

                }
        );
        // Registers a LegalEntity constraint built from two tests over the firm's employees,
        // joined by Java ||. The street comparison therefore runs only when no employee passes
        // LegalEntity$12.
        __functions.put("meta_relational_validation_complex_LegalEntity$22", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_LegalEntity, Boolean>()
                {

                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_validation_complex_LegalEntity) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Example: if one employee's only address leads to a null street,
                    // LegalEntity$12 is true for that person. The method then returns true without
                    // evaluating the entity's own address.
                    public Boolean value(Root_meta_relational_validation_complex_LegalEntity _this, ExecutionSupport es)
                    {
                        // Passes if some employee has no streets, or if some employee's street
                        // equals the legal entity's own address street. The equality compares the
                        // employee's street collection with one street.
                        return (FunctionsGen.exists(_this._firm()._employees(), new DefendedPredicate<Root_meta_relational_validation_complex_Person>()
                            {
                                // LegalEntity$12 is resolved once per DefendedPredicate object,
                                // and a new predicate object is built on each value call.
                                private final PureFunction1<Root_meta_relational_validation_complex_Person, Boolean> func = (PureFunction1<Root_meta_relational_validation_complex_Person, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta_relational_validation_complex_LegalEntity$12"), core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta_relational_validation_complex_LegalEntity$12")), es);

                                @Override
                                public boolean accept(Root_meta_relational_validation_complex_Person param)
                                {
                                    return this.func.value(param, es);
                                }
                            })) || platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_this._firm()._employees()).select(new DefendedPredicate<Root_meta_relational_validation_complex_Person>()
                            {
                                // The entity's own street, read through
                                // _this._address()._location()._street(), sits inside accept. It
                                // is therefore recomputed for every employee the select visits.
                                @Override
                                public boolean accept(Root_meta_relational_validation_complex_Person _e)
                                {
                                    // _this._address()._location() is followed with no empty
                                    // check. A legal entity without an address or location does
                                    // not reach the street comparison safely.
                                    return CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._addresses()), (Function2) core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta_relational_validation_complex_LegalEntity$16"), es)), (Function2) core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta_relational_validation_complex_LegalEntity$17"), es), _this._address()._location()._street());
                                }
                            })), es);
                    }

                }
        );
        // Column lambda for the addressId column in test 3. It yields one String per firm address
        // by delegating to the ...$2 entry.
        __functions.put("meta$relational$validation$complex$validateComplexValidation3$5$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$3", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Firm, RichIterable<? extends String>>()
                {

                    @Override
                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_validation_complex_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends String> value(Root_meta_relational_validation_complex_Firm _f, ExecutionSupport es)
                    {
                        // Each firm address contributes its addressId as one column value. A firm
                        // with several addresses yields several values.
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._addresses()), (Function2) core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta$relational$validation$complex$validateComplexValidation3$5$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$2"), es));
                    }

                }
        );
        // Address-to-location step for the employee street chain in LegalEntity$22. LegalEntity$17
        // takes its output.
        __functions.put("meta_relational_validation_complex_LegalEntity$16", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Address, Root_meta_relational_validation_complex_Location>()
                {

                    @Override
                    public Root_meta_relational_validation_complex_Location execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_validation_complex_Address) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Root_meta_relational_validation_complex_Location value(Root_meta_relational_validation_complex_Address _v, ExecutionSupport es)
                    {
                        return _v._location();
                    }

                }
        );
        // Location-to-street step paired with LegalEntity$16. Its Strings are what LegalEntity$22
        // compares with the entity's own street.
        __functions.put("meta_relational_validation_complex_LegalEntity$17", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Location, String>()
                {

                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_validation_complex_Location) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public String value(Root_meta_relational_validation_complex_Location _v, ExecutionSupport es)
                    {
                        return _v._street();
                    }

                }
        );
        // Class-extent lambda for test 3. The test passes it as the first validate argument, ahead
        // of the column specifications and the null filter.
        __functions.put("meta$relational$validation$complex$validateComplexValidation3$5$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_validation_complex_Firm>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_validation_complex_Firm> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_validation_complex_Firm> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::validation::complex::Firm").valuesView()));
            }

        });
        // Age step for Firm$12. mapToOneOverMany applies it to each employee to feed the sum.
        __functions.put("meta_relational_validation_complex_Firm$11", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Person, Long>()
                {

                    @Override
                    public Long execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_validation_complex_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Long value(Root_meta_relational_validation_complex_Person _v, ExecutionSupport es)
                    {
                        return _v._age();
                    }

                }
        );
        // Registers the Firm check that the total employee age is above 100. Firm$11 supplies the
        // ages.
        __functions.put("meta_relational_validation_complex_Firm$12", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Firm, Boolean>()
                {

                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_validation_complex_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // greaterThan compares the Long sum with the literal 100L. It is a strict
                    // comparison, so a total of exactly 100 counts as a violation.
                    public Boolean value(Root_meta_relational_validation_complex_Firm _this, ExecutionSupport es)
                    {
                        // Sum of all employee ages must exceed 100. Firm 1: 34+45+76+52 = 207,
                        // which passes. Firm 2: 34 alone fails.
                        return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_this._employees()), (Function2) core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta_relational_validation_complex_Firm$11"), es)), es), 100L, es);
                    }

                }
        );
        // Class-extent lambda for test 2, over LegalEntity rather than Firm.
        __functions.put("meta$relational$validation$complex$validateComplexValidation2$4$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_validation_complex_LegalEntity>>()
                {

                    @Override
                    public RichIterable<? extends Root_meta_relational_validation_complex_LegalEntity> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.valueOf(es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_relational_validation_complex_LegalEntity> valueOf(ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::validation::complex::LegalEntity").valuesView()));
                    }

                }
        );
        // Age step for Firm$32, applied only to the employees that its select kept. Its body
        // matches Firm$11, but the two keys are separate entries.
        __functions.put("meta_relational_validation_complex_Firm$31", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Person, Long>()
                {

                    @Override
                    public Long execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_validation_complex_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Long value(Root_meta_relational_validation_complex_Person _v, ExecutionSupport es)
                    {
                        return _v._age();
                    }

                }
        );
        // Class-extent lambda for test 9, over Firm.
        __functions.put("meta$relational$validation$complex$validateComplexValidation9$11$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_validation_complex_Firm>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_validation_complex_Firm> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_validation_complex_Firm> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::validation::complex::Firm").valuesView()));
            }

        });
        // Map function for the "count" aggregate in Firm$22. It returns each grouped row
        // unchanged, so Firm$19 counts rows rather than any field value.
        __functions.put("meta_relational_validation_complex_Firm$18", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
                {

                    @Override
                    public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_pure_tds_TDSRow value(Root_meta_pure_tds_TDSRow _p, ExecutionSupport es)
                    {
                        return _p;
                    }

                }
        );
        // Class-extent lambda for test 5, over Firm.
        __functions.put("meta$relational$validation$complex$validateComplexValidation5$7$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_validation_complex_Firm>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_validation_complex_Firm> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_validation_complex_Firm> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::validation::complex::Firm").valuesView()));
            }

        });
        // Address-to-location step for LegalEntity$12. LegalEntity$11 takes its output.
        __functions.put("meta_relational_validation_complex_LegalEntity$10", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Address, Root_meta_relational_validation_complex_Location>()
                {

                    @Override
                    public Root_meta_relational_validation_complex_Location execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_validation_complex_Address) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Root_meta_relational_validation_complex_Location value(Root_meta_relational_validation_complex_Address _v, ExecutionSupport es)
                    {
                        return _v._location();
                    }

                }
        );
        // Location-to-street step paired with LegalEntity$10. An empty result from this chain is
        // what makes LegalEntity$12 true.
        __functions.put("meta_relational_validation_complex_LegalEntity$11", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Location, String>()
                {

                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_validation_complex_Location) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public String value(Root_meta_relational_validation_complex_Location _v, ExecutionSupport es)
                    {
                        return _v._street();
                    }

                }
        );
        // Class-extent lambda for test 7, over Firm.
        __functions.put("meta$relational$validation$complex$validateComplexValidation7$9$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_validation_complex_Firm>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_validation_complex_Firm> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_validation_complex_Firm> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::validation::complex::Firm").valuesView()));
            }

        });
        // Maps one address to its addressId text for test 3's addressId column. The ...$3 entry
        // calls it once per firm address.
        __functions.put("meta$relational$validation$complex$validateComplexValidation3$5$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$2", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Address, String>()
                {

                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_validation_complex_Address) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_validation_complex_Address _v, ExecutionSupport es)
                    {
                        return _v._addressId();
                    }

                }
        );
        // Class-extent lambda for test 8, over Firm.
        __functions.put("meta$relational$validation$complex$validateComplexValidation8$10$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_validation_complex_Firm>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_validation_complex_Firm> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_validation_complex_Firm> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::validation::complex::Firm").valuesView()));
            }

        });
        // Column lambda for the personId column in test 3. Its values are employee names, taken
        // through the ...$5 entry, not person ids.
        __functions.put("meta$relational$validation$complex$validateComplexValidation3$5$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$6", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Firm, RichIterable<? extends String>>()
                {

                    @Override
                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_validation_complex_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends String> value(Root_meta_relational_validation_complex_Firm _f, ExecutionSupport es)
                    {
                        // Each employee's name becomes one personId value, which is how a single
                        // firm produces one output row per employee in validation 3.
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2) core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta$relational$validation$complex$validateComplexValidation3$5$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$5"), es));
                    }

                }
        );
        // Address filter used by Firm$36 through that constraint's DefendedPredicate.
        __functions.put("meta_relational_validation_complex_Firm$35", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Address, Boolean>()
                {

                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_validation_complex_Address) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Example: ids "5" and "9" do not start with "1", so the negation returns true
                    // for them.
                    public Boolean value(Root_meta_relational_validation_complex_Address _a, ExecutionSupport es)
                    {
                        // Compares the text prefix of addressId, so "101" and "12" both count as
                        // starting with "1".
                        return !CompiledSupport.startsWith(_a._addressId(), "1");
                    }

                }
        );
        // Class-extent lambda for test 1, over LegalEntity.
        __functions.put("meta$relational$validation$complex$validateComplexValidation1$3$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_validation_complex_LegalEntity>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_validation_complex_LegalEntity> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_validation_complex_LegalEntity> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::validation::complex::LegalEntity").valuesView()));
            }

        });
        // Registers a startsWith "P" test on a person's name. Firm$32 uses an inline predicate
        // with the same body instead of this entry.
        __functions.put("meta_relational_validation_complex_Firm$30", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Person, Boolean>()
                {

                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_validation_complex_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Boolean value(Root_meta_relational_validation_complex_Person _e, ExecutionSupport es)
                    {
                        return CompiledSupport.startsWith(_e._name(), "P");
                    }

                }
        );
        // Registers the Firm check that employee names are distinct, with the names supplied by
        // Firm$38.
        __functions.put("meta_relational_validation_complex_Firm$39", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Firm, Boolean>()
                {

                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_validation_complex_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Example: the names Peter, John, John and Anthony contain John twice, so
                    // isDistinct is false for them.
                    public Boolean value(Root_meta_relational_validation_complex_Firm _this, ExecutionSupport es)
                    {
                        // Fails when two employees share a name, even if their ages differ.
                        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_isDistinct_T_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_this._employees()), (Function2) core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta_relational_validation_complex_Firm$38"), es)), es);
                    }

                }
        );
        // Name column for the project step in Firm$22. The "name" column it fills is the groupBy
        // key.
        __functions.put("meta_relational_validation_complex_Firm$15", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Person, String>()
                {

                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_validation_complex_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_validation_complex_Person _e, ExecutionSupport es)
                    {
                        return _e._name();
                    }

                }
        );
        // Age column for the project step in Firm$22. The age is projected but not used by the
        // groupBy or the filter that follow.
        __functions.put("meta_relational_validation_complex_Firm$17", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Person, Long>()
                {

                    @Override
                    public Long execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_validation_complex_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Long value(Root_meta_relational_validation_complex_Person _e, ExecutionSupport es)
                    {
                        return _e._age();
                    }

                }
        );
        // Person-to-addresses step for Firm$9. Because it returns a collection, Firm$9 calls
        // mapToManyOverMany, which flattens all employees' addresses into one list.
        __functions.put("meta_relational_validation_complex_Firm$2", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Person, RichIterable<? extends Root_meta_relational_validation_complex_Address>>()
                {

                    @Override
                    public RichIterable<? extends Root_meta_relational_validation_complex_Address> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_validation_complex_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_relational_validation_complex_Address> value(Root_meta_relational_validation_complex_Person _v, ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(_v._addresses());
                    }

                }
        );
        // Registers the Firm check over _employeesAddresses(), with Firm$35 as the per-address
        // test.
        __functions.put("meta_relational_validation_complex_Firm$36", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Firm, Boolean>()
                {

                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_validation_complex_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Example: employee addresses with ids 5, 6, 7 and 8 each start with a digit
                    // other than 1, so exists is true.
                    public Boolean value(Root_meta_relational_validation_complex_Firm _this, ExecutionSupport es)
                    {
                        // True if at least one employee address has an id not starting with "1".
                        // It is false on an empty address list.
                        return FunctionsGen.exists(_this._employeesAddresses(), new DefendedPredicate<Root_meta_relational_validation_complex_Address>()
                            {
                                // Firm$35 is resolved once per predicate object, as in the other
                                // exists wrappers in this block.
                                private final PureFunction1<Root_meta_relational_validation_complex_Address, Boolean> func = (PureFunction1<Root_meta_relational_validation_complex_Address, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta_relational_validation_complex_Firm$35"), core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta_relational_validation_complex_Firm$35")), es);

                                @Override
                                public boolean accept(Root_meta_relational_validation_complex_Address param)
                                {
                                    return this.func.value(param, es);
                                }
                            });
                    }

                }
        );
        // Filter predicate for Firm$22, applied to each grouped row.
        __functions.put("meta_relational_validation_complex_Firm$21", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
                {

                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // getInteger reads the "count" column by name. That name has to match the one
                    // given to agg in Firm$22.
                    @Override
                    public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
                    {
                        // A group fails when its count is above 1, meaning the name appears on two
                        // or more employees.
                        return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_x.getInteger("count", es), 1L, es);
                    }

                }
        );
        // Registers the Firm check on the street of the single employee address whose id is "9".
        __functions.put("meta_relational_validation_complex_Firm$27", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Firm, Boolean>()
                {

                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_validation_complex_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Example: if that address's street is 'Street', its 6 characters give 6 > 10,
                    // which is false, so the check fails. 'West Street', with 11 characters, would
                    // pass.
                    public Boolean value(Root_meta_relational_validation_complex_Firm _this, ExecutionSupport es)
                    {
                        // toOne throws unless exactly one employee address has id "9", so zero or
                        // duplicate matches raise an error instead of returning false. The street
                        // length must then exceed 10 characters.
                        return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.length(((Root_meta_relational_validation_complex_Address) CompiledSupport.toOne(CompiledSupport.toPureCollection(_this._employeesAddresses()).select(new DefendedPredicate<Root_meta_relational_validation_complex_Address>()
                            {
                                @Override
                                public boolean accept(Root_meta_relational_validation_complex_Address _a)
                                {
                                    return CompiledSupport.equal(_a._addressId(), "9");
                                }
                            }), new SourceInformation("/core_relational/relational/validation/tests/testComplexValidations.pure", -1, -1, 55, 77, -1, -1)))._locationStreet()), 10L, es);
                    }

                }
        );
        // Registers the Firm check that firm address streets and employee address streets never
        // coincide.
        __functions.put("meta_relational_validation_complex_Firm$9", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Firm, Boolean>()
                {

                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_validation_complex_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Example: if a firm address leads to street 'Street' and any employee address
                    // also leads to 'Street', the select keeps that firm address and isEmpty
                    // returns false.
                    public Boolean value(Root_meta_relational_validation_complex_Firm _this, ExecutionSupport es)
                    {
                        // Passes only if none of the firm's addresses shares a street with any
                        // employee address. Two null streets compare through
                        // CompiledSupport.equal, not through SQL null semantics.
                        return CompiledSupport.isEmpty(CompiledSupport.toPureCollection(_this._addresses()).select(new DefendedPredicate<Root_meta_relational_validation_complex_Address>()
                            {
                                @Override
                                public boolean accept(Root_meta_relational_validation_complex_Address _a)
                                {
                                    // The employee addresses are recomputed for every firm
                                    // address, so the cost is addresses × employee addresses.
                                    return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_this._employees()), (Function2) core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta_relational_validation_complex_Firm$2"), es)).select(new DefendedPredicate<Root_meta_relational_validation_complex_Address>()
                                        {
                                            // This comparison reads streets through
                                            // _location()._street() on both sides. Firm$27, by
                                            // contrast, reads _locationStreet() from the address
                                            // itself.
                                            @Override
                                            public boolean accept(Root_meta_relational_validation_complex_Address _b)
                                            {
                                                return CompiledSupport.equal(_a._location()._street(), _b._location()._street());
                                            }
                                        })), es);
                                }
                            }));
                    }

                }
        );
        // Aggregate function for "count". It receives the list of mapped rows for one name group.
        __functions.put("meta_relational_validation_complex_Firm$19", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_tds_TDSRow>, Long>()
                {

                    @Override
                    public Long execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The argument is a whole group of rows, so it is wrapped as a collection
                        // instead of passed through makeOne.
                        return this.value((RichIterable<? extends Root_meta_pure_tds_TDSRow>) CompiledSupport.toPureCollection(vars.get(0)), es);
                    }

                    public Long value(RichIterable<? extends Root_meta_pure_tds_TDSRow> _y, ExecutionSupport es)
                    {
                        // Returns the number of rows in the group, which becomes the "count"
                        // column.
                        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_y), es);
                    }

                }
        );
        // Class-extent lambda for test 4, over Firm.
        __functions.put("meta$relational$validation$complex$validateComplexValidation4$6$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_validation_complex_Firm>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_validation_complex_Firm> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_validation_complex_Firm> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::validation::complex::Firm").valuesView()));
            }

        });
        // Registers the Firm check that the employees' "name$age" keys are distinct, using
        // Firm$43.
        __functions.put("meta_relational_validation_complex_Firm$44", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Firm, Boolean>()
                {

                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_validation_complex_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Example: the two Johns under firmId 1 give "John$45" and "John$76". These
                    // are distinct, so the shared first name alone does not fail this check.
                    public Boolean value(Root_meta_relational_validation_complex_Firm _this, ExecutionSupport es)
                    {
                        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_isDistinct_T_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_this._employees()), (Function2) core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta_relational_validation_complex_Firm$43"), es)), es);
                    }

                }
        );
        // Class-extent lambda for test 6, over Firm.
        __functions.put("meta$relational$validation$complex$validateComplexValidation6$8$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_validation_complex_Firm>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_validation_complex_Firm> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_validation_complex_Firm> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::validation::complex::Firm").valuesView()));
            }

        });
        // Registers the Firm check that no name appears twice. It works by building a tabular data
        // set from the employees rather than by calling isDistinct.
        __functions.put("meta_relational_validation_complex_Firm$22", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Firm, Boolean>()
                {

                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_validation_complex_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // The column names given to project, the groupBy key "name" and the aggregate
                    // name "count" must match the strings that Firm$21 reads.
                    // castWithExceptionHandling makes the agg result an AggregateValue or throws,
                    // tagged with its SourceInformation.
                    public Boolean value(Root_meta_relational_validation_complex_Firm _this, ExecutionSupport es)
                    {
                        // Projects name and age, groups by name with a row count, keeps groups
                        // whose count is above 1, and passes when none remain. Example: firm 4 has
                        // a group "David" with count 2, so it fails.
                        return CompiledSupport.isEmpty(core_pure_tds_tds.Root_meta_pure_tds_tdsRows_TabularDataSet_1__TDSRow_MANY_(core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(_this._employees()), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta_relational_validation_complex_Firm$15"), core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta_relational_validation_complex_Firm$15")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta_relational_validation_complex_Firm$17"), core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta_relational_validation_complex_Firm$17"))})), CompiledSupport.toPureCollection(Lists.mutable.with("name", "age")), es), CompiledSupport.toPureCollection("name"), CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("count", new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta_relational_validation_complex_Firm$18"), core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta_relational_validation_complex_Firm$18")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta_relational_validation_complex_Firm$19"), core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta_relational_validation_complex_Firm$19")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_relational/relational/validation/tests/testComplexValidations.pure", -1, -1, 50, 102, -1, -1))), es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta_relational_validation_complex_Firm$21"), core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta_relational_validation_complex_Firm$21")), es), es));
                    }

                }
        );
        // Person-to-name step for test 3's personId column. The ...$6 entry calls it once per
        // employee.
        __functions.put("meta$relational$validation$complex$validateComplexValidation3$5$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$5", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Person, String>()
                {

                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_validation_complex_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_validation_complex_Person _v, ExecutionSupport es)
                    {
                        return _v._name();
                    }

                }
        );
    }
}
