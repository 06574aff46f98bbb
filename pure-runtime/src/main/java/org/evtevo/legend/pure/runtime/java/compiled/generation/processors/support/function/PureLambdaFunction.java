package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;

/**
 * A compiled Pure lambda: a function that may hold the variables it closes over, by name.
 */
public interface PureLambdaFunction<R> extends SharedPureFunction<R>
{
    /**
     * A new empty map on each call, so a lambda with no closed-over variables drops any writes to
     * it.
     */
    default MutableMap<String, Object> getOpenVariables()
    {
        return Maps.mutable.empty();
    }
}
