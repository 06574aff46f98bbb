/*
 * Holds compiled Pure test functions for relational queries over a simple model of Person, Firm,
 * Trade and Product. A static map of lambdas, filled once when the class loads, supplies the
 * bodies that the query and projection methods look up by generated key. Each method pairs a
 * lambda with its metadata definition in a PureCompiledLambda before handing it on. setUp creates
 * and fills the test database, then inserts extra Firm and Person rows. testAll and
 * testSQLComments run an all-Person query through simpleRelationalMapping and the test runtime,
 * while getPersonNames and getTrades project every instance of a class into a tabular data set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_functions_tests_testSimple
{
    /**
     * Registry of every compiled lambda in this class, keyed by the same generated id that
     * getLambdaFunction uses for the matching metadata definition, so both sides of a
     * PureCompiledLambda share a key. A lambda that calls another, such as key $8 calling $7,
     * looks its partner up only when it runs. That is why $8 can be put before $7, but a key that
     * is never registered yields a null lookup at that point.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static {
        // Column body for isGS in getPersonNames: toOne narrows the person's firm to a single
        // value before isFirmXGroup is asked of it. The SourceInformation holds the Pure source
        // position reported if that narrowing fails.
        __functions.put("meta$relational$tests$query$simple$getPersonNames$4$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Person _x, final ExecutionSupport es)
            {
                return CompiledSupport.toOne(_x._firm(), new SourceInformation("/core_relational/relational/functions/tests/testSimple.pure", -1, -1, 62, 22, -1, -1)).isFirmXGroup(es);
            }

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Generic entry point used when the lambda is called with a variable list: makeOne
                // turns the first variable into a single Person, which is then cast and passed to
                // value, so any further variables are ignored.
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }
        }
        );
        // Column body for id in getTrades, returning the trade's id as a Long.
        __functions.put("meta$relational$tests$query$simple$getTrades$5$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
        {
            @Override
            public Long value(final Root_meta_relational_tests_model_simple_Trade _x, final ExecutionSupport es)
            {
                return _x._id();
            }

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same execute pattern as the Person lambdas: the first variable is reduced to one
                // Trade and forwarded to value.
                return this.value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }
        }
        );
        // Column body for last in getPersonNames, reading the person's lastName.
        __functions.put("meta$relational$tests$query$simple$getPersonNames$4$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person _x, final ExecutionSupport es)
            {
                return _x._lastName();
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }
        }
        );
        // Column body for date in getTrades, returning the trade's StrictDate, which is a date
        // without a time part; the time column uses a separate DateTime lambda.
        __functions.put("meta$relational$tests$query$simple$getTrades$5$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, StrictDate>()
        {
            @Override
            public StrictDate value(final Root_meta_relational_tests_model_simple_Trade _x, final ExecutionSupport es)
            {
                return _x._date();
            }

            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }
        }
        );
        // Column body for age in getPersonNames, returning the age as a Long.
        __functions.put("meta$relational$tests$query$simple$getPersonNames$4$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>()
        {
            @Override
            public Long value(final Root_meta_relational_tests_model_simple_Person _x, final ExecutionSupport es)
            {
                return _x._age();
            }

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }
        }
        );
        // Column body for firmName in getPersonNames: the person's firm is not read directly but
        // mapped through the Firm lambda at key $7, which returns its legalName.
        __functions.put("meta$relational$tests$query$simple$getPersonNames$4$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person _x, final ExecutionSupport es)
            {

                // mapToOneOverOne applies the looked-up Function2 to the single firm value, and
                // the result is cast back to String. The raw Function2 cast is needed because the
                // map stores lambdas as SharedPureFunction of unknown type.
                return (String) CompiledSupport.mapToOneOverOne(_x._firm(), (Function2) core_relational_relational_functions_tests_testSimple.__functions.get("meta$relational$tests$query$simple$getPersonNames$4$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$7"), es);
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }
        }
        );
        // Helper called only through key $7 by the firmName lambda above; its parameter is the
        // firm being mapped, and it returns the firm's legalName.
        __functions.put("meta$relational$tests$query$simple$getPersonNames$4$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String value(final Root_meta_relational_tests_model_simple_Firm _v_automap, final ExecutionSupport es)
            {
                return _v_automap._legalName();
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts the first variable to Firm, because this lambda receives firms and not
                // persons.
                return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }
        }
        );
        // Column body for productName in getTrades: the trade's product is mapped through key $7
        // of the getTrades group, which yields the product's name.
        __functions.put("meta$relational$tests$query$simple$getTrades$5$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, String>()
        {
            @Override
            public String value(final Root_meta_relational_tests_model_simple_Trade _x, final ExecutionSupport es)
            {

                // The key here starts with getTrades, so it resolves to the Product lambda
                // registered below and not to the Firm lambda that shares the $7 suffix under
                // getPersonNames.
                return (String) CompiledSupport.mapToOneOverOne(_x._product(), (Function2) core_relational_relational_functions_tests_testSimple.__functions.get("meta$relational$tests$query$simple$getTrades$5$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$7"), es);
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }
        }
        );
        // Column body for first in getPersonNames, reading the person's firstName.
        __functions.put("meta$relational$tests$query$simple$getPersonNames$4$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person _x, final ExecutionSupport es)
            {
                return _x._firstName();
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }
        }
        );
        // Helper for productName, taking the mapped Product and returning its name.
        __functions.put("meta$relational$tests$query$simple$getTrades$5$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String>()
        {
            @Override
            public String value(final Root_meta_relational_tests_model_simple_Product _v_automap, final ExecutionSupport es)
            {
                return _v_automap._name();
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }
        }
        );
        // Query body run by testSQLComments. It takes no arguments and stands for all Person
        // instances, so the router can translate it through the mapping.
        __functions.put("meta$relational$tests$query$simple$testSQLComments$3$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(final ExecutionSupport es)
            {
                // Every Person held in the metadata is gathered with valuesView, copied into a
                // mutable list by Lists.mutable.ofAll, then wrapped as a Pure collection.
                return CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()));
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // A zero-argument lambda ignores the variable list and simply delegates to
                // valueOf.
                return this.valueOf(es);
            }
        }
        );
        // Column body for quantity in getTrades; the quantity is a Double, unlike the Long id.
        __functions.put("meta$relational$tests$query$simple$getTrades$5$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Double>()
        {
            @Override
            public Double value(final Root_meta_relational_tests_model_simple_Trade _x, final ExecutionSupport es)
            {
                return _x._quantity();
            }

            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }
        }
        );
        // Second Product helper with the same body as key $7, reached only through key $11 for the
        // firmName column of getTrades.
        __functions.put("meta$relational$tests$query$simple$getTrades$5$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String>()
        {
            @Override
            public String value(final Root_meta_relational_tests_model_simple_Product _v_automap, final ExecutionSupport es)
            {
                return _v_automap._name();
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }
        }
        );
        // Column body for time in getTrades, returning the settlement DateTime.
        __functions.put("meta$relational$tests$query$simple$getTrades$5$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, DateTime>()
        {
            @Override
            public DateTime value(final Root_meta_relational_tests_model_simple_Trade _x, final ExecutionSupport es)
            {
                return _x._settlementDateTime();
            }

            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }
        }
        );
        // Query body run by testAll, identical in body to the testSQLComments query but registered
        // under its own key so each test resolves its own metadata lambda.
        __functions.put("meta$relational$tests$query$simple$testAll$2$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()));
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
        }
        );
        // Column body for firmName in getTrades: it maps the trade's product through key $10, so
        // the value in that column is the product's name.
        __functions.put("meta$relational$tests$query$simple$getTrades$5$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, String>()
        {
            @Override
            public String value(final Root_meta_relational_tests_model_simple_Trade _x, final ExecutionSupport es)
            {

                return (String) CompiledSupport.mapToOneOverOne(_x._product(), (Function2) core_relational_relational_functions_tests_testSimple.__functions.get("meta$relational$tests$query$simple$getTrades$5$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$10"), es);
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }
        }
        );
    }

    /**
     * Prepares the database the query tests read from. Tables are created and filled first,
     * because the inserts that follow need FirmTable and PersonTable to exist. It returns true
     * once every statement has been issued.
     */
    public static boolean Root_meta_relational_tests_query_setUp__Boolean_1_(ExecutionSupport es)
    {
        // Must run before the connection is used; the inserts below add to the shared fill and do
        // not replace it.
        core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_createTablesAndFillDb__Boolean_1_(es);
        // The test runtime is asked for the connection bound to the db Database element, and that
        // connection is cast to TestDatabaseConnection so executeInDb can run raw SQL on it.
        Root_meta_relational_runtime_TestDatabaseConnection _connection = (Root_meta_relational_runtime_TestDatabaseConnection) CompiledSupport.castWithExceptionHandling(core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es).connectionByElement((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), es), Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/functions/tests/testSimple.pure", -1, -1, 25, 60, -1, -1));
        // Adds firm 8, which no person row in this method points at, so it has no employees among
        // the inserted rows.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into FirmTable (id, legalName, addressId) values (8, 'No Employees', 11);", _connection, es);
        // Person 8 has a null addressId but belongs to firm 4, which covers the case of a person
        // without an address.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into PersonTable (id, firstName, lastName, age, addressId, firmId, managerId) values (8, 'No address', 'Smith',35, null,4,null);", _connection, es);
        // Person 9 has a null firmId, so navigating to its firm yields nothing. The isGS column's
        // toOne on firm depends on this kind of row.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into PersonTable (id, firstName, lastName, age, addressId, firmId, managerId) values (9, 'No firm', 'no Firm',35, 7,null,null);", _connection, es);
        // Persons 10 and 12 both point at firm 1, and person 11 at firm 3; all three share
        // addressId 7 and age 35.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into PersonTable (id, firstName, lastName, age, addressId, firmId, managerId) values (10, 'New', 'York',35, 7,1,null);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into PersonTable (id, firstName, lastName, age, addressId, firmId, managerId) values (11, 'Elena', 'Firm B',35, 7,3,null);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into PersonTable (id, firstName, lastName, age, addressId, firmId, managerId) values (12, 'Don', 'New York',35, 7,1,null);", _connection, es);
        return true;
    }

    /**
     * Runs the all-Person query end to end through the router and checks both the size of the
     * result and the SQL that was generated. The expected count depends on the rows present in the
     * database at call time.
     */
    public static boolean Root_meta_relational_tests_query_simple_testAll__Boolean_1_(ExecutionSupport es)
    {
        // The lambda is wrapped as a PureCompiledLambda, pairing the metadata definition from
        // getLambdaFunction with the compiled body from __functions under the same key. It is then
        // executed with simpleRelationalMapping, the test runtime and the relational extensions.
        // The returned value is cast to Result, with the SourceInformation marking the Pure
        // position for a failed cast.
        final Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$simple$testAll$2$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$0"), __functions.get("meta$relational$tests$query$simple$testAll$2$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$0")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testSimple.pure", -1, -1, 44, 17, -1, -1));
        // The assertion expects exactly 12 Person values in the result.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 12L, es);
        // sqlRemoveFormatting extracts the executed SQL from the result and strips its formatting,
        // so the comparison ignores layout. The expected text selects the primary key as pk_0 and
        // the firstName, age and lastName columns from personTable aliased as root.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Runs the same all-Person query and checks the comment attached to its first execution
     * activity rather than its values.
     */
    public static boolean Root_meta_relational_tests_query_simple_testSQLComments__Boolean_1_(ExecutionSupport es)
    {
        // Built exactly like the testAll call, differing only in the lambda key and the
        // SourceInformation positions.
        final Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$simple$testSQLComments$3$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$0"), __functions.get("meta$relational$tests$query$simple$testSQLComments$3$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$0")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testSimple.pure", -1, -1, 51, 17, -1, -1));
        // The first activity is taken with safeGet at index 0, then cast to RelationalActivity,
        // and its comment is narrowed to one value. That comment must match a regex for an
        // executionTraceID line whose value has hex groups of 8, 4, 4, 4 and 12 characters. A
        // result with no activities, or a first activity of another type, fails before the match.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(FunctionsGen.matches(CompiledSupport.toOne(((Root_meta_relational_mapping_RelationalActivity) CompiledSupport.castWithExceptionHandling((Root_meta_pure_mapping_Activity) CompiledSupport.safeGet(_result._activities(), 0L, new SourceInformation("/core_relational/relational/functions/tests/testSimple.pure", -1, -1, 52, 31, -1, -1)), Root_meta_relational_mapping_RelationalActivity.class, new SourceInformation("/core_relational/relational/functions/tests/testSimple.pure", -1, -1, 52, 38, -1, -1)))._comment(), new SourceInformation("/core_relational/relational/functions/tests/testSimple.pure", -1, -1, 52, 73, -1, -1)), "-- \"executionTraceID\" : \"[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}\""), es);
    }

    /**
     * Projects every Person into a tabular data set with five column specifications: first, last,
     * age, firmName and isGS. The names given in _columnList pick which of these are projected.
     * For example, passing first and age would select only the firstName and age columns.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_relational_tests_query_simple_getPersonNames_String_MANY__TabularDataSet_1_(RichIterable<? extends String> _columnList, ExecutionSupport es)
    {
        // Each column is built by col from a PureCompiledLambda and a column name, and each is
        // cast to BasicColumnSpecification. Each column's lambda key must stay registered in
        // __functions, or its compiled body resolves to null.
        return core_pure_tds_tds.Root_meta_pure_tds_projectWithColumnSubset_T_MANY__ColumnSpecification_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_tds_BasicColumnSpecification[]{(Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$simple$getPersonNames$4$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$1"), __functions.get("meta$relational$tests$query$simple$getPersonNames$4$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$1")), "first", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/testSimple.pure", -1, -1, 58, 7, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$simple$getPersonNames$4$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$3"), __functions.get("meta$relational$tests$query$simple$getPersonNames$4$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$3")), "last", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/testSimple.pure", -1, -1, 59, 7, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$simple$getPersonNames$4$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$5"), __functions.get("meta$relational$tests$query$simple$getPersonNames$4$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$5")), "age", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/testSimple.pure", -1, -1, 60, 7, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$simple$getPersonNames$4$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$8"), __functions.get("meta$relational$tests$query$simple$getPersonNames$4$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$8")), "firmName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/testSimple.pure", -1, -1, 61, 7, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$simple$getPersonNames$4$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$11"), __functions.get("meta$relational$tests$query$simple$getPersonNames$4$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$11")), "isGS", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/testSimple.pure", -1, -1, 62, 7, -1, -1))})), CompiledSupport.toPureCollection(_columnList), es);
    }

    /**
     * Projects every Trade into a tabular data set with six column specifications: id, date,
     * quantity, productName, firmName and time. As in getPersonNames, _columnList chooses the
     * subset that is kept.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_relational_tests_query_simple_getTrades_String_MANY__TabularDataSet_1_(RichIterable<? extends String> _columnList, ExecutionSupport es)
    {
        // The firmName column here uses key $11, which maps the product through key $10. The
        // productName column uses key $8, which maps through key $7, so both columns read the
        // product's name.
        return core_pure_tds_tds.Root_meta_pure_tds_projectWithColumnSubset_T_MANY__ColumnSpecification_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_tds_BasicColumnSpecification[]{(Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$simple$getTrades$5$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$1"), __functions.get("meta$relational$tests$query$simple$getTrades$5$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$1")), "id", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/testSimple.pure", -1, -1, 69, 7, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$simple$getTrades$5$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$3"), __functions.get("meta$relational$tests$query$simple$getTrades$5$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$3")), "date", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/testSimple.pure", -1, -1, 70, 7, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$simple$getTrades$5$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$5"), __functions.get("meta$relational$tests$query$simple$getTrades$5$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$5")), "quantity", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/testSimple.pure", -1, -1, 71, 7, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$simple$getTrades$5$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$8"), __functions.get("meta$relational$tests$query$simple$getTrades$5$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$8")), "productName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/testSimple.pure", -1, -1, 72, 7, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$simple$getTrades$5$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$11"), __functions.get("meta$relational$tests$query$simple$getTrades$5$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$11")), "firmName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/testSimple.pure", -1, -1, 73, 7, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$simple$getTrades$5$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$13"), __functions.get("meta$relational$tests$query$simple$getTrades$5$system$imports$import__core_relational_relational_functions_tests_testSimple_pure_1$13")), "time", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/testSimple.pure", -1, -1, 74, 7, -1, -1))})), CompiledSupport.toPureCollection(_columnList), es);
    }
}
