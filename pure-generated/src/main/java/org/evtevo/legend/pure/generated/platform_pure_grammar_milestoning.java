/*
 * Registers three functions in a shared map: getAll with one date, getAllVersionsInRange, and
 * getAll with two dates. Each returns every instance the runtime metadata holds for a given class.
 * The three bodies are identical and receive only the class as their single argument, so here no
 * date is read and nothing is filtered by date. Callers find them by key in __functions.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.type.MetadataJavaPaths;

public class platform_pure_grammar_milestoning
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("getAll_Class_1__Date_1__T_MANY_", new DefendedPureFunction1<Object, Object>()
        {
            @Override
            public Object value(Object o, ExecutionSupport es)
            {
                // Derives the metadata lookup key from the class; the argument must be a
                // CoreInstance and es a CompiledExecutionSupport, or the casts fail.
                String name = MetadataJavaPaths.buildMetadataKeyFromType((CoreInstance) o);
                // Copies the values of the metadata map for that key into a new mutable list, so
                // the caller gets a list separate from the map's view.
                return Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata(name).valuesView());
            }
        });
        __functions.put("getAllVersionsInRange_Class_1__Date_1__Date_1__T_MANY_", new DefendedPureFunction1<Object, Object>()
        {
            @Override
            public Object value(Object o, ExecutionSupport es)
            {
                String name = MetadataJavaPaths.buildMetadataKeyFromType((CoreInstance) o);
                return Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata(name).valuesView());
            }
        });
        __functions.put("getAll_Class_1__Date_1__Date_1__T_MANY_", new DefendedPureFunction1<Object, Object>()
        {
            @Override
            public Object value(Object o, ExecutionSupport es)
            {
                String name = MetadataJavaPaths.buildMetadataKeyFromType((CoreInstance) o);
                return Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata(name).valuesView());
            }
        });
    }
}
