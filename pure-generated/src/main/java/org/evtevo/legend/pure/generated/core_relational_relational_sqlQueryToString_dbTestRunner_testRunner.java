/*
 * Runs relational SQL tests end to end. It renders an SQLQuery to a dialect string and optionally
 * checks that string against expected SQL text. When a connection is configured, it wraps the
 * string in an execution plan, executes it and compares the returned values with expected
 * literals. The static __functions map holds small keyed lambdas that the methods fetch by key and
 * pass to the collection helpers as Function2 mappers. Comparison uses a caller-supplied
 * comparator when one is given and defaultEqualityComparator otherwise, and two generator methods
 * build tolerance-based comparators for numbers and dates.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2;

/**
 * All shared state is the static __functions map, which the static initializer fills before any
 * method here can read it.
 */
public class core_relational_relational_sqlQueryToString_dbTestRunner_testRunner
{
    /**
     * Registry from string key to lambda. Each key passed to get below must match a key put here
     * exactly: an unknown key returns null, and that null is then cast to Function2 and handed to
     * the mapping helper. The map is public and mutable, so replacing an entry after
     * initialization changes how every later test converts or compares values.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class loads, so every entry is in place before a static method of this
     * class executes.
     */
    static
    {
        // Reads the values list of an execution Result. runSqlQueryTest uses it for the actual
        // side of the failure message (key suffix 1$18).
        __functions.put("meta$relational$dbTestRunner$runSqlQueryTest$2$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$18", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Object>, RichIterable<? extends Object>>()
        {
            // execute is the untyped entry point. It takes the first element of vars, reduces it
            // to one value with makeOne, casts it and forwards to value, and the same shape
            // repeats in the lambdas below.
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The raw cast drops the generic argument, and an argument that is not a Result
                // fails here with a ClassCastException.
                return value((Root_meta_pure_mapping_Result) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_mapping_Result<? extends Object> res, ExecutionSupport es)
            {
                // toPureCollection turns the Result's values into a RichIterable so the caller can
                // map over them again.
                return CompiledSupport.toPureCollection(res._values());
            }
        });
        // Renders any single value to its Pure string form. Applied to expected literal values
        // when building the failure message.
        __functions.put("meta$relational$dbTestRunner$runSqlQueryTest$2$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$17", new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Object v, ExecutionSupport es)
            {
                return CompiledSupport.pureToString(v, es);
            }
        });
        // Extracts a literal's raw value for the expected side of the failure message, where 1$17
        // then renders each value as text.
        __functions.put("meta$relational$dbTestRunner$runSqlQueryTest$2$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$16", new DefaultPureLambdaFunction1<Literal, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Literal) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Literal l, ExecutionSupport es)
            {
                return l._value();
            }
        });
        // Zero-argument lambda that yields true. wrapSQLStringInExecutionPlan installs it, paired
        // with its metadata entry under the same key, as the plan's func.
        __functions.put("meta$relational$dbTestRunner$wrapSQLStringInExecutionPlan$6$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$13", new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return true;
            }
        });
        // Raw literal value used as the expected side when defaultEqualityComparator is chosen.
        __functions.put("meta$relational$dbTestRunner$runSqlQueryTest$2$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$14", new DefaultPureLambdaFunction1<Literal, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Literal) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Literal l, ExecutionSupport es)
            {
                return l._value();
            }
        });
        // Returns false for any single argument, whose value is ignored once makeOne has checked
        // it.
        __functions.put("meta$relational$dbTestRunner$floatEqualityComparatorGenerator$4$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$8", new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Object b, ExecutionSupport es)
            {
                return false;
            }
        });
        // Actual values of a Result, used as the first argument to defaultEqualityComparator in
        // runSqlQueryTest.
        __functions.put("meta$relational$dbTestRunner$runSqlQueryTest$2$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Object>, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_Result) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_mapping_Result<? extends Object> res, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(res._values());
            }
        });
        // Per-element check of the float comparator. Each argument has the shape ((actual,
        // expected), tolerance), as produced by zip(zip(actual, expected), tolerance).
        __functions.put("meta$relational$dbTestRunner$floatEqualityComparatorGenerator$4$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$9", new DefaultPureLambdaFunction1<Pair<? extends Pair<? extends Object, ? extends Object>, ? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Pair<? extends Pair<? extends Object, ? extends Object>, ? extends Object> _x, ExecutionSupport es)
            {
                // Pure.matches tests for a Pair with multiplicity exactly one. A single non-Pair
                // value takes the second branch and counts as unequal, and anything else raises a
                // match failure at the attached source position.
                return (Boolean) (Pure.matches(_x, Pair.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _a_As_Object)
                    {
                        Pair _a = (Pair) CompiledSupport.makeOne(_a_As_Object);
                        // Passes when |actual - expected| <= |tolerance|, so the tolerance's sign
                        // does not matter. Example: actual 1.04, expected 1.0, tolerance -0.05
                        // gives 0.04 <= 0.05, which is true; actual 1.1 gives 0.1, which is false.
                        // The casts to Pair and Number fail with a located error when an element
                        // has another type.
                        return CompiledSupport.lessThanEqual(CompiledSupport.abs((Number) CompiledSupport.minus(Lists.mutable.with(new Number[]{(Number) ((Pair) CompiledSupport.castWithExceptionHandling(_a._first(), Pair.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", -1, -1, 98, 45, -1, -1)))._first(), (Number) ((Pair) CompiledSupport.castWithExceptionHandling(_a._first(), Pair.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", -1, -1, 98, 90, -1, -1)))._second()}))), CompiledSupport.abs((Number) CompiledSupport.castWithExceptionHandling(_a._second(), Number.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", -1, -1, 98, 143, -1, -1))));
                    }
                }.valueOf(CompiledSupport.first(_x)) : Pure.matches(_x, Object.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _b_As_Object)
                    {
                        // makeOne still checks that the value is a single one before the fixed
                        // false result is returned.
                        CompiledSupport.makeOne(_b_As_Object);
                        return false;
                    }
                }.valueOf(CompiledSupport.first(_x)) : CompiledSupport.matchFailure(_x, new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", -1, -1, 96, 23, -1, -1)));
            }
        });
        // Collects the activities recorded on a Result. runSqlQueryTest casts each one to
        // RelationalActivity to read its SQL comment.
        __functions.put("meta$relational$dbTestRunner$runSqlQueryTest$2$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$20", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Object>, RichIterable<? extends Root_meta_pure_mapping_Activity>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_mapping_Activity> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_Result) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_mapping_Activity> value(Root_meta_pure_mapping_Result<? extends Object> res, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(res._activities());
            }
        });
        // Raw literal value passed as the expected argument when a caller-supplied comparator is
        // evaluated.
        __functions.put("meta$relational$dbTestRunner$runSqlQueryTest$2$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$11", new DefaultPureLambdaFunction1<Literal, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Literal) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Literal l, ExecutionSupport es)
            {
                return l._value();
            }
        });
        // Reads the comment of a relational activity, which runSqlQueryTest matches against the
        // execution-trace pattern.
        __functions.put("meta$relational$dbTestRunner$runSqlQueryTest$2$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$21", new DefaultPureLambdaFunction1<Root_meta_relational_mapping_RelationalActivity, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_mapping_RelationalActivity) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_mapping_RelationalActivity ra, ExecutionSupport es)
            {
                return ra._comment();
            }
        });
        // Same tolerance test as the Pair branch of 1$9, but with no type match first. The
        // argument must already be ((actual, expected), tolerance), and any other element type
        // fails at the casts.
        __functions.put("meta$relational$dbTestRunner$floatEqualityComparatorGenerator$4$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$7", new DefaultPureLambdaFunction1<Pair<? extends Pair<? extends Number, ? extends Number>, ? extends Number>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Pair<? extends Pair<? extends Number, ? extends Number>, ? extends Number> _a, ExecutionSupport es)
            {
                return CompiledSupport.lessThanEqual(CompiledSupport.abs((Number) CompiledSupport.minus(Lists.mutable.with(new Number[]{(Number) ((Pair) CompiledSupport.castWithExceptionHandling(_a._first(), Pair.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", -1, -1, 98, 45, -1, -1)))._first(), (Number) ((Pair) CompiledSupport.castWithExceptionHandling(_a._first(), Pair.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", -1, -1, 98, 90, -1, -1)))._second()}))), CompiledSupport.abs((Number) CompiledSupport.castWithExceptionHandling(_a._second(), Number.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", -1, -1, 98, 143, -1, -1))));
            }
        });
        // Actual values of a Result, passed as the first argument to a caller-supplied comparator.
        __functions.put("meta$relational$dbTestRunner$runSqlQueryTest$2$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Object>, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_Result) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_mapping_Result<? extends Object> res, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(res._values());
            }
        });
        // Returns false for any single argument, whose value is ignored.
        __functions.put("meta$relational$dbTestRunner$timestampEqualityComparatorGenerator$5$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$8", new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Object b, ExecutionSupport es)
            {
                return false;
            }
        });
        // Turns one (index, DataType) pair from toIndexed into a result column. The label is
        // result followed by the index, so a pair with index 2 gives the label result2, and the
        // column takes that pair's type.
        __functions.put("meta$relational$dbTestRunner$wrapSQLStringInExecutionPlan$6$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$10", new DefaultPureLambdaFunction1<Pair<? extends Long, ? extends DataType>, Root_meta_relational_mapping_SQLResultColumn>()
        {
            @Override
            public Root_meta_relational_mapping_SQLResultColumn execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_relational_mapping_SQLResultColumn value(Pair<? extends Long, ? extends DataType> e, ExecutionSupport es)
            {
                // plus joins the literal result with the index, which pureToString renders as
                // decimal text.
                return new Root_meta_relational_mapping_SQLResultColumn_Impl("Anonymous_NoCounter")._label(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"result", CompiledSupport.pureToString(e._first(), es)})), es))._dataType(e._second());
            }
        });
        // Renders an actual result value as text for the failure message.
        __functions.put("meta$relational$dbTestRunner$runSqlQueryTest$2$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$19", new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Object v, ExecutionSupport es)
            {
                return CompiledSupport.pureToString(v, es);
            }
        });
        // Infers each expected literal's relational DataType. The resulting list becomes the
        // plan's column types, so each literal yields one result column.
        __functions.put("meta$relational$dbTestRunner$runSqlQueryTest$2$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$8", new DefaultPureLambdaFunction1<Literal, DataType>()
        {
            @Override
            public DataType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Literal) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public DataType value(Literal l, ExecutionSupport es)
            {
                // The inference may yield no type, since its multiplicity is zero or one.
                // runSqlQueryTest then demands at least one type overall through toOneMany.
                return core_relational_relational_relationalExtension.Root_meta_relational_functions_typeInference_inferRelationalType_RelationalOperationElement_1__DataType_$0_1$_(l, es);
            }
        });
        // Per-pair rule of defaultEqualityComparator, given (actual, expected) from zip. Dispatch
        // is on the type of the actual element, and the expected element must be of the same kind.
        __functions.put("meta$relational$dbTestRunner$defaultEqualityComparator$3$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$15", new DefaultPureLambdaFunction1<Pair<? extends Object, ? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Pair<? extends Object, ? extends Object> _x, ExecutionSupport es)
            {
                // Branch order decides the rule: Number, then StrictDate, then DateTime, then any
                // Object. Example: (5, 5.0) takes the Number branch and ('a', 'a') falls through
                // to the Object branch.
                return (Boolean) (Pure.matches(_x._first(), Number.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _n1_As_Object)
                    {
                        Number _n1 = (Number) CompiledSupport.makeOne(_n1_As_Object);
                        // If the expected side is not a single Number, the match fails with an
                        // error instead of returning false.
                        return (Boolean) (Pure.matches(_x._second(), Number.class, 1, 1) ? new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _n2_As_Object)
                            {
                                Number _n2 = (Number) CompiledSupport.makeOne(_n2_As_Object);
                                // The absolute difference is compared with both 0L and 0.0 so that
                                // integer and float results are both recognised; for example 3 - 3
                                // meets 0L and 2.5 - 2.5 meets 0.0. No tolerance applies, so 1.0
                                // and 1.0000001 are unequal.
                                return CompiledSupport.equal(CompiledSupport.abs((Number) CompiledSupport.minus(Lists.mutable.with(new Number[]{_n1, _n2}))), 0L) || CompiledSupport.equal(CompiledSupport.abs((Number) CompiledSupport.minus(Lists.mutable.with(new Number[]{_n1, _n2}))), 0.0);
                            }
                        }.valueOf(CompiledSupport.first(_x._second())) : CompiledSupport.matchFailure(_x._second(), new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", -1, -1, 74, 43, -1, -1)));
                    }
                }.valueOf(CompiledSupport.first(_x._first())) : Pure.matches(_x._first(), StrictDate.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _sd1_As_Object)
                    {
                        StrictDate _sd1 = (StrictDate) CompiledSupport.makeOne(_sd1_As_Object);
                        // A StrictDate paired with any other kind raises a match failure.
                        return (Boolean) (Pure.matches(_x._second(), StrictDate.class, 1, 1) ? new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _sd2_As_Object)
                            {
                                StrictDate _sd2 = (StrictDate) CompiledSupport.makeOne(_sd2_As_Object);
                                // Equal when dateDiff in whole DAYS is zero. The DAYS member of
                                // DurationUnit is looked up from runtime metadata on each call.
                                return CompiledSupport.equal(CompiledSupport.abs(FunctionsGen.dateDiff(_sd1, _sd2, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"))), 0L);
                            }
                        }.valueOf(CompiledSupport.first(_x._second())) : CompiledSupport.matchFailure(_x._second(), new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", -1, -1, 77, 46, -1, -1)));
                    }
                }.valueOf(CompiledSupport.first(_x._first())) : Pure.matches(_x._first(), DateTime.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _dt1_As_Object)
                    {
                        DateTime _dt1 = (DateTime) CompiledSupport.makeOne(_dt1_As_Object);
                        return (Boolean) (Pure.matches(_x._second(), DateTime.class, 1, 1) ? new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _dt2_As_Object)
                            {
                                DateTime _dt2 = (DateTime) CompiledSupport.makeOne(_dt2_As_Object);
                                // DateTimes count as equal when their dateDiff in SECONDS is zero.
                                // The SECONDS member is fetched from metadata the same way.
                                return CompiledSupport.equal(CompiledSupport.abs(FunctionsGen.dateDiff(_dt1, _dt2, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"))), 0L);
                            }
                        }.valueOf(CompiledSupport.first(_x._second())) : CompiledSupport.matchFailure(_x._second(), new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", -1, -1, 80, 44, -1, -1)));
                    }
                }.valueOf(CompiledSupport.first(_x._first())) : Pure.matches(_x._first(), Object.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _a_As_Object)
                    {
                        // Fallback for any other single value: plain equality of the two elements,
                        // with no check of the expected element's type beforehand.
                        CompiledSupport.makeOne(_a_As_Object);
                        return CompiledSupport.equal(_x._first(), _x._second());
                    }
                }.valueOf(CompiledSupport.first(_x._first())) : CompiledSupport.matchFailure(_x._first(), new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", -1, -1, 73, 23, -1, -1)));
            }
        });
        // Maps one (placeholder, value) input pair to an allocation node. The node takes its
        // variable name from the placeholder and holds the value in a constant child node.
        __functions.put("meta$relational$dbTestRunner$wrapSQLStringInExecutionPlan$6$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$7", new DefaultPureLambdaFunction1<Pair<? extends Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder, ? extends Object>, Root_meta_pure_executionPlan_AllocationExecutionNode>()
        {
            @Override
            public Root_meta_pure_executionPlan_AllocationExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_executionPlan_AllocationExecutionNode value(Pair<? extends Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder, ? extends Object> p, ExecutionSupport es)
            {
                // The allocation node and its constant child each get a DataTypeResultType built
                // from the placeholder's type. The pair's second element is set on the constant
                // node as the value.
                return new Root_meta_pure_executionPlan_AllocationExecutionNode_Impl("Anonymous_NoCounter")._varName(p._first()._name())._resultType(new Root_meta_pure_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter")._type(p._first()._type()))._executionNodes(CompiledSupport.toPureCollection(new Root_meta_pure_executionPlan_ConstantExecutionNode_Impl("Anonymous_NoCounter")._resultType(new Root_meta_pure_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter")._type(p._first()._type()))._values(p._second())));
            }
        });
    }

    /**
     * Overload for tests without variable bindings. It performs the same checks as the overload
     * that takes an input list.
     */
    public static boolean Root_meta_relational_dbTestRunner_runSqlQueryTest_SQLQuery_1__Literal_$1_MANY$__Function_$0_1$__DbTestConfig_1__Boolean_1_(SQLQuery sq, RichIterable<? extends Literal> values, Function<? extends Object> comparatorFunction, Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es)
    {
        // Delegates to the fuller overload, passing a collection made from a null Pair in the
        // input position.
        return core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.Root_meta_relational_dbTestRunner_runSqlQueryTest_SQLQuery_1__Literal_$1_MANY$__Pair_MANY__Function_$0_1$__DbTestConfig_1__Boolean_1_(sq, CompiledSupport.toPureCollection(values), CompiledSupport.toPureCollection((Pair) null), comparatorFunction, config, es);
    }

    /**
     * Checks run in a fixed order. The query is first rendered for config's dbType with a null
     * extension list and compared with any expected SQL. Only when config has a connection are the
     * plan build, execution and data assertion done. With no connection the result is true;
     * otherwise it is whatever runDataAssertion returns, and mismatches are reported through the
     * Pure assert calls.
     */
    public static boolean Root_meta_relational_dbTestRunner_runSqlQueryTest_SQLQuery_1__Literal_$1_MANY$__Pair_MANY__Function_$0_1$__DbTestConfig_1__Boolean_1_(SQLQuery sq, RichIterable<? extends Literal> expectedResult, RichIterable<? extends Pair<? extends Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder, ? extends Object>> input, Function<? extends Object> comparatorFunction, Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es)
    {
        /* Query String Match validation */
        String generatedSQLString = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_sqlQueryToString_SQLQuery_1__DatabaseType_1__Extension_MANY__String_1_(sq, config._dbType(), (RichIterable) null, es);
        // The rendered string is compared with the expected SQL only when config carries one, and
        // toOne requires exactly one. The Boolean built here is not kept, so this line acts only
        // through the assertion.
        Boolean.valueOf(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(config._expectedSql(), es) ? platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((String) CompiledSupport.toOne(config._expectedSql(), new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", -1, -1, 39, 47, -1, -1))), CompiledSupport.toPureCollection(generatedSQLString), es) : true);
        // An empty connection means only the SQL text is tested. Otherwise the inline LambdaZero
        // runs the query and checks the data.
        return Boolean.valueOf(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(config._connection(), es) ? true : new LambdaZero<Boolean>()
        {
            @Override
            public Boolean execute()
            {
                // toOne fails if the configured connection is not exactly one.
                Root_meta_pure_alloy_connections_RelationalDatabaseConnection _conn1 = CompiledSupport.toOne(config._connection(), new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", -1, -1, 45, 46, -1, -1));
                // The element is set on the value returned by copy, not on _conn1, and points to a
                // Database named dummyDB.
                Root_meta_pure_alloy_connections_RelationalDatabaseConnection _conn = CompiledSupport.copy(_conn1, new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", 46, 22, 46, 64))._element(new Root_meta_relational_metamodel_Database_Impl("Anonymous_NoCounter")._name("dummyDB"));
                // One inferred DataType per expected literal, in order. toOneMany fails on an
                // empty list, so expectedResult must hold at least one literal whose type can be
                // inferred.
                RichIterable<? extends DataType> expectedResultTypes = CompiledSupport.toOneMany(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(expectedResult), (Function2) core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.__functions.get("meta$relational$dbTestRunner$runSqlQueryTest$2$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$8"), es), new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", -1, -1, 48, 88, -1, -1));

                /* Call the runtime to run the query */
                Root_meta_pure_executionPlan_ExecutionPlan _plan = core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.Root_meta_relational_dbTestRunner_wrapSQLStringInExecutionPlan_String_1__DataType_$1_MANY$__DatabaseType_1__DatabaseConnection_1__Pair_MANY__ExecutionPlan_1_(generatedSQLString, CompiledSupport.toPureCollection(expectedResultTypes), config._dbType(), _conn, CompiledSupport.toPureCollection(input), es);
                // Executes the plan through the router with the relational extensions. The
                // signature allows zero or one Result.
                Root_meta_pure_mapping_Result<? extends Object> _res = core_pure_router_router_entry.Root_meta_pure_router_executePlan_ExecutionPlan_1__Extension_MANY__Result_$0_1$_(_plan, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
/* Validating the data returned by runtime */
                return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(_res, config, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$dbTestRunner$runSqlQueryTest$2$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$22"), new DefendedPureLambdaFunction0<Boolean>()
                {
                    // The captured comparator, expected literals and result that the assertion
                    // lambda uses, reported to the runtime through getOpenVariables.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("equalityComparator", comparatorFunction, "expectedResult", expectedResult, "res", _res);

                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.valueOf(es);
                    }

                    // Computes equality, builds a failure message from both sides, asserts
                    // equality, and then asserts that the executed SQL comment carries a trace id.
                    @Override
                    public Boolean valueOf(ExecutionSupport es)
                    {
                        // A supplied comparator is evaluated with the actual values first and the
                        // expected literal values second, and defaultEqualityComparator gets the
                        // same order. Both sides pass through toOneMany, so an empty actual result
                        // fails here before any comparison happens.
                        boolean _areEqual = Boolean.valueOf(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(comparatorFunction, es)
                                ? ((Boolean) CoreGen.evaluate(es, CompiledSupport.toOne(comparatorFunction, new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", -1, -1, 55, 58, -1, -1)),
                                        CompiledSupport.toOneMany(CompiledSupport.mapToManyOverOne(_res, (Function2) core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.__functions.get("meta$relational$dbTestRunner$runSqlQueryTest$2$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$10"), es), new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", -1, -1, 55, 85, -1, -1)),
                                        CompiledSupport.toOneMany(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(expectedResult), (Function2) core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.__functions.get("meta$relational$dbTestRunner$runSqlQueryTest$2$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$11"), es), new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", -1, -1, 55, 121, -1, -1)))).booleanValue()
                                : core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.Root_meta_relational_dbTestRunner_defaultEqualityComparator_Any_$1_MANY$__Any_$1_MANY$__Boolean_1_(
                                        CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.mapToManyOverOne(_res, (Function2) core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.__functions.get("meta$relational$dbTestRunner$runSqlQueryTest$2$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$13"), es), new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", -1, -1, 56, 76, -1, -1))),
                                        CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(expectedResult), (Function2) core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.__functions.get("meta$relational$dbTestRunner$runSqlQueryTest$2$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$14"), es), new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", -1, -1, 56, 112, -1, -1))), es));

                        // Expected side of the message: each literal's value is rendered and the
                        // results are joined with brackets, so values 1 and 2 give [1, 2].
                        String _expectedStr = core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(expectedResult), (Function2) core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.__functions.get("meta$relational$dbTestRunner$runSqlQueryTest$2$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$16"), es)), (Function2) core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.__functions.get("meta$relational$dbTestRunner$runSqlQueryTest$2$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$17"), es)), "[", ", ", "]", es);

                        // Actual side of the message, built the same way from the Result's values.
                        String _resStr = core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_res, (Function2) core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.__functions.get("meta$relational$dbTestRunner$runSqlQueryTest$2$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$18"), es)), (Function2) core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.__functions.get("meta$relational$dbTestRunner$runSqlQueryTest$2$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$19"), es)), "[", ", ", "]", es);

                        // Yields text such as: Result assert failed, expected Values : [1, 2],
                        // actual Values : [1, 3].
                        String _errMsg = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]
                                {
                                        "Result assert failed, expected Values : ",
                                        _expectedStr,
                                        ", actual Values : ",
                                        _resStr
                                })), es);

                        // The equality assertion comes before the trace check, so a data mismatch
                        // is reported first.
                        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(_areEqual, _errMsg, es);
                        // Requires exactly one activity (toOne), which must be a
                        // RelationalActivity. Its comment must match the executionTraceID pattern
                        // with a lowercase hex id grouped 8-4-4-4-12, so the ${execID} text placed
                        // in wrapSQLStringInExecutionPlan must appear there as such an id.
                        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(FunctionsGen.matches((String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_res, (Function2) core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.__functions.get("meta$relational$dbTestRunner$runSqlQueryTest$2$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$20"), es)), Root_meta_relational_mapping_RelationalActivity.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", -1, -1, 64, 43, -1, -1))), (Function2) core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.__functions.get("meta$relational$dbTestRunner$runSqlQueryTest$2$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$21"), es), new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", -1, -1, 64, 78, -1, -1)), "-- \"executionTraceID\" : \"[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}\""), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }
                ), es);
            }
        }
                .execute().booleanValue());
    }

    /**
     * Pairs actual with expected by position using zip, applies rule 1$15 to each pair and
     * combines the results with and. Argument order matters because the rule dispatches on the
     * type of the actual element.
     */
    public static boolean Root_meta_relational_dbTestRunner_defaultEqualityComparator_Any_$1_MANY$__Any_$1_MANY$__Boolean_1_(RichIterable<? extends Object> actual, RichIterable<? extends Object> expected, ExecutionSupport es)
    {
        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_and_Boolean_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(FunctionsGen.zip(actual, expected)), (Function2) __functions.get("meta$relational$dbTestRunner$defaultEqualityComparator$3$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$15"), es)), es);
    }

    /**
     * Builds a comparator that takes (actual, expected) lists, checked against a tolerance list
     * aligned by position.
     */
    public static Function<? extends Object> Root_meta_relational_dbTestRunner_floatEqualityComparatorGenerator_Any_$1_MANY$__Function_1_(RichIterable<? extends Object> tolerance, ExecutionSupport es)
    {
        // getLambdaFunction fetches the metadata entry under key 1$10, and the anonymous class
        // supplies the Java body that runs.
        return new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$dbTestRunner$floatEqualityComparatorGenerator$4$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$10"), new DefendedPureLambdaFunction2<RichIterable<? extends Object>, RichIterable<? extends Object>, Boolean>()
        {
            // The captured tolerance list, reported as an open variable.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("tolerance", tolerance);

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Both arguments are lists, so each is converted with toPureCollection instead of
                // being reduced with makeOne.
                return this.value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), (RichIterable) CompiledSupport.toPureCollection(vars.get(1)), es);
            }

            @Override
            public Boolean value(RichIterable<? extends Object> actual, RichIterable<? extends Object> expected, ExecutionSupport es)
            {
                // Sizes must agree: the actual count equals the expected count, and the tolerance
                // count equals the expected count. For example, three values need three
                // tolerances.
                platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(expected), CompiledSupport.safeSize(actual)), es);
                platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(expected), CompiledSupport.safeSize(tolerance)), es);
                // zip(zip(actual, expected), tolerance) yields ((a, e), t) items, which 1$9 checks
                // and and combines. Example: actual [1.01, 2.0], expected [1.0, 2.1], tolerance
                // [0.05, 0.05]: the first item passes with 0.01, the second fails with 0.1, and
                // the result is false.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_and_Boolean_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(FunctionsGen.zip(FunctionsGen.zip(actual, expected), tolerance)), (Function2) core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.__functions.get("meta$relational$dbTestRunner$floatEqualityComparatorGenerator$4$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$9"), es)), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }
        );
    }

    /**
     * Date counterpart of floatEqualityComparatorGenerator. Element differences are measured with
     * dateDiff in unit du and compared with each tolerance's absolute value.
     */
    public static Function<? extends Object> Root_meta_relational_dbTestRunner_timestampEqualityComparatorGenerator_Any_$1_MANY$__DurationUnit_1__Function_1_(RichIterable<? extends Object> tolerance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum du, ExecutionSupport es)
    {
        return new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$dbTestRunner$timestampEqualityComparatorGenerator$5$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$10"), new DefendedPureLambdaFunction2<RichIterable<? extends Object>, RichIterable<? extends Object>, Boolean>()
        {
            // Captures both du and tolerance, and the inner per-element lambda captures du again
            // for its own open variables.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("du", du, "tolerance", tolerance);

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), (RichIterable) CompiledSupport.toPureCollection(vars.get(1)), es);
            }

            @Override
            public Boolean value(RichIterable<? extends Object> actual, RichIterable<? extends Object> expected, ExecutionSupport es)
            {
                // Same size rules as the float comparator: the actual count and the tolerance
                // count must each equal the expected count.
                platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(expected), CompiledSupport.safeSize(actual)), es);
                platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(expected), CompiledSupport.safeSize(tolerance)), es);
                // The per-element lambda is built inline rather than taken from __functions
                // because it closes over du.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_and_Boolean_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(FunctionsGen.zip(FunctionsGen.zip(actual, expected), tolerance)), new DefendedPureLambdaFunction1<Pair<? extends Pair<? extends Object, ? extends Object>, ? extends Object>, Boolean>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("du", du);

                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Pair<? extends Pair<? extends Object, ? extends Object>, ? extends Object> _x, ExecutionSupport es)
                    {
                        // Same dispatch as the float rule: a single Pair is measured, a single
                        // other value gives false, and anything else fails the match.
                        return (Boolean) (Pure.matches(_x, Pair.class, 1, 1) ? new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _a_As_Object)
                            {
                                Pair _a = (Pair) CompiledSupport.makeOne(_a_As_Object);
                                // Passes when |dateDiff(actual, expected, du)| <= |tolerance|.
                                // Example: actual 10:00:05, expected 10:00:00, du SECONDS and
                                // tolerance 10 give 5 <= 10, which is true; a tolerance of 3 gives
                                // false. The dates must be PureDate and the tolerance a Number, or
                                // the casts fail.
                                return CompiledSupport.lessThanEqual(CompiledSupport.abs(FunctionsGen.dateDiff((PureDate) ((Pair) CompiledSupport.castWithExceptionHandling(_a._first(), Pair.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", -1, -1, 113, 53, -1, -1)))._first(), (PureDate) ((Pair) CompiledSupport.castWithExceptionHandling(_a._first(), Pair.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", -1, -1, 113, 93, -1, -1)))._second(), du)), CompiledSupport.abs((Number) CompiledSupport.castWithExceptionHandling(_a._second(), Number.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", -1, -1, 113, 148, -1, -1))));
                            }
                        }.valueOf(CompiledSupport.first(_x)) : Pure.matches(_x, Object.class, 1, 1) ? new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _b_As_Object)
                            {
                                CompiledSupport.makeOne(_b_As_Object);
                                return false;
                            }
                        }.valueOf(CompiledSupport.first(_x)) : CompiledSupport.matchFailure(_x, new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", -1, -1, 111, 23, -1, -1)));
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }
                        , es)), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }
        );
    }

    /**
     * Wraps a ready SQL string in an execution plan. The plan has an allocation node per input
     * binding, a relational instantiation node around an SQL execution node, a runtime holding
     * dbConnection, and a mapping named dummyMapping.
     */
    public static Root_meta_pure_executionPlan_ExecutionPlan Root_meta_relational_dbTestRunner_wrapSQLStringInExecutionPlan_String_1__DataType_$1_MANY$__DatabaseType_1__DatabaseConnection_1__Pair_MANY__ExecutionPlan_1_(String sqlString, RichIterable<? extends DataType> columnTypes, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum dbType, Root_meta_relational_runtime_DatabaseConnection dbConnection, RichIterable<? extends Pair<? extends Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder, ? extends Object>> input, ExecutionSupport es)
    {
        // One allocation node per (placeholder, value) pair, in input order; an empty input gives
        // no nodes.
        RichIterable<? extends Root_meta_pure_executionPlan_AllocationExecutionNode> allocationNodes = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(input), (Function2) __functions.get("meta$relational$dbTestRunner$wrapSQLStringInExecutionPlan$6$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$7"), es);

        // The runtime's connection list holds dbConnection and nothing else.
        Root_meta_pure_runtime_Runtime _runtime = new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(dbConnection));

        // The plan's result type comes from the first column type only, mapped to a compatible
        // Pure type. safeGet at index 0 requires columnTypes to be non-empty.
        Root_meta_pure_executionPlan_DataTypeResultType resultType = new Root_meta_pure_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter")._type(platform_store_relational_functions.Root_meta_relational_metamodel_datatype_dataTypeToCompatiblePureType_DataType_1__Type_1_((DataType) CompiledSupport.safeGet(columnTypes, 0L, new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", -1, -1, 134, 60, -1, -1)), es));

        // toIndexed pairs each column type with its position, and 1$10 turns each pair into a
        // labelled column, so labels follow the order of columnTypes.
        RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> resultColumns = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_toIndexed_T_MANY__Pair_MANY_(CompiledSupport.toPureCollection(columnTypes), es), Pair.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", -1, -1, 136, 37, -1, -1))), (Function2) __functions.get("meta$relational$dbTestRunner$wrapSQLStringInExecutionPlan$6$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$10"), es);

        // The SQL node carries the query, the connection, the result columns and a comment holding
        // ${execID}, which runSqlQueryTest later expects to find as a hex trace id. _validate is
        // called on the outer instantiation node before it is used.
        Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode sqlExecutionNode = new Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode_Impl("Anonymous_NoCounter")._resultType(resultType)._executionNodes(CompiledSupport.toPureCollection(
                new Root_meta_relational_mapping_SQLExecutionNode_Impl("Anonymous_NoCounter")
                        ._sqlComment("-- \"executionTraceID\" : \"${execID}\"")
                        ._sqlQuery(sqlString)
                        ._connection(dbConnection)
                        ._resultType(resultType)
                        ._resultColumns(
                                CompiledSupport.toPureCollection(resultColumns)
                                )
        ))._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", 139, 26, 146, 62), es);

        // With no allocations, the SQL node itself is the root. Otherwise a SequenceExecutionNode
        // lists the allocation nodes first and the SQL node last, sharing the same result type.
        Root_meta_pure_executionPlan_ExecutionNode rootExecutionNode = CompiledSupport.isEmpty(allocationNodes) ? sqlExecutionNode : new Root_meta_pure_executionPlan_SequenceExecutionNode_Impl("Anonymous_NoCounter")._resultType(resultType)._executionNodes(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(allocationNodes, sqlExecutionNode)));

        // authDependent is false, and func is the constant-true lambda under key 1$13, built from
        // both its metadata entry and its __functions entry.
        return new Root_meta_pure_executionPlan_ExecutionPlan_Impl("Anonymous_NoCounter")._authDependent(false)._runtime(_runtime)._func(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$dbTestRunner$wrapSQLStringInExecutionPlan$6$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$13"), __functions.get("meta$relational$dbTestRunner$wrapSQLStringInExecutionPlan$6$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$13")))._mapping(new Root_meta_pure_mapping_Mapping_Impl("Anonymous_NoCounter")._name("dummyMapping"))

                ._rootExecutionNode(rootExecutionNode);
    }
}
