/*
 * Renders the relational SQL model as SQL text for a database type. The sqlQueryToString and
 * processOperation entry points first build a DbConfig through createDbConfig. createDbConfig
 * finds the DbExtensionLoader for the type's name in a class-wide map that is built once and then
 * kept, and evaluates that loader to get a fresh DbExtension. The DbConfig, a Format, a Config and
 * the extensions are wrapped into a SqlGenerationContext. The central processOperation switches on
 * the element's type and hands select queries, window columns, join strings, semi-structured
 * access and dyna functions to the DbConfig hooks, which call back into sql for sub-elements.
 * Literals go through the extension's literal processor, chosen by the value's Pure type. The
 * static block registers by id the lambdas that compiled code looks up at run time.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Alias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnName;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralList;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLNull;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.WindowColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.JoinStrings;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.SemiStructuredArrayElementAccess;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.SemiStructuredObjectNavigation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.SemiStructuredPropertyAccess;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

import java.math.BigDecimal;

/**
 * The compiled functions of core_relational/relational/sqlQueryToString/dbExtension.pure that the
 * library calls: the SQL text of the relational SQL model for a database type, through that
 * database's DbExtension (found by its DbExtensionLoader), and the pieces the extensions build on.
 */
public class core_relational_relational_sqlQueryToString_dbExtension
{
    /**
     * Keyed by lambda id; the static block below adds three entries and nothing else in this class
     * writes to it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * The DbExtensionLoader functions: the metadata here can't list functions by stereotype, so
     * the loaders are named here; each loader gives its own database type.
     */
    private static final ListIterable<String> DB_EXTENSION_LOADERS = Lists.immutable.with("h2::dbExtensionLoaderForH2", "db2::dbExtensionLoaderForDB2", "presto::dbExtensionLoaderForPresto", "redshift::dbExtensionLoaderForRedshift", "sybaseASE::dbExtensionLoaderForSybase", "composite::dbExtensionLoaderForComposite").collect(n -> "Root::meta::relational::functions::sqlQueryToString::" + n + "__DbExtensionLoader_1_").toList();
    /**
     * Null until the first call to dbExtensionLoaders, then keyed by each loader's own database
     * type name.
     */
    private static MutableMap<String, Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader> loadersByDbType;

    /**
     * Each entry's execute unwraps its arguments with makeOne and hands them to value, the typed
     * form of the lambda.
     */
    static
    {
        // DynaFunctionToSql.toSql: a parameter rendered with its own generation context
        __functions.put("meta_relational_functions_sqlQueryToString_DynaFunctionToSql_toSql_0$2", new DefaultPureLambdaFunction1<Pair<? extends RelationalOperationElement, ? extends Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Pair<? extends RelationalOperationElement, ? extends Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext> p, ExecutionSupport es)
            {
                // The pair's first item is the element and its second is the context, so a
                // parameter is rendered with whatever generation state it was given.
                return sql(p._first(), p._second(), es);
            }
        });
        // ToSql constraint 0: each parameter flagged for a when clause has its place (%s) in the format
        __functions.put("meta_relational_functions_sqlQueryToString_ToSql$2", new DefaultPureLambdaFunction1<Root_meta_relational_functions_sqlQueryToString_ToSql, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_functions_sqlQueryToString_ToSql t, ExecutionSupport es)
            {
                // The number of %s places is the piece count minus one, and limit -1 keeps
                // trailing empty pieces so a format ending in %s still counts. Example:
                // "coalesce(%s, %s)" splits into "coalesce(", ", ", ")", giving 2 places, which
                // passes for up to 2 flag entries.
                return t._parametersWithinWhenClause().isEmpty() || t._format().split("%s", -1).length - 1 >= t._parametersWithinWhenClause().size();
            }
        });
        // DbConfig.dynaFuncDispatch: the registry's names
        __functions.put("meta_relational_functions_sqlQueryToString_DbConfig_dynaFuncDispatch_10$0", new DefaultPureLambdaFunction1<Enum, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Enum e, ExecutionSupport es)
            {
                // The enum constant's name is used as the registry key.
                return e.getName();
            }
        });
    }

    static Function<Object> lambda(String id, SharedPureFunction<?> function, ExecutionSupport es)
    {
        // The lambda's metadata comes from the id, while its behaviour comes from the given Java
        // function.
        return new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(id), function);
    }

    // ---- generation states, dyna functions --------------------------------------------------

    public static RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_GenerationState> Root_meta_relational_functions_sqlQueryToString_allGenerationStates__GenerationState_MANY_(ExecutionSupport es)
    {
        // Exactly one state for each withinWhenClause value, so a DynaFunctionToSql given these
        // states matches in either context.
        return Lists.mutable.with(new Root_meta_relational_functions_sqlQueryToString_GenerationState_Impl("Anonymous_NoCounter")._withinWhenClause(false), new Root_meta_relational_functions_sqlQueryToString_GenerationState_Impl("Anonymous_NoCounter")._withinWhenClause(true));
    }

    public static Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_(String name, RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_GenerationState> states, Root_meta_relational_functions_sqlQueryToString_ToSql toSql, ExecutionSupport es)
    {
        return new Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl("Anonymous_NoCounter")._funcName(name)._stateMatch(states)._toSql(toSql);
    }

    /**
     * The dispatch function of an extension: from the DynaFunctionToSqls grouped by name, the one
     * for the dyna function's name whose states match the context's (withinWhenClause).
     */
    public static Function<? extends Object> Root_meta_relational_functions_sqlQueryToString_getDynaFunctionDispatcher_Map_1__Function_1_(final PureMap byName, ExecutionSupport es)
    {
        // byName is captured and consulted on every dispatch, so the dispatcher always reflects
        // that map's contents.
        return lambda("meta$relational$functions$sqlQueryToString$getDynaFunctionDispatcher$0", new DefaultPureLambdaFunction2<DynaFunction, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext, Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>()
        {
            @Override
            public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql value(DynaFunction d, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext sgc, ExecutionSupport es)
            {
                // The map's values are Pure lists of the DynaFunctionToSqls registered under one
                // dyna function name; a name not in the map gives null.
                Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql> list = (Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>) byName.getMap().get(d._name());
                // A context with no generation state counts as outside a when clause.
                boolean within = sgc._generationState() != null && Boolean.TRUE.equals(sgc._generationState()._withinWhenClause());
                // The first entry in list order wins if any of its states has the same
                // withinWhenClause. Example: with within false, an entry whose states are [true]
                // is skipped and one with [false, true] is taken.
                Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql found = (list == null) ? null : list._values().detect(f -> f._stateMatch().anySatisfy(s -> within == Boolean.TRUE.equals(s._withinWhenClause())));
                if (found == null)
                {
                    // This covers both an unknown name and a name with no entry for the current
                    // state.
                    throw new PureExecutionException("Dyna function [" + d._name() + "] is not supported for " + sgc._dbConfig()._dbType().getName());
                }
                return found;
            }
        }, es);
    }

    public static Root_meta_relational_functions_sqlQueryToString_LiteralProcessor Root_meta_relational_functions_sqlQueryToString_getLiteralProcessorForType_Type_1__Function_1__LiteralProcessor_1_(Type type, Function<?> literalProcessor, ExecutionSupport es)
    {
        // The extension's literal-processor function is called with the type, and its result is
        // taken as that type's LiteralProcessor.
        return (Root_meta_relational_functions_sqlQueryToString_LiteralProcessor) CoreGen.evaluate(es, literalProcessor, type);
    }

    /**
     * A literal transform (value, dbTimeZone) from a function of the value only.
     */
    public static Function<? extends Object> Root_meta_relational_functions_sqlQueryToString_literalTransform_Function_1__Function_1_(final Function<?> f, ExecutionSupport es)
    {
        return lambda("meta$relational$functions$sqlQueryToString$literalTransform$0", new DefaultPureLambdaFunction2<Object, String, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // A second argument is optional here; when it is missing, null is passed to
                // makeOne as the time zone.
                return value(vars.get(0), (String) CompiledSupport.makeOne(vars.size() > 1 ? vars.get(1) : null), es);
            }

            @Override
            public String value(Object v, String dbTimeZone, ExecutionSupport es)
            {
                // The time zone is ignored: f sees only the value.
                return (String) CoreGen.evaluate(es, f, v);
            }
        }, es);
    }

    public static Root_meta_relational_functions_sqlQueryToString_Format Root_meta_relational_functions_sqlQueryToString_indent_Format_1__Format_1_(Root_meta_relational_functions_sqlQueryToString_Format format, ExecutionSupport es)
    {
        // The format is copied with a new stack, so the caller's format keeps its stack. Example:
        // stack [""] with indent "  " gives [""; "  "].
        return CompiledSupport.copy(format)._indentStack(Lists.mutable.<String>withAll(format._indentStack()).with(format._indent()));
    }

    /**
     * The names in a semi-structured path written a.b["c"][0]: a, b, "c", 0.
     */
    public static RichIterable<? extends String> Root_meta_relational_functions_sqlQueryToString_parseSemiStructuredPathNavigation_String_1__String_MANY_(String path, ExecutionSupport es)
    {
        MutableList<String> names = Lists.mutable.empty();
        // The string is split on '.', '[' or ']'. For a.b["c"][0] the pieces are a, b, "c", an
        // empty piece between ] and [, and 0. Trailing empty pieces are dropped by split, and the
        // other empty pieces by the check below.
        for (String part : path.split("\\.|\\[|\\]"))
        {
            if (!part.isEmpty())
            {
                names.add(part);
            }
        }
        return names;
    }

    // ---- configuration ---------------------------------------------------------------------

    public static Root_meta_relational_functions_sqlQueryToString_DbConfig Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__DbConfig_1_(Enum dbType, ExecutionSupport es)
    {
        // Leaves the time zone and quoting unset, so quoting defaults to false.
        return Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__String_$0_1$__Boolean_$0_1$__DbConfig_1_(dbType, null, null, es);
    }

    public static Root_meta_relational_functions_sqlQueryToString_DbConfig Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__String_$0_1$__DbConfig_1_(Enum dbType, String dbTimeZone, ExecutionSupport es)
    {
        return Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__String_$0_1$__Boolean_$0_1$__DbConfig_1_(dbType, dbTimeZone, null, es);
    }

    public static Root_meta_relational_functions_sqlQueryToString_DbConfig Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__String_$0_1$__Boolean_$0_1$__DbConfig_1_(Enum dbType, String dbTimeZone, Boolean quoteIdentifiers, ExecutionSupport es)
    {
        // The key is the enum constant's name, which matches how loaders are keyed in
        // dbExtensionLoaders.
        Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader loader = dbExtensionLoaders(es).get(dbType.getName());
        if (loader == null)
        {
            // This also happens when a known loader was skipped while the map was built.
            throw new PureExecutionException("Extension not found for database type: " + dbType.getName());
        }
        // The extension is rebuilt by evaluating the loader on every call; only the loaders are
        // cached.
        Root_meta_relational_functions_sqlQueryToString_DbExtension extension = (Root_meta_relational_functions_sqlQueryToString_DbExtension) CoreGen.evaluate(es, loader._loader());
        // Quoting is on only when quoteIdentifiers is exactly TRUE, so null counts as false.
        return new Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl("Anonymous_NoCounter")._dbType(dbType)._dbExtension(extension)._dbTimeZone(dbTimeZone)._quoteIdentifiers(Boolean.TRUE.equals(quoteIdentifiers));
    }

    /**
     * The lock makes concurrent first calls build the map once. The map is built with whichever
     * ExecutionSupport arrives first and is then kept for the life of the class.
     */
    private static synchronized MutableMap<String, Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader> dbExtensionLoaders(ExecutionSupport es)
    {
        if (loadersByDbType == null)
        {
            MutableMap<String, Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader> loaders = Maps.mutable.empty();
            for (String path : DB_EXTENSION_LOADERS)
            {
                try
                {
                    // The loader function is fetched by its path and evaluated to get the
                    // DbExtensionLoader.
                    Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader loader = (Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader) CoreGen.evaluate(es, (ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", path));
                    // If two loaders report the same database type, the one later in
                    // DB_EXTENSION_LOADERS replaces the earlier one.
                    loaders.put(loader._dbType().getName(), loader);
                }
                catch (IllegalArgumentException notInTheBuild)
                {
                    // the loader's module is not in this build
                }
            }
            // The field is set only after the loop has finished, so callers never see a partly
            // filled map.
            loadersByDbType = loaders;
        }
        return loadersByDbType;
    }

    private static Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext context(Root_meta_relational_functions_sqlQueryToString_DbConfig dbConfig, Root_meta_relational_functions_sqlQueryToString_Format format, Root_meta_relational_functions_sqlQueryToString_Config config, RichIterable<? extends Root_meta_pure_extension_Extension> extensions)
    {
        // Null extensions become an empty list, so later code can read them without a null check.
        return new Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl("Anonymous_NoCounter")._dbConfig(dbConfig)._format(format)._config(config)._extensions(extensions == null ? Lists.immutable.empty() : extensions);
    }

    static Root_meta_relational_functions_sqlQueryToString_Format defaultFormat()
    {
        // An empty newline and indent produce the SQL on one line.
        return new Root_meta_relational_functions_sqlQueryToString_Format_Impl("Anonymous_NoCounter")._newLine("")._indent("");
    }

    // ---- SQL text ---------------------------------------------------------------------------

    public static String Root_meta_relational_functions_sqlQueryToString_sqlQueryToString_SQLQuery_1__DatabaseType_1__Extension_MANY__String_1_(SQLQuery query, Enum dbType, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Goes on to the overload below with no time zone and default quoting.
        return Root_meta_relational_functions_sqlQueryToString_sqlQueryToString_SQLQuery_1__DatabaseType_1__String_$0_1$__Boolean_$0_1$__Extension_MANY__String_1_(query, dbType, null, null, extensions, es);
    }

    public static String Root_meta_relational_functions_sqlQueryToString_sqlQueryToString_SQLQuery_1__DatabaseType_1__String_$0_1$__Boolean_$0_1$__Extension_MANY__String_1_(SQLQuery query, Enum dbType, String dbTimeZone, Boolean quoteIdentifiers, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Supplies the one-line default format.
        return Root_meta_relational_functions_sqlQueryToString_sqlQueryToString_SQLQuery_1__DatabaseType_1__String_$0_1$__Boolean_$0_1$__Format_1__Extension_MANY__String_1_(query, dbType, dbTimeZone, quoteIdentifiers, defaultFormat(), extensions, es);
    }

    public static String Root_meta_relational_functions_sqlQueryToString_sqlQueryToString_SQLQuery_1__DatabaseType_1__String_$0_1$__Boolean_$0_1$__Format_1__Extension_MANY__String_1_(SQLQuery query, Enum dbType, String dbTimeZone, Boolean quoteIdentifiers, Root_meta_relational_functions_sqlQueryToString_Format format, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        Root_meta_relational_functions_sqlQueryToString_DbConfig dbConfig = Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__String_$0_1$__Boolean_$0_1$__DbConfig_1_(dbType, dbTimeZone, quoteIdentifiers, es);
        // Top-level rendering always starts from a fresh, empty Config.
        Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext sgc = context(dbConfig, format, new Root_meta_relational_functions_sqlQueryToString_Config_Impl("Anonymous_NoCounter"), extensions);
        // A top-level select goes to the extension with false and is not wrapped. A nested select
        // in processOperation passes true and gets parentheses. Any other query goes through the
        // element switch.
        return (query instanceof SelectSQLQuery) ? dbConfig.selectSQLQueryProcessor((SelectSQLQuery) query, sgc, false, es) : sql(query, sgc, es);
    }

    public static String Root_meta_relational_functions_sqlQueryToString_processOperation_RelationalOperationElement_1__DbConfig_1__Format_1__Config_1__Extension_MANY__String_1_(RelationalOperationElement element, Root_meta_relational_functions_sqlQueryToString_DbConfig dbConfig, Root_meta_relational_functions_sqlQueryToString_Format format, Root_meta_relational_functions_sqlQueryToString_Config config, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        return sql(element, context(dbConfig, format, config, extensions), es);
    }

    /**
     * The SQL text of an element for the database type (default format and configuration).
     */
    public static String Root_meta_relational_functions_sqlQueryToString_processOperation_RelationalOperationElement_1__DatabaseType_1__Extension_MANY__String_1_(RelationalOperationElement element, Enum dbType, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Uses a DbConfig with no time zone and default quoting, together with the default format
        // and an empty Config.
        return Root_meta_relational_functions_sqlQueryToString_processOperation_RelationalOperationElement_1__DbConfig_1__Format_1__Config_1__Extension_MANY__String_1_(element, Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__DbConfig_1_(dbType, es), defaultFormat(), new Root_meta_relational_functions_sqlQueryToString_Config_Impl("Anonymous_NoCounter"), extensions, es);
    }

    /**
     * The SQL text of an element of the relational SQL model.
     */
    public static String Root_meta_relational_functions_sqlQueryToString_processOperation_RelationalOperationElement_1__SqlGenerationContext_1__String_1_(RelationalOperationElement e, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext sgc, ExecutionSupport es)
    {
        // The order of the checks matters: a TableAlias is also an Alias, so the generic Alias
        // branch excludes it and it is handled further down.
        Root_meta_relational_functions_sqlQueryToString_DbConfig dbConfig = sgc._dbConfig();
        if (e instanceof SelectSQLQuery)
        {
            // A select reached here is nested inside another element, hence true and the
            // surrounding parentheses.
            return "(" + dbConfig.selectSQLQueryProcessor((SelectSQLQuery) e, sgc, true, es) + ")";
        }
        if (e instanceof Root_meta_relational_metamodel_relation_Union || e instanceof Root_meta_relational_metamodel_relation_UnionAll)
        {
            // Union and UnionAll are told apart only to pick the query list and the keyword; both
            // render their queries as nested selects.
            RichIterable<? extends SelectSQLQuery> queries = (e instanceof Root_meta_relational_metamodel_relation_Union) ? ((Root_meta_relational_metamodel_relation_Union) e)._queries() : ((Root_meta_relational_metamodel_relation_UnionAll) e)._queries();
            String separator = (e instanceof Root_meta_relational_metamodel_relation_UnionAll) ? " UNION ALL " : " UNION ";
            // Example: two queries under Union give "(q1" + separator + " UNION q2)". The format's
            // separator text comes before each keyword.
            return queries.collect(q -> dbConfig.selectSQLQueryProcessor(q, sgc, true, es)).makeString("(", sgc._format().separator(es) + separator, ")");
        }
        if (e instanceof TableAliasColumn)
        {
            TableAliasColumn c = (TableAliasColumn) e;
            Root_meta_relational_functions_sqlQueryToString_Config config = sgc._config();
            TableAlias alias = c._alias();
            // When generating a join, a column whose alias points at the same relational element
            // as the join target (compared by identity) is written against the target alias
            // instead.
            if (config != null && Boolean.TRUE.equals(config._generateJoin()) && config._generateJoinTarget() != null && config._generateJoinTarget()._relationalElement() == alias._relationalElement())
            {
                alias = config._generateJoinTarget();
            }
            // The Column's name is preferred; columnName is used only when the column is null.
            String columnName = (c._column() == null) ? c._columnName() : c._column()._name();
            // Quoting is on unless the config explicitly sets it to FALSE, so a null config or a
            // null flag still quotes.
            boolean quoteAlias = config == null || !Boolean.FALSE.equals(config._useQuotesForTableAliasColumn());
            return (quoteAlias ? quote(alias._name()) : alias._name()) + "." + Root_meta_relational_functions_sqlQueryToString_processColumnName_String_1__DbConfig_1__String_1_(columnName, dbConfig, es);
        }
        if (e instanceof Alias && !(e instanceof TableAlias))
        {
            Alias a = (Alias) e;
            // The alias name is written as given, without quoting, after " as ".
            return sql(a._relationalElement(), sgc, es) + " as " + a._name();
        }
        // Window columns, join strings and semi-structured access are rendered wholly by the
        // DbConfig hooks.
        if (e instanceof WindowColumn)
        {
            return dbConfig.windowColumnProcessor((WindowColumn) e, sgc, es);
        }
        if (e instanceof JoinStrings)
        {
            return dbConfig.joinStringsProcessor((JoinStrings) e, sgc, es);
        }
        if (e instanceof SemiStructuredObjectNavigation || e instanceof SemiStructuredPropertyAccess || e instanceof SemiStructuredArrayElementAccess)
        {
            return dbConfig.semiStructuredElementProcessor(e, sgc, es);
        }
        if (e instanceof DynaFunction)
        {
            DynaFunction d = (DynaFunction) e;
            // The DbConfig's dispatch chooses the DynaFunctionToSql for this function and the
            // current context, or fails if there is none.
            Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql toSql = dbConfig.dynaFuncDispatch(d, sgc, es);
            RichIterable<? extends Boolean> within = toSql._toSql()._parametersWithinWhenClause();
            MutableList<Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext> contexts = Lists.mutable.empty();
            // The flags line up with the parameters by position. Example: flags [true, false] and
            // three parameters give the first two copied contexts with true and false, while the
            // third shares sgc unchanged.
            for (int i = 0; i < d._parameters().size(); i++)
            {
                contexts.add(i < within.size() ? CompiledSupport.copy(sgc)._generationState(new Root_meta_relational_functions_sqlQueryToString_GenerationState_Impl("Anonymous_NoCounter")._withinWhenClause(within.toList().get(i))) : sgc);
            }
            // Each parameter is rendered with its own context, so when-clause rendering can differ
            // from one argument to the next.
            return toSql.toSql(d._parameters(), contexts, es);
        }
        if (e instanceof Literal)
        {
            return literalToSql(((Literal) e)._value(), sgc, es);
        }
        if (e instanceof LiteralList)
        {
            // Each value goes through the literal path and the list is wrapped in parentheses.
            // Example: 1, 2, 3 gives (1, 2, 3).
            return ((LiteralList) e)._values().collect(l -> literalToSql(l._value(), sgc, es)).makeString("(", ", ", ")");
        }
        if (e instanceof SQLNull)
        {
            // SQL NULL is written as the bare word "null".
            return "null";
        }
        if (e instanceof Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder)
        {
            // A placeholder is rendered with the extension's literal processor and the config's
            // time zone.
            return Root_meta_relational_functions_sqlQueryToString_convertPlaceHolderToSQLString_VarPlaceHolder_1__Function_1__String_$0_1$__String_1_((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder) e, dbConfig._dbExtension()._literalProcessor(), dbConfig._dbTimeZone(), es);
        }
        if (e instanceof TableAlias)
        {
            TableAlias a = (TableAlias) e;
            // a placeholder relation (rows the plan gives at execution, a graph fetch's temp table): its variable in parentheses
            return (a._relationalElement() instanceof Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder ? "(${" + ((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder) a._relationalElement())._name() + "})" : sql(a._relationalElement(), sgc, es)) + " as " + quote(a._name());
        }
        if (e instanceof Table || e instanceof View)
        {
            // Both Table and View carry a schema, and it is read before the names are turned into
            // identifiers.
            String schema = (e instanceof Table) ? ((Table) e)._schema()._name() : ((View) e)._schema()._name();
            String name = ((NamedRelation) e)._name();
            // The extension's own table hook is used when it is set, and the general identifier
            // processor otherwise; the schema name follows the same rule.
            String table = (dbConfig._dbExtension()._tableNameToIdentifier() == null) ? dbConfig.identifierProcessor(name, es) : dbConfig.tableNameToIdentifier(name, es);
            String schemaId = (dbConfig._dbExtension()._schemaNameToIdentifier() == null) ? dbConfig.identifierProcessor(schema, es) : dbConfig.schemaNameToIdentifier(schema, es);
            // The "default" schema is left out. Example: schema "default" with table person gives
            // the table identifier alone, while schema hr gives the hr identifier, ".", and the
            // table identifier.
            return "default".equals(schema) ? table : schemaId + "." + table;
        }
        if (e instanceof Column)
        {
            return Root_meta_relational_functions_sqlQueryToString_processColumnName_String_1__DbConfig_1__String_1_(((Column) e)._name(), dbConfig, es);
        }
        if (e instanceof ColumnName)
        {
            return Root_meta_relational_functions_sqlQueryToString_processColumnName_String_1__DbConfig_1__String_1_(((ColumnName) e)._name(), dbConfig, es);
        }
        // Any element type not matched above fails here, with its simple class name in the
        // message.
        throw new PureExecutionException("Unsupported operation in SQL generation: " + e.getClass().getSimpleName());
    }

    static String sql(RelationalOperationElement e, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext sgc, ExecutionSupport es)
    {
        // Short name for processOperation, used for every recursive call in this class.
        return Root_meta_relational_functions_sqlQueryToString_processOperation_RelationalOperationElement_1__SqlGenerationContext_1__String_1_(e, sgc, es);
    }

    static String quote(String name)
    {
        // A name that already starts with a double quote is returned as it is, so it is never
        // quoted twice. Example: person gives "person".
        return name.startsWith("\"") ? name : "\"" + name + "\"";
    }

    /**
     * A literal value (a collection: its values joined) as SQL, by the literal processor of its type.
     */
    private static String literalToSql(Object value, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext sgc, ExecutionSupport es)
    {
        Root_meta_relational_functions_sqlQueryToString_DbConfig dbConfig = sgc._dbConfig();
        // Collection values are joined with ", " and no parentheses. The join is recursive, so
        // nested collections are flattened into one list in the text.
        if (value instanceof RichIterable)
        {
            return ((RichIterable<?>) value).collect(v -> literalToSql(v, sgc, es)).makeString(", ");
        }
        // A value that is itself an SQL model element is rendered as SQL, not as a literal.
        if (value instanceof RelationalOperationElement)
        {
            return sql((RelationalOperationElement) value, sgc, es);
        }
        // Any other value takes the processor for its Pure type and is formatted with the config's
        // time zone.
        return dbConfig.literalProcessor(typeOf(value, es), es).formatValue(value, dbConfig._dbTimeZone(), es);
    }

    static Type typeOf(Object value, ExecutionSupport es)
    {
        // All enum values map to the Enum class's metadata, not to their own enumeration.
        if (value instanceof Enum)
        {
            return (Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Enum");
        }
        // Integer and Long both map to Integer, and Float and Double to Float. StrictDate and
        // DateTime are tested before PureDate, so each of those values gets the more specific
        // type.
        String name = (value instanceof String) ? "String" : (value instanceof Long || value instanceof Integer) ? "Integer" : (value instanceof Double || value instanceof Float) ? "Float" : (value instanceof BigDecimal) ? "Decimal" : (value instanceof Boolean) ? "Boolean" : (value instanceof StrictDate) ? "StrictDate" : (value instanceof DateTime) ? "DateTime" : (value instanceof PureDate) ? "Date" : null;
        if (name == null)
        {
            // Values of any other Java class have no literal processor and fail here.
            throw new PureExecutionException("No literal processor for a value of " + value.getClass().getSimpleName());
        }
        return (Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", name);
    }

    public static String Root_meta_relational_functions_sqlQueryToString_processColumnName_String_1__DbConfig_1__String_1_(String name, Root_meta_relational_functions_sqlQueryToString_DbConfig dbConfig, ExecutionSupport es)
    {
        // Column names follow the same rule as table and schema names: the extension's own hook if
        // set, the general identifier processor otherwise.
        return (dbConfig._dbExtension()._columnNameToIdentifier() == null) ? dbConfig.identifierProcessor(name, es) : dbConfig.columnNameToIdentifier(name, es);
    }

    /**
     * A filter operand as a boolean operation: a column or a literal on its own is compared with true.
     */
    public static RelationalOperationElement Root_meta_relational_functions_sqlQueryToString_wrapAsBooleanOperation_RelationalOperationElement_1__Extension_MANY__RelationalOperationElement_1_(RelationalOperationElement e, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Example: a boolean column flag becomes equal(flag, true). Any other element, such as an
        // existing comparison, is returned unchanged.
        return (e instanceof TableAliasColumn || e instanceof Literal) ? new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("equal")._parameters(Lists.mutable.with(e, new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(true))) : e;
    }

    /**
     * A parameter of a plan as SQL text with a freemarker placeholder for its value: the literal
     * format of its type around ${name}.
     */
    public static String Root_meta_relational_functions_sqlQueryToString_convertPlaceHolderToSQLString_VarPlaceHolder_1__Function_1__String_$0_1$__String_1_(Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder placeHolder, Function<?> literalProcessor, String dbTimeZone, ExecutionSupport es)
    {
        // The processor is chosen by the placeholder's declared type, not by a value.
        Root_meta_relational_functions_sqlQueryToString_LiteralProcessor processor = Root_meta_relational_functions_sqlQueryToString_getLiteralProcessorForType_Type_1__Function_1__LiteralProcessor_1_(placeHolder._type(), literalProcessor, es);
        // The type's literal format is applied to "${name}" in place of a value. Example: name x
        // puts ${x} into that format, so the real value is filled in when the plan runs.
        return CompiledSupport.format(processor._format(), "${" + placeHolder._name() + "}", (v, e) -> CoreGen.toRepresentation(v, e), es);
    }
}
