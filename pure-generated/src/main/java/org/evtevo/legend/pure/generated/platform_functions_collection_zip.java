/*
 * Registers a compiled zip function under its Pure signature key and provides test methods that
 * check how zip pairs two collections. The static initializer fills the shared __functions map
 * once, when the class is initialized. Its single entry forwards the first two call arguments to
 * FunctionsGen.zip. Each test method builds its input lists, calls FunctionsGen.zip, converts the
 * result with CompiledSupport.toPureCollection, and passes it with the ExecutionSupport to an
 * assertEmpty or assertEquals helper, returning that helper's boolean. Expected pairs are built
 * through the anonymousCollections pair function and cast to Pair, so both sides of each
 * comparison are collections of Pair.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members: the function registry and tests that take an ExecutionSupport and
 * return the assertion helper's boolean.
 */
public
class platform_functions_collection_zip
{
    /**
     * Maps a Pure function signature string to the SharedPureFunction that runs it; it is public,
     * static and mutable, so code outside the class can read or add entries, and a put with an
     * existing key replaces the earlier function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class is initialized, so the zip entry is in __functions before other
     * classes use this class's static members.
     */
    static
    {
        // The key encodes the zip signature as text; a lookup must use exactly this string, since
        // the map matches keys by String equality.
        __functions.put("zip_T_MANY__U_MANY__Pair_MANY_", new SharedPureFunction<Object>()
        {
            // Receives the call's arguments as a positional list; this body does not use the
            // ExecutionSupport.
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Argument 0 becomes the first zip input and argument 1 the second, so the order
                // of vars decides which element sits first in each pair; vars needs at least two
                // entries, and any beyond index 1 are ignored.
                return FunctionsGen.zip(vars.get(0), vars.get(1));
            }
        });
    }

    /**
     * Checks that zipping two empty inputs yields an empty result.
     */
    public static  boolean Root_meta_pure_functions_collection_tests_zip_testZipBothListsEmpty__Boolean_1_(ExecutionSupport es)
    {
        // Null is how these tests supply an empty collection; the raw RichIterable cast only lets
        // the null fit the declared wildcard type.
        RichIterable<? extends Object> list1 = (RichIterable) null;
        RichIterable<? extends Object> list2 = (RichIterable) null;
        // The result goes through toPureCollection before assertEmpty, so the test passes only if
        // that converted value counts as empty; the raw casts let zip accept the untyped inputs.
        return platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(FunctionsGen.zip((RichIterable)list1, (RichIterable)list2)), es);
    }

    /**
     * Checks that an empty first input gives an empty result even though the second input has four
     * elements.
     */
    public static  boolean Root_meta_pure_functions_collection_tests_zip_testZipFirstListEmpty__Boolean_1_(ExecutionSupport es)
    {
        RichIterable<? extends Object> list1 = (RichIterable) null;
        RichIterable<? extends String> list2 = Lists.mutable.with("a", "b", "c", "d");
        // With no first element to pair them with, none of "a" to "d" is expected to appear in the
        // result.
        return platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(FunctionsGen.zip((RichIterable)list1, (RichIterable)list2)), es);
    }

    /**
     * Mirrors the previous test with the empty input second, so both argument positions are
     * covered.
     */
    public static  boolean Root_meta_pure_functions_collection_tests_zip_testZipSecondListEmpty__Boolean_1_(ExecutionSupport es)
    {
        RichIterable<? extends Long> list1 = Lists.mutable.with(1L, 2L, 3L, 4L);
        RichIterable<? extends Object> list2 = (RichIterable) null;
        // The four integers 1L to 4L have no partners, so the assertion expects an empty result.
        return platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(FunctionsGen.zip((RichIterable)list1, (RichIterable)list2)), es);
    }

    /**
     * Checks that equal-length inputs are paired position by position.
     */
    public static  boolean Root_meta_pure_functions_collection_tests_zip_testZipBothListsSameLength__Boolean_1_(ExecutionSupport es)
    {
        RichIterable<? extends Long> integers = Lists.mutable.with(1L, 2L, 3L, 4L);
        RichIterable<? extends String> letters = Lists.mutable.with("a", "b", "c", "d");
        // The expected value is four pairs built one by one, (1,"a"), (2,"b"), (3,"c") and
        // (4,"d"), each cast to Pair with its own SourceInformation; the actual value is
        // zip(integers, letters) converted the same way, so assertEquals compares two Pure
        // collections in order.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(1L, "a", es), Pair.class, new SourceInformation("/platform_functions/collection/zip.pure", -1, -1, 43, 18, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(2L, "b", es), Pair.class, new SourceInformation("/platform_functions/collection/zip.pure", -1, -1, 44, 18, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(3L, "c", es), Pair.class, new SourceInformation("/platform_functions/collection/zip.pure", -1, -1, 45, 18, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(4L, "d", es), Pair.class, new SourceInformation("/platform_functions/collection/zip.pure", -1, -1, 46, 18, -1, -1)))), CompiledSupport.toPureCollection(FunctionsGen.zip((RichIterable)integers, (RichIterable)letters)), es);
    }

    /**
     * Checks that a longer first input is cut down to the length of the shorter one.
     */
    public static  boolean Root_meta_pure_functions_collection_tests_zip_testZipFirstListLonger__Boolean_1_(ExecutionSupport es)
    {
        RichIterable<? extends Long> integers = Lists.mutable.with(1L, 2L, 3L, 4L);
        RichIterable<? extends String> letters = Lists.mutable.with("a", "b");
        // Four integers against two letters gives min(4, 2) = 2 expected pairs, (1,"a") and
        // (2,"b"); 3L and 4L are left out.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(1L, "a", es), Pair.class, new SourceInformation("/platform_functions/collection/zip.pure", -1, -1, 54, 17, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(2L, "b", es), Pair.class, new SourceInformation("/platform_functions/collection/zip.pure", -1, -1, 55, 17, -1, -1)))), CompiledSupport.toPureCollection(FunctionsGen.zip((RichIterable)integers, (RichIterable)letters)), es);
    }

    /**
     * Checks truncation when the second input is the longer one.
     */
    public static  boolean Root_meta_pure_functions_collection_tests_zip_testZipSecondListLonger__Boolean_1_(ExecutionSupport es)
    {
        RichIterable<? extends Long> integers = Lists.mutable.with(1L, 2L);
        RichIterable<? extends String> letters = Lists.mutable.with("a", "b", "c", "d");
        // Two integers against four letters gives min(2, 4) = 2 expected pairs, (1,"a") and
        // (2,"b"); "c" and "d" have no partner.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(1L, "a", es), Pair.class, new SourceInformation("/platform_functions/collection/zip.pure", -1, -1, 63, 17, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(2L, "b", es), Pair.class, new SourceInformation("/platform_functions/collection/zip.pure", -1, -1, 64, 17, -1, -1)))), CompiledSupport.toPureCollection(FunctionsGen.zip((RichIterable)integers, (RichIterable)letters)), es);
    }

    /**
     * Checks that zip pairs elements that are themselves pairs, keeping them nested rather than
     * flattening them.
     */
    public static  boolean Root_meta_pure_functions_collection_tests_zip_testZipBothListsAreOfPairs__Boolean_1_(ExecutionSupport es)
    {
        RichIterable<? extends Long> integers1 = Lists.mutable.with(1L, 2L, 3L);
        RichIterable<? extends String> letters1 = Lists.mutable.with("a", "b", "c");
        RichIterable<? extends Long> integers2 = Lists.mutable.with(4L, 5L, 6L);
        RichIterable<? extends String> letters2 = Lists.mutable.with("d", "e", "f");
        // These two zip results become the inputs of the zip under test, so this test also depends
        // on the plain pairing checked by the earlier tests.
        RichIterable<? extends Pair<? extends Long, ? extends String>> pairs1 = FunctionsGen.zip(integers1, letters1);
        RichIterable<? extends Pair<? extends Long, ? extends String>> pairs2 = FunctionsGen.zip(integers2, letters2);
        // pairs1 is (1,"a"),(2,"b"),(3,"c") and pairs2 is (4,"d"),(5,"e"),(6,"f"), so the expected
        // first element is ((1,"a"),(4,"d")), and positions two and three follow the same pattern;
        // each inner and outer pair is cast to Pair separately.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(1L, "a", es), Pair.class, new SourceInformation("/platform_functions/collection/zip.pure", -1, -1, 79, 23, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(4L, "d", es), Pair.class, new SourceInformation("/platform_functions/collection/zip.pure", -1, -1, 79, 35, -1, -1)), es), Pair.class, new SourceInformation("/platform_functions/collection/zip.pure", -1, -1, 79, 18, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(2L, "b", es), Pair.class, new SourceInformation("/platform_functions/collection/zip.pure", -1, -1, 80, 22, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(5L, "e", es), Pair.class, new SourceInformation("/platform_functions/collection/zip.pure", -1, -1, 80, 35, -1, -1)), es), Pair.class, new SourceInformation("/platform_functions/collection/zip.pure", -1, -1, 80, 17, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(3L, "c", es), Pair.class, new SourceInformation("/platform_functions/collection/zip.pure", -1, -1, 81, 22, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(6L, "f", es), Pair.class, new SourceInformation("/platform_functions/collection/zip.pure", -1, -1, 81, 34, -1, -1)), es), Pair.class, new SourceInformation("/platform_functions/collection/zip.pure", -1, -1, 81, 17, -1, -1)))), CompiledSupport.toPureCollection(FunctionsGen.zip(pairs1, pairs2)), es);
    }

    /**
     * Checks zip when only the first input holds pairs.
     */
    public static  boolean Root_meta_pure_functions_collection_tests_zip_testZipFirstListsIsOfPairs__Boolean_1_(ExecutionSupport es)
    {
        RichIterable<? extends Long> integers1 = Lists.mutable.with(1L, 2L, 3L);
        RichIterable<? extends String> letters1 = Lists.mutable.with("a", "b", "c");
        RichIterable<? extends Long> integers2 = Lists.mutable.with(4L, 5L, 6L);
        RichIterable<? extends Pair<? extends Long, ? extends String>> pairs1 = FunctionsGen.zip(integers1, letters1);
        // The expected elements put the whole pair first and the integer second: ((1,"a"),4),
        // ((2,"b"),5) and ((3,"c"),6).
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(1L, "a", es), Pair.class, new SourceInformation("/platform_functions/collection/zip.pure", -1, -1, 94, 23, -1, -1)), 4L, es), Pair.class, new SourceInformation("/platform_functions/collection/zip.pure", -1, -1, 94, 18, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(2L, "b", es), Pair.class, new SourceInformation("/platform_functions/collection/zip.pure", -1, -1, 95, 23, -1, -1)), 5L, es), Pair.class, new SourceInformation("/platform_functions/collection/zip.pure", -1, -1, 95, 18, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(3L, "c", es), Pair.class, new SourceInformation("/platform_functions/collection/zip.pure", -1, -1, 96, 23, -1, -1)), 6L, es), Pair.class, new SourceInformation("/platform_functions/collection/zip.pure", -1, -1, 96, 18, -1, -1)))), CompiledSupport.toPureCollection(FunctionsGen.zip(pairs1, integers2)), es);
    }

    /**
     * Checks zip when only the second input holds pairs.
     */
    public static  boolean Root_meta_pure_functions_collection_tests_zip_testZipSecondListsIsOfPairs__Boolean_1_(ExecutionSupport es)
    {
        RichIterable<? extends Long> integers1 = Lists.mutable.with(1L, 2L, 3L);
        RichIterable<? extends Long> integers2 = Lists.mutable.with(4L, 5L, 6L);
        RichIterable<? extends String> letters2 = Lists.mutable.with("d", "e", "f");
        // Built from integers2 and letters2 only; integers1 stays a plain list and becomes the
        // first zip argument.
        RichIterable<? extends Pair<? extends Long, ? extends String>> pairs2 = FunctionsGen.zip(integers2, letters2);
        // The expected elements put the integer first and the pair second, (1,(4,"d")),
        // (2,(5,"e")) and (3,(6,"f")), which reverses the nesting of the previous test.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(1L, (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(4L, "d", es), Pair.class, new SourceInformation("/platform_functions/collection/zip.pure", -1, -1, 109, 25, -1, -1)), es), Pair.class, new SourceInformation("/platform_functions/collection/zip.pure", -1, -1, 109, 18, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(2L, (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(5L, "e", es), Pair.class, new SourceInformation("/platform_functions/collection/zip.pure", -1, -1, 110, 25, -1, -1)), es), Pair.class, new SourceInformation("/platform_functions/collection/zip.pure", -1, -1, 110, 18, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(3L, (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(6L, "f", es), Pair.class, new SourceInformation("/platform_functions/collection/zip.pure", -1, -1, 111, 25, -1, -1)), es), Pair.class, new SourceInformation("/platform_functions/collection/zip.pure", -1, -1, 111, 18, -1, -1)))), CompiledSupport.toPureCollection(FunctionsGen.zip(integers1, pairs2)), es);
    }
}
