/*
 * Implements the lessThan comparison for Number, Date, String and Boolean operands, in variants
 * where each operand may be required or optional, and adds compiled tests for it. Each variant
 * with an optional operand first checks that operand with the isNotEmpty helper, and returns false
 * at once if the check fails. Otherwise it unwraps the operand with CompiledSupport.toOne and
 * passes it on to the variant where both operands are required, or straight to
 * CompiledSupport.lessThan for numbers. The required Date and String variants use the sign of
 * CompiledSupport.compare, and the Boolean variant orders false below true. A static map also
 * registers the Number pair under a signature string, so it can be run from a list of arguments.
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

public class platform_pure_grammar_functions_boolean_inequalities_lessThan
{
    /**
     * Keyed by signature string; each value runs its function from a positional argument list. The
     * map is public and mutable, so entries added elsewhere would sit beside the one put here.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once when the class is initialized, so the entry below is present before any code
     * reaches __functions through this class.
     */
    static
    {
        // Only the Number variant with two required operands is put in the map here; the Date,
        // String, Boolean and optional-operand variants are reached only through their static
        // methods.
        __functions.put("lessThan_Number_1__Number_1__Boolean_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Position 0 of vars is the left operand and position 1 the right. An element that
                // is not a Number makes the cast throw ClassCastException before the comparison
                // runs. The es argument is not used on this path.
                return CompiledSupport.lessThan((Number)vars.get(0),(Number)vars.get(1));
            }
        });
    }

    /**
     * Both operands are optional, so both isNotEmpty checks must pass before either toOne call
     * runs. Because && short-circuits, a failed check on the left skips the right check and the
     * comparison, and the result is false. Each toOne call gets its own SourceInformation naming
     * lessThan.pure.
     */
    public static  boolean Root_meta_pure_functions_boolean_lessThan_Number_$0_1$__Number_$0_1$__Boolean_1_(Number _left, Number _right, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, es)&&platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, es)&&CompiledSupport.lessThan(CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/lessThan.pure", -1, -1,19,68, -1,-1)),CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/lessThan.pure", -1, -1,19,85, -1,-1)))
;
    }


    /**
     * Only the right operand is optional. The left goes to CompiledSupport.lessThan as is, and the
     * right is unwrapped only after its isNotEmpty check passes. If the check fails, the result is
     * false.
     */
    public static  boolean Root_meta_pure_functions_boolean_lessThan_Number_1__Number_$0_1$__Boolean_1_(Number _left, Number _right, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, es)&&CompiledSupport.lessThan(_left,CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/lessThan.pure", -1, -1,24,53, -1,-1)))
;
    }


    /**
     * The mirror of the previous method: only the left operand is checked and unwrapped, and the
     * required right operand is passed through unchanged.
     */
    public static  boolean Root_meta_pure_functions_boolean_lessThan_Number_$0_1$__Number_1__Boolean_1_(Number _left, Number _right, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, es)&&CompiledSupport.lessThan(CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/lessThan.pure", -1, -1,29,44, -1,-1)),_right)
;
    }


    /**
     * Checks and unwraps both optional dates in the same order as the Number version. The
     * comparison itself goes to the Date variant with two required operands, which works out the
     * ordering.
     */
    public static  boolean Root_meta_pure_functions_boolean_lessThan_Date_$0_1$__Date_$0_1$__Boolean_1_(PureDate _left, PureDate _right, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, es)&&platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, es)&&Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/lessThan.pure", -1, -1,34,68, -1,-1)),CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/lessThan.pure", -1, -1,34,85, -1,-1)), es)
;
    }


    /**
     * The right date must pass isNotEmpty, and the left date goes to the required-date comparison
     * unchanged.
     */
    public static  boolean Root_meta_pure_functions_boolean_lessThan_Date_1__Date_$0_1$__Boolean_1_(PureDate _left, PureDate _right, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, es)&&Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_left,CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/lessThan.pure", -1, -1,39,53, -1,-1)), es)
;
    }


    /**
     * The left date must pass isNotEmpty before toOne unwraps it, and the required right date is
     * passed through unchanged.
     */
    public static  boolean Root_meta_pure_functions_boolean_lessThan_Date_$0_1$__Date_1__Boolean_1_(PureDate _left, PureDate _right, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, es)&&Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/lessThan.pure", -1, -1,44,44, -1,-1)),_right, es)
;
    }


    /**
     * Same pattern as the optional Date pair: both isNotEmpty checks, then two toOne calls, then
     * the String variant with two required operands.
     */
    public static  boolean Root_meta_pure_functions_boolean_lessThan_String_$0_1$__String_$0_1$__Boolean_1_(String _left, String _right, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, es)&&platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, es)&&Root_meta_pure_functions_boolean_lessThan_String_1__String_1__Boolean_1_(CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/lessThan.pure", -1, -1,49,68, -1,-1)),CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/lessThan.pure", -1, -1,49,85, -1,-1)), es)
;
    }


    /**
     * Only the right string is checked and unwrapped. The left string goes to the required-string
     * comparison as given.
     */
    public static  boolean Root_meta_pure_functions_boolean_lessThan_String_1__String_$0_1$__Boolean_1_(String _left, String _right, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, es)&&Root_meta_pure_functions_boolean_lessThan_String_1__String_1__Boolean_1_(_left,CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/lessThan.pure", -1, -1,54,53, -1,-1)), es)
;
    }


    /**
     * Only the left string is checked and unwrapped. The required right string is forwarded
     * unchanged.
     */
    public static  boolean Root_meta_pure_functions_boolean_lessThan_String_$0_1$__String_1__Boolean_1_(String _left, String _right, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, es)&&Root_meta_pure_functions_boolean_lessThan_String_1__String_1__Boolean_1_(CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/lessThan.pure", -1, -1,59,44, -1,-1)),_right, es)
;
    }


    /**
     * Optional operands arrive boxed as Boolean. After isNotEmpty and toOne, booleanValue()
     * unboxes each one to fit the primitive parameters of the required Boolean variant.
     */
    public static  boolean Root_meta_pure_functions_boolean_lessThan_Boolean_$0_1$__Boolean_$0_1$__Boolean_1_(Boolean _left, Boolean _right, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, es)&&platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, es)&&Root_meta_pure_functions_boolean_lessThan_Boolean_1__Boolean_1__Boolean_1_(CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/lessThan.pure", -1, -1,64,68, -1,-1)).booleanValue(),CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/lessThan.pure", -1, -1,64,85, -1,-1)).booleanValue(), es)
;
    }


    /**
     * The required left operand is already a primitive boolean. Only the boxed right operand is
     * checked, unwrapped and unboxed.
     */
    public static  boolean Root_meta_pure_functions_boolean_lessThan_Boolean_1__Boolean_$0_1$__Boolean_1_(boolean _left, Boolean _right, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, es)&&Root_meta_pure_functions_boolean_lessThan_Boolean_1__Boolean_1__Boolean_1_(_left,CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/lessThan.pure", -1, -1,69,53, -1,-1)).booleanValue(), es)
;
    }


    /**
     * The boxed left operand is checked, unwrapped and unboxed, and the primitive right operand is
     * passed through.
     */
    public static  boolean Root_meta_pure_functions_boolean_lessThan_Boolean_$0_1$__Boolean_1__Boolean_1_(Boolean _left, boolean _right, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, es)&&Root_meta_pure_functions_boolean_lessThan_Boolean_1__Boolean_1__Boolean_1_(CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequalities/lessThan.pure", -1, -1,74,44, -1,-1)).booleanValue(),_right, es)
;
    }


    /**
     * Reduces the dates to the sign of CompiledSupport.compare: a negative result means left comes
     * first. The tests below expect 2012-10-01 against 2012-10-02 to give true, and two equal
     * dates to give false, since 0 is not below 0L.
     */
    public static  boolean Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(PureDate _left, PureDate _right, ExecutionSupport es)
    {
        return CompiledSupport.lessThan(CompiledSupport.compare(_left,_right), 0L)
;
    }


    /**
     * Same sign test as for dates. The tests below expect "a" against "b" to give true, "b"
     * against "a" to give false, and "a" against "a" to give false.
     */
    public static  boolean Root_meta_pure_functions_boolean_lessThan_String_1__String_1__Boolean_1_(String _left, String _right, ExecutionSupport es)
    {
        return CompiledSupport.lessThan(CompiledSupport.compare(_left,_right), 0L)
;
    }


    /**
     * Treats false as less than true, so only the pair (false, true) gives true. For example,
     * (true, true), (true, false) and (false, false) each give false, because either !_left or
     * _right is false.
     */
    public static  boolean Root_meta_pure_functions_boolean_lessThan_Boolean_1__Boolean_1__Boolean_1_(boolean _left, boolean _right, ExecutionSupport es)
    {
        return !_left&&_right
;
    }


    /**
     * Covers numbers below, above and equal to the other operand, using long literals passed
     * straight to CompiledSupport.lessThan rather than through the methods above. The method
     * returns whatever the last assertFalse call returns.
     */
    public static  boolean Root_meta_pure_functions_boolean_tests_lessThan_testLessThan_Number__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.lessThan(3L,4L), es)
        ;
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.lessThan(3L,4L), es)
        ;
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.lessThan(4L,3L), es)
        ;
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.lessThan(4L,3L), es)
        ;
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.lessThan(3L,3L), es)
        ;
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.lessThan(3L,3L), es)
;
    }


    /**
     * Calls the Date variant with two required operands, with dates built by
     * DateFormat.parseStrictDate. It expects true only for the earlier date on the left, and false
     * for a later date or an equal one.
     */
    public static  boolean Root_meta_pure_functions_boolean_tests_lessThan_testLessThan_Date__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2012-10-01"),DateFormat.parseStrictDate("2012-10-02"), es), es)
        ;
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2012-10-01"),DateFormat.parseStrictDate("2012-10-02"), es), es)
        ;
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2012-10-03"),DateFormat.parseStrictDate("2012-10-02"), es), es)
        ;
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2012-10-03"),DateFormat.parseStrictDate("2012-10-02"), es), es)
        ;
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2012-10-02"),DateFormat.parseStrictDate("2012-10-02"), es), es)
        ;
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2012-10-02"),DateFormat.parseStrictDate("2012-10-02"), es), es)
;
    }


    /**
     * Calls the String variant with two required operands: "a" before "b" is expected to be true,
     * while the reversed order and the equal pair are expected to be false.
     */
    public static  boolean Root_meta_pure_functions_boolean_tests_lessThan_testLessThan_String__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_lessThan_String_1__String_1__Boolean_1_("a","b", es), es)
        ;
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_lessThan_String_1__String_1__Boolean_1_("a","b", es), es)
        ;
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_lessThan_String_1__String_1__Boolean_1_("b","a", es), es)
        ;
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_lessThan_String_1__String_1__Boolean_1_("b","a", es), es)
        ;
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_lessThan_String_1__String_1__Boolean_1_("a","a", es), es)
        ;
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_lessThan_String_1__String_1__Boolean_1_("a","a", es), es)
;
    }


    /**
     * Covers all four Boolean pairs, and expects only (false, true) to give true. The result of
     * the last assertFalse call becomes the method's return value.
     */
    public static  boolean Root_meta_pure_functions_boolean_tests_lessThan_testLessThan_Boolean__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_lessThan_Boolean_1__Boolean_1__Boolean_1_(false,true, es), es)
        ;
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_lessThan_Boolean_1__Boolean_1__Boolean_1_(false,true, es), es)
        ;
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_lessThan_Boolean_1__Boolean_1__Boolean_1_(true,true, es), es)
        ;
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_lessThan_Boolean_1__Boolean_1__Boolean_1_(true,true, es), es)
        ;
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_lessThan_Boolean_1__Boolean_1__Boolean_1_(true,false, es), es)
        ;
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_lessThan_Boolean_1__Boolean_1__Boolean_1_(true,false, es), es)
        ;
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_lessThan_Boolean_1__Boolean_1__Boolean_1_(false,false, es), es)
        ;
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_boolean_lessThan_Boolean_1__Boolean_1__Boolean_1_(false,false, es), es)
;
    }
}
