/*
 * Exposes Pure's two substring overloads as entries in a table keyed by function signature, and
 * holds two Pure tests that check them. The static block registers one SharedPureFunction per
 * signature key. Each one unpacks its positional parameter list, casts the string and the numeric
 * bounds, and passes them to CompiledSupport.substring. The test methods check suffixes and slices
 * of one fixed sentence against substring results through assertEquals. Both sides of each
 * comparison are wrapped with toPureCollection first.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_basics_string_substring
{
    /**
     * Keys are Pure function signatures. The static initializer below fills the map once, when the
     * class loads. The map is public and mutable, so other code can read or add entries.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("substring_String_1__Integer_1__String_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> _Fparameters, ExecutionSupport _Fes)
            {
                // Parameter 0 must be a String and parameter 1 a Number. Any other type fails here
                // with a ClassCastException before substring runs.
                return CompiledSupport.substring(((String) (_Fparameters.get(0))),((Number) (_Fparameters.get(1))));
            }
        });
        __functions.put("substring_String_1__Integer_1__Integer_1__String_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> _Fparameters, ExecutionSupport _Fes)
            {
                // In the three-argument form, parameters 1 and 2 are the start and end positions,
                // both passed as Number.
                return CompiledSupport.substring(((String) (_Fparameters.get(0))),((Number) (_Fparameters.get(1))),((Number) (_Fparameters.get(2))));
            }
        });
    }

    
public static  boolean Root_meta_pure_functions_string_tests_substring_testStart__Boolean_1_(ExecutionSupport es)
{
String _string = "the quick brown fox jumps over the lazy dog";
// Start offset 0 keeps the whole 43-character sentence. Each later assertion raises the start by
// one and expects one more leading character to be dropped, so at start 3 the result begins with
// the space before "quick".
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("the quick brown fox jumps over the lazy dog"),CompiledSupport.toPureCollection(CompiledSupport.substring("the quick brown fox jumps over the lazy dog",0L)),es);
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("he quick brown fox jumps over the lazy dog"),CompiledSupport.toPureCollection(CompiledSupport.substring("the quick brown fox jumps over the lazy dog",1L)),es);
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("e quick brown fox jumps over the lazy dog"),CompiledSupport.toPureCollection(CompiledSupport.substring("the quick brown fox jumps over the lazy dog",2L)),es);
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(" quick brown fox jumps over the lazy dog"),CompiledSupport.toPureCollection(CompiledSupport.substring("the quick brown fox jumps over the lazy dog",3L)),es);
// The boolean from this last assertion, with start 4, becomes the test's result.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("quick brown fox jumps over the lazy dog"),CompiledSupport.toPureCollection(CompiledSupport.substring("the quick brown fox jumps over the lazy dog",4L)),es);
}

public static  boolean Root_meta_pure_functions_string_tests_substring_testStartEnd__Boolean_1_(ExecutionSupport es)
{
String _string = "the quick brown fox jumps over the lazy dog";
// End 43 equals the sentence length, so (0, 43) yields the whole string. Each later pair moves the
// start up by one and the end down by one, trimming a character from each side. For example, (4,
// 39) keeps positions 4 through 38, "quick brown fox jumps over the lazy", because the end
// position is excluded.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("the quick brown fox jumps over the lazy dog"),CompiledSupport.toPureCollection(CompiledSupport.substring("the quick brown fox jumps over the lazy dog",0L,43L)),es);
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("he quick brown fox jumps over the lazy do"),CompiledSupport.toPureCollection(CompiledSupport.substring("the quick brown fox jumps over the lazy dog",1L,42L)),es);
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("e quick brown fox jumps over the lazy d"),CompiledSupport.toPureCollection(CompiledSupport.substring("the quick brown fox jumps over the lazy dog",2L,41L)),es);
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(" quick brown fox jumps over the lazy "),CompiledSupport.toPureCollection(CompiledSupport.substring("the quick brown fox jumps over the lazy dog",3L,40L)),es);
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("quick brown fox jumps over the lazy"),CompiledSupport.toPureCollection(CompiledSupport.substring("the quick brown fox jumps over the lazy dog",4L,39L)),es);
}
}
