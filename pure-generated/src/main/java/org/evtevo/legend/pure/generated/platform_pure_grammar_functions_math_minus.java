/*
 * Registers the four list-or-scalar variants of minus under string keys and defines the test
 * functions that check minus results through assertEq and assertIs. The static block fills the
 * shared __functions map once, when the class is initialised, so lookups by key work as soon as
 * the class has loaded. Each registered entry sends a list input to the list form of
 * CompiledSupport.minus and any other input to the single-Number form. The tests only read
 * constants and the ExecutionSupport they are given, so they can run in any order.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction1;

public class platform_pure_grammar_functions_math_minus
{
    /**
     * Public, static and mutable, so any code can add or replace entries after the static block
     * has run; each key here gets exactly one function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once at class initialisation; putting a key that is already present would replace the
     * earlier function rather than add a second one.
     */
    static
    {
        __functions.put("minus_Integer_MANY__Integer_1_", new DefendedPureFunction1<Object, Object>()
        {
            @Override
            public Object value(Object input, ExecutionSupport es)
            {
                // A ListIterable input is minused as a sequence, while anything else is cast to
                // Number and goes to the single-argument form; a non-Number, non-list input throws
                // ClassCastException. The element type in the list cast is erased at runtime, so
                // the list's contents are not checked here.
                return input instanceof ListIterable ? CompiledSupport.minus((ListIterable<? extends Long>)input) : CompiledSupport.minus((Number)input);
            }
        });
        __functions.put("minus_Number_MANY__Number_1_", new DefendedPureFunction1<Object, Object>()
        {
            @Override
            public Object value(Object input, ExecutionSupport es)
            {
                // Same dispatch as the Integer entry, but the list is read as Numbers, so mixed
                // Long and Double elements reach the list form unchanged.
                return input instanceof ListIterable ? CompiledSupport.minus((ListIterable<? extends Number>)input) : CompiledSupport.minus((Number)input);
            }
        });
        __functions.put("minus_Decimal_MANY__Decimal_1_", new DefendedPureFunction1<Object, Object>()
        {
            @Override
            public Object value(Object input, ExecutionSupport es)
            {
                // The list branch reads BigDecimal elements; a scalar still goes through the
                // Number cast, the same as in the other entries.
                return input instanceof ListIterable ? CompiledSupport.minus((ListIterable<? extends BigDecimal>)input) : CompiledSupport.minus((Number)input);
            }
        });
        __functions.put("minus_Float_MANY__Float_1_", new DefendedPureFunction1<Object, Object>()
        {
            @Override
            public Object value(Object input, ExecutionSupport es)
            {
                // Float variant: the list is read as Doubles, and the scalar path is identical to
                // the other three entries.
                return input instanceof ListIterable ? CompiledSupport.minus((ListIterable<? extends Double>)input) : CompiledSupport.minus((Number)input);
            }
        });
    }

    /**
     * The expected values show the list form as first element minus every later one, and the
     * single form as negation.
     */
    public static boolean Root_meta_pure_functions_math_tests_minus_testSimpleMinus__Boolean_1_(ExecutionSupport es)
    {
        // 3 - 2 = 1; the Long cast holds because the list holds only Longs.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1L, ((Long)CompiledSupport.minus(Lists.mutable.<Long>with(3L, 2L))), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1L, ((Long)CompiledSupport.minus(Lists.mutable.<Long>with(3L, 2L))), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1L, ((Long)CompiledSupport.minus(Lists.mutable.<Long>with(3L, 2L))), es);
        // The second element is minus(2) = -2, so 3 - (-2) = 5.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(5L, ((Long)CompiledSupport.minus(Lists.mutable.<Long>with(3L, CompiledSupport.minus(2L)))), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(5L, ((Long)CompiledSupport.minus(Lists.mutable.<Long>with(3L, CompiledSupport.minus(2L)))), es);
        // Both sides negate: minus(3) - 2 = -5, compared with minus(5).
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(5L), ((Long)CompiledSupport.minus(Lists.mutable.<Long>with(CompiledSupport.minus(3L), 2L))), es);
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(5L), ((Long)CompiledSupport.minus(Lists.mutable.<Long>with(CompiledSupport.minus(3L), 2L))), es);
    }

    /**
     * Nests one list minus inside another, so the inner result must be computed and boxed before
     * the outer list is built.
     */
    public static boolean Root_meta_pure_functions_math_tests_minus_testComplexMinus__Boolean_1_(ExecutionSupport es)
    {
        // The inner minus(4, 5) gives -1, so 6 - (-1) - 7 = 0.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(0L, ((Long)CompiledSupport.minus(Lists.mutable.<Long>with(6L, ((Long)CompiledSupport.minus(Lists.mutable.<Long>with(4L, 5L))), 7L))), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(0L, ((Long)CompiledSupport.minus(Lists.mutable.<Long>with(6L, ((Long)CompiledSupport.minus(Lists.mutable.<Long>with(4L, 5L))), 7L))), es);
        // With a first element of 3 instead: 3 - (-1) - 7 = -3.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(3L), ((Long)CompiledSupport.minus(Lists.mutable.<Long>with(3L, ((Long)CompiledSupport.minus(Lists.mutable.<Long>with(4L, 5L))), 7L))), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(3L), ((Long)CompiledSupport.minus(Lists.mutable.<Long>with(3L, ((Long)CompiledSupport.minus(Lists.mutable.<Long>with(4L, 5L))), 7L))), es);
        // -3 - (-1) - 7 = -9, which matches minus(9).
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(9L), ((Long)CompiledSupport.minus(Lists.mutable.<Long>with(CompiledSupport.minus(3L), ((Long)CompiledSupport.minus(Lists.mutable.<Long>with(4L, 5L))), 7L))), es);
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(9L), ((Long)CompiledSupport.minus(Lists.mutable.<Long>with(CompiledSupport.minus(3L), ((Long)CompiledSupport.minus(Lists.mutable.<Long>with(4L, 5L))), 7L))), es);
    }

    public static boolean Root_meta_pure_functions_math_tests_minus_testLargeMinus__Boolean_1_(ExecutionSupport es)
    {
        // 9223372036854775807 is Long.MAX_VALUE; subtracting 41 gives 9223372036854775766, which
        // stays in range, so no overflow is involved.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(9223372036854775766L, ((Long)CompiledSupport.minus(Lists.mutable.<Long>with(9223372036854775807L, 41L))), es);
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(9223372036854775766L, ((Long)CompiledSupport.minus(Lists.mutable.<Long>with(9223372036854775807L, 41L))), es);
    }

    public static boolean Root_meta_pure_functions_math_tests_minus_testFloatMinus__Boolean_1_(ExecutionSupport es)
    {
        // The list mixes a Long and a Double, so the result is not cast to Long; 3 - 1.5 = 1.5 is
        // compared with a Double literal.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((1.5d), CompiledSupport.minus(Lists.mutable.<Number>with(3L, 1.5d)), es);
        // 0 - 1.5 on the left is expected to equal the unary negation of 1.5.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(Lists.mutable.<Number>with(0L, 1.5d)), CompiledSupport.minus(1.5d), es);
        // Reversing the operands gives 1.5 - 3 = -1.5.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(1.5d), CompiledSupport.minus(Lists.mutable.<Number>with(1.5d, 3L)), es);
        // minus(1.5) - 3 = -4.5, compared with the negation of 4.5.
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(4.5d), (CompiledSupport.minus(Lists.mutable.<Number>with(CompiledSupport.minus(1.5d), 3L))), es);
    }

    public static boolean Root_meta_pure_functions_math_tests_minus_testSingleMinus__Boolean_1_(ExecutionSupport es)
    {
        // The two-element form 0 - 1 is expected to match the single-argument negation of 1.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(((Long)CompiledSupport.minus(Lists.mutable.<Long>with(0L, 1L))), (CompiledSupport.minus(1L)), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((CompiledSupport.minus(1L)), (CompiledSupport.minus(1L)), es);
        // Negating twice returns to 1, and negating three times on the next line gives -1.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1L, (CompiledSupport.minus((CompiledSupport.minus(1L)))), es);
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((CompiledSupport.minus(1L)), (CompiledSupport.minus(CompiledSupport.minus(CompiledSupport.minus(1L)))), es);
    }

    public static boolean Root_meta_pure_functions_math_tests_minus_testSingleExpressionMinus__Boolean_1_(ExecutionSupport es)
    {
        long val = 1L;
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((CompiledSupport.minus(1L)), (CompiledSupport.minus(1L)), es);
        // The inner list minus gives 3 - 2 = 1; longValue unboxes it to a primitive before it is
        // negated, so the single form receives a long and yields -1.
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((CompiledSupport.minus(1L)), (CompiledSupport.minus(((Long)CompiledSupport.minus(Lists.mutable.<Long>with(3L, 2L))).longValue())), es);
    }

    /**
     * Checks the runtime type of a negated value rather than the value itself.
     */
    public static boolean Root_meta_pure_functions_math_tests_minus_testSingleMinusType__Boolean_1_(ExecutionSupport es)
    {
        // es must be a CompiledExecutionSupport or the cast throws; the Integer PrimitiveType is
        // read from its metadata. minus(1) is wrapped as a collection, its type is taken, and
        // toOne reduces that to a single Type before it is compared.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")), CompiledSupport.toOne(platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection((CompiledSupport.minus(1L))), es), new SourceInformation("/platform/pure/grammar/functions/math/minus.pure", -1, -1, 72, 33, -1, -1)), es);
        // Same check for 1.0d, where the expected type is Float.
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float")), CompiledSupport.toOne(platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection((CompiledSupport.minus(1.0d))), es), new SourceInformation("/platform/pure/grammar/functions/math/minus.pure", -1, -1, 73, 33, -1, -1)), es);
    }

    public static boolean Root_meta_pure_functions_math_tests_minus_testDecimalMinus__Boolean_1_(ExecutionSupport es)
    {
        // 1.0 - 2.0 - 3.0 = -4.0 using BigDecimal elements only, with both sides written to one
        // decimal place.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((CompiledSupport.minus(new BigDecimal("4.0"))), (CompiledSupport.minus(Lists.mutable.<BigDecimal>with(new BigDecimal("1.0"), new BigDecimal("2.0"), new BigDecimal("3.0")))), es);
        // Mixes a BigDecimal, a Long and a Double in one Number list, and still expects the
        // Decimal -4.0, so mixed input may produce a BigDecimal.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((CompiledSupport.minus(new BigDecimal("4.0"))), CompiledSupport.minus(Lists.mutable.<Number>with(new BigDecimal("1.0"), 2L, 3.0d)), es);
        // The first element is itself negated: -4.0 - 2.0 - 1 = -7.0.
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((CompiledSupport.minus(new BigDecimal("7.0"))), CompiledSupport.minus(Lists.mutable.<Number>with((CompiledSupport.minus(new BigDecimal("4.0"))), new BigDecimal("2.0"), 1L)), es);
    }
}
