/*
 * Registers a compiled version of the Pure if function in the shared __functions map under its
 * signature key, and holds three tests of if-style branching. The registered function uses a
 * Boolean to choose between two zero-argument functions and evaluates only the chosen one through
 * CoreGen.evaluate. The tests write the branching as Java ternaries and pass each outcome to
 * assertEq.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction3;

public class platform_pure_basics_lang_if
{
    /**
     * Maps each signature key to an executable function; the static block below fills it once,
     * when the class loads.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static {
        __functions.put("if_Boolean_1__Function_1__Function_1__T_m_", new DefendedPureFunction3<Boolean, Function, Function, Object>()
        {
            @Override
            public Object value(Boolean condition, Function truth, Function falsy, ExecutionSupport es)
            {
                // Only the selected branch runs, so the side effects or failures of the other
                // function never happen; each branch gets an empty argument list. A null condition
                // throws NullPointerException when it is unboxed.
                return (condition).booleanValue() ? CoreGen.evaluate(es, truth, Lists.mutable.<Object>empty()) : CoreGen.evaluate(es, falsy, Lists.mutable.<Object>empty());
            }
        });
    }

    public static boolean Root_meta_pure_functions_lang_tests_if_testSimpleIf__Boolean_1_(ExecutionSupport es){
        // The first assertion's return value is not used; only the second becomes the test result.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("truesentence", "truesentence", es);
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("falsesentence", "falsesentence", es);
    }

    public static boolean Root_meta_pure_functions_lang_tests_if_testIfWithEvaluate__Boolean_1_(ExecutionSupport es){
        // 1 equals 1, so the ternary yields truesentence; the next line compares 1 with 3 and so
        // takes the false branch.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("truesentence", CompiledSupport.equal(Long.valueOf(1L), Long.valueOf(1L)) ? "truesentence" : "falsesentence" , es);
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("falsesentence", CompiledSupport.equal(Long.valueOf(1L), Long.valueOf(3L)) ? "truesentence" : "falsesentence" , es);
    }

    public static boolean Root_meta_pure_functions_lang_tests_if_testIfWithFunctionCall__Boolean_1_(ExecutionSupport es){
        // "1 == 1" starts with "1", so the true branch is taken; "3 == 1" does not, which gives
        // falsesentence on the next line.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("truesentence", CompiledSupport.startsWith("1 == 1", "1") ? "truesentence" : "falsesentence" , es);
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("falsesentence", CompiledSupport.startsWith("3 == 1", "1") ? "truesentence" : "falsesentence" , es);
    }
}
