/*
 * Exposes stereotype lookup through the signature-keyed __functions table, which is filled once in
 * the static initialiser. The single entry takes a Profile and then a String from the argument
 * list and returns what FunctionsGen.stereotype gives. The execution support is not used.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_meta_stereotype
{

public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

static
{
    __functions.put("stereotype_Profile_1__String_1__Stereotype_1_", new SharedPureFunction<Object>() {
        @Override
        public Object execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Arguments are read by position. If they are passed in the other order or with other
            // types, the casts fail with ClassCastException.
            return FunctionsGen.stereotype((Profile) vars.get(0), (String) vars.get(1));
        }
    });
}
}
