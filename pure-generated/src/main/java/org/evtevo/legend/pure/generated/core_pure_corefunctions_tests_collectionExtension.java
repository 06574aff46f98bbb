/*
 * Runs Pure tests of collection helpers that have been compiled to Java. Each public static method
 * builds its inputs, calls one helper (newMultiValueMap, removeDuplicates, dropAt, defaultIfEmpty,
 * allButOneAreEmpty, and, or, uniqueValueOnly, isDistinct, toIndexed or toNumbered) and passes an
 * expected value and the computed value to assertEquals. Every method threads a single
 * ExecutionSupport through all of its calls and returns the Boolean from its final assertEquals
 * call. The two multi-value-map tests fetch lambdas by string key from the static __functions map,
 * which the static initializer fills during class initialization, before any static method can
 * run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds only static members. The test methods share no state except __functions, which this class
 * writes only in its static initializer and otherwise only reads, so the methods can be called in
 * any order. Each method returns a primitive boolean taken from its last assertEquals call. The
 * earlier assertions in the same method are still evaluated, but nothing reads the values they
 * return.
 */
public class core_pure_corefunctions_tests_collectionExtension {
  /**
   * Registry of lambdas keyed by call-site strings. Java runs static initializers in textual
   * order, so this field initializer runs before the static block at the bottom and the map exists
   * before the first put. Lookups match the exact string, so each key used at a call site must
   * equal its registered key character for character; with a mismatched key, get returns null
   * instead of a lambda. The map is public and mutable, so a later put under an existing key would
   * replace the lambda the tests use.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();


  /**
   * Checks newMultiValueMap on pairs with String keys. The input (a, 1), (a, 2), (b, 3) must group
   * to a → [1, 2] and b → [3], and the absent key c must yield nothing. Each lookup returns a Pure
   * List, so a lambda from __functions turns it into its values, which are then sorted. Sorting
   * makes the first two checks independent of the order in which values were stored under a key.
   */
  public static boolean Root_meta_pure_functions_tests_collection_newMultiValueMapTest__Boolean_1_(
      ExecutionSupport es) {
    // Builds three pairs with the Pure pair function. Each result goes through
    // castWithExceptionHandling and is cast to Pair<String, Long> to fit the list's element type.
    // The repeated key "a" exercises grouping, and "b" checks that a lone value still forms its
    // own group. Lists.mutable.with keeps the pairs in the order given, which is the order
    // newMultiValueMap reads them.
    RichIterable<Pair<String, Long>> input =
        Lists.mutable.with(
            ((Pair<String, Long>)
                CompiledSupport.castWithExceptionHandling(
                    platform_functions_anonymousCollections
                        .Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                            "a", Long.valueOf(1L), es),
                    Pair.class,
                    new SourceInformation(
                        "/core/pure/corefunctions/tests/collectionExtension.pure",
                        -1,
                        -1,
                        18,
                        7,
                        -1,
                        -1))),
            ((Pair<String, Long>)
                CompiledSupport.castWithExceptionHandling(
                    platform_functions_anonymousCollections
                        .Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                            "a", Long.valueOf(2L), es),
                    Pair.class,
                    new SourceInformation(
                        "/core/pure/corefunctions/tests/collectionExtension.pure",
                        -1,
                        -1,
                        19,
                        7,
                        -1,
                        -1))),
            ((Pair<String, Long>)
                CompiledSupport.castWithExceptionHandling(
                    platform_functions_anonymousCollections
                        .Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                            "b", Long.valueOf(3L), es),
                    Pair.class,
                    new SourceInformation(
                        "/core/pure/corefunctions/tests/collectionExtension.pure",
                        -1,
                        -1,
                        20,
                        7,
                        -1,
                        -1))));

    // Groups the input by pair key. The input goes in as a Pure collection, and the result is cast
    // to PureMap so that getMap() can serve plain key lookups below. The lookups pass bare
    // Strings, matching the String first elements of the input pairs.
    PureMap result =
        (PureMap)
            CompiledSupport.castWithExceptionHandling(
                core_pure_corefunctions_collectionExtension
                    .Root_meta_pure_functions_collection_newMultiValueMap_Pair_MANY__Map_1_(
                        CompiledSupport.toPureCollection(input), es),
                PureMap.class,
                new SourceInformation(
                    "/core/pure/corefunctions/tests/collectionExtension.pure",
                    -1,
                    -1,
                    23,
                    25,
                    -1,
                    -1));

    // Key "a" holds 1 and 2. mapToManyOverOne applies the lambda registered under the …Test$1…$0
    // key to the stored List, sort orders the values, and the Long cast yields the values compared
    // with [1, 2]. Without the sort, storing 2 before 1 would fail this check even though the
    // grouping was correct.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
        CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L))),
        CompiledSupport.toPureCollection(
            CompiledSupport.castWithExceptionHandling(
                platform_pure_basics_collection_sort
                    .Root_meta_pure_functions_collection_sort_T_m__T_m_(
                        CompiledSupport.toPureCollection(
                            CompiledSupport.mapToManyOverOne(
                                (List<Long>) result.getMap().get("a"),
                                (Function2) __functions.get(
                                    "meta$pure$functions$tests$collection$newMultiValueMapTest$1$system$imports$import__core_pure_corefunctions_tests_collectionExtension_pure_1$0"),
                                es)),
                        es),
                Long.class,
                new SourceInformation(
                    "/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 25, 51, -1,
                    -1))),
        es);
    // Key "b" holds only 3, so the expected side is a single Long wrapped directly rather than a
    // list. The path through lambda …Test$1…$1, sort and the Long cast is otherwise the same as
    // for "a".
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
        CompiledSupport.toPureCollection(Long.valueOf(3L)),
        CompiledSupport.toPureCollection(
            CompiledSupport.castWithExceptionHandling(
                platform_pure_basics_collection_sort
                    .Root_meta_pure_functions_collection_sort_T_m__T_m_(
                        CompiledSupport.toPureCollection(
                            CompiledSupport.mapToManyOverOne(
                                (List<Long>) result.getMap().get("b"),
                                (Function2) __functions.get(
                                    "meta$pure$functions$tests$collection$newMultiValueMapTest$1$system$imports$import__core_pure_corefunctions_tests_collectionExtension_pure_1$1"),
                                es)),
                        es),
                Long.class,
                new SourceInformation(
                    "/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 26, 48, -1,
                    -1))),
        es);
    // No input pair has key "c", so the lookup finds no entry, and the expected side is a null
    // RichIterable. Lambda …Test$1…$2 is passed along with the lookup result. The Boolean from
    // this check is the method's result.
    return platform_pure_basics_tests_assertEquals
        .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
            (RichIterable) null,
            CompiledSupport.toPureCollection(
                CompiledSupport.castWithExceptionHandling(
                    platform_pure_basics_collection_sort
                        .Root_meta_pure_functions_collection_sort_T_m__T_m_(
                            CompiledSupport.toPureCollection(
                                CompiledSupport.mapToManyOverOne(
                                    (List<Long>) result.getMap().get("c"),
                                    (Function2) __functions.get(
                                        "meta$pure$functions$tests$collection$newMultiValueMapTest$1$system$imports$import__core_pure_corefunctions_tests_collectionExtension_pure_1$2"),
                                    es)),
                            es),
                    Long.class,
                    new SourceInformation(
                        "/core/pure/corefunctions/tests/collectionExtension.pure",
                        -1,
                        -1,
                        27,
                        47,
                        -1,
                        -1))),
            es);
  }

  /**
   * Repeats the grouping check with Pure List keys instead of Strings, then runs newMultiValueMap
   * on the reversed input and compares the two maps key by key. Each lookup builds its ["a"],
   * ["b"] or ["c"] key with a separate call to the list function rather than reusing a key object
   * from input. The expected hits therefore depend on how the map compares such a key with the one
   * it stored.
   */
  public static boolean Root_meta_pure_functions_tests_collection_newMultiValueMap2Test__Boolean_1_(
      ExecutionSupport es) {
    // Builds four pairs whose keys are one-element Pure Lists: ["a"]→1, ["a"]→2, ["b"]→3, ["a"]→4.
    // The third "a" value comes after the "b" pair, so the unsorted expectation [1, 2, 4] below
    // also checks that values under one key keep input order when another key comes between them.
    // Each inner list is cast to List and each pair to Pair, each with its own SourceInformation.
    RichIterable<Pair<List<String>, Long>> input =
        Lists.mutable.with(
            ((Pair<List<String>, Long>)
                CompiledSupport.castWithExceptionHandling(
                    platform_functions_anonymousCollections
                        .Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                            ((List<String>)
                                CompiledSupport.castWithExceptionHandling(
                                    platform_functions_anonymousCollections
                                        .Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                                            CompiledSupport.toPureCollection("a"), es),
                                    List.class,
                                    new SourceInformation(
                                        "/core/pure/corefunctions/tests/collectionExtension.pure",
                                        -1,
                                        -1,
                                        35,
                                        12,
                                        -1,
                                        -1))),
                            Long.valueOf(1L),
                            es),
                    Pair.class,
                    new SourceInformation(
                        "/core/pure/corefunctions/tests/collectionExtension.pure",
                        -1,
                        -1,
                        35,
                        7,
                        -1,
                        -1))),
            ((Pair<List<String>, Long>)
                CompiledSupport.castWithExceptionHandling(
                    platform_functions_anonymousCollections
                        .Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                            ((List<String>)
                                CompiledSupport.castWithExceptionHandling(
                                    platform_functions_anonymousCollections
                                        .Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                                            CompiledSupport.toPureCollection("a"), es),
                                    List.class,
                                    new SourceInformation(
                                        "/core/pure/corefunctions/tests/collectionExtension.pure",
                                        -1,
                                        -1,
                                        36,
                                        12,
                                        -1,
                                        -1))),
                            Long.valueOf(2L),
                            es),
                    Pair.class,
                    new SourceInformation(
                        "/core/pure/corefunctions/tests/collectionExtension.pure",
                        -1,
                        -1,
                        36,
                        7,
                        -1,
                        -1))),
            ((Pair<List<String>, Long>)
                CompiledSupport.castWithExceptionHandling(
                    platform_functions_anonymousCollections
                        .Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                            ((List<String>)
                                CompiledSupport.castWithExceptionHandling(
                                    platform_functions_anonymousCollections
                                        .Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                                            CompiledSupport.toPureCollection("b"), es),
                                    List.class,
                                    new SourceInformation(
                                        "/core/pure/corefunctions/tests/collectionExtension.pure",
                                        -1,
                                        -1,
                                        37,
                                        12,
                                        -1,
                                        -1))),
                            Long.valueOf(3L),
                            es),
                    Pair.class,
                    new SourceInformation(
                        "/core/pure/corefunctions/tests/collectionExtension.pure",
                        -1,
                        -1,
                        37,
                        7,
                        -1,
                        -1))),
            ((Pair<List<String>, Long>)
                CompiledSupport.castWithExceptionHandling(
                    platform_functions_anonymousCollections
                        .Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                            ((List<String>)
                                CompiledSupport.castWithExceptionHandling(
                                    platform_functions_anonymousCollections
                                        .Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                                            CompiledSupport.toPureCollection("a"), es),
                                    List.class,
                                    new SourceInformation(
                                        "/core/pure/corefunctions/tests/collectionExtension.pure",
                                        -1,
                                        -1,
                                        38,
                                        12,
                                        -1,
                                        -1))),
                            Long.valueOf(4L),
                            es),
                    Pair.class,
                    new SourceInformation(
                        "/core/pure/corefunctions/tests/collectionExtension.pure",
                        -1,
                        -1,
                        38,
                        7,
                        -1,
                        -1))));

    // Makes the same grouping call as the String-key test. Here the map's keys are the Pure List
    // first elements of the pairs, so every lookup below passes a List value to get.
    PureMap result =
        (PureMap)
            CompiledSupport.castWithExceptionHandling(
                core_pure_corefunctions_collectionExtension
                    .Root_meta_pure_functions_collection_newMultiValueMap_Pair_MANY__Map_1_(
                        CompiledSupport.toPureCollection(input), es),
                PureMap.class,
                new SourceInformation(
                    "/core/pure/corefunctions/tests/collectionExtension.pure",
                    -1,
                    -1,
                    41,
                    25,
                    -1,
                    -1));

    // Unlike the String-key test, this check has no sort. The values under ["a"] must come back
    // exactly as [1, 2, 4], the order of the matching input pairs. The lambda under the
    // …2Test$2…$0 key turns the stored List into those values before the comparison.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
        CompiledSupport.toPureCollection(
            Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(4L))),
        CompiledSupport.toPureCollection(
            CompiledSupport.mapToManyOverOne(
                (List<Long>)
                    result
                        .getMap()
                        .get(
                            CompiledSupport.castWithExceptionHandling(
                                platform_functions_anonymousCollections
                                    .Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                                        CompiledSupport.toPureCollection("a"), es),
                                List.class,
                                new SourceInformation(
                                    "/core/pure/corefunctions/tests/collectionExtension.pure",
                                    -1,
                                    -1,
                                    43,
                                    41,
                                    -1,
                                    -1))),
                (Function2) __functions.get(
                    "meta$pure$functions$tests$collection$newMultiValueMap2Test$2$system$imports$import__core_pure_corefunctions_tests_collectionExtension_pure_1$0"),
                es)),
        es);
    // Key ["b"] holds only 3. The expected side is that single Long, and the lookup's List is
    // unwrapped through lambda …2Test$2…$1.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
        CompiledSupport.toPureCollection(Long.valueOf(3L)),
        CompiledSupport.toPureCollection(
            CompiledSupport.mapToManyOverOne(
                (List<Long>)
                    result
                        .getMap()
                        .get(
                            CompiledSupport.castWithExceptionHandling(
                                platform_functions_anonymousCollections
                                    .Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                                        CompiledSupport.toPureCollection("b"), es),
                                List.class,
                                new SourceInformation(
                                    "/core/pure/corefunctions/tests/collectionExtension.pure",
                                    -1,
                                    -1,
                                    44,
                                    35,
                                    -1,
                                    -1))),
                (Function2) __functions.get(
                    "meta$pure$functions$tests$collection$newMultiValueMap2Test$2$system$imports$import__core_pure_corefunctions_tests_collectionExtension_pure_1$1"),
                es)),
        es);
    // No input pair has key ["c"], so, as in the String-key test, the expected side is a null
    // RichIterable. Lambda …2Test$2…$2 is passed along with the lookup result.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
        (RichIterable) null,
        CompiledSupport.toPureCollection(
            CompiledSupport.mapToManyOverOne(
                (List<Long>)
                    result
                        .getMap()
                        .get(
                            CompiledSupport.castWithExceptionHandling(
                                platform_functions_anonymousCollections
                                    .Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                                        CompiledSupport.toPureCollection("c"), es),
                                List.class,
                                new SourceInformation(
                                    "/core/pure/corefunctions/tests/collectionExtension.pure",
                                    -1,
                                    -1,
                                    45,
                                    34,
                                    -1,
                                    -1))),
                (Function2) __functions.get(
                    "meta$pure$functions$tests$collection$newMultiValueMap2Test$2$system$imports$import__core_pure_corefunctions_tests_collectionExtension_pure_1$2"),
                es)),
        es);

    // Builds a second map from the input read in reverse: ["a"]→4, ["b"]→3, ["a"]→2, ["a"]→1. If
    // grouping keeps the order in which pairs are read, result2 holds ["a"] → [4, 2, 1] and ["b"]
    // → [3]. The next three checks compare result2 with result.
    PureMap result2 =
        (PureMap)
            CompiledSupport.castWithExceptionHandling(
                core_pure_corefunctions_collectionExtension
                    .Root_meta_pure_functions_collection_newMultiValueMap_Pair_MANY__Map_1_(
                        CompiledSupport.toPureCollection(FunctionsGen.toReversed(input)), es),
                PureMap.class,
                new SourceInformation(
                    "/core/pure/corefunctions/tests/collectionExtension.pure",
                    -1,
                    -1,
                    50,
                    37,
                    -1,
                    -1));

    // Compares the reverse of result's ["a"] values with result2's ["a"] values. Reversing [1, 2,
    // 4] gives [4, 2, 1], which equals result2's values only if both maps keep values in the order
    // their pairs were read. Each side uses its own lambda key (…2Test$2…$3 and …2Test$2…$4) and
    // its own freshly built ["a"] lookup list.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
        CompiledSupport.toPureCollection(
            FunctionsGen.toReversed(
                CompiledSupport.mapToManyOverOne(
                    (List<Long>)
                        result
                            .getMap()
                            .get(
                                CompiledSupport.castWithExceptionHandling(
                                    platform_functions_anonymousCollections
                                        .Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                                            CompiledSupport.toPureCollection("a"), es),
                                    List.class,
                                    new SourceInformation(
                                        "/core/pure/corefunctions/tests/collectionExtension.pure",
                                        -1,
                                        -1,
                                        52,
                                        30,
                                        -1,
                                        -1))),
                    (Function2) __functions.get(
                        "meta$pure$functions$tests$collection$newMultiValueMap2Test$2$system$imports$import__core_pure_corefunctions_tests_collectionExtension_pure_1$3"),
                    es))),
        CompiledSupport.toPureCollection(
            CompiledSupport.mapToManyOverOne(
                (List<Long>)
                    result2
                        .getMap()
                        .get(
                            CompiledSupport.castWithExceptionHandling(
                                platform_functions_anonymousCollections
                                    .Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                                        CompiledSupport.toPureCollection("a"), es),
                                List.class,
                                new SourceInformation(
                                    "/core/pure/corefunctions/tests/collectionExtension.pure",
                                    -1,
                                    -1,
                                    52,
                                    74,
                                    -1,
                                    -1))),
                (Function2) __functions.get(
                    "meta$pure$functions$tests$collection$newMultiValueMap2Test$2$system$imports$import__core_pure_corefunctions_tests_collectionExtension_pure_1$4"),
                es)),
        es);
    // Runs the same reversal check for ["b"]. Reversing the single value 3 leaves it unchanged, so
    // this checks that the ["b"] group is the same whichever direction the input was read. Lambdas
    // …2Test$2…$5 and …2Test$2…$6 unwrap the two lookups.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
        CompiledSupport.toPureCollection(
            FunctionsGen.toReversed(
                CompiledSupport.mapToManyOverOne(
                    (List<Long>)
                        result
                            .getMap()
                            .get(
                                CompiledSupport.castWithExceptionHandling(
                                    platform_functions_anonymousCollections
                                        .Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                                            CompiledSupport.toPureCollection("b"), es),
                                    List.class,
                                    new SourceInformation(
                                        "/core/pure/corefunctions/tests/collectionExtension.pure",
                                        -1,
                                        -1,
                                        53,
                                        30,
                                        -1,
                                        -1))),
                    (Function2) __functions.get(
                        "meta$pure$functions$tests$collection$newMultiValueMap2Test$2$system$imports$import__core_pure_corefunctions_tests_collectionExtension_pure_1$5"),
                    es))),
        CompiledSupport.toPureCollection(
            CompiledSupport.mapToManyOverOne(
                (List<Long>)
                    result2
                        .getMap()
                        .get(
                            CompiledSupport.castWithExceptionHandling(
                                platform_functions_anonymousCollections
                                    .Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                                        CompiledSupport.toPureCollection("b"), es),
                                List.class,
                                new SourceInformation(
                                    "/core/pure/corefunctions/tests/collectionExtension.pure",
                                    -1,
                                    -1,
                                    53,
                                    74,
                                    -1,
                                    -1))),
                (Function2) __functions.get(
                    "meta$pure$functions$tests$collection$newMultiValueMap2Test$2$system$imports$import__core_pure_corefunctions_tests_collectionExtension_pure_1$6"),
                es)),
        es);
    // Neither map has an entry for ["c"], so both sides come from lookups that find nothing.
    // Lambdas …2Test$2…$7 and …2Test$2…$8 are passed with the two lookups. This comparison's
    // Boolean is the method's result.
    return platform_pure_basics_tests_assertEquals
        .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
            CompiledSupport.toPureCollection(
                FunctionsGen.toReversed(
                    CompiledSupport.mapToManyOverOne(
                        (List<Long>)
                            result
                                .getMap()
                                .get(
                                    CompiledSupport.castWithExceptionHandling(
                                        platform_functions_anonymousCollections
                                            .Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                                                CompiledSupport.toPureCollection("c"), es),
                                        List.class,
                                        new SourceInformation(
                                            "/core/pure/corefunctions/tests/collectionExtension.pure",
                                            -1,
                                            -1,
                                            54,
                                            30,
                                            -1,
                                            -1))),
                        (Function2) __functions.get(
                            "meta$pure$functions$tests$collection$newMultiValueMap2Test$2$system$imports$import__core_pure_corefunctions_tests_collectionExtension_pure_1$7"),
                        es))),
            CompiledSupport.toPureCollection(
                CompiledSupport.mapToManyOverOne(
                    (List<Long>)
                        result2
                            .getMap()
                            .get(
                                CompiledSupport.castWithExceptionHandling(
                                    platform_functions_anonymousCollections
                                        .Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                                            CompiledSupport.toPureCollection("c"), es),
                                    List.class,
                                    new SourceInformation(
                                        "/core/pure/corefunctions/tests/collectionExtension.pure",
                                        -1,
                                        -1,
                                        54,
                                        74,
                                        -1,
                                        -1))),
                    (Function2) __functions.get(
                        "meta$pure$functions$tests$collection$newMultiValueMap2Test$2$system$imports$import__core_pure_corefunctions_tests_collectionExtension_pure_1$8"),
                    es)),
            es);
  }

  /**
   * Checks that removeDuplicates keeps the first occurrence of each value, in the order those
   * first occurrences appear. For example, [1, 2, 3, 1, 4] drops the second 1 and gives [1, 2, 3,
   * 4]. Reversed, [4, 1, 3, 2, 1] drops the trailing 1 and gives [4, 1, 3, 2]; a keep-last rule
   * would give [4, 3, 2, 1] instead.
   */
  public static boolean
      Root_meta_pure_functions_tests_collection_removeDuplicatesPreservesOrderTest__Boolean_1_(
          ExecutionSupport es) {
    // The input has five elements and the expected list four. The only duplicate, 1, sits at
    // positions 0 and 3, and the copy at position 3 is the one removed. The result is cast to Long
    // elements before the comparison.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
        CompiledSupport.toPureCollection(
            Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L), Long.valueOf(4L))),
        CompiledSupport.toPureCollection(
            CompiledSupport.castWithExceptionHandling(
                platform_pure_basics_collection_removeDuplicates
                    .Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
                        CompiledSupport.toPureCollection(
                            Lists.mutable.with(
                                Long.valueOf(1L),
                                Long.valueOf(2L),
                                Long.valueOf(3L),
                                Long.valueOf(1L),
                                Long.valueOf(4L))),
                        es),
                Long.class,
                new SourceInformation(
                    "/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 61, 41, -1,
                    -1))),
        es);
    // Reversing the input puts one 1 at each end. Keeping the front copy yields [4, 1, 3, 2], an
    // order that is neither sorted nor the order of last occurrences, so this case separates
    // first-occurrence behaviour from both alternatives. This check's Boolean is the method's
    // result.
    return platform_pure_basics_tests_assertEquals
        .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
            CompiledSupport.toPureCollection(
                Lists.mutable.with(Long.valueOf(4L), Long.valueOf(1L), Long.valueOf(3L), Long.valueOf(2L))),
            CompiledSupport.toPureCollection(
                CompiledSupport.castWithExceptionHandling(
                    platform_pure_basics_collection_removeDuplicates
                        .Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
                            CompiledSupport.toPureCollection(
                                FunctionsGen
                                    .toReversed(
                                        Lists.mutable
                                            .with(
                                                Long.valueOf(1L),
                                                Long.valueOf(2L),
                                                Long.valueOf(3L),
                                                Long.valueOf(1L),
                                                Long.valueOf(4L)))),
                            es),
                    Long.class,
                    new SourceInformation(
                        "/core/pure/corefunctions/tests/collectionExtension.pure",
                        -1,
                        -1,
                        62,
                        52,
                        -1,
                        -1))),
            es);
  }

  /**
   * Exercises both dropAt overloads on [1, 2, 3] with zero-based positions. The one-integer form
   * removes the element at that position. The two-integer form removes a run that starts at the
   * first integer and has the second as its length, clipped at the end of the list.
   */
  public static boolean
      Root_meta_pure_functions_tests_collection_testDropAt__Boolean_1_(ExecutionSupport es) {
    // Position 0 removes the first element, so [1, 2, 3] becomes [2, 3].
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
        CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(2L), Long.valueOf(3L))),
        CompiledSupport.toPureCollection(
            CompiledSupport.castWithExceptionHandling(
                core_pure_corefunctions_collectionExtension
                    .Root_meta_pure_functions_collection_dropAt_T_MANY__Integer_1__T_MANY_(
                        CompiledSupport.toPureCollection(
                            Lists.mutable.with(
                                Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L))),
                        0L,
                        es),
                Long.class,
                new SourceInformation(
                    "/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 67, 33, -1,
                    -1))),
        es);
    // Position 1 removes the middle element, leaving [1, 3] with the remaining neighbours in their
    // original order.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
        CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(3L))),
        CompiledSupport.toPureCollection(
            CompiledSupport.castWithExceptionHandling(
                core_pure_corefunctions_collectionExtension
                    .Root_meta_pure_functions_collection_dropAt_T_MANY__Integer_1__T_MANY_(
                        CompiledSupport.toPureCollection(
                            Lists.mutable.with(
                                Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L))),
                        1L,
                        es),
                Long.class,
                new SourceInformation(
                    "/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 68, 33, -1,
                    -1))),
        es);
    // Position 2, the last element, removes 3 and leaves [1, 2].
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
        CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L))),
        CompiledSupport.toPureCollection(
            CompiledSupport.castWithExceptionHandling(
                core_pure_corefunctions_collectionExtension
                    .Root_meta_pure_functions_collection_dropAt_T_MANY__Integer_1__T_MANY_(
                        CompiledSupport.toPureCollection(
                            Lists.mutable.with(
                                Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L))),
                        2L,
                        es),
                Long.class,
                new SourceInformation(
                    "/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 69, 33, -1,
                    -1))),
        es);
    // Starting at position 0 with length 2 removes 1 and 2, so only 3 remains. The single expected
    // value is wrapped without a list.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
        CompiledSupport.toPureCollection(Long.valueOf(3L)),
        CompiledSupport.toPureCollection(
            CompiledSupport.castWithExceptionHandling(
                core_pure_corefunctions_collectionExtension
                    .Root_meta_pure_functions_collection_dropAt_T_MANY__Integer_1__Integer_1__T_MANY_(
                        CompiledSupport.toPureCollection(
                            Lists.mutable.with(
                                Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L))),
                        0L,
                        2L,
                        es),
                Long.class,
                new SourceInformation(
                    "/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 72, 31, -1,
                    -1))),
        es);
    // Starting at position 1 with length 2 removes 2 and 3, leaving only 1. If the second integer
    // were an exclusive end position instead of a length, only 2 would go and [1, 3] would remain.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
        CompiledSupport.toPureCollection(Long.valueOf(1L)),
        CompiledSupport.toPureCollection(
            CompiledSupport.castWithExceptionHandling(
                core_pure_corefunctions_collectionExtension
                    .Root_meta_pure_functions_collection_dropAt_T_MANY__Integer_1__Integer_1__T_MANY_(
                        CompiledSupport.toPureCollection(
                            Lists.mutable.with(
                                Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L))),
                        1L,
                        2L,
                        es),
                Long.class,
                new SourceInformation(
                    "/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 73, 31, -1,
                    -1))),
        es);
    // Starting at position 2 with length 2 finds only one element, 3, at or after the start, so
    // the removal stops at the end of the list and [1, 2] is left. This check's Boolean is the
    // method's result.
    return platform_pure_basics_tests_assertEquals
        .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
            CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L))),
            CompiledSupport.toPureCollection(
                CompiledSupport.castWithExceptionHandling(
                    core_pure_corefunctions_collectionExtension
                        .Root_meta_pure_functions_collection_dropAt_T_MANY__Integer_1__Integer_1__T_MANY_(
                            CompiledSupport.toPureCollection(
                                Lists.mutable.with(
                                    Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L))),
                            2L,
                            2L,
                            es),
                    Long.class,
                    new SourceInformation(
                        "/core/pure/corefunctions/tests/collectionExtension.pure",
                        -1,
                        -1,
                        74,
                        33,
                        -1,
                        -1))),
            es);
  }

  /**
   * Checks that defaultIfEmpty returns its first collection when it has values and its second when
   * the first is null. For example, ([1], [2]) gives [1], (null, [2]) gives [2], ([1, 2], [3, 4])
   * gives [1, 2] and (null, [3, 4]) gives [3, 4]. Both single values and two-element lists are
   * tried, so a default with several values must come back whole.
   */
  public static boolean
      Root_meta_pure_functions_tests_collection_defaultIfEmpty__Boolean_1_(ExecutionSupport es) {
    // The input holds one value, so the default 2 is ignored and 1 comes back.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
        CompiledSupport.toPureCollection(Long.valueOf(1L)),
        CompiledSupport.toPureCollection(
            CompiledSupport.castWithExceptionHandling(
                core_pure_corefunctions_collectionExtension
                    .Root_meta_pure_functions_collection_defaultIfEmpty_T_MANY__T_$1_MANY$__T_$1_MANY$_(
                        CompiledSupport.toPureCollection(Long.valueOf(1L)),
                        CompiledSupport.toPureCollection(Long.valueOf(2L)),
                        es),
                Long.class,
                new SourceInformation(
                    "/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 80, 23, -1,
                    -1))),
        es);
    // The empty input is passed as null for the first argument, and the expected result is the
    // default, 2.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
        CompiledSupport.toPureCollection(Long.valueOf(2L)),
        CompiledSupport.toPureCollection(
            CompiledSupport.castWithExceptionHandling(
                core_pure_corefunctions_collectionExtension
                    .Root_meta_pure_functions_collection_defaultIfEmpty_T_MANY__T_$1_MANY$__T_$1_MANY$_(
                        null, CompiledSupport.toPureCollection(Long.valueOf(2L)), es),
                Long.class,
                new SourceInformation(
                    "/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 81, 24, -1,
                    -1))),
        es);
    // Both arguments hold two values. The input [1, 2] is returned whole, with neither 3 nor 4
    // mixed in.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
        CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L))),
        CompiledSupport.toPureCollection(
            CompiledSupport.castWithExceptionHandling(
                core_pure_corefunctions_collectionExtension
                    .Root_meta_pure_functions_collection_defaultIfEmpty_T_MANY__T_$1_MANY$__T_$1_MANY$_(
                        CompiledSupport.toPureCollection(
                            Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L))),
                        CompiledSupport.toPureCollection(
                            Lists.mutable.with(Long.valueOf(3L), Long.valueOf(4L))),
                        es),
                Long.class,
                new SourceInformation(
                    "/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 82, 31, -1,
                    -1))),
        es);
    // A null input with a two-value default returns both default values in order, [3, 4]. This
    // check's Boolean is the method's result.
    return platform_pure_basics_tests_assertEquals
        .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
            CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(3L), Long.valueOf(4L))),
            CompiledSupport.toPureCollection(
                CompiledSupport.castWithExceptionHandling(
                    core_pure_corefunctions_collectionExtension
                        .Root_meta_pure_functions_collection_defaultIfEmpty_T_MANY__T_$1_MANY$__T_$1_MANY$_(
                            null,
                            CompiledSupport.toPureCollection(
                                Lists.mutable.with(Long.valueOf(3L), Long.valueOf(4L))),
                            es),
                    Long.class,
                    new SourceInformation(
                        "/core/pure/corefunctions/tests/collectionExtension.pure",
                        -1,
                        -1,
                        83,
                        28,
                        -1,
                        -1))),
            es);
  }

  /**
   * Checks allButOneAreEmpty over collections of Pure Lists, where a list built from a null Long
   * counts as empty in these expectations. One non-empty list, alone or among empty ones in any
   * position, gives true. A two-element list next to an empty one also gives true, so the function
   * counts lists rather than elements. Input made only of empty lists gives false.
   */
  public static boolean
      Root_meta_pure_functions_tests_collection_allButOneAreEmpty__Boolean_1_(
          ExecutionSupport es) {
    // A single list [1] is passed on its own, so exactly one list is non-empty and no others
    // exist; true is expected. The primitive boolean result is boxed with Boolean.valueOf so
    // toPureCollection can wrap it for assertEquals.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
        CompiledSupport.toPureCollection(Boolean.valueOf(true)),
        CompiledSupport.toPureCollection(
            Boolean.valueOf(
                core_pure_corefunctions_collectionExtension
                    .Root_meta_pure_functions_collection_allButOneAreEmpty_List_$1_MANY$__Boolean_1_(
                        CompiledSupport.toPureCollection(
                            ((List<Long>)
                                CompiledSupport.castWithExceptionHandling(
                                    platform_functions_anonymousCollections
                                        .Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                                            CompiledSupport.toPureCollection(Long.valueOf(1L)), es),
                                    List.class,
                                    new SourceInformation(
                                        "/core/pure/corefunctions/tests/collectionExtension.pure",
                                        -1,
                                        -1,
                                        88,
                                        24,
                                        -1,
                                        -1)))),
                        es))),
        es);
    // The non-empty list [1] comes first and an empty list second, and true is expected.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
        CompiledSupport.toPureCollection(Boolean.valueOf(true)),
        CompiledSupport.toPureCollection(
            Boolean.valueOf(
                core_pure_corefunctions_collectionExtension
                    .Root_meta_pure_functions_collection_allButOneAreEmpty_List_$1_MANY$__Boolean_1_(
                        CompiledSupport.toPureCollection(
                            Lists.mutable.with(
                                (List<Long>)
                                    CompiledSupport.castWithExceptionHandling(
                                        platform_functions_anonymousCollections
                                            .Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                                                CompiledSupport.toPureCollection(Long.valueOf(1L)), es),
                                        List.class,
                                        new SourceInformation(
                                            "/core/pure/corefunctions/tests/collectionExtension.pure",
                                            -1,
                                            -1,
                                            89,
                                            24,
                                            -1,
                                            -1)),
                                (List<Long>)
                                    CompiledSupport.castWithExceptionHandling(
                                        platform_functions_anonymousCollections
                                            .Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                                                CompiledSupport.toPureCollection((Long) null), es),
                                        List.class,
                                        new SourceInformation(
                                            "/core/pure/corefunctions/tests/collectionExtension.pure",
                                            -1,
                                            -1,
                                            89,
                                            33,
                                            -1,
                                            -1)))),
                        es))),
        es);
    // The non-empty list sits between two empty ones, which checks that its position does not
    // matter; true is expected.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
        CompiledSupport.toPureCollection(Boolean.valueOf(true)),
        CompiledSupport.toPureCollection(
            Boolean.valueOf(
                core_pure_corefunctions_collectionExtension
                    .Root_meta_pure_functions_collection_allButOneAreEmpty_List_$1_MANY$__Boolean_1_(
                        CompiledSupport.toPureCollection(
                            Lists.mutable.with(
                                (List<Long>)
                                    CompiledSupport.castWithExceptionHandling(
                                        platform_functions_anonymousCollections
                                            .Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                                                CompiledSupport.toPureCollection((Long) null), es),
                                        List.class,
                                        new SourceInformation(
                                            "/core/pure/corefunctions/tests/collectionExtension.pure",
                                            -1,
                                            -1,
                                            90,
                                            24,
                                            -1,
                                            -1)),
                                (List<Long>)
                                    CompiledSupport.castWithExceptionHandling(
                                        platform_functions_anonymousCollections
                                            .Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                                                CompiledSupport.toPureCollection(Long.valueOf(1L)), es),
                                        List.class,
                                        new SourceInformation(
                                            "/core/pure/corefunctions/tests/collectionExtension.pure",
                                            -1,
                                            -1,
                                            90,
                                            50,
                                            -1,
                                            -1)),
                                (List<Long>)
                                    CompiledSupport.castWithExceptionHandling(
                                        platform_functions_anonymousCollections
                                            .Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                                                CompiledSupport.toPureCollection((Long) null), es),
                                        List.class,
                                        new SourceInformation(
                                            "/core/pure/corefunctions/tests/collectionExtension.pure",
                                            -1,
                                            -1,
                                            90,
                                            59,
                                            -1,
                                            -1)))),
                        es))),
        es);
    // The non-empty list holds two values, 1 and 2, and the result is still true. The function
    // counts non-empty lists, not the elements inside them.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
        CompiledSupport.toPureCollection(Boolean.valueOf(true)),
        CompiledSupport.toPureCollection(
            Boolean.valueOf(
                core_pure_corefunctions_collectionExtension
                    .Root_meta_pure_functions_collection_allButOneAreEmpty_List_$1_MANY$__Boolean_1_(
                        CompiledSupport.toPureCollection(
                            Lists.mutable.with(
                                (List<Long>)
                                    CompiledSupport.castWithExceptionHandling(
                                        platform_functions_anonymousCollections
                                            .Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                                                CompiledSupport.toPureCollection(
                                                    Lists.mutable.with(
                                                        Long.valueOf(1L), Long.valueOf(2L))),
                                                es),
                                        List.class,
                                        new SourceInformation(
                                            "/core/pure/corefunctions/tests/collectionExtension.pure",
                                            -1,
                                            -1,
                                            91,
                                            24,
                                            -1,
                                            -1)),
                                (List<Long>)
                                    CompiledSupport.castWithExceptionHandling(
                                        platform_functions_anonymousCollections
                                            .Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                                                CompiledSupport.toPureCollection((Long) null), es),
                                        List.class,
                                        new SourceInformation(
                                            "/core/pure/corefunctions/tests/collectionExtension.pure",
                                            -1,
                                            -1,
                                            91,
                                            37,
                                            -1,
                                            -1)))),
                        es))),
        es);
    // A single empty list gives false, because no list at all is non-empty.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
        CompiledSupport.toPureCollection(Boolean.valueOf(false)),
        CompiledSupport.toPureCollection(
            Boolean.valueOf(
                core_pure_corefunctions_collectionExtension
                    .Root_meta_pure_functions_collection_allButOneAreEmpty_List_$1_MANY$__Boolean_1_(
                        CompiledSupport.toPureCollection(
                            ((List<Long>)
                                CompiledSupport.castWithExceptionHandling(
                                    platform_functions_anonymousCollections
                                        .Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                                            CompiledSupport.toPureCollection((Long) null), es),
                                    List.class,
                                    new SourceInformation(
                                        "/core/pure/corefunctions/tests/collectionExtension.pure",
                                        -1,
                                        -1,
                                        92,
                                        25,
                                        -1,
                                        -1)))),
                        es))),
        es);
    // Two empty lists also give false. This check's Boolean is the method's result.
    return platform_pure_basics_tests_assertEquals
        .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
            CompiledSupport.toPureCollection(Boolean.valueOf(false)),
            CompiledSupport.toPureCollection(
                Boolean.valueOf(
                    core_pure_corefunctions_collectionExtension
                        .Root_meta_pure_functions_collection_allButOneAreEmpty_List_$1_MANY$__Boolean_1_(
                            CompiledSupport.toPureCollection(
                                Lists.mutable.with(
                                    (List<Long>)
                                        CompiledSupport.castWithExceptionHandling(
                                            platform_functions_anonymousCollections
                                                .Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                                                    CompiledSupport.toPureCollection((Long) null), es),
                                            List.class,
                                            new SourceInformation(
                                                "/core/pure/corefunctions/tests/collectionExtension.pure",
                                                -1,
                                                -1,
                                                93,
                                                25,
                                                -1,
                                                -1)),
                                    (List<Long>)
                                        CompiledSupport.castWithExceptionHandling(
                                            platform_functions_anonymousCollections
                                                .Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                                                    CompiledSupport.toPureCollection((Long) null), es),
                                            List.class,
                                            new SourceInformation(
                                                "/core/pure/corefunctions/tests/collectionExtension.pure",
                                                -1,
                                                -1,
                                                93,
                                                51,
                                                -1,
                                                -1)))),
                            es))),
            es);
  }

  /**
   * Checks that and over a Boolean collection is true only when every element is true. [true] and
   * [true, true] give true, while [true, false] and [true, true, false] give false. In the last
   * case the false comes after two trues, so leading trues cannot decide the result.
   */
  public static boolean
      Root_meta_pure_functions_tests_collection_and__Boolean_1_(ExecutionSupport es) {
    // A one-element collection holding true yields true. The primitive result is boxed so it can
    // be wrapped for the comparison.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
        CompiledSupport.toPureCollection(Boolean.valueOf(true)),
        CompiledSupport.toPureCollection(
            Boolean.valueOf(
                core_pure_corefunctions_collectionExtension
                    .Root_meta_pure_functions_collection_and_Boolean_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection(Boolean.valueOf(true)), es))),
        es);
    // Two true elements keep the result true.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
        CompiledSupport.toPureCollection(Boolean.valueOf(true)),
        CompiledSupport.toPureCollection(
            Boolean.valueOf(
                core_pure_corefunctions_collectionExtension
                    .Root_meta_pure_functions_collection_and_Boolean_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection(
                            Lists.mutable.with(Boolean.valueOf(true), Boolean.valueOf(true))),
                        es))),
        es);
    // A single false in the second position makes the result false.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
        CompiledSupport.toPureCollection(Boolean.valueOf(false)),
        CompiledSupport.toPureCollection(
            Boolean.valueOf(
                core_pure_corefunctions_collectionExtension
                    .Root_meta_pure_functions_collection_and_Boolean_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection(
                            Lists.mutable.with(Boolean.valueOf(true), Boolean.valueOf(false))),
                        es))),
        es);
    // The false comes last of three, after two trues, and the expected result is still false. This
    // check's Boolean is the method's result.
    return platform_pure_basics_tests_assertEquals
        .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
            CompiledSupport.toPureCollection(Boolean.valueOf(false)),
            CompiledSupport.toPureCollection(
                Boolean.valueOf(
                    core_pure_corefunctions_collectionExtension
                        .Root_meta_pure_functions_collection_and_Boolean_MANY__Boolean_1_(
                            CompiledSupport.toPureCollection(
                                Lists.mutable.with(
                                    Boolean.valueOf(true),
                                    Boolean.valueOf(true),
                                    Boolean.valueOf(false))),
                            es))),
            es);
  }

  /**
   * Checks that or over a Boolean collection is true when any element is true and false when none
   * is. [true], [true, true], [true, false] and [true, true, false] all give true; [false] and
   * [false, false] give false.
   */
  public static boolean
      Root_meta_pure_functions_tests_collection_or__Boolean_1_(ExecutionSupport es) {
    // A single true gives true. The primitive result is boxed for the comparison.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
        CompiledSupport.toPureCollection(Boolean.valueOf(true)),
        CompiledSupport.toPureCollection(
            Boolean.valueOf(
                core_pure_corefunctions_collectionExtension
                    .Root_meta_pure_functions_collection_or_Boolean_$1_MANY$__Boolean_1_(
                        CompiledSupport.toPureCollection(Boolean.valueOf(true)), es))),
        es);
    // Two trues give true.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
        CompiledSupport.toPureCollection(Boolean.valueOf(true)),
        CompiledSupport.toPureCollection(
            Boolean.valueOf(
                core_pure_corefunctions_collectionExtension
                    .Root_meta_pure_functions_collection_or_Boolean_$1_MANY$__Boolean_1_(
                        CompiledSupport.toPureCollection(
                            Lists.mutable.with(Boolean.valueOf(true), Boolean.valueOf(true))),
                        es))),
        es);
    // A false after a true leaves the result true.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
        CompiledSupport.toPureCollection(Boolean.valueOf(true)),
        CompiledSupport.toPureCollection(
            Boolean.valueOf(
                core_pure_corefunctions_collectionExtension
                    .Root_meta_pure_functions_collection_or_Boolean_$1_MANY$__Boolean_1_(
                        CompiledSupport.toPureCollection(
                            Lists.mutable.with(Boolean.valueOf(true), Boolean.valueOf(false))),
                        es))),
        es);
    // Three elements whose only false comes last still give true.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
        CompiledSupport.toPureCollection(Boolean.valueOf(true)),
        CompiledSupport.toPureCollection(
            Boolean.valueOf(
                core_pure_corefunctions_collectionExtension
                    .Root_meta_pure_functions_collection_or_Boolean_$1_MANY$__Boolean_1_(
                        CompiledSupport.toPureCollection(
                            Lists.mutable.with(
                                Boolean.valueOf(true),
                                Boolean.valueOf(true),
                                Boolean.valueOf(false))),
                        es))),
        es);
    // A single false gives false, the one-element case where no element is true.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
        CompiledSupport.toPureCollection(Boolean.valueOf(false)),
        CompiledSupport.toPureCollection(
            Boolean.valueOf(
                core_pure_corefunctions_collectionExtension
                    .Root_meta_pure_functions_collection_or_Boolean_$1_MANY$__Boolean_1_(
                        CompiledSupport.toPureCollection(Boolean.valueOf(false)), es))),
        es);
    // Two falses give false. This check's Boolean is the method's result.
    return platform_pure_basics_tests_assertEquals
        .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
            CompiledSupport.toPureCollection(Boolean.valueOf(false)),
            CompiledSupport.toPureCollection(
                Boolean.valueOf(
                    core_pure_corefunctions_collectionExtension
                        .Root_meta_pure_functions_collection_or_Boolean_$1_MANY$__Boolean_1_(
                            CompiledSupport.toPureCollection(
                                Lists.mutable.with(Boolean.valueOf(false), Boolean.valueOf(false))),
                            es))),
            es);
  }

  /**
   * Checks both uniqueValueOnly overloads. The one-argument form yields the value when all
   * elements are equal and nothing otherwise. The two-argument form returns its second argument
   * where the one-argument form yields nothing. With CompiledSupport.minus(1L) as the second
   * argument: null gives that value, [1, 2] gives that value, [1, 1] gives 1, [1] gives 1 and [2]
   * gives 2.
   */
  public static boolean
      Root_meta_pure_functions_tests_collection_uniqueValueOnly__Boolean_1_(
          ExecutionSupport es) {
    // With a null input and no default, the expected side is a null RichIterable. The result is
    // cast to Object rather than to Boolean or Long.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
        (RichIterable) null,
        CompiledSupport.toPureCollection(
            CompiledSupport.castWithExceptionHandling(
                core_pure_corefunctions_collectionExtension
                    .Root_meta_pure_functions_collection_uniqueValueOnly_T_MANY__T_$0_1$_(
                        null, es),
                Object.class,
                new SourceInformation(
                    "/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 117, 25, -1,
                    -1))),
        es);
    // true and false differ, so there is no single value, and the expected side is null.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
        (RichIterable) null,
        CompiledSupport.toPureCollection(
            (Boolean)
                CompiledSupport.castWithExceptionHandling(
                    core_pure_corefunctions_collectionExtension
                        .Root_meta_pure_functions_collection_uniqueValueOnly_T_MANY__T_$0_1$_(
                            CompiledSupport.toPureCollection(
                                Lists.mutable.with(Boolean.valueOf(true), Boolean.valueOf(false))),
                            es),
                    Boolean.class,
                    new SourceInformation(
                        "/core/pure/corefunctions/tests/collectionExtension.pure",
                        -1,
                        -1,
                        118,
                        36,
                        -1,
                        -1))),
        es);
    // Two equal values, true and true, reduce to the one value true.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
        CompiledSupport.toPureCollection(Boolean.valueOf(true)),
        CompiledSupport.toPureCollection(
            (Boolean)
                CompiledSupport.castWithExceptionHandling(
                    core_pure_corefunctions_collectionExtension
                        .Root_meta_pure_functions_collection_uniqueValueOnly_T_MANY__T_$0_1$_(
                            CompiledSupport.toPureCollection(
                                Lists.mutable.with(Boolean.valueOf(true), Boolean.valueOf(true))),
                            es),
                    Boolean.class,
                    new SourceInformation(
                        "/core/pure/corefunctions/tests/collectionExtension.pure",
                        -1,
                        -1,
                        119,
                        39,
                        -1,
                        -1))),
        es);
    // A single true yields true.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
        CompiledSupport.toPureCollection(Boolean.valueOf(true)),
        CompiledSupport.toPureCollection(
            (Boolean)
                CompiledSupport.castWithExceptionHandling(
                    core_pure_corefunctions_collectionExtension
                        .Root_meta_pure_functions_collection_uniqueValueOnly_T_MANY__T_$0_1$_(
                            CompiledSupport.toPureCollection(Boolean.valueOf(true)), es),
                    Boolean.class,
                    new SourceInformation(
                        "/core/pure/corefunctions/tests/collectionExtension.pure",
                        -1,
                        -1,
                        120,
                        33,
                        -1,
                        -1))),
        es);
    // A single false yields false: the false comes back as a value and is not treated as absent.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
        CompiledSupport.toPureCollection(Boolean.valueOf(false)),
        CompiledSupport.toPureCollection(
            (Boolean)
                CompiledSupport.castWithExceptionHandling(
                    core_pure_corefunctions_collectionExtension
                        .Root_meta_pure_functions_collection_uniqueValueOnly_T_MANY__T_$0_1$_(
                            CompiledSupport.toPureCollection(Boolean.valueOf(false)), es),
                    Boolean.class,
                    new SourceInformation(
                        "/core/pure/corefunctions/tests/collectionExtension.pure",
                        -1,
                        -1,
                        121,
                        35,
                        -1,
                        -1))),
        es);
    // With a null input, the two-argument form returns its second argument. The same
    // CompiledSupport.minus(1L) expression supplies both the expected value and the default, so
    // the two sides match.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
        CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.minus(1L))),
        CompiledSupport.toPureCollection(
            (Long)
                CompiledSupport.castWithExceptionHandling(
                    core_pure_corefunctions_collectionExtension
                        .Root_meta_pure_functions_collection_uniqueValueOnly_T_MANY__T_$0_1$__T_$0_1$_(
                            null, Long.valueOf(CompiledSupport.minus(1L)), es),
                    Long.class,
                    new SourceInformation(
                        "/core/pure/corefunctions/tests/collectionExtension.pure",
                        -1,
                        -1,
                        123,
                        27,
                        -1,
                        -1))),
        es);
    // [1, 2] holds two distinct values, so the default is returned.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
        CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.minus(1L))),
        CompiledSupport.toPureCollection(
            (Long)
                CompiledSupport.castWithExceptionHandling(
                    core_pure_corefunctions_collectionExtension
                        .Root_meta_pure_functions_collection_uniqueValueOnly_T_MANY__T_$0_1$__T_$0_1$_(
                            CompiledSupport.toPureCollection(
                                Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L))),
                            Long.valueOf(CompiledSupport.minus(1L)),
                            es),
                    Long.class,
                    new SourceInformation(
                        "/core/pure/corefunctions/tests/collectionExtension.pure",
                        -1,
                        -1,
                        124,
                        31,
                        -1,
                        -1))),
        es);
    // [1, 1] holds one distinct value, so 1 is returned and the default is ignored.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
        CompiledSupport.toPureCollection(Long.valueOf(1L)),
        CompiledSupport.toPureCollection(
            (Long)
                CompiledSupport.castWithExceptionHandling(
                    core_pure_corefunctions_collectionExtension
                        .Root_meta_pure_functions_collection_uniqueValueOnly_T_MANY__T_$0_1$__T_$0_1$_(
                            CompiledSupport.toPureCollection(
                                Lists.mutable.with(Long.valueOf(1L), Long.valueOf(1L))),
                            Long.valueOf(CompiledSupport.minus(1L)),
                            es),
                    Long.class,
                    new SourceInformation(
                        "/core/pure/corefunctions/tests/collectionExtension.pure",
                        -1,
                        -1,
                        125,
                        30,
                        -1,
                        -1))),
        es);
    // A single 1 returns 1.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
        CompiledSupport.toPureCollection(Long.valueOf(1L)),
        CompiledSupport.toPureCollection(
            (Long)
                CompiledSupport.castWithExceptionHandling(
                    core_pure_corefunctions_collectionExtension
                        .Root_meta_pure_functions_collection_uniqueValueOnly_T_MANY__T_$0_1$__T_$0_1$_(
                            CompiledSupport.toPureCollection(Long.valueOf(1L)),
                            Long.valueOf(CompiledSupport.minus(1L)),
                            es),
                    Long.class,
                    new SourceInformation(
                        "/core/pure/corefunctions/tests/collectionExtension.pure",
                        -1,
                        -1,
                        126,
                        27,
                        -1,
                        -1))),
        es);
    // A single 2 returns 2, so the result is the element itself rather than a fixed value. This
    // check's Boolean is the method's result.
    return platform_pure_basics_tests_assertEquals
        .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
            CompiledSupport.toPureCollection(Long.valueOf(2L)),
            CompiledSupport.toPureCollection(
                (Long)
                    CompiledSupport.castWithExceptionHandling(
                        core_pure_corefunctions_collectionExtension
                            .Root_meta_pure_functions_collection_uniqueValueOnly_T_MANY__T_$0_1$__T_$0_1$_(
                                CompiledSupport.toPureCollection(Long.valueOf(2L)),
                                Long.valueOf(CompiledSupport.minus(1L)),
                                es),
                        Long.class,
                        new SourceInformation(
                            "/core/pure/corefunctions/tests/collectionExtension.pure",
                            -1,
                            -1,
                            127,
                            27,
                            -1,
                            -1))),
            es);
  }

  /**
   * Checks isDistinct. [1, 2, 3] gives true, [1, 1, 2, 3] gives false because 1 repeats, and a
   * null input gives true, so an empty input counts as distinct.
   */
  public static boolean
      Root_meta_pure_functions_tests_collection_isDistinct__Boolean_1_(ExecutionSupport es) {
    // Three different values give true. The primitive result is boxed for the comparison.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
        CompiledSupport.toPureCollection(Boolean.valueOf(true)),
        CompiledSupport.toPureCollection(
            Boolean.valueOf(
                core_pure_corefunctions_collectionExtension
                    .Root_meta_pure_functions_collection_isDistinct_T_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection(
                            Lists.mutable.with(
                                Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L))),
                        es))),
        es);
    // The leading 1 appears twice, so false is expected even though 2 and 3 are unique.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
        CompiledSupport.toPureCollection(Boolean.valueOf(false)),
        CompiledSupport.toPureCollection(
            Boolean.valueOf(
                core_pure_corefunctions_collectionExtension
                    .Root_meta_pure_functions_collection_isDistinct_T_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection(
                            Lists.mutable.with(
                                Long.valueOf(1L),
                                Long.valueOf(1L),
                                Long.valueOf(2L),
                                Long.valueOf(3L))),
                        es))),
        es);
    // Null stands for the empty input and yields true. This check's Boolean is the method's
    // result.
    return platform_pure_basics_tests_assertEquals
        .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
            CompiledSupport.toPureCollection(Boolean.valueOf(true)),
            CompiledSupport.toPureCollection(
                Boolean.valueOf(
                    core_pure_corefunctions_collectionExtension
                        .Root_meta_pure_functions_collection_isDistinct_T_MANY__Boolean_1_(
                            null, es))),
            es);
  }

  /**
   * Checks that toIndexed pairs each element with its zero-based position, so ["A", "B"] becomes
   * [(0, "A"), (1, "B")]. A null input yields the null expected value.
   */
  public static boolean
      Root_meta_pure_functions_tests_collection_toIndexed__Boolean_1_(ExecutionSupport es) {
    // The expected pairs are built with the pair function, position first and element second. The
    // computed list is cast to Pair elements so the two sides can be compared pair by pair.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
        CompiledSupport.toPureCollection(
            Lists.mutable.with(
                ((Pair<Long, String>)
                    CompiledSupport.castWithExceptionHandling(
                        platform_functions_anonymousCollections
                            .Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                Long.valueOf(0L), "A", es),
                        Pair.class,
                        new SourceInformation(
                            "/core/pure/corefunctions/tests/collectionExtension.pure",
                            -1,
                            -1,
                            139,
                            18,
                            -1,
                            -1))),
                ((Pair<Long, String>)
                    CompiledSupport.castWithExceptionHandling(
                        platform_functions_anonymousCollections
                            .Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                Long.valueOf(1L), "B", es),
                        Pair.class,
                        new SourceInformation(
                            "/core/pure/corefunctions/tests/collectionExtension.pure",
                            -1,
                            -1,
                            139,
                            32,
                            -1,
                            -1))))),
        CompiledSupport.toPureCollection(
            CompiledSupport.castWithExceptionHandling(
                core_pure_corefunctions_collectionExtension
                    .Root_meta_pure_functions_collection_toIndexed_T_MANY__Pair_MANY_(
                        CompiledSupport.toPureCollection(
                            Lists.mutable.with("A", "B")),
                        es),
                Pair.class,
                new SourceInformation(
                    "/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 139, 59, -1,
                    -1))),
        es);
    // A null input is passed to toIndexed, and the expected side is a null RichIterable. This
    // check's Boolean is the method's result.
    return platform_pure_basics_tests_assertEquals
        .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
            (RichIterable) null,
            CompiledSupport.toPureCollection(
                CompiledSupport.castWithExceptionHandling(
                    core_pure_corefunctions_collectionExtension
                        .Root_meta_pure_functions_collection_toIndexed_T_MANY__Pair_MANY_(null, es),
                    Pair.class,
                    new SourceInformation(
                        "/core/pure/corefunctions/tests/collectionExtension.pure",
                        -1,
                        -1,
                        140,
                        25,
                        -1,
                        -1))),
            es);
  }

  /**
   * Checks that toNumbered pairs each element with its one-based position, so ["A", "B"] becomes
   * [(1, "A"), (2, "B")], one higher than toIndexed gives for the same input.
   */
  public static boolean
      Root_meta_pure_functions_tests_collection_toNumbered__Boolean_1_(ExecutionSupport es) {
    // The expected pairs put the number first and the element second, built with the pair function
    // and compared against the Pair-cast result of toNumbered.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
        CompiledSupport.toPureCollection(
            Lists.mutable.with(
                ((Pair<Long, String>)
                    CompiledSupport.castWithExceptionHandling(
                        platform_functions_anonymousCollections
                            .Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                Long.valueOf(1L), "A", es),
                        Pair.class,
                        new SourceInformation(
                            "/core/pure/corefunctions/tests/collectionExtension.pure",
                            -1,
                            -1,
                            145,
                            18,
                            -1,
                            -1))),
                ((Pair<Long, String>)
                    CompiledSupport.castWithExceptionHandling(
                        platform_functions_anonymousCollections
                            .Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                Long.valueOf(2L), "B", es),
                        Pair.class,
                        new SourceInformation(
                            "/core/pure/corefunctions/tests/collectionExtension.pure",
                            -1,
                            -1,
                            145,
                            32,
                            -1,
                            -1))))),
        CompiledSupport.toPureCollection(
            CompiledSupport.castWithExceptionHandling(
                core_pure_corefunctions_collectionExtension
                    .Root_meta_pure_functions_collection_toNumbered_T_MANY__Pair_MANY_(
                        CompiledSupport.toPureCollection(
                            Lists.mutable.with("A", "B")),
                        es),
                Pair.class,
                new SourceInformation(
                    "/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 145, 59, -1,
                    -1))),
        es);
    // The null-input check here calls toIndexed, with a null RichIterable as the expected side.
    // This check's Boolean is the method's result.
    return platform_pure_basics_tests_assertEquals
        .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
            (RichIterable) null,
            CompiledSupport.toPureCollection(
                CompiledSupport.castWithExceptionHandling(
                    core_pure_corefunctions_collectionExtension
                        .Root_meta_pure_functions_collection_toIndexed_T_MANY__Pair_MANY_(null, es),
                    Pair.class,
                    new SourceInformation(
                        "/core/pure/corefunctions/tests/collectionExtension.pure",
                        -1,
                        -1,
                        146,
                        25,
                        -1,
                        -1))),
            es);
  }

  // Lambdas looked up by key in the tests above; each maps a Pure List to its values.
  static {
    // Used by the newMultiValueMap2Test check that reverses result's ["a"] values before comparing
    // them with result2's. The static block finishes before any test method runs, so the order of
    // these puts does not need to match the order of use in the tests.
    __functions.put(
        "meta$pure$functions$tests$collection$newMultiValueMap2Test$2$system$imports$import__core_pure_corefunctions_tests_collectionExtension_pure_1$3",
        new DefaultPureLambdaFunction1<List<? extends Long>, RichIterable<? extends Long>>() {
          // execute is the untyped entry point and receives its arguments positionally as a
          // ListIterable. Only the first argument is read; any further arguments are ignored.
          @Override
          public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es) {
            // makeOne reduces the first argument to a single value, which is cast to a List and
            // passed to value. A call through execute therefore produces the same result as a
            // direct call to value.
            return this.value((List<? extends Long>) CompiledSupport.makeOne(vars.get(0)), es);
          }

          // value is the typed entry point. The tests pass this object to mapToManyOverOne as a
          // Function2, whose two arguments line up with value's list and ExecutionSupport. The
          // body does not use the ExecutionSupport.
          @Override
          public RichIterable<? extends Long> value(List<? extends Long> list, ExecutionSupport es) {
            // _values() gives the Pure List's elements, which toPureCollection wraps for the
            // caller. For result's ["a"] group this is [1, 2, 4], which the test then reverses to
            // [4, 2, 1].
            return CompiledSupport.toPureCollection(list._values());
          }
        });
    // Used for result2's ["a"] group, the side that the reversed values from result are compared
    // against.
    __functions.put(
        "meta$pure$functions$tests$collection$newMultiValueMap2Test$2$system$imports$import__core_pure_corefunctions_tests_collectionExtension_pure_1$4",
        new DefaultPureLambdaFunction1<List<? extends Long>, RichIterable<? extends Long>>() {
          @Override
          public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((List<? extends Long>) CompiledSupport.makeOne(vars.get(0)), es);
          }

          @Override
          public RichIterable<? extends Long> value(List<? extends Long> list, ExecutionSupport es) {
            // For result2's ["a"] group this yields [4, 2, 1], because the reversed input read 4
            // first, then 2, then 1.
            return CompiledSupport.toPureCollection(list._values());
          }
        });
    // Used by the check that reverses result's ["b"] values before comparing them with result2's.
    __functions.put(
        "meta$pure$functions$tests$collection$newMultiValueMap2Test$2$system$imports$import__core_pure_corefunctions_tests_collectionExtension_pure_1$5",
        new DefaultPureLambdaFunction1<List<? extends Long>, RichIterable<? extends Long>>() {
          @Override
          public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((List<? extends Long>) CompiledSupport.makeOne(vars.get(0)), es);
          }

          @Override
          public RichIterable<? extends Long> value(List<? extends Long> list, ExecutionSupport es) {
            // For result's ["b"] group this yields [3], which reversing leaves unchanged.
            return CompiledSupport.toPureCollection(list._values());
          }
        });
    // Used for result2's ["b"] group, compared with the reversed ["b"] values from result.
    __functions.put(
        "meta$pure$functions$tests$collection$newMultiValueMap2Test$2$system$imports$import__core_pure_corefunctions_tests_collectionExtension_pure_1$6",
        new DefaultPureLambdaFunction1<List<? extends Long>, RichIterable<? extends Long>>() {
          @Override
          public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((List<? extends Long>) CompiledSupport.makeOne(vars.get(0)), es);
          }

          @Override
          public RichIterable<? extends Long> value(List<? extends Long> list, ExecutionSupport es) {
            // For result2's ["b"] group this yields [3], the same as for result, since "b" occurs
            // in only one input pair.
            return CompiledSupport.toPureCollection(list._values());
          }
        });
    // Used by newMultiValueMapTest for the "c" lookup, which has no matching input pair.
    __functions.put(
        "meta$pure$functions$tests$collection$newMultiValueMapTest$1$system$imports$import__core_pure_corefunctions_tests_collectionExtension_pure_1$2",
        new DefaultPureLambdaFunction1<List<? extends Long>, RichIterable<? extends Long>>() {
          @Override
          public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((List<? extends Long>) CompiledSupport.makeOne(vars.get(0)), es);
          }

          @Override
          public RichIterable<? extends Long> value(List<? extends Long> list, ExecutionSupport es) {
            // For the "c" lookup this lambda is passed along with a lookup that finds no entry, so
            // the check expects a null RichIterable.
            return CompiledSupport.toPureCollection(list._values());
          }
        });
    // Used by newMultiValueMap2Test for the direct, unreversed check of result's ["a"] group.
    __functions.put(
        "meta$pure$functions$tests$collection$newMultiValueMap2Test$2$system$imports$import__core_pure_corefunctions_tests_collectionExtension_pure_1$0",
        new DefaultPureLambdaFunction1<List<? extends Long>, RichIterable<? extends Long>>() {
          @Override
          public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((List<? extends Long>) CompiledSupport.makeOne(vars.get(0)), es);
          }

          @Override
          public RichIterable<? extends Long> value(List<? extends Long> list, ExecutionSupport es) {
            // For result's ["a"] group this yields [1, 2, 4]. The test compares that directly,
            // without sorting, so the order of _values() is what the check sees.
            return CompiledSupport.toPureCollection(list._values());
          }
        });
    // Used by newMultiValueMapTest for the "b" lookup.
    __functions.put(
        "meta$pure$functions$tests$collection$newMultiValueMapTest$1$system$imports$import__core_pure_corefunctions_tests_collectionExtension_pure_1$1",
        new DefaultPureLambdaFunction1<List<? extends Long>, RichIterable<? extends Long>>() {
          @Override
          public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((List<? extends Long>) CompiledSupport.makeOne(vars.get(0)), es);
          }

          @Override
          public RichIterable<? extends Long> value(List<? extends Long> list, ExecutionSupport es) {
            // For the String-key "b" group this yields [3], which the test sorts before comparing
            // with 3.
            return CompiledSupport.toPureCollection(list._values());
          }
        });
    // Used by newMultiValueMap2Test for the direct check of result's ["b"] group.
    __functions.put(
        "meta$pure$functions$tests$collection$newMultiValueMap2Test$2$system$imports$import__core_pure_corefunctions_tests_collectionExtension_pure_1$1",
        new DefaultPureLambdaFunction1<List<? extends Long>, RichIterable<? extends Long>>() {
          @Override
          public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((List<? extends Long>) CompiledSupport.makeOne(vars.get(0)), es);
          }

          @Override
          public RichIterable<? extends Long> value(List<? extends Long> list, ExecutionSupport es) {
            // For result's ["b"] group this yields [3], compared with the single expected Long 3.
            return CompiledSupport.toPureCollection(list._values());
          }
        });
    // Used by newMultiValueMapTest for the "a" lookup.
    __functions.put(
        "meta$pure$functions$tests$collection$newMultiValueMapTest$1$system$imports$import__core_pure_corefunctions_tests_collectionExtension_pure_1$0",
        new DefaultPureLambdaFunction1<List<? extends Long>, RichIterable<? extends Long>>() {
          @Override
          public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((List<? extends Long>) CompiledSupport.makeOne(vars.get(0)), es);
          }

          @Override
          public RichIterable<? extends Long> value(List<? extends Long> list, ExecutionSupport es) {
            // For the String-key "a" group this yields 1 and 2 in the stored order, which the test
            // sorts to [1, 2] before comparing.
            return CompiledSupport.toPureCollection(list._values());
          }
        });
    // Used by newMultiValueMap2Test for result's ["c"] lookup, which has no matching input pair.
    __functions.put(
        "meta$pure$functions$tests$collection$newMultiValueMap2Test$2$system$imports$import__core_pure_corefunctions_tests_collectionExtension_pure_1$2",
        new DefaultPureLambdaFunction1<List<? extends Long>, RichIterable<? extends Long>>() {
          @Override
          public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((List<? extends Long>) CompiledSupport.makeOne(vars.get(0)), es);
          }

          @Override
          public RichIterable<? extends Long> value(List<? extends Long> list, ExecutionSupport es) {
            // For result's ["c"] lookup this lambda is passed along with a lookup that finds no
            // entry, and the expected side is a null RichIterable.
            return CompiledSupport.toPureCollection(list._values());
          }
        });
    // Used for result2's ["c"] lookup, the second side of the closing comparison in
    // newMultiValueMap2Test.
    __functions.put(
        "meta$pure$functions$tests$collection$newMultiValueMap2Test$2$system$imports$import__core_pure_corefunctions_tests_collectionExtension_pure_1$8",
        new DefaultPureLambdaFunction1<List<? extends Long>, RichIterable<? extends Long>>() {
          @Override
          public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((List<? extends Long>) CompiledSupport.makeOne(vars.get(0)), es);
          }

          @Override
          public RichIterable<? extends Long> value(List<? extends Long> list, ExecutionSupport es) {
            // For result2's ["c"] lookup no entry exists, just as for result, so the closing
            // comparison sets two lookups that find nothing side by side.
            return CompiledSupport.toPureCollection(list._values());
          }
        });
    // Used for result's ["c"] lookup, whose output the closing check reverses before comparing it
    // with result2's.
    __functions.put(
        "meta$pure$functions$tests$collection$newMultiValueMap2Test$2$system$imports$import__core_pure_corefunctions_tests_collectionExtension_pure_1$7",
        new DefaultPureLambdaFunction1<List<? extends Long>, RichIterable<? extends Long>>() {
          @Override
          public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((List<? extends Long>) CompiledSupport.makeOne(vars.get(0)), es);
          }

          @Override
          public RichIterable<? extends Long> value(List<? extends Long> list, ExecutionSupport es) {
            // For result's ["c"] lookup this lambda is passed along with a lookup that finds no
            // entry; that output is reversed and compared with the lambda output for result2's
            // ["c"] lookup.
            return CompiledSupport.toPureCollection(list._values());
          }
        });
  }
}
