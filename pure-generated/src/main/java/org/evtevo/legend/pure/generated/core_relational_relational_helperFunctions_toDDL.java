/*
 * Generates SQL DDL text for relational tables, schemas and temporary tables, and runs
 * drop-and-create sequences against a database connection. Most statement builders build a
 * DbConfig for H2, call the matching DDL function in the sqlQueryToString layer, and require
 * exactly one resulting string. The dropAndCreate*InDb overloads fill in defaults and funnel into
 * one worker, which executes a drop and then a create through executeInDb. The static map
 * __functions holds compiled lambda bodies. The Function-returning accessors pair each body with
 * its lambda metadata under the same string key, so the keys used in the static block and in the
 * accessors must stay identical. The class also builds insert-from-select statements and looks up
 * tables by schema and table name, failing with a message when either is absent.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.SemiStructured;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Has only static members, so callers reach it through its static entry points and the shared
 * __functions map.
 */
public class core_relational_relational_helperFunctions_toDDL
{
    // Compiled bodies of the lambdas defined in toDDL.pure, keyed by lambda id
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Registers the three lambda bodies once, at class load. The column-rendering lambda (key
     * ending $2) is stored after the temp-table lambda that uses it. This works because the
     * temp-table body looks it up in __functions only when it runs, and by then the whole block
     * has finished.
     */
    static
    {
        // Identity lambda that returns the table it is given. The overloads below use it as the
        // default table function when the caller supplies none.
        __functions.put("meta$relational$functions$toDDL$getTableToTableIdentityFunction$23$system$imports$import__core_relational_relational_helperFunctions_toDDL_pure_1$0", new DefaultPureLambdaFunction1<Table, Table>()
        {
            @Override
            public Table execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Converts the first Pure argument to a single Table and delegates to value, which
                // holds the identity body.
                return value((Table) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Table value(Table _t, ExecutionSupport es)
            {
                return _t;
            }
        });
        __functions.put("meta$relational$functions$toDDL$createTempTableStatement$25$system$imports$import__core_relational_relational_helperFunctions_toDDL_pure_1$11", new DefaultPureLambdaFunction<String>()
        {
            @Override
            public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Argument positions are fixed by the lambda signature: index 0 is the table name,
                // index 1 the columns (converted to a Pure collection), and index 2 the database
                // type enum.
                return value((String) CompiledSupport.makeOne(vars.get(0)), (RichIterable) CompiledSupport.toPureCollection(vars.get(1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(vars.get(2)), es);
            }

            // Builds temporary-table DDL from a table name, its columns and a database type; the
            // column list is computed once and shared by the H2 and Sybase branches. With H2, name
            // tt and column text '(a T1,b T2)', the result is 'Create LOCAL TEMPORARY TABLE tt(a
            // T1,b T2);', with no space between the name and the parenthesis. Sybase and SybaseIQ
            // give 'Declare LOCAL TEMPORARY TABLE tt(a T1,b T2) on commit preserve rows;'.
            public String value(java.lang.String _ttName, RichIterable<? extends Column> _cols, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType, ExecutionSupport es)
            {
                // Renders each column as 'name type' through the lambda stored under the $2 key,
                // joins the results with bare commas and wraps them in parentheses. For columns a
                // and b whose types render as T1 and T2, this gives '(a T1,b T2)'.
                String _colsAsString = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((CompiledSupport.toPureCollection(Lists.mutable.with("(", platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_cols), (Function2) __functions.get("meta$relational$functions$toDDL$createTempTableStatement$25$system$imports$import__core_relational_relational_helperFunctions_toDDL_pure_1$2"), es)), ",", es), ")"))), es);
                // H2 and Sybase variants are supported; any other database type fails the assertion
                return (CompiledSupport.equal(_dbType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"))) ? (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((CompiledSupport.toPureCollection(Lists.mutable.with("Create LOCAL TEMPORARY TABLE ", _ttName, _colsAsString, ";"))), es)) : (((platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Sybase"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ"))), _dbType, es)) ? (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((CompiledSupport.toPureCollection(Lists.mutable.with("Declare LOCAL TEMPORARY TABLE ", _ttName, _colsAsString, " on commit preserve rows;"))), es)) : (new LambdaZero<java.lang.String>(){public java.lang.String execute(){
                    // Reached only when the database type is none of H2, Sybase or SybaseIQ, so
                    // the assertion is given false and always fails. Its message is passed as a
                    // lambda that closes over dbType.
                    CompiledSupport.pureAssert(
                        false,
                        CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$toDDL$createTempTableStatement$25$system$imports$import__core_relational_relational_helperFunctions_toDDL_pure_1$8"), new DefendedPureLambdaFunction0<java.lang.String>()
                        {
                            // Records the captured dbType under its Pure variable name;
                            // getOpenVariables below returns this map.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("dbType", _dbType);

                            @Override
                            public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return valueOf(es);
                            }

                            @Override
                            public java.lang.String valueOf(ExecutionSupport es)
                            {
                                // For an unsupported type X, the message reads 'Temporay table
                                // creation for db type: X is not supported', using the enum's Pure
                                // string form.
                                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((CompiledSupport.toPureCollection(Lists.mutable.with("Temporay table creation for db type: ", CompiledSupport.pureToString(_dbType, es), " is not supported"))), es);
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }), es),
                        new SourceInformation("/core_relational/relational/helperFunctions/toDDL.pure", -1, -1, 180, 110, -1, -1), es);
                    // Placeholder return that satisfies the String type after the assertion call.
                    return "";
                }}).execute()));
            }
        });
        // Column renderer used by the temp-table lambda. The type text comes from
        // dataTypeToSqlText, which takes no database type, so it is the same for every dialect.
        __functions.put("meta$relational$functions$toDDL$createTempTableStatement$25$system$imports$import__core_relational_relational_helperFunctions_toDDL_pure_1$2", new DefaultPureLambdaFunction1<Column, String>()
        {
            @Override
            public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the single Column argument from the Pure variable list and forwards it
                // to value.
                return value((Column) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Column _c, ExecutionSupport es)
            {
                // Joins the column name, one space and the type's SQL text; for a column named id
                // whose type renders as T, this yields 'id T'.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((CompiledSupport.toPureCollection(Lists.mutable.with(_c._name(), " ", platform_store_relational_functions.Root_meta_relational_metamodel_datatype_dataTypeToSqlText_DataType_1__String_1_(_c._type(), es)))), es);
            }
        });
    }

    /**
     * Returns a drop statement and a create statement for one schema-qualified table, separated by
     * a newline. Both are rendered with the H2 config, and the create uses the identity table
     * function.
     */
    public static String Root_meta_relational_functions_toDDL_dropAndCreateTableSql_Database_1__String_1__String_1__Boolean_1__String_1_(Database database, String schema, String relTable, boolean applyConstraints, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((CompiledSupport.toPureCollection(Lists.mutable.with(Root_meta_relational_functions_toDDL_dropTableStatement_Database_1__String_1__String_1__String_1_(database, schema, relTable, es), "\n", Root_meta_relational_functions_toDDL_createTableStatement_Database_1__String_1__String_1__Function_1__Boolean_1__String_1_(database, schema, relTable, Root_meta_relational_functions_toDDL_getTableToTableIdentityFunction__Function_1_(es), applyConstraints, es)))), es);
    }

    /**
     * Uses the schema named 'default'; every other setting takes the defaults of the next
     * overload.
     */
    public static boolean Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_(Database database, String relTable, Root_meta_relational_runtime_DatabaseConnection c, ExecutionSupport es)
    {
        return Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__String_1__DatabaseConnection_1__Boolean_1_(database, "default", relTable, c, es);
    }

    /**
     * Defaults to the identity table function, constraints applied and debug off.
     */
    public static boolean Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__String_1__DatabaseConnection_1__Boolean_1_(Database database, String schema, String relTable, Root_meta_relational_runtime_DatabaseConnection c, ExecutionSupport es)
    {
        return Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__String_1__Function_1__DatabaseConnection_1__Boolean_1__Boolean_1__Boolean_1_(database, schema, relTable, Root_meta_relational_functions_toDDL_getTableToTableIdentityFunction__Function_1_(es), c, true, false, es);
    }

    /**
     * Same defaults as the overload above, except that applyConstraints comes from the caller.
     */
    public static boolean Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__String_1__DatabaseConnection_1__Boolean_1__Boolean_1_(Database database, String schema, String relTable, Root_meta_relational_runtime_DatabaseConnection c, boolean applyConstraints, ExecutionSupport es)
    {
        return Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__String_1__Function_1__DatabaseConnection_1__Boolean_1__Boolean_1__Boolean_1_(database, schema, relTable, Root_meta_relational_functions_toDDL_getTableToTableIdentityFunction__Function_1_(es), c, applyConstraints, false, es);
    }

    /**
     * Caller supplies the table function; constraints are applied and debug is off.
     */
    public static boolean Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__String_1__Function_1__DatabaseConnection_1__Boolean_1_(Database database, String schema, String relTable, Function<?> tableFunction, Root_meta_relational_runtime_DatabaseConnection c, ExecutionSupport es)
    {
        return Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__String_1__Function_1__DatabaseConnection_1__Boolean_1__Boolean_1__Boolean_1_(database, schema, relTable, tableFunction, c, true, false, es);
    }

    /**
     * Caller supplies the table function and applyConstraints; debug is off.
     */
    public static boolean Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__String_1__Function_1__DatabaseConnection_1__Boolean_1__Boolean_1_(Database database, String schema, String relTable, Function<?> tableFunction, Root_meta_relational_runtime_DatabaseConnection c, boolean applyConstraints, ExecutionSupport es)
    {
        return Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__String_1__Function_1__DatabaseConnection_1__Boolean_1__Boolean_1__Boolean_1_(database, schema, relTable, tableFunction, c, applyConstraints, false, es);
    }

    /**
     * Worker behind every dropAndCreateTableInDb overload. It runs the drop statement and then the
     * create statement on connection c, passing the debug flag to both executeInDb calls. The drop
     * text comes from the H2-config builder, while the create text uses a DbConfig built from the
     * connection's own database type. Both ResultSets are discarded, and the method returns true
     * once both calls have returned.
     */
    public static boolean Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__String_1__Function_1__DatabaseConnection_1__Boolean_1__Boolean_1__Boolean_1_(Database database, String schema, String relTable, Function<?> tableFunction, Root_meta_relational_runtime_DatabaseConnection c, boolean applyConstraints, boolean debug, ExecutionSupport es)
    {
        // The drop must run before the create, so that an existing table of the same name is
        // removed rather than clashing with the new definition.
        core_relational_relational_relationalExtension.Root_meta_relational_functions_database_executeInDb_String_1__DatabaseConnection_1__Boolean_1__ResultSet_1_(Root_meta_relational_functions_toDDL_dropTableStatement_Database_1__String_1__String_1__Function_1__String_1_(database, schema, relTable, tableFunction, es), c, debug, es);
        core_relational_relational_relationalExtension.Root_meta_relational_functions_database_executeInDb_String_1__DatabaseConnection_1__Boolean_1__ResultSet_1_(Root_meta_relational_functions_toDDL_createTableStatement_Database_1__DatabaseType_1__String_1__String_1__Function_1__Boolean_1__String_1_(database, c._type(), schema, relTable, tableFunction, applyConstraints, es), c, debug, es);
        return true;
    }

    /**
     * Shorthand for the overload below with debug off.
     */
    public static boolean Root_meta_relational_functions_toDDL_dropAndCreateSchemaInDb_String_1__DatabaseConnection_1__Boolean_1_(String schema, Root_meta_relational_runtime_DatabaseConnection c, ExecutionSupport es)
    {
        return Root_meta_relational_functions_toDDL_dropAndCreateSchemaInDb_String_1__DatabaseConnection_1__Boolean_1__Boolean_1_(schema, c, false, es);
    }

    /**
     * Drops and then creates the named schema on connection c. Both statements are rendered with
     * the H2 config whatever the connection's type, and the method returns true once both
     * executions return.
     */
    public static boolean Root_meta_relational_functions_toDDL_dropAndCreateSchemaInDb_String_1__DatabaseConnection_1__Boolean_1__Boolean_1_(String schema, Root_meta_relational_runtime_DatabaseConnection c, boolean debug, ExecutionSupport es)
    {
        core_relational_relational_relationalExtension.Root_meta_relational_functions_database_executeInDb_String_1__DatabaseConnection_1__Boolean_1__ResultSet_1_(Root_meta_relational_functions_toDDL_dropSchemaStatement_String_1__String_1_(schema, es), c, debug, es);
        core_relational_relational_relationalExtension.Root_meta_relational_functions_database_executeInDb_String_1__DatabaseConnection_1__Boolean_1__ResultSet_1_(Root_meta_relational_functions_toDDL_createSchemaStatement_String_1__String_1_(schema, es), c, debug, es);
        return true;
    }

    /**
     * Every statement builder from here follows one pattern: build a DbConfig for H2, call the
     * matching DDL function (which returns zero or more strings), then take exactly one with
     * toOne. The SourceInformation points any multiplicity error at the Pure source.
     */
    public static String Root_meta_relational_functions_toDDL_createSchemaStatement_String_1__String_1_(String schema, ExecutionSupport es)
    {
        return CompiledSupport.toOne(core_relational_relational_sqlQueryToString_DDL_toDDL.Root_meta_relational_functions_toDDL_createSchemaStatement_String_1__DbConfig_1__String_MANY_(schema, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__DbConfig_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"), es), es), new SourceInformation("/core_relational/relational/helperFunctions/toDDL.pure", -1, -1, 79, 105, -1, -1));
    }

    /**
     * Schema drop statement, rendered for H2.
     */
    public static String Root_meta_relational_functions_toDDL_dropSchemaStatement_String_1__String_1_(String schema, ExecutionSupport es)
    {
        return CompiledSupport.toOne(core_relational_relational_sqlQueryToString_DDL_toDDL.Root_meta_relational_functions_toDDL_dropSchemaStatement_String_1__DbConfig_1__String_MANY_(schema, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__DbConfig_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"), es), es), new SourceInformation("/core_relational/relational/helperFunctions/toDDL.pure", -1, -1, 84, 67, -1, -1));
    }

    /**
     * Drop statement for a table named without a schema argument, rendered for H2.
     */
    public static String Root_meta_relational_functions_toDDL_dropTableStatement_Database_1__String_1__String_1_(Database database, String relTable, ExecutionSupport es)
    {
        return CompiledSupport.toOne(core_relational_relational_sqlQueryToString_DDL_toDDL.Root_meta_relational_functions_toDDL_dropTableStatement_Database_1__String_1__DbConfig_1__String_MANY_(database, relTable, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__DbConfig_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"), es), es), new SourceInformation("/core_relational/relational/helperFunctions/toDDL.pure", -1, -1, 89, 81, -1, -1));
    }

    /**
     * Create counterpart of the schema-less drop above, also rendered for H2.
     */
    public static String Root_meta_relational_functions_toDDL_createTableStatement_Database_1__String_1__String_1_(Database database, String relTable, ExecutionSupport es)
    {
        return CompiledSupport.toOne(core_relational_relational_sqlQueryToString_DDL_toDDL.Root_meta_relational_functions_toDDL_createTableStatement_Database_1__String_1__DbConfig_1__String_MANY_(database, relTable, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__DbConfig_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"), es), es), new SourceInformation("/core_relational/relational/helperFunctions/toDDL.pure", -1, -1, 94, 83, -1, -1));
    }

    /**
     * Drop statement for a table in the given schema, rendered for H2; dropAndCreateTableSql uses
     * it.
     */
    public static String Root_meta_relational_functions_toDDL_dropTableStatement_Database_1__String_1__String_1__String_1_(Database database, String schema, String relTable, ExecutionSupport es)
    {
        return CompiledSupport.toOne(core_relational_relational_sqlQueryToString_DDL_toDDL.Root_meta_relational_functions_toDDL_dropTableStatement_Database_1__String_1__String_1__DbConfig_1__String_MANY_(database, schema, relTable, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__DbConfig_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"), es), es), new SourceInformation("/core_relational/relational/helperFunctions/toDDL.pure", -1, -1, 99, 90, -1, -1));
    }

    /**
     * Schema-qualified drop that also takes a table function; the dropAndCreateTableInDb worker
     * uses it, still with the H2 config.
     */
    public static String Root_meta_relational_functions_toDDL_dropTableStatement_Database_1__String_1__String_1__Function_1__String_1_(Database database, String schema, String relTable, Function<?> tableFunction, ExecutionSupport es)
    {
        return CompiledSupport.toOne(core_relational_relational_sqlQueryToString_DDL_toDDL.Root_meta_relational_functions_toDDL_dropTableStatement_Database_1__String_1__String_1__Function_1__DbConfig_1__String_MANY_(database, schema, relTable, tableFunction, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__DbConfig_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"), es), es), new SourceInformation("/core_relational/relational/helperFunctions/toDDL.pure", -1, -1, 104, 109, -1, -1));
    }

    /**
     * Schema-qualified create statement for H2, without a table function or a constraint flag.
     */
    public static String Root_meta_relational_functions_toDDL_createTableStatement_Database_1__String_1__String_1__String_1_(Database database, String schema, String relTable, ExecutionSupport es)
    {
        return CompiledSupport.toOne(core_relational_relational_sqlQueryToString_DDL_toDDL.Root_meta_relational_functions_toDDL_createTableStatement_Database_1__String_1__String_1__DbConfig_1__String_MANY_(database, schema, relTable, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__DbConfig_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"), es), es), new SourceInformation("/core_relational/relational/helperFunctions/toDDL.pure", -1, -1, 109, 91, -1, -1));
    }

    /**
     * Create statement taking a table function and applyConstraints, rendered for H2;
     * dropAndCreateTableSql uses it.
     */
    public static String Root_meta_relational_functions_toDDL_createTableStatement_Database_1__String_1__String_1__Function_1__Boolean_1__String_1_(Database database, String schema, String relTable, Function<?> tableFunction, boolean applyConstraints, ExecutionSupport es)
    {
        return CompiledSupport.toOne(core_relational_relational_sqlQueryToString_DDL_toDDL.Root_meta_relational_functions_toDDL_createTableStatement_Database_1__String_1__String_1__Function_1__Boolean_1__DbConfig_1__String_MANY_(database, schema, relTable, tableFunction, applyConstraints, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__DbConfig_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"), es), es), new SourceInformation("/core_relational/relational/helperFunctions/toDDL.pure", -1, -1, 115, 129, -1, -1));
    }

    /**
     * Same as the create above, but the DbConfig is built from the caller's dbType. The
     * in-database worker passes the connection's type here, so the create text follows that
     * dialect.
     */
    public static String Root_meta_relational_functions_toDDL_createTableStatement_Database_1__DatabaseType_1__String_1__String_1__Function_1__Boolean_1__String_1_(Database database, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum dbType, String schema, String relTable, Function<?> tableFunction, boolean applyConstraints, ExecutionSupport es)
    {
        return CompiledSupport.toOne(core_relational_relational_sqlQueryToString_DDL_toDDL.Root_meta_relational_functions_toDDL_createTableStatement_Database_1__String_1__String_1__Function_1__Boolean_1__DbConfig_1__String_MANY_(database, schema, relTable, tableFunction, applyConstraints, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__DbConfig_1_(dbType, es), es), new SourceInformation("/core_relational/relational/helperFunctions/toDDL.pure", -1, -1, 121, 121, -1, -1));
    }

    /**
     * Chooses the SQL type text for a column. SemiStructured types go to the database-specific
     * rule below; any other data type goes to dataTypeToSqlText, which ignores dbType. The
     * branches are tried in order, so the SemiStructured test must stay ahead of the catch-all
     * Object branch or it would never be reached.
     */
    public static String Root_meta_relational_functions_toDDL_getColumnTypeSqlText_DataType_1__DatabaseType_1__String_1_(DataType columnType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum dbType, ExecutionSupport es)
    {
        return ((String)(Pure.matches(columnType, SemiStructured.class, 1, 1)?new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _OBJECT_s)
            {
                // Narrows the matched value to SemiStructured before delegating, so the
                // database-specific rule receives the typed column.
                SemiStructured s = (SemiStructured) CompiledSupport.makeOne(_OBJECT_s);
                return Root_meta_relational_functions_toDDL_getSemiStructuredColumnTypeSqlText_SemiStructured_1__DatabaseType_1__String_1_(s, dbType, es);
            }
        }.valueOf(CompiledSupport.first(columnType)):((Pure.matches(columnType, Object.class, 0, -1))?new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _OBJECT_a)
            {
                CompiledSupport.toPureCollection(_OBJECT_a);
                return platform_store_relational_functions.Root_meta_relational_metamodel_datatype_dataTypeToSqlText_DataType_1__String_1_(columnType, es);
            }
        }.valueOf(CompiledSupport.toPureCollection(columnType)):CompiledSupport.matchFailure(columnType, new SourceInformation("/core_relational/relational/helperFunctions/toDDL.pure", -1, -1, 127, 17, -1, -1)))));
    }

    /**
     * Handles only H2, where a semi-structured column becomes VARCHAR(4000), a text column of at
     * most 4000 characters. Any other database type calls fail with a message naming that type.
     */
    public static String Root_meta_relational_functions_toDDL_getSemiStructuredColumnTypeSqlText_SemiStructured_1__DatabaseType_1__String_1_(SemiStructured columnType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum dbType, ExecutionSupport es)
    {
        return (CompiledSupport.equal(dbType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"))) ? ("VARCHAR(4000)") : (new LambdaZero<java.lang.String>(){public java.lang.String execute(){
            // For a database type X, the message reads 'DDL generation for semi structured type
            // not supported for X', using the enum's Pure string form.
            platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((CompiledSupport.toPureCollection(Lists.mutable.with("DDL generation for semi structured type not supported for ", CompiledSupport.pureToString(dbType, es)))), es), es);
            // Keeps the lambda's String type after the fail call; callers cannot treat this empty
            // string as a valid type.
            return "";
        }}).execute();
    }

    /**
     * Wraps the rendered select in an insert: for table t and select text S, the result is 'insert
     * into t ( S )'. The select is rendered using the connection's database type, time zone,
     * identifier-quoting setting and the given extensions. No column list is written, so the
     * select's columns must line up with the table's columns by position.
     */
    public static String Root_meta_relational_functions_toDDL_buildInsertSQLQueryResultIntoTable_String_1__SelectSQLQuery_1__DatabaseConnection_1__Extension_MANY__DebugContext_1__String_1_(String tableName, SelectSQLQuery s, Root_meta_relational_runtime_DatabaseConnection connection, RichIterable<? extends Root_meta_pure_extension_Extension> ext, Root_meta_pure_tools_DebugContext context, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((CompiledSupport.toPureCollection(Lists.mutable.with("insert into ", tableName, " ( ", core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_sqlQueryToString_SQLQuery_1__DatabaseType_1__String_$0_1$__Boolean_$0_1$__Extension_MANY__String_1_(s, connection._type(), connection._timeZone(), connection._quoteIdentifiers(), CompiledSupport.toPureCollection(ext), es), " )"))), es);
    }

    public static Object Root_meta_relational_functions_toDDL_insertSQLQueryResultIntoTable_String_1__SelectSQLQuery_1__DatabaseConnection_1__Extension_MANY__DebugContext_1__Any_$0_1$_(String tableName, SelectSQLQuery s, Root_meta_relational_runtime_DatabaseConnection conn, RichIterable<? extends Root_meta_pure_extension_Extension> ext, Root_meta_pure_tools_DebugContext context, ExecutionSupport es)
    {
        // The statement is built once and used for both the debug print and the execution, so the
        // printed text is exactly what runs.
        String stmt = Root_meta_relational_functions_toDDL_buildInsertSQLQueryResultIntoTable_String_1__SelectSQLQuery_1__DatabaseConnection_1__Extension_MANY__DebugContext_1__String_1_(tableName, s, conn, CompiledSupport.toPureCollection(ext), context, es);
        // With debug on, prints the context's space prefix, then the statement, then a newline;
        // with debug off, an empty string is printed instead.
        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection((!context._debug()) ? ("") : (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((CompiledSupport.toPureCollection(Lists.mutable.with(context._space(), stmt, "\n"))), es))), es);
        // Executes the statement on conn and returns its ResultSet as Object, matching the Pure
        // return type of zero or one Any.
        return core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(stmt, conn, es);
    }

    /**
     * Pairs the identity lambda's metadata with its compiled body from __functions. Both lookups
     * use the key registered in the static block; if that key changed in only one place, the body
     * lookup would return null.
     */
    public static Function<?> Root_meta_relational_functions_toDDL_getTableToTableIdentityFunction__Function_1_(ExecutionSupport es)
    {
        return new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$toDDL$getTableToTableIdentityFunction$23$system$imports$import__core_relational_relational_helperFunctions_toDDL_pure_1$0"), __functions.get("meta$relational$functions$toDDL$getTableToTableIdentityFunction$23$system$imports$import__core_relational_relational_helperFunctions_toDDL_pure_1$0"));
    }

    /**
     * Resolves a table by schema name and table name, failing with a message that names the
     * missing schema or table.
     */
    public static Table Root_meta_relational_functions_toDDL_getTable_Database_1__String_1__String_1__Table_1_(Database d, String schemaName, String tableName, ExecutionSupport es)
    {
        Schema schema = platform_store_relational_functions.Root_meta_relational_metamodel_schema_Database_1__String_1__Schema_$0_1$_(d, schemaName, es);
        // The schema check runs first, so a missing schema is reported by name rather than as a
        // multiplicity error from the toOne call below.
        Object schemaCheckResult = (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(schema, es)) ? (new LambdaZero<java.lang.Object>(){public Object execute(){
            // For schema s missing from database D, the message reads 'No schema found with name s
            // in D'; toOne requires the database to have exactly one name.
            platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_((platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((CompiledSupport.toPureCollection(Lists.mutable.with("No schema found with name ", schemaName, " in ", CompiledSupport.toOne(d._name(), new SourceInformation("/core_relational/relational/helperFunctions/toDDL.pure", -1, -1, 166, 105, -1, -1))))), es)), es);
            return null;
        }}).execute() : null;
        // Unwraps the zero-or-one schema result, then looks up the table by name inside that
        // schema.
        Table t = platform_store_relational_functions.Root_meta_relational_metamodel_table_Schema_1__String_1__Table_$0_1$_(CompiledSupport.toOne(schema, new SourceInformation("/core_relational/relational/helperFunctions/toDDL.pure", -1, -1, 168, 21, -1, -1)), tableName, es);
        // A missing table fails with 'No table found with name t in schema s in D'; otherwise the
        // single table found is returned.
        return (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(t, es)) ? (new LambdaZero<Table>(){public Table execute(){
            platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_((platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((CompiledSupport.toPureCollection(Lists.mutable.with("No table found with name ", tableName, " in schema ", schemaName, " in ", CompiledSupport.toOne(d._name(), new SourceInformation("/core_relational/relational/helperFunctions/toDDL.pure", -1, -1, 170, 128, -1, -1))))), es)), es);
            return CompiledSupport.toOne(t, new SourceInformation("/core_relational/relational/helperFunctions/toDDL.pure", -1, -1, 170, 142, -1, -1));
        }}).execute() : CompiledSupport.toOne(t, new SourceInformation("/core_relational/relational/helperFunctions/toDDL.pure", -1, -1, 170, 158, -1, -1));
    }

    /**
     * Returns the temp-table lambda as a Pure function value. Callers apply it to a table name, a
     * collection of columns and a database type to get the statement built by the body registered
     * in the static block.
     */
    public static Function<?> Root_meta_relational_functions_toDDL_createTempTableStatement__Function_1_(ExecutionSupport es)
    {
        // Uses the same key for the metadata lookup and the compiled body, matching the
        // registration in the static block.
        return new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$toDDL$createTempTableStatement$25$system$imports$import__core_relational_relational_helperFunctions_toDDL_pure_1$11"), __functions.get("meta$relational$functions$toDDL$createTempTableStatement$25$system$imports$import__core_relational_relational_helperFunctions_toDDL_pure_1$11"));
    }
}
