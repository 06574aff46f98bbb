/*
 * Maps two function keys to entries in a public static map that is filled once, when the class
 * loads; both entries throw UnsupportedOperationException naming their own key when executed, so
 * lookup by key succeeds and only a call fails.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_compiler_compiler
{

    /**
     * Keys are the function signature strings that callers look up; each value ignores its
     * arguments and execution support.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        __functions.put("compile_String_1__PackageableElement_MANY_",new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Thrown before either argument is read, so a null or empty argument list fails
                // the same way.
                throw new UnsupportedOperationException("Not Implemented for function: compile_String_1__PackageableElement_MANY_");
            }
        }
    )
    ;
        __functions.put("compileVS_String_1__Any_1_",new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                throw new UnsupportedOperationException("Not Implemented for function: compileVS_String_1__Any_1_");
            }
        }
    )
    ;
    }
}
