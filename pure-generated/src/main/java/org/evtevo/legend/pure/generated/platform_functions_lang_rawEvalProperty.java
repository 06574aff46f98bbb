/*
 * Registers rawEvalProperty in a static map under its signature key so it can be called
 * dynamically. The entry takes a Property from position 0 and a second value from position 1 and
 * hands both to FunctionsGen.rawEvalProperty.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_lang_rawEvalProperty
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

    static
    {
        __functions.put("rawEvalProperty_Property_1__Any_1__V_m_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Position 0 must hold a Property or the cast throws ClassCastException. The third
                // argument is passed as null.
                return FunctionsGen.rawEvalProperty((Property) vars.get(0), vars.get(1), null);
            }
        });
    }
}
