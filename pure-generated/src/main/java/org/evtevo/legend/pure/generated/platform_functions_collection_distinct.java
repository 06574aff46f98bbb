/*
 * Returns the elements of a collection with duplicates removed, by delegating to the
 * removeDuplicates routine; both the input and the routine's result are wrapped with
 * CompiledSupport.toPureCollection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_collection_distinct
{
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();

public static <T> RichIterable<? extends T> Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(RichIterable<? extends T> _s, ExecutionSupport es)
{
// The input is wrapped before the call and the result is wrapped again on return.
return CompiledSupport.<T>toPureCollection(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.<T>toPureCollection(_s), es));
}

}
