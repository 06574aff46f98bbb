/*
 * Checks that two numbers agree within a tolerance, and tests that check. Each overload takes the
 * absolute difference of expected and actual and compares it with the absolute value of delta. It
 * then passes the boolean on together with a plain message, a format string with arguments, or a
 * message function. The three-number overload supplies a default message and forwards to the
 * format-string overload. The two test methods call the three-number overload on Long, Double and
 * mixed inputs, and return only the last call's result wrapped as a collection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

@SuppressWarnings({"unused"})
public class platform_pure_basics_tests_assertEqWithinTolerance
{
    // Lookup table for lambdas declared in this class; none are, so it stays empty, and the
    // fixed-size empty map does not accept additions.
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    // Default-message form: the %r placeholders show expected and actual on separate lines, so a
    // caller need not build its own text.
    public static boolean Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(Number _expected, Number _actual, Number _delta, ExecutionSupport es)
    {
        // The two format arguments follow the order of the placeholders, expected first; swapping
        // them would mislabel the values in the message.
        return platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__String_1__Any_MANY__Boolean_1_(_expected, _actual, _delta, "\nexpected: %r\nactual:   %r", CompiledSupport.toPureCollection(Lists.mutable.with(_expected, _actual)), es);
    }

    public static boolean Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__String_1__Boolean_1_(Number _expected, Number _actual, Number _delta, String _message, ExecutionSupport es)
    {
        // The tolerance is inclusive and ignores sign: expected 1, actual 0 and delta -1 give |1 -
        // 0| = 1 and |-1| = 1, and 1 <= 1 holds, so a negative delta acts like its positive
        // counterpart. Because abs is applied to the difference, the order of expected and actual
        // does not change the outcome. The cast lets the difference be passed to abs as a Number.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.lessThanEqual(CompiledSupport.abs((Number)CompiledSupport.minus(Lists.mutable.with(_expected, _actual))), CompiledSupport.abs(_delta)), _message, es);
    }

    public static boolean Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__String_1__Any_MANY__Boolean_1_(Number _expected, Number _actual, Number _delta, String _formatString, RichIterable<?  extends Object> _formatArgs, ExecutionSupport es)
    {
        // Same inclusive comparison as the plain-message form; the format arguments are converted
        // to a Pure collection before they reach the shared assert routine.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Any_MANY__Boolean_1_(CompiledSupport.lessThanEqual(CompiledSupport.abs((Number)CompiledSupport.minus(Lists.mutable.with(_expected, _actual))), CompiledSupport.abs(_delta)), _formatString, CompiledSupport.toPureCollection(_formatArgs), es);
    }

    // Message-function form: the message is a Pure function, which CoreGen turns into a callable
    // shared function. The check then goes straight to pureAssert rather than through the shared
    // assert class.
    public static boolean Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Function_1__Boolean_1_(Number _expected, Number _actual, Number _delta, Function<?  extends Object> _message, ExecutionSupport es)
    {
        // The source information carries the Pure source path and a position within it, handed to
        // pureAssert along with the condition and message.
        return CompiledSupport.pureAssert(CompiledSupport.lessThanEqual(CompiledSupport.abs((Number)CompiledSupport.minus(Lists.mutable.with(_expected, _actual))), CompiledSupport.abs(_delta)), CoreGen.getSharedPureFunction(_message, es), new SourceInformation("/platform/pure/basics/tests/assertEqWithinTolerance.pure", -1, -1, 34, 5, -1, -1), es);
    }

    // Exact matches with zero tolerance: every Long/Double pairing of expected, actual and delta
    // for 1 and -1, then doubles for 3.14159 and -3.14159 with a Long or Double delta. The
    // difference must therefore be exactly zero, whatever the numeric type. Results of the
    // intermediate calls are discarded.
    public static RichIterable<?  extends Object> Root_meta_pure_functions_asserts_tests_testSuccessAssertWithToleranceExactMatch__Any_MANY_(ExecutionSupport es)
    {
        Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(Long.valueOf(1L), Long.valueOf(1L), Long.valueOf(0L), es);
        Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(Long.valueOf(1L), Long.valueOf(1L), Double.valueOf(0.0), es);
        Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(Long.valueOf(1L), Double.valueOf(1.0), Long.valueOf(0L), es);
        Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(Long.valueOf(1L), Double.valueOf(1.0), Double.valueOf(0.0), es);
        Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(Double.valueOf(1.0), Long.valueOf(1L), Long.valueOf(0L), es);
        Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(Double.valueOf(1.0), Long.valueOf(1L), Double.valueOf(0.0), es);
        Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(Double.valueOf(1.0), Double.valueOf(1.0), Long.valueOf(0L), es);
        Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(Double.valueOf(1.0), Double.valueOf(1.0), Double.valueOf(0.0), es);
        // Single-argument minus negates its input: minus(1) yields -1 on both sides, so the
        // difference is 0 and 0 <= 0 passes.
        Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(CompiledSupport.minus(Long.valueOf(1L)), CompiledSupport.minus(Long.valueOf(1L)), Long.valueOf(0L), es);
        Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(CompiledSupport.minus(Long.valueOf(1L)), CompiledSupport.minus(Long.valueOf(1L)), Double.valueOf(0.0), es);
        // The negated Double is cast back to Double and unboxed, then boxed again when passed as a
        // Number. This line therefore compares a negated Long with a negated Double.
        Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(CompiledSupport.minus(Long.valueOf(1L)), ((Double)CompiledSupport.minus(Double.valueOf(1.0))).doubleValue(), Long.valueOf(0L), es);
        Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(CompiledSupport.minus(Long.valueOf(1L)), ((Double)CompiledSupport.minus(Double.valueOf(1.0))).doubleValue(), Double.valueOf(0.0), es);
        Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(((Double)CompiledSupport.minus(Double.valueOf(1.0))).doubleValue(), CompiledSupport.minus(Long.valueOf(1L)), Long.valueOf(0L), es);
        Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(((Double)CompiledSupport.minus(Double.valueOf(1.0))).doubleValue(), CompiledSupport.minus(Long.valueOf(1L)), Double.valueOf(0.0), es);
        Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(((Double)CompiledSupport.minus(Double.valueOf(1.0))).doubleValue(), ((Double)CompiledSupport.minus(Double.valueOf(1.0))).doubleValue(), Long.valueOf(0L), es);
        Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(((Double)CompiledSupport.minus(Double.valueOf(1.0))).doubleValue(), ((Double)CompiledSupport.minus(Double.valueOf(1.0))).doubleValue(), Double.valueOf(0.0), es);
        Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(Double.valueOf(3.14159), Double.valueOf(3.14159), Long.valueOf(0L), es);
        Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(Double.valueOf(3.14159), Double.valueOf(3.14159), Double.valueOf(0.0), es);
        Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(((Double)CompiledSupport.minus(Double.valueOf(3.14159))).doubleValue(), ((Double)CompiledSupport.minus(Double.valueOf(3.14159))).doubleValue(), Long.valueOf(0L), es);
        // Only this last assertion's boolean is wrapped into a collection and returned.
        return CompiledSupport.toPureCollection(Boolean.valueOf(Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(Double.valueOf(((Double)CompiledSupport.minus(Double.valueOf(3.14159))).doubleValue()), Double.valueOf(((Double)CompiledSupport.minus(Double.valueOf(3.14159))).doubleValue()), Double.valueOf(0.0), es)));
    }

    public static RichIterable<?  extends Object> Root_meta_pure_functions_asserts_tests_testSuccessAssertWithToleranceInexactMatch__Any_MANY_(ExecutionSupport es)
    {
        // Inexact matches: 1 against 0 with delta 1 sits exactly on the boundary (1 <= 1), and the
        // next call, with delta 10, leaves a wide margin.
        Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(Long.valueOf(1L), Long.valueOf(0L), Long.valueOf(1L), es);
        Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(Long.valueOf(1L), Long.valueOf(0L), Long.valueOf(10L), es);
        // The two doubles differ only in their final digit, by less than 1.0E-15, so the check
        // passes because the tolerance exceeds that gap.
        Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(Double.valueOf(2.718281828459045), Double.valueOf(2.7182818284590455), Double.valueOf(1.0E-15), es);
        // Negating both sides leaves the absolute difference unchanged, so the same tolerance
        // holds for the mirrored values.
        return CompiledSupport.toPureCollection(Boolean.valueOf(Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(Double.valueOf(((Double)CompiledSupport.minus(Double.valueOf(2.718281828459045))).doubleValue()), Double.valueOf(((Double)CompiledSupport.minus(Double.valueOf(2.7182818284590455))).doubleValue()), Double.valueOf(1.0E-15), es)));
    }


}
