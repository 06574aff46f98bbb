/*
 * Registers print as a two-argument function that writes a value with a given Long indent to the
 * console held by the compiled execution support; the map entry is the class's only content.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction2;

public class platform_pure_basics_io_print
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        // value casts es to CompiledExecutionSupport to reach getConsole, so any other
        // ExecutionSupport type fails with a ClassCastException. The object and indent go to
        // CompiledSupport.print unchanged, and its return value is passed back.
        __functions.put("print_Any_MANY__Integer_1__Nil_0_", new DefendedPureFunction2 <Object, Long, Object>(){
            @SuppressWarnings("unchecked")
            public Object value(Object _obj, final Long _indent, final ExecutionSupport es)
            {
                return CompiledSupport.print(((CompiledExecutionSupport)es).getConsole(), _obj, _indent);
            }
        });
    }
}
