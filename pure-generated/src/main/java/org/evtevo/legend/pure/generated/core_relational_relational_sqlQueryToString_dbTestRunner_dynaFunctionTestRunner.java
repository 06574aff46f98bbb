/*
 * Tests a relational DynaFunction against a database by making it the single column of a select
 * query, then handing that query and its expected result to the shared SQL query test runner. The
 * full run method gets the query from the generator and gets the expected literals from the
 * overwrite method. Both methods make the same test on the original expected literals: a single
 * Boolean value means the query wraps the function in a case that yields 1 or 0, and the expected
 * value is rewritten to the literal 1 or 0 to match. The static map holds lambdas keyed by string,
 * and the overwrite method looks up the one that reads a literal's raw value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

public class core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner
{
    /**
     * Lambdas keyed by string, filled by the static block below. Callers fetch an entry with get
     * and cast it to Function2, so the key text here and at each lookup must match exactly.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class loads, so both entries are in the map before any static method of
     * this class reads it.
     */
    static
    {
        // Boolean-to-Literal lambda: true gives a Literal holding 1L, and any other value gives
        // one holding 0L. The overwrite method writes the same rule inline.
        __functions.put("meta$relational$dbTestRunner$overwriteDynaFunctionExpectedResult$4$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner_pure_1$3", new DefaultPureLambdaFunction1<Boolean, Literal>()
        {
            @Override
            public Literal execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Untyped entry point: takes the first argument, narrows it to one value with
                // makeOne, casts it to Boolean and delegates to value.
                return value((Boolean) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Literal value(final Boolean v, final ExecutionSupport es)
            {
                // Example: v = true yields Literal(1L) and v = false yields Literal(0L), the same
                // 1/0 form as the case column that the query generator builds.
                return CompiledSupport.equal(v, (Boolean) true) ? (Literal) new Root_meta_relational_metamodel_Literal_Impl(
                        "Anonymous_NoCounter")._value((java.lang.Long) (java.lang.Long) (1L)) : (Literal) new Root_meta_relational_metamodel_Literal_Impl(
                                "Anonymous_NoCounter")._value((java.lang.Long) (java.lang.Long) (0L));

            }
        });
        // Literal-to-raw-value lambda. The overwrite method maps each expected Literal through it,
        // then matches on the type and count of the values it gets back.
        __functions.put("meta$relational$dbTestRunner$overwriteDynaFunctionExpectedResult$4$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner_pure_1$0", new DefaultPureLambdaFunction1<Literal, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Same untyped entry as above: the first argument is narrowed to one Literal and
                // passed to value.
                return value((Literal) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(final Literal literal, final ExecutionSupport es)
            {
                // Returns the held value as is, so a Literal holding true maps to the Boolean true
                // that the overwrite method's Boolean branch tests for.
                return literal._value();
            }
        });
    }

    /**
     * Short form: runs the test with no equality comparator by passing null for it to the full
     * form below.
     */
    public static boolean Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(
            org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction _dynaFunc, RichIterable<? extends Literal> _expectedResult,
            Root_meta_relational_dbTestRunner_DbTestConfig _testConfig, ExecutionSupport es)
    {
        return Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__Function_$0_1$__DbTestConfig_1__Boolean_1_(
                (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction) _dynaFunc,
                CompiledSupport.toPureCollection(_expectedResult), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>) null, (Root_meta_relational_dbTestRunner_DbTestConfig) _testConfig, es);
    }

    /**
     * Both the generator and the overwrite method read the same original expected literals and
     * apply the same single-Boolean test. This is how the query's 1/0 case column and the 1/0
     * expected literal are always chosen together.
     */
    public static boolean Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__Function_$0_1$__DbTestConfig_1__Boolean_1_(
            org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction _dynaFunc, RichIterable<? extends Literal> _expectedResult,
            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> _equalityComparator, Root_meta_relational_dbTestRunner_DbTestConfig _testConfig,
            ExecutionSupport es)
    {
        // Builds the select whose single column is either the function itself or a case over it,
        // depending on the expected literals.
        SQLQuery _sqlQuery = Root_meta_relational_dbTestRunner_defaultDynaFunctionSqlQueryGenerator_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__SQLQuery_1_(
                (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction) _dynaFunc, CompiledSupport.toPureCollection(_expectedResult),
                (Root_meta_relational_dbTestRunner_DbTestConfig) _testConfig, es);
        // The runner gets the rewritten expected result, not the original: expected
        // [Literal(true)] arrives as [Literal(1L)]. The comparator, possibly null, and the config
        // pass through unchanged.
        return core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.Root_meta_relational_dbTestRunner_runSqlQueryTest_SQLQuery_1__Literal_$1_MANY$__Function_$0_1$__DbTestConfig_1__Boolean_1_(
                (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery) _sqlQuery,
                CompiledSupport.toPureCollection(Root_meta_relational_dbTestRunner_overwriteDynaFunctionExpectedResult_Literal_$1_MANY$__DbTestConfig_1__Literal_$1_MANY$_(
                        CompiledSupport.toPureCollection(_expectedResult), (Root_meta_relational_dbTestRunner_DbTestConfig) _testConfig, es)),
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>) _equalityComparator,
                (Root_meta_relational_dbTestRunner_DbTestConfig) _testConfig, (ExecutionSupport) es);
    }

    /**
     * Picks the single select column from the shape of the expected result. One Literal holding
     * one Boolean gives a case DynaFunction with parameters (function, 1, 0). One Literal holding
     * any other single value, or a collection the zero-or-more pattern accepts, gives the function
     * itself as the column.
     */
    public static SQLQuery Root_meta_relational_dbTestRunner_defaultDynaFunctionSqlQueryGenerator_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__SQLQuery_1_(
            org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction _dynaFunc, RichIterable<? extends Literal> _expectedResult,
            Root_meta_relational_dbTestRunner_DbTestConfig _testConfig, ExecutionSupport es)
    {
        // Outer match: exactly one Literal goes to the nested match on its value. Otherwise the
        // zero-or-more Object pattern is tried, so two expected literals fall through to the bare
        // function column. Input that neither pattern accepts is reported through matchFailure
        // with the source position.
        return (SelectSQLQuery) (Pure.matches(_expectedResult, Literal.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object/* SelectSQLQuery */valueOf(final Object literalObject)
            {
                // Narrows the passed object, the first expected Literal, to a single Literal.
                Literal literal = (Literal) (CompiledSupport.makeOne((Object) literalObject));

                // Inner match on the literal's held value. The single Boolean test comes first, so
                // true or false never reaches the general single-Object branch.
                return (SelectSQLQuery) (Pure.matches(literal._value(), Boolean.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object/* SelectSQLQuery */valueOf(final Object boolObject)
                    {
                        Boolean bool = (Boolean) (CompiledSupport.makeOne((Object) boolObject));

                        // Builds a select with one column: a DynaFunction named "case" whose
                        // parameters are the tested function, then 1, then 0. This order matches
                        // the overwrite method's mapping of true to 1 and false to 0.
                        return (SelectSQLQuery) new Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl(
                                "Anonymous_NoCounter")._columns((RichIterable<? extends RelationalOperationElement>) CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_DynaFunction_Impl(
                                        "Anonymous_NoCounter")._name("case")._parameters(Lists.mutable.with((RelationalOperationElement) _dynaFunc,
                                                (RelationalOperationElement) new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value((java.lang.Long) (java.lang.Long) (1L)),
                                                (RelationalOperationElement) new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value((java.lang.Long) (java.lang.Long) (0L))))));
                    }
                }.valueOf(CompiledSupport.first(literal._value())) : Pure.matches(literal._value(), Object.class, 1, 1) ? new DefendedFunction()
                {
                    // Any other single held value, such as 5L, is matched here.
                    @Override
                    public Object/* SelectSQLQuery */valueOf(final Object objectObject)
                    {
                        Object object = (CompiledSupport.makeOne((Object) objectObject));

                        // The function itself is the only column, so the query returns the
                        // function's own result to compare with the unchanged expected literal.
                        return (SelectSQLQuery) new Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl("Anonymous_NoCounter")._columns((RichIterable<? extends RelationalOperationElement>) CompiledSupport.toPureCollection((RelationalOperationElement) _dynaFunc));
                    }
                }.valueOf(CompiledSupport.first(literal._value())) : CompiledSupport.matchFailure(literal._value(),
                        (new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/dynaFunctionTestRunner.pure", -1, -1, 43, 30, -1, -1))));
            }
        }.valueOf((Object) (Literal) CompiledSupport.first(_expectedResult))
                : Pure.matches(_expectedResult, Object.class, 0,
                        -1) ? new DefendedFunction()
                        {
                            // Reached when the expected result is not exactly one Literal, for
                            // example several literals.
                            @Override
                            public Object/* SelectSQLQuery */valueOf(final Object collectionObject)
                            {
                                RichIterable<? extends Object> collection = (CompiledSupport.toPureCollection(collectionObject));

                                // Selects the function alone, the same column as in the single
                                // non-Boolean case, since only a lone Boolean needs the case
                                // wrapper.
                                return (SelectSQLQuery) new Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl("Anonymous_NoCounter")._columns((RichIterable<? extends RelationalOperationElement>) CompiledSupport.toPureCollection(
                                        (RelationalOperationElement) _dynaFunc));
                            }
                        }.valueOf((Object) (RichIterable<? extends Object>) CompiledSupport.toPureCollection(_expectedResult))
                                : CompiledSupport.matchFailure(_expectedResult,
                                        (new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/dynaFunctionTestRunner.pure", -1, -1, 42, 20, -1, -1))));
    }

    /**
     * Rewrites a single Boolean expected value as the integer literal 1 or 0, and returns any
     * other values unchanged.
     */
    public static RichIterable<? extends Literal> Root_meta_relational_dbTestRunner_overwriteDynaFunctionExpectedResult_Literal_$1_MANY$__DbTestConfig_1__Literal_$1_MANY$_(
            RichIterable<? extends Literal> _expectedResult, Root_meta_relational_dbTestRunner_DbTestConfig _testConfig, ExecutionSupport es)
    {
        // The match is on the mapped raw values: one Boolean is rewritten, and any other values,
        // one or several, are kept.
        return CompiledSupport.toPureCollection((RichIterable<? extends Literal>) (Pure.matches(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_expectedResult),
                (Function2) __functions
                        .get("meta$relational$dbTestRunner$overwriteDynaFunctionExpectedResult$4$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner_pure_1$0"),
                es), Boolean.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    // Taken when the mapped raw values are exactly one Boolean, and fed the first
                    // mapped value. The raw-value mapping is redone for each match test and again
                    // for this argument.
                    @Override
                    public Object/* Literal */valueOf(final Object boolObject)
                    {
                        Boolean bool = (Boolean) (CompiledSupport.makeOne((Object) boolObject));

                        // Example: expected [Literal(true)] maps to [true] and returns
                        // Literal(1L), while [Literal(false)] returns Literal(0L). The enclosing
                        // toPureCollection wraps the single literal back into a collection.
                        return CompiledSupport.equal(bool, (Boolean) true)
                                ? (Literal) new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value((java.lang.Long) (java.lang.Long) (1L))
                                : (Literal) new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value((java.lang.Long) (java.lang.Long) (0L));
                    }
                }.valueOf((Object) CompiledSupport.first(
                        CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_expectedResult), (Function2) __functions
                                .get("meta$relational$dbTestRunner$overwriteDynaFunctionExpectedResult$4$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner_pure_1$0"),
                                es))))
                : Pure.matches(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_expectedResult), (Function2) __functions
                        .get("meta$relational$dbTestRunner$overwriteDynaFunctionExpectedResult$4$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner_pure_1$0"), es),
                        Object.class, 0,
                        -1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                        {
                            // Taken for other shapes the Object pattern accepts, for example
                            // [Literal(5L), Literal(6L)], whose values map to [5, 6]. The
                            // generator likewise keeps the bare function for these.
                            @Override
                            public Object/* Literal */valueOf(final Object objectObject)
                            {
                                Object object = (CompiledSupport.makeOne((Object) objectObject));

                                // Any other values leave the expected result untouched.
                                return (CompiledSupport.toPureCollection(_expectedResult));
                            }
                        }.valueOf((Object) CompiledSupport.first(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_expectedResult), (Function2) __functions
                                .get("meta$relational$dbTestRunner$overwriteDynaFunctionExpectedResult$4$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner_pure_1$0"),
                                es)))) : CompiledSupport
                                        .matchFailure(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_expectedResult),
                                                (Function2) __functions
                                                        .get("meta$relational$dbTestRunner$overwriteDynaFunctionExpectedResult$4$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner_pure_1$0"),
                                                es),
                                                (new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/dynaFunctionTestRunner.pure", -1, -1, 54, 26, -1, -1)))));
    }
}
