/*
 * Registers one entry under the profile signature key in the static __functions table, which is
 * filled when the class initialises, so callers that look the function up by that key find it
 * there.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_profile
{

/**
 * Public, mutable and static, so the map is shared by every caller in the JVM.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

static
{
    __functions.put("profile_T_m__Boolean_1__ProfileResult_1_", new SharedPureFunction<Object>() {
        @Override
        public Object execute(ListIterable<?> vars, ExecutionSupport es)
        {
            throw new UnsupportedOperationException("Not Implemented for function: profile_T_m__Boolean_1__ProfileResult_1_");
        }
    });
}
}
