/*
 * Registers one native binding in the shared function table when the class loads:
 * extractEnumValue, which returns the value of the enumeration that has the given name by calling
 * Pure.getEnumByName.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction2;

/**
 * Binding for the native extractEnumValue: the value of the enumeration that has the name given.
 */
public class platform_functions_lang_extractEnumValue
{
    /**
     * A mutable map, unlike the fixed-size empty tables elsewhere, because the static block below
     * puts into it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // The entry is keyed by the function's full Pure signature string, so the binding is found
        // under exactly that key.
        __functions.put("extractEnumValue_Enumeration_1__String_1__T_1_", new DefendedPureFunction2<Enumeration, String, Object>()
        {
            @Override
            public Object value(Enumeration enumeration, String name, ExecutionSupport es)
            {
                return Pure.getEnumByName(enumeration, name);
            }
        });
    }
}
