/*
 * Console output helpers that write to the console of the compiled execution support; es must be a
 * CompiledExecutionSupport or the cast fails. println uses the variant that takes a count limit,
 * passing 1, and that variant prints the newline through a separate print call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_ioExtension
{

    /**
     * Prints _param with the limit _max first, then prints "\n" as a second call to print.
     */
    public static Object Root_meta_pure_functions_io_println_Any_MANY__Integer_1__Nil_0_(RichIterable<? extends Object> _param, long _max, ExecutionSupport es)
    {
        CompiledSupport.print(((CompiledExecutionSupport) es).getConsole(), _param, _max);
        return Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection("\n"), es);
    }

    public static Object Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(RichIterable<? extends Object> _param, ExecutionSupport es)
    {
        // Always passes 1 as the limit to CompiledSupport.print.
        return CompiledSupport.print(((CompiledExecutionSupport) es).getConsole(), _param, 1L);
    }

    public static Object Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(RichIterable<? extends Object> _param, ExecutionSupport es)
    {
        // Uses 1 as the limit, the same value that print passes.
        return Root_meta_pure_functions_io_println_Any_MANY__Integer_1__Nil_0_(CompiledSupport.toPureCollection(_param), 1L, es);
    }

    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
}
