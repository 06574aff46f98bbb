/*
 * Builds the relational store contract and holds the Java bodies of the lambdas that the contract
 * refers to. The static initializer fills the shared __functions map with one body per metadata
 * lambda id. The contract method then pairs each metadata lambda with the body stored under the
 * same key, inside a PureCompiledLambda. Printers and filters that call one another also look each
 * other up in that map at run time. The static methods cover query execution, SQL and graph fetch
 * planning, function support checks, getter overrides and store resolution for set
 * implementations. Class initialization fills the map before any of these methods can run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.EmbeddedRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Has no instances and no instance fields. The __functions map is the only state that the
 * registered lambdas, the contract builder and planExecution share. The field is public and can be
 * reassigned, so any code that replaces the map or edits its entries changes what every contract
 * built afterwards will run.
 */
public class core_relational_relational_contract_storeContract {
    /**
     * Registry of compiled lambdas keyed by their metadata ids. Lambdas look each other up here by
     * key when they run, not when they are built, so the order of the puts below does not matter.
     * Every lookup must happen after this static initializer has finished.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once, when the class is initialized. The JVM does this before the first static method
     * of the class is called, so the contract builder and planExecution never see a partly filled
     * map. Every put below uses a different key. Putting an existing key again would silently
     * replace the earlier body for all later lookups. The registered outer objects have no fields
     * of their own, so a single instance per key serves every caller.
     */
    static
    {
        // Type printers for the plan. They return two printers in this order: the TDS result type
        // printer ($126), then the Relation result type printer ($135). The space argument is
        // accepted but not used.
        __functions.put("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$136", new DefaultPureLambdaFunction2<String, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<?>>>()
        {
        // Every execute adapter in this map has the same shape. vars holds the positional
        // arguments, makeOne reduces a to-one argument to a single object, and toPureCollection
        // wraps a to-many argument. The typed value method then does the actual work. For this
        // entry, index 0 is the space string and index 1 is the extensions list.
        @Override
        public RichIterable<? extends LambdaFunction<?>> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The argument order comes from the lambda's signature: space first, extensions
            // second. If a caller swaps them, the String cast on the first position gets the wrong
            // kind of value.
            return value((String)CompiledSupport.makeOne(vars.get(0)), (RichIterable<? extends Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(vars.get(1)), es);
        }

        // The body reads neither argument. It creates two new PureCompiledLambda wrappers on every
        // call, but their bodies come from the shared map, so each call wraps the same two body
        // objects. A caller that tries the printers in list order meets the TDS printer before the
        // Relation printer.
        public RichIterable<? extends LambdaFunction<?>> value(final String _space, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
        {
            // Each PureCompiledLambda pairs the metadata lambda with its Java body from
            // __functions. Both ids must exist, or the printer is built around a missing body.
            return (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$126"), core_relational_relational_contract_storeContract.__functions.get("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$126")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$135"), core_relational_relational_contract_storeContract.__functions.get("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$135"))));
        }
        });
        // Registered as the contract's supportsSetImplementation check. It decides whether the
        // relational store can serve a given set implementation during routing.
        __functions.put("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$138", new DefaultPureLambdaFunction1<SetImplementation, Boolean>()
        {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((SetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Worked cases. A RelationalInstanceSetImplementation returns true at the first test, and
        // the cast is never reached. A cross set implementation whose target store is a Database
        // returns true. A cross set aimed at any other kind of store returns false, and so does
        // any other set type. A null input fails both isInstance tests and also returns false.
        public Boolean value(final SetImplementation _s, ExecutionSupport es)
        {
            // Accepts any relational set implementation. It also accepts a cross set
            // implementation, but only when that set's target store is a Database. The cast runs
            // only after the isInstance check passes, because && short-circuits.
            return RelationalInstanceSetImplementation.class.isInstance(_s) || Root_meta_pure_router_clustering_CrossSetImplementation.class.isInstance(_s) && Database.class.isInstance(((Root_meta_pure_router_clustering_CrossSetImplementation)CompiledSupport.castWithExceptionHandling(_s,Root_meta_pure_router_clustering_CrossSetImplementation.class,new SourceInformation("/core_relational/relational/contract/storeContract.pure",-1,-1,134,104, -1, -1)))._targetStore());
        }
        });
        // Result-column printer used for the resultColumns field by the Relational instantiation
        // node printer in $106. Its output format is the same as $81, which the SQL node printer
        // uses. The two are separate entries, so changing the text of one does not change the
        // other.
        __functions.put("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$93", new DefaultPureLambdaFunction1<Root_meta_relational_mapping_SQLResultColumn, String>()
        {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_mapping_SQLResultColumn)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public String value(final Root_meta_relational_mapping_SQLResultColumn _rc, ExecutionSupport es)
        {
            // Prints a result column for the Relational node, for example "(name, VARCHAR(10))". A
            // column with no data type prints as "(name, \"\")" rather than failing in toOne.
            return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("(", _rc._label(), ", ", platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rc._dataType(), es)?"\"\"":platform_store_relational_functions.Root_meta_relational_metamodel_datatype_dataTypeToSqlText_DataType_1__String_1_(CompiledSupport.toOne(_rc._dataType(), new SourceInformation("/core_relational/relational/contract/storeContract.pure",-1,-1,117,343, -1, -1)), es), ")")), es);
        }
        });
        // Registered as the contract's supportsStore check.
        __functions.put("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$139", new DefaultPureLambdaFunction1<Store, Boolean>()
        {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Store)CompiledSupport.makeOne(vars.get(0)), es);
        }

        // A null store also returns false, because Class.isInstance returns false for null.
        public Boolean value(final Store _s, ExecutionSupport es)
        {
            // A store is supported only when it is a Database.
            return Database.class.isInstance(_s);
        }
        });
        // Column printer that the Relation result type printer ($135) applies to each entry of its
        // column list through mapToOneOverMany.
        __functions.put("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$134", new DefaultPureLambdaFunction1<Column, String>()
        {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Column)CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Unlike $93, $81 and $71, this printer does not check for an empty type. The column's
        // type goes straight into dataTypeToSqlText, so every column passed here is expected to
        // carry a type.
        public String value(final Column _c, ExecutionSupport es)
        {
            // Prints a column as "(name,TYPE)" with no space after the comma, for example
            // "(id,INTEGER)". This differs from the other column printers in this file, which use
            // ", ".
            return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("(", _c._name(), ",", platform_store_relational_functions.Root_meta_relational_metamodel_datatype_dataTypeToSqlText_DataType_1__String_1_(_c._type(), es), ")")), es);
        }
        });
        // Relation result type printer. It is the second element of the list that $136 returns.
        __functions.put("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$135", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_RelationResultType, String>()
        {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_executionPlan_RelationResultType)CompiledSupport.makeOne(vars.get(0)), es);
        }

        // The column list is built by joinStrings with the prefix ", columns=[", the separator ",
        // " and the suffix "]". So the comma between the database name and "columns" comes from
        // the prefix, not from the database field. The outer "]" added after it then closes the
        // "Relation[" that opened the string.
        public String value(final Root_meta_pure_executionPlan_RelationResultType _relationResultType, ExecutionSupport es)
        {
            // Example output: "Relation[name=T, type=..., schema=S, database=D, columns=[(a,INT),
            // (b,VARCHAR(5))]]". The columns use the $134 printer, and an empty column list prints
            // "columns=[]".
            return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Relation[name=", _relationResultType._relationName(), ", type=", CompiledSupport.pureToString(_relationResultType._relationType(), es), ", schema=", _relationResultType._schemaName(), ", database=", _relationResultType._database(), CompiledSupport.joinStrings((Object)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_relationResultType._columns()),(Function2)core_relational_relational_contract_storeContract.__functions.get("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$134"), es), ", columns=[", ", ", "]"), "]")), es);
        }
        });
        // Test-connection setup rule. The same logic is written out again inside the
        // TestDatabaseConnection branch of $48, so editing this entry does not change that branch,
        // and editing that branch does not change this entry.
        __functions.put("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$35", new DefaultPureLambdaFunction1<Root_meta_relational_runtime_TestDatabaseConnection, Root_meta_relational_runtime_TestDatabaseConnection>()
        {
        @Override
        public Root_meta_relational_runtime_TestDatabaseConnection execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_runtime_TestDatabaseConnection)CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Worked cases. A CSV, a Database element and SQLs ["s1"] give ["s1"]. The same with SQLs
        // [] gives whatever setUpDataSQLs returns for that CSV and database. A CSV with a
        // non-Database element gives []. No CSV gives [] whatever the SQLs were. The Database cast
        // sits inside the true branch, so it only runs after isInstance has succeeded.
        public Root_meta_relational_runtime_TestDatabaseConnection value(final Root_meta_relational_runtime_TestDatabaseConnection _t, ExecutionSupport es)
        {
            // Rebuilds the setup SQLs of a copy of the test connection. Generation needs both a
            // CSV and a Database element; if either is missing, the copy gets an empty SQL list
            // and any existing SQLs are dropped. When both are present, existing SQLs win, and the
            // CSV is turned into SQL only when the list is empty.
            return CompiledSupport.copy(_t,new SourceInformation("/core_relational/relational/contract/storeContract.pure",87,43,91,91))._testDataSetupSqls(CompiledSupport.toPureCollection(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_t._testDataSetupCsv(), es) && Database.class.isInstance(_t._element())?CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_t._testDataSetupSqls())?CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_alloy_service_execution_setUpDataSQLs_String_1__Database_1__String_MANY_(CompiledSupport.toOne(_t._testDataSetupCsv(), new SourceInformation("/core_relational/relational/contract/storeContract.pure",-1,-1,90,90, -1, -1)), (Database)CompiledSupport.castWithExceptionHandling(_t._element(),Database.class,new SourceInformation("/core_relational/relational/contract/storeContract.pure",-1,-1,90,158, -1, -1)), es))):CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_t._testDataSetupSqls())))):CompiledSupport.toPureCollection((Object)null)));
        }
        });
        // Connection-type printer for plain database connections. It is the second element of the
        // list that $109 returns.
        __functions.put("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$108", new DefaultPureLambdaFunction1<Root_meta_relational_runtime_DatabaseConnection, String>()
        {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_runtime_DatabaseConnection)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public String value(final Root_meta_relational_runtime_DatabaseConnection _db, ExecutionSupport es)
        {
            // Delegates to the shared connection-type printer; $107 does the same for test
            // connections.
            return core_relational_relational_extensions_extension.Root_meta_pure_executionPlan_toString_databaseConnectionTypeToString_DatabaseConnection_1__String_1_(_db, es);
        }
        });
        // Connection-type printer for test connections. It is the first element of the list that
        // $109 returns.
        __functions.put("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$107", new DefaultPureLambdaFunction1<Root_meta_relational_runtime_TestDatabaseConnection, String>()
        {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_runtime_TestDatabaseConnection)CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Passes the connection unchanged to the same shared printer that $108 calls. The two
        // entries differ only in the parameter type they declare, so both produce identical text
        // for the same connection.
        public String value(final Root_meta_relational_runtime_TestDatabaseConnection _testDatabase, ExecutionSupport es)
        {
            return core_relational_relational_extensions_extension.Root_meta_pure_executionPlan_toString_databaseConnectionTypeToString_DatabaseConnection_1__String_1_(_testDatabase, es);
        }
        });
        // Registered as the contract's printConnectionToString. It takes only the extensions list.
        // The node and type printer factories ($106, $136) take a space string as well, because
        // their printers indent multi-line output and connection types are printed on a single
        // line.
        __functions.put("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$109", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<?>>>()
        {
        @Override
        public RichIterable<? extends LambdaFunction<?>> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((RichIterable<? extends Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(vars.get(0)), es);
        }

        public RichIterable<? extends LambdaFunction<?>> value(final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
        {
            // Connection printers, test connection ($107) first, then the general database
            // connection ($108). The test printer comes first, presumably so that the more
            // specific type is matched before its supertype.
            return (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$107"), core_relational_relational_contract_storeContract.__functions.get("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$107")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$108"), core_relational_relational_contract_storeContract.__functions.get("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$108"))));
        }
        });
        // First half of the contract's route pair. When this matcher returns true, the paired
        // router $24 is applied to the same expression.
        __functions.put("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$10", new DefaultPureLambdaFunction1<FunctionExpression, Boolean>()
        {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((FunctionExpression)CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Example: an expression whose generic type is exactly TableTDS returns true. One typed
        // TabularDataSet, or typed as any subclass of TableTDS, returns false. The TableTDS class
        // is fetched from metadata by path on every call, not cached.
        public Boolean value(final FunctionExpression _fe, ExecutionSupport es)
        {
            // True only when the expression's raw return type is exactly TableTDS. This is an
            // equality check, so subclasses do not match.
            return CompiledSupport.equal(_fe._genericType()._rawType(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::mapping::TableTDS"));
        }
        });
        // Registered as the contract's resolveStoreFromSetImplementation. The contract holds a
        // lambda, so this entry wraps the static getStore method in that form.
        __functions.put("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$140", new DefaultPureLambdaFunction1<InstanceSetImplementation, Store>()
        {
        @Override
        public Store execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((InstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Store value(final InstanceSetImplementation _s, ExecutionSupport es)
        {
            // Thin wrapper so that getStore can be passed as a lambda to
            // resolveStoreFromSetImplementation.
            return core_relational_relational_contract_storeContract.Root_meta_relational_contract_getStore_InstanceSetImplementation_1__Store_1_(_s, es);
        }
        });
        // Temp-table column printer used for the tempTableColumns field by the
        // CreateAndPopulateTempTable printer in $106. Each getter parameter is printed through
        // $68.
        __functions.put("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$71", new DefaultPureLambdaFunction1<Root_meta_relational_mapping_TempTableColumnMetaData, String>()
        {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_mapping_TempTableColumnMetaData)CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Assembly order: "(", the label, ", ", the SQL type or a quoted empty string, the getter
        // part, then " )". With no getter, the getter part is empty and the parameters are never
        // read. With a getter, it is ", " plus the getter id plus ", " plus the bracketed
        // parameter list.
        public String value(final Root_meta_relational_mapping_TempTableColumnMetaData _col, ExecutionSupport es)
        {
            // Prints a temp table column. Example with no type and no getter: "(a, \"\" )", which
            // has a space before ")". Example with a getter and parameters: "(a, INT, getX, [(k,
            // 1)] )". A getter with no parameters prints "[\"\"]" in the parameter position.
            return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("(", _col._column()._label(), ", ", platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_col._column()._dataType(), es)?"\"\"":platform_store_relational_functions.Root_meta_relational_metamodel_datatype_dataTypeToSqlText_DataType_1__String_1_(CompiledSupport.toOne(_col._column()._dataType(), new SourceInformation("/core_relational/relational/contract/storeContract.pure",-1,-1,115,478, -1, -1)), es), platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_col._identifierForGetter(), es)?"":platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(", ", CompiledSupport.toOne(_col._identifierForGetter(), new SourceInformation("/core_relational/relational/contract/storeContract.pure",-1,-1,115,630, -1, -1)), ", ", platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_col._parametersForGetter(), es)?"[\"\"]":CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toOne(_col._parametersForGetter(), new SourceInformation("/core_relational/relational/contract/storeContract.pure",-1,-1,115,722, -1, -1)).getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>(){




        // getMap exposes the underlying map, whose keyValuesView yields library tuples rather than
        // Pure Pairs, hence the cast and rewrap above. Parameters are printed in the map's
        // iteration order. Nothing here sorts them, so the order in the printed text follows the
        // map implementation.
        @Override
        public Pair valueOf(final Object o)
        {
            // Converts each map entry into a Pure Pair so that the $68 printer can format it as
            // "(key, value)".
            return new Root_meta_pure_functions_collection_Pair_Impl<Object, Object>("")._first(((org.eclipse.collections.api.tuple.Pair)o).getOne())._second(((org.eclipse.collections.api.tuple.Pair)o).getTwo());
        }
        })),(Function2)core_relational_relational_contract_storeContract.__functions.get("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$68"), es),"[", ", ", "]"))), es), " )")), es);
        }
        });
        // Registered as the contract's printPlanNodeToString. All five printers are new objects on
        // each call, because each one captures this call's space and extensions. A printer built
        // for one indent cannot be reused for another.
        __functions.put("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$106", new DefaultPureLambdaFunction2<String, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<?>>>()
        {
        @Override
        public RichIterable<? extends LambdaFunction<?>> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((String)CompiledSupport.makeOne(vars.get(0)), (RichIterable<? extends Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(vars.get(1)), es);
        }

        public RichIterable<? extends LambdaFunction<?>> value(final String _space, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
        {
            // Node printers in this order: temp table, SQL, relational instantiation, relational
            // block, graph fetch. The caller sees them in that order.
            return (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$74"), new DefendedPureLambdaFunction1<Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode, String>()
            {
            // Captures the enclosing extensions and space so the compiled lambda reports them as
            // its open variables. Each node printer below captures the same two values.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "space", _space);

            // Returns the captured map itself, not a copy. Maps.fixedSize maps reject put and
            // remove, so callers can read the open variables but cannot add to them.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }




            // Only the node comes from vars. The space and extensions used in value are the
            // enclosing call's parameters, fixed when this printer was created.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Layout for space "  ": the label line, then "  (" plus the header, then one line
            // each for inputVarNames, tempTableName, tempTableColumns and connection. Each of
            // those lines starts with the space and two more blanks. The implementation block
            // follows, then the space and ")\n". An empty inputVarNames prints "[]".
            public String value(final Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _cpt, ExecutionSupport es)
            {
                // The indent for the implementation block is the space plus two spaces, so it
                // nests under the node's "(".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("CreateAndPopulateTempTable\n", _space, "(", core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_header_ExecutionNode_1__String_1__Extension_MANY__String_1_(_cpt, _space, CompiledSupport.toPureCollection(_extensions), es), "\n", _space, "  inputVarNames = ", CompiledSupport.joinStrings((Object)_cpt._inputVarNames(), "[", ", ", "]"), "\n", _space, "  tempTableName = ", _cpt._tempTableName(), "\n", _space, "  tempTableColumns = ", CompiledSupport.joinStrings((Object)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_cpt._tempTableColumnMetaData()),(Function2)core_relational_relational_contract_storeContract.__functions.get("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$71"), es), "[", ", ", "]"), "\n", _space, "  connection = ", core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_connectionToString_Connection_1__Extension_MANY__String_1_(_cpt._connection(), CompiledSupport.toPureCollection(_extensions), es), "\n", core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_printImplementation_PlatformImplementation_$0_1$__String_1__String_1__Extension_MANY__String_1_(_cpt._implementation(), "implementation", platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_space, "  ")), es), CompiledSupport.toPureCollection(_extensions), es), _space, ")\n")), es);
            }
            }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$85"), new DefendedPureLambdaFunction1<Root_meta_relational_mapping_SQLExecutionNode, String>()
            {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "space", _space);

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }




            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_mapping_SQLExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Fields are printed in a fixed order: header, resultColumns, sql, connection,
            // implementation, closing parenthesis. An empty resultColumns list prints "[]". The
            // connection text comes from the plan-wide connectionToString with the captured
            // extensions, so connection printers registered through $109 can apply here.
            public String value(final Root_meta_relational_mapping_SQLExecutionNode _r, ExecutionSupport es)
            {
                // Result columns are printed with $81 and the SQL text is printed verbatim after
                // "sql = ".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("SQL\n", _space, "(", core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_header_ExecutionNode_1__String_1__Extension_MANY__String_1_(_r, _space, CompiledSupport.toPureCollection(_extensions), es), "\n", _space, "  resultColumns = ", CompiledSupport.joinStrings((Object)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._resultColumns()),(Function2)core_relational_relational_contract_storeContract.__functions.get("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$81"), es), "[", ", ", "]"), "\n", _space, "  sql = ", _r._sqlQuery(), "\n", _space, "  connection = ", core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_connectionToString_Connection_1__Extension_MANY__String_1_(_r._connection(), CompiledSupport.toPureCollection(_extensions), es), "\n", core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_printImplementation_PlatformImplementation_$0_1$__String_1__String_1__Extension_MANY__String_1_(_r._implementation(), "implementation", platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_space, "  ")), es), CompiledSupport.toPureCollection(_extensions), es), _space, ")\n")), es);
            }
            }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$99"), new DefendedPureLambdaFunction1<Root_meta_relational_mapping_RelationalInstantiationExecutionNode, String>()
            {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "space", _space);

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }




            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_mapping_RelationalInstantiationExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Printed under the label "Relational" with the same field layout as the SQL printer.
            // Only the header and the implementation come from the instantiation node itself. The
            // result columns, sql and connection all come from its first child. Example: a node
            // whose child list starts with a SQLExecutionNode prints that child's SQL text after
            // "sql = ".
            public String value(final Root_meta_relational_mapping_RelationalInstantiationExecutionNode _r, ExecutionSupport es)
            {
                // Reads the result columns, SQL and connection from the first child node. That
                // child must exist and must be a SQLExecutionNode, or the safeGet or the cast
                // throws. The lookup is repeated three times, once for each field.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Relational\n", _space, "(", core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_header_ExecutionNode_1__String_1__Extension_MANY__String_1_(_r, _space, CompiledSupport.toPureCollection(_extensions), es), "\n", _space, "  resultColumns = ", CompiledSupport.joinStrings((Object)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_relational_mapping_SQLExecutionNode)CompiledSupport.castWithExceptionHandling((Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.safeGet(_r._executionNodes(), 0L, new SourceInformation("/core_relational/relational/contract/storeContract.pure",-1,-1,117,195, -1, -1)),Root_meta_relational_mapping_SQLExecutionNode.class,new SourceInformation("/core_relational/relational/contract/storeContract.pure",-1,-1,117,202, -1, -1)))._resultColumns()),(Function2)core_relational_relational_contract_storeContract.__functions.get("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$93"), es), "[", ", ", "]"), "\n", _space, "  sql = ", ((Root_meta_relational_mapping_SQLExecutionNode)CompiledSupport.castWithExceptionHandling((Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.safeGet(_r._executionNodes(), 0L, new SourceInformation("/core_relational/relational/contract/storeContract.pure",-1,-1,117,486, -1, -1)),Root_meta_relational_mapping_SQLExecutionNode.class,new SourceInformation("/core_relational/relational/contract/storeContract.pure",-1,-1,117,493, -1, -1)))._sqlQuery(), "\n", _space, "  connection = ", core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_connectionToString_Connection_1__Extension_MANY__String_1_(((Root_meta_relational_mapping_SQLExecutionNode)CompiledSupport.castWithExceptionHandling((Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.safeGet(_r._executionNodes(), 0L, new SourceInformation("/core_relational/relational/contract/storeContract.pure",-1,-1,117,605, -1, -1)),Root_meta_relational_mapping_SQLExecutionNode.class,new SourceInformation("/core_relational/relational/contract/storeContract.pure",-1,-1,117,612, -1, -1)))._connection(), CompiledSupport.toPureCollection(_extensions), es), "\n", core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_printImplementation_PlatformImplementation_$0_1$__String_1__String_1__Extension_MANY__String_1_(_r._implementation(), "implementation", platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_space, "  ")), es), CompiledSupport.toPureCollection(_extensions), es), _space, ")\n")), es);
            }
            }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$104"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_RelationalBlockExecutionNode, String>()
            {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "space", _space);

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }




            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_RelationalBlockExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // childrenToString receives the block node itself wrapped as a collection, at an
            // indent of space plus two blanks, and its text follows the header directly with no
            // newline in between. The finallyExecutionNodes line starts with two blanks but not
            // with the space prefix, unlike the fields of the other node printers.
            public String value(final Root_meta_pure_executionPlan_RelationalBlockExecutionNode _rb, ExecutionSupport es)
            {
                // The finallyExecutionNodes line appears only when there are such nodes; otherwise
                // it contributes "". Note the " \n" with a trailing space after the children.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("RelationalBlockExecutionNode\n", _space, "(", core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_header_ExecutionNode_1__String_1__Extension_MANY__String_1_(_rb, _space, CompiledSupport.toPureCollection(_extensions), es), core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_childrenToString_ExecutionNode_MANY__String_1__Extension_MANY__String_1_(CompiledSupport.toPureCollection(_rb), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_space, "  ")), es), CompiledSupport.toPureCollection(_extensions), es), " \n", platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_rb._finallyExecutionNodes()), es)?platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("  finallyExecutionNodes = ", core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_nodesToString_ExecutionNode_MANY__String_1__Extension_MANY__String_1_(CompiledSupport.toPureCollection(_rb._finallyExecutionNodes()), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_space, "  ")), es), CompiledSupport.toPureCollection(_extensions), es), "\n")), es):"", _space, ")\n")), es);
            }
            }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$105"), new DefendedPureLambdaFunction1<Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode, String>()
            {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "space", _space);

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }




            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(final Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _r, ExecutionSupport es)
            {
                // The whole layout of this node is defined by the relational graph fetch printer.
                // It receives the same captured space and extensions, so its indentation matches
                // the other node printers.
                return core_relational_relational_graphFetch_relationalGraphFetch.Root_meta_pure_graphFetch_executionPlan_relationalGraphFetchExecutionNodeToString_RelationalGraphFetchExecutionNode_1__String_1__Extension_MANY__String_1_(_r, _space, CompiledSupport.toPureCollection(_extensions), es);
            }
            })));
        }
        });
        // Root-set store resolver, registered under the getStore prefix. It uses the same rule as
        // the root branch of getStore, but is typed to return a Database.
        __functions.put("meta$relational$contract$getStore$9$system$imports$import__core_relational_relational_contract_storeContract_pure_1$7", new DefaultPureLambdaFunction1<RootRelationalInstanceSetImplementation, Database>()
        {
        @Override
        public Database execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((RootRelationalInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Database value(final RootRelationalInstanceSetImplementation _r, ExecutionSupport es)
        {
            // Read once into a local, so the emptiness check and the toOne below look at the same
            // alias.
            final TableAlias _mainTableAlias = _r._mainTableAlias();
            // The alias's own database is used first. When the alias has no database, the database
            // of the main table's schema is used.
            return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_mainTableAlias._database(), es)?platform_store_relational_functions.Root_meta_relational_metamodel_mainTable_RelationalMappingSpecification_1__Table_1_(_r, es)._schema()._database():CompiledSupport.toOne(_mainTableAlias._database(), new SourceInformation("/core_relational/relational/contract/storeContract.pure",-1,-1,233,40, -1, -1));
        }
        });
        // Embedded-set store resolver under the getStore prefix. It uses the same rule as the
        // embedded branch of getStore.
        __functions.put("meta$relational$contract$getStore$9$system$imports$import__core_relational_relational_contract_storeContract_pure_1$8", new DefaultPureLambdaFunction1<EmbeddedRelationalInstanceSetImplementation, Store>()
        {
        @Override
        public Store execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((EmbeddedRelationalInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Store value(final EmbeddedRelationalInstanceSetImplementation _e, ExecutionSupport es)
        {
            // An embedded set has no table of its own, so its store is resolved through the root
            // set that owns it.
            return core_relational_relational_contract_storeContract.Root_meta_relational_contract_getStore_InstanceSetImplementation_1__Store_1_(core_pure_mapping_mappingExtension.Root_meta_pure_router_clustering_resolveRootFromEmbedded_EmbeddedSetImplementation_1__InstanceSetImplementation_1_(_e, es), es);
        }
        });
        // Identity over datasource specifications. The same pass-through appears inline as the
        // non-LocalH2 branch of both $46 and $48.
        __functions.put("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$45", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification, Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification>()
        {
        @Override
        public Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification value(final Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _d, ExecutionSupport es)
        {
            // Identity function; it returns the datasource specification unchanged.
            return _d;
        }
        });
        // Filter that keeps DatabaseConnections, under the planExecution prefix. planExecution
        // applies the same isInstance test through an inline predicate instead of this entry.
        __functions.put("meta$relational$contract$planExecution$5$system$imports$import__core_relational_relational_contract_storeContract_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection, Boolean>()
        {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_runtime_Connection)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Boolean value(final Root_meta_pure_runtime_Connection _c, ExecutionSupport es)
        {
            // Keeps only database connections from a runtime.
            return Root_meta_relational_runtime_DatabaseConnection.class.isInstance(_c);
        }
        });
        // Identity over connections. The catch-all branch of $48 returns its connection in the
        // same way.
        __functions.put("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$47", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection, Root_meta_pure_runtime_Connection>()
        {
        @Override
        public Root_meta_pure_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_runtime_Connection)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Root_meta_pure_runtime_Connection value(final Root_meta_pure_runtime_Connection _c, ExecutionSupport es)
        {
            // Identity function; it returns the connection unchanged.
            return _c;
        }
        });
        // Result-column printer for the resultColumns field of the SQL node printer in $106.
        __functions.put("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$81", new DefaultPureLambdaFunction1<Root_meta_relational_mapping_SQLResultColumn, String>()
        {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_mapping_SQLResultColumn)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public String value(final Root_meta_relational_mapping_SQLResultColumn _rc, ExecutionSupport es)
        {
            // Same format as $93, for example "(name, INTEGER)"; a missing type prints "\"\"".
            return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("(", _rc._label(), ", ", platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rc._dataType(), es)?"\"\"":platform_store_relational_functions.Root_meta_relational_metamodel_datatype_dataTypeToSqlText_DataType_1__String_1_(CompiledSupport.toOne(_rc._dataType(), new SourceInformation("/core_relational/relational/contract/storeContract.pure",-1,-1,116,242, -1, -1)), es), ")")), es);
        }
        });
        // LocalH2 rewrite of a RelationalDatabaseConnection. The same body appears again inline as
        // the second branch of $48, so a change here does not carry over there.
        __functions.put("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$46", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_RelationalDatabaseConnection, Root_meta_pure_alloy_connections_RelationalDatabaseConnection>()
        {
        @Override
        public Root_meta_pure_alloy_connections_RelationalDatabaseConnection execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_alloy_connections_RelationalDatabaseConnection)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Root_meta_pure_alloy_connections_RelationalDatabaseConnection value(final Root_meta_pure_alloy_connections_RelationalDatabaseConnection _r, ExecutionSupport es)
        {
            // Only LocalH2 specifications are rewritten. Any other datasource specification is
            // returned as is, and a value that is not exactly one specification hits matchFailure.
            return CompiledSupport.copy(_r,new SourceInformation("/core_relational/relational/contract/storeContract.pure",93,43,108,43))._datasourceSpecification((Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification)(Pure.matches(_r._datasourceSpecification(), Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification.class, 1, 1)?new DefendedFunction()
            {




            // Receives the first value of the specification. The match has already shown that it
            // is exactly one LocalH2 specification, so makeOne below cannot meet an empty value.
            @Override
            public Object valueOf(final Object _l_As_Object)
            {
                // The Database test and the cast read the element of the outer connection _r, not
                // a field of the specification. Example: SQLs ["s1"], a CSV and a Database element
                // give ["s1"] followed by every statement setUpDataSQLs returns, in that order.
                // Existing statements therefore always run first.
                final Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _l = (Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification)CompiledSupport.makeOne(_l_As_Object);
                // Unlike the test connection path, this appends the SQL generated from the CSV
                // after the existing setup SQLs instead of preferring one source. No CSV, or an
                // element that is not a Database, leaves the SQLs unchanged.
                return CompiledSupport.copy(_l,new SourceInformation("/core_relational/relational/contract/storeContract.pure",96,51,105,51))._testDataSetupSqls(CompiledSupport.toPureCollection((RichIterable<? extends String>)CompiledSupport.concatenate(_l._testDataSetupSqls(), !platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_l._testDataSetupCsv(), es) && Database.class.isInstance(_r._element())?CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_alloy_service_execution_setUpDataSQLs_String_1__Database_1__String_MANY_(CompiledSupport.toOne(_l._testDataSetupCsv(), new SourceInformation("/core_relational/relational/contract/storeContract.pure",-1,-1,102,92, -1, -1)), (Database)CompiledSupport.castWithExceptionHandling(_r._element(),Database.class,new SourceInformation("/core_relational/relational/contract/storeContract.pure",-1,-1,102,160, -1, -1)), es))):CompiledSupport.toPureCollection((Object)null))));
            }
            }.valueOf(CompiledSupport.first(_r._datasourceSpecification())):(Pure.matches(_r._datasourceSpecification(), Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification.class, 1, 1)?new DefendedFunction()
            {




            // Reached for a single specification that is not LocalH2. The first matching branch
            // wins, so testing LocalH2 before the general type matters whenever a value matches
            // both.
            @Override
            public Object valueOf(final Object _d_As_Object)
            {
                final Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _d = (Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification)CompiledSupport.makeOne(_d_As_Object);
                return _d;
            }
            }.valueOf(CompiledSupport.first(_r._datasourceSpecification())):CompiledSupport.matchFailure(_r._datasourceSpecification(), new SourceInformation("/core_relational/relational/contract/storeContract.pure",-1,-1,94,99, -1, -1)))));
        }
        });
        // Registered as the contract's reprocessConnection. It is applied to connections and
        // returns the connection to use in their place.
        __functions.put("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$48", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection, Root_meta_pure_runtime_Connection>()
        {
        @Override
        public Root_meta_pure_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_runtime_Connection)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Root_meta_pure_runtime_Connection value(final Root_meta_pure_runtime_Connection _connection, ExecutionSupport es)
        {
            // Connection reprocessing. The match order matters: TestDatabaseConnection is matched
            // first, RelationalDatabaseConnection next, and any other Connection is passed
            // through. A value that is not exactly one connection fails the match.
            return (Root_meta_pure_runtime_Connection)(Pure.matches(_connection, Root_meta_relational_runtime_TestDatabaseConnection.class, 1, 1)?new DefendedFunction()
            {




            // Receives the connection itself, which the match has shown to be exactly one
            // TestDatabaseConnection. The setup SQL rule below is the same one that $35 applies.
            @Override
            public Object valueOf(final Object _t_As_Object)
            {
                final Root_meta_relational_runtime_TestDatabaseConnection _t = (Root_meta_relational_runtime_TestDatabaseConnection)CompiledSupport.makeOne(_t_As_Object);
                // Same rule as $35: existing SQLs are kept if present, otherwise they are
                // generated from the CSV. Without a CSV and a Database element, the SQL list is
                // cleared.
                return CompiledSupport.copy(_t,new SourceInformation("/core_relational/relational/contract/storeContract.pure",87,43,91,91))._testDataSetupSqls(CompiledSupport.toPureCollection(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_t._testDataSetupCsv(), es) && Database.class.isInstance(_t._element())?CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_t._testDataSetupSqls())?CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_alloy_service_execution_setUpDataSQLs_String_1__Database_1__String_MANY_(CompiledSupport.toOne(_t._testDataSetupCsv(), new SourceInformation("/core_relational/relational/contract/storeContract.pure",-1,-1,90,90, -1, -1)), (Database)CompiledSupport.castWithExceptionHandling(_t._element(),Database.class,new SourceInformation("/core_relational/relational/contract/storeContract.pure",-1,-1,90,158, -1, -1)), es))):CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_t._testDataSetupSqls())))):CompiledSupport.toPureCollection((Object)null)));
            }
        }.valueOf(CompiledSupport.first(_connection)):(Pure.matches(_connection, Root_meta_pure_alloy_connections_RelationalDatabaseConnection.class, 1, 1)?new DefendedFunction()
        {




        // Second branch. It gets a RelationalDatabaseConnection that did not match the first
        // branch, which means it is not a TestDatabaseConnection.
        @Override
        public Object valueOf(final Object _r_As_Object)
        {
            final Root_meta_pure_alloy_connections_RelationalDatabaseConnection _r = (Root_meta_pure_alloy_connections_RelationalDatabaseConnection)CompiledSupport.makeOne(_r_As_Object);
            // Rewrites the datasource specification the same way as $46. LocalH2 is tested first,
            // any other single specification is kept as it is, and anything that is not exactly
            // one specification reaches matchFailure.
            return CompiledSupport.copy(_r,new SourceInformation("/core_relational/relational/contract/storeContract.pure",93,43,108,43))._datasourceSpecification((Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification)(Pure.matches(_r._datasourceSpecification(), Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification.class, 1, 1)?new DefendedFunction()
            {




            @Override
            public Object valueOf(final Object _l_As_Object)
            {
                final Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _l = (Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification)CompiledSupport.makeOne(_l_As_Object);
                // Same rule as $46: the SQL generated for LocalH2 is concatenated after the
                // existing setup SQLs.
                return CompiledSupport.copy(_l,new SourceInformation("/core_relational/relational/contract/storeContract.pure",96,51,105,51))._testDataSetupSqls(CompiledSupport.toPureCollection((RichIterable<? extends String>)CompiledSupport.concatenate(_l._testDataSetupSqls(), !platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_l._testDataSetupCsv(), es) && Database.class.isInstance(_r._element())?CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_alloy_service_execution_setUpDataSQLs_String_1__Database_1__String_MANY_(CompiledSupport.toOne(_l._testDataSetupCsv(), new SourceInformation("/core_relational/relational/contract/storeContract.pure",-1,-1,102,92, -1, -1)), (Database)CompiledSupport.castWithExceptionHandling(_r._element(),Database.class,new SourceInformation("/core_relational/relational/contract/storeContract.pure",-1,-1,102,160, -1, -1)), es))):CompiledSupport.toPureCollection((Object)null))));
            }
        }.valueOf(CompiledSupport.first(_r._datasourceSpecification())):(Pure.matches(_r._datasourceSpecification(), Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification.class, 1, 1)?new DefendedFunction()
        {




        // A specification that is not LocalH2 is returned as it is. Only its setup SQLs are ever
        // touched, and only for LocalH2.
        @Override
        public Object valueOf(final Object _d_As_Object)
        {
            final Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _d = (Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification)CompiledSupport.makeOne(_d_As_Object);
            return _d;
        }
        }.valueOf(CompiledSupport.first(_r._datasourceSpecification())):CompiledSupport.matchFailure(_r._datasourceSpecification(), new SourceInformation("/core_relational/relational/contract/storeContract.pure",-1,-1,94,99, -1, -1)))));
        }
        }.valueOf(CompiledSupport.first(_connection)):(Pure.matches(_connection, Root_meta_pure_runtime_Connection.class, 1, 1)?new DefendedFunction()
        {




        // Last branch. Any other single connection is returned as it is. Only input that is not
        // exactly one Connection reaches matchFailure, for example an empty value.
        @Override
        public Object valueOf(final Object _c_As_Object)
        {
            final Root_meta_pure_runtime_Connection _c = (Root_meta_pure_runtime_Connection)CompiledSupport.makeOne(_c_As_Object);
            return _c;
        }
        }.valueOf(CompiledSupport.first(_connection)):CompiledSupport.matchFailure(_connection, new SourceInformation("/core_relational/relational/contract/storeContract.pure",-1,-1,84,44, -1, -1)))));
        }
        });
        // TDS column printer. The TDS result type printer ($126) applies it to each column.
        __functions.put("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$125", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
        {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_tds_TDSColumn)CompiledSupport.makeOne(vars.get(0)), es);
        }

        // The Pure type part is required: toOne fails if the column has no type. The SQL type,
        // documentation and enum mapping id each have an empty case. Documentation is wrapped in
        // double quotes. The enum mapping id is printed without quotes.
        public String value(final Root_meta_pure_tds_TDSColumn _c, ExecutionSupport es)
        {
            // Prints a TDS column as, for example, "(c, String, VARCHAR(5), \"doc\", enumId)". A
            // missing source type prints "\"\"", missing documentation prints ", \"\"", and a
            // missing enum mapping id adds nothing. A source type that is not a DataType fails the
            // cast.
            return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("(", _c._name(), ", ", platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_c._type(), new SourceInformation("/core_relational/relational/contract/storeContract.pure",-1,-1,128,141, -1, -1)), es), ", ", platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_c._sourceDataType(), es)?"\"\"":platform_store_relational_functions.Root_meta_relational_metamodel_datatype_dataTypeToSqlText_DataType_1__String_1_((DataType)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_c._sourceDataType(), new SourceInformation("/core_relational/relational/contract/storeContract.pure",-1,-1,128,232, -1, -1)),DataType.class,new SourceInformation("/core_relational/relational/contract/storeContract.pure",-1,-1,128,241, -1, -1)), es), platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_c._documentation(), es)?", \"\"":platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(", \"", CompiledSupport.toOne(_c._documentation(), new SourceInformation("/core_relational/relational/contract/storeContract.pure",-1,-1,128,423, -1, -1)), "\"")), es), platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_c._enumMappingId(), es)?"":platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(", ", CompiledSupport.toOne(_c._enumMappingId(), new SourceInformation("/core_relational/relational/contract/storeContract.pure",-1,-1,128,495,-1,-1)))), es), ")")), es);
        }
        });
        // Registered as the contract's instance_equals. It takes two values of any type and
        // compares them through their hidden payloads only.
        __functions.put("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$143", new DefaultPureLambdaFunction2<Object, Object, Boolean>()
        {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Example: two instances whose payloads both hold KeyInformation with equal pk values
            // compare equal, whatever their other properties are. An instance whose payload is not
            // KeyInformation fails a cast instead of returning false.
            return value(CompiledSupport.makeOne(vars.get(0)), CompiledSupport.makeOne(vars.get(1)), es);
        }

        public Boolean value(final Object _a, final Object _b, ExecutionSupport es)
        {
            // Two instances are equal when the primary keys stored in their hidden payloads are
            // equal. Both payloads must be KeyInformation; for the second instance the payload
            // must also be exactly one value.
            return CompiledSupport.equal(((Root_meta_relational_mapping_KeyInformation)CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_getHiddenPayload.Root_meta_pure_functions_meta_getHiddenPayload_Any_1__Any_1_(_a, es),Root_meta_relational_mapping_KeyInformation.class,new SourceInformation("/core_relational/relational/contract/storeContract.pure",-1,-1,141,51, -1, -1)))._pk(), ((Root_meta_relational_mapping_KeyInformation)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(platform_pure_basics_meta_getHiddenPayload.Root_meta_pure_functions_meta_getHiddenPayload_Any_1__Any_1_(_b, es), new SourceInformation("/core_relational/relational/contract/storeContract.pure",-1,-1,141,130, -1, -1)),Root_meta_relational_mapping_KeyInformation.class,new SourceInformation("/core_relational/relational/contract/storeContract.pure",-1,-1,141,139, -1, -1)))._pk());
        }
        });
        // Getter-parameter printer used by $71. It runs after the map entries have been turned
        // into Pure Pairs, with the parameter name first and its value second.
        __functions.put("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$68", new DefaultPureLambdaFunction1<Pair<? extends String, ?>, String>()
        {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Pair<? extends String, ?>)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public String value(final Pair<? extends String, ?> _param, ExecutionSupport es)
        {
            // Prints a parameter pair as "(name, value)", with the value passed through
            // pureToString.
            return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("(", _param._first(), ", ", CompiledSupport.pureToString(_param._second(), es), ")")), es);
        }
        });
        // TDS result type printer. It is the first element of the list that $136 returns.
        __functions.put("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$126", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_TDSResultType, String>()
        {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_executionPlan_TDSResultType)CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Columns are joined through the Pure joinStrings function with ", ", so the brackets come
        // from the literals around it and not from the join.
        public String value(final Root_meta_pure_executionPlan_TDSResultType _tdsResultType, ExecutionSupport es)
        {
            // Example output: "TDS[(a, String, \"\", \"\"), (b, Integer, INT, \"\", \"\")]"; no
            // columns gives "TDS[]".
            return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("TDS[", platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tdsResultType._tdsColumns()),(Function2)core_relational_relational_contract_storeContract.__functions.get("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$125"), es)), ", ", es), "]")), es);
        }
        });
        // Expands a runtime into its connections for planExecution. mapToManyOverOne applies it to
        // the runtime, and the result is then filtered down to database connections.
        __functions.put("meta$relational$contract$planExecution$5$system$imports$import__core_relational_relational_contract_storeContract_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Runtime, RichIterable<? extends Root_meta_pure_runtime_Connection>>()
        {
        @Override
        public RichIterable<? extends Root_meta_pure_runtime_Connection> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_runtime_Runtime)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public RichIterable<? extends Root_meta_pure_runtime_Connection> value(final Root_meta_pure_runtime_Runtime _v_automap, ExecutionSupport es)
        {
            // Expands a runtime into its connections, so that mapToManyOverOne can flatten them.
            return CompiledSupport.toPureCollection(_v_automap._connections());
        }
        });
        // Cross-set store resolver under the getStore prefix. It uses the same rule as the cross
        // branch of getStore.
        __functions.put("meta$relational$contract$getStore$9$system$imports$import__core_relational_relational_contract_storeContract_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_router_clustering_CrossSetImplementation, Store>()
        {
        @Override
        public Store execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_router_clustering_CrossSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Store value(final Root_meta_pure_router_clustering_CrossSetImplementation _s, ExecutionSupport es)
        {
            // A cross set implementation names its store directly.
            return _s._targetStore();
        }
        });
        // Router paired with the TableTDS matcher $10 in the contract's route pair. It has eight
        // parameters, so it extends the untyped DefaultPureLambdaFunction rather than a numbered
        // variant.
        __functions.put("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$24", new DefaultPureLambdaFunction<Root_meta_pure_router_routing_RoutingState>()
        {
        @Override
        public Root_meta_pure_router_routing_RoutingState execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Argument positions are fixed: the function, the expression, the routing state, the
            // execution context, two PureMaps for variables and in-scope variables, the extensions
            // and the debug context.
            return value((Function<?>)CompiledSupport.makeOne(vars.get(0)), (FunctionExpression)CompiledSupport.makeOne(vars.get(1)), (Root_meta_pure_router_routing_RoutingState)CompiledSupport.makeOne(vars.get(2)), (Root_meta_pure_runtime_ExecutionContext)CompiledSupport.makeOne(vars.get(3)), (PureMap)CompiledSupport.makeOne(vars.get(4)), (PureMap)CompiledSupport.makeOne(vars.get(5)), (RichIterable<? extends Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(vars.get(6)), (Root_meta_pure_tools_DebugContext)CompiledSupport.makeOne(vars.get(7)), es);
        }

        public Root_meta_pure_router_routing_RoutingState value(final Function<?> _f, final FunctionExpression _fe, final Root_meta_pure_router_routing_RoutingState _state, final Root_meta_pure_runtime_ExecutionContext _executionContext, final PureMap _vars, final PureMap _inScopeVars, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
        {
            // The routing strategy must be a StoreMappingRoutingStrategy, or the cast fails. The
            // mapping and runtime are taken from it.
            final Mapping _mapping = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy)CompiledSupport.castWithExceptionHandling(_state._routingStrategy(),Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy.class,new SourceInformation("/core_relational/relational/contract/storeContract.pure",-1,-1,64,53, -1, -1)))._mapping();
            // Worked shape: for tableToTDS(tableReference(db, 'schema', 'table')), the
            // expression's first parameter is the tableReference call. That call's first parameter
            // is the InstanceValue holding db, which becomes the store of the routed value below.
            final Root_meta_pure_runtime_Runtime _runtime = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy)CompiledSupport.castWithExceptionHandling(_state._routingStrategy(),Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy.class,new SourceInformation("/core_relational/relational/contract/storeContract.pure",-1,-1,65,53, -1, -1)))._runtime();
            ((FunctionExpression)CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core_relational/relational/contract/storeContract.pure",-1,-1,66,48, -1, -1)), FunctionExpression.class, new SourceInformation("/core_relational/relational/contract/storeContract.pure",-1,-1,66,55, -1, -1)))._functionName();
            // The first parameter must call tableReference or viewReference; anything else fails
            // this assert with the given message.
            platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(((FunctionExpression)CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core_relational/relational/contract/storeContract.pure", -1, -1, 67, 44, -1, -1)), FunctionExpression.class, new SourceInformation("/core_relational/relational/contract/storeContract.pure", -1, -1, 67, 51, -1, -1)))._func(), CompiledSupport.toPureCollection(Lists.mutable.with((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::database::tableReference_Database_1__String_1__String_1__Table_1_"), (ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::database::viewReference_Database_1__String_1__String_1__View_1_"))), es), "Must use meta::pure::tds::tableReference / viewReference function to specify table / view ", es);
            // The store is the first argument of that reference call. It must be an InstanceValue
            // that holds exactly one Store.
            final Store _store = CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(((InstanceValue)CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(((FunctionExpression)CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core_relational/relational/contract/storeContract.pure", -1, -1, 68, 49, -1, -1)), FunctionExpression.class, new SourceInformation("/core_relational/relational/contract/storeContract.pure", -1, -1, 68, 56, -1, -1)))._parametersValues(), 0L, new SourceInformation("/core_relational/relational/contract/storeContract.pure", -1, -1, 68, 100, -1, -1)), InstanceValue.class, new SourceInformation("/core_relational/relational/contract/storeContract.pure", -1, -1, 68, 107, -1, -1)))._values()), Store.class, new SourceInformation("/core_relational/relational/contract/storeContract.pure", -1, -1, 68, 136, -1, -1)), new SourceInformation("/core_relational/relational/contract/storeContract.pure", -1, -1, 68, 169, -1, -1));
            // Wraps the expression in a TDS routed value with id "Table TDS". It carries the
            // store, mapping, runtime and context, so later stages can plan it against this store.
            // The state is copied, not modified.
            return CompiledSupport.copy(_state,new SourceInformation("/core_relational/relational/contract/storeContract.pure",69,15,79,15))._value(new Root_meta_pure_router_TDSRoutedValueSpecification_Impl("Anonymous_NoCounter")._genericType(_fe._genericType())._multiplicity(_fe._multiplicity())._id("Table TDS")._store(_store)._runtime(_runtime)._mapping(_mapping)._executionContext(_executionContext)._value(_fe));
        }
        });
        // Stop-preeval result for table collections. The Table branch of $7 returns the same true
        // through its own inline body.
        __functions.put("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$3", new DefaultPureLambdaFunction1<RichIterable<? extends Table>, Boolean>()
        {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((RichIterable<? extends Table>)CompiledSupport.toPureCollection(vars.get(0)), es);
        }

        public Boolean value(final RichIterable<? extends Table> _p, ExecutionSupport es)
        {
            // Any table collection, including an empty one, stops pre-evaluation.
            return true;
        }
        });
        // Schema counterpart of $3. Every schema collection, empty or not, returns true.
        __functions.put("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$2", new DefaultPureLambdaFunction1<RichIterable<? extends Schema>, Boolean>()
        {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((RichIterable<? extends Schema>)CompiledSupport.toPureCollection(vars.get(0)), es);
        }

        public Boolean value(final RichIterable<? extends Schema> _p, ExecutionSupport es)
        {
            return true;
        }
        });
        // Column counterpart of $3. Every column collection, empty or not, returns true.
        __functions.put("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$1", new DefaultPureLambdaFunction1<RichIterable<? extends Column>, Boolean>()
        {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((RichIterable<? extends Column>)CompiledSupport.toPureCollection(vars.get(0)), es);
        }

        public Boolean value(final RichIterable<? extends Column> _p, ExecutionSupport es)
        {
            return true;
        }
        });
        // Single-Database counterpart of $3. The first branch of $7 returns the same true inline.
        __functions.put("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$0", new DefaultPureLambdaFunction1<Database, Boolean>()
        {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Database)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Boolean value(final Database _p, ExecutionSupport es)
        {
            return true;
        }
        });
        // Registered as the contract's shouldStopPreeval. Its branches repeat the results of $0 to
        // $3 and $5 without calling those entries.
        __functions.put("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$7", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Boolean>()
        {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((RichIterable<? extends Object>)CompiledSupport.toPureCollection(vars.get(0)), es);
        }

        public Boolean value(final RichIterable<?> _a, ExecutionSupport es)
        {
            // Decides whether pre-evaluation stops at a value, and the match order matters. A
            // single Database is true, and so is any Column, Schema or Table collection. An empty
            // collection already matches the Column branch, so it is true as well. A single
            // expression is true only if it calls tableReference, and everything else is false.
            return (Boolean)(Pure.matches(_a, Database.class, 1, 1)?new DefendedFunction()
            {




            // Needs exactly one Database. Example: a collection of two Databases skips this branch
            // and the three collection branches, and skips the single SimpleFunctionExpression
            // branch too. It ends in the catch-all and yields false.
            @Override
            public Object valueOf(final Object _p_As_Object)
            {
                final Database _p = (Database)CompiledSupport.makeOne(_p_As_Object);
                return true;
            }
            }.valueOf(CompiledSupport.first(_a)):(Pure.matches(_a, Column.class, 0, -1)?new DefendedFunction()
            {




            @Override
            public Object valueOf(final Object _p_As_Object)
            {
                CompiledSupport.toPureCollection(_p_As_Object);
                // The argument is converted only to satisfy the match; the result is always true.
                return true;
            }
            }.valueOf(CompiledSupport.toPureCollection(_a)):(Pure.matches(_a, Schema.class, 0, -1)?new DefendedFunction()
            {




            @Override
            public Object valueOf(final Object _p_As_Object)
            {
                CompiledSupport.toPureCollection(_p_As_Object);
                return true;
            }
            }.valueOf(CompiledSupport.toPureCollection(_a)):(Pure.matches(_a, Table.class, 0, -1)?new DefendedFunction()
            {




            // Each collection branch needs every element to be of its own type. A mixed collection
            // such as one Column plus one Table matches none of the three and falls through to the
            // catch-all.
            @Override
            public Object valueOf(final Object _p_As_Object)
            {
                CompiledSupport.toPureCollection(_p_As_Object);
                return true;
            }
            }.valueOf(CompiledSupport.toPureCollection(_a)):(Pure.matches(_a, SimpleFunctionExpression.class, 1, 1)?new DefendedFunction()
            {




            // Only a single SimpleFunctionExpression gets here. A list of two expressions skips
            // this branch and ends in the catch-all with false.
            @Override
            public Object valueOf(final Object _f_As_Object)
            {
                final SimpleFunctionExpression _f = (SimpleFunctionExpression)CompiledSupport.makeOne(_f_As_Object);
                // Only tableReference is checked here, not viewReference.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_f._func(), CompiledSupport.toPureCollection((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::database::tableReference_Database_1__String_1__String_1__Table_1_")), es);
            }
            }.valueOf(CompiledSupport.first(_a)):(Pure.matches(_a, Object.class, 0, -1)?new DefendedFunction()
            {




            @Override
            public Object valueOf(final Object _a_As_Object)
            {
                CompiledSupport.toPureCollection(_a_As_Object);
                // This catch-all for any other collection always yields false.
                return false;
            }
            }.valueOf(CompiledSupport.toPureCollection(_a)):CompiledSupport.matchFailure(_a, new SourceInformation("/core_relational/relational/contract/storeContract.pure",-1,-1,54,42, -1, -1))))))));
        }
        });
        // Constant-false body that accepts any collection. Its result does not depend on the
        // argument.
        __functions.put("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$6", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Boolean>()
        {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((RichIterable<? extends Object>)CompiledSupport.toPureCollection(vars.get(0)), es);
        }

        public Boolean value(final RichIterable<?> _a, ExecutionSupport es)
        {
            // Always false, whatever the argument is.
            return false;
        }
        });
        // Same test as the SimpleFunctionExpression branch of $7, registered as its own entry.
        // viewReference calls return false here.
        __functions.put("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$5", new DefaultPureLambdaFunction1<SimpleFunctionExpression, Boolean>()
        {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((SimpleFunctionExpression)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Boolean value(final SimpleFunctionExpression _f, ExecutionSupport es)
        {
            // True only for calls to tableReference.
            return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_f._func(), CompiledSupport.toPureCollection((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::database::tableReference_Database_1__String_1__String_1__Table_1_")), es);
        }
        });
    }

    /**
     * Builds a new contract object on each call. The function-definition slots are looked up by
     * path and named after the same signatures as the static methods in this class. Each lambda
     * slot pairs the metadata lambda with the __functions body under the same key. Key map:
     * shouldStopPreeval $7, reprocessConnection $48, node printers $106, connection printers $109,
     * type printers $136, set support $138, store support $139, store resolution $140, instance
     * equality $143.
     */
    public static Root_meta_pure_store_StoreContract Root_meta_relational_contract_relationalStoreContract__StoreContract_1_ (ExecutionSupport es)
    {
        // Assembles the relational store contract. Routing stops at the listed TDS, join, table
        // reference and projection functions. The route function pair consists of the TableTDS
        // matcher ($10) and its router ($24), and native joins among elements are declared as
        // supported.
        return new Root_meta_pure_store_StoreContract_Impl("Anonymous_NoCounter")._id("relationalStore")._planExecution((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::contract::planExecution_StoreQuery_1__RoutedValueSpecification_$0_1$__Mapping_$0_1$__Runtime_$0_1$__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionNode_1_"))._planGraphFetchExecution((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::contract::planGraphFetchExecution_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_1__LocalGraphFetchExecutionNode_1_"))._planCrossGraphFetchExecution((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::contract::planCrossGraphFetchExecution_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_1__LocalGraphFetchExecutionNode_1_"))._supports((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::contract::supports_FunctionExpression_1__Boolean_1_"))._supportsStreamFunction((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::contract::supportsStream_FunctionExpression_1__Boolean_1_"))._shouldStopRouting(Lists.mutable.<Function<?>>with((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::project_TableTDS_1__ColumnSpecification_MANY__TabularDataSet_1_"), (ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::tableToTDS_Table_1__TableTDS_1_"), (ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::viewToTDS_View_1__TableTDS_1_"), (ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::join_TabularDataSet_1__TabularDataSet_1__JoinType_1__Function_1__TabularDataSet_1_"), (ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::join_TabularDataSet_1__TabularDataSet_1__JoinType_1__String_$1_MANY$__String_$1_MANY$__TabularDataSet_1_"), (ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::database::tableReference_Database_1__String_1__String_1__Table_1_"), (ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::columnProjectionsFromRoot_Any_MANY__NamedRelation_1__String_MANY__Boolean_$0_1$__Integer_$0_1$__RelationData_1_")))._shouldStopPreeval(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$7"), __functions.get("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$7")))._routeFunctionExpressions(CompiledSupport.toPureCollection((Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$10"), __functions.get("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$10")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$24"), __functions.get("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$24")), es),Pair.class,new SourceInformation("/core_relational/relational/contract/storeContract.pure",-1,-1,61,33, -1, -1))))._supportsNativeJoinAmongElements(true)._reprocessConnection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$48"), __functions.get("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$48")))._printPlanNodeToString(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$106"), __functions.get("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$106")))._printConnectionToString(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$109"), __functions.get("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$109")))._printTypeToString(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$136"), __functions.get("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$136")))._supportsSetImplementation(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$138"), __functions.get("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$138")))._supportsStore(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$139"), __functions.get("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$139")))._resolveStoreFromSetImplementation(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$140"), __functions.get("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$140")))._executeStoreQuery((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::contract::execution_StoreQuery_1__RoutedValueSpecification_$0_1$__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__Result_1_"))._localGetterOverrideMapped((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::contract::getterOverrideMapped_Any_1__PropertyMapping_1__Any_MANY_"))._instance_equals(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$143"), __functions.get("meta$relational$contract$relationalStoreContract$1$system$imports$import__core_relational_relational_contract_storeContract_pure_1$143")));
    }

    /**
     * Forwards to relational mapping execution, passing the query's own expression and in-scope
     * variables. Only the store is cast; every other argument passes through unchanged.
     */
    public static Root_meta_pure_mapping_Result<?> Root_meta_relational_contract_execution_StoreQuery_1__RoutedValueSpecification_$0_1$__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__Result_1_ (final Root_meta_pure_mapping_StoreQuery _sq, final RoutedValueSpecification _ext, final Mapping _m, final Root_meta_pure_runtime_Runtime _runtime, final Root_meta_pure_runtime_ExecutionContext _exeCtx, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // The store of the query must be a Database, or the cast fails before execution starts.
        return core_relational_relational_relationalMappingExecution.Root_meta_relational_mapping_execution_Database_1__FunctionExpression_1__RoutedValueSpecification_$0_1$__Mapping_1__Runtime_1__Map_1__ExecutionContext_1__Extension_MANY__DebugContext_1__Result_1_((Database)CompiledSupport.castWithExceptionHandling(_sq._store(),Database.class,new SourceInformation("/core_relational/relational/contract/storeContract.pure",-1,-1,150,25, -1, -1)), _sq._fe(), _ext, _m, _runtime, _sq._inScopeVars(), _exeCtx, CompiledSupport.toPureCollection(_extensions), _debug, es);
    }

    /**
     * The Boolean is unboxed again by the boolean return type. Because || short-circuits, the sum
     * and OLAP func list is consulted only when findSupportedFunction finds nothing. Both
     * supported-function maps are fetched on every call that gets past the union check. Example: a
     * sum over Integer that the SQL translation does not know still returns true through that
     * list.
     */
    public static boolean Root_meta_relational_contract_supports_FunctionExpression_1__Boolean_1_ (final FunctionExpression _f, ExecutionSupport es)
    {
        // A union on graph fetch is never supported. Otherwise an expression is supported when the
        // SQL translation knows its function, or when it calls one of the listed sum or OLAP func
        // functions.
        return Boolean.valueOf(core_pure_router_utils_utils.Root_meta_pure_router_utils_isUnionOnGraphFetch_ValueSpecification_1__Boolean_1__Boolean_1_(_f, true, es)?false:!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_findSupportedFunction_FunctionExpression_1__Map_1__Map_1__Function_$0_1$_(_f, core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_getSupportedFunctions__Map_1_(es), core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_getContextBasedSupportedFunctions__Map_1_(es), es), es) || platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::math::sum_Float_MANY__Float_1_"), (ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::math::sum_Integer_MANY__Integer_1_"), (ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::math::sum_Number_MANY__Number_1_"), (ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::func_String_1__FunctionDefinition_1__TdsOlapAggregation_1_"))), _f._func(), es));
    }

    /**
     * Example: calls to either in overload, with a to-one or a zero-or-one first argument, return
     * true. Any other function returns false, including functions that supports accepts.
     */
    public static boolean Root_meta_relational_contract_supportsStream_FunctionExpression_1__Boolean_1_ (final FunctionExpression _f, ExecutionSupport es)
    {
        // Streaming is supported only for the two in() overloads.
        return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::collection::in_Any_1__Any_MANY__Boolean_1_"), (ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::collection::in_Any_$0_1$__Any_MANY__Boolean_1_"))), _f._func(), es);
    }

    /**
     * Registered in the contract as planExecution, by metadata path. It chooses between graph
     * fetch planning and SQL planning based on the function the query calls.
     */
    public static Root_meta_pure_executionPlan_ExecutionNode Root_meta_relational_contract_planExecution_StoreQuery_1__RoutedValueSpecification_$0_1$__Mapping_$0_1$__Runtime_$0_1$__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionNode_1_ (final Root_meta_pure_mapping_StoreQuery _sq, final RoutedValueSpecification _ext, final Mapping _m, final Root_meta_pure_runtime_Runtime _runtime, final Root_meta_pure_runtime_ExecutionContext _exeCtx, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // The cast runs before the graph fetch check. A store that is not a Database therefore
        // fails here even for graph fetch queries.
        final Database _store = (Database)CompiledSupport.castWithExceptionHandling(_sq._store(),Database.class,new SourceInformation("/core_relational/relational/contract/storeContract.pure",-1,-1,185,27, -1, -1));
        // Used only to choose the branch. The SQL path reads the expression from _sq again when it
        // translates the query.
        final FunctionExpression _fe = _sq._fe();
        // Graph fetch functions go to the graph fetch planner, which requires exactly one mapping
        // and one runtime. All other functions are translated to SQL below.
        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_fe._func(), CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchFunctions__Function_MANY_(es)), es)?core_pure_graphFetch_graphFetchExecutionPlan.Root_meta_pure_graphFetch_executionPlan_planGraphFetchExecution_StoreQuery_1__RoutedValueSpecification_$0_1$__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(_sq, _ext, CompiledSupport.toOne(_m, new SourceInformation("/core_relational/relational/contract/storeContract.pure",-1,-1,190,87, -1, -1)), CompiledSupport.toOne(_runtime, new SourceInformation("/core_relational/relational/contract/storeContract.pure",-1,-1,190,106, -1, -1)), _exeCtx, CompiledSupport.toPureCollection(_extensions), _debug, es):new LambdaZero<Root_meta_pure_executionPlan_ExecutionNode>()
        {
            // SQL path, in four steps where each step uses the previous one's result: collect the
            // database connections, narrow the runtime, translate to SQL, then post-process and
            // build the node.
            @Override
            public Root_meta_pure_executionPlan_ExecutionNode execute()
            {
                // Only database connections count toward the check below.
                final RichIterable<? extends Root_meta_pure_runtime_Connection> _connections = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_runtime, (Function2)core_relational_relational_contract_storeContract.__functions.get("meta$relational$contract$planExecution$5$system$imports$import__core_relational_relational_contract_storeContract_pure_1$4"), es)).select(new DefendedPredicate<Root_meta_pure_runtime_Connection>() {









                    // Same test as the registered planExecution filter $5, written inline as a
                    // predicate.
                    @Override
                    public boolean accept(final Root_meta_pure_runtime_Connection _c)
                        {
                            return Root_meta_relational_runtime_DatabaseConnection.class.isInstance(_c);
                        }

                });
                // With at most one database connection, the runtime is used as is. With more than
                // one, a copy is made that holds only the connection bound to this store, so
                // post-processing cannot pick a connection that belongs to another database. An
                // empty runtime fails toOne in either case.
                final Root_meta_pure_runtime_Runtime _storeRuntime = CompiledSupport.lessThanEqual(Long.valueOf(CompiledSupport.safeSize(_connections)), Long.valueOf(1L))?CompiledSupport.toOne(_runtime, new SourceInformation("/core_relational/relational/contract/storeContract.pure",-1,-1,196,42, -1, -1)):new LambdaZero<Root_meta_pure_runtime_Runtime>()
                    {
                    // Example: a runtime with DatabaseConnections for databases A and B, and store
                    // A, gives a copy holding only A's connection. A runtime with one
                    // DatabaseConnection, or with none among other connections, is used unchanged,
                    // because both 0 and 1 pass the size check.
                    @Override
                    public Root_meta_pure_runtime_Runtime execute()
                        {
                            final Root_meta_pure_runtime_Runtime _oldRuntime = CompiledSupport.toOne(_runtime, new SourceInformation("/core_relational/relational/contract/storeContract.pure",-1,-1,197,59, -1, -1));
                            // The connection found for this store must be a DatabaseConnection, or
                            // the cast fails.
                            final Root_meta_relational_runtime_DatabaseConnection _dbConn = (Root_meta_relational_runtime_DatabaseConnection)CompiledSupport.castWithExceptionHandling(core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_connectionByElement_Runtime_1__Store_1__Connection_1_(_oldRuntime, _store, es),Root_meta_relational_runtime_DatabaseConnection.class,new SourceInformation("/core_relational/relational/contract/storeContract.pure",-1,-1,198,87, -1, -1));
                            // Only the connections field is set on the copy, to the single
                            // connection that was found for this store.
                            return CompiledSupport.copy(_oldRuntime,new SourceInformation("/core_relational/relational/contract/storeContract.pure",199,32,199,66))._connections(CompiledSupport.toPureCollection(_dbConn));
                        }

                }.execute();
                // Only a RelationalExecutionContext is passed on. For any other context the value
                // becomes makeOne(null), so no relational context reaches toSQLQuery.
                final Root_meta_relational_runtime_RelationalExecutionContext _queryExeCtx = (Root_meta_relational_runtime_RelationalExecutionContext)CompiledSupport.castWithExceptionHandling(Root_meta_relational_runtime_RelationalExecutionContext.class.isInstance(_exeCtx)?_exeCtx:(Root_meta_pure_runtime_ExecutionContext)CompiledSupport.makeOne((Object)null),Root_meta_relational_runtime_RelationalExecutionContext.class,new SourceInformation("/core_relational/relational/contract/storeContract.pure",-1,-1,202,91, -1, -1));
                // The mapping must be present here; a missing mapping fails toOne.
                final SQLQuery _originalQuery = core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_toSQLQuery_FunctionExpression_1__Mapping_1__Map_1__RelationalExecutionContext_$0_1$__DebugContext_1__Extension_MANY__SQLQuery_1_(_sq._fe(), CompiledSupport.toOne(_m, new SourceInformation("/core_relational/relational/contract/storeContract.pure",-1,-1,203,50, -1, -1)), _sq._inScopeVars(), _queryExeCtx, _debug, CompiledSupport.toPureCollection(_extensions), es);
                // The query is post-processed against the narrowed runtime, and the same runtime
                // is used to build the node, so that both steps see the same connections.
                return core_relational_relational_relationalMappingExecution.Root_meta_relational_mapping_generateExecutionNodeForPostProcessedResult_PostProcessorResult_1__StoreQuery_1__Database_1__RoutedValueSpecification_$0_1$__Mapping_1__Runtime_1__ExecutionContext_1__DebugContext_1__Extension_MANY__ExecutionNode_1_(core_relational_relational_postprocessor_postProcessor.Root_meta_relational_mapping_postProcessSQLQuery_SQLQuery_1__Database_1__RoutedValueSpecification_$0_1$__Mapping_$0_1$__Runtime_1__ExecutionContext_1__Extension_MANY__PostProcessorResult_1_(_originalQuery, _store, _ext, CompiledSupport.toOne(_m, new SourceInformation("/core_relational/relational/contract/storeContract.pure",-1,-1,204,61, -1, -1)), _storeRuntime, _exeCtx, CompiledSupport.toPureCollection(_extensions), es), _sq, _store, _ext, CompiledSupport.toOne(_m, new SourceInformation("/core_relational/relational/contract/storeContract.pure",-1,-1,205,90, -1, -1)), _storeRuntime, _exeCtx, _debug, CompiledSupport.toPureCollection(_extensions), es);
            }

        }.execute();
    }

    /**
     * Registered in the contract as planGraphFetchExecution. The planner receives the store query,
     * the routed value, the clustered tree, the ordered paths, the mapping, the runtime, the
     * execution context, the constraint and checked flags, the extensions and the debug context,
     * in that order.
     */
    public static Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode Root_meta_relational_contract_planGraphFetchExecution_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_1__LocalGraphFetchExecutionNode_1_ (final Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _input, ExecutionSupport es)
    {
        // Forwards every input field unchanged to the relational root graph fetch planner.
        return core_relational_relational_graphFetch_relationalGraphFetch.Root_meta_relational_graphFetch_executionPlan_planRootGraphFetchExecutionRelational_StoreQuery_1__RoutedValueSpecification_$0_1$__StoreMappingClusteredGraphFetchTree_1__String_MANY__Mapping_1__Runtime_1__ExecutionContext_1__Boolean_1__Boolean_1__Extension_MANY__DebugContext_1__LocalGraphFetchExecutionNode_1_(_input._storeQuery(), _input._ext(), _input._clusteredTree(), CompiledSupport.toPureCollection(_input._orderedPaths()), _input._mapping(), _input._runtime(), _input._exeCtx(), _input._enableConstraints(), _input._checked(), CompiledSupport.toPureCollection(_input._extensions()), _input._debug(), es);
    }

    /**
     * Registered as planCrossGraphFetchExecution. Unlike the local planner call, it passes the
     * parent path and the in-scope variables. It does not pass the store query, the routed value,
     * or the constraint and checked flags.
     */
    public static Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode Root_meta_relational_contract_planCrossGraphFetchExecution_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_1__LocalGraphFetchExecutionNode_1_ (final Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _input, ExecutionSupport es)
    {
        // Forwards the input unchanged to the relational cross root graph fetch planner, which
        // uses temp tables.
        return core_relational_relational_graphFetch_relationalGraphFetch.Root_meta_relational_graphFetch_executionPlan_planCrossRootGraphFetchExecutionRelational_StoreMappingClusteredGraphFetchTree_1__String_MANY__String_1__Map_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__RelationalCrossRootQueryTempTableGraphFetchExecutionNode_1_(_input._clusteredTree(), CompiledSupport.toPureCollection(_input._orderedPaths()), _input._parentPath(), _input._inScopeVars(), _input._mapping(), _input._runtime(), _input._exeCtx(), CompiledSupport.toPureCollection(_input._extensions()), _input._debug(), es);
    }

    /**
     * Registered as localGetterOverrideMapped. Only the property is taken from the property
     * mapping; its other fields are not read here.
     */
    public static RichIterable<? extends Object> Root_meta_relational_contract_getterOverrideMapped_Any_1__PropertyMapping_1__Any_MANY_ (final Object _o, final PropertyMapping _propertyMapping, ExecutionSupport es)
    {
        // The getter override resolves the property through relational processing, not through the
        // mapping itself.
        return CompiledSupport.toPureCollection(core_relational_relational_relationalMappingExecution.Root_meta_relational_mapping_processProperty_Any_1__Property_1__Any_MANY_(_o, _propertyMapping._property(), es));
    }

    /**
     * $140 wraps this method for resolveStoreFromSetImplementation. The embedded branch and the
     * embedded entry under the getStore prefix call back into it. Branches are tried in order:
     * root, embedded, cross.
     */
    public static Store Root_meta_relational_contract_getStore_InstanceSetImplementation_1__Store_1_ (final InstanceSetImplementation _r, ExecutionSupport es)
    {
        // Resolves the store of a set. A root set gives its alias database or the database of its
        // main table. An embedded set resolves through its root, a cross set gives its target
        // store, and anything else fails the match.
        return (Store)(Pure.matches(_r, RootRelationalInstanceSetImplementation.class, 1, 1)?new DefendedFunction()
        {




        @Override
        public Object valueOf(final Object _r_As_Object)
        {
            final RootRelationalInstanceSetImplementation _r = (RootRelationalInstanceSetImplementation)CompiledSupport.makeOne(_r_As_Object);
            // Example: an alias that names database D returns D. An alias with no database returns
            // the database of the main table's schema.
            final TableAlias _mainTableAlias = _r._mainTableAlias();
            // The alias database is preferred; the main table's schema database is the fallback
            // when the alias has none.
            return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_mainTableAlias._database(), es)?platform_store_relational_functions.Root_meta_relational_metamodel_mainTable_RelationalMappingSpecification_1__Table_1_(_r, es)._schema()._database():(Database)CompiledSupport.toOne(_mainTableAlias._database(), new SourceInformation("/core_relational/relational/contract/storeContract.pure",-1,-1,233,40, -1, -1));
        }
        }.valueOf(CompiledSupport.first(_r)):(Pure.matches(_r, EmbeddedRelationalInstanceSetImplementation.class, 1, 1)?new DefendedFunction()
        {




        @Override
        public Object valueOf(final Object _e_As_Object)
        {
            final EmbeddedRelationalInstanceSetImplementation _e = (EmbeddedRelationalInstanceSetImplementation)CompiledSupport.makeOne(_e_As_Object);
            // Recursion ends because the root resolved from an embedded set is not itself
            // embedded.
            return core_relational_relational_contract_storeContract.Root_meta_relational_contract_getStore_InstanceSetImplementation_1__Store_1_(core_pure_mapping_mappingExtension.Root_meta_pure_router_clustering_resolveRootFromEmbedded_EmbeddedSetImplementation_1__InstanceSetImplementation_1_(_e, es), es);
        }
        }.valueOf(CompiledSupport.first(_r)):(Pure.matches(_r, Root_meta_pure_router_clustering_CrossSetImplementation.class, 1, 1)?new DefendedFunction()
        {




        // This branch returns the target store as it is, and it need not be a Database. The root
        // branch always returns a Database.
        @Override
        public Object valueOf(final Object _s_As_Object)
        {
            final Root_meta_pure_router_clustering_CrossSetImplementation _s = (Root_meta_pure_router_clustering_CrossSetImplementation)CompiledSupport.makeOne(_s_As_Object);
            return _s._targetStore();
        }
        }.valueOf(CompiledSupport.first(_r)):CompiledSupport.matchFailure(_r, new SourceInformation("/core_relational/relational/contract/storeContract.pure",-1,-1,227,7, -1, -1)))));
    }

}
