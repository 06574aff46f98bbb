/*
 * Registers three string-keyed entries in __functions that forward a Pure traceSpan call to
 * FunctionsGen.traceSpan. The three entries have identical bodies and read their arguments by
 * position. Items 0 and 1 are always read. Items 2 and 3 are read only when the argument list is
 * long enough, so one body serves the two-, three- and four-argument keys.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_tracing_traceSpan
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Argument 0 is cast to Function and argument 1 is converted with pureToString. A third
        // argument, if present, becomes the optional Function, otherwise null. A fourth is turned
        // into text and parsed with Boolean.valueOf, which yields true only for "true" in any
        // letter case; without it the flag defaults to true. For example, a two-element list calls
        // traceSpan(es, f, name, null, true).
        __functions.put("traceSpan_Function_1__String_1__Function_1__V_m_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Object value = FunctionsGen.traceSpan(es, (Function)vars.get(0), CompiledSupport.pureToString(vars.get(1), es), vars.size() > 2 ? (Function)vars.get(2) : null, vars.size() > 3 ? Boolean.valueOf(CompiledSupport.pureToString(vars.get(3), es)) : true);
                // A result that is an Iterable is converted with toPureCollection, and any other
                // result is returned unchanged.
                return value instanceof Iterable ? CompiledSupport.toPureCollection(value) : value;
            }
        });
        __functions.put("traceSpan_Function_1__String_1__V_m_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Same argument handling as the first entry, so a list of two or three elements
                // takes the defaults for whatever is missing.
                Object value = FunctionsGen.traceSpan(es, (Function)vars.get(0), CompiledSupport.pureToString(vars.get(1), es), vars.size() > 2 ? (Function)vars.get(2) : null, vars.size() > 3 ? Boolean.valueOf(CompiledSupport.pureToString(vars.get(3), es)) : true);
                return value instanceof Iterable ? CompiledSupport.toPureCollection(value) : value;
            }
        });
        __functions.put("traceSpan_Function_1__String_1__Function_1__Boolean_1__V_m_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The Boolean argument reaches traceSpan as text parsed by Boolean.valueOf. A
                // value whose text is not "true" therefore counts as false.
                Object value = FunctionsGen.traceSpan(es, (Function)vars.get(0), CompiledSupport.pureToString(vars.get(1), es), vars.size() > 2 ? (Function)vars.get(2) : null, vars.size() > 3 ? Boolean.valueOf(CompiledSupport.pureToString(vars.get(3), es)) : true);
                return value instanceof Iterable ? CompiledSupport.toPureCollection(value) : value;
            }
        });
    }
}
