/*
 * Turns relational query and DDL models into SQL text, with the default behaviour that database
 * extensions reuse or override. processSelectSQLQueryDefault takes the db config, format, config
 * and extensions from the generation context and builds the clauses in order: top, distinct,
 * columns, from/join tree, where, group by, having, order by and limit. Each sub-element is sent
 * back through the shared processOperation dispatcher by way of sql(), so any database's own
 * processors still apply. Java anonymous classes become named Pure functions through lambda() and
 * are stored in ToSql, LiteralProcessor and DDL translator objects, which later evaluate them
 * through CoreGen.evaluate. The dyna-function defaults are parsed from a static table of
 * name|format|separator strings.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Alias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.WindowColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.JoinStrings;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.BigInt;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Decimal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Numeric;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Real;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.SmallInt;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.TinyInt;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;

/**
 * The compiled functions of core_relational/relational/sqlQueryToString/extensionDefaults.pure:
 * the SQL generation that the database extensions share (select, from/join, order by, limit,
 * literals, identifiers, the default dyna-function SQL, DDL).
 */
public class core_relational_relational_sqlQueryToString_extensionDefaults
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Prefix added to every lambda name made here, so "getDefaultLiteralProcessors$text" is
     * registered as this prefix followed by that suffix.
     */
    private static final String ID = "meta$relational$functions$sqlQueryToString$default$";

    private static Function<Object> lambda(String name, SharedPureFunction<?> f, ExecutionSupport es)
    {
        // Delegates to the shared extension helper, which wraps the Java function as a Pure
        // Function registered under the prefixed name.
        return core_relational_relational_sqlQueryToString_dbExtension.lambda(ID + name, f, es);
    }

    private static Function<?> function(String signature, ExecutionSupport es)
    {
        // Fetches an already compiled Pure function from the runtime metadata by its signature
        // under the default package, for places that need a stored function reference instead of a
        // Java lambda: the slice-or-drop limit and the round transform.
        return (ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::default::" + signature);
    }

    private static String sql(RelationalOperationElement e, Root_meta_relational_functions_sqlQueryToString_DbConfig dbConfig, Root_meta_relational_functions_sqlQueryToString_Format format, Root_meta_relational_functions_sqlQueryToString_Config config, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Every nested element goes back through the central dispatcher rather than being rendered
        // here, so a database's overrides for columns, aliases or functions still take effect
        // inside these default clauses.
        return core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_processOperation_RelationalOperationElement_1__DbConfig_1__Format_1__Config_1__Extension_MANY__String_1_(e, dbConfig, format, config, extensions, es);
    }

    private static Root_meta_relational_functions_sqlQueryToString_Config newConfig()
    {
        // A fresh Config on each call, so flags that callers set on their own config, such as
        // callingFromFilter or generateJoin, do not carry into the columns and aliases rendered
        // with it.
        return new Root_meta_relational_functions_sqlQueryToString_Config_Impl("Anonymous_NoCounter");
    }

    private static Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql dynaFn(String name, RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_GenerationState> states, Root_meta_relational_functions_sqlQueryToString_ToSql toSql, ExecutionSupport es)
    {
        // Builds one name-to-ToSql entry that applies in the given generation states; the default
        // table passes every state.
        return core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_(name, states, toSql, es);
    }

    /**
     * Adapter for one-argument Pure lambdas; the flag decides whether the single argument reaches
     * value() as a Pure collection (parameter lists) or as one value.
     */
    private static abstract class F1<A, R> extends DefaultPureLambdaFunction1<A, R>
    {
        private final boolean many;

        F1(boolean many)
        {
            this.many = many;
        }

        @Override
        @SuppressWarnings("unchecked")
        public R execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // With many set, a parameter list such as [a, b] arrives as a collection; otherwise
            // makeOne unwraps the first argument into a single value.
            return value((A) (this.many ? CompiledSupport.toPureCollection(vars.get(0)) : CompiledSupport.makeOne(vars.get(0))), es);
        }
    }

    /**
     * Adapter for two-argument Pure lambdas such as literal processors and DDL commands that take
     * a db config.
     */
    private static abstract class F2<A, B, R> extends DefaultPureLambdaFunction2<A, B, R>
    {
        @Override
        @SuppressWarnings("unchecked")
        public R execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The first argument is passed as given, so it may be a list of strings. The second is
            // unwrapped with makeOne, and a call with only one argument still reaches value(),
            // with the second built from null.
            return value((A) vars.get(0), (B) CompiledSupport.makeOne(vars.size() > 1 ? vars.get(1) : null), es);
        }
    }

    // ---- small helpers the extensions reuse -------------------------------------------------

    public static boolean Root_meta_relational_functions_sqlQueryToString_default_convertDateFunctionHasCorrectParams_String_MANY__Boolean_1_(RichIterable<? extends String> params, ExecutionSupport es)
    {
        // Accepts one or two parameters (column and optional format); otherwise the assert fails
        // with the usage message. For example, three parameters fail.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(params.size() >= 1 && params.size() <= 2, "Incorrect number of parameters for convertDate: convertDate(column,[dateformat])", es);
    }

    public static boolean Root_meta_relational_functions_sqlQueryToString_default_convertDateTimeFunctionHasCorrectParams_String_MANY__Boolean_1_(RichIterable<? extends String> params, ExecutionSupport es)
    {
        // Same one-to-two parameter rule as convertDate, with the convertDateTime usage text.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(params.size() >= 1 && params.size() <= 2, "Incorrect number of parameters for convertDateTime: convertDateTime(column,[dateformat])", es);
    }

    /**
     * A date as SQL date text: yyyy-MM-dd, or yyyy-MM-dd HH:mm:ss[.fraction] for a date with a
     * time, shown in the database's time zone when one is given (Pure dates are held in GMT).
     */
    public static String Root_meta_relational_functions_sqlQueryToString_default_convertDateToSqlString_Date_1__String_$0_1$__String_1_(PureDate date, String dbTimeZone, ExecutionSupport es)
    {
        // A date without an hour is rendered date-only, and a missing month or day becomes 1, so a
        // year-and-month value gets day 01.
        if (!date.hasHour())
        {
            return String.format("%04d-%02d-%02d", date.getYear(), date.hasMonth() ? date.getMonth() : 1, date.hasDay() ? date.getDay() : 1);
        }
        // Having an hour implies month and day here; a missing minute or second becomes 0.
        LocalDateTime time = LocalDateTime.of(date.getYear(), date.getMonth(), date.getDay(), date.getHour(), date.hasMinute() ? date.getMinute() : 0, date.hasSecond() ? date.getSecond() : 0);
        if (dbTimeZone != null)
        {
            // The fields are read as UTC and moved to the same instant in the database zone. For
            // example, hour 10 with a zone two hours ahead becomes 12, and the day rolls over when
            // the shift crosses midnight. ZoneId.of throws for a zone id it cannot parse.
            time = time.atOffset(ZoneOffset.UTC).atZoneSameInstant(ZoneId.of(dbTimeZone)).toLocalDateTime();
        }
        // The subsecond digits are appended as stored, with no rounding and no zone shift, after
        // the seconds field and a dot.
        return String.format("%04d-%02d-%02d %02d:%02d:%02d", time.getYear(), time.getMonthValue(), time.getDayOfMonth(), time.getHour(), time.getMinute(), time.getSecond()) + (date.hasSubsecond() ? "." + date.getSubsecond() : "");
    }

    public static RichIterable<? extends String> Root_meta_relational_functions_sqlQueryToString_default_defaultReservedWords__String_MANY_(ExecutionSupport es)
    {
        // Lower-case words; whether a match ignores case is up to each DbConfig's
        // isDbReservedIdentifier, which consumes such lists.
        return Lists.immutable.with("add", "all", "alter", "and", "any", "as", "asc", "between", "by", "case", "check", "column", "constraint", "create", "cross", "current_date", "current_time", "current_timestamp", "current_user", "default", "delete", "desc", "distinct", "drop", "else", "end", "except", "exists", "false", "fetch", "for", "foreign", "from", "full", "grant", "group", "having", "in", "inner", "insert", "intersect", "into", "is", "join", "key", "left", "like", "limit", "natural", "not", "null", "offset", "on", "or", "order", "outer", "primary", "references", "right", "select", "set", "table", "then", "to", "true", "union", "unique", "update", "user", "using", "values", "when", "where", "with");
    }

    public static String Root_meta_relational_functions_sqlQueryToString_default_getValueForTake_Literal_1__String_1_(Literal literal, ExecutionSupport es)
    {
        Object value = literal._value();
        // A placeholder variable is rendered as ${name}, so the value can be filled in later; any
        // other value is rendered through its Pure string form, so literal 10 gives "10".
        return (value instanceof Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder) ? "${" + ((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder) value)._name() + "}" : CompiledSupport.pureToString(value, es);
    }

    public static String Root_meta_relational_functions_sqlQueryToString_default_likePatternWithoutEscape_String_1__String_1_(String pattern, ExecutionSupport es)
    {
        // Returns a format, not finished SQL: %s is left for the operand, and the pattern text
        // goes verbatim between single quotes.
        return "%s like '" + pattern + "'";
    }

    public static String Root_meta_relational_functions_sqlQueryToString_default_regexpLikePattern_String_1__String_1__String_1_(String value, String pattern, ExecutionSupport es)
    {
        // Both arguments are placed as given, for example "regexp_like(col, '^a')".
        return "regexp_like(" + value + ", " + pattern + ")";
    }

    public static String Root_meta_relational_functions_sqlQueryToString_default_regexpPattern_String_1__String_1_(String value, ExecutionSupport es)
    {
        // Keeps %s in the pattern slot, so regexpPattern("%s") yields the two-slot format
        // "regexp_like(%s, %s)" used by isAlphaNumeric.
        return Root_meta_relational_functions_sqlQueryToString_default_regexpLikePattern_String_1__String_1__String_1_(value, "%s", es);
    }

    public static RichIterable<? extends String> Root_meta_relational_functions_sqlQueryToString_default_transformAlphaNumericParamsDefault_String_1__String_MANY_(String param, ExecutionSupport es)
    {
        // Adds the alphanumeric regex as a second parameter, giving the two values that the
        // isAlphaNumeric format expects.
        return Lists.immutable.with(param, "'^[a-zA-Z0-9]*$'");
    }

    public static RichIterable<? extends String> Root_meta_relational_functions_sqlQueryToString_default_transformRegexpParams_String_2__String_MANY_(RichIterable<? extends String> params, ExecutionSupport es)
    {
        // Copies the parameters to a list unchanged, in their original order.
        return params.toList();
    }

    public static RichIterable<? extends String> Root_meta_relational_functions_sqlQueryToString_default_transformRound_String_MANY__String_MANY_(RichIterable<? extends String> params, ExecutionSupport es)
    {
        // A single parameter gets scale "0" so that "round(%s, %s)" always has two values. For
        // example, [x] becomes [x, 0], and [x, 2] is kept as given.
        return (params.size() == 1) ? Lists.immutable.with(params.getFirst(), "0") : params.toList();
    }

    private static String unquote(String s)
    {
        // Removes every single quote, because units and day names arrive as SQL literal text such
        // as 'DAYS'.
        return s.replace("'", "");
    }

    /**
     * A DurationUnit name (YEARS, ..., MICROSECONDS) as the SQL date part (YEAR, ..., MICROSECOND).
     */
    public static String Root_meta_relational_functions_sqlQueryToString_default_mapToDBUnitType_String_1__String_1_(String durationUnit, ExecutionSupport es)
    {
        // The check is case-insensitive after unquoting and lower-casing.
        String unit = unquote(durationUnit).toLowerCase();
        if (!Lists.immutable.with("years", "months", "weeks", "days", "hours", "minutes", "seconds", "milliseconds", "microseconds").contains(unit))
        {
            // The message shows the original text, quotes included.
            throw new PureExecutionException("Unsupported duration unit: " + durationUnit);
        }
        // The plural s is dropped and the result upper-cased, so 'DAYS' becomes DAY and
        // MICROSECONDS becomes MICROSECOND.
        return unit.substring(0, unit.length() - 1).toUpperCase();
    }

    /**
     * A day of the week (Sunday, ..., Saturday) as its SQL day number (1 to 7).
     */
    public static long Root_meta_relational_functions_sqlQueryToString_default_mapToDBDayOfWeekNumber_String_1__Integer_1_(String day, ExecutionSupport es)
    {
        // The match is case-sensitive after unquoting: 'Monday' is found at index 1, while
        // 'monday' is not found.
        int number = Lists.immutable.with("Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday").indexOf(unquote(day));
        if (number < 0)
        {
            throw new PureExecutionException("Unsupported day of week: " + day);
        }
        // The index is zero-based, so Sunday gives 1 and Saturday gives 7.
        return number + 1;
    }

    // ---- identifiers ------------------------------------------------------------------------

    /**
     * An identifier in double quotes when the configuration quotes identifiers, when it is a
     * reserved word of the database, or when it isn't a plain name.
     */
    public static String Root_meta_relational_functions_sqlQueryToString_default_processIdentifierWithDoubleQuotes_String_1__DbConfig_1__String_1_(String identifier, Root_meta_relational_functions_sqlQueryToString_DbConfig dbConfig, ExecutionSupport es)
    {
        // Text that already begins with a double quote is left alone. Otherwise "order" is quoted
        // when dbConfig reports it reserved, "first name" is quoted for its space, and "1col" is
        // quoted for its leading digit.
        boolean quote = !identifier.startsWith("\"") && (dbConfig._quoteIdentifiers() || dbConfig.isDbReservedIdentifier(identifier, es) || !identifier.matches("[A-Za-z_][A-Za-z0-9_]*"));
        return quote ? "\"" + identifier + "\"" : identifier;
    }

    public static String Root_meta_relational_functions_sqlQueryToString_default_columnNameToIdentifierDefault_String_1__DbConfig_1__String_1_(String name, Root_meta_relational_functions_sqlQueryToString_DbConfig dbConfig, ExecutionSupport es)
    {
        // Defers to the db config's identifier processor, so each database's quoting rule decides
        // the output.
        return dbConfig.identifierProcessor(name, es);
    }

    // ---- select -----------------------------------------------------------------------------

    public static String Root_meta_relational_functions_sqlQueryToString_default_processSelectSQLQueryDefault_SelectSQLQuery_1__SqlGenerationContext_1__Boolean_1__String_1_(SelectSQLQuery s, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext sgc, boolean isSubSelect, ExecutionSupport es)
    {
        Root_meta_relational_functions_sqlQueryToString_DbConfig dbConfig = sgc._dbConfig();
        Root_meta_relational_functions_sqlQueryToString_Format format = sgc._format();
        // Clause bodies use the indented format, while each clause keyword is prefixed by the
        // separator of the unindented format.
        Root_meta_relational_functions_sqlQueryToString_Format indented = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_indent_Format_1__Format_1_(format, es);
        Root_meta_relational_functions_sqlQueryToString_Config config = sgc._config();
        RichIterable<? extends Root_meta_pure_extension_Extension> extensions = sgc._extensions();
        String sep = format.separator(es);
        // Filters are rendered with a copy of the config that has callingFromFilter set. The
        // original config stays unchanged for having and order by.
        Root_meta_relational_functions_sqlQueryToString_Config filterConfig = CompiledSupport.copy(config)._callingFromFilter(true);
        // Each filter is first wrapped as a boolean operation, so a bare column or value becomes a
        // valid predicate. Empty renderings are dropped, and several filters are joined with the "
        // <||> " marker.
        String where = s._filteringOperation().collect(f -> sql(core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_wrapAsBooleanOperation_RelationalOperationElement_1__Extension_MANY__RelationalOperationElement_1_(f, extensions, es), dbConfig, indented, filterConfig, extensions, es)).reject(String::isEmpty).makeString(" <||> ");
        // Having terms use the caller's config as is, with the same dropping of empty text and the
        // same joining.
        String having = s._havingOperation().collect(h -> sql(h, dbConfig, indented, config, extensions, es)).reject(String::isEmpty).makeString(" <||> ");
        // Clauses appear only when they have content. Distinct needs an explicit TRUE, and null
        // counts as absent. processLimit gets no take function, so a take without a fromRow
        // renders only as the top prefix, while a slice or drop is rendered through the compiled
        // processSliceOrDropDefault.
        return sep + "select " + Root_meta_relational_functions_sqlQueryToString_default_processTop_SelectSQLQuery_1__Format_1__String_1_(s, format, es) + (Boolean.TRUE.equals(s._distinct()) ? "distinct " : "")
                + Root_meta_relational_functions_sqlQueryToString_default_processSelectColumns_RelationalOperationElement_MANY__DbConfig_1__Format_1__Boolean_1__Extension_MANY__String_1_(s._columns(), dbConfig, indented, isSubSelect, extensions, es)
                + ((s._data() == null) ? "" : " " + sep + "from " + Root_meta_relational_functions_sqlQueryToString_default_processJoinTreeNode_RelationalTreeNode_1__TableAlias_$0_1$__DbConfig_1__Format_1__JoinType_MANY__Extension_MANY__String_1_(s._data(), null, dbConfig, indented, null, extensions, es))
                + (where.isEmpty() ? "" : " " + sep + "where " + where)
                + (s._groupBy().isEmpty() ? "" : " " + sep + "group by " + Root_meta_relational_functions_sqlQueryToString_default_processGroupByColumns_RelationalOperationElement_MANY__DbConfig_1__Format_1__Boolean_1__Extension_MANY__String_MANY_(s._groupBy(), dbConfig, indented, false, extensions, es).makeString(","))
                + (having.isEmpty() ? "" : " " + sep + "having " + having)
                + (s._orderBy().isEmpty() ? "" : " " + sep + "order by " + Root_meta_relational_functions_sqlQueryToString_default_processOrderBy_OrderBy_MANY__DbConfig_1__Format_1__Config_1__Extension_MANY__String_MANY_(s._orderBy(), dbConfig, indented, config, extensions, es).makeString(","))
                + Root_meta_relational_functions_sqlQueryToString_default_processLimit_SelectSQLQuery_1__Format_1__Function_$0_1$__Function_1__String_1_(s, format, null, function("processSliceOrDropDefault_SelectSQLQuery_1__Format_1__Any_1__String_1_", es), es);
    }

    /**
     * The select list (the Boolean, which the callers set by database, is not read here).
     */
    public static String Root_meta_relational_functions_sqlQueryToString_default_processSelectColumns_RelationalOperationElement_MANY__DbConfig_1__Format_1__Boolean_1__Extension_MANY__String_1_(RichIterable<? extends RelationalOperationElement> columns, Root_meta_relational_functions_sqlQueryToString_DbConfig dbConfig, Root_meta_relational_functions_sqlQueryToString_Format format, boolean isSubSelect, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // No columns gives "*". Each column gets a fresh config, so the caller's filter or join
        // flags never affect the select list.
        return columns.isEmpty() ? "*" : columns.collect(c -> sql(c, dbConfig, format, newConfig(), extensions, es)).makeString(", ");
    }

    /**
     * The group-by terms: an aliased column by its alias.
     */
    public static RichIterable<? extends String> Root_meta_relational_functions_sqlQueryToString_default_processGroupByColumns_RelationalOperationElement_MANY__DbConfig_1__Format_1__Boolean_1__Extension_MANY__String_MANY_(RichIterable<? extends RelationalOperationElement> columns, Root_meta_relational_functions_sqlQueryToString_DbConfig dbConfig, Root_meta_relational_functions_sqlQueryToString_Format format, boolean isSubSelect, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // A column alias (any Alias except a TableAlias) is replaced by its name, so group by
        // refers to the alias defined in the select list. Other terms, table aliases included, are
        // rendered in full.
        return columns.collect(c -> (c instanceof Alias && !(c instanceof TableAlias)) ? ((Alias) c)._name() : sql(c, dbConfig, format, newConfig(), extensions, es)).toList();
    }

    /**
     * The order-by terms: an aliased column by its alias, then desc for a descending one.
     */
    public static RichIterable<? extends String> Root_meta_relational_functions_sqlQueryToString_default_processOrderBy_OrderBy_MANY__DbConfig_1__Format_1__Config_1__Extension_MANY__String_MANY_(RichIterable<? extends OrderBy> orderBys, Root_meta_relational_functions_sqlQueryToString_DbConfig dbConfig, Root_meta_relational_functions_sqlQueryToString_Format format, Root_meta_relational_functions_sqlQueryToString_Config config, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // The direction is compared by enum name: "DESC" adds " desc", while ascending or a null
        // direction adds nothing and leaves the database default.
        return orderBys.collect(o -> ((o._column() instanceof Alias && !(o._column() instanceof TableAlias)) ? ((Alias) o._column())._name() : sql(o._column(), dbConfig, format, config, extensions, es)) + ("DESC".equals(o._direction() == null ? null : o._direction().getName()) ? " desc" : "")).toList();
    }

    /**
     * The from clause of a join tree: the root's table (as its alias), then each child joined on
     * its join's condition (the join target's columns read through the child's alias, but in a
     * self join), depth first.
     */
    public static String Root_meta_relational_functions_sqlQueryToString_default_processJoinTreeNode_RelationalTreeNode_1__TableAlias_$0_1$__DbConfig_1__Format_1__JoinType_MANY__Extension_MANY__String_1_(RelationalTreeNode node, TableAlias parent, Root_meta_relational_functions_sqlQueryToString_DbConfig dbConfig, Root_meta_relational_functions_sqlQueryToString_Format format, RichIterable<? extends Enum> joinOrder, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // The node's alias is rendered first; for the root this is the whole from item, the table
        // with its alias.
        String text = sql(node._alias(), dbConfig, format, newConfig(), extensions, es);
        if (node instanceof JoinTreeNode)
        {
            JoinTreeNode j = (JoinTreeNode) node;
            // A null join type means a left outer join. Otherwise the enum name is lower-cased
            // with underscores turned into spaces, so INNER gives "inner join".
            String joinType = (j._joinType() == null) ? "left outer join" : j._joinType().getName().toLowerCase().replace('_', ' ') + " join";
            // a self join's columns are read through their own aliases, the parent's and the child's
            Root_meta_relational_functions_sqlQueryToString_Config joinConfig = newConfig()._generateJoin(true)._generateJoinTarget(parent != null && parent._relationalElement() == j._alias()._relationalElement() ? null : j._alias());
            // an and / or condition is in its own brackets already
            String condition = sql(j._join()._operation(), dbConfig, format, joinConfig, extensions, es);
            // An and or an or dyna function already renders inside brackets through its "(%s)"
            // format, so it is not wrapped again.
            boolean bracketed = j._join()._operation() instanceof org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction && Lists.immutable.with("and", "or").contains(((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction) j._join()._operation())._name());
            // For example, "inner join T as t1 on (t0.id = t1.id)".
            text = joinType + " " + text + " on " + (bracketed ? condition : "(" + condition + ")");
        }
        // Children are rendered recursively with this node's alias as their parent, each on its
        // own separator, so the whole tree comes out depth first.
        for (Object child : node._childrenData())
        {
            text += " " + format.separator(es) + Root_meta_relational_functions_sqlQueryToString_default_processJoinTreeNode_RelationalTreeNode_1__TableAlias_$0_1$__DbConfig_1__Format_1__JoinType_MANY__Extension_MANY__String_1_((RelationalTreeNode) child, node._alias(), dbConfig, format, joinOrder, extensions, es);
        }
        return text;
    }

    /**
     * The row limit: a take (toRow only) by the take function, a slice or drop (fromRow) by the
     * slice-or-drop function with the row count (-1 for all).
     */
    public static String Root_meta_relational_functions_sqlQueryToString_default_processLimit_SelectSQLQuery_1__Format_1__Function_$0_1$__Function_1__String_1_(SelectSQLQuery s, Root_meta_relational_functions_sqlQueryToString_Format format, Function<?> take, Function<?> sliceOrDrop, ExecutionSupport es)
    {
        // A fromRow means a slice or drop, which goes to the slice-or-drop function with a row
        // count; the take function is used only when there is no fromRow.
        if (s._fromRow() != null)
        {
            Object from = s._fromRow()._value();
            Object to = (s._toRow() == null) ? null : s._toRow()._value();
            // The count is toRow minus fromRow: from 10 and to 25 give 15, and from alone gives -1
            // for all rows. When either bound is not a Long, such as a placeholder, the count is
            // the expression text "${to} - ${from}".
            Object size = (to == null) ? (Object) (-1L) : (to instanceof Long && from instanceof Long) ? (Object) ((Long) to - (Long) from) : Root_meta_relational_functions_sqlQueryToString_default_getValueForTake_Literal_1__String_1_(s._toRow(), es) + " - " + Root_meta_relational_functions_sqlQueryToString_default_getValueForTake_Literal_1__String_1_(s._fromRow(), es);
            return (String) CoreGen.evaluate(es, sliceOrDrop, s, format, size);
        }
        // A take with no take function, as passed by the default select, renders nothing here and
        // is left to processTop.
        return (s._toRow() == null || take == null) ? "" : (String) CoreGen.evaluate(es, take, s, format);
    }

    public static String Root_meta_relational_functions_sqlQueryToString_default_processTakeDefault_SelectSQLQuery_1__Format_1__String_1_(SelectSQLQuery s, Root_meta_relational_functions_sqlQueryToString_Format format, ExecutionSupport es)
    {
        // A take of 5 gives " limit 5" on its own separator.
        return " " + format.separator(es) + "limit " + Root_meta_relational_functions_sqlQueryToString_default_getValueForTake_Literal_1__String_1_(s._toRow(), es);
    }

    public static String Root_meta_relational_functions_sqlQueryToString_default_processSliceOrDropDefault_SelectSQLQuery_1__Format_1__Any_1__String_1_(SelectSQLQuery s, Root_meta_relational_functions_sqlQueryToString_Format format, Object size, ExecutionSupport es)
    {
        // The offset comes first, then the count: from 10 with size 15 gives "limit 10,15", and a
        // drop gives "limit 10,-1".
        return " " + format.separator(es) + "limit " + Root_meta_relational_functions_sqlQueryToString_default_getValueForTake_Literal_1__String_1_(s._fromRow(), es) + "," + CompiledSupport.pureToString(size, es);
    }

    /**
     * "top n " for a take (toRow without fromRow), for databases that limit rows in the select list.
     */
    public static String Root_meta_relational_functions_sqlQueryToString_default_processTop_SelectSQLQuery_1__Format_1__String_1_(SelectSQLQuery s, Root_meta_relational_functions_sqlQueryToString_Format format, ExecutionSupport es)
    {
        // Only a take without an offset produces a top clause, for example "top 5 ", whose
        // trailing space sits before distinct or the columns.
        return (s._toRow() == null || s._fromRow() != null) ? "" : "top " + Root_meta_relational_functions_sqlQueryToString_default_getValueForTake_Literal_1__String_1_(s._toRow(), es) + " ";
    }

    public static String Root_meta_relational_functions_sqlQueryToString_default_processWindowColumn_WindowColumn_1__SqlGenerationContext_1__String_1_(WindowColumn w, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext sgc, ExecutionSupport es)
    {
        // Window parts go through the context-level sql helper, which carries the generation
        // context's settings, not a fresh config.
        java.util.function.Function<RelationalOperationElement, String> sql = e -> core_relational_relational_sqlQueryToString_dbExtension.sql(e, sgc, es);
        // The partition part keeps a trailing space so that an order part can follow it directly.
        String partition = w._window()._partition().isEmpty() ? "" : "Partition By " + w._window()._partition().collect(sql::apply).makeString(", ") + " ";
        // The one sort direction is appended after all the sort columns, as in "Order By a, b
        // DESC".
        String order = w._window()._sortBy().isEmpty() ? "" : "Order By " + w._window()._sortBy().collect(sql::apply).makeString(", ") + (w._window()._sortDirection() == null ? "" : " " + w._window()._sortDirection().getName());
        // For example, "rank() OVER (Partition By x Order By y DESC)"; with neither part the
        // result is "f() OVER ()".
        return sql.apply(w._func()) + " OVER (" + partition + order + ")";
    }

    // ---- joinStrings ------------------------------------------------------------------------

    /**
     * joinStrings: one string (a column aggregated over rows) by the aggregate function, several
     * strings by the concatenation function; prefix and suffix concatenated around.
     */
    public static String Root_meta_relational_functions_sqlQueryToString_default_processJoinStringsOperation_JoinStrings_1__SqlGenerationContext_1__Function_$0_1$__Function_$0_1$__String_1_(JoinStrings js, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext sgc, Function<?> aggregate, Function<?> concatenate, ExecutionSupport es)
    {
        java.util.function.Function<RelationalOperationElement, String> sql = e -> core_relational_relational_sqlQueryToString_dbExtension.sql(e, sgc, es);
        // Each string operand is rendered to SQL before joining, keeping the order of the
        // operands.
        RichIterable<String> strings = js._strings().collect(sql::apply).toList();
        // No separator means the empty SQL string literal "''".
        String separator = (js._separator() == null) ? "''" : sql.apply(js._separator());
        // The aggregate is used only for exactly one operand when one is given, since one operand
        // here stands for a column over many rows. Otherwise the concatenation function receives
        // the list and the separator.
        String joined = (strings.size() == 1 && aggregate != null) ? (String) CoreGen.evaluate(es, aggregate, strings.getFirst(), separator) : (String) CoreGen.evaluate(es, concatenate, strings, separator);
        // Without a prefix or suffix, the joined text is the result.
        if (js._prefix() == null && js._suffix() == null)
        {
            return joined;
        }
        MutableList<String> parts = Lists.mutable.empty();
        if (js._prefix() != null)
        {
            parts.add(sql.apply(js._prefix()));
        }
        parts.add(joined);
        if (js._suffix() != null)
        {
            parts.add(sql.apply(js._suffix()));
        }
        // The prefix and suffix are concatenated around the joined text with no separator, so [p,
        // joined, s] is passed with "''".
        return (String) CoreGen.evaluate(es, concatenate, parts, "''");
    }

    public static String Root_meta_relational_functions_sqlQueryToString_default_processJoinStringsOperationWithConcatCall_JoinStrings_1__SqlGenerationContext_1__String_1_(JoinStrings js, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext sgc, ExecutionSupport es)
    {
        // No aggregate is passed, so even one operand becomes a concat call: [x] gives
        // "concat(x)".
        return Root_meta_relational_functions_sqlQueryToString_default_processJoinStringsOperation_JoinStrings_1__SqlGenerationContext_1__Function_$0_1$__Function_$0_1$__String_1_(js, sgc, null, lambda("processJoinStringsOperationWithConcatCall$0", new F2<RichIterable<? extends String>, String, String>()
        {
            @Override
            public String value(RichIterable<? extends String> strings, String sep, ExecutionSupport es)
            {
                // An empty separator puts only commas between operands, as in concat(a, b).
                // Otherwise the separator sits between them, so [a, b] with ',' gives "concat(a,
                // ',', b)".
                return strings.makeString("concat(", "''".equals(sep) ? ", " : ", " + sep + ", ", ")");
            }
        }, es), es);
    }

    // ---- literals ---------------------------------------------------------------------------

    /**
     * The literal processors by type: strings quoted (quotes doubled), dates as quoted SQL date
     * text in the database's time zone, numbers, booleans and enums (a duration unit's name, read by dateDiff) as text.
     */
    public static PureMap Root_meta_relational_functions_sqlQueryToString_default_getDefaultLiteralProcessors__Map_1_(ExecutionSupport es)
    {
        // Renders the value through its Pure string form; the time zone argument is ignored.
        Function<Object> text = lambda("getDefaultLiteralProcessors$text", new F2<Object, String, String>()
        {
            @Override
            public String value(Object v, String tz, ExecutionSupport es)
            {
                return CompiledSupport.pureToString(v, es);
            }
        }, es);
        // Doubles each single quote, so O'Brien becomes O''Brien, which the quoted format then
        // wraps in quotes.
        Function<Object> string = lambda("getDefaultLiteralProcessors$string", new F2<Object, String, String>()
        {
            @Override
            public String value(Object v, String tz, ExecutionSupport es)
            {
                return CompiledSupport.pureToString(v, es).replace("'", "''");
            }
        }, es);
        // Dates go through convertDateToSqlString, with the processor's second argument as the
        // database time zone.
        Function<Object> date = lambda("getDefaultLiteralProcessors$date", new F2<PureDate, String, String>()
        {
            @Override
            public String value(PureDate v, String tz, ExecutionSupport es)
            {
                return Root_meta_relational_functions_sqlQueryToString_default_convertDateToSqlString_Date_1__String_$0_1$__String_1_(v, tz, es);
            }
        }, es);
        PureMap map = new PureMap(Maps.mutable.empty());
        for (String type : Lists.immutable.with("String", "Integer", "Float", "Decimal", "Number", "Boolean", "StrictDate", "DateTime", "Date", "Enum"))
        {
            // String, StrictDate, DateTime and Date get the quoted format "'%s'"; numbers,
            // booleans and enums are left bare.
            boolean quoted = type.equals("String") || type.contains("Date");
            // Enum is looked up as a Class and the others as primitive types by name, so the map
            // keys are the type objects themselves, not names.
            Object key = type.equals("Enum") ? ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Enum") : ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", type);
            // For example, an Integer literal 7 gives "7", and a String literal gives the text in
            // single quotes with its quotes doubled.
            map.getMap().put(key, new Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl("Anonymous_NoCounter")._format(quoted ? "'%s'" : "%s")._transform(type.contains("Date") ? date : type.equals("String") ? string : text));
        }
        return map;
    }

    // ---- dyna functions ---------------------------------------------------------------------

    /**
     * The default SQL of the dyna functions, as name|format|separator: with a separator the
     * parameters are joined into the format's one %s.
     */
    private static final String[] DEFAULT_DYNA_FUNCTIONS = {
            "abs|abs(%s)", "acos|acos(%s)", "asin|asin(%s)", "atan|atan(%s)", "atan2|atan2(%s,%s)", "cbrt|cbrt(%s)", "ceiling|ceiling(%s)", "cos|cos(%s)", "cot|cot(%s)", "exp|exp(%s)", "floor|floor(%s)",
            "log|ln(%s)", "log10|log10(%s)", "sin|sin(%s)", "sqrt|sqrt(%s)", "tan|tan(%s)", "sign|sign(%s)", "pow|power(%s, %s)", "mod|mod(%s,%s)", "rem|mod(%s,%s)",
            "plus|(%s)| + ", "minus|(%s)| - ", "times|(%s)| * ", "divide|(%s)| / ", "and|(%s)| and ", "or|(%s)| or ", "not|not %s",
            "equal|%s = %s", "notEqual|%s <> %s", "notEqualAnsi|%s <> %s", "greaterThan|%s > %s", "greaterThanEqual|%s >= %s", "lessThan|%s < %s", "lessThanEqual|%s <= %s",
            "isNull|%s is null", "isNotNull|%s is not null", "isEmpty|%s is null", "isNotEmpty|%s is not null", "in|%s in %s", "exists|exists%s", "group|(%s)",
            "concat|concat(%s)|, ", "coalesce|coalesce(%s)|, ",
            "startsWith|%s like concat(%s, '%%')", "endsWith|%s like concat('%%', %s)", "contains|%s like concat('%%', %s, '%%')",
            "toUpper|upper(%s)", "toLower|lower(%s)", "trim|trim(%s)", "ltrim|ltrim(%s)", "rtrim|rtrim(%s)", "length|char_length(%s)", "left|left(%s,%s)", "right|right(%s,%s)",
            "substring|substring(%s)|, ", "replace|replace(%s, %s, %s)", "position|position(%s, %s)", "indexOf|locate(%s, %s)",
            "toString|cast(%s as varchar)", "parseInteger|cast(%s as integer)", "parseFloat|cast(%s as float)", "parseDecimal|cast(%s as decimal)",
            "sum|sum(%s)", "max|max(%s)", "min|min(%s)", "average|avg(1.0 * %s)", "stdDevSample|stddev_samp(%s)", "stdDevPopulation|stddev_pop(%s)", "distinct|distinct(%s)",
            "sqlNull|null", "sqlTrue|1 = 1", "sqlFalse|1 = 0", "now|now()", "today|current_date()",
            "year|year(%s)", "month|month(%s)", "monthNumber|month(%s)", "quarter|quarter(%s)", "quarterNumber|quarter(%s)", "weekOfYear|week(%s)", "dayOfMonth|day(%s)", "dayOfWeek|dayname(%s)",
            "hour|hour(%s)", "minute|minute(%s)", "second|second(%s)", "datePart|cast(%s as date)"};

    public static RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql> Root_meta_relational_functions_sqlQueryToString_default_getDynaFunctionToSqlDefault_Function_1__DynaFunctionToSql_MANY_(Function<?> literalProcessor, ExecutionSupport es)
    {
        // Every default function applies in every generation state.
        RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_GenerationState> allStates = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_allGenerationStates__GenerationState_MANY_(es);
        MutableList<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql> result = Lists.mutable.empty();
        for (String entry : DEFAULT_DYNA_FUNCTIONS)
        {
            // Splitting on the bar gives name, format and an optional separator; "plus|(%s)| + "
            // yields a separator with its spaces kept.
            String[] parts = entry.split("\\|");
            Root_meta_relational_functions_sqlQueryToString_ToSql toSql = new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format(parts[1]);
            // Only entries that have a separator get a transform, which joins all parameters into
            // the single %s. Other entries fill one %s per parameter.
            if (parts.length > 2)
            {
                String separator = parts[2];
                // The lambda is named by the trimmed separator, so concat, coalesce and substring,
                // which all use ", ", share the same name suffix.
                toSql._transform(lambda("getDynaFunctionToSqlDefault$join" + separator.trim(), new F1<RichIterable<? extends String>, String>(true)
                {
                    @Override
                    public String value(RichIterable<? extends String> params, ExecutionSupport es)
                    {
                        // Joining gives plus [a, b] as "(a + b)". A lone minus parameter is a
                        // negation, so [x] becomes "-x" and renders as "(-x)".
                        return (params.size() == 1 && separator.equals(" - ")) ? "-" + params.getFirst() : params.makeString(separator);
                    }
                }, es));
            }
            result.add(dynaFn(parts[0], allStates, toSql._validate(false, null, es), es));
        }
        // case: condition, value pairs, then the else value when the count is odd
        result.add(dynaFn("case", allStates, new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("case %s end")._transform(lambda("getDynaFunctionToSqlDefault$case", new F1<RichIterable<? extends String>, String>(true)
        {
            @Override
            public String value(RichIterable<? extends String> params, ExecutionSupport es)
            {
                ListIterable<? extends String> p = params.toList();
                StringBuilder text = new StringBuilder();
                // Parameters are taken in condition/value pairs, so [c1, v1, c2, v2, e] produces
                // "when c1 then v1 when c2 then v2".
                for (int i = 0; i + 1 < p.size(); i += 2)
                {
                    text.append(i == 0 ? "" : " ").append("when ").append(p.get(i)).append(" then ").append(p.get(i + 1));
                }
                // An odd count leaves a final else value, giving "case when c1 then v1 when c2
                // then v2 else e end"; an even count has no else.
                return (p.size() % 2 == 1) ? text.append(" else ").append(p.getLast()).toString() : text.toString();
            }
        }, es)), es));
        // count and size of no parameter: of all the rows, count(*)
        for (String name : new String[]{"count", "size"})
        {
            result.add(dynaFn(name, allStates, new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("count(%s)")._transform(lambda("getDynaFunctionToSqlDefault$" + name, new F1<RichIterable<? extends String>, RichIterable<? extends String>>(true)
            {
                @Override
                public RichIterable<? extends String> value(RichIterable<? extends String> params, ExecutionSupport es)
                {
                    // No parameters counts all rows as count(*); a column gives count(col).
                    return params.isEmpty() ? Lists.immutable.with("*") : params;
                }
            }, es)), es));
        }
        // Uses the compiled transformRound function by signature, so a single parameter gets scale
        // 0 before filling "round(%s, %s)".
        result.add(dynaFn("round", allStates, new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("round(%s, %s)")._transform(function("transformRound_String_MANY__String_MANY_", es)), es));
        // The format here is "regexp_like(%s, %s)", filled with the value and pattern passed
        // through unchanged.
        result.add(dynaFn("matches", allStates, new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format(Root_meta_relational_functions_sqlQueryToString_default_regexpLikePattern_String_1__String_1__String_1_("%s", "%s", es))._transform(lambda("getDynaFunctionToSqlDefault$matches", new F1<RichIterable<? extends String>, RichIterable<? extends String>>(true)
        {
            @Override
            public RichIterable<? extends String> value(RichIterable<? extends String> params, ExecutionSupport es)
            {
                return Root_meta_relational_functions_sqlQueryToString_default_transformRegexpParams_String_2__String_MANY_(params, es);
            }
        }, es)), es));
        // A single-value lambda whose one parameter gains the alphanumeric regex, rendering as
        // regexp_like(x, '^[a-zA-Z0-9]*$').
        result.add(dynaFn("isAlphaNumeric", allStates, new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format(Root_meta_relational_functions_sqlQueryToString_default_regexpPattern_String_1__String_1_("%s", es))._transform(lambda("getDynaFunctionToSqlDefault$isAlphaNumeric", new F1<String, RichIterable<? extends String>>(false)
        {
            @Override
            public RichIterable<? extends String> value(String param, ExecutionSupport es)
            {
                return Root_meta_relational_functions_sqlQueryToString_default_transformAlphaNumericParamsDefault_String_1__String_MANY_(param, es);
            }
        }, es)), es));
        return result;
    }

    // ---- DDL --------------------------------------------------------------------------------

    private static String tableName(Table t)
    {
        // A table in the schema named "default" is written bare; any other is written as
        // schema.table.
        return "default".equals(t._schema()._name()) ? t._name() : t._schema()._name() + "." + t._name();
    }

    /**
     * The DDL of the default translator: create/drop schema, create/drop table, and a table's
     * rows as insert statements (numbers as they stand, other values quoted).
     */
    public static Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator Root_meta_relational_functions_sqlQueryToString_default_getDDLCommandsTranslatorDefault__RelationalDDLCommandsTranslator_1_(ExecutionSupport es)
    {
        return new Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator_Impl("Anonymous_NoCounter")
                ._createSchema(lambda("ddl$createSchema", new F1<Root_meta_relational_metamodel_CreateSchemaSQL, RichIterable<String>>(false)
                {
                    @Override
                    public RichIterable<String> value(Root_meta_relational_metamodel_CreateSchemaSQL c, ExecutionSupport es)
                    {
                        // For example, "Create Schema s;".
                        return Lists.immutable.with("Create Schema " + c._schema()._name() + ";");
                    }
                }, es))
                ._dropSchema(lambda("ddl$dropSchema", new F1<Root_meta_relational_metamodel_DropSchemaSQL, RichIterable<String>>(false)
                {
                    @Override
                    public RichIterable<String> value(Root_meta_relational_metamodel_DropSchemaSQL d, ExecutionSupport es)
                    {
                        // Drops the schema and, through cascade, its contents, without failing if
                        // it is absent.
                        return Lists.immutable.with("Drop schema if exists " + d._schema()._name() + " cascade;");
                    }
                }, es))
                ._dropTable(lambda("ddl$dropTable", new F1<Root_meta_relational_metamodel_DropTableSQL, RichIterable<String>>(false)
                {
                    @Override
                    public RichIterable<String> value(Root_meta_relational_metamodel_DropTableSQL d, ExecutionSupport es)
                    {
                        // Uses the same schema rule as tableName, so a default-schema table is
                        // dropped by its bare name.
                        return Lists.immutable.with("Drop table if exists " + tableName(d._table()) + ";");
                    }
                }, es))
                ._createTable(lambda("ddl$createTable", new F2<Root_meta_relational_metamodel_CreateTableSQL, Root_meta_relational_functions_sqlQueryToString_DbConfig, RichIterable<String>>()
                {
                    @Override
                    public RichIterable<String> value(Root_meta_relational_metamodel_CreateTableSQL c, Root_meta_relational_functions_sqlQueryToString_DbConfig dbConfig, ExecutionSupport es)
                    {
                        Table t = c._table();
                        // Constraints apply unless they are explicitly FALSE, so a null setting
                        // still applies them.
                        boolean constraints = !Boolean.FALSE.equals(c._applyConstraints());
                        // Each column is its processed name plus its SQL type text. With
                        // constraints on a non-temporary table, non-nullable and primary key
                        // columns get NOT NULL and the rest get NULL. A temporary table, or no
                        // constraints, gets neither.
                        String columns = t._columns().collect(col -> (Column) col).collect(col -> core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_processColumnName_String_1__DbConfig_1__String_1_(col._name(), dbConfig, es) + " " + platform_store_relational_functions.Root_meta_relational_metamodel_datatype_dataTypeToSqlText_DataType_1__String_1_(col._type(), es) + ((!constraints || Boolean.TRUE.equals(c._isTempTable())) ? "" : (Boolean.FALSE.equals(col._nullable()) || t._primaryKey().contains(col)) ? " NOT NULL" : " NULL")).makeString(",");
                        // With constraints on and a key present, ", PRIMARY KEY(a,b)" is appended
                        // after the columns.
                        String key = (!constraints || t._primaryKey().isEmpty()) ? "" : t._primaryKey().collect(col -> core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_processColumnName_String_1__DbConfig_1__String_1_(col._name(), dbConfig, es)).makeString(", PRIMARY KEY(", ",", ")");
                        // A temporary table gives "Create LOCAL TEMPORARY TABLE s.t(...)" and any
                        // other table gives "Create Table s.t(...)", each ending with ");".
                        return Lists.immutable.with((Boolean.TRUE.equals(c._isTempTable()) ? "Create LOCAL TEMPORARY TABLE " : "Create Table ") + tableName(t) + "(" + columns + key + ");");
                    }
                }, es))
                ._loadTable(lambda("ddl$loadTable", new F2<Root_meta_relational_metamodel_LoadTableSQL, Root_meta_relational_functions_sqlQueryToString_DbConfig, RichIterable<String>>()
                {
                    @Override
                    public RichIterable<String> value(Root_meta_relational_metamodel_LoadTableSQL l, Root_meta_relational_functions_sqlQueryToString_DbConfig dbConfig, ExecutionSupport es)
                    {
                        // Fixes the column order that each row's values are matched against.
                        ListIterable<Column> columns = Lists.mutable.withAll(l._columnsToLoad()).collect(col -> (Column) col);
                        // The shared "insert into t (a,b) values (" prefix is built once and
                        // reused for every row.
                        String into = "insert into " + tableName(l._table()) + " (" + columns.collect(col -> core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_processColumnName_String_1__DbConfig_1__String_1_(col._name(), dbConfig, es)).makeString(",") + ") values (";
                        // Values are paired with columns by position. Null becomes null, numeric
                        // columns keep the raw text, and others are quoted with quotes doubled, so
                        // row [1, O'Brien] gives "insert into t (id,name) values (1,'O''Brien');".
                        return Lists.mutable.withAll(l._parsedData()._values()).collect(row -> into + Lists.mutable.withAll(row._values()).zip(columns).collect(v -> (v.getOne() == null) ? "null" : isNumeric(v.getTwo()._type()) ? v.getOne() : "'" + v.getOne().replace("'", "''") + "'").makeString(",") + ");");
                    }
                }, es));
    }

    private static boolean isNumeric(Object type)
    {
        // The integer, floating and decimal column types whose load values are written unquoted.
        return type instanceof org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer || type instanceof BigInt || type instanceof SmallInt || type instanceof TinyInt
                || type instanceof org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float || type instanceof org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double || type instanceof Decimal || type instanceof Numeric || type instanceof Real;
    }
}
