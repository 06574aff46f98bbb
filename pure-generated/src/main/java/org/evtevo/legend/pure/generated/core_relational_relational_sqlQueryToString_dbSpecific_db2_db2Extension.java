/*
 * Builds the DB2 flavour of relational SQL generation. A loader binds the DB2 database-type enum
 * value to a factory, and the factory assembles a DbExtension from the default reserved words,
 * literal processors and function mappings, overlaid by DB2 mappings and by DB2 processors for
 * joinStrings, select and take. Compiled lambda bodies sit in the static __functions map under the
 * same key that later fetches the matching lambda from metadata, so the two must stay in step. The
 * select processor renders clauses in SQL order through shared default helpers. Helper functions
 * rewrite argument lists for adjust, date conversion and day-of-week expressions before they are
 * substituted into a format.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.eclipse.collections.impl.map.strategy.mutable.UnifiedMapWithHashingStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.JoinStrings;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Only static members are declared, so nothing here creates an instance. The class's one piece of
 * state is the __functions map, which is filled while the class is initialized.
 */
public class core_relational_relational_sqlQueryToString_dbSpecific_db2_db2Extension
{
    /**
     * Public and mutable, and keyed by the generated lambda path; the static block below inserts
     * thirteen entries. getDynaFunctionToSqlForDB2 and processJoinStringsOperationForDB2 look
     * entries up with the identical key strings, and Map.get returns null for any key that
     * differs. If a key is renamed in only one place, the PureCompiledLambda built there receives
     * null in place of its compiled body.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once, when the class is initialized. The JVM finishes this before any static method of
     * the class executes, so every lookup into __functions below sees the full map.
     */
    static
    {
        // Predicate that takes one string and answers true unless the string equals the empty
        // string. It is registered under a processSelectSQLQueryForDB2 key and performs the same
        // test as the inline predicates that filter the rendered where and having pieces further
        // down.
        __functions.put("meta$relational$functions$sqlQueryToString$db2$processSelectSQLQueryForDB2$10$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_db2_db2Extension_pure_1$10", new DefaultPureLambdaFunction1<String, Boolean>()
        {
            // execute is the generic entry point. It receives the arguments as a list, unwraps the
            // first with makeOne into a single value, casts it and forwards to the typed value
            // method, which holds the actual logic; every one-argument lambda in this block
            // follows the same pattern.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // A first argument that is not a String fails at this cast with ClassCastException
                // before value runs.
                return value((String)CompiledSupport.makeOne(vars.get(0)), es); 
            }

            public Boolean value(String _s, ExecutionSupport es)
            {
                // The comparison is against the empty string.
                String functionGenStringResult00 = "";
                // Keeps only non-empty strings, so blank fragments are filtered out.
                return !CompiledSupport.equal(_s, functionGenStringResult00);
            }
        });
        // Maps a function-to-SQL entry to its name. The inline keyFn objects that group the
        // default and DB2 lists in createDbExtensionForDB2 extract the name in the same way.
        __functions.put("meta$relational$functions$sqlQueryToString$db2$createDbExtensionForDB2$2$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_db2_db2Extension_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The cast assumes the argument is a DynaFunctionToSql; anything else raises
                // ClassCastException here.
                return value((Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql)CompiledSupport.makeOne(vars.get(0)), es); 
            }

            // The name is returned exactly as stored, with no normalization, so it is the raw
            // string that callers compare or group on.
            public String value(Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _d, ExecutionSupport es)
            {
                String functionGenStringResult00 = _d._funcName();
                return functionGenStringResult00;
            }
        });
        // Same body as the entry above, registered under its own key; editing one entry does not
        // change the other.
        __functions.put("meta$relational$functions$sqlQueryToString$db2$createDbExtensionForDB2$2$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_db2_db2Extension_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql)CompiledSupport.makeOne(vars.get(0)), es); 
            }

            public String value(Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _d, ExecutionSupport es)
            {
                String functionGenStringResult00 = _d._funcName();
                return functionGenStringResult00;
            }
        });
        // Transform for mostRecentDayOfWeek. It passes the one or two arguments to
        // formatMostRecentDb2 with "current date" as the fallback date. Example: ["FRIDAY"] gives
        // a seven-item list that begins with "current date", alternates with the mapped day
        // number, and ends with "current date".
        __functions.put("meta$relational$functions$sqlQueryToString$db2$getDynaFunctionToSqlForDB2$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_db2_db2Extension_pure_1$5", new DefaultPureLambdaFunction1<RichIterable<? extends String>, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // toPureCollection, not makeOne, is used here because the transform receives the
                // whole argument list, not a single value.
                return value((RichIterable<? extends String>)CompiledSupport.toPureCollection(vars.get(0)), es); 
            }

            public RichIterable<? extends String> value(RichIterable<? extends String> _p, ExecutionSupport es)
            {
                RichIterable<? extends String> functionGenBaseRichIterable00 = CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_dbSpecific_db2_db2Extension.Root_meta_relational_functions_sqlQueryToString_db2_formatMostRecentDb2_String_$1_2$__String_1__String_MANY_(CompiledSupport.toPureCollection(_p),(String) "current date", es));
                // The helper's list is returned as is, so this transform yields seven strings in
                // the exact order in which the format's seven %s slots consume them.
                return functionGenBaseRichIterable00;
            }
        });
        // Transform for previousDayOfWeek, built like the mostRecentDayOfWeek one. The two formats
        // differ only in using >= 0 where the other uses > 0. When the target day equals the
        // date's day, N - dayofweek(t) is 0: mostRecentDayOfWeek takes the else branch and adds 0
        // DAY, returning t itself, while previousDayOfWeek takes the first branch, 0 - 7, and
        // returns t minus 7 days.
        __functions.put("meta$relational$functions$sqlQueryToString$db2$getDynaFunctionToSqlForDB2$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_db2_db2Extension_pure_1$6", new DefaultPureLambdaFunction1<RichIterable<? extends String>, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable<? extends String>)CompiledSupport.toPureCollection(vars.get(0)), es); 
            }

            // With two arguments, such as ["t", "MONDAY"], the date t takes the place of "current
            // date" in all four date slots of the format.
            public RichIterable<? extends String> value(RichIterable<? extends String> _p, ExecutionSupport es)
            {
                RichIterable<? extends String> functionGenBaseRichIterable00 = CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_dbSpecific_db2_db2Extension.Root_meta_relational_functions_sqlQueryToString_db2_formatMostRecentDb2_String_$1_2$__String_1__String_MANY_(CompiledSupport.toPureCollection(_p),(String) "current date", es));
                return functionGenBaseRichIterable00;
            }
        });
        // Transform for substring. The whole argument list becomes one string, and that string
        // fills the single %s that follows "substr" in the format.
        __functions.put("meta$relational$functions$sqlQueryToString$db2$getDynaFunctionToSqlForDB2$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_db2_db2Extension_pure_1$7", new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable<? extends String>)CompiledSupport.toPureCollection(vars.get(0)), es); 
            }

            // Example: ["name", "2", "5"] gives "(name, 2, 5)", and a one-element list ["name"]
            // gives "(name)".
            public String value(RichIterable<? extends String> _p, ExecutionSupport es)
            {
                // substring arguments become one parenthesized list, so "substr%s" renders as
                // substr(a, b, c).
                String functionGenStringResult00 = CompiledSupport.joinStrings((Object)_p,(String) "(",(String) ", ",(String) ")");
                return functionGenStringResult00;
            }
        });
        // Transform for convertDate. It delegates to convertToDateDB2, which checks the arguments
        // and builds a to_date call from them.
        __functions.put("meta$relational$functions$sqlQueryToString$db2$getDynaFunctionToSqlForDB2$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_db2_db2Extension_pure_1$1", new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument list is passed on whole; convertToDateDB2 reads the first element
                // as the value and, when a second is present, reads it as the format.
                return value((RichIterable<? extends String>)CompiledSupport.toPureCollection(vars.get(0)), es); 
            }

            public String value(RichIterable<? extends String> _p, ExecutionSupport es)
            {
                // The result is one string that fills the lone %s of the "%s" format, so the
                // format itself adds no text.
                String functionGenStringResult00 = core_relational_relational_sqlQueryToString_dbSpecific_db2_db2Extension.Root_meta_relational_functions_sqlQueryToString_db2_convertToDateDB2_String_MANY__String_1_(CompiledSupport.toPureCollection(_p), es);
                return functionGenStringResult00;
            }
        });
        // Transform for convertDateTime. It has the same shape as the convertDate transform but
        // builds a timestamp_format call through convertToDateTimeDB2.
        __functions.put("meta$relational$functions$sqlQueryToString$db2$getDynaFunctionToSqlForDB2$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_db2_db2Extension_pure_1$2", new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument list is handed whole to convertToDateTimeDB2, which applies its own
                // defaulting for the pattern.
                return value((RichIterable<? extends String>)CompiledSupport.toPureCollection(vars.get(0)), es); 
            }

            public String value(RichIterable<? extends String> _p, ExecutionSupport es)
            {
                String functionGenStringResult00 = core_relational_relational_sqlQueryToString_dbSpecific_db2_db2Extension.Root_meta_relational_functions_sqlQueryToString_db2_convertToDateTimeDB2_String_MANY__String_1_(CompiledSupport.toPureCollection(_p), es);
                return functionGenStringResult00;
            }
        });
        // Join lambda used by processJoinStringsOperationForDB2. It wraps the joined pieces in
        // parentheses so that they form a single expression.
        __functions.put("meta$relational$functions$sqlQueryToString$db2$processJoinStringsOperationForDB2$8$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_db2_db2Extension_pure_1$2", new DefaultPureLambdaFunction2<RichIterable<? extends String>, String, String>()
        {
            // Two-argument lambda: the first argument is the list of rendered pieces, and the
            // second is the rendered separator.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // vars.get(0) is converted as a collection and vars.get(1) as a single value, so
                // the argument order must be pieces first, then separator.
                return value((RichIterable<? extends String>)CompiledSupport.toPureCollection(vars.get(0)), (String)CompiledSupport.makeOne(vars.get(1)), es); 
            }

            public String value(RichIterable<? extends String> _strs, String _sep, ExecutionSupport es)
            {
                // When the separator is the empty SQL literal '' the pieces are joined with a
                // plain " concat ". Any other separator is spliced between them, so [a, b] with
                // sep s becomes "(a concat s concat b)".
                String functionGenStringResult00 = CompiledSupport.joinStrings((Object)_strs,(String) "(",CompiledSupport.equal((String) "''", (String)_sep) ? (String)" concat " : (String)platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with((String)" concat ",(String)_sep,(String)" concat ")), es),(String) ")");
                // Example: with the separator '-', the pieces [a, b] become "(a concat '-' concat
                // b)". Only the exact two-character text '' takes the plain " concat " branch.
                return functionGenStringResult00;
            }
        });
        // Transform for firstDayOfMonth. It yields a two-element list, so both %s slots receive
        // the same date expression.
        __functions.put("meta$relational$functions$sqlQueryToString$db2$getDynaFunctionToSqlForDB2$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_db2_db2Extension_pure_1$3", new DefaultPureLambdaFunction1<String, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String)CompiledSupport.makeOne(vars.get(0)), es); 
            }

            public RichIterable<? extends String> value(String _p, ExecutionSupport es)
            {
                // The firstDayOfMonth and firstDayOfQuarter formats each use their argument twice,
                // so the single argument is duplicated to fill both %s slots.
                RichIterable<? extends String> functionGenBaseRichIterable00 = CompiledSupport.toPureCollection(FunctionsGen.repeat(_p, 2L));
                // Example: "t" becomes ["t", "t"], which renders "date(1) + (year(t)-1) YEARS +
                // (month(t)-1) MONTHS".
                return functionGenBaseRichIterable00;
            }
        });
        // Transform for firstDayOfQuarter, with the same duplicating body as the firstDayOfMonth
        // transform but under its own key.
        __functions.put("meta$relational$functions$sqlQueryToString$db2$getDynaFunctionToSqlForDB2$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_db2_db2Extension_pure_1$4", new DefaultPureLambdaFunction1<String, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String)CompiledSupport.makeOne(vars.get(0)), es); 
            }

            public RichIterable<? extends String> value(String _p, ExecutionSupport es)
            {
                // Example: for a date t in the second quarter, QUARTER(t) is 2, so 3 * 2 - 3 = 3
                // months are added after the year offset. The first quarter adds 0 months and the
                // fourth adds 9.
                RichIterable<? extends String> functionGenBaseRichIterable00 = CompiledSupport.toPureCollection(FunctionsGen.repeat(_p, 2L));
                return functionGenBaseRichIterable00;
            }
        });
        // Second non-empty-string predicate. It is registered under a different
        // processSelectSQLQueryForDB2 key but has the same body as the first.
        __functions.put("meta$relational$functions$sqlQueryToString$db2$processSelectSQLQueryForDB2$10$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_db2_db2Extension_pure_1$4", new DefaultPureLambdaFunction1<String, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String)CompiledSupport.makeOne(vars.get(0)), es); 
            }

            public Boolean value(String _s, ExecutionSupport es)
            {
                String functionGenStringResult00 = "";
                return !CompiledSupport.equal(_s, functionGenStringResult00);
            }
        });
        // Transform for concat. All arguments are joined into one parenthesized expression, which
        // fills the lone %s of the format.
        __functions.put("meta$relational$functions$sqlQueryToString$db2$getDynaFunctionToSqlForDB2$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_db2_db2Extension_pure_1$0", new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument list arrives whole, one element per concatenated operand.
                return value((RichIterable<? extends String>)CompiledSupport.toPureCollection(vars.get(0)), es); 
            }

            public String value(RichIterable<? extends String> _p, ExecutionSupport es)
            {
                // DB2 concatenation: [a, b, c] becomes "(a concat b concat c)".
                String functionGenStringResult00 = CompiledSupport.joinStrings((Object)_p,(String) "(",(String) " concat ",(String) ")");
                // A single argument yields "(a)", so the result stays parenthesized whatever the
                // operand count.
                return functionGenStringResult00;
            }
        });
    }
    
    /**
     * Each call builds a new loader holding only the enum value and the factory definition;
     * createDbExtensionForDB2 itself is not run here. Both metadata lookups cast es to
     * CompiledExecutionSupport, so this works only with the compiled runtime's execution support,
     * and any other implementation fails with ClassCastException.
     */
    public static Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader Root_meta_relational_functions_sqlQueryToString_db2_dbExtensionLoaderForDB2__DbExtensionLoader_1_(ExecutionSupport es)
    {
        // Registers DB2 against the database-type enum. The extension itself is built lazily by
        // the named function, which is resolved by its full metadata path; renaming that function
        // breaks this lookup.
        return new Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl("Anonymous_NoCounter")._dbType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType","DB2"))._loader((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::relational::functions::sqlQueryToString::db2::createDbExtensionForDB2__DbExtension_1_"));
    }
    
    /**
     * Assembles the DB2 DbExtension from the defaults, overriding the join-strings, select and
     * function-to-SQL processing.
     */
    public static Root_meta_relational_functions_sqlQueryToString_DbExtension Root_meta_relational_functions_sqlQueryToString_db2_createDbExtensionForDB2__DbExtension_1_(final ExecutionSupport es)
    {
        // Default reserved-word list. The reserved-identifier lambda built further down captures
        // it and exposes it under the open-variable name reservedWords.
        RichIterable<? extends String> _reservedWords = core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_defaultReservedWords__String_MANY_(es);
        // Default literal processors, keyed by type. The literal-processor lambda below looks
        // types up in this map and exposes it under the open-variable name literalProcessors.
        PureMap _literalProcessors = core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_getDefaultLiteralProcessors__Map_1_(es);
        // Literal processor built from the default processor map. It is captured both here and by
        // the default dyna-function list below, so both use the same lookup.
        final LambdaFunction<? extends Object> _literalProcessor = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$db2$createDbExtensionForDB2$2$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_db2_db2Extension_pure_1$2"),
            new DefendedPureLambdaFunction1<Type, Root_meta_relational_functions_sqlQueryToString_LiteralProcessor>()
            {
                // Fixed-size map that names the captured literal-processor map for
                // getOpenVariables; a fixed-size map cannot grow or shrink.
                private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("literalProcessors", _literalProcessors);

                @Override
                public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // The single argument is the Type whose literal values are being rendered.
                    return value((Type)CompiledSupport.makeOne(vars.get(0)), es); 
                }

                public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor value(Type _type, ExecutionSupport es)
                {
                    // Enumeration types are looked up under the generic Enum class, so every enum
                    // shares one literal processor. For any type with no entry, toOne fails at
                    // generation time.
                    return CompiledSupport.toOne((Root_meta_relational_functions_sqlQueryToString_LiteralProcessor)_literalProcessors.getMap().get(Enumeration.class.isInstance(_type) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Enum") : _type),new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/db2/db2Extension.pure",-1,-1,19,120,-1,-1));
                }

                // Returns the same map instance on every call; no copy is made.
                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            });
        // Default and DB2 function lists are each grouped by function name into a map, then merged
        // with putAllMaps. The DB2 map comes second, so a DB2 entry replaces the default entry
        // with the same name.
        Function<? extends Object> _dynaFuncDispatch = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_getDynaFunctionDispatcher_Map_1__Function_1_(FunctionsGen.putAllMaps(new PureMap((MutableMap) ((RichIterable) CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_getDynaFunctionToSqlDefault_Function_1__DynaFunctionToSql_MANY_(_literalProcessor, es))).injectInto(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY), new DefendedFunction2<MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>>, Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>>>()
        {
                // Grouping key: entries are bucketed by function name, so two default entries with
                // the same name end up in one list.
                DefendedFunction<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, String> keyFn = new DefendedFunction<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, String>()
                {
                    @Override
                    public String valueOf(Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql d)
                    {
                        return d._funcName();
                    }
                };

                // injectInto calls this once per default entry, passing the map returned by the
                // previous call; returning the same collector threads one map through the whole
                // list. A new List_Impl is built on every call, but getIfAbsentPut stores it only
                // when the name has no bucket yet.
                public MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>> value(MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>> collector, Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql input)
                {
                    // Appends to the list already held under the name, so duplicate names inside
                    // one source list are kept together rather than overwritten.
                    collector.getIfAbsentPut(keyFn.valueOf(input), new Root_meta_pure_functions_collection_List_Impl("Anonymous"))._valuesAdd(input);return collector;                }
        })),new PureMap((MutableMap) ((RichIterable) CompiledSupport.toPureCollection(Root_meta_relational_functions_sqlQueryToString_db2_getDynaFunctionToSqlForDB2__DynaFunctionToSql_MANY_(es))).injectInto(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY), new DefendedFunction2<MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>>, Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>>>()
        {
                // Key function for the DB2 list, identical to the one used for the defaults, so
                // both maps use the same key space.
                DefendedFunction<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, String> keyFn = new DefendedFunction<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, String>()
                {
                    @Override
                    public String valueOf(Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql d)
                    {
                        return d._funcName();
                    }
                };

                public MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>> value(MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>> collector, Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql input)
                {
                    // Example: if the defaults hold one "round" entry and the DB2 list holds one,
                    // each map carries a one-item list under "round", and after the merge only the
                    // DB2 list remains under that name. Names that appear in just one of the maps
                    // keep their own lists.
                    collector.getIfAbsentPut(keyFn.valueOf(input), new Root_meta_pure_functions_collection_List_Impl("Anonymous"))._valuesAdd(input);return collector;                }
        }))),es);
        // Boolean literals are reported as unsupported, and both the collection threshold and the
        // alias limit are fixed numbers here. Changing any of them changes the SQL generated for
        // every DB2 query.
        return new Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl("Anonymous_NoCounter")
                ._isBooleanLiteralSupported(false)
                ._collectionThresholdLimit((long)32767)
                ._aliasLimit((long)128)
                ._isDbReservedIdentifier(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$db2$createDbExtensionForDB2$2$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_db2_db2Extension_pure_1$7"),
                        new DefendedPureLambdaFunction1<String, Boolean>()
                        {
                            // Captures the reserved-word list under the name reservedWords for
                            // getOpenVariables; the value method reads the same list directly.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("reservedWords", _reservedWords);

                            @Override
                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // The argument is the identifier text to test.
                                return value((String)CompiledSupport.makeOne(vars.get(0)), es); 
                            }

                            public Boolean value(String _str, ExecutionSupport es)
                            {
                                // An identifier counts as reserved only when it exactly matches an
                                // entry in the default reserved-word list.
                                Boolean functionGenBaseBoolean00 = core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_str,CompiledSupport.toPureCollection(_reservedWords),es);
                                return functionGenBaseBoolean00;
                            }

@Override
public MutableMap<String, Object> getOpenVariables()
{
    return __vars;
}
                        }))
                ._literalProcessor(_literalProcessor)
                ._windowColumnProcessor((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::default::processWindowColumn_WindowColumn_1__SqlGenerationContext_1__String_1_"))
                ._joinStringsProcessor((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::db2::processJoinStringsOperationForDB2_JoinStrings_1__SqlGenerationContext_1__String_1_"))
                ._selectSQLQueryProcessor((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::db2::processSelectSQLQueryForDB2_SelectSQLQuery_1__SqlGenerationContext_1__Boolean_1__String_1_"))
                ._columnNameToIdentifier((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::default::columnNameToIdentifierDefault_String_1__DbConfig_1__String_1_"))
                ._identifierProcessor((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::default::processIdentifierWithDoubleQuotes_String_1__DbConfig_1__String_1_"))
                ._dynaFuncDispatch(_dynaFuncDispatch);
    }
    
    /**
     * DB2 mappings from function name to SQL. Every entry is valid in all generation states. Where
     * an entry has a transform, that transform rewrites the argument list before it is substituted
     * into the format.
     */
    public static RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql> Root_meta_relational_functions_sqlQueryToString_db2_getDynaFunctionToSqlForDB2__DynaFunctionToSql_MANY_(ExecutionSupport es)
    {
        // Computed once and shared by every entry below. Entries with no transform substitute
        // their arguments straight into the format in order; for example, mod with [a, b] gives
        // "mod(a,b)", and rem renders exactly like mod. month and monthNumber produce the same
        // SQL, as do quarter and quarterNumber. adjust and round take their transforms as function
        // definitions looked up by path, while the other transforms are lambdas from __functions.
        // mostRecentDayOfWeek and previousDayOfWeek also set parametersWithinWhenClause to [false,
        // false].
        RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_GenerationState> _allStates = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_allGenerationStates__GenerationState_MANY_(es);
        // Entries that share a name with a default mapping override it once they are merged in
        // createDbExtensionForDB2.
        return CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>with(
            core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("adjust", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")
                ._format("%s")
                ._transform((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::db2::transformAdjustDB2SQL_String_3__String_1_"))
                ._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/db2/db2Extension.pure", 43, 66, 43, 137), es), es), core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("atan2", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")
                ._format("atan2(%s,%s)")
                ._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/db2/db2Extension.pure", 44, 66, 44, 94), es), es), core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("concat", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")
                ._format("%s")
                ._transform(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$db2$getDynaFunctionToSqlForDB2$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_db2_db2Extension_pure_1$0"),__functions.get("meta$relational$functions$sqlQueryToString$db2$getDynaFunctionToSqlForDB2$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_db2_db2Extension_pure_1$0")))
                ._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/db2/db2Extension.pure", 45, 66, 45, 146), es), es), core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("convertDate", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")
                ._format("%s")
                ._transform(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$db2$getDynaFunctionToSqlForDB2$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_db2_db2Extension_pure_1$1"),__functions.get("meta$relational$functions$sqlQueryToString$db2$getDynaFunctionToSqlForDB2$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_db2_db2Extension_pure_1$1")))
                ._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/db2/db2Extension.pure", 46, 66, 46, 134), es), es), core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("convertDateTime", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")
                ._format("%s")
                ._transform(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$db2$getDynaFunctionToSqlForDB2$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_db2_db2Extension_pure_1$2"),__functions.get("meta$relational$functions$sqlQueryToString$db2$getDynaFunctionToSqlForDB2$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_db2_db2Extension_pure_1$2")))
                ._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/db2/db2Extension.pure", 47, 66, 47, 139), es), es), core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("convertVarchar128", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")
                ._format("cast(%s as VARCHAR(128))")
                ._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/db2/db2Extension.pure", 48, 66, 48, 106), es), es), core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("datePart", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")
                ._format("date(%s)")
                ._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/db2/db2Extension.pure", 49, 66, 49, 90), es), es), core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("dayOfWeekNumber", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")
                ._format("dayofweek_iso(%s)")
                ._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/db2/db2Extension.pure", 50, 66, 50, 99), es), es), core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("firstDayOfMonth", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")
                ._format("date(1) + (year(%s)-1) YEARS + (month(%s)-1) MONTHS")
                ._transform(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$db2$getDynaFunctionToSqlForDB2$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_db2_db2Extension_pure_1$3"),__functions.get("meta$relational$functions$sqlQueryToString$db2$getDynaFunctionToSqlForDB2$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_db2_db2Extension_pure_1$3")))
                ._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/db2/db2Extension.pure", 51, 66, 51, 174), es), es), core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("firstDayOfQuarter", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")
                ._format("date(1) + ((year(%s)-1) YEARS) + (3 * QUARTER(%s) - 3) MONTHS")
                ._transform(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$db2$getDynaFunctionToSqlForDB2$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_db2_db2Extension_pure_1$4"),__functions.get("meta$relational$functions$sqlQueryToString$db2$getDynaFunctionToSqlForDB2$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_db2_db2Extension_pure_1$4")))
                ._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/db2/db2Extension.pure", 52, 66, 52, 184), es), es), core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("firstDayOfThisMonth", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")
                ._format("date(1) + (year(current date)-1) YEARS + (month(current date)-1) MONTHS")
                ._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/db2/db2Extension.pure", 53, 66, 53, 153), es), es), core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("firstDayOfThisQuarter", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")
                ._format("date(1) + ((year(current date)-1) YEARS) + (3 * QUARTER(current date) - 3) MONTHS")
                ._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/db2/db2Extension.pure", 54, 66, 54, 163), es), es), core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("firstDayOfThisYear", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")
                ._format("date(1) + (year(current date)-1) YEARS")
                ._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/db2/db2Extension.pure", 55, 66, 55, 120), es), es), core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("firstDayOfYear", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")
                ._format("date(1) + (year(%s)-1) YEARS")
                ._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/db2/db2Extension.pure", 56, 66, 56, 110), es), es), core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("hour", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")
                ._format("hour(%s)")
                ._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/db2/db2Extension.pure", 57, 66, 57, 90), es), es), core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("joinStrings", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")
                ._format("listagg(%s,%s)")
                ._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/db2/db2Extension.pure", 58, 66, 58, 96), es), es), core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("length", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")
                ._format("CHARACTER_LENGTH(%s,CODEUNITS32)")
                ._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/db2/db2Extension.pure", 59, 66, 59, 114), es), es), core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("minute", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")
                ._format("minute(%s)")
                ._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/db2/db2Extension.pure", 60, 66, 60, 92), es), es), core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("mod", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")
                ._format("mod(%s,%s)")
                ._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/db2/db2Extension.pure", 61, 66, 61, 92), es), es), core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("month", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")
                ._format("month(%s)")
                ._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/db2/db2Extension.pure", 62, 66, 62, 91), es), es), core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("monthNumber", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")
                ._format("month(%s)")
                ._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/db2/db2Extension.pure", 63, 66, 63, 91), es), es), core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("mostRecentDayOfWeek", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")
                ._format("%s + case when %s - dayofweek(%s) > 0 then %s - dayofweek(%s) - 7 else %s - dayofweek(%s) end DAY")
                ._transform(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$db2$getDynaFunctionToSqlForDB2$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_db2_db2Extension_pure_1$5"),__functions.get("meta$relational$functions$sqlQueryToString$db2$getDynaFunctionToSqlForDB2$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_db2_db2Extension_pure_1$5")))
                ._parametersWithinWhenClause(Lists.mutable.<Boolean>with(false,false))
                ._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/db2/db2Extension.pure", 64, 66, 64, 294), es), es), core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("now", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")
                ._format("current timestamp")
                ._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/db2/db2Extension.pure", 65, 66, 65, 99), es), es), core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("parseFloat", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")
                ._format("cast(%s as float)")
                ._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/db2/db2Extension.pure", 66, 66, 66, 99), es), es), core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("parseInteger", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")
                ._format("cast(%s as integer)")
                ._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/db2/db2Extension.pure", 67, 66, 67, 101), es), es), core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("position", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")
                ._format("position(%s, %s)")
                ._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/db2/db2Extension.pure", 68, 66, 68, 98), es), es), core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("previousDayOfWeek", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")
                ._format("%s + case when %s - dayofweek(%s) >= 0 then %s - dayofweek(%s) - 7 else %s - dayofweek(%s) end DAY")
                ._transform(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$db2$getDynaFunctionToSqlForDB2$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_db2_db2Extension_pure_1$6"),__functions.get("meta$relational$functions$sqlQueryToString$db2$getDynaFunctionToSqlForDB2$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_db2_db2Extension_pure_1$6")))
                ._parametersWithinWhenClause(Lists.mutable.<Boolean>with(false,false))
                ._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/db2/db2Extension.pure", 69, 66, 69, 295), es), es), core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("quarter", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")
                ._format("quarter(%s)")
                ._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/db2/db2Extension.pure", 70, 66, 70, 93), es), es), core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("quarterNumber", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")
                ._format("quarter(%s)")
                ._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/db2/db2Extension.pure", 71, 66, 71, 93), es), es), core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("rem", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")
                ._format("mod(%s,%s)")
                ._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/db2/db2Extension.pure", 72, 66, 72, 92), es), es), core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("round", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")
                ._format("round(%s, %s)")
                ._transform((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::default::transformRound_String_MANY__String_MANY_"))
                ._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/db2/db2Extension.pure", 73, 66, 73, 147), es), es), core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("rtrim", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")
                ._format("rtrim(%s)")
                ._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/db2/db2Extension.pure", 74, 66, 74, 91), es), es), core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("second", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")
                ._format("second(%s)")
                ._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/db2/db2Extension.pure", 75, 66, 75, 92), es), es), core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("substring", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")
                ._format("substr%s")
                ._transform(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$db2$getDynaFunctionToSqlForDB2$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_db2_db2Extension_pure_1$7"),__functions.get("meta$relational$functions$sqlQueryToString$db2$getDynaFunctionToSqlForDB2$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_db2_db2Extension_pure_1$7")))
                ._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/db2/db2Extension.pure", 76, 66, 76, 147), es), es), core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("stdDevPopulation", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")
                ._format("stddev_pop(%s)")
                ._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/db2/db2Extension.pure", 77, 66, 77, 96), es), es), core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("stdDevSample", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")
                ._format("stddev_samp(%s)")
                ._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/db2/db2Extension.pure", 78, 66, 78, 97), es), es), core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("today", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")
                ._format("current date")
                ._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/db2/db2Extension.pure", 79, 66, 79, 94), es), es), core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("toString", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")
                ._format("cast(%s as varchar(16000))")
                ._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/db2/db2Extension.pure", 80, 66, 80, 108), es), es), core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("weekOfYear", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")
                ._format("week_iso(%s)")
                ._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/db2/db2Extension.pure", 81, 66, 81, 94), es), es), core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("year", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")
                ._format("year(%s)")
                ._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/db2/db2Extension.pure", 82, 66, 82, 90), es), es)
        ));
    }
    
    /**
     * Example: ["d", "3", "MONTHS"] gives "date(d) + 3 MONTHS", and ["d", "0", "DAYS"] gives
     * "date(d) + 0 DAYS" because zero is not below 0. The sign comes from the original count and
     * the magnitude from the absolute value of the possibly scaled count, so scaling WEEKS by 7
     * cannot change the sign. Only the exact text "WEEKS" is converted; any other spelling passes
     * through as given.
     */
    public static String Root_meta_relational_functions_sqlQueryToString_db2_transformAdjustDB2SQL_String_3__String_1_(RichIterable<? extends String> _p, ExecutionSupport es)
    {
        // Builds "date(x) sign n unit" from exactly three parts: the expression, a signed integer
        // text and a unit name. Example: ["d", "-2", "WEEKS"] gives "date(d) - 14 DAYS", because
        // WEEKS is turned into DAYS with the count multiplied by 7. Any other unit is passed
        // through unchanged with the absolute count. Part 1 must parse as a long; otherwise
        // Long.valueOf throws. Fewer than three parts fails in safeGet.
        String functionGenStringResult00 = CompiledSupport.format("date(%s) %s %s %s",Lists.mutable.<String>with((String)CompiledSupport.safeGet(_p, (long) 0, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/db2/db2Extension.pure",-1,-1,88,24,-1,-1)),CompiledSupport.lessThan((Long)Long.valueOf((String)CompiledSupport.safeGet(_p, (long) 1, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/db2/db2Extension.pure",-1,-1,89,21,-1,-1))),(Long) 0L) ? "-" : "+",CompiledSupport.pureToString((Object)CompiledSupport.abs((Long)(CompiledSupport.equal((String)CompiledSupport.safeGet(_p, (long) 2, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/db2/db2Extension.pure",-1,-1,90,19,-1,-1)), "WEEKS") ? ((Long)CompiledSupport.times(Lists.mutable.with((Long)Long.valueOf((String)CompiledSupport.safeGet(_p, (long) 1, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/db2/db2Extension.pure",-1,-1,89,21,-1,-1))),(Long) 7L))).longValue() : Long.valueOf((String)CompiledSupport.safeGet(_p, (long) 1, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/db2/db2Extension.pure",-1,-1,89,21,-1,-1))))), es),CompiledSupport.equal((String)CompiledSupport.safeGet(_p, (long) 2, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/db2/db2Extension.pure",-1,-1,90,19,-1,-1)), "WEEKS") ? "DAYS" : (String)CompiledSupport.safeGet(_p, (long) 2, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/db2/db2Extension.pure",-1,-1,90,19,-1,-1))),new DefendedFunction2<Object, ExecutionSupport, String>(){public String value(Object any, ExecutionSupport executionSupport){return CoreGen.toRepresentation(any, executionSupport);}},es);
        return functionGenStringResult00;
    }
    
    /**
     * Example: ["col"] gives "to_date(col,'YYYY-MM-DD')", and ["col", "'DD/MM/YYYY'"] gives
     * "to_date(col,'DD/MM/YYYY')", so a format supplied by the caller must already carry its SQL
     * quotes. Parameters after the second are not read here.
     */
    public static String Root_meta_relational_functions_sqlQueryToString_db2_convertToDateDB2_String_MANY__String_1_(RichIterable<? extends String> _params, ExecutionSupport es)
    {
        // The Boolean this call returns is not used here, and the steps below do not branch on it.
        core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_convertDateFunctionHasCorrectParams_String_MANY__Boolean_1_(CompiledSupport.toPureCollection(_params), es);
        // When only the value is given, the ISO date pattern is the default. Otherwise the second
        // parameter is used verbatim as the SQL format literal. The params are checked by the
        // shared validator first.
        String _dateFormat = CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_params)), (Long) 1L) ? "'YYYY-MM-DD'" : (String)CompiledSupport.safeGet(_params, (long) 1, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/db2/db2Extension.pure",-1,-1,103,76,-1,-1));
        // string plus concatenates the five parts with nothing added between them, so no space
        // follows the comma.
        String functionGenStringResult00 = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with((String)"to_date(",(String)CompiledSupport.safeGet(_params, (long) 0, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/db2/db2Extension.pure",-1,-1,105,24,-1,-1)),(String)",",(String)_dateFormat,(String)")")), es);
        return functionGenStringResult00;
    }
    
    /**
     * Example: ["ts"] gives "timestamp_format(ts,'YYYY-MM-DD HH24:MI:SS')". A second parameter
     * replaces the pattern verbatim and must already be quoted.
     */
    public static String Root_meta_relational_functions_sqlQueryToString_db2_convertToDateTimeDB2_String_MANY__String_1_(RichIterable<? extends String> _params, ExecutionSupport es)
    {
        core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_convertDateTimeFunctionHasCorrectParams_String_MANY__Boolean_1_(CompiledSupport.toPureCollection(_params), es);
        // Same defaulting as convertToDateDB2, but with a 24-hour date-time pattern and
        // timestamp_format.
        String _dateTimeFormat = CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_params)), (Long) 1L) ? "'YYYY-MM-DD HH24:MI:SS'" : (String)CompiledSupport.safeGet(_params, (long) 1, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/db2/db2Extension.pure",-1,-1,111,90,-1,-1));
        // The same five-part concatenation as in convertToDateDB2, with no spaces inserted.
        String functionGenStringResult00 = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with((String)"timestamp_format(",(String)CompiledSupport.safeGet(_params, (long) 0, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/db2/db2Extension.pure",-1,-1,113,33,-1,-1)),(String)",",(String)_dateTimeFormat,(String)")")), es);
        return functionGenStringResult00;
    }
    
    /**
     * Expands one or two parameters, an optional date and a day name, into the seven arguments
     * needed by the day-of-week CASE expressions.
     */
    public static RichIterable<? extends String> Root_meta_relational_functions_sqlQueryToString_db2_formatMostRecentDb2_String_$1_2$__String_1__String_MANY_(RichIterable<? extends String> _p, String _defaultDay, ExecutionSupport es)
    {
        // The day name is always the last parameter and is mapped to the database's day-of-week
        // number. toOne fails when the parameter list is empty.
        String _day = CompiledSupport.pureToString((Object)core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_mapToDBDayOfWeekNumber_String_1__Integer_1_(CompiledSupport.toOne(FunctionsGen.last(_p),new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/db2/db2Extension.pure",-1,-1,118,26,-1,-1)),es), es);
        // With two parameters the first one is the reference date; with one, the given default
        // expression is used instead. The callers in this file pass "current date".
        String _current = CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_p)), Long.valueOf((long)2)) ? (String)CompiledSupport.toOne(CompiledSupport.first(_p), new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/db2/db2Extension.pure",-1,-1,119,54,-1,-1)) : _defaultDay;
        // The seven-element order matches the seven %s slots of the mostRecentDayOfWeek and
        // previousDayOfWeek formats: current, day, current, day, current, day, current. Reordering
        // this list or editing those formats alone will misplace the arguments.
        RichIterable<? extends String> functionGenBaseRichIterable00 = CompiledSupport.toPureCollection(Lists.mutable.<String>with((String)_current,(String)_day,(String)_current,(String)_day,(String)_current,(String)_day,(String)_current));
        // Example: ["t", "FRIDAY"], with the day mapped to N, gives [t, N, t, N, t, N, t], and
        // mostRecentDayOfWeek renders "t + case when N - dayofweek(t) > 0 then N - dayofweek(t) -
        // 7 else N - dayofweek(t) end DAY". If N - dayofweek(t) is 2, the offset is 2 - 7 = -5,
        // five days back; if it is -3, the offset is -3, three days back.
        return functionGenBaseRichIterable00;
    }
    
    /**
     * The metadata lambda and its compiled body are both fetched with the same
     * processJoinStringsOperationForDB2 key. The shared default joinStrings processing therefore
     * renders the pieces through the concat join defined in the static block.
     */
    public static String Root_meta_relational_functions_sqlQueryToString_db2_processJoinStringsOperationForDB2_JoinStrings_1__SqlGenerationContext_1__String_1_(JoinStrings _js, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _sgc, ExecutionSupport es)
    {
        // No prefix function is given; only the DB2 join lambda is supplied.
        return core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_processJoinStringsOperation_JoinStrings_1__SqlGenerationContext_1__Function_$0_1$__Function_$0_1$__String_1_(_js, _sgc, (Function)null, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$db2$processJoinStringsOperationForDB2$8$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_db2_db2Extension_pure_1$2"),__functions.get("meta$relational$functions$sqlQueryToString$db2$processJoinStringsOperationForDB2$8$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_db2_db2Extension_pure_1$2")), es);
    }
    
    /**
     * Registered as the extension's selectSQLQueryProcessor. The context supplies the DbConfig,
     * Format, Config and extensions, and _isSubSelect is forwarded as given.
     */
    public static String Root_meta_relational_functions_sqlQueryToString_db2_processSelectSQLQueryForDB2_SelectSQLQuery_1__SqlGenerationContext_1__Boolean_1__String_1_(SelectSQLQuery _s, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _sgc, boolean _isSubSelect, ExecutionSupport es)
    {
        // Unpacks the generation context and delegates to the overload that takes explicit
        // parameters.
        return core_relational_relational_sqlQueryToString_dbSpecific_db2_db2Extension.Root_meta_relational_functions_sqlQueryToString_db2_processSelectSQLQueryForDB2_SelectSQLQuery_1__DbConfig_1__Format_1__Config_1__Boolean_1__Extension_MANY__String_1_(_s, _sgc._dbConfig(), _sgc._format(), _sgc._config(), _isSubSelect, CompiledSupport.toPureCollection(_sgc._extensions()), es);
    }
    
    /**
     * The parameters are final because the anonymous lambdas below capture them. Example shape:
     * one column c over a join tree t with one filter f renders as separator, "select ", c, " ",
     * separator, "from ", t, " ", separator, "where ", f, with each part produced by the default
     * helpers.
     */
    public static String Root_meta_relational_functions_sqlQueryToString_db2_processSelectSQLQueryForDB2_SelectSQLQuery_1__DbConfig_1__Format_1__Config_1__Boolean_1__Extension_MANY__String_1_(final SelectSQLQuery _s, final Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, final Root_meta_relational_functions_sqlQueryToString_Format _format, final Root_meta_relational_functions_sqlQueryToString_Config _config, boolean _isSubSelect, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Filter clauses are rendered separately, and empty results are dropped before joining
        // with " <||> ". When nothing is left, the where clause is omitted entirely.
        String _opStr = CompiledSupport.isEmpty(_s._filteringOperation()) ? "" : platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._filteringOperation()), new DefendedPureLambdaFunction1<RelationalOperationElement, String>()
        {
            // Open variables for the filter lambda: the four captured outer values, recorded under
            // their Pure names in a map sized for four entries.
            private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);

            {
                // Instance initializer, so the map is filled when this lambda object is created,
                // before mapToOneOverMany calls it.
                __vars.put("config", _config);
                __vars.put("dbConfig", _dbConfig);
                __vars.put("extensions", _extensions);
                __vars.put("format", _format);
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Each call renders one element taken from _filteringOperation.
                return value((RelationalOperationElement)CompiledSupport.makeOne(vars.get(0)), es); 
            }

            // The parameter _s shadows the outer SelectSQLQuery _s; inside this method it is a
            // single filter element.
            public String value(RelationalOperationElement _s, ExecutionSupport es)
            {
                // Each filter operand is forced into a boolean expression. A copy of the config is
                // marked as called from a filter, so the shared config is left unchanged.
                String functionGenStringResult00 = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_processOperation_RelationalOperationElement_1__DbConfig_1__Format_1__Config_1__Extension_MANY__String_1_(core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_wrapAsBooleanOperation_RelationalOperationElement_1__Extension_MANY__RelationalOperationElement_1_(_s, CompiledSupport.toPureCollection(_extensions), es), _dbConfig, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_indent_Format_1__Format_1_(_format, es), ((Root_meta_relational_functions_sqlQueryToString_Config) CompiledSupport.copy(_config, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/db2/db2Extension.pure", 135, 175, 135, 208)))._callingFromFilter(true), CompiledSupport.toPureCollection(_extensions), es);
                return functionGenStringResult00;
            }

@Override
public MutableMap<String, Object> getOpenVariables()
{
    return __vars;
}
        }, es)).<String>select(new DefendedPredicate<String>()
        {

                // Example: pieces ["a = 1", "", "b = 2"] are joined to "a = 1 <||> b = 2", because
                // the empty middle piece is dropped here.
                public boolean accept(String _s)
                {
                    return !CompiledSupport.equal(_s, "");
                }

        })), " <||> ", es);
        // Having clauses are joined the same way as filters, but they are not wrapped as boolean
        // expressions and the config is not copied.
        String _havingStr = CompiledSupport.isEmpty(_s._havingOperation()) ? "" : platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._havingOperation()), new DefendedPureLambdaFunction1<RelationalOperationElement, String>()
        {
            // The same four open variables as the filter lambda, so both lambdas expose identical
            // captured state.
            private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);

            {
                __vars.put("config", _config);
                __vars.put("dbConfig", _dbConfig);
                __vars.put("extensions", _extensions);
                __vars.put("format", _format);
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Each call renders one element taken from _havingOperation.
                return value((RelationalOperationElement)CompiledSupport.makeOne(vars.get(0)), es); 
            }

            // Here _s is one having element. It goes to processOperation as is, with the caller's
            // own _config, so the having text is rendered without the filter flag.
            public String value(RelationalOperationElement _s, ExecutionSupport es)
            {
                String functionGenStringResult00 = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_processOperation_RelationalOperationElement_1__DbConfig_1__Format_1__Config_1__Extension_MANY__String_1_(_s, _dbConfig, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_indent_Format_1__Format_1_(_format, es), _config, CompiledSupport.toPureCollection(_extensions), es);
                return functionGenStringResult00;
            }

@Override
public MutableMap<String, Object> getOpenVariables()
{
    return __vars;
}
        }, es)).<String>select(new DefendedPredicate<String>()
        {

                // The same empty-string filter as for the where clause: with pieces ["", ""]
                // nothing is left to join, so the having clause is left out.
                public boolean accept(String _s)
                {
                    return !CompiledSupport.equal(_s, "");
                }

        })), " <||> ", es);
        // Clause order is fixed by SQL: select, from, where, group by, having, order by, then the
        // limit. Each optional clause adds nothing when it is empty. The from clause is emitted
        // only when data is present.
        String functionGenStringResult00 = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_format.separator(es),(String)"select ",(String)(CompiledSupport.equal(_s._distinct(), Boolean.valueOf(true)) ? "distinct " : ""),(String)core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_processSelectColumns_RelationalOperationElement_MANY__DbConfig_1__Format_1__Boolean_1__Extension_MANY__String_1_(CompiledSupport.toPureCollection(_s._columns()), _dbConfig, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_indent_Format_1__Format_1_(_format, es), false, CompiledSupport.toPureCollection(_extensions), es),(String)(CompiledSupport.equal(_s._data(), null) ? "" : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(" ",_format.separator(es), "from ",(String)core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_processJoinTreeNode_RelationalTreeNode_1__TableAlias_$0_1$__DbConfig_1__Format_1__JoinType_MANY__Extension_MANY__String_1_(CompiledSupport.toOne(_s._data(),new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/db2/db2Extension.pure",-1,-1,140,71,-1,-1)),(TableAlias)null,_dbConfig,core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_indent_Format_1__Format_1_(_format, es),(RichIterable)null,CompiledSupport.toPureCollection(_extensions),es))), es)),(String)(CompiledSupport.eq(_opStr, "") ? "" : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(" ",_format.separator(es), "where ",_opStr)), es)),(String)(CompiledSupport.isEmpty(_s._groupBy()) ? "" : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(" ",_format.separator(es), "group by ",(String)core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_processGroupByColumns_RelationalOperationElement_MANY__DbConfig_1__Format_1__Boolean_1__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(_s._groupBy()), _dbConfig, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_indent_Format_1__Format_1_(_format, es), false, CompiledSupport.toPureCollection(_extensions), es)),(String)",", es))), es)),(String)(CompiledSupport.eq(_havingStr, "") ? "" : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(" ",_format.separator(es), "having ",_havingStr)), es)),(String)(CompiledSupport.isEmpty(_s._orderBy()) ? "" : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(" ",_format.separator(es), "order by ",(String)core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_processOrderBy_OrderBy_MANY__DbConfig_1__Format_1__Config_1__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(_s._orderBy()), _dbConfig, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_indent_Format_1__Format_1_(_format, es), _config, CompiledSupport.toPureCollection(_extensions), es)),(String)",", es))), es)),(String)platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_processLimit_SelectSQLQuery_1__Format_1__Function_$0_1$__Function_1__String_1_(_s, _format, (ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::db2::processTakeForDB2_SelectSQLQuery_1__Format_1__String_1_"), (ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::default::processSliceOrDropDefault_SelectSQLQuery_1__Format_1__Any_1__String_1_"), es)), es))), es);
        // Each optional clause begins with a space and the format separator, and group by and
        // order by items are joined with "," and no space. The from clause passes a null table
        // alias and null join types to processJoinTreeNode. processLimit receives
        // processTakeForDB2 and the default slice-or-drop function, and its pieces are
        // concatenated with no separator added.
        return functionGenStringResult00;
    }
    
    /**
     * Example: if getValueForTake yields 10, the result is " ", then the format separator, then
     * "fetch first 10 rows only". The leading space and separator let it follow the order by
     * clause directly.
     */
    public static String Root_meta_relational_functions_sqlQueryToString_db2_processTakeForDB2_SelectSQLQuery_1__Format_1__String_1_(SelectSQLQuery _s, Root_meta_relational_functions_sqlQueryToString_Format _format, ExecutionSupport es)
    {
        // A take is expressed as "fetch first n rows only". toRow must hold exactly one value, or
        // toOne fails.
        String functionGenStringResult00 = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(" ",_format.separator(es), "fetch first ",(String)CompiledSupport.pureToString((Object)core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_getValueForTake_Literal_1__String_1_(CompiledSupport.toOne(_s._toRow(),new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/db2/db2Extension.pure",-1,-1,150,56,-1,-1)),es), es), " rows only")), es);
        // The result begins with a space, so callers append it without adding one.
        return functionGenStringResult00;
    }
}
