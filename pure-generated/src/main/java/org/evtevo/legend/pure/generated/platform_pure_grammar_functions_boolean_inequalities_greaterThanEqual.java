/*
 * Implements a greater-than-or-equal comparison over numbers, dates, strings and booleans, plus
 * tests that exercise it. For each type, wrapper methods accept arguments that may be absent and
 * test presence with the shared isNotEmpty function. Only when every optional side is present do
 * they unwrap it with CompiledSupport.toOne and forward to a core method that takes two present
 * values. No core method compares values itself: each swaps its operands and calls a
 * less-than-or-equal routine, so left >= right is computed as right <= left. Every method takes an
 * ExecutionSupport, and all but the numeric core pass it on to what they call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members, so calls share no instance state. The methods depend on one another
 * only through direct static calls.
 */
public class platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual
{
    /**
     * Starts as a fixed-size empty map, and nothing in this class puts entries into it, so lookups
     * made from here find nothing.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Both sides may be absent. The && chain checks left, then right, and stops at the first
     * false, so an absent value on either side yields false instead of reaching the comparison.
     * toOne is therefore only called once both values are known to be present. Example: with left
     * empty and right 3, the result is false without evaluating the right check or the comparison.
     * Each SourceInformation names the pure source file and a position for that argument.
     */
    public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_Number_$0_1$__Number_$0_1$__Boolean_1_(Number _left, Number _right, ExecutionSupport es) {
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, es) && platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, es) && Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/greaterThanEqual.pure", -1, -1, 18, 76, -1, -1)), CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/greaterThanEqual.pure", -1, -1, 18, 93, -1, -1)), es);
    }

    /**
     * The left value is already required to be present, so only the right is checked before
     * unwrapping. An absent right gives false: (5, empty) returns false without the comparison
     * running.
     */
    public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_$0_1$__Boolean_1_(Number _left, Number _right, ExecutionSupport es) {
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, es) && Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(_left, CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/greaterThanEqual.pure", -1, -1, 23, 61, -1, -1)), es);
    }

    /**
     * Mirror of the previous variant. Only left can be absent, so it alone is guarded and
     * unwrapped, while right is passed through unchanged.
     */
    public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_Number_$0_1$__Number_1__Boolean_1_(Number _left, Number _right, ExecutionSupport es) {
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, es) && Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/greaterThanEqual.pure", -1, -1, 28, 52, -1, -1)), _right, es);
    }

    /**
     * Same guarding pattern as the number variant with both sides optional, applied to PureDate.
     * Two present dates go on to the core date comparison.
     */
    public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_Date_$0_1$__Date_$0_1$__Boolean_1_(PureDate _left, PureDate _right, ExecutionSupport es) {
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, es) && platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, es) && Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_1__Boolean_1_(CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/greaterThanEqual.pure", -1, -1, 33, 76, -1, -1)), CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/greaterThanEqual.pure", -1, -1, 33, 93, -1, -1)), es);
    }

    /**
     * Only the right date may be absent. It is checked and then unwrapped, and the left date is
     * forwarded as it is.
     */
    public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_$0_1$__Boolean_1_(PureDate _left, PureDate _right, ExecutionSupport es) {
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, es) && Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_1__Boolean_1_(_left, CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/greaterThanEqual.pure", -1, -1, 38, 61, -1, -1)), es);
    }

    /**
     * Only the left date may be absent, so the guard and the unwrap apply to it alone.
     */
    public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_Date_$0_1$__Date_1__Boolean_1_(PureDate _left, PureDate _right, ExecutionSupport es) {
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, es) && Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_1__Boolean_1_(CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/greaterThanEqual.pure", -1, -1, 43, 52, -1, -1)), _right, es);
    }

    /**
     * Both strings may be absent. Both are checked before either is unwrapped, and a present pair
     * goes to the core string comparison.
     */
    public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_String_$0_1$__String_$0_1$__Boolean_1_(String _left, String _right, ExecutionSupport es) {
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, es) && platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, es) && Root_meta_pure_functions_boolean_greaterThanEqual_String_1__String_1__Boolean_1_(CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/greaterThanEqual.pure", -1, -1, 48, 76, -1, -1)), CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/greaterThanEqual.pure", -1, -1, 48, 93, -1, -1)), es);
    }

    /**
     * Only the right string is optional. It is guarded and unwrapped, while the left string goes
     * straight to the core comparison.
     */
    public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_String_1__String_$0_1$__Boolean_1_(String _left, String _right, ExecutionSupport es) {
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, es) && Root_meta_pure_functions_boolean_greaterThanEqual_String_1__String_1__Boolean_1_(_left, CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/greaterThanEqual.pure", -1, -1, 53, 61, -1, -1)), es);
    }

    /**
     * Only the left string is optional. It is guarded and unwrapped, while the right string passes
     * through unchanged.
     */
    public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_String_$0_1$__String_1__Boolean_1_(String _left, String _right, ExecutionSupport es) {
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, es) && Root_meta_pure_functions_boolean_greaterThanEqual_String_1__String_1__Boolean_1_(CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/greaterThanEqual.pure", -1, -1, 58, 52, -1, -1)), _right, es);
    }

    /**
     * Both sides are boxed Boolean here because either may be absent. Once both pass the check,
     * the values from toOne are handed to the core method, whose parameters are primitive boolean,
     * so Java unboxes them at that call.
     */
    public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_Boolean_$0_1$__Boolean_$0_1$__Boolean_1_(Boolean _left, Boolean _right, ExecutionSupport es) {
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, es) && platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, es) && Root_meta_pure_functions_boolean_greaterThanEqual_Boolean_1__Boolean_1__Boolean_1_(CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/greaterThanEqual.pure", -1, -1, 63, 76, -1, -1)), CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/greaterThanEqual.pure", -1, -1, 63, 93, -1, -1)), es);
    }

    /**
     * The present left value arrives as a primitive boolean, so only the boxed right needs the
     * presence check and the unwrapping.
     */
    public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_Boolean_1__Boolean_$0_1$__Boolean_1_(boolean _left, Boolean _right, ExecutionSupport es) {
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, es) && Root_meta_pure_functions_boolean_greaterThanEqual_Boolean_1__Boolean_1__Boolean_1_(_left, CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/greaterThanEqual.pure", -1, -1, 68, 61, -1, -1)), es);
    }

    /**
     * Mirror of the previous variant. The boxed left is checked and unwrapped, and the primitive
     * right passes straight through.
     */
    public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_Boolean_$0_1$__Boolean_1__Boolean_1_(Boolean _left, boolean _right, ExecutionSupport es) {
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, es) && Root_meta_pure_functions_boolean_greaterThanEqual_Boolean_1__Boolean_1__Boolean_1_(CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/greaterThanEqual.pure", -1, -1, 73, 52, -1, -1)), _right, es);
    }

    /**
     * Core numeric comparison that all three optional-number wrappers end in. Both arguments must
     * be present by the time it is called.
     */
    public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(Number _left, Number _right, ExecutionSupport es) {
        // The operands are swapped on purpose, because left >= right holds exactly when right <=
        // left. For (4, 3) the call becomes lessThanEqual(3, 4), which is true. For (3, 3) it
        // becomes lessThanEqual(3, 3), which is also true.
        return CompiledSupport.lessThanEqual(_right, _left);
    }

    /**
     * Delegates to the string less-than-or-equal function with the operands reversed, so string
     * ordering is defined entirely there. For ("b", "a") it asks whether "a" <= "b".
     */
    public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_String_1__String_1__Boolean_1_(String _left, String _right, ExecutionSupport es) {
        return platform_pure_grammar_functions_boolean_inequalities_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_String_1__String_1__Boolean_1_(_right, _left, es);
    }

    /**
     * The same reversal for dates, so date ordering is decided entirely by the less-than-or-equal
     * date function. A later left date against an earlier right date becomes the question of
     * whether the earlier date is <= the later one.
     */
    public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_1__Boolean_1_(PureDate _left, PureDate _right, ExecutionSupport es) {
        return platform_pure_grammar_functions_boolean_inequalities_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(_right, _left, es);
    }

    /**
     * The same reversal for booleans. The tests below expect false to order below true, so of the
     * four pairs only (false, true) yields false.
     */
    public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_Boolean_1__Boolean_1__Boolean_1_(boolean _left, boolean _right, ExecutionSupport es) {
        return platform_pure_grammar_functions_boolean_inequalities_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Boolean_1__Boolean_1__Boolean_1_(_right, _left, es);
    }

    /**
     * Checks the numeric core with long values, using a left operand that is greater than, equal
     * to and smaller than the right. The method returns whatever its final assertFalse call
     * returns.
     */
    public static boolean Root_meta_pure_functions_boolean_tests_greaterThanEqual_testGreaterThanEqual_Number__Boolean_1_(ExecutionSupport es) {
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(4L, 3L, es), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(4L, 3L, es), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(3L, 3L, es), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(3L, 3L, es), es);
        // With left 3 and right 4, the swap asks lessThanEqual(4, 3), which is false, so these
        // cases go through assertFalse rather than assert.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(3L, 4L, es), es);
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(3L, 4L, es), es);
    }

    /**
     * Runs the same three cases for dates built by DateFormat.parseStrictDate. The left date is
     * later than, the same as, and earlier than the right date.
     */
    public static boolean Root_meta_pure_functions_boolean_tests_greaterThanEqual_testGreaterThanEqual_Date__Boolean_1_(ExecutionSupport es) {
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2012-10-02"), DateFormat.parseStrictDate("2012-10-01"), es), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2012-10-02"), DateFormat.parseStrictDate("2012-10-01"), es), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2012-10-02"), DateFormat.parseStrictDate("2012-10-02"), es), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2012-10-02"), DateFormat.parseStrictDate("2012-10-02"), es), es);
        // Here the left date is one day before the right date, so greater-than-or-equal must be
        // false.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2012-10-02"), DateFormat.parseStrictDate("2012-10-03"), es), es);
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2012-10-02"), DateFormat.parseStrictDate("2012-10-03"), es), es);
    }

    /**
     * String cases: a left string that orders after the right one, one equal to it, and one that
     * orders before it.
     */
    public static boolean Root_meta_pure_functions_boolean_tests_greaterThanEqual_testGreaterThanEqual_String__Boolean_1_(ExecutionSupport es) {
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_greaterThanEqual_String_1__String_1__Boolean_1_("b", "a", es), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_greaterThanEqual_String_1__String_1__Boolean_1_("b", "a", es), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_greaterThanEqual_String_1__String_1__Boolean_1_("a", "a", es), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_greaterThanEqual_String_1__String_1__Boolean_1_("a", "a", es), es);
        // ("a", "b") reverses to asking whether "b" <= "a", which is expected to be false.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_greaterThanEqual_String_1__String_1__Boolean_1_("a", "b", es), es);
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_greaterThanEqual_String_1__String_1__Boolean_1_("a", "b", es), es);
    }

    /**
     * Covers all four boolean pairs. Three of them must hold, and only (false, true) must fail.
     */
    public static boolean Root_meta_pure_functions_boolean_tests_greaterThanEqual_testGreaterThanEqual_Boolean__Boolean_1_(ExecutionSupport es) {
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_greaterThanEqual_Boolean_1__Boolean_1__Boolean_1_(true, false, es), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_greaterThanEqual_Boolean_1__Boolean_1__Boolean_1_(true, false, es), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_greaterThanEqual_Boolean_1__Boolean_1__Boolean_1_(true, true, es), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_greaterThanEqual_Boolean_1__Boolean_1__Boolean_1_(true, true, es), es);
        // Equal operands count as greater-or-equal, so (false, false) is expected to be true, just
        // as (true, true) is.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_greaterThanEqual_Boolean_1__Boolean_1__Boolean_1_(false, false, es), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_greaterThanEqual_Boolean_1__Boolean_1__Boolean_1_(false, false, es), es);
        // false >= true is the only pair expected to be false, which fixes false as the lower
        // value in the delegated boolean ordering.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_greaterThanEqual_Boolean_1__Boolean_1__Boolean_1_(false, true, es), es);
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_greaterThanEqual_Boolean_1__Boolean_1__Boolean_1_(false, true, es), es);
    }
}
