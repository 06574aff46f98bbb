/*
 * Runs two relational tests that project products and their CUSIP synonyms through one mapping,
 * then check the SQL it produces and the rows it returns. A static registry maps string keys to
 * lambda implementations. Each test wraps its zero-argument query lambda ($6) with the matching
 * metadata LambdaFunction in a PureCompiledLambda and runs it through the router with the
 * moveFilterInOnClause mapping and a runtime built over that suite's database. When run, the query
 * lambda fetches its column lambdas ($1, $5) from the same registry by key. Setup must run first:
 * it creates and fills three tables over one connection, and the expected counts and values in
 * both tests come straight from those rows.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * All members are static, so the only shared state is the __functions map, which static code here
 * and any other caller using the same keys read.
 */
public class core_relational_relational_tests_advanced_testFailures
{

    /**
     * Registry from lambda key to its Java implementation, filled once by the static initializer
     * below. It is public and mutable. The query lambdas and both tests read entries by key only
     * when they run, so a renamed or missing key makes get yield null for that entry.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Registration order inside this block does not matter for lookups. The Model query lambda
     * refers to a key registered after it, but it fetches that key only when executed, and by then
     * the whole block has finished.
     */
    static
    {
        // Column lambda for the Join test: it maps a Product to its name and supplies the "name"
        // column of the projection built by the Join $6 entry.
        __functions.put("meta$relational$tests$advanced$failures$moveFilterInOnClause$failMoveFilterInOnClauseJoin$2$system$imports$import__core_relational_relational_tests_advanced_testFailures_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String>() {

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Generic entry point taking the argument list. The single parameter sits at
                // vars.get(0); makeOne reduces it to one object, which is cast to Product and
                // passed to value, where the work is done.
                return this.value((Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Product product, ExecutionSupport es)
            {
                // Reads the name property directly; the cast only narrows the declared return type
                // to String.
                return ((String) (product._name()));
            }


        });
        // Column lambda for the Join test's "cusip" column: the product's synonym of type CUSIP,
        // reduced to that synonym's name.
        __functions.put("meta$relational$tests$advanced$failures$moveFilterInOnClause$failMoveFilterInOnClauseJoin$2$system$imports$import__core_relational_relational_tests_advanced_testFailures_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String>() {

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Product product, ExecutionSupport es)
            {
                // The CUSIP enum value is looked up in metadata by enumeration path and value name
                // on every call, then passed to synonymByType. The returned synonym's name becomes
                // the cell value; with the setup data, product 1 yields CUSIP1.
                return ((String) (product.synonymByType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "CUSIP")), es)._name()));
            }


        });
        // Zero-argument query lambda for the Join test. This is the function the router receives,
        // and its body projects all Product instances into two columns.
        __functions.put("meta$relational$tests$advanced$failures$moveFilterInOnClause$failMoveFilterInOnClauseJoin$2$system$imports$import__core_relational_relational_tests_advanced_testFailures_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The lambda has no parameters, so vars is ignored and the call goes straight to
                // valueOf.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Builds the projection from three inputs: every Product instance from metadata;
                // lambdas $1 and $5, each wrapped with its metadata LambdaFunction in a
                // PureCompiledLambda; and the column names. The two lists are given in matching
                // order, so $1 pairs with "name" and $5 with "cusip". Reordering one list without
                // the other would swap the column labels.
                return ((Root_meta_pure_tds_TabularDataSet) (core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.<Root_meta_relational_tests_model_simple_Product>toPureCollection(Lists.mutable.<Root_meta_relational_tests_model_simple_Product>ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Product").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.<LambdaFunction>with(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$failures$moveFilterInOnClause$failMoveFilterInOnClauseJoin$2$system$imports$import__core_relational_relational_tests_advanced_testFailures_pure_1$1"), core_relational_relational_tests_advanced_testFailures.__functions.get("meta$relational$tests$advanced$failures$moveFilterInOnClause$failMoveFilterInOnClauseJoin$2$system$imports$import__core_relational_relational_tests_advanced_testFailures_pure_1$1")), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$failures$moveFilterInOnClause$failMoveFilterInOnClauseJoin$2$system$imports$import__core_relational_relational_tests_advanced_testFailures_pure_1$5"), core_relational_relational_tests_advanced_testFailures.__functions.get("meta$relational$tests$advanced$failures$moveFilterInOnClause$failMoveFilterInOnClauseJoin$2$system$imports$import__core_relational_relational_tests_advanced_testFailures_pure_1$5")))), CompiledSupport.toPureCollection(Lists.mutable.<String>with("name", "cusip")), es)));
            }


        });
        // Row flattener for the Join test. It maps one TDS row to all of its cell values, so
        // mapping it over the result rows gives one flat list of every cell.
        __functions.put("meta$relational$tests$advanced$failures$moveFilterInOnClause$failMoveFilterInOnClauseJoin$2$system$imports$import__core_relational_relational_tests_advanced_testFailures_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>() {

            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
            {
                // Returns the row's values as a collection. For example, the row for product 1
                // holds Firm X and CUSIP1.
                return CompiledSupport.toPureCollection(row._values());
            }


        });
        // The same CUSIP lookup as the Join variant, but typed on FProduct, the class that the
        // Model test projects.
        __functions.put("meta$relational$tests$advanced$failures$moveFilterInOnClause$failMoveFilterInOnClauseModel$3$system$imports$import__core_relational_relational_tests_advanced_testFailures_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct, String>() {

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct product, ExecutionSupport es)
            {
                return ((String) (product.synonymByType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "CUSIP")), es)._name()));
            }


        });
        // Query lambda for the Model test. It is the same projection as the Join test's $6, but it
        // runs over FProduct instances and uses the Model-keyed lambdas $1 and $5.
        __functions.put("meta$relational$tests$advanced$failures$moveFilterInOnClause$failMoveFilterInOnClauseModel$3$system$imports$import__core_relational_relational_tests_advanced_testFailures_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The $1 key used here is registered further down the static block. That is safe
                // because the lookup runs only when valueOf executes, after the block has
                // completed.
                return ((Root_meta_pure_tds_TabularDataSet) (core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.<Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct>toPureCollection(Lists.mutable.<Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct>ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::relational::tests::advanced::failures::moveFilterInOnClause::FProduct").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.<LambdaFunction>with(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$failures$moveFilterInOnClause$failMoveFilterInOnClauseModel$3$system$imports$import__core_relational_relational_tests_advanced_testFailures_pure_1$1"), core_relational_relational_tests_advanced_testFailures.__functions.get("meta$relational$tests$advanced$failures$moveFilterInOnClause$failMoveFilterInOnClauseModel$3$system$imports$import__core_relational_relational_tests_advanced_testFailures_pure_1$1")), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$failures$moveFilterInOnClause$failMoveFilterInOnClauseModel$3$system$imports$import__core_relational_relational_tests_advanced_testFailures_pure_1$5"), core_relational_relational_tests_advanced_testFailures.__functions.get("meta$relational$tests$advanced$failures$moveFilterInOnClause$failMoveFilterInOnClauseModel$3$system$imports$import__core_relational_relational_tests_advanced_testFailures_pure_1$5")))), CompiledSupport.toPureCollection(Lists.mutable.<String>with("name", "cusip")), es)));
            }


        });
        // Name column lambda for the Model test; it reads the name of an FProduct.
        __functions.put("meta$relational$tests$advanced$failures$moveFilterInOnClause$failMoveFilterInOnClauseModel$3$system$imports$import__core_relational_relational_tests_advanced_testFailures_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct, String>() {

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct product, ExecutionSupport es)
            {
                return ((String) (product._name()));
            }


        });
        // Row flattener for the Model test, with the same body as the Join one. It is kept under
        // its own key because each test looks up only keys with its own prefix.
        __functions.put("meta$relational$tests$advanced$failures$moveFilterInOnClause$failMoveFilterInOnClauseModel$3$system$imports$import__core_relational_relational_tests_advanced_testFailures_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>() {

            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(row._values());
            }


        });
    }

    /**
     * Builds this suite's runtime from the moveFilterInOnClause database, fetched from metadata by
     * its path. Setup and both tests call it, so they all target the same database element.
     */
    public static Root_meta_pure_runtime_Runtime Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_testRuntime__Runtime_1_(ExecutionSupport es)
    {
        // The Database is fetched by metadata class and element path. A different path here would
        // point setup and tests at another database's tables.
        return core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime_Database_1__Runtime_1_(((Database) (((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::advanced::failures::moveFilterInOnClause::db"))), es);
    }

    /**
     * Fills the three tables that the expected results depend on. Each table's drop-and-create
     * call runs before its inserts, because the inserts need the table to exist. All three tables
     * must be filled before either test runs: the expected row count of 4 and the expected values
     * are read straight off these rows.
     */
    public static boolean Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_createTablesAndFillDb__Boolean_1_(ExecutionSupport es)
    {
        // Takes the connection that the runtime binds to the database and casts it to
        // TestDatabaseConnection. The cast fails, reporting the attached source location, if the
        // runtime holds another connection type. The same connection is reused for every statement
        // below.
        Root_meta_relational_runtime_TestDatabaseConnection _connection = ((Root_meta_relational_runtime_TestDatabaseConnection) (CompiledSupport.castWithExceptionHandling((core_relational_relational_tests_advanced_testFailures.Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_testRuntime__Runtime_1_(es)).connectionByElement(((Database) (((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::advanced::failures::moveFilterInOnClause::db"))), es), Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/tests/advanced/testFailures.pure", -1, -1, 139, 60, -1, -1))));
        // Four products with ids 1 to 4. Only product 4 (Firm D) receives no synonym rows below.
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_(((Database) (((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::advanced::failures::moveFilterInOnClause::db"))), "productTable", _connection, es);
        core_relational_relational_tests_advanced_testFailures.Root_meta_relational_functions_toDDL_executeInDb2_String_1__DatabaseConnection_1__ResultSet_1_("insert into productTable (id, name) values (1, 'Firm X');", _connection, es);
        core_relational_relational_tests_advanced_testFailures.Root_meta_relational_functions_toDDL_executeInDb2_String_1__DatabaseConnection_1__ResultSet_1_("insert into productTable (id, name) values (2, 'Firm A');", _connection, es);
        core_relational_relational_tests_advanced_testFailures.Root_meta_relational_functions_toDDL_executeInDb2_String_1__DatabaseConnection_1__ResultSet_1_("insert into productTable (id, name) values (3, 'Firm C');", _connection, es);
        core_relational_relational_tests_advanced_testFailures.Root_meta_relational_functions_toDDL_executeInDb2_String_1__DatabaseConnection_1__ResultSet_1_("insert into productTable (id, name) values (4, 'Firm D');", _connection, es);
        // Created after the products and before the type table; the synonym rows reference
        // products by prodid 1 to 3.
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_(((Database) (((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::advanced::failures::moveFilterInOnClause::db"))), "synonymTable", _connection, es);
        // Products 1 to 3 each get two synonyms. Odd synonym ids hold the CUSIP names and even ids
        // hold the ISIN names.
        core_relational_relational_tests_advanced_testFailures.Root_meta_relational_functions_toDDL_executeInDb2_String_1__DatabaseConnection_1__ResultSet_1_("insert into SynonymTable (id, prodid, name) values (1, 1, 'CUSIP1');", _connection, es);
        core_relational_relational_tests_advanced_testFailures.Root_meta_relational_functions_toDDL_executeInDb2_String_1__DatabaseConnection_1__ResultSet_1_("insert into SynonymTable (id, prodid, name) values (2, 1, 'ISIN1');", _connection, es);
        core_relational_relational_tests_advanced_testFailures.Root_meta_relational_functions_toDDL_executeInDb2_String_1__DatabaseConnection_1__ResultSet_1_("insert into SynonymTable (id, prodid, name) values (3, 2, 'CUSIP2');", _connection, es);
        core_relational_relational_tests_advanced_testFailures.Root_meta_relational_functions_toDDL_executeInDb2_String_1__DatabaseConnection_1__ResultSet_1_("insert into SynonymTable (id, prodid, name) values (4, 2, 'ISIN2');", _connection, es);
        core_relational_relational_tests_advanced_testFailures.Root_meta_relational_functions_toDDL_executeInDb2_String_1__DatabaseConnection_1__ResultSet_1_("insert into SynonymTable (id, prodid, name) values (5, 3, 'CUSIP3');", _connection, es);
        core_relational_relational_tests_advanced_testFailures.Root_meta_relational_functions_toDDL_executeInDb2_String_1__DatabaseConnection_1__ResultSet_1_("insert into SynonymTable (id, prodid, name) values (6, 3, 'ISIN3');", _connection, es);
        // Each type row shares its id with the synonym row it describes, because the expected SQL
        // joins synonymTable.ID to synonymType.ID. So ids 1, 3 and 5 must be CUSIP for CUSIP1,
        // CUSIP2 and CUSIP3 to be selected, while ids 2, 4 and 6 (ISIN) are filtered out.
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_(((Database) (((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::advanced::failures::moveFilterInOnClause::db"))), "synonymType", _connection, es);
        core_relational_relational_tests_advanced_testFailures.Root_meta_relational_functions_toDDL_executeInDb2_String_1__DatabaseConnection_1__ResultSet_1_("insert into SynonymType (id, type) values (1, 'CUSIP');", _connection, es);
        core_relational_relational_tests_advanced_testFailures.Root_meta_relational_functions_toDDL_executeInDb2_String_1__DatabaseConnection_1__ResultSet_1_("insert into SynonymType (id, type) values (2, 'ISIN');", _connection, es);
        core_relational_relational_tests_advanced_testFailures.Root_meta_relational_functions_toDDL_executeInDb2_String_1__DatabaseConnection_1__ResultSet_1_("insert into SynonymType (id, type) values (3, 'CUSIP');", _connection, es);
        core_relational_relational_tests_advanced_testFailures.Root_meta_relational_functions_toDDL_executeInDb2_String_1__DatabaseConnection_1__ResultSet_1_("insert into SynonymType (id, type) values (4, 'ISIN');", _connection, es);
        core_relational_relational_tests_advanced_testFailures.Root_meta_relational_functions_toDDL_executeInDb2_String_1__DatabaseConnection_1__ResultSet_1_("insert into SynonymType (id, type) values (5, 'CUSIP');", _connection, es);
        core_relational_relational_tests_advanced_testFailures.Root_meta_relational_functions_toDDL_executeInDb2_String_1__DatabaseConnection_1__ResultSet_1_("insert into SynonymType (id, type) values (6, 'ISIN');", _connection, es);
        // The method returns true whenever it completes; the value carries no status from the
        // sixteen statements above.
        return true;
    }

    /**
     * Prints each SQL statement, then passes it unchanged to executeInDb on the given connection
     * and returns that call's result set. createTablesAndFillDb routes all sixteen inserts through
     * this method.
     */
    public static Root_meta_relational_metamodel_execute_ResultSet Root_meta_relational_functions_toDDL_executeInDb2_String_1__DatabaseConnection_1__ResultSet_1_(String sql, Root_meta_relational_runtime_DatabaseConnection databaseConnection, ExecutionSupport es)
    {
        // Printing comes first, so a statement still appears in the output even if executing it
        // then fails.
        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.<String>toPureCollection(sql), es);
        // The connection parameter is typed as DatabaseConnection, so the TestDatabaseConnection
        // cast done by the caller is not required here.
        return core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(sql, databaseConnection, es);
    }

    /**
     * Setup entry for the suite. It only delegates to createTablesAndFillDb and returns that
     * result.
     */
    public static boolean Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_setUp__Boolean_1_(ExecutionSupport es)
    {
        // Any extra preparation needed by both tests would go here, before the tables are filled,
        // since the tests read only what exists after this call.
        return core_relational_relational_tests_advanced_testFailures.Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_createTablesAndFillDb__Boolean_1_(es);
    }

    /**
     * Runs the Product projection through the router and makes three checks: the row count, the
     * sorted cell values, and the SQL text. The CUSIP type filter sits inside the joined subquery,
     * so the outer left join keeps exactly one row per product, including product 4, which has no
     * synonym.
     */
    public static boolean Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_failMoveFilterInOnClauseJoin__Boolean_1_(ExecutionSupport es)
    {
        // Executes query lambda $6 with the moveFilterInOnClause mapping, this suite's runtime and
        // the relational extensions, then casts the outcome to Result. A failed cast reports the
        // given source location.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result) (CompiledSupport.castWithExceptionHandling((core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$failures$moveFilterInOnClause$failMoveFilterInOnClauseJoin$2$system$imports$import__core_relational_relational_tests_advanced_testFailures_pure_1$6"), core_relational_relational_tests_advanced_testFailures.__functions.get("meta$relational$tests$advanced$failures$moveFilterInOnClause$failMoveFilterInOnClauseJoin$2$system$imports$import__core_relational_relational_tests_advanced_testFailures_pure_1$6")), ((Mapping) (((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::advanced::failures::moveFilterInOnClause::mapping"))), core_relational_relational_tests_advanced_testFailures.Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/advanced/testFailures.pure", -1, -1, 26, 18, -1, -1))));
        // One row per product: there are 4 products, and the data gives each of them at most one
        // CUSIP synonym, so no product is duplicated or dropped.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection((_result._values().getFirst())._rows()), 4l, es);
        // Flattens all rows with $12, sorts the values and joins them with commas. Trace: the rows
        // (Firm X, CUSIP1), (Firm A, CUSIP2), (Firm C, CUSIP3) and (Firm D, missing) give eight
        // values. Sorting puts the CUSIP names first, then the Firm names, and last the missing
        // cusip of Firm D, which the expected text shows as TDSNull.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("CUSIP1,CUSIP2,CUSIP3,Firm A,Firm C,Firm D,Firm X,TDSNull"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(((RichIterable<? extends Object>) (CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_tds_TDSRow, Object>mapToManyOverMany(CompiledSupport.toPureCollection((_result._values().getFirst())._rows()), ((Function2) core_relational_relational_tests_advanced_testFailures.__functions.get("meta$relational$tests$advanced$failures$moveFilterInOnClause$failMoveFilterInOnClauseJoin$2$system$imports$import__core_relational_relational_tests_advanced_testFailures_pure_1$12")), es)), es), Object.class, new SourceInformation("/core_relational/relational/tests/advanced/testFailures.pure", -1, -1, 28, 117, -1, -1))))), ",", es)), es);
        // Compares the executed SQL, after sqlRemoveFormatting, with the exact expected text. Any
        // change in aliases, join order or where the CUSIP filter is placed makes this fail. This
        // comparison is the test's return value.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".NAME as \"name\", \"synonymtable_0\".NAME as \"cusip\" from productTable as \"root\" left outer join (select \"synonymtable_1\".PRODID as PRODID, \"synonymtable_1\".NAME as NAME from synonymTable as \"synonymtable_1\" left outer join synonymType as \"synonymtype_0\" on (\"synonymtable_1\".ID = \"synonymtype_0\".ID) where \"synonymtype_0\".TYPE = 'CUSIP') as \"synonymtable_0\" on (\"root\".ID = \"synonymtable_0\".PRODID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Makes the same three checks as the Join test, but projects FProduct through the Model-keyed
     * lambdas. The expected rows and SQL are identical, so both class routes through the mapping
     * must yield the same statement.
     */
    public static boolean Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_failMoveFilterInOnClauseModel__Boolean_1_(ExecutionSupport es)
    {
        // Only the lambda keys and the source location differ from the Join test; the mapping,
        // runtime and extensions are the same.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result) (CompiledSupport.castWithExceptionHandling((core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$failures$moveFilterInOnClause$failMoveFilterInOnClauseModel$3$system$imports$import__core_relational_relational_tests_advanced_testFailures_pure_1$6"), core_relational_relational_tests_advanced_testFailures.__functions.get("meta$relational$tests$advanced$failures$moveFilterInOnClause$failMoveFilterInOnClauseModel$3$system$imports$import__core_relational_relational_tests_advanced_testFailures_pure_1$6")), ((Mapping) (((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::advanced::failures::moveFilterInOnClause::mapping"))), core_relational_relational_tests_advanced_testFailures.Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/advanced/testFailures.pure", -1, -1, 34, 18, -1, -1))));
        // Expects 4 rows for the same reason as in the Join test: the same four product rows back
        // FProduct here.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection((_result._values().getFirst())._rows()), 4l, es);
        // Flattens the rows with the Model-keyed $12, so the expected sorted text matches the Join
        // test character for character.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("CUSIP1,CUSIP2,CUSIP3,Firm A,Firm C,Firm D,Firm X,TDSNull"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(((RichIterable<? extends Object>) (CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_tds_TDSRow, Object>mapToManyOverMany(CompiledSupport.toPureCollection((_result._values().getFirst())._rows()), ((Function2) core_relational_relational_tests_advanced_testFailures.__functions.get("meta$relational$tests$advanced$failures$moveFilterInOnClause$failMoveFilterInOnClauseModel$3$system$imports$import__core_relational_relational_tests_advanced_testFailures_pure_1$12")), es)), es), Object.class, new SourceInformation("/core_relational/relational/tests/advanced/testFailures.pure", -1, -1, 36, 117, -1, -1))))), ",", es)), es);
        // The same expected SQL as the Join test, so a mapping change that affects only one of the
        // two classes shows up as a difference between these two tests.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".NAME as \"name\", \"synonymtable_0\".NAME as \"cusip\" from productTable as \"root\" left outer join (select \"synonymtable_1\".PRODID as PRODID, \"synonymtable_1\".NAME as NAME from synonymTable as \"synonymtable_1\" left outer join synonymType as \"synonymtype_0\" on (\"synonymtable_1\".ID = \"synonymtype_0\".ID) where \"synonymtype_0\".TYPE = 'CUSIP') as \"synonymtable_0\" on (\"root\".ID = \"synonymtable_0\".PRODID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    public static boolean Root_meta_relational_tests_advanced_failures_failMoveFilterOnTop__Boolean_1_(ExecutionSupport es)
    {
        return true;
    }

    public static boolean Root_meta_relational_tests_advanced_failures_BuildCorrelatedSubQuery__Boolean_1_(ExecutionSupport es)
    {
        return true;
    }
}
