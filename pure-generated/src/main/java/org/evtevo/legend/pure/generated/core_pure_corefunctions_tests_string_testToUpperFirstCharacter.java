/*
 * Checks toUpperFirstCharacter, which takes and returns a collection of strings, on five
 * single-string inputs. Each call wraps one string with toPureCollection, wraps the function's
 * result again, and compares the expected and actual collections with assertEquals. Only the last
 * comparison's Boolean is returned.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_string_testToUpperFirstCharacter
{

    /**
     * Empty fixed-size registry of shared functions; entries cannot be added to it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    public static boolean Root_meta_pure_functions_string_tests_toupper_testToUpperFirstCharacter__Boolean_1_(ExecutionSupport es)
    {
        // An input with no characters must come back unchanged, so the function has to cope with
        // having no first character.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(""), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_toUpperFirstCharacter_String_MANY__String_MANY_(CompiledSupport.toPureCollection(""), es)), es);
        // Lower-case "a" is raised to "A", the simplest case where the first character changes.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("A"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_toUpperFirstCharacter_String_MANY__String_MANY_(CompiledSupport.toPureCollection("a"), es)), es);
        // A string that already starts upper-case, such as "B", is expected back as is.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("B"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_toUpperFirstCharacter_String_MANY__String_MANY_(CompiledSupport.toPureCollection("B"), es)), es);
        // For "bed" only the first letter is raised and the rest stays lower-case, giving "Bed".
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Bed"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_toUpperFirstCharacter_String_MANY__String_MANY_(CompiledSupport.toPureCollection("bed"), es)), es);
        // "Cat" already starts with a capital and must be returned unchanged; this comparison's
        // result is the test's return value.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Cat"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_toUpperFirstCharacter_String_MANY__String_MANY_(CompiledSupport.toPureCollection("Cat"), es)), es);
    }
}
