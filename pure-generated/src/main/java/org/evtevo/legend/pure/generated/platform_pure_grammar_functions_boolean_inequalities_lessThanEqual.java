/*
 * Tests whether one value is less than or equal to another, for numbers, dates, strings and
 * booleans, and includes tests of that behaviour. A static map exposes the number-to-number form
 * under a string key, while the static methods are called by name. Overloads with a $0_1$ argument
 * first pass that argument to isNotEmpty. Because && short-circuits, a failed check returns false
 * before anything is unwrapped or compared. Otherwise toOne unwraps the value and the call moves
 * to the form for that type whose arguments are both 1. Dates and strings reduce to a compare
 * result checked against 0L, and booleans use implication.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_grammar_functions_boolean_inequalities_lessThanEqual
{
    /**
     * Public, static and mutable, so every user of the class shares the same instance. The static
     * block below fills it with one entry, and nothing else in this class adds to it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        // The key spells out the Pure signature of the number form. execute reads only the first
        // two entries of vars, so extra entries are ignored. A non-null entry that is not a Number
        // at either position makes the cast throw ClassCastException. es is accepted but not used.
        __functions.put("lessThanEqual_Number_1__Number_1__Boolean_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return CompiledSupport.lessThanEqual((Number)vars.get(0), (Number)vars.get(1));
            }
        });
    }

    /**
     * Both sides are $0_1$, so both are checked: left first, and right only if left passed. Either
     * failure yields false with no comparison. Only after both pass are they unwrapped with toOne,
     * each given a SourceInformation naming the same .pure file, and handed to
     * CompiledSupport.lessThanEqual.
     */
    public static boolean Root_meta_pure_functions_boolean_lessThanEqual_Number_$0_1$__Number_$0_1$__Boolean_1_(Number _left, Number _right, ExecutionSupport __es)
    {
        return (platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, __es) && platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, __es)) && CompiledSupport.lessThanEqual(CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/lessThanEqual.pure", -1, -1, 19, 73, -1, -1)), CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/lessThanEqual.pure", -1, -1, 19, 90, -1, -1)));
    }

    /**
     * Left is already typed as a required Number, so only right is checked. If isNotEmpty rejects
     * right, the result is false, not a comparison. For example, 3 against an empty right gives
     * false rather than reaching toOne.
     */
    public static boolean Root_meta_pure_functions_boolean_lessThanEqual_Number_1__Number_$0_1$__Boolean_1_(Number _left, Number _right, ExecutionSupport __es)
    {
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, __es) && CompiledSupport.lessThanEqual(_left, CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/lessThanEqual.pure", -1, -1, 24, 58, -1, -1)));
    }

    /**
     * Mirror of the previous overload: only left is checked and unwrapped, and right is passed
     * through as given.
     */
    public static boolean Root_meta_pure_functions_boolean_lessThanEqual_Number_$0_1$__Number_1__Boolean_1_(Number _left, Number _right, ExecutionSupport __es)
    {
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, __es) && CompiledSupport.lessThanEqual(CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/lessThanEqual.pure", -1, -1, 29, 49, -1, -1)), _right);
    }

    /**
     * Same two-sided guard as the number form. Instead of calling CompiledSupport.lessThanEqual
     * directly, it delegates to the Date_1__Date_1 overload below, so any change to how dates
     * compare is made in one place.
     */
    public static boolean Root_meta_pure_functions_boolean_lessThanEqual_Date_$0_1$__Date_$0_1$__Boolean_1_(PureDate _left, PureDate _right, ExecutionSupport __es)
    {
        return (platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, __es) && platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, __es)) && Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/lessThanEqual.pure", -1, -1, 34, 73, -1, -1)), CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/lessThanEqual.pure", -1, -1, 34, 90, -1, -1)), __es);
    }

    /**
     * Only right is guarded. Left goes straight into the Date_1__Date_1 overload together with the
     * unwrapped right.
     */
    public static boolean Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_$0_1$__Boolean_1_(PureDate _left, PureDate _right, ExecutionSupport __es)
    {
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, __es) && Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(_left, CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/lessThanEqual.pure", -1, -1, 39, 58, -1, -1)), __es);
    }

    /**
     * Only left is guarded and unwrapped, and right is forwarded unchanged to the Date_1__Date_1
     * overload.
     */
    public static boolean Root_meta_pure_functions_boolean_lessThanEqual_Date_$0_1$__Date_1__Boolean_1_(PureDate _left, PureDate _right, ExecutionSupport __es)
    {
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, __es) && Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/lessThanEqual.pure", -1, -1, 44, 49, -1, -1)), _right, __es);
    }

    /**
     * String counterpart of the two-sided guard. Left is checked before right, and both are
     * unwrapped only after both checks pass, then handed to the String_1__String_1 overload.
     */
    public static boolean Root_meta_pure_functions_boolean_lessThanEqual_String_$0_1$__String_$0_1$__Boolean_1_(String _left, String _right, ExecutionSupport __es)
    {
        return (platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, __es) && platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, __es)) && Root_meta_pure_functions_boolean_lessThanEqual_String_1__String_1__Boolean_1_(CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/lessThanEqual.pure", -1, -1, 49, 73, -1, -1)), CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/lessThanEqual.pure", -1, -1, 49, 90, -1, -1)), __es);
    }

    /**
     * Guards and unwraps right alone. Left is forwarded as given to the String_1__String_1
     * overload.
     */
    public static boolean Root_meta_pure_functions_boolean_lessThanEqual_String_1__String_$0_1$__Boolean_1_(String _left, String _right, ExecutionSupport __es)
    {
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, __es) && Root_meta_pure_functions_boolean_lessThanEqual_String_1__String_1__Boolean_1_(_left, CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/lessThanEqual.pure", -1, -1, 54, 58, -1, -1)), __es);
    }

    /**
     * Guards and unwraps left alone. Right is forwarded as given to the String_1__String_1
     * overload.
     */
    public static boolean Root_meta_pure_functions_boolean_lessThanEqual_String_$0_1$__String_1__Boolean_1_(String _left, String _right, ExecutionSupport __es)
    {
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, __es) && Root_meta_pure_functions_boolean_lessThanEqual_String_1__String_1__Boolean_1_(CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/lessThanEqual.pure", -1, -1, 59, 49, -1, -1)), _right, __es);
    }

    /**
     * Boolean counterpart of the two-sided guard. The values unwrapped by toOne are passed to a
     * method taking primitive booleans, so they are unboxed on the way in.
     */
    public static boolean Root_meta_pure_functions_boolean_lessThanEqual_Boolean_$0_1$__Boolean_$0_1$__Boolean_1_(Boolean _left, Boolean _right, ExecutionSupport __es)
    {
        return (platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, __es) && platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, __es)) && Root_meta_pure_functions_boolean_lessThanEqual_Boolean_1__Boolean_1__Boolean_1_(CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/lessThanEqual.pure", -1, -1, 64, 73, -1, -1)), CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/lessThanEqual.pure", -1, -1, 64, 90, -1, -1)), __es);
    }

    /**
     * Left is a primitive boolean here while right is a Boolean, so only right can be guarded and
     * unwrapped before the call to the fixed form.
     */
    public static boolean Root_meta_pure_functions_boolean_lessThanEqual_Boolean_1__Boolean_$0_1$__Boolean_1_(boolean _left, Boolean _right, ExecutionSupport __es)
    {
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, __es) && Root_meta_pure_functions_boolean_lessThanEqual_Boolean_1__Boolean_1__Boolean_1_(_left, CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/lessThanEqual.pure", -1, -1, 69, 58, -1, -1)), __es);
    }

    /**
     * Left is a Boolean and right a primitive boolean, the reverse of the previous overload. Only
     * left is guarded and unwrapped.
     */
    public static boolean Root_meta_pure_functions_boolean_lessThanEqual_Boolean_$0_1$__Boolean_1__Boolean_1_(Boolean _left, boolean _right, ExecutionSupport __es)
    {
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, __es) && Root_meta_pure_functions_boolean_lessThanEqual_Boolean_1__Boolean_1__Boolean_1_(CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/lessThanEqual.pure", -1, -1, 74, 49, -1, -1)), _right, __es);
    }

    /**
     * Returns true when compare(left, right) is zero or less, checked through
     * CompiledSupport.lessThanEqual against 0L. The date test below expects 2012-10-01 against
     * 2012-10-02 to pass, equal dates to pass, and 2012-10-03 against 2012-10-02 to fail. __es is
     * not used.
     */
    public static boolean Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(PureDate _left, PureDate _right, ExecutionSupport __es)
    {
        return CompiledSupport.lessThanEqual(CompiledSupport.compare(_left, _right), 0L);
    }

    /**
     * Same rule as the date form applied to strings: true when compare gives zero or less. The
     * string test expects ("a","b") and ("a","a") to give true and ("b","a") to give false. __es
     * is not used.
     */
    public static boolean Root_meta_pure_functions_boolean_lessThanEqual_String_1__String_1__Boolean_1_(String _left, String _right, ExecutionSupport __es)
    {
        return CompiledSupport.lessThanEqual(CompiledSupport.compare(_left, _right), 0L);
    }

    /**
     * Treats false as below true, so the result is logical implication. Only (true, false) gives
     * false. The other pairs, (false, true), (false, false) and (true, true), give true, which is
     * what the boolean test asserts.
     */
    public static boolean Root_meta_pure_functions_boolean_lessThanEqual_Boolean_1__Boolean_1__Boolean_1_(boolean _left, boolean _right, ExecutionSupport __es)
    {
        return !_left || _right;
    }

    /**
     * Uses long literals passed straight to CompiledSupport.lessThanEqual rather than the
     * overloads above. It covers a smaller left (3, 4), equal values (3, 3) and a larger left (4,
     * 3). Each case is asserted twice.
     */
    public static boolean Root_meta_pure_functions_boolean_tests_lessThanEqual_testLessThanEqual_Number__Boolean_1_(ExecutionSupport __es)
    {
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.lessThanEqual(3L, 4L), __es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.lessThanEqual(3L, 4L), __es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.lessThanEqual(3L, 3L), __es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.lessThanEqual(3L, 3L), __es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.lessThanEqual(4L, 3L), __es);
        // The method's result is whatever the last assertFalse call returns. Earlier assertion
        // results are discarded.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.lessThanEqual(4L, 3L), __es);
    }

    /**
     * Parses dates with DateFormat.parseStrictDate and goes through the Date_1__Date_1 overload,
     * so this test exercises the compare-against-zero path. Days one, two and three of the same
     * month give the less, equal and greater cases.
     */
    public static boolean Root_meta_pure_functions_boolean_tests_lessThanEqual_testLessThanEqual_Date__Boolean_1_(ExecutionSupport __es)
    {
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2012-10-01"), DateFormat.parseStrictDate("2012-10-02"), __es), __es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2012-10-01"), DateFormat.parseStrictDate("2012-10-02"), __es), __es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2012-10-02"), DateFormat.parseStrictDate("2012-10-02"), __es), __es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2012-10-02"), DateFormat.parseStrictDate("2012-10-02"), __es), __es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2012-10-03"), DateFormat.parseStrictDate("2012-10-02"), __es), __es);
        // Greater case: 2012-10-03 against 2012-10-02 must give false, and that assertFalse result
        // becomes the method's return value.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2012-10-03"), DateFormat.parseStrictDate("2012-10-02"), __es), __es);
    }

    /**
     * Drives the String_1__String_1 overload with single-letter strings for the less ("a","b"),
     * equal ("a","a") and greater ("b","a") cases, each asserted twice.
     */
    public static boolean Root_meta_pure_functions_boolean_tests_lessThanEqual_testLessThanEqual_String__Boolean_1_(ExecutionSupport __es)
    {
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_lessThanEqual_String_1__String_1__Boolean_1_("a", "b", __es), __es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_lessThanEqual_String_1__String_1__Boolean_1_("a", "b", __es), __es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_lessThanEqual_String_1__String_1__Boolean_1_("a", "a", __es), __es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_lessThanEqual_String_1__String_1__Boolean_1_("a", "a", __es), __es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_lessThanEqual_String_1__String_1__Boolean_1_("b", "a", __es), __es);
        // Greater case ("b","a") must give false, and that assertFalse result is returned.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_lessThanEqual_String_1__String_1__Boolean_1_("b", "a", __es), __es);
    }

    /**
     * Covers all four boolean pairs, each asserted twice. Three pairs must be true and only (true,
     * false) must be false, matching the implication in the fixed boolean form.
     */
    public static boolean Root_meta_pure_functions_boolean_tests_lessThanEqual_testLessThanEqual_Boolean__Boolean_1_(ExecutionSupport __es)
    {
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_lessThanEqual_Boolean_1__Boolean_1__Boolean_1_(false, true, __es), __es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_lessThanEqual_Boolean_1__Boolean_1__Boolean_1_(false, true, __es), __es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_lessThanEqual_Boolean_1__Boolean_1__Boolean_1_(false, false, __es), __es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_lessThanEqual_Boolean_1__Boolean_1__Boolean_1_(false, false, __es), __es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_lessThanEqual_Boolean_1__Boolean_1__Boolean_1_(true, true, __es), __es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_lessThanEqual_Boolean_1__Boolean_1__Boolean_1_(true, true, __es), __es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_lessThanEqual_Boolean_1__Boolean_1__Boolean_1_(true, false, __es), __es);
        // The final case (true, false) expects false, and that assertFalse result is returned.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_lessThanEqual_Boolean_1__Boolean_1__Boolean_1_(true, false, __es), __es);
    }
}
