/*
 * Registers the entry for joinStrings that takes a list of arguments, keyed in a static map by its
 * signature string; the static block fills the map when the class loads.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_grammar_functions_string_joinStrings
{
    /**
     * Public and mutable, so the entry can be replaced after load.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("joinStrings_String_MANY__String_1__String_1__String_1__String_1_",
                new SharedPureFunction<Object>()
                {
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Reads the arguments by position: the collection from position 0, then
                        // three values from positions 1 to 3, each cast to String. All four go to
                        // CompiledSupport.joinStrings.
                        return CompiledSupport.joinStrings(vars.get(0), (String) vars.get(1), (String) vars.get(2), (String) vars.get(3));
                    }
                }
        );

    }

}
