/*
 * Registers the compiled mod function and tests its results when it is called directly and when it
 * is evaluated from its metadata definition. The expected values keep the result non-negative for
 * a positive divisor, which differs from Java's % operator. testModInEval looks the native
 * function up by its fully qualified path and runs it through CoreGen.evaluate, so it checks the
 * metadata lookup as well as the arithmetic.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction2;

public class platform_functions_math_mod {
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Both arguments arrive already typed as Long and are passed straight to FunctionsGen.mod.
        __functions.put("mod_Integer_1__Integer_1__Integer_1_",new DefendedPureFunction2<Long, Long, Long>() {
            @Override
            public Long value(Long input1, Long input2, ExecutionSupport es0) {
                return FunctionsGen.mod(input1, input2);
            }
        });
    }

    public static boolean Root_meta_pure_functions_math_tests_mod_testMod__Boolean_1_(ExecutionSupport es) {
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(2L, FunctionsGen.mod(12L, 5L), es);
        // A dividend smaller than the divisor is returned unchanged: 5 mod 12 is 5.
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(5L, FunctionsGen.mod(5L, 12L), es);
    }

    public static boolean Root_meta_pure_functions_math_tests_mod_testModWithNegativeNumbers__Boolean_1_(ExecutionSupport es) {
        // Java's -12 % 5 gives -2, but the expected value is 3, which is -2 + 5. Likewise -5 mod
        // 12 is expected to be 7 rather than -5.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(3L, FunctionsGen.mod(CompiledSupport.minus(12L), 5L), es);
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(7L, FunctionsGen.mod(CompiledSupport.minus(5L), 12L), es);
    }

    public static boolean Root_meta_pure_functions_math_tests_mod_testModInEval__Boolean_1_(ExecutionSupport es) {
        long _dividend = 12L;
        long _divisor = 5L;
        // Both the result and the expected value are wrapped with toPureCollection because
        // assertEquals compares collections. The function is fetched from metadata by type path
        // and id, cast to NativeFunction, and given boxed Long arguments.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(2L)), CompiledSupport.toPureCollection((Long)CoreGen.evaluate(es, (NativeFunction)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::mod_Integer_1__Integer_1__Integer_1_"), Long.valueOf(12L), Long.valueOf(5L))), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(3L)), CompiledSupport.toPureCollection((Long)CoreGen.evaluate(es, (NativeFunction)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::mod_Integer_1__Integer_1__Integer_1_"), Long.valueOf(CompiledSupport.minus(12L)), Long.valueOf(5L))), es);
        // Repeats the 12 mod 5 case from the first check.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(2L)), CompiledSupport.toPureCollection((Long)CoreGen.evaluate(es, (NativeFunction)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::mod_Integer_1__Integer_1__Integer_1_"), Long.valueOf(12L), Long.valueOf(5L))), es);
    }
}
