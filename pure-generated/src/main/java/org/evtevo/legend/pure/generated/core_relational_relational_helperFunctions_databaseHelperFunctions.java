/*
 * Builds relational Database models from live connection metadata and answers questions about
 * existing models. constructDb fills a new Database from the top down. Schema result sets go to
 * resultSetToSchemas, which fetches table metadata for each schema and passes it to
 * resultSetToTables. That method in turn fetches column and primary-key metadata for each table
 * and builds the columns with resultSetToColumns. Each level attaches what it built to its parent
 * with mutateAdd, so the Database is complete before any join function runs. Other members walk
 * include hierarchies to gather schemas, joins, filters or tables, compare two databases by
 * schema, table and column names, and render one-row select statements or CSV value lists for test
 * data. Many inner steps are lambdas kept in the static __functions map under string keys, which
 * the static initialiser at the end fills when the class is initialised.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.eclipse.collections.impl.map.strategy.mutable.UnifiedMapWithHashingStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLNull;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Array;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.BigInt;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Binary;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Bit;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Char;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Date;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Decimal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Distinct;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Numeric;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Other;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Real;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.SemiStructured;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.SmallInt;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Timestamp;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.TinyInt;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Varchar;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.runtime.java.extension.store.relational.compiled.natives.FetchDbColumnsMetaDataFunction;
import org.evtevo.legend.pure.runtime.java.extension.store.relational.compiled.natives.FetchDbPrimaryKeysMetaDataFunction;
import org.evtevo.legend.pure.runtime.java.extension.store.relational.compiled.natives.FetchDbSchemasMetaDataFunction;
import org.evtevo.legend.pure.runtime.java.extension.store.relational.compiled.natives.FetchDbTablesMetaDataFunction;
import org.evtevo.legend.pure.runtime.java.extension.store.relational.compiled.natives.FindSqlTypeNameFunction;

/**
 * Has only static members, so no instance is needed. Every entry point takes an ExecutionSupport
 * as its last argument and passes it unchanged to each helper, native fetch and lambda it calls.
 * Metadata lookups, lambda evaluation and database fetches therefore all run against the same
 * execution context. A maintainer adding a helper should follow the same pattern and thread es
 * through rather than obtaining a context some other way.
 */
public class core_relational_relational_helperFunctions_databaseHelperFunctions
{
    /**
     * Registry of reusable lambdas, keyed by strings that combine the owning function's path with
     * a lambda index. It starts empty and is filled by the static initialiser at the end of the
     * class. Methods read it with get and cast the entry to Function2 before handing it to
     * mapToManyOverMany or mapToOneOverMany, or wrap it in a PureCompiledLambda next to the
     * metadata lambda of the same key. Because the map is public and mutable, replacing an entry
     * changes every method that looks that key up.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Overload for callers without join functions. It forwards the connection, the database name
     * and both name lists to the full constructDb and puts a null where the join-function
     * collection goes. The full overload reads that argument through toPureCollection before
     * mapping over it, so schema and table loading behave exactly as in the longer form.
     */
    public static Database Root_meta_relational_functions_database_constructDb_DatabaseConnection_1__String_1__String_MANY__String_MANY__Database_1_(Root_meta_relational_runtime_DatabaseConnection connection, String dbName, RichIterable<? extends String> schemaNames, RichIterable<? extends String> tableNames, ExecutionSupport es)
    {
        return core_relational_relational_helperFunctions_databaseHelperFunctions.Root_meta_relational_functions_database_constructDb_DatabaseConnection_1__String_1__String_MANY__String_MANY__Function_MANY__Database_1_(connection, dbName, CompiledSupport.toPureCollection(schemaNames), CompiledSupport.toPureCollection(tableNames), (RichIterable) null, es);
    }

    /**
     * Runs the full metadata load in a fixed order. It creates an empty Database and builds the
     * SQL type map, then fetches schema metadata and lets resultSetToSchemas fill db with schemas,
     * tables, columns and primary keys. Only after that does it run each join function over every
     * table, and it sets the collected joins on a copy. Running the join step any earlier would
     * give the join functions a database without tables, and any lookup of a target table inside
     * them would fail.
     */
    public static Database Root_meta_relational_functions_database_constructDb_DatabaseConnection_1__String_1__String_MANY__String_MANY__Function_MANY__Database_1_(Root_meta_relational_runtime_DatabaseConnection connection, String dbName, RichIterable<? extends String> schemaNames, RichIterable<? extends String> tableNames, RichIterable<? extends Function<? extends Object>> createJoinFunctions, ExecutionSupport es)
    {
        // db starts with only its name. Schemas are pushed into it later by mutateAdd inside
        // resultSetToSchemas. The lambdas below capture this same instance, so by the time the
        // join functions run they see every schema and table that was added.
        Database db = new Root_meta_relational_metamodel_Database_Impl("Anonymous_NoCounter")._name(dbName);
        // The type map is built again on every call. It is handed down through resultSetToSchemas
        // and resultSetToTables to resultSetToColumns, which is the only method in this class that
        // reads it. Each column's SQL_TYPE_NAME is looked up there to choose the column's data
        // type.
        PureMap map = core_relational_relational_helperFunctions_databaseHelperFunctions.Root_meta_relational_functions_database_sqlTextToRelationalDataTypeMap__Map_1_(es);
        // At most one schema name fetches once with the first name, so an empty list fetches with
        // no schema name and one name fetches just that schema; two or more names fetch once per
        // name, giving one result set per schema.
        RichIterable<? extends Root_meta_relational_metamodel_execute_ResultSet> schemasMetaData = (CompiledSupport.lessThanEqual(Long.valueOf(CompiledSupport.safeSize(schemaNames)), Long.valueOf(1L))) ? 
        CompiledSupport.toPureCollection(RelationalGen.fetchDbMetaData(connection, 
            new 
            FetchDbSchemasMetaDataFunction
            (CompiledSupport.first(schemaNames)), Maps.immutable.empty(), es))
        : 
        CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(schemaNames), 
            new DefendedPureLambdaFunction1<String, Root_meta_relational_metamodel_execute_ResultSet>() 
            {
                // The captured connection is recorded here only so that getOpenVariables can
                // report it. The fetch in value reads connection directly from the enclosing
                // scope, not from this map, so changing the map would not change what is fetched.
                private MutableMap<String,Object> __vars = Maps.fixedSize.of("connection", connection);
            
                @Override
                public Root_meta_relational_metamodel_execute_ResultSet execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // execute is the untyped entry point. It unwraps the first argument to a
                    // single String with makeOne and hands it to value, so calls made through
                    // either entry point fetch the same schema metadata.
                    return this.value((String)CompiledSupport.makeOne(vars.get(0)), es);
                }
                
                @Override
                public Root_meta_relational_metamodel_execute_ResultSet value(String schemaName, ExecutionSupport es)
                {
                    // Each schema name gets its own schema-metadata fetch. The empty immutable map
                    // means no computed extra values are added to the rows, unlike the column
                    // fetch in resultSetToTables, which adds SQL_TYPE_NAME. The outcome is one
                    // result set per name, and resultSetToSchemas later turns every row of each
                    // set into a schema.
                    return RelationalGen.fetchDbMetaData(connection, 
                            new 
                            FetchDbSchemasMetaDataFunction
                            (schemaName), Maps.immutable.empty(), es);
                }
                
                @Override
                public MutableMap<String,Object> getOpenVariables()
                {
                    return this.__vars; 
                }
            }, es)));
        // Called for its side effect: each built schema is added to db through mutateAdd, so db
        // must hold every schema and table before the join functions below look them up.
        core_relational_relational_helperFunctions_databaseHelperFunctions.Root_meta_relational_functions_database_resultSetToSchemas_DatabaseConnection_1__String_MANY__ResultSet_MANY__Database_1__Map_1__Schema_MANY_(connection, CompiledSupport.toPureCollection(tableNames), CompiledSupport.toPureCollection(schemasMetaData), db, map, es);
        // With no join functions this is empty and the returned copy has no joins; each function
        // is called once per table of every schema in db, and a null result adds nothing.
        RichIterable<? extends Join> joins = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(createJoinFunctions), 
            new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Join>>() 
            {
                // Only db is captured here. Each join function arrives as the lambda argument jf,
                // and the inner lambda captures both so that it can call jf once per table.
                private MutableMap<String,Object> __vars = Maps.fixedSize.of("db", db);
            
                @Override
                public RichIterable<? extends Join> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value((Function)CompiledSupport.makeOne(vars.get(0)), es);
                }
                
                @Override
                public RichIterable<? extends Join> value(Function<? extends Object> jf, ExecutionSupport es)
                {
                    // Tables are gathered from db._schemas() through the registered
                    // schema-to-tables lambda and flattened, and each table is then passed to jf.
                    // Only db's own schemas are walked, and here those are exactly the ones added
                    // by resultSetToSchemas. The joins from one function are concatenated with
                    // those of the next, in the order the functions were given.
                    return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(db._schemas()), 
                        (Function2)__functions.get("meta$relational$functions$database$constructDb$2$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$4"), es)), 
                        new DefendedPureLambdaFunction1<Table, Join>() 
                        {
                            private MutableMap<String,Object> __vars = Maps.fixedSize.of("db", db,"jf", jf);
                        
                            @Override
                            public Join execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Table)CompiledSupport.makeOne(vars.get(0)), es);
                            }
                            
                            @Override
                            public Join value(Table t, ExecutionSupport es)
                            {
                                // Each call passes the table first and the whole database second,
                                // so a join function must take a Table and a Database in that
                                // order. The result is cast to Join, and a function that returns
                                // some other type fails on that cast. For example, two schemas
                                // with three tables each lead to six calls of jf for every join
                                // function supplied.
                                return (Join)CoreGen.evaluate(es, jf, t, db);
                            }
                            
                            @Override
                            public MutableMap<String,Object> getOpenVariables()
                            {
                                return this.__vars; 
                            }
                        }, es));
                }
                
                @Override
                public MutableMap<String,Object> getOpenVariables()
                {
                    return this.__vars; 
                }
            }, es);
        // Joins are set on a copy of db, so the db that the join functions saw stays without
        // joins.
        return CompiledSupport.copy(db, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", 51, 4, 51, 21))._joins(CompiledSupport.toPureCollection(joins));
    }

    /**
     * Builds one join from sourceTable to the table named targetTableName, with one equality per
     * column-name pair whose source column exists; pairs with a missing source column are dropped,
     * and if none remain the result is null.
     */
    public static Join Root_meta_relational_functions_database_constructDb_joinFunctions_alwaysJoinColumnsWithNameTo_Table_1__Database_1__String_1__Pair_$1_MANY$__Extension_MANY__Join_$0_1$_(Table sourceTable, Database database, String targetTableName, RichIterable<? extends Pair<? extends String,? extends String>> sourceToTargetColumnNamePairs, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Pairs are processed in the order given, and the equalities keep that order when
        // andFilters combines them. The combined operation is also what the join name is built
        // from, so reordering the pairs changes the operation that is handed to buildUniqueName.
        RichIterable<? extends DynaFunction> operations = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(sourceToTargetColumnNamePairs), 
        new DefendedPureLambdaFunction1<Pair<? extends String,? extends String>, DynaFunction>() 
        {
            private MutableMap<String,Object> __vars = Maps.fixedSize.of("database", database,"sourceTable", sourceTable,"targetTableName", targetTableName);
        
            @Override
            public DynaFunction execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Pair)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public DynaFunction value(Pair<? extends String,? extends String> p, ExecutionSupport es)
            {
                // Each pair is read as the source column name first and the target column name
                // second. Swapping them looks each name up on the wrong table, which usually drops
                // the pair or trips the target-column assertion.
                String sourceColumnName = p._first();
                String targetColumnName = p._second();
                // Matches by exact name against the table's columns; names quoted during
                // construction must be given quoted here.
                RichIterable<? extends Column> sourceColumn = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(sourceTable._columns()).select(new DefendedPredicate<RelationalOperationElement>()
                {
                    @Override
                    public boolean accept(RelationalOperationElement c)
                    {
                        // _columns() holds RelationalOperationElement values, so the isInstance
                        // test keeps non-Column elements out before the cast. The name test is
                        // exact string equality, so a pair naming ID does not match a column
                        // stored as id.
                        return (Column.class.isInstance(c)) && CompiledSupport.equal(((Column)CompiledSupport.castWithExceptionHandling(c, Column.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 59, 90, -1, -1)))._name(), sourceColumnName);
                    }
                }
                )), Column.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 59, 133, -1, -1));
                // A join from a table to itself is never built: when the source table already
                // carries the target name every pair yields null, so the whole call yields no
                // join.
                return ((CompiledSupport.isEmpty(sourceColumn)) || CompiledSupport.equal(sourceTable._name(), targetTableName)) ? (DynaFunction)CompiledSupport.makeOne((Object)null) : 
                new LambdaZero<DynaFunction>() 
                {
                    // The else branch is wrapped in a LambdaZero that is built and executed at
                    // once. This lets several statements, including the two assertions, run as the
                    // value of the conditional expression. The null branch is taken before any
                    // target lookup happens, so a missing source column never triggers the target
                    // assertions.
                    @Override
                    public DynaFunction execute()
                    {
                        // The target is looked up by name across all schemas of the database, so
                        // same-named tables in two schemas both match and toOne on the column
                        // below fails.
                        RichIterable<? extends Table> targetTable = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(database._schemas()), 
                        (Function2)__functions.get("meta$relational$functions$database$constructDb$joinFunctions$alwaysJoinColumnsWithNameTo$3$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$8"), es)).select(new DefendedPredicate<Table>() 
                        {
                            @Override
                            public boolean accept(Table t)
                            {
                                // The target is chosen by table name alone. The source table's
                                // schema plays no part in which table becomes the other side of
                                // the join.
                                return CompiledSupport.equal(t._name(), targetTableName);
                            }
                        }
                        );
                        // Unlike a missing source column, a missing target table or column raises
                        // an assertion instead of being skipped.
                        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Function_1__Boolean_1_(CompiledSupport.toPureCollection(targetTable), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$database$constructDb$joinFunctions$alwaysJoinColumnsWithNameTo$3$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$11"), 
                        new DefendedPureLambdaFunction0<String>() 
                        {
                            private MutableMap<String,Object> __vars = Maps.fixedSize.of("targetTableName", targetTableName);
                        
                            @Override
                            public String execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.valueOf(es);
                            }
                            
                            @Override
                            public String valueOf(ExecutionSupport es)
                            {
                                // Builds the failure text from three parts. For a targetTableName
                                // of ORDERS it reads Target table ORDERS not found. The text is
                                // produced inside a lambda handed to assertNotEmpty, not computed
                                // before the call.
                                return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Target table ", targetTableName, " not found")), es);
                            }
                            
                            @Override
                            public MutableMap<String,Object> getOpenVariables()
                            {
                                return this.__vars; 
                            }
                        }), es);
                        // Columns are drawn from every table kept in targetTable and filtered by
                        // exact name. The same Column type test used on the source side is applied
                        // first, so only real columns can match.
                        RichIterable<? extends Column> targetColumn = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(targetTable), 
                        (Function2)__functions.get("meta$relational$functions$database$constructDb$joinFunctions$alwaysJoinColumnsWithNameTo$3$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$12"), es)).select(new DefendedPredicate<RelationalOperationElement>() 
                        {
                            @Override
                            public boolean accept(RelationalOperationElement c)
                            {
                                return (Column.class.isInstance(c)) && CompiledSupport.equal(((Column)CompiledSupport.castWithExceptionHandling(c, Column.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 65, 119, -1, -1)))._name(), targetColumnName);
                            }
                        }
                        )), Column.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 65, 162, -1, -1));
                        // This check runs only after the target-table assertion has passed. A
                        // missing table is therefore reported as a missing table and never as a
                        // missing column.
                        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Function_1__Boolean_1_(CompiledSupport.toPureCollection(targetColumn), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$database$constructDb$joinFunctions$alwaysJoinColumnsWithNameTo$3$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$15"), 
                        new DefendedPureLambdaFunction0<String>() 
                        {
                            private MutableMap<String,Object> __vars = Maps.fixedSize.of("targetColumnName", targetColumnName,"targetTableName", targetTableName);
                        
                            @Override
                            public String execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.valueOf(es);
                            }
                            
                            @Override
                            public String valueOf(ExecutionSupport es)
                            {
                                // For targetColumnName ID and targetTableName ORDERS the message
                                // reads Target column ID not found in table ORDERS.
                                return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Target column ", targetColumnName, " not found in table ", targetTableName)), es);
                            }
                            
                            @Override
                            public MutableMap<String,Object> getOpenVariables()
                            {
                                return this.__vars; 
                            }
                        }), es);
                        // Each pair becomes equal(sourceAlias.column, targetAlias.column), with
                        // aliases named after the owning tables.
                        return new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("equal")._parameters(Lists.mutable.with(core_relational_relational_helperFunctions_databaseHelperFunctions.Root_meta_relational_functions_database_constructDb_joinFunctions_createTableAliasColumnFromColumn_Column_1__Database_1__TableAliasColumn_1_(CompiledSupport.toOne(sourceColumn, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 68, 110, -1, -1)), database, es), core_relational_relational_helperFunctions_databaseHelperFunctions.Root_meta_relational_functions_database_constructDb_joinFunctions_createTableAliasColumnFromColumn_Column_1__Database_1__TableAliasColumn_1_(CompiledSupport.toOne(targetColumn, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 69, 110, -1, -1)), database, es)));
                    }

                }
                .execute();
            }
            
            @Override
            public MutableMap<String,Object> getOpenVariables()
            {
                return this.__vars; 
            }
        }, es);
        // Several equalities are combined with and; the join name comes from that operation with
        // quotes, spaces and slashes removed.
        return CompiledSupport.isEmpty(operations) ? (Join)CompiledSupport.makeOne((Object)null) : 
        new LambdaZero<Join>() 
        {
            // Reached only when at least one pair produced an equality. andFilters therefore
            // always receives a non-empty list here.
            @Override
            public Join execute()
            {
                // andFilters merges the equalities into one element; for example, two pairs give
                // the and of two equal calls. Its result is declared as zero or one. It is cast to
                // Operation and taken with toOne on the next line, so an empty result fails there
                // rather than yielding a join without an operation.
                RelationalOperationElement op = org.evtevo.legend.pure.generated.core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_andFilters_RelationalOperationElement_MANY__Extension_MANY__RelationalOperationElement_$0_1$_(CompiledSupport.toPureCollection(operations), CompiledSupport.toPureCollection(_extensions), es);
                // The join is named by calling buildUniqueName on the combined operation with the
                // flag set to false and passing the result through removeUnsupportedChars. The
                // operation becomes the join's only operation. Table aliases come solely from the
                // TableAliasColumns built inside each equality, since the join itself is given no
                // alias fields here.
                return new Root_meta_relational_metamodel_join_Join_Impl("Anonymous_NoCounter")._name(core_relational_relational_helperFunctions_databaseHelperFunctions.Root_meta_relational_functions_database_constructDb_removeUnsupportedChars_String_1__String_1_(org.evtevo.legend.pure.generated.core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_buildUniqueName_RelationalOperationElement_MANY__Boolean_1__Extension_MANY__String_1_(CompiledSupport.toPureCollection(op), false, CompiledSupport.toPureCollection(_extensions), es), es))._operation(CompiledSupport.toOne((Operation)CompiledSupport.castWithExceptionHandling(op, Operation.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 77, 31, -1, -1)), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 77, 89, -1, -1)));
            }

        }
        .execute();
    }

    /**
     * Strips double quotes, spaces and slashes, in that order; for example a name built from "my
     * col"/x becomes mycolx.
     */
    public static String Root_meta_relational_functions_database_constructDb_removeUnsupportedChars_String_1__String_1_(String str, ExecutionSupport es)
    {
        // Only these three characters are removed; dots, commas, parentheses and brackets stay in
        // the name. Each replace removes every occurrence, and removing one character cannot
        // create a new occurrence of another, so the three steps give the same result in any
        // order.
        return CompiledSupport.replace(CompiledSupport.replace(CompiledSupport.replace(str, "\"", ""), " ", ""), "/", "");
    }

    /**
     * The column's owner must be a Table: the cast to Table for the schema name fails for a view
     * owner even though the alias name only needs a NamedRelation.
     */
    public static TableAliasColumn Root_meta_relational_functions_database_constructDb_joinFunctions_createTableAliasColumnFromColumn_Column_1__Database_1__TableAliasColumn_1_(Column c, Database database, ExecutionSupport es)
    {
        // Builds a new TableAlias on each call. Its name is the owner's relation name, its schema
        // is the owning Table's schema name, its database is the argument, and its relational
        // element is the owner itself. The column name is copied from the column. For a column id
        // owned by table orders in schema sales, the alias is named orders with schema sales.
        return new Root_meta_relational_metamodel_TableAliasColumn_Impl("Anonymous_NoCounter")._columnName(c._name())._column(c)._alias(new Root_meta_relational_metamodel_TableAlias_Impl("Anonymous_NoCounter")._name(((NamedRelation)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(c._owner(), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 89, 60, -1, -1)), NamedRelation.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 89, 69, -1, -1)))._name())._schema(((Table)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(c._owner(), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 90, 87, -1, -1)), Table.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 90, 96, -1, -1)))._schema()._name())._database(database)._relationalElement(CompiledSupport.toOne(c._owner(), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 92, 98, -1, -1))));
    }

    /**
     * Schemas from this database and all included ones are grouped by name and merged into one per
     * name; the first schema of each group is copied and given the de-duplicated tables and views
     * of the whole group.
     */
    public static RichIterable<? extends Schema> Root_meta_relational_metamodel_allSchemas_Database_1__Schema_MANY_(Database n, ExecutionSupport es)
    {
        // The recursive walk returns schemas from includes first and the database's own schemas
        // last. Within each name group, the first element therefore comes from the earliest
        // include reached, and the merge lambda uses that schema as its base copy.
        RichIterable<? extends Schema> _schemas = core_relational_relational_helperFunctions_databaseHelperFunctions.Root_meta_relational_metamodel_allSchemasRecursive_Database_1__Schema_MANY_(n, es);
        // Grouping uses Pure equality on the name, so two schemas named the same in different
        // included databases collapse into one result.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(new PureMap((MutableMap) ((RichIterable) CompiledSupport.toPureCollection(_schemas)).injectInto(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY), new DefendedFunction2<MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Schema>>,Schema, MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Schema>>>() {
                    // The group key is the schema name, read through an inline key function rather
                    // than through the registry.
                    DefendedFunction<Schema, String> keyFn = new DefendedFunction<Schema, String>() {
                        @Override
                        public String valueOf(Schema object) {
                            return object._name();
                        }
                    };

            @Override
            public MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Schema>> value(MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Schema>> collector, Schema input)
            {
                // getIfAbsentPut creates an empty list the first time a name is seen and returns
                // the existing list after that. Each group therefore keeps the order in which its
                // schemas were visited.
                Root_meta_pure_functions_collection_List_Impl<Schema> valueList = collector.getIfAbsentPut(keyFn.valueOf(input), new Root_meta_pure_functions_collection_List_Impl("Anonymous"));
                valueList._valuesAdd(input);
                // injectInto passes the returned value on as the accumulator for the next step, so
                // returning the same collector is what keeps the groups built so far.
                return collector;
            }
        })).getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>() {
            @Override
            public Pair valueOf(Object o) {
                org.eclipse.collections.api.tuple.Pair iPair = (org.eclipse.collections.api.tuple.Pair)o;
                // Each map entry becomes a Pure Pair of the name and the list of schemas, which is
                // the shape the registered merge lambda takes. The map is a UnifiedMap with a
                // hashing strategy, which does not keep insertion order. The merged schemas
                // therefore come back in the map's own iteration order, not in visiting order.
                return new Root_meta_pure_functions_collection_Pair_Impl<>("")._first(iPair.getOne())._second(iPair.getTwo());
            }
        })), (Function2)__functions.get("meta$relational$metamodel$allSchemas$6$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$10"), es));
    }

    /**
     * Recursion goes through the registered Store lambda, which casts each include to Database and
     * calls this method again for it.
     */
    public static RichIterable<? extends Schema> Root_meta_relational_metamodel_allSchemasRecursive_Database_1__Schema_MANY_(Database n, ExecutionSupport es)
    {
        // Included stores are visited first, depth first, and this database's own schemas come
        // last; every include must be a Database or the cast fails.
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(n._includes()), (Function2)__functions.get("meta$relational$metamodel$allSchemasRecursive$7$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$1"), es), n._schemas()));
    }

    /**
     * Dispatches on the runtime class, trying View first and Table second. The bounds 1 and 1 in
     * each matches call require n to be exactly one value. Each branch unwraps the value with
     * makeOne and returns the schema stored on the relation.
     */
    public static Schema Root_meta_relational_metamodel_relation_schema_NamedRelation_1__Schema_1_(NamedRelation n, ExecutionSupport es)
    {
        // Only View and Table are handled; any other relation raises a match failure.
        return (Schema)(Pure.matches(n, View.class, 1, 1) ? new DefendedFunction()
        {
        
            @Override
            public Object valueOf(Object viewObject)
            {
                View v = (View)CompiledSupport.makeOne(viewObject);
                return v._schema();
            }
        
        }
        .valueOf(CompiledSupport.first(n)) : Pure.matches(n, Table.class, 1, 1) ? new DefendedFunction()
        {
        
            @Override
            public Object valueOf(Object tableObject)
            {
                Table t = (Table)CompiledSupport.makeOne(tableObject);
                return t._schema();
            }
        
        }
        .valueOf(CompiledSupport.first(n)) : CompiledSupport.matchFailure(n, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 111, 8, -1, -1)));
    }

    /**
     * Recursion goes through the registered allJoins lambda, which casts each include to Database;
     * an include that is not a Database fails on that cast. If A includes B and B includes C, the
     * result is A's joins, then B's, then C's.
     */
    public static RichIterable<? extends Join> Root_meta_relational_metamodel_relation_allJoins_Database_1__Join_MANY_(Database n, ExecutionSupport es)
    {
        // Own joins come first, then joins of includes recursively; duplicates reached through
        // several include paths are kept.
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(n._joins(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(n._includes()), (Function2)__functions.get("meta$relational$metamodel$relation$allJoins$9$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$2"), es)));
    }

    /**
     * Recursion uses its own registered lambda under the allFilters key, with the same cast of
     * each include to Database.
     */
    public static RichIterable<? extends Filter> Root_meta_relational_metamodel_relation_allFilters_Database_1__Filter_MANY_(Database n, ExecutionSupport es)
    {
        // Same order as allJoins: own filters first, then those of every included database
        // recursively, without de-duplication.
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(n._filters(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(n._includes()), (Function2)__functions.get("meta$relational$metamodel$relation$allFilters$10$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$2"), es)));
    }

    /**
     * Each row of each schema result set becomes one schema, read from column 0, and is added to
     * database as a side effect; an empty tableNames fetches every table of the schema, otherwise
     * one fetch per name.
     */
    public static RichIterable<? extends Schema> Root_meta_relational_functions_database_resultSetToSchemas_DatabaseConnection_1__String_MANY__ResultSet_MANY__Database_1__Map_1__Schema_MANY_(Root_meta_relational_runtime_DatabaseConnection connection, RichIterable<? extends String> tableNames, RichIterable<? extends Root_meta_relational_metamodel_execute_ResultSet> resultSets, Database database, PureMap map, ExecutionSupport es)
    {
        // Every row of every result set becomes one schema, and the schemas are flattened into a
        // single list. A result set with no rows adds no schemas, and an empty list of result sets
        // adds nothing to database.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(resultSets), 
            new DefendedPureLambdaFunction1<Root_meta_relational_metamodel_execute_ResultSet, RichIterable<? extends Schema>>() 
            {
                // Filled by the instance initialiser on the next line with the four captured
                // variables. Only getOpenVariables reads it; the work itself reads the captured
                // locals directly.
                private MutableMap<String,Object> __vars = UnifiedMap.newMap(4);
            { __vars.put("connection", connection); __vars.put("database", database); __vars.put("map", map); __vars.put("tableNames", tableNames); }
            
                @Override
                public RichIterable<? extends Schema> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value((Root_meta_relational_metamodel_execute_ResultSet)CompiledSupport.makeOne(vars.get(0)), es);
                }
                
                @Override
                public RichIterable<? extends Schema> value(Root_meta_relational_metamodel_execute_ResultSet rs, ExecutionSupport es)
                {
                    // Each row is handled on its own. Two rows carrying the same schema name
                    // create two separate Schema objects, and both are added to database, each
                    // with its own set of tables.
                    return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(rs._rows()), 
                        new DefendedPureLambdaFunction1<Root_meta_relational_metamodel_execute_Row, Schema>() 
                        {
                            private MutableMap<String,Object> __vars = UnifiedMap.newMap(4);
                        { __vars.put("connection", connection); __vars.put("database", database); __vars.put("map", map); __vars.put("tableNames", tableNames); }
                        
                            @Override
                            public Schema execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Root_meta_relational_metamodel_execute_Row)CompiledSupport.makeOne(vars.get(0)), es);
                            }
                            
                            @Override
                            public Schema value(Root_meta_relational_metamodel_execute_Row m, ExecutionSupport es)
                            {
                                // Value 0 of the row is turned into text with pureToString, so a
                                // value that is not a string is rendered as text rather than
                                // rejected. safeGet fails if the row has no value at that index.
                                String schemaName = CompiledSupport.pureToString(CompiledSupport.safeGet(m._values(), 0L, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 128, 55, -1, -1)), es);
                                // The schema points to database from the start, but database does
                                // not list it until mutateAdd below runs, after the schema's
                                // tables have been attached.
                                Schema _schemaToReturn = new Root_meta_relational_metamodel_Schema_Impl("Anonymous_NoCounter")._name(schemaName)._database(database);
                                // tablesMetaData is either one result set covering the whole
                                // schema or one result set per requested name. In both cases
                                // resultSetToTables reads every row of every set it receives.
                                RichIterable<? extends Root_meta_relational_metamodel_execute_ResultSet> tablesMetaData = (CompiledSupport.isEmpty(tableNames)) ? 
                                CompiledSupport.toPureCollection(RelationalGen.fetchDbMetaData(connection, 
                                    new 
                                    FetchDbTablesMetaDataFunction
                                    (schemaName, null), Maps.immutable.empty(), es))
                                : 
                                CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(tableNames), 
                                    new DefendedPureLambdaFunction1<String, Root_meta_relational_metamodel_execute_ResultSet>() 
                                    {
                                        private MutableMap<String,Object> __vars = Maps.fixedSize.of("connection", connection,"schemaName", schemaName);
                                    
                                        @Override
                                        public Root_meta_relational_metamodel_execute_ResultSet execute(ListIterable<?> vars, ExecutionSupport es)
                                        {
                                            return this.value((String)CompiledSupport.makeOne(vars.get(0)), es);
                                        }
                                        
                                        @Override
                                        public Root_meta_relational_metamodel_execute_ResultSet value(String tableName, ExecutionSupport es)
                                        {
                                            // The same schemaName is paired with each requested
                                            // table name. A list of three table names therefore
                                            // causes three table fetches for every schema row.
                                            return RelationalGen.fetchDbMetaData(connection, 
                                                            new 
                                                            FetchDbTablesMetaDataFunction
                                                            (schemaName, tableName)
                                                            , Maps.immutable.empty(), es);
                                        }
                                        
                                        @Override
                                        public MutableMap<String,Object> getOpenVariables()
                                        {
                                            return this.__vars; 
                                        }
                                    }, es)));
                                // Tables are attached to the schema inside resultSetToTables; the
                                // returned list is not used.
                                core_relational_relational_helperFunctions_databaseHelperFunctions.Root_meta_relational_functions_database_resultSetToTables_DatabaseConnection_1__ResultSet_MANY__Schema_1__Map_1__Table_MANY_(connection, CompiledSupport.toPureCollection(tablesMetaData), _schemaToReturn, map, es);
                                // The schema is added to database only after its tables have been
                                // filled. When this row is finished, database lists a complete
                                // schema, which the join step of constructDb relies on when it
                                // reads db._schemas().
                                FunctionsGen.mutateAdd(database, "schemas", CompiledSupport.toPureCollection(_schemaToReturn), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 134, 22, -1, -1));
                                // The schema is returned so that the outer lambdas can collect it.
                                // constructDb discards the collected list and reaches schemas
                                // through db._schemas() instead.
                                return _schemaToReturn;
                            }
                            
                            @Override
                            public MutableMap<String,Object> getOpenVariables()
                            {
                                return this.__vars; 
                            }
                        }, es));
                }
                
                @Override
                public MutableMap<String,Object> getOpenVariables()
                {
                    return this.__vars; 
                }
            }, es));
    }

    /**
     * Table metadata rows give the table name at column 2; each table then gets its own column and
     * primary-key fetch, so the number of metadata queries grows with the table count.
     */
    public static RichIterable<? extends Table> Root_meta_relational_functions_database_resultSetToTables_DatabaseConnection_1__ResultSet_MANY__Schema_1__Map_1__Table_MANY_(Root_meta_relational_runtime_DatabaseConnection connection, RichIterable<? extends Root_meta_relational_metamodel_execute_ResultSet> rs, Schema schema, PureMap map, ExecutionSupport es)
    {
        // Rows from all table result sets are first flattened through the registered rows lambda.
        // Tables are then built one per row, in row order across the sets.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(rs), (Function2)__functions.get("meta$relational$functions$database$resultSetToTables$12$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$0"), es)), 
            new DefendedPureLambdaFunction1<Root_meta_relational_metamodel_execute_Row, Table>() 
            {
                private MutableMap<String,Object> __vars = Maps.fixedSize.of("connection", connection,"map", map,"schema", schema);
            
                @Override
                public Table execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value((Root_meta_relational_metamodel_execute_Row)CompiledSupport.makeOne(vars.get(0)), es);
                }
                
                @Override
                public Table value(Root_meta_relational_metamodel_execute_Row m, ExecutionSupport es)
                {
                    // Value 2 of the row, counted from zero, is the table name. Like the schema
                    // name, it is rendered through pureToString.
                    String tableName = CompiledSupport.pureToString(CompiledSupport.safeGet(m._values(), 2L, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 142, 48, -1, -1)), es);
                    // Names containing a space are wrapped in double quotes for the model, while
                    // the metadata fetches below still use the raw name.
                    String _newTableName = (FunctionsGen.contains(tableName, " ")) ? org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("\"", tableName, "\"")), es) : tableName;
                    // The table starts with its schema and its possibly quoted name but with no
                    // columns. Columns and the primary key are pushed in below once they have been
                    // built.
                    Table _tableToReturn = new Root_meta_relational_metamodel_relation_Table_Impl("Anonymous_NoCounter")._schema(schema)._name(_newTableName);
                    // Column metadata is requested with the schema name, the raw table name and
                    // null. An extra SQL_TYPE_NAME value is computed for each row by
                    // FindSqlTypeNameFunction, and resultSetToColumns reads it to choose the data
                    // type. Passing _newTableName here instead would send the quoted form to the
                    // metadata call.
                    Root_meta_relational_metamodel_execute_ResultSet columnsMetaData = RelationalGen.fetchDbMetaData(connection, 
                        new 
                        FetchDbColumnsMetaDataFunction
                        (schema._name(), tableName, null), Maps.immutable.with("SQL_TYPE_NAME", new 
                        FindSqlTypeNameFunction
                        ()), es);
                    // Columns are built with _tableToReturn as their owner but are not yet in its
                    // column list; mutateAdd below attaches them. The type map passed in decides
                    // each column's data type.
                    RichIterable<? extends Column> columns = core_relational_relational_helperFunctions_databaseHelperFunctions.Root_meta_relational_functions_database_resultSetToColumns_ResultSet_1__Table_1__Map_1__Column_MANY_(columnsMetaData, _tableToReturn, map, es);
                    // Primary key names come from column 3 of each row and are prepended, so their
                    // order is reversed; order does not matter because they are only used in a
                    // contains test.
                    RichIterable<? extends Object> primaryKeysNames = CompiledSupport.fold(
                    RelationalGen.fetchDbMetaData(connection, 
                        new 
                        FetchDbPrimaryKeysMetaDataFunction
                        (schema._name(), tableName), Maps.immutable.empty(), es)
                    ._rows(), new DefendedFunction2<RichIterable<? extends Object>, Root_meta_relational_metamodel_execute_Row, RichIterable<? extends Object>>() 
                    {
                    
                        @Override
                        public RichIterable<? extends Object> value(RichIterable<? extends Object> b, Root_meta_relational_metamodel_execute_Row a)
                        {
                            // Value 3 of each key row is the name of a key column. Each name is
                            // put in front of the names gathered so far, so keys reported as A
                            // then B give the list B, A.
                            return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.safeGet(a._values(), 3L, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 149, 83, -1, -1)), b));
                        }
                    
                    }
                    , CompiledSupport.toPureCollection(null));
                    // Matching is against the column names after escaping, so a key column whose
                    // name was quoted is not found and is left out of the primary key.
                    RichIterable<? extends Column> primaryKey = CompiledSupport.toPureCollection(columns).select(new DefendedPredicate<Column>() 
                    {
                        @Override
                        public boolean accept(Column f)
                        {
                            // A built column is kept when its name appears among the key names.
                            // The kept objects are the same Column instances that are attached as
                            // the table's columns, so the primary key shares them and does not
                            // hold copies.
                            return org.evtevo.legend.pure.generated.platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(primaryKeysNames), f._name(), es);
                        }
                    }
                    );
                    // Columns are added before the primary key so that the key refers to columns
                    // the table already lists. The table is added to schema.tables last, once it
                    // is complete.
                    FunctionsGen.mutateAdd(_tableToReturn, "columns", CompiledSupport.toPureCollection(columns), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 152, 21, -1, -1));
                    FunctionsGen.mutateAdd(_tableToReturn, "primaryKey", CompiledSupport.toPureCollection(primaryKey), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 153, 21, -1, -1));
                    FunctionsGen.mutateAdd(schema, "tables", CompiledSupport.toPureCollection(_tableToReturn), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 154, 21, -1, -1));
                    return _tableToReturn;
                }
                
                @Override
                public MutableMap<String,Object> getOpenVariables()
                {
                    return this.__vars; 
                }
            }, es));
    }

    /**
     * Expects JDBC column metadata layout: name at 3, size at 6, decimal digits at 8, nullable
     * flag at 10, plus the SQL_TYPE_NAME value added by the fetch.
     */
    public static RichIterable<? extends Column> Root_meta_relational_functions_database_resultSetToColumns_ResultSet_1__Table_1__Map_1__Column_MANY_(Root_meta_relational_metamodel_execute_ResultSet rs, Table table, PureMap map, ExecutionSupport es)
    {
        // One Column is built per metadata row, in row order. An empty result set gives a table
        // with no columns and, in turn, an empty primary key.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(rs._rows()), 
            new DefendedPureLambdaFunction1<Root_meta_relational_metamodel_execute_Row, Column>() 
            {
                private MutableMap<String,Object> __vars = Maps.fixedSize.of("map", map,"table", table);
            
                @Override
                public Column execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value((Root_meta_relational_metamodel_execute_Row)CompiledSupport.makeOne(vars.get(0)), es);
                }
                
                @Override
                public Column value(Root_meta_relational_metamodel_execute_Row m, ExecutionSupport es)
                {
                    String columnName = CompiledSupport.pureToString(CompiledSupport.safeGet(m._values(), 3L, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 160, 50, -1, -1)), es);
                    // SQL_TYPE_NAME is read by name rather than by position because it is the
                    // extra value added by the column fetch. It is later used as the lookup key
                    // into the type map.
                    Object typeName = m.value("SQL_TYPE_NAME", es);
                    // The size must arrive as a Long; a null size fails this cast.
                    long columnSize = (Long)CompiledSupport.castWithExceptionHandling(CompiledSupport.<Object>safeGet(m._values(), 6L, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 162, 50, -1, -1)), Long.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 162, 57, -1, -1));
                    Object decimalDigitsRaw = CompiledSupport.safeGet(m._values(), 8L, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 163, 56, -1, -1));
                    // Decimal digits may be SQL null, which becomes an empty value; DECIMAL and
                    // NUMERIC then fail on toOne when building their scale.
                    Long decimalDigits = (SQLNull.class.isInstance(decimalDigitsRaw)) ? (Long)CompiledSupport.makeOne((Object)null) : (Long)CompiledSupport.castWithExceptionHandling(decimalDigitsRaw, Long.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 166, 66, -1, -1));
                    // Only a flag of exactly 0 means not nullable; any other value, including
                    // unknown, makes the column nullable.
                    boolean isNullable = !CompiledSupport.equal(CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.safeGet(m._values(), 10L, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 167, 54, -1, -1)), Long.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 167, 62, -1, -1)), Long.valueOf(0L));
                    // getMap exposes the underlying map, and the raw typeName object is the lookup
                    // key. Only a value equal to one of the registered type strings finds a
                    // builder; any other value gives null here.
                    Function<?> func = (Function)map.getMap().get(typeName);
                    // A type name missing from the map yields Other, so unknown types never stop
                    // the load.
                    DataType columnType = org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(func, es) ? new Root_meta_relational_metamodel_datatype_Other_Impl("Anonymous_NoCounter") : (DataType)CoreGen.evaluate(es, CompiledSupport.toOne(func, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 173, 51, -1, -1)), Long.valueOf(columnSize), decimalDigits);
                    // Names with a space or any of ~ > < @ . are quoted, for example a.b becomes
                    // "a.b".
                    boolean columnNameNeedsEscaping = (FunctionsGen.contains(columnName, " ") || FunctionsGen.contains(columnName, "~") || FunctionsGen.contains(columnName, ">") || FunctionsGen.contains(columnName, "<") || FunctionsGen.contains(columnName, "@") || FunctionsGen.contains(columnName, "."));
                    String _newColumnName = (columnNameNeedsEscaping) ? org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("\"", columnName, "\"")), es) : columnName;
                    // nullable is stored as a Boolean object and owner points back to the table.
                    // Adding the column to the table's column list is left to resultSetToTables.
                    return new Root_meta_relational_metamodel_Column_Impl("Anonymous_NoCounter")._name(_newColumnName)._type(columnType)._nullable(Boolean.valueOf(isNullable))._owner(table);
                }
                
                @Override
                public MutableMap<String,Object> getOpenVariables()
                {
                    return this.__vars; 
                }
            }, es));
    }

    /**
     * Type names are matched exactly as given, so lowercase or sized names such as varchar(20)
     * fall through to Other; each builder takes size then decimal digits.
     */
    public static PureMap Root_meta_relational_functions_database_sqlTextToRelationalDataTypeMap__Map_1_(ExecutionSupport es)
    {
        // Twenty type names are mapped to builder lambdas. Each entry pairs a metadata lambda,
        // found through the metadata accessor, with the Java lambda stored under the same key in
        // __functions, so both must exist. INT and INTEGER both give Integer, and BIT and BOOLEAN
        // both give Bit. VARCHAR, CHAR and BINARY use the size, while DECIMAL and NUMERIC use both
        // size and digits. The map is built again on each call.
        return FunctionsGen.newMap(Lists.mutable.with(new Pair[]{
            (Pair)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("INT", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$0"), __functions.get("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$0")), es), Pair.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 182, 7, -1, -1)),
            (Pair)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("INTEGER", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$1"), __functions.get("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$1")), es), Pair.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 183, 7, -1, -1)),
            (Pair)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("FLOAT", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$2"), __functions.get("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$2")), es), Pair.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 184, 7, -1, -1)),
            (Pair)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("VARCHAR", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$3"), __functions.get("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$3")), es), Pair.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 185, 7, -1, -1)),
            (Pair)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("CHAR", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$4"), __functions.get("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$4")), es), Pair.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 186, 7, -1, -1)),
            (Pair)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("DECIMAL", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$5"), __functions.get("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$5")), es), Pair.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 187, 7, -1, -1)),
            (Pair)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("TIMESTAMP", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$6"), __functions.get("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$6")), es), Pair.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 188, 7, -1, -1)),
            (Pair)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("DATE", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$7"), __functions.get("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$7")), es), Pair.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 189, 7, -1, -1)),
            (Pair)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("BIGINT", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$8"), __functions.get("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$8")), es), Pair.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 190, 7, -1, -1)),
            (Pair)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("SMALLINT", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$9"), __functions.get("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$9")), es), Pair.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 191, 7, -1, -1)),
            (Pair)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("TINYINT", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$10"), __functions.get("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$10")), es), Pair.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 192, 7, -1, -1)),
            (Pair)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("DOUBLE", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$11"), __functions.get("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$11")), es), Pair.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 193, 7, -1, -1)),
            (Pair)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("NUMERIC", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$12"), __functions.get("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$12")), es), Pair.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 194, 7, -1, -1)),
            (Pair)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("DISTINCT", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$13"), __functions.get("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$13")), es), Pair.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 195, 7, -1, -1)),
            (Pair)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("OTHER", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$14"), __functions.get("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$14")), es), Pair.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 196, 7, -1, -1)),
            (Pair)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("BIT", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$15"), __functions.get("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$15")), es), Pair.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 197, 7, -1, -1)),
            (Pair)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("BINARY", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$16"), __functions.get("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$16")), es), Pair.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 198, 7, -1, -1)),
            (Pair)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("REAL", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$17"), __functions.get("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$17")), es), Pair.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 199, 7, -1, -1)),
            (Pair)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("ARRAY", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$18"), __functions.get("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$18")), es), Pair.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 200, 7, -1, -1)),
            (Pair)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("BOOLEAN", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$19"), __functions.get("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$19")), es), Pair.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 201, 7, -1, -1))}), es);
    }

    /**
     * Runs the one-sided diff both ways: the first pass gives what exists only in the physical
     * database, the second what exists only in the defined one.
     */
    public static RichIterable<? extends Root_meta_relational_functions_database_DbDiffResult> Root_meta_relational_functions_database_dbDiff_Database_1__Database_1__DbDiffResult_MANY_(Database definedDb, Database physicalDb, ExecutionSupport es)
    {
        // First pass, with definedDb in the actual role and physicalDb in the expected role. Its
        // missing schemas and tables are therefore what physicalDb has and definedDb lacks.
        Root_meta_relational_functions_database_DbDiffIntermediateResult result1 = core_relational_relational_helperFunctions_databaseHelperFunctions.Root_meta_relational_functions_database_calculateDbDiff_Database_1__Database_1__DbDiffIntermediateResult_1_(definedDb, physicalDb, es);
        // Second pass, with the roles swapped. Its missing schemas and tables are what definedDb
        // has and physicalDb lacks.
        Root_meta_relational_functions_database_DbDiffIntermediateResult result2 = core_relational_relational_helperFunctions_databaseHelperFunctions.Root_meta_relational_functions_database_calculateDbDiff_Database_1__Database_1__DbDiffIntermediateResult_1_(physicalDb, definedDb, es);
        // Tables with differing columns come from both passes, so a table may be listed twice,
        // once per direction.
        return CompiledSupport.toPureCollection(new Root_meta_relational_functions_database_DbDiffResult_Impl("Anonymous_NoCounter")._tablesOnlyInPhysicalDb(CompiledSupport.toPureCollection(result1._diffTables()))._tablesOnlyInDefinedDb(CompiledSupport.toPureCollection(result2._diffTables()))._tableWithSameNameButDiffColumn(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(result1, result2)), (Function2)__functions.get("meta$relational$functions$database$dbDiff$15$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$2"), es)))._schemasOnlyInPhysicalDb(CompiledSupport.toPureCollection(result1._diffSchemas()))._schemasOnlyInDefinedDb(CompiledSupport.toPureCollection(result2._diffSchemas())));
    }

    /**
     * Finds, by name, the schemas and tables of expected missing from actual, and the tables
     * present in both whose expected columns are not all in actual; extra columns only in actual
     * are not reported in this direction.
     */
    public static Root_meta_relational_functions_database_DbDiffIntermediateResult Root_meta_relational_functions_database_calculateDbDiff_Database_1__Database_1__DbDiffIntermediateResult_1_(Database actual, Database expected, ExecutionSupport es)
    {
        // Only each database's own schemas are compared; schemas reached through includes take no
        // part in the diff.
        RichIterable<? extends Schema> actualSchemas = actual._schemas();
        RichIterable<? extends Schema> expectedSchemas = expected._schemas();
        // Expected schemas are kept when their name is absent from actual. For example, expected
        // schemas a and b against actual schemas a and c give diffSchemas b.
        RichIterable<? extends Schema> diffSchemas = CompiledSupport.toPureCollection(expectedSchemas).select(new DefendedPredicate<Schema>() 
        {
            @Override
            public boolean accept(Schema f)
            {
                return !org.evtevo.legend.pure.generated.platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(actualSchemas), 
                    (Function2)__functions.get("meta$relational$functions$database$calculateDbDiff$16$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$2"), es)), f._name(), es);
            }
        }
        );
        // sameSchemas is expected minus diffSchemas, compared by name. It holds the expected
        // schemas whose name also exists in actual; with the example above, that is a.
        RichIterable<? extends Schema> sameSchemas = CompiledSupport.toPureCollection(expectedSchemas).select(new DefendedPredicate<Schema>() 
        {
            @Override
            public boolean accept(Schema f)
            {
                return !org.evtevo.legend.pure.generated.platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(diffSchemas), 
                    (Function2)__functions.get("meta$relational$functions$database$calculateDbDiff$16$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$5"), es)), f._name(), es);
            }
        }
        );
        // Tables are compared only inside schemas present in both, so a missing schema reports no
        // missing tables.
        RichIterable<? extends Table> diffTables = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(sameSchemas), 
            new DefendedPureLambdaFunction1<Schema, RichIterable<? extends Table>>() 
            {
                private MutableMap<String,Object> __vars = Maps.fixedSize.of("actual", actual);
            
                @Override
                public RichIterable<? extends Table> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value((Schema)CompiledSupport.makeOne(vars.get(0)), es);
                }
                
                @Override
                public RichIterable<? extends Table> value(Schema m, ExecutionSupport es)
                {
                    RichIterable<? extends Table> expectedTables = m._tables();
                    // Actual tables are gathered from every actual schema that has this schema's
                    // name. If actual repeats a schema name, the tables of all those schemas are
                    // pooled before the comparison.
                    RichIterable<? extends Table> actualTables = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(actual._schemas()).select(new DefendedPredicate<Schema>() 
                    {
                        @Override
                        public boolean accept(Schema f)
                        {
                            return CompiledSupport.equal(f._name(), m._name());
                        }
                    }
                    )), (Function2)__functions.get("meta$relational$functions$database$calculateDbDiff$16$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$13"), es);
                    // Table names are compared within one schema only. A table moved to a
                    // different schema counts as missing from this schema even if actual has it
                    // elsewhere.
                    RichIterable<? extends Table> diffTables = CompiledSupport.toPureCollection(expectedTables).select(new DefendedPredicate<Table>() 
                    {
                        @Override
                        public boolean accept(Table f)
                        {
                            return !org.evtevo.legend.pure.generated.platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(actualTables), 
                                (Function2)__functions.get("meta$relational$functions$database$calculateDbDiff$16$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$14"), es)), f._name(), es);
                        }
                    }
                    );
                    return CompiledSupport.toPureCollection(diffTables);
                }
                
                @Override
                public MutableMap<String,Object> getOpenVariables()
                {
                    return this.__vars; 
                }
            }, es);
        // Both table lists span every schema, including schemas present on only one side.
        // sameTables below then requires the schema names to match as well as the table names.
        RichIterable<? extends Table> actualTables = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(actual._schemas()), (Function2)__functions.get("meta$relational$functions$database$calculateDbDiff$16$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$19"), es);
        RichIterable<? extends Table> expectedTables = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(expected._schemas()), (Function2)__functions.get("meta$relational$functions$database$calculateDbDiff$16$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$21"), es);
        // A shared table needs the same schema name and table name in both databases.
        RichIterable<? extends Table> sameTables = CompiledSupport.toPureCollection(expectedTables).select(new DefendedPredicate<Table>() 
        {
            @Override
            public boolean accept(Table f)
            {
                return FunctionsGen.exists(actualTables, new DefendedPredicate<Table>() 
                {
                    // A PureCompiledLambda and its shared function are built again for each
                    // expected table f, because the inner lambda captures f.
                    private final PureFunction1<Table, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$database$calculateDbDiff$16$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$28"), new DefendedPureLambdaFunction1<Table, Boolean>() 
                    {
                        private MutableMap<String,Object> __vars = Maps.fixedSize.of("f", f);
                    
                        @Override
                        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return this.value((Table)CompiledSupport.makeOne(vars.get(0)), es);
                        }
                        
                        @Override
                        public Boolean value(Table e, ExecutionSupport es)
                        {
                            return CompiledSupport.equal(f._schema()._name(), e._schema()._name()) && CompiledSupport.equal(f._name(), e._name());
                        }
                        
                        @Override
                        public MutableMap<String,Object> getOpenVariables()
                        {
                            return this.__vars; 
                        }
                    }), es);
                
                    @Override
                    public boolean accept(Table table)
                    {
                        // booleanValue unboxes the lambda's result for the Java predicate.
                        return func.value(table, es).booleanValue();
                    }
                }
                );
            }
        }
        );
        // Each shared table maps to itself when some of its columns are missing on the actual
        // side, and to null otherwise. The null results add nothing to the list.
        RichIterable<? extends Table> sameTablesWithDiffColumns = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(sameTables), 
            new DefendedPureLambdaFunction1<Table, Table>() 
            {
                private MutableMap<String,Object> __vars = Maps.fixedSize.of("actualTables", actualTables);
            
                @Override
                public Table execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value((Table)CompiledSupport.makeOne(vars.get(0)), es);
                }
                
                @Override
                public Table value(Table m, ExecutionSupport es)
                {
                    // Matches on table name and schema name, like sameTables. The list holds more
                    // than one table if actual repeats that pair, and the columns of all of them
                    // then count as present.
                    RichIterable<? extends Table> actualTable = CompiledSupport.toPureCollection(actualTables).select(new DefendedPredicate<Table>() 
                    {
                        @Override
                        public boolean accept(Table f)
                        {
                            return CompiledSupport.equal(f._name(), m._name()) && CompiledSupport.equal(f._schema()._name(), m._schema()._name());
                        }
                    }
                    );
                    // Column names are compared exactly, so a change of type or nullability on a
                    // column with the same name is not reported. For example, expected columns id
                    // and name against actual columns id and Name report name.
                    RichIterable<? extends Column> diffColumns = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(m._columns()), Column.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 259, 86, -1, -1))).select(new DefendedPredicate<Column>() 
                    {
                        @Override
                        public boolean accept(Column f)
                        {
                            return !org.evtevo.legend.pure.generated.platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(actualTable), (Function2)__functions.get("meta$relational$functions$database$calculateDbDiff$16$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$38"), es)), Column.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 259, 143, -1, -1))), (Function2)__functions.get("meta$relational$functions$database$calculateDbDiff$16$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$39"), es)), f._name(), es);
                        }
                    }
                    );
                    // The table from expected is returned, not its counterpart in actual.
                    return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(diffColumns), es) ? m : (Table)CompiledSupport.makeOne((Object)null);
                }
                
                @Override
                public MutableMap<String,Object> getOpenVariables()
                {
                    return this.__vars; 
                }
            }, es);
        // Carries three lists: the expected schemas missing from actual, the expected tables
        // missing within shared schemas, and the shared tables whose expected columns are not all
        // present in actual.
        return new Root_meta_relational_functions_database_DbDiffIntermediateResult_Impl("Anonymous_NoCounter")._diffSchemas(CompiledSupport.toPureCollection(diffSchemas))._diffTables(CompiledSupport.toPureCollection(diffTables))._sameTableNameWithDiffColumns(CompiledSupport.toPureCollection(sameTablesWithDiffColumns));
    }

    /**
     * Runs one select per table against the first connection of runtime only, always rendered with
     * SybaseIQ quoting; a runtime without connections fails.
     */
    public static RichIterable<? extends Object> Root_meta_relational_functions_database_testDatabaseDefinitionForRuntime_Database_1__Runtime_1__Any_MANY_(Database database, Root_meta_pure_runtime_Runtime runtime, ExecutionSupport es)
    {
        // Schemas and tables are walked in stored order, giving one result set per table, and the
        // results are flattened into one list. Includes are not visited, so tables reached only
        // through them are not tested.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(database._schemas()), 
            new DefendedPureLambdaFunction1<Schema, RichIterable<? extends Root_meta_relational_metamodel_execute_ResultSet>>() 
            {
                private MutableMap<String,Object> __vars = Maps.fixedSize.of("runtime", runtime);
            
                @Override
                public RichIterable<? extends Root_meta_relational_metamodel_execute_ResultSet> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value((Schema)CompiledSupport.makeOne(vars.get(0)), es);
                }
                
                @Override
                public RichIterable<? extends Root_meta_relational_metamodel_execute_ResultSet> value(Schema s, ExecutionSupport es)
                {
                    return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(s._tables()), 
                        new DefendedPureLambdaFunction1<Table, Root_meta_relational_metamodel_execute_ResultSet>() 
                        {
                            private MutableMap<String,Object> __vars = Maps.fixedSize.of("runtime", runtime,"s", s);
                        
                            @Override
                            public Root_meta_relational_metamodel_execute_ResultSet execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Table)CompiledSupport.makeOne(vars.get(0)), es);
                            }
                            
                            @Override
                            public Root_meta_relational_metamodel_execute_ResultSet value(Table t, ExecutionSupport es)
                            {
                                String sql = core_relational_relational_helperFunctions_databaseHelperFunctions.Root_meta_relational_functions_database_createSelectOneRowSql_Table_1__Schema_1__DatabaseType_1__String_1_(t, s, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ"), es);
                                // The connection at index 0 is cast to DatabaseConnection, so a
                                // first connection of any other kind fails at the cast.
                                // executeInDb runs the select text and returns its result set.
                                return org.evtevo.legend.pure.generated.core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(sql, (Root_meta_relational_runtime_DatabaseConnection)CompiledSupport.castWithExceptionHandling((Root_meta_pure_runtime_Connection)CompiledSupport.safeGet(runtime._connections(), 0L, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 272, 90, -1, -1)), Root_meta_relational_runtime_DatabaseConnection.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 272, 97, -1, -1)), es);
                            }
                            
                            @Override
                            public MutableMap<String,Object> getOpenVariables()
                            {
                                return this.__vars; 
                            }
                        }, es));
                }
                
                @Override
                public MutableMap<String,Object> getOpenVariables()
                {
                    return this.__vars; 
                }
            }, es));
    }

    /**
     * Produces, for example, select top 1 a,b from s.t; column names are quoted by the dbType
     * rules but schema and table names are used as stored.
     */
    public static String Root_meta_relational_functions_database_createSelectOneRowSql_Table_1__Schema_1__DatabaseType_1__String_1_(Table t, Schema schema, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum dbType, ExecutionSupport es)
    {
        // Column names are gathered through the registered column-name lambda. Each name is passed
        // through processColumnName with a configuration for dbType, and the names are then joined
        // with commas. The text is assembled as select top 1, the column list, from, the schema
        // name, a dot and the table name.
        return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("select top 1 ", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(t._columns()), Column.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 279, 38, -1, -1))), (Function2)__functions.get("meta$relational$functions$database$createSelectOneRowSql$18$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$1"), es)), new DefendedPureLambdaFunction1<String, String>() 
        {
            private MutableMap<String,Object> __vars = Maps.fixedSize.of("dbType", dbType);
        
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((String)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public String value(String s, ExecutionSupport es)
            {
                // createDbConfig is called with a null second argument, once for each column. A
                // table with forty columns therefore builds forty configurations.
                return org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_processColumnName_String_1__DbConfig_1__String_1_(s, org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__String_$0_1$__DbConfig_1_(dbType, (String)null, es), es);
            }
            
            @Override
            public MutableMap<String,Object> getOpenVariables()
            {
                return this.__vars; 
            }
        }
        , es)), ",", es), " from ", schema._name(), ".", t._name())), es);
    }

    /**
     * Always renders with the H2 configuration, whatever the database in use.
     */
    public static RichIterable<? extends String> Root_meta_relational_functions_database_loadCsvDataToDbTable_List_MANY__Database_1__Function_1__String_MANY_(RichIterable<? extends List<? extends String>> csvData, Database db, Function<?> tablePostProcessor, ExecutionSupport es)
    {
        // csvData, db and tablePostProcessor pass through unchanged to the overload that takes a
        // DbConfig. The only thing added here is the H2 configuration.
        return CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_DDL_toDDL.Root_meta_relational_functions_database_loadCsvDataToDbTable_List_MANY__Database_1__DbConfig_1__Function_1__String_MANY_(CompiledSupport.toPureCollection(csvData), db, org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__DbConfig_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"), es), tablePostProcessor, es));
    }

    /**
     * Follows the same pattern for a single table. The H2 configuration is built first, and then
     * data, table and the chosen columns go to the overload that takes a DbConfig.
     */
    public static RichIterable<? extends String> Root_meta_relational_functions_database_loadValuesToDbTable2_List_1__Table_1__Column_MANY__String_MANY_(List<? extends List<? extends String>> data, Table table, RichIterable<? extends Column> columns, ExecutionSupport es)
    {
        Root_meta_relational_functions_sqlQueryToString_DbConfig h2DbConfig = org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__DbConfig_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"), es);
        return CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_DDL_toDDL.Root_meta_relational_functions_database_loadValuesToDbTable2_List_1__Table_1__Column_MANY__DbConfig_1__String_MANY_(data, table, CompiledSupport.toPureCollection(columns), h2DbConfig, es));
    }

    /**
     * Starts with includeIncludes set to false, so tables are taken only from databases in
     * targetDBs and from whatever those databases include. Databases that are not targets are
     * still walked, so that targets deeper in the hierarchy are found.
     */
    public static RichIterable<? extends Table> Root_meta_relational_functions_database_findTablesInDbHierarchy_Database_1__Database_MANY__Table_MANY_(Database d, RichIterable<? extends Database> targetDBs, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_databaseHelperFunctions.Root_meta_relational_functions_database_findTablesInDbHierarchy_Database_1__Database_MANY__Boolean_1__Table_MANY_(d, CompiledSupport.toPureCollection(targetDBs), false, es));
    }

    /**
     * Collects tables of d when d is in targetDBs, and of all includes; once a database matches,
     * everything it includes is taken as well, since the flag is passed down.
     */
    public static RichIterable<? extends Table> Root_meta_relational_functions_database_findTablesInDbHierarchy_Database_1__Database_MANY__Boolean_1__Table_MANY_(Database d, RichIterable<? extends Database> targetDBs, boolean includeIncludes, ExecutionSupport es)
    {
        // A database counts as a target when contains finds it in targetDBs. Once includeIncludes
        // is true, the check no longer matters and the database is taken regardless.
        boolean _shouldInclude = org.evtevo.legend.pure.generated.platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(targetDBs), d, es) || includeIncludes;
        // The database's own tables come first, flattened from its schemas, followed by the
        // results for each include in include order. A database reached along two include paths
        // adds its tables twice when it is included on both.
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((_shouldInclude ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(d._schemas()), (Function2)__functions.get("meta$relational$functions$database$findTablesInDbHierarchy$22$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$1"), es))) : CompiledSupport.toPureCollection((Object)null)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(d._includes()), 
            new DefendedPureLambdaFunction1<Store, RichIterable<? extends Table>>() 
            {
                private MutableMap<String,Object> __vars = Maps.fixedSize.of("shouldInclude", Boolean.valueOf(_shouldInclude),"targetDBs", targetDBs);
            
                @Override
                public RichIterable<? extends Table> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value((Store)CompiledSupport.makeOne(vars.get(0)), es);
                }
                
                @Override
                public RichIterable<? extends Table> value(Store d, ExecutionSupport es)
                {
                    // Each include is cast to Database, which fails for any other store, and
                    // receives _shouldInclude as its flag. Example: A includes B, B includes C,
                    // and the targets are B. A adds nothing, B matches, and C is taken because B
                    // passed true down.
                    return CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_databaseHelperFunctions.Root_meta_relational_functions_database_findTablesInDbHierarchy_Database_1__Database_MANY__Boolean_1__Table_MANY_((Database)CompiledSupport.castWithExceptionHandling(d, Database.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 306, 82, -1, -1)), CompiledSupport.toPureCollection(targetDBs), _shouldInclude, es));
                }
                
                @Override
                public MutableMap<String,Object> getOpenVariables()
                {
                    return this.__vars; 
                }
            }, es)));
    }

    /**
     * Renders one value per type position; an empty string or ---null--- becomes the bare word
     * null.
     */
    public static String Root_meta_relational_functions_database_testDataSQLgeneration_convertValuesToCsv_String_MANY__Any_MANY__String_1_(RichIterable<? extends String> str, RichIterable<? extends Object> types, ExecutionSupport es)
    {
        // range over the size of types gives indices 0 to n-1, one per type. Each index produces
        // one rendered value, and joinStrings puts commas between them. Example: the values 1,
        // O'Neil and an empty string with the types Integer, Varchar and Varchar give
        // 1,'O''Neil',null.
        return org.evtevo.legend.pure.generated.platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(types), es)), new DefendedPureLambdaFunction1<Long, String>() 
        {
            private MutableMap<String,Object> __vars = Maps.fixedSize.of("str", str,"types", types);
        
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Long)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public String value(Long x, ExecutionSupport es)
            {
                // str must have at least as many entries as types, or safeGet fails at the first
                // missing index.
                return ((!CompiledSupport.equal((String)CompiledSupport.safeGet(str, x.longValue(), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 314, 62, -1, -1)), "")) && (!CompiledSupport.equal((String)CompiledSupport.safeGet(str, x.longValue(), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 314, 84, -1, -1)), "---null---"))) ? (String)(Pure.matches(CompiledSupport.safeGet(types, x.longValue(), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 314, 126, -1, -1)), Varchar.class, 0, -1) ? new DefendedFunction()
                {
                
                    @Override
                    public Object valueOf(Object varcharObject)
                    {
                        CompiledSupport.toPureCollection(varcharObject);
                        // Text values are quoted with single quotes doubled, so O'Neil becomes
                        // 'O''Neil'.
                        return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("'", CompiledSupport.replace((String)CompiledSupport.safeGet(str, x.longValue(), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 315, 46, -1, -1)), "'", "''"), "'")), es);
                    }
                
                }
                .valueOf(CompiledSupport.toPureCollection(CompiledSupport.<Object>safeGet(types, x.longValue(), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 314, 126, -1, -1))))
                : Pure.matches(CompiledSupport.safeGet(types, x.longValue(), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 314, 126, -1, -1)), SemiStructured.class, 0, -1) ? new DefendedFunction()
                {
                
                    @Override
                    public Object valueOf(Object semiStructuredObject)
                    {
                        CompiledSupport.toPureCollection(semiStructuredObject);
                        // Semi-structured values are wrapped in single quotes with inner quotes
                        // doubled, exactly as text is, so a value holding it's is written with
                        // it''s inside the quotes.
                        return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("'", CompiledSupport.replace((String)CompiledSupport.safeGet(str, x.longValue(), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 316, 53, -1, -1)), "'", "''"), "'")), es);
                    }
                
                }
                .valueOf(CompiledSupport.toPureCollection(CompiledSupport.<Object>safeGet(types, x.longValue(), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 314, 126, -1, -1))))
                : Pure.matches(CompiledSupport.safeGet(types, x.longValue(), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 314, 126, -1, -1)), Char.class, 0, -1) ? new DefendedFunction()
                {
                
                    @Override
                    public Object valueOf(Object charObject)
                    {
                        CompiledSupport.toPureCollection(charObject);
                        // Char values are quoted and escaped the same way as Varchar values.
                        return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("'", CompiledSupport.replace((String)CompiledSupport.safeGet(str, x.longValue(), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 317, 82, -1, -1)), "'", "''"), "'")), es);
                    }
                
                }
                .valueOf(CompiledSupport.toPureCollection(CompiledSupport.<Object>safeGet(types, x.longValue(), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 314, 126, -1, -1))))
                : Pure.matches(CompiledSupport.safeGet(types, x.longValue(), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 314, 126, -1, -1)), Date.class, 0, -1) ? new DefendedFunction()
                {
                
                    @Override
                    public Object valueOf(Object dateObject)
                    {
                        CompiledSupport.toPureCollection(dateObject);
                        // Dates are quoted without escaping quotes inside the value.
                        return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("'", (String)CompiledSupport.safeGet(str, x.longValue(), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 318, 83, -1, -1)), "'")), es);
                    }
                
                }
                .valueOf(CompiledSupport.toPureCollection(CompiledSupport.<Object>safeGet(types, x.longValue(), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 314, 126, -1, -1))))
                : Pure.matches(CompiledSupport.safeGet(types, x.longValue(), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 314, 126, -1, -1)), Timestamp.class, 0, -1) ? new DefendedFunction()
                {
                
                    @Override
                    public Object valueOf(Object timestampObject)
                    {
                        CompiledSupport.toPureCollection(timestampObject);
                        // Both branches use the same string, so a timestamp is quoted unchanged
                        // whatever its length.
                        return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("'", (org.evtevo.legend.pure.generated.platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.length((String)CompiledSupport.safeGet(str, x.longValue(), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 319, 91, -1, -1))), Long.valueOf(10L), es)) ? (String)CompiledSupport.safeGet(str, x.longValue(), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 319, 121, -1, -1)) : (String)CompiledSupport.safeGet(str, x.longValue(), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 319, 136, -1, -1)), "'")), es);
                    }
                
                }
                .valueOf(CompiledSupport.toPureCollection(CompiledSupport.<Object>safeGet(types, x.longValue(), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 314, 126, -1, -1))))
                : Pure.matches(CompiledSupport.safeGet(types, x.longValue(), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 314, 126, -1, -1)), Object.class, 0, -1) ? new DefendedFunction()
                {
                
                    @Override
                    public Object valueOf(Object objectObject)
                    {
                        // Object matches any type, so this branch must stay after the more
                        // specific ones. Moving it earlier would leave text, char and date values
                        // unquoted.
                        CompiledSupport.toPureCollection(objectObject);
                        // Numbers and other types are written unquoted.
                        return (String)CompiledSupport.safeGet(str, x, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 320, 35, -1, -1));
                    }
                
                }
                .valueOf(CompiledSupport.toPureCollection(CompiledSupport.<Object>safeGet(types, x.longValue(), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 314, 126, -1, -1))))
                : CompiledSupport.matchFailure(CompiledSupport.safeGet(types, x.longValue(), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 314, 126, -1, -1)), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 314, 134, -1, -1))) : "null";
            }
            
            @Override
            public MutableMap<String,Object> getOpenVariables()
            {
                return this.__vars; 
            }
        }
        , es)), ",", es);
    }

    /**
     * Registers the lambdas looked up by key above; a key missing here makes the lookup return
     * null and the caller fail when it runs.
     */
    static
    {
        // SMALLINT builder, which ignores both arguments. Like every type builder here, it takes
        // the column size and then the decimal digits, and execute unwraps both from the argument
        // list with makeOne before calling value.
        __functions.put("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$9" ,new DefaultPureLambdaFunction2<Long, Long, SmallInt>() 
        {
            @Override
            public SmallInt execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Long)CompiledSupport.makeOne(vars.get(0)), (Long)CompiledSupport.makeOne(vars.get(1)), es);
            }
            
            @Override
            public SmallInt value(Long columnSize, Long decimalDigits, ExecutionSupport es)
            {
                return new Root_meta_relational_metamodel_datatype_SmallInt_Impl("Anonymous_NoCounter");
            }
        });
        // Returns the schema that owns a View.
        __functions.put("meta$relational$metamodel$relation$schema$8$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$1" ,new DefaultPureLambdaFunction1<View, Schema>() 
        {
            @Override
            public Schema execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((View)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Schema value(View v, ExecutionSupport es)
            {
                return v._schema();
            }
        });
        // Lists the tables of one schema. findTablesInDbHierarchy flattens these across a
        // database's schemas whenever that database is included.
        __functions.put("meta$relational$functions$database$findTablesInDbHierarchy$22$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$1" ,new DefaultPureLambdaFunction1<Schema, RichIterable<? extends Table>>() 
        {
            @Override
            public RichIterable<? extends Table> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Schema)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public RichIterable<? extends Table> value(Schema schema, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(schema._tables());
            }
        });
        // Returns the schema that owns a Table.
        __functions.put("meta$relational$metamodel$relation$schema$8$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$3" ,new DefaultPureLambdaFunction1<Table, Schema>() 
        {
            @Override
            public Schema execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Table)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Schema value(Table t, ExecutionSupport es)
            {
                return t._schema();
            }
        });
        // Recursive step of allFilters. The include is cast to Database, which fails for any other
        // store, and its filters are returned together with those of its own includes.
        __functions.put("meta$relational$metamodel$relation$allFilters$10$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$2" ,new DefaultPureLambdaFunction1<Store, RichIterable<? extends Filter>>() 
        {
            @Override
            public RichIterable<? extends Filter> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Store)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public RichIterable<? extends Filter> value(Store d, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_databaseHelperFunctions.Root_meta_relational_metamodel_relation_allFilters_Database_1__Filter_MANY_((Database)CompiledSupport.castWithExceptionHandling(d, Database.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 122, 51, -1, -1)), es));
            }
        });
        // Lists all column-like elements of an actual table. calculateDbDiff casts them to Column
        // before reading their names.
        __functions.put("meta$relational$functions$database$calculateDbDiff$16$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$38" ,new DefaultPureLambdaFunction1<Table, RichIterable<? extends RelationalOperationElement>>() 
        {
            @Override
            public RichIterable<? extends RelationalOperationElement> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Table)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public RichIterable<? extends RelationalOperationElement> value(Table table, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(table._columns());
            }
        });
        // Column-name projection used for the membership test in calculateDbDiff.
        __functions.put("meta$relational$functions$database$calculateDbDiff$16$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$39" ,new DefaultPureLambdaFunction1<Column, String>() 
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Column)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public String value(Column column, ExecutionSupport es)
            {
                return column._name();
            }
        });
        // INTEGER builder. It returns the same Integer type as the INT entry, so both type names
        // load identically.
        __functions.put("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$1" ,new DefaultPureLambdaFunction2<Long, Long, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer>() 
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Long)CompiledSupport.makeOne(vars.get(0)), (Long)CompiledSupport.makeOne(vars.get(1)), es);
            }
            
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer value(Long columnSize, Long decimalDigits, ExecutionSupport es)
            {
                return new Root_meta_relational_metamodel_datatype_Integer_Impl("Anonymous_NoCounter");
            }
        });
        // Lists the tables of one schema. constructDb uses it to gather every table that the join
        // functions visit.
        __functions.put("meta$relational$functions$database$constructDb$2$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$4" ,new DefaultPureLambdaFunction1<Schema, RichIterable<? extends Table>>() 
        {
            @Override
            public RichIterable<? extends Table> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Schema)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public RichIterable<? extends Table> value(Schema schema, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(schema._tables());
            }
        });
        // FLOAT builder; the size and digits are ignored.
        __functions.put("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$2" ,new DefaultPureLambdaFunction2<Long, Long, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float>() 
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Long)CompiledSupport.makeOne(vars.get(0)), (Long)CompiledSupport.makeOne(vars.get(1)), es);
            }
            
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float value(Long columnSize, Long decimalDigits, ExecutionSupport es)
            {
                return new Root_meta_relational_metamodel_datatype_Float_Impl("Anonymous_NoCounter");
            }
        });
        __functions.put("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$3" ,new DefaultPureLambdaFunction2<Long, Long, Varchar>() 
        {
            @Override
            public Varchar execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Long)CompiledSupport.makeOne(vars.get(0)), (Long)CompiledSupport.makeOne(vars.get(1)), es);
            }
            
            @Override
            public Varchar value(Long columnSize, Long decimalDigits, ExecutionSupport es)
            {
                // Sizes come straight from the metadata column size; a null size fails here.
                return new Root_meta_relational_metamodel_datatype_Varchar_Impl("Anonymous_NoCounter")._size(columnSize.longValue());
            }
        });
        // CHAR builder, which keeps the metadata column size; for example, a CHAR column of size 3
        // gives a Char of size 3.
        __functions.put("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$4" ,new DefaultPureLambdaFunction2<Long, Long, Char>() 
        {
            @Override
            public Char execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Long)CompiledSupport.makeOne(vars.get(0)), (Long)CompiledSupport.makeOne(vars.get(1)), es);
            }
            
            @Override
            public Char value(Long columnSize, Long decimalDigits, ExecutionSupport es)
            {
                return new Root_meta_relational_metamodel_datatype_Char_Impl("Anonymous_NoCounter")._size(columnSize.longValue());
            }
        });
        // Table-name projection used in calculateDbDiff's test for tables missing within a schema.
        __functions.put("meta$relational$functions$database$calculateDbDiff$16$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$14" ,new DefaultPureLambdaFunction1<Table, String>() 
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Table)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public String value(Table table, ExecutionSupport es)
            {
                return table._name();
            }
        });
        // DECIMAL builder. The size becomes the precision and the digits become the scale, so a
        // size of 10 with 2 digits gives precision 10 and scale 2.
        __functions.put("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$5" ,new DefaultPureLambdaFunction2<Long, Long, Decimal>() 
        {
            @Override
            public Decimal execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Long)CompiledSupport.makeOne(vars.get(0)), (Long)CompiledSupport.makeOne(vars.get(1)), es);
            }
            
            @Override
            public Decimal value(Long columnSize, Long decimalDigits, ExecutionSupport es)
            {
                return new Root_meta_relational_metamodel_datatype_Decimal_Impl("Anonymous_NoCounter")._precision(columnSize.longValue())._scale(CompiledSupport.toOne(decimalDigits, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 187, 173, -1, -1)).longValue());
            }
        });
        // Lists the tables of one actual schema; they are pooled across actual schemas that share
        // a name.
        __functions.put("meta$relational$functions$database$calculateDbDiff$16$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$13" ,new DefaultPureLambdaFunction1<Schema, RichIterable<? extends Table>>() 
        {
            @Override
            public RichIterable<? extends Table> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Schema)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public RichIterable<? extends Table> value(Schema s, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(s._tables());
            }
        });
        // Recursive step of allJoins. It casts the include to Database and collects its joins
        // together with those of its own includes.
        __functions.put("meta$relational$metamodel$relation$allJoins$9$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$2" ,new DefaultPureLambdaFunction1<Store, RichIterable<? extends Join>>() 
        {
            @Override
            public RichIterable<? extends Join> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Store)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public RichIterable<? extends Join> value(Store d, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_databaseHelperFunctions.Root_meta_relational_metamodel_relation_allJoins_Database_1__Join_MANY_((Database)CompiledSupport.castWithExceptionHandling(d, Database.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 117, 49, -1, -1)), es));
            }
        });
        // TIMESTAMP builder; no precision is recorded.
        __functions.put("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$6" ,new DefaultPureLambdaFunction2<Long, Long, Timestamp>() 
        {
            @Override
            public Timestamp execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Long)CompiledSupport.makeOne(vars.get(0)), (Long)CompiledSupport.makeOne(vars.get(1)), es);
            }
            
            @Override
            public Timestamp value(Long columnSize, Long decimalDigits, ExecutionSupport es)
            {
                return new Root_meta_relational_metamodel_datatype_Timestamp_Impl("Anonymous_NoCounter");
            }
        });
        // DATE builder; both arguments are ignored.
        __functions.put("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$7" ,new DefaultPureLambdaFunction2<Long, Long, Date>() 
        {
            @Override
            public Date execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Long)CompiledSupport.makeOne(vars.get(0)), (Long)CompiledSupport.makeOne(vars.get(1)), es);
            }
            
            @Override
            public Date value(Long columnSize, Long decimalDigits, ExecutionSupport es)
            {
                return new Root_meta_relational_metamodel_datatype_Date_Impl("Anonymous_NoCounter");
            }
        });
        // BIGINT builder; both arguments are ignored.
        __functions.put("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$8" ,new DefaultPureLambdaFunction2<Long, Long, BigInt>() 
        {
            @Override
            public BigInt execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Long)CompiledSupport.makeOne(vars.get(0)), (Long)CompiledSupport.makeOne(vars.get(1)), es);
            }
            
            @Override
            public BigInt value(Long columnSize, Long decimalDigits, ExecutionSupport es)
            {
                return new Root_meta_relational_metamodel_datatype_BigInt_Impl("Anonymous_NoCounter");
            }
        });
        // Lists all tables of an actual schema for the schema-and-name match in sameTables.
        __functions.put("meta$relational$functions$database$calculateDbDiff$16$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$19" ,new DefaultPureLambdaFunction1<Schema, RichIterable<? extends Table>>() 
        {
            @Override
            public RichIterable<? extends Table> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Schema)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public RichIterable<? extends Table> value(Schema s, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(s._tables());
            }
        });
        // BOOLEAN builder, which returns Bit, the same type as the BIT entry, so boolean and bit
        // columns cannot be told apart after loading.
        __functions.put("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$19" ,new DefaultPureLambdaFunction2<Long, Long, Bit>() 
        {
            @Override
            public Bit execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Long)CompiledSupport.makeOne(vars.get(0)), (Long)CompiledSupport.makeOne(vars.get(1)), es);
            }
            
            @Override
            public Bit value(Long columnSize, Long decimalDigits, ExecutionSupport es)
            {
                return new Root_meta_relational_metamodel_datatype_Bit_Impl("Anonymous_NoCounter");
            }
        });
        // ARRAY builder; no element type is recorded.
        __functions.put("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$18" ,new DefaultPureLambdaFunction2<Long, Long, Array>() 
        {
            @Override
            public Array execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Long)CompiledSupport.makeOne(vars.get(0)), (Long)CompiledSupport.makeOne(vars.get(1)), es);
            }
            
            @Override
            public Array value(Long columnSize, Long decimalDigits, ExecutionSupport es)
            {
                return new Root_meta_relational_metamodel_datatype_Array_Impl("Anonymous_NoCounter");
            }
        });
        // Lists the tables of one schema. The caller flattens these over every schema of the
        // database to search for the join target by name.
        __functions.put("meta$relational$functions$database$constructDb$joinFunctions$alwaysJoinColumnsWithNameTo$3$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$8" ,new DefaultPureLambdaFunction1<Schema, RichIterable<? extends Table>>() 
        {
            @Override
            public RichIterable<? extends Table> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Schema)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public RichIterable<? extends Table> value(Schema s, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(s._tables());
            }
        });
        // Lists the column-like elements of a target table. The caller keeps only the Column
        // instances with the wanted name.
        __functions.put("meta$relational$functions$database$constructDb$joinFunctions$alwaysJoinColumnsWithNameTo$3$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$12" ,new DefaultPureLambdaFunction1<Table, RichIterable<? extends RelationalOperationElement>>() 
        {
            @Override
            public RichIterable<? extends RelationalOperationElement> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Table)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public RichIterable<? extends RelationalOperationElement> value(Table t, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(t._columns());
            }
        });
        // DOUBLE builder; both arguments are ignored.
        __functions.put("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$11" ,new DefaultPureLambdaFunction2<Long, Long, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double>() 
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Long)CompiledSupport.makeOne(vars.get(0)), (Long)CompiledSupport.makeOne(vars.get(1)), es);
            }
            
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double value(Long columnSize, Long decimalDigits, ExecutionSupport es)
            {
                return new Root_meta_relational_metamodel_datatype_Double_Impl("Anonymous_NoCounter");
            }
        });
        // Extracts the tables with missing columns from one pass of calculateDbDiff. dbDiff
        // concatenates the lists from both passes.
        __functions.put("meta$relational$functions$database$dbDiff$15$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$2" ,new DefaultPureLambdaFunction1<Root_meta_relational_functions_database_DbDiffIntermediateResult, RichIterable<? extends Table>>() 
        {
            @Override
            public RichIterable<? extends Table> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_functions_database_DbDiffIntermediateResult)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public RichIterable<? extends Table> value(Root_meta_relational_functions_database_DbDiffIntermediateResult result, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(result._sameTableNameWithDiffColumns());
            }
        });
        // TINYINT builder; both arguments are ignored.
        __functions.put("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$10" ,new DefaultPureLambdaFunction2<Long, Long, TinyInt>() 
        {
            @Override
            public TinyInt execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Long)CompiledSupport.makeOne(vars.get(0)), (Long)CompiledSupport.makeOne(vars.get(1)), es);
            }
            
            @Override
            public TinyInt value(Long columnSize, Long decimalDigits, ExecutionSupport es)
            {
                return new Root_meta_relational_metamodel_datatype_TinyInt_Impl("Anonymous_NoCounter");
            }
        });
        // Schema-name projection over the actual schemas, used to find the expected schemas that
        // are missing.
        __functions.put("meta$relational$functions$database$calculateDbDiff$16$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$2" ,new DefaultPureLambdaFunction1<Schema, String>() 
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Schema)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public String value(Schema schema, ExecutionSupport es)
            {
                return schema._name();
            }
        });
        // DISTINCT builder; both arguments are ignored.
        __functions.put("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$13" ,new DefaultPureLambdaFunction2<Long, Long, Distinct>() 
        {
            @Override
            public Distinct execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Long)CompiledSupport.makeOne(vars.get(0)), (Long)CompiledSupport.makeOne(vars.get(1)), es);
            }
            
            @Override
            public Distinct value(Long columnSize, Long decimalDigits, ExecutionSupport es)
            {
                return new Root_meta_relational_metamodel_datatype_Distinct_Impl("Anonymous_NoCounter");
            }
        });
        // Column-name projection for createSelectOneRowSql. Each name is processed for quoting
        // afterwards.
        __functions.put("meta$relational$functions$database$createSelectOneRowSql$18$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$1" ,new DefaultPureLambdaFunction1<Column, String>() 
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Column)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public String value(Column column, ExecutionSupport es)
            {
                return column._name();
            }
        });
        // INT builder, the first entry in the type map.
        __functions.put("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$0" ,new DefaultPureLambdaFunction2<Long, Long, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer>() 
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Long)CompiledSupport.makeOne(vars.get(0)), (Long)CompiledSupport.makeOne(vars.get(1)), es);
            }
            
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer value(Long columnSize, Long decimalDigits, ExecutionSupport es)
            {
                return new Root_meta_relational_metamodel_datatype_Integer_Impl("Anonymous_NoCounter");
            }
        });
        // NUMERIC builder, built the same way as DECIMAL: a size of 18 with 4 digits gives
        // precision 18 and scale 4.
        __functions.put("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$12" ,new DefaultPureLambdaFunction2<Long, Long, Numeric>() 
        {
            @Override
            public Numeric execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Long)CompiledSupport.makeOne(vars.get(0)), (Long)CompiledSupport.makeOne(vars.get(1)), es);
            }
            
            @Override
            public Numeric value(Long columnSize, Long decimalDigits, ExecutionSupport es)
            {
                return new Root_meta_relational_metamodel_datatype_Numeric_Impl("Anonymous_NoCounter")._precision(columnSize.longValue())._scale(CompiledSupport.toOne(decimalDigits, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 194, 173, -1, -1)).longValue());
            }
        });
        // BIT builder; both arguments are ignored.
        __functions.put("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$15" ,new DefaultPureLambdaFunction2<Long, Long, Bit>() 
        {
            @Override
            public Bit execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Long)CompiledSupport.makeOne(vars.get(0)), (Long)CompiledSupport.makeOne(vars.get(1)), es);
            }
            
            @Override
            public Bit value(Long columnSize, Long decimalDigits, ExecutionSupport es)
            {
                return new Root_meta_relational_metamodel_datatype_Bit_Impl("Anonymous_NoCounter");
            }
        });
        // Schema-name projection over diffSchemas, used to derive sameSchemas.
        __functions.put("meta$relational$functions$database$calculateDbDiff$16$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$5" ,new DefaultPureLambdaFunction1<Schema, String>() 
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Schema)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public String value(Schema schema, ExecutionSupport es)
            {
                return schema._name();
            }
        });
        // OTHER builder, which gives the same type as the fallback used when a type name has no
        // entry.
        __functions.put("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$14" ,new DefaultPureLambdaFunction2<Long, Long, Other>() 
        {
            @Override
            public Other execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Long)CompiledSupport.makeOne(vars.get(0)), (Long)CompiledSupport.makeOne(vars.get(1)), es);
            }
            
            @Override
            public Other value(Long columnSize, Long decimalDigits, ExecutionSupport es)
            {
                return new Root_meta_relational_metamodel_datatype_Other_Impl("Anonymous_NoCounter");
            }
        });
        // Lists all tables of an expected schema for sameTables.
        __functions.put("meta$relational$functions$database$calculateDbDiff$16$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$21" ,new DefaultPureLambdaFunction1<Schema, RichIterable<? extends Table>>() 
        {
            @Override
            public RichIterable<? extends Table> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Schema)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public RichIterable<? extends Table> value(Schema s, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(s._tables());
            }
        });
        // Lists the views of one schema; they are gathered across a name group before duplicates
        // are removed.
        __functions.put("meta$relational$metamodel$allSchemas$6$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$9" ,new DefaultPureLambdaFunction1<Schema, RichIterable<? extends View>>() 
        {
            @Override
            public RichIterable<? extends View> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Schema)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public RichIterable<? extends View> value(Schema s, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(s._views());
            }
        });
        // REAL builder; both arguments are ignored.
        __functions.put("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$17" ,new DefaultPureLambdaFunction2<Long, Long, Real>() 
        {
            @Override
            public Real execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Long)CompiledSupport.makeOne(vars.get(0)), (Long)CompiledSupport.makeOne(vars.get(1)), es);
            }
            
            @Override
            public Real value(Long columnSize, Long decimalDigits, ExecutionSupport es)
            {
                return new Root_meta_relational_metamodel_datatype_Real_Impl("Anonymous_NoCounter");
            }
        });
        // BINARY builder, which keeps the column size as its size.
        __functions.put("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$16" ,new DefaultPureLambdaFunction2<Long, Long, Binary>() 
        {
            @Override
            public Binary execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Long)CompiledSupport.makeOne(vars.get(0)), (Long)CompiledSupport.makeOne(vars.get(1)), es);
            }
            
            @Override
            public Binary value(Long columnSize, Long decimalDigits, ExecutionSupport es)
            {
                return new Root_meta_relational_metamodel_datatype_Binary_Impl("Anonymous_NoCounter")._size(columnSize.longValue());
            }
        });
        // Lists the tables of one schema; they are gathered across a name group before duplicates
        // are removed.
        __functions.put("meta$relational$metamodel$allSchemas$6$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$6" ,new DefaultPureLambdaFunction1<Schema, RichIterable<? extends Table>>() 
        {
            @Override
            public RichIterable<? extends Table> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Schema)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public RichIterable<? extends Table> value(Schema s, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(s._tables());
            }
        });
        // Schema-name projection. allSchemas groups its schemas with its own inline key function
        // instead.
        __functions.put("meta$relational$metamodel$allSchemas$6$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$1" ,new DefaultPureLambdaFunction1<Schema, String>() 
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Schema)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public String value(Schema s, ExecutionSupport es)
            {
                return s._name();
            }
        });
        // Recursive step of allSchemasRecursive, which casts each include to Database.
        __functions.put("meta$relational$metamodel$allSchemasRecursive$7$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$1" ,new DefaultPureLambdaFunction1<Store, RichIterable<? extends Schema>>() 
        {
            @Override
            public RichIterable<? extends Schema> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Store)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public RichIterable<? extends Schema> value(Store d, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_databaseHelperFunctions.Root_meta_relational_metamodel_allSchemasRecursive_Database_1__Schema_MANY_((Database)CompiledSupport.castWithExceptionHandling(d, Database.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 106, 41, -1, -1)), es));
            }
        });
        // Lists the rows of one result set, which resultSetToTables then flattens.
        __functions.put("meta$relational$functions$database$resultSetToTables$12$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$0" ,new DefaultPureLambdaFunction1<Root_meta_relational_metamodel_execute_ResultSet, RichIterable<? extends Root_meta_relational_metamodel_execute_Row>>() 
        {
            @Override
            public RichIterable<? extends Root_meta_relational_metamodel_execute_Row> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_metamodel_execute_ResultSet)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public RichIterable<? extends Root_meta_relational_metamodel_execute_Row> value(Root_meta_relational_metamodel_execute_ResultSet rs, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(rs._rows());
            }
        });
        // Merges one name group into a single schema.
        __functions.put("meta$relational$metamodel$allSchemas$6$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$10" ,new DefaultPureLambdaFunction1<Pair<? extends String,? extends List<? extends Schema>>, Schema>() 
        {
            @Override
            public Schema execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Pair)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Schema value(Pair<? extends String,? extends List<? extends Schema>> p, ExecutionSupport es)
            {
                // The first schema of the group is the base copy, so its name and database win for
                // the merged schema.
                Schema _schema = (Schema)CompiledSupport.safeGet(p._second()._values(), 0L, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 99, 38, -1, -1));
                // removeDuplicates drops repeated tables or views, such as the same table object
                // reached through two includes. The remaining lists are cast to Table and View and
                // set on the copy.
                return CompiledSupport.copy(_schema, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", 100, 7, 100, 120))._tables(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(p._second()._values()), (Function2)__functions.get("meta$relational$metamodel$allSchemas$6$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$6"), es)), es), Table.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 100, 50, -1, -1))))._views(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(p._second()._values()), (Function2)__functions.get("meta$relational$metamodel$allSchemas$6$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$9"), es)), es), View.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 100, 102, -1, -1))));
            }
        });
    }
}
