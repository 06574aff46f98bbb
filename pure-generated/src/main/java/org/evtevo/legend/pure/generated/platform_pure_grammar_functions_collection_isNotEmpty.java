/*
 * Implements Pure isNotEmpty by negating the matching isEmpty check, for both a collection
 * argument and a zero-or-one argument.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_grammar_functions_collection_isNotEmpty
{
    /**
     * Fixed-size empty map: this class registers no functions, and a put on it would throw
     * UnsupportedOperationException.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    public static boolean Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(RichIterable<? extends Object> _p, ExecutionSupport es)
    {
        return !CompiledSupport.isEmpty(_p);
    }

    public static boolean Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(Object _p, ExecutionSupport es)
    {
        // Carries over the zero-or-one isEmpty handling, so null, which that form's test treats as
        // empty, gives false here.
        return !platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p, es);
    }

}
