/*
 * Checks the makeString functions of the string extension by joining fixed inputs and comparing
 * each result with an expected string through assertEq. Each test builds a Pure collection with
 * CompiledSupport.toPureCollection. It then calls either the two-argument form (values, separator)
 * or the four-argument form (values, prefix, separator, suffix), and hands the output and the
 * expected text to the assertion. Inputs cover strings, Integer values held as Java longs, an
 * empty collection, Pure List instances and a mix of these. The tests share no state beyond the
 * ExecutionSupport passed in, so they can run in any order.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_string_testMakeString
{

    /**
     * Registry of shared functions for this class; Maps.fixedSize.empty() yields an empty
     * fixed-size map, so entries cannot be added to it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Each test returns the Boolean of its last assertion; earlier assertions in the same method
     * have their return values discarded.
     */
    public static boolean Root_meta_pure_functions_string_tests_makestring_testMakeString__Boolean_1_(ExecutionSupport es)
    {
        // Joining "a", "b", "c" with "," puts the separator only between items, giving "a,b,c"
        // with nothing added at either end.
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("a,b,c", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "b", "c")), ",", es), es);
    }

    /**
     * Calls makeString directly with the same inputs and the same expected "a,b,c" as the plain
     * join test above.
     */
    public static boolean Root_meta_pure_functions_string_tests_makestring_testMakeStringUsingGenericArrow__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("a,b,c", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "b", "c")), ",", es), es);
    }

    /**
     * Checks both makeString forms on a collection holding exactly one value.
     */
    public static boolean Root_meta_pure_functions_string_tests_makestring_testMakeStringsSingleString__Boolean_1_(ExecutionSupport es)
    {
        // A single bare value becomes a one-item collection; with one item the separator never
        // appears, so the result is just "a".
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("a", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection("a"), ",", es), es);
        // The four-argument form wraps the joined text in prefix and suffix even for one item: "["
        // + "a" + "]" gives "[a]".
        return  platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("[a]", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_(CompiledSupport.toPureCollection("a"), "[", ",", "]", es), es);
    }

    /**
     * Checks both forms when there is nothing to join.
     */
    public static boolean Root_meta_pure_functions_string_tests_makestring_testMakeStringNoStrings__Boolean_1_(ExecutionSupport es)
    {
        // tail of the single value "a" drops its only element, so makeString receives no items and
        // the expected output holds no characters.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.tail("a")), ",", es), es);
        // With no items, the prefix and suffix are still emitted, so the result is "[" directly
        // followed by "]".
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("[]", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.tail("a")), "[", ",", "]", es), es);
    }

    /**
     * Checks that non-string values are turned into text before joining.
     */
    public static boolean Root_meta_pure_functions_string_tests_makestring_testMakeStringIntegers__Boolean_1_(ExecutionSupport es)
    {
        // The integers are supplied as Java longs; each is rendered as its decimal text, and the
        // two-character separator ", " gives "1, 2, 3".
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("1, 2, 3", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L,2L,3L)), ", ", es), es);
        // Prefix "{" and suffix "}" wrap the same joined text, giving "{1, 2, 3}".
        return  platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("{1, 2, 3}", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L,2L,3L)), "{", ", ", "}", es), es);
    }

    /**
     * Checks joining of Pure List instances, each of which must be rendered as a whole.
     */
    public static boolean Root_meta_pure_functions_string_tests_makestring_testMakeStringInstances__Boolean_1_(ExecutionSupport es)
    {
        // Each element is a Pure List whose classifier generic type is List with an Integer type
        // argument, both types fetched from CompiledExecutionSupport metadata; the cast throws
        // ClassCastException if es is another ExecutionSupport. The expected text needs each list
        // rendered as its values in square brackets joined by ", ", with the outer ", " then
        // joining the two renderings.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("[1, 2, 3], [4, 5, 6]", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")))))._values(Lists.mutable.with(1L, 2L, 3L)),new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")))))._values(Lists.mutable.with(4L, 5L, 6L)))), ", ", es), es);
        // The same two lists wrapped by "{" and "}", so each list's brackets sit inside the outer
        // braces.
        return  platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("{[1, 2, 3], [4, 5, 6]}", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")))))._values(Lists.mutable.with(1L, 2L, 3L)),new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")))))._values(Lists.mutable.with(4L, 5L, 6L)))), "{", ", ", "}", es), es);
    }

    /**
     * Checks a collection whose items are of different types.
     */
    public static boolean Root_meta_pure_functions_string_tests_makestring_testMakeStringMixedTypes__Boolean_1_(ExecutionSupport es)
    {
        // A string, a long and a List of Integers in one collection; each item is rendered by its
        // own type, giving "a", "2" and "[1, 2, 3]", joined by ", ".
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("a, 2, [1, 2, 3]", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a", 2L, new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")))))._values(Lists.mutable.with(1L, 2L, 3L)))), ", ", es), es);
        // Braces go around the whole mixed join, not around each item: "{a, 2, [1, 2, 3]}".
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("{a, 2, [1, 2, 3]}", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a", 2L, new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")))))._values(Lists.mutable.with(1L, 2L, 3L)))), "{", ", ", "}", es), es);
    }
}
