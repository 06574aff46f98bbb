/*
 * Implements a strict "greater than" test for numbers, dates, strings and booleans, along with
 * checks that exercise it. Each method that takes two present values turns the question around
 * into a less-than with the operands swapped: numbers go to CompiledSupport.lessThan, while
 * strings, dates and booleans go to the matching method of the lessThan class. The variants whose
 * arguments may be empty first ask the isNotEmpty helper about each such argument and return false
 * as soon as one is reported empty. Only after those checks pass do they unwrap the argument with
 * CompiledSupport.toOne and hand off to the two-value method of the same type. The test methods
 * pass known pairs through the two-value methods and route each result to assert or assertFalse.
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
 * Every member is static, so callers use the class without creating an instance and the methods
 * keep no per-call state.
 */
public  class platform_pure_grammar_functions_boolean_inequalities_greaterThan
{
/**
 * Starts as an empty fixed-size map from String to SharedPureFunction; nothing in this class adds
 * to it or reads it.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

/**
 * Core numeric comparison; every Number variant below eventually funnels into this method.
 */
public static  boolean Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Number _left, Number _right, ExecutionSupport es)
{
// Swapping the operands turns "left greater than right" into "right less than left", e.g. left 4,
// right 3 becomes lessThan(3, 4), which is true. Equal values such as 3 and 3 give false, so the
// comparison is strict.
return CompiledSupport.lessThan(_right, _left);
}

/**
 * Both arguments may be empty, so both are checked before anything is unwrapped.
 */
public static  boolean Root_meta_pure_functions_boolean_greaterThan_Number_$0_1$__Number_$0_1$__Boolean_1_(Number _left, Number _right, ExecutionSupport es)
{
// The && operators short-circuit, so an empty left stops evaluation before the right is checked,
// and toOne runs only after both checks have passed. The result is therefore false, not an error,
// when either side is empty.
return (platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, es))&& (platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, es))&& (Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/greaterThan.pure", -1, -1, 22, 71, -1, -1)), CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/greaterThan.pure", -1, -1, 22, 88, -1, -1)), es));
}

/**
 * Only the right argument may be empty here; the left is passed through as is.
 */
public static  boolean Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_$0_1$__Boolean_1_(Number _left, Number _right, ExecutionSupport es)
{
// If the right is reported empty the result is false and toOne is skipped; otherwise the unwrapped
// right goes to the two-value method with the untouched left.
return (platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, es))&& (Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_left, CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/greaterThan.pure", -1, -1, 27, 56, -1, -1)), es));
}

/**
 * Mirror of the method above: the left argument is checked and unwrapped, and the right is used as
 * given.
 */
public static  boolean Root_meta_pure_functions_boolean_greaterThan_Number_$0_1$__Number_1__Boolean_1_(Number _left, Number _right, ExecutionSupport es)
{
// Evaluation stops at the isNotEmpty check when the left is empty, so the two-value method is
// never called with an unwrapped empty value.
return (platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, es))&& (Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/greaterThan.pure", -1, -1, 32, 47, -1, -1)), _right, es));
}

/**
 * Date version of the both-may-be-empty case; it keeps the same check-then-unwrap order as the
 * Number version.
 */
public static  boolean Root_meta_pure_functions_boolean_greaterThan_Date_$0_1$__Date_$0_1$__Boolean_1_(PureDate _left, PureDate _right, ExecutionSupport es)
{
// Either empty date makes the result false; otherwise both unwrapped dates go to the Date
// two-value method, which swaps them into a less-than.
return (platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, es))&& (platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, es))&& (Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_1__Boolean_1_(CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/greaterThan.pure", -1, -1, 37, 71, -1, -1)), CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/greaterThan.pure", -1, -1, 37, 88, -1, -1)), es));
}

/**
 * Only the right date is checked, and it is unwrapped only after isNotEmpty reports it present.
 */
public static  boolean Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_$0_1$__Boolean_1_(PureDate _left, PureDate _right, ExecutionSupport es)
{
// The unwrapped right date and the original left date reach the two-value method in their original
// order; the swap happens there.
return (platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, es))&& (Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_1__Boolean_1_(_left, CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/greaterThan.pure", -1, -1, 42, 56, -1, -1)), es));
}

/**
 * Only the left date is checked and unwrapped; the right date is passed through.
 */
public static  boolean Root_meta_pure_functions_boolean_greaterThan_Date_$0_1$__Date_1__Boolean_1_(PureDate _left, PureDate _right, ExecutionSupport es)
{
// A false from isNotEmpty for the left ends evaluation with false, so toOne is not reached.
return (platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, es))&& (Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_1__Boolean_1_(CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/greaterThan.pure", -1, -1, 47, 47, -1, -1)), _right, es));
}

/**
 * String version of the both-may-be-empty case, following the same short-circuit order as the
 * Number and Date versions.
 */
public static  boolean Root_meta_pure_functions_boolean_greaterThan_String_$0_1$__String_$0_1$__Boolean_1_(String _left, String _right, ExecutionSupport es)
{
// Both strings must be reported present before either is unwrapped; the ordering itself is decided
// by the String two-value method.
return (platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, es))&& (platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, es))&& (Root_meta_pure_functions_boolean_greaterThan_String_1__String_1__Boolean_1_(CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/greaterThan.pure", -1, -1, 52, 71, -1, -1)), CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/greaterThan.pure", -1, -1, 52, 88, -1, -1)), es));
}

/**
 * Only the right string is checked, so the left is expected to be present already.
 */
public static  boolean Root_meta_pure_functions_boolean_greaterThan_String_1__String_$0_1$__Boolean_1_(String _left, String _right, ExecutionSupport es)
{
// With the right present, its unwrapped value and the left go to the String two-value method in
// their original order.
return (platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, es))&& (Root_meta_pure_functions_boolean_greaterThan_String_1__String_1__Boolean_1_(_left, CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/greaterThan.pure", -1, -1, 57, 56, -1, -1)), es));
}

/**
 * Only the left string is checked and unwrapped; the right is passed through as is.
 */
public static  boolean Root_meta_pure_functions_boolean_greaterThan_String_$0_1$__String_1__Boolean_1_(String _left, String _right, ExecutionSupport es)
{
// An empty left yields false without calling toOne or the comparison.
return (platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, es))&& (Root_meta_pure_functions_boolean_greaterThan_String_1__String_1__Boolean_1_(CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/greaterThan.pure", -1, -1, 62, 47, -1, -1)), _right, es));
}

/**
 * Takes boxed Boolean values so that either argument can be checked for emptiness before it is
 * used.
 */
public static  boolean Root_meta_pure_functions_boolean_greaterThan_Boolean_$0_1$__Boolean_$0_1$__Boolean_1_(Boolean _left, Boolean _right, ExecutionSupport es)
{
// After both checks pass, each toOne result is turned into a primitive with booleanValue, because
// the two-value Boolean method takes primitive booleans.
return (platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, es))&& (platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, es))&& (Root_meta_pure_functions_boolean_greaterThan_Boolean_1__Boolean_1__Boolean_1_(CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/greaterThan.pure", -1, -1, 67, 71, -1, -1)).booleanValue(), CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/greaterThan.pure", -1, -1, 67, 88, -1, -1)).booleanValue(), es));
}

/**
 * The left is already a primitive boolean, so only the boxed right is checked, unwrapped and
 * unboxed.
 */
public static  boolean Root_meta_pure_functions_boolean_greaterThan_Boolean_1__Boolean_$0_1$__Boolean_1_(boolean _left, Boolean _right, ExecutionSupport es)
{
// An empty right gives false; otherwise booleanValue on the unwrapped right supplies the primitive
// the two-value method needs.
return (platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, es))&& (Root_meta_pure_functions_boolean_greaterThan_Boolean_1__Boolean_1__Boolean_1_(_left, CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/greaterThan.pure", -1, -1, 72, 56, -1, -1)).booleanValue(), es));
}

/**
 * The right is already primitive, so only the boxed left goes through the emptiness check,
 * unwrapping and unboxing.
 */
public static  boolean Root_meta_pure_functions_boolean_greaterThan_Boolean_$0_1$__Boolean_1__Boolean_1_(Boolean _left, boolean _right, ExecutionSupport es)
{
// The order of steps matters: isNotEmpty runs first, so toOne and booleanValue are reached only
// when the left is present.
return (platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, es))&& (Root_meta_pure_functions_boolean_greaterThan_Boolean_1__Boolean_1__Boolean_1_(CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/greaterThan.pure", -1, -1, 77, 47, -1, -1)).booleanValue(), _right, es));
}

/**
 * Passing (right, left) to lessThan gives greater-than, e.g. "b" and "a" become lessThan("a",
 * "b"), which the test below expects to be true.
 */
public static  boolean Root_meta_pure_functions_boolean_greaterThan_String_1__String_1__Boolean_1_(String _left, String _right, ExecutionSupport es)
{
return platform_pure_grammar_functions_boolean_inequalities_lessThan.Root_meta_pure_functions_boolean_lessThan_String_1__String_1__Boolean_1_(_right, _left, es);
}

/**
 * The same operand swap as for strings: the later of two dates is greater exactly when the earlier
 * one is less than it.
 */
public static  boolean Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_1__Boolean_1_(PureDate _left, PureDate _right, ExecutionSupport es)
{
return platform_pure_grammar_functions_boolean_inequalities_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_right, _left, es);
}

/**
 * With swapped operands, true greater than false becomes lessThan(false, true); the test below
 * expects true for that pair and false for every other pair.
 */
public static  boolean Root_meta_pure_functions_boolean_greaterThan_Boolean_1__Boolean_1__Boolean_1_(boolean _left, boolean _right, ExecutionSupport es)
{
return platform_pure_grammar_functions_boolean_inequalities_lessThan.Root_meta_pure_functions_boolean_lessThan_Boolean_1__Boolean_1__Boolean_1_(_right, _left, es);
}

/**
 * Checks the numeric two-value method on greater, smaller and equal pairs; each case runs twice,
 * once with the call wrapped in parentheses.
 */
public static  boolean Root_meta_pure_functions_boolean_tests_greaterThan_testGreaterThan_Number__Boolean_1_(ExecutionSupport es)
{
// 4 against 3 must be true: lessThan(3, 4) holds.
platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(4L, 3L, es), es);
platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(4L, 3L, es)), es);
// 3 against 4 must be false because the swapped call lessThan(4, 3) fails.
platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(3L, 4L, es)), es);
platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(3L, 4L, es), es);
// Equal operands must give false, which shows the comparison is strict rather than
// greater-or-equal.
platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(3L, 3L, es), es);
// The method's return value is the result of this last assertFalse call.
return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(3L, 3L, es), es);
}

/**
 * Uses dates parsed by DateFormat.parseStrictDate from fixed day strings, so the comparison runs
 * on PureDate values and not on text.
 */
public static  boolean Root_meta_pure_functions_boolean_tests_greaterThan_testGreaterThan_Date__Boolean_1_(ExecutionSupport es)
{
// A day compared with the day before it must be greater.
platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2012-10-02"), DateFormat.parseStrictDate("2012-10-01"), es), es);
platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2012-10-02"), DateFormat.parseStrictDate("2012-10-01"), es)), es);
// A day compared with the following day must not be greater.
platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2012-10-02"), DateFormat.parseStrictDate("2012-10-03"), es)), es);
platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2012-10-02"), DateFormat.parseStrictDate("2012-10-03"), es), es);
// The same day on both sides must give false, keeping the strict ordering seen for numbers.
platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2012-10-02"), DateFormat.parseStrictDate("2012-10-02"), es), es);
return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2012-10-02"), DateFormat.parseStrictDate("2012-10-02"), es), es);
}

/**
 * Checks single-letter strings, where the ordering of "a" before "b" settles each case.
 */
public static  boolean Root_meta_pure_functions_boolean_tests_greaterThan_testGreaterThan_String__Boolean_1_(ExecutionSupport es)
{
// "b" against "a" must be true: the swapped call asks whether "a" is less than "b".
platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_greaterThan_String_1__String_1__Boolean_1_("b", "a", es), es);
platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Root_meta_pure_functions_boolean_greaterThan_String_1__String_1__Boolean_1_("b", "a", es)), es);
// Reversing the pair must give false.
platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_greaterThan_String_1__String_1__Boolean_1_("a", "b", es), es);
platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Root_meta_pure_functions_boolean_greaterThan_String_1__String_1__Boolean_1_("a", "b", es)), es);
// Equal strings must give false.
platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Root_meta_pure_functions_boolean_greaterThan_String_1__String_1__Boolean_1_("a", "a", es)), es);
return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_greaterThan_String_1__String_1__Boolean_1_("a", "a", es), es);
}

/**
 * Covers all four combinations of true and false; only true against false is expected to be
 * greater.
 */
public static  boolean Root_meta_pure_functions_boolean_tests_greaterThan_testGreaterThan_Boolean__Boolean_1_(ExecutionSupport es)
{
// true against false is the only pair expected to pass.
platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_greaterThan_Boolean_1__Boolean_1__Boolean_1_(true, false, es), es);
platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Root_meta_pure_functions_boolean_greaterThan_Boolean_1__Boolean_1__Boolean_1_(true, false, es)), es);
// true against true is equal and so must be false.
platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_greaterThan_Boolean_1__Boolean_1__Boolean_1_(true, true, es), es);
platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Root_meta_pure_functions_boolean_greaterThan_Boolean_1__Boolean_1__Boolean_1_(true, true, es)), es);
// false against true must be false, because the swapped call asks whether true is less than false.
platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Root_meta_pure_functions_boolean_greaterThan_Boolean_1__Boolean_1__Boolean_1_(false, true, es)), es);
platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_greaterThan_Boolean_1__Boolean_1__Boolean_1_(false, true, es), es);
// false against false is equal and must be false; the method returns this final assertion's
// result.
platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_greaterThan_Boolean_1__Boolean_1__Boolean_1_(false, false, es), es);
return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_greaterThan_Boolean_1__Boolean_1__Boolean_1_(false, false, es), es);
}
}
