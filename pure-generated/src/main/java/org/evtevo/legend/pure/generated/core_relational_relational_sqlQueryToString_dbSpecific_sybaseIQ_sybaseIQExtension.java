/*
 * Turns a compact table of SQL templates into the dyna-function translations that both Sybase
 * dialects share. Each table entry is split into a function name, a SQL format and an optional
 * separator. The format becomes a ToSql, and a separator also gives it a transform that joins all
 * parameters into one string. Each ToSql is then passed, together with every generation state, to
 * dynaFnToSql, and the results are returned in table order.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The compiled functions of core_relational/relational/sqlQueryToString/dbSpecific/sybaseIQ/sybaseIQExtension.pure
 * that the library calls: the dyna-function SQL that Sybase IQ and Sybase ASE share.
 */
public class core_relational_relational_sqlQueryToString_dbSpecific_sybaseIQ_sybaseIQExtension
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * name|format|separator: with a separator the parameters are joined into the format's one %s.
     */
    private static final String[] COMMON_DYNA_FUNCTIONS = {
            "atan2|atn2(%s,%s)", "log|log(%s)", "mod|%s %% %s", "rem|%s %% %s", "concat|%s|+",
            "startsWith|%s like (%s + '%%')", "endsWith|%s like ('%%' + %s)", "contains|%s like ('%%' + %s + '%%')",
            "convertVarchar128|convert(VARCHAR(128), %s)", "now|getdate()", "today|convert(DATE, getdate())",
            "year|datepart(YEAR, %s)", "quarter|datepart(QUARTER, %s)", "quarterNumber|datepart(QUARTER, %s)", "month|datepart(MONTH, %s)", "monthNumber|datepart(MONTH, %s)",
            "weekOfYear|datepart(WEEK, %s)", "dayOfMonth|datepart(DAY, %s)", "dayOfWeek|datename(WEEKDAY, %s)", "dayOfWeekNumber|datepart(WEEKDAY, %s)",
            "hour|datepart(HOUR, %s)", "minute|datepart(MINUTE, %s)", "second|datepart(SECOND, %s)"};

    public static RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql> Root_meta_relational_functions_sqlQueryToString_sybaseIQ_getDynaFunctionToSqlCommonToBothSybases__DynaFunctionToSql_MANY_(ExecutionSupport es)
    {
        // The generation states are fetched once, before the loop, so every entry is built against
        // the same set.
        RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_GenerationState> allStates = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_allGenerationStates__GenerationState_MANY_(es);
        MutableList<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql> result = Lists.mutable.empty();
        for (String entry : COMMON_DYNA_FUNCTIONS)
        {
            // The split takes a regex, so the pipe must be escaped. For example, "concat|%s|+"
            // gives ["concat", "%s", "+"], while "mod|%s %% %s" gives two parts. String.split
            // drops trailing empty strings, so an entry ending in an empty separator such as
            // "x|%s|" yields two parts and no transform.
            String[] parts = entry.split("\\|");
            Root_meta_relational_functions_sqlQueryToString_ToSql toSql = new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format(parts[1]);
            // Only entries with a third part get a transform; in the table above that is concat
            // alone.
            if (parts.length > 2)
            {
                // The separator is copied into a local so the anonymous class below can capture
                // it.
                String separator = parts[2];
                // The lambda's name ends with the function name, for example "...$concat", so each
                // generated transform has its own name.
                toSql._transform(core_relational_relational_sqlQueryToString_dbExtension.lambda("meta$relational$functions$sqlQueryToString$sybaseIQ$getDynaFunctionToSqlCommonToBothSybases$" + parts[0], new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Wraps the first argument as a Pure collection and hands it to value, so
                        // both call paths join the same way.
                        return value((RichIterable<? extends String>) CompiledSupport.toPureCollection(vars.get(0)), es);
                    }

                    @Override
                    public String value(RichIterable<? extends String> params, ExecutionSupport es)
                    {
                        // Parameters ["a", "b", "c"] with separator "+" give "a+b+c", which then
                        // fills the format's single %s.
                        return params.makeString(separator);
                    }
                }, es));
            }
            result.add(core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_(parts[0], allStates, toSql, es));
        }
        return result;
    }
}
