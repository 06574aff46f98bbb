/*
 * Constraint helpers: warn prints its message when the check is false and still passes, fail hands
 * a false check to the assertion failure, and noOpConstraintHandler returns its instance
 * unchanged. __functions holds no lambdas.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_constraints
{

    /**
     * The || short-circuits, so the lambda runs only when _b is false; it then prints _message and
     * returns true, which means warn never returns false.
     */
    public static boolean Root_meta_pure_functions_constraints_warn_Boolean_1__String_1__Boolean_1_(boolean _b, String _message, ExecutionSupport es)
    {
        return _b || new LambdaZero<Boolean>()
        {
            @Override
            public Boolean execute()
            {
                core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_message), es);
                return Boolean.valueOf(true);
            }
        }.execute();
    }

    public static boolean Root_meta_pure_functions_constraints_fail_Boolean_1__String_1__Boolean_1_(boolean _b, String _message, ExecutionSupport es)
    {
        // When _b is false, the fail assertion decides the result. Otherwise true is returned.
        return _b ? _b : platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(_message, es);
    }

    /**
     * Identity handler: it returns the given instance and checks nothing.
     */
    public static Object Root_meta_pure_constraints_functions_noOpConstraintHandler_Any_1__Any_1_(Object _instance, ExecutionSupport es)
    {
        return _instance;
    }

    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
}
