/*
 * Runs the map functions of a Pure runtime through static test methods. Each takes an
 * ExecutionSupport and returns the Boolean from its last assertEquals call. The tests build
 * PureMap instances from Pair values with FunctionsGen.newMap, put, putAllPairs and putAllMaps,
 * then read them back as sorted values, as single lookups, or as sorted "key value" strings. Those
 * strings come from lambdas in the shared static __functions registry. Java class initialization
 * fills that registry before any static method here can run, and each test looks its lambda up by
 * full key and passes it to mapToOneOverMany. Sorting each result first keeps every check
 * independent of the map's iteration order.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.strategy.mutable.UnifiedMapWithHashingStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds only static members, so it is never instantiated. Apart from reading the registry, the
 * test methods share no state and can run in any order.
 */
public class core_pure_corefunctions_tests_collections_testMapCollection
{
/**
 * This registry maps a lambda's qualified name to its implementation. The static block fills it
 * once when the class loads, and the test methods fetch entries from it and cast them to
 * Function2.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

// Lambdas that format a key/value pair as "<key> <value>"
static
{
// Formatter used when testMapPutAll reads map1. The seven registrations in this block differ only
// in their keys, and every body formats a pair the same way. Each key is read by exactly one call
// site below, so it must match that call site's string character for character. A lookup with a
// wrong key gets null from the map rather than failing at the lookup itself.
__functions.put("meta$pure$functions$collection$tests$mapcollection$testMapPutAll$5$system$imports$import__core_pure_corefunctions_tests_collections_testMapCollection_pure_1$2", new DefaultPureLambdaFunction1<Pair<? extends Long, ? extends String>, String>()
{
// Untyped entry point that receives its arguments as a list. Only the element at index 0 is read,
// and any further elements are ignored.
@Override
public String execute(ListIterable<?> vars, final ExecutionSupport es)
{
// makeOne reduces the first argument to a single value, and that value must be a Pair whose first
// element is a Long and second a String. A different element type fails at this cast.
Pair<? extends Long, ? extends String> p = (Pair<? extends Long, ? extends String>)CompiledSupport.makeOne(vars.get(0));
// Forwarding to value keeps the list-based and the typed entry points on one formatting rule.
return this.value(p, es);
}
// Typed entry point for callers that already hold a Pair. pureToString turns the Long first
// element into text, while the second element is already a String and goes in unchanged. For
// example, a pair of 12 and "_x" would give "12 _x".
@Override
public String value(Pair<? extends Long, ? extends String> p, final ExecutionSupport es)
{
// Joining ["1", " ", "_1"] through the Pure string plus gives "1 _1". The expected lists in the
// tests are built from this exact format.
return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[] {  CompiledSupport.pureToString(p._first(), es), " ", p._second()})), es);
}
});
// Formatter used when testMapPutAllWithMap reads the merged map3. Its body is the same as the
// first registration.
__functions.put("meta$pure$functions$collection$tests$mapcollection$testMapPutAllWithMap$6$system$imports$import__core_pure_corefunctions_tests_collections_testMapCollection_pure_1$8", new DefaultPureLambdaFunction1<Pair<? extends Long, ? extends String>, String>()
{
@Override
public String execute(ListIterable<?> vars, final ExecutionSupport es)
{
// Same unpacking as in the first registration: one value is taken from the first argument and cast
// to a Long/String pair.
Pair<? extends Long, ? extends String> p = (Pair<? extends Long, ? extends String>)CompiledSupport.makeOne(vars.get(0));
return this.value(p, es);
}
@Override
public String value(Pair<? extends Long, ? extends String> p, final ExecutionSupport es)
{
// Builds the same three-part string, key text, a single space, then the value, so the expected
// literals in the tests keep matching.
return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[] {  CompiledSupport.pureToString(p._first(), es), " ", p._second()})), es);
}
});
// Formatter used only by testMapKeyValues. It is looked up there once for the whole key/value
// view.
__functions.put("meta$pure$functions$collection$tests$mapcollection$testMapKeyValues$3$system$imports$import__core_pure_corefunctions_tests_collections_testMapCollection_pure_1$2", new DefaultPureLambdaFunction1<Pair<? extends Long, ? extends String>, String>()
{
@Override
public String execute(ListIterable<?> vars, final ExecutionSupport es)
{
Pair<? extends Long, ? extends String> p = (Pair<? extends Long, ? extends String>)CompiledSupport.makeOne(vars.get(0));
return this.value(p, es);
}
@Override
public String value(Pair<? extends Long, ? extends String> p, final ExecutionSupport es)
{
return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[] {  CompiledSupport.pureToString(p._first(), es), " ", p._second()})), es);
}
});
// Formatter used when testMapPutAllWithMap reads map2, the second input to the merge.
__functions.put("meta$pure$functions$collection$tests$mapcollection$testMapPutAllWithMap$6$system$imports$import__core_pure_corefunctions_tests_collections_testMapCollection_pure_1$5", new DefaultPureLambdaFunction1<Pair<? extends Long, ? extends String>, String>()
{
@Override
public String execute(ListIterable<?> vars, final ExecutionSupport es)
{
Pair<? extends Long, ? extends String> p = (Pair<? extends Long, ? extends String>)CompiledSupport.makeOne(vars.get(0));
return this.value(p, es);
}
@Override
public String value(Pair<? extends Long, ? extends String> p, final ExecutionSupport es)
{
return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[] {  CompiledSupport.pureToString(p._first(), es), " ", p._second()})), es);
}
});
// Formatter used when testMapPutAllWithMap reads map1, the first input to the merge.
__functions.put("meta$pure$functions$collection$tests$mapcollection$testMapPutAllWithMap$6$system$imports$import__core_pure_corefunctions_tests_collections_testMapCollection_pure_1$2", new DefaultPureLambdaFunction1<Pair<? extends Long, ? extends String>, String>()
{
@Override
public String execute(ListIterable<?> vars, final ExecutionSupport es)
{
Pair<? extends Long, ? extends String> p = (Pair<? extends Long, ? extends String>)CompiledSupport.makeOne(vars.get(0));
return this.value(p, es);
}
@Override
public String value(Pair<? extends Long, ? extends String> p, final ExecutionSupport es)
{
return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[] {  CompiledSupport.pureToString(p._first(), es), " ", p._second()})), es);
}
});
// Formatter used when testMapPutAll reads map2, the result of the first putAllPairs call.
__functions.put("meta$pure$functions$collection$tests$mapcollection$testMapPutAll$5$system$imports$import__core_pure_corefunctions_tests_collections_testMapCollection_pure_1$5", new DefaultPureLambdaFunction1<Pair<? extends Long, ? extends String>, String>()
{
@Override
public String execute(ListIterable<?> vars, final ExecutionSupport es)
{
Pair<? extends Long, ? extends String> p = (Pair<? extends Long, ? extends String>)CompiledSupport.makeOne(vars.get(0));
return this.value(p, es);
}
@Override
public String value(Pair<? extends Long, ? extends String> p, final ExecutionSupport es)
{
return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[] {  CompiledSupport.pureToString(p._first(), es), " ", p._second()})), es);
}
});
// Formatter used when testMapPutAll reads map3, the result of the second putAllPairs call.
__functions.put("meta$pure$functions$collection$tests$mapcollection$testMapPutAll$5$system$imports$import__core_pure_corefunctions_tests_collections_testMapCollection_pure_1$8", new DefaultPureLambdaFunction1<Pair<? extends Long, ? extends String>, String>()
{
@Override
public String execute(ListIterable<?> vars, final ExecutionSupport es)
{
Pair<? extends Long, ? extends String> p = (Pair<? extends Long, ? extends String>)CompiledSupport.makeOne(vars.get(0));
return this.value(p, es);
}
@Override
public String value(Pair<? extends Long, ? extends String> p, final ExecutionSupport es)
{
return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[] {  CompiledSupport.pureToString(p._first(), es), " ", p._second()})), es);
}
});
}



/**
 * Checks that one put on an empty map stores an entry that can be found by its key. Unlike the
 * other tests, the key here is the String "1" rather than a Long, and the lookup reads the
 * underlying map directly instead of going through a Pure accessor.
 */
public static boolean Root_meta_pure_functions_collection_tests_mapcollection_testMapNew__Boolean_1_(ExecutionSupport es)
{
// The backing map uses PureEqualsHashingStrategy, so keys are compared with Pure equality instead
// of Java equals and hashCode. The test stores key "1" and reads the value "2" back through the
// raw map.
PureMap map = FunctionsGen.put(new PureMap(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY)), "1", "2");
// get on the underlying map returns Object, so the result is cast to String before it is wrapped.
// This single assertion is also the test's result.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("2"), CompiledSupport.toPureCollection((String) map.getMap().get("1")), es);
}

/**
 * Builds maps from lists of pairs and checks the resulting values, including the case where a
 * duplicate key is overwritten by the later pair.
 */
public static boolean Root_meta_pure_functions_collection_tests_mapcollection_testMapBuilder__Boolean_1_(ExecutionSupport es)
{
// newMap receives all three pairs as one RichIterable. Each pair is built by the Pure pair
// function and passed through castWithExceptionHandling to Pair before it goes into the array,
// together with its SourceInformation.
PureMap map1 = FunctionsGen.newMap((org.eclipse.collections.api.RichIterable) Lists.mutable.with(new Pair[] {(Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Long.valueOf(1L), "_1", es), Pair.class,
new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 25, 20, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Long.valueOf(2L), "_2", es), Pair.class,
new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 25, 34, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Long.valueOf(3L), "_3", es), Pair.class,
new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 25, 48, -1, -1))}), es);
// The values are sorted and each is cast to String, so the result can be compared against the
// ordered list {"_1", "_2", "_3"}.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[] {"_1", "_2", "_3"})), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(FunctionsGen.values(map1)), es), String.class,
new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 26, 49, -1, -1))), es);
// Two pairs share key 1. The later pair (1, "_2") replaces the earlier (1, "_1"), so the map ends
// with two entries and its sorted values are {"_2", "_3"}. The assertion depends on later pairs
// winning when keys repeat.
PureMap map2 = FunctionsGen.newMap((org.eclipse.collections.api.RichIterable) Lists.mutable.with(new Pair[] {(Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Long.valueOf(1L), "_1", es), Pair.class,
new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 28, 21, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Long.valueOf(1L), "_2", es), Pair.class,
new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 28, 35, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Long.valueOf(3L), "_3", es), Pair.class,
new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 28, 49, -1, -1))}), es);
// Only this second assertion's result is returned, and the first assertion's Boolean is discarded.
// The expected list {"_2", "_3"} has no "_1", because the duplicate key kept the later value.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[] {"_2", "_3"})), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(FunctionsGen.values(map2)), es), String.class,
new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 29, 45, -1, -1))), es);
}

/**
 * Builds a three-entry map and checks its whole key/value view. Each entry becomes one formatted
 * string, so a key paired with the wrong value fails the check, which comparing keys and values
 * separately would miss.
 */
public static boolean Root_meta_pure_functions_collection_tests_mapcollection_testMapKeyValues__Boolean_1_(ExecutionSupport es)
{
// Keys 1, 2 and 3 map to "_1", "_2" and "_3". The formatter therefore yields "1 _1", "2 _2" and "3
// _3", and sorting them puts them in that order.
PureMap map = FunctionsGen.newMap((org.eclipse.collections.api.RichIterable) Lists.mutable.with(new Pair[] {(Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Long.valueOf(1L), "_1", es), Pair.class,
new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 34, 20, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Long.valueOf(2L), "_2", es), Pair.class,
new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 34, 34, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Long.valueOf(3L), "_3", es), Pair.class,
new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 34, 48, -1, -1))}), es);
// Each raw entry is wrapped in a Pure Pair and formatted as "<key> <value>", for example 1 and
// "_1" give "1 _1". The strings are sorted before comparison because the map's iteration order is
// not fixed.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[] {"1 _1", "2 _2", "3 _3"})), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(map.getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
{
// collect calls this once per entry of keyValuesView. The result is a collection of Pure Pairs the
// same size as the map, which mapToOneOverMany then feeds to the registered formatter one pair at
// a time.
@Override
public Pair valueOf(Object o)
{
// The entry arrives typed as Object and is cast to an Eclipse Collections Pair. Its getOne()
// becomes the key (_first) and its getTwo() becomes the value (_second). The empty string passed
// to the Pair_Impl constructor is kept as is.
return new Root_meta_pure_functions_collection_Pair_Impl<>("")._first(((org.eclipse.collections.api.tuple.Pair) o).getOne())._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
}
})), (Function2) __functions.get("meta$pure$functions$collection$tests$mapcollection$testMapKeyValues$3$system$imports$import__core_pure_corefunctions_tests_collections_testMapCollection_pure_1$2"), es)), es), String.class,
new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 35, 101, -1, -1))), es);
}

/**
 * Covers put both for adding a new key and for replacing the value of an existing key.
 */
public static boolean Root_meta_pure_functions_collection_tests_mapcollection_testMapPut__Boolean_1_(ExecutionSupport es)
{
// Keys are Long values (1L, 2L) and the values are strings. The assertion only looks at the
// values, sorted, so the order the map iterates in does not affect the result.
PureMap map1 = FunctionsGen.put(FunctionsGen.newMap((Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Long.valueOf(1L), "ok", es), Pair.class,
new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 40, 19, -1, -1)), es), 2L, "test");
// After the first put the values are "ok" and "test". Sorting keeps that order, since 'o' comes
// before 't'. This assertion's Boolean is discarded.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[] {"ok", "test"})), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(FunctionsGen.values(map1)), es), String.class,
new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 41, 46, -1, -1))), es);

// Putting key 1 a second time replaces "ok" with "omg" rather than adding an entry. The map
// therefore keeps two entries, and its sorted values are {"omg", "test"}.
PureMap map2 = FunctionsGen.put(FunctionsGen.put(FunctionsGen.newMap((Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Long.valueOf(1L), "ok", es), Pair.class,
new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 43, 20, -1, -1)), es), 2L, "test"), 1L, "omg");
// Sorted, "omg" comes before "test" because 'o' precedes 't'. This last assertion is the test's
// result.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[] {"omg", "test"})), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(FunctionsGen.values(map2)), es), String.class,
new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 44, 49, -1, -1))), es);
}

/**
 * Chains putAllPairs twice and then inspects all three maps. This checks both that each result
 * grows by the added pairs and that the maps it started from keep their earlier contents.
 */
public static boolean Root_meta_pure_functions_collection_tests_mapcollection_testMapPutAll__Boolean_1_(ExecutionSupport es)
{
// map1 starts with the single entry 1 to "_1". It is built from one Pair rather than from a list.
PureMap map1 = FunctionsGen.newMap((Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Long.valueOf(1L), "_1", es), Pair.class,
new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 49, 19, -1, -1)), es);
// putAllPairs accepts a list of pairs here and a single pair at the next step. Each call produces
// a map that includes the earlier entries, so map2 holds keys 1 to 3 and map3 holds keys 1 to 4.
PureMap map2 = FunctionsGen.putAllPairs(map1, (org.eclipse.collections.api.RichIterable) Lists.mutable.with(new Pair[] {(Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Long.valueOf(2L), "_2", es), Pair.class,
new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 50, 25, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Long.valueOf(3L), "_3", es), Pair.class,
new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 50, 39, -1, -1))}));
// The lone pair goes in without a RichIterable wrapper. Neither putAllPairs call takes an
// ExecutionSupport, unlike newMap.
PureMap map3 = FunctionsGen.putAllPairs(map2, (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Long.valueOf(4L), "_4", es), Pair.class,
new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 51, 25, -1, -1)));
// map1 must still contain only "1 _1" after both putAllPairs calls. This shows that putAllPairs
// leaves its input map unchanged.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("1 _1"), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(map1.getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
{
// Same entry-to-Pair conversion as in testMapKeyValues. Each assertion creates its own anonymous
// converter.
@Override
public Pair valueOf(Object o)
{
return new Root_meta_pure_functions_collection_Pair_Impl<>("")._first(((org.eclipse.collections.api.tuple.Pair) o).getOne())._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
}
})), (Function2) __functions.get("meta$pure$functions$collection$tests$mapcollection$testMapPutAll$5$system$imports$import__core_pure_corefunctions_tests_collections_testMapCollection_pure_1$2"), es)), es), String.class,
new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 52, 87, -1, -1))), es);
// map2 must hold exactly keys 1 to 3. If "4 _4" appeared here, the second putAllPairs call would
// have changed map2 as well as producing map3.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[] {"1 _1", "2 _2", "3 _3"})), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(map2.getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
{
@Override
public Pair valueOf(Object o)
{
return new Root_meta_pure_functions_collection_Pair_Impl<>("")._first(((org.eclipse.collections.api.tuple.Pair) o).getOne())._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
}
})), (Function2) __functions.get("meta$pure$functions$collection$tests$mapcollection$testMapPutAll$5$system$imports$import__core_pure_corefunctions_tests_collections_testMapCollection_pure_1$5"), es)), es), String.class,
new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 53, 102, -1, -1))), es);
// This final check is the test's result. map3 must hold all four entries, which sort to "1 _1"
// through "4 _4".
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[] {"1 _1", "2 _2", "3 _3", "4 _4"})), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(map3.getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
{
@Override
public Pair valueOf(Object o)
{
// Converts each entry of map3. The result has four Pairs, one per key.
return new Root_meta_pure_functions_collection_Pair_Impl<>("")._first(((org.eclipse.collections.api.tuple.Pair) o).getOne())._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
}
})), (Function2) __functions.get("meta$pure$functions$collection$tests$mapcollection$testMapPutAll$5$system$imports$import__core_pure_corefunctions_tests_collections_testMapCollection_pure_1$8"), es)), es), String.class,
new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 54, 109, -1, -1))), es);
}

/**
 * Builds two maps separately, merges them, and then checks all three maps.
 */
public static boolean Root_meta_pure_functions_collection_tests_mapcollection_testMapPutAllWithMap__Boolean_1_(ExecutionSupport es)
{
// map1 holds a single entry, key 1.
PureMap map1 = FunctionsGen.newMap((Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Long.valueOf(1L), "_1", es), Pair.class,
new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 59, 19, -1, -1)), es);
// map2 holds keys 2 and 3, which do not overlap map1's key. The merge therefore overwrites
// nothing, and exactly three entries are expected in the result.
PureMap map2 = FunctionsGen.newMap((org.eclipse.collections.api.RichIterable) Lists.mutable.with(new Pair[] {(Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Long.valueOf(2L), "_2", es), Pair.class,
new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 60, 21, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Long.valueOf(3L), "_3", es), Pair.class,
new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 60, 35, -1, -1))}), es);
// putAllMaps merges map2 into map1 to give map3. The assertions below then check that map1 and
// map2 are each unchanged and that map3 contains all three entries.
PureMap map3 = FunctionsGen.putAllMaps(map1, map2);
// Even though map1 was merged into map3, it must still hold only "1 _1".
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("1 _1"), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(map1.getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
{
@Override
public Pair valueOf(Object o)
{
// Converts map1's single entry. The result must be just one Pair for the expected "1 _1" to match.
return new Root_meta_pure_functions_collection_Pair_Impl<>("")._first(((org.eclipse.collections.api.tuple.Pair) o).getOne())._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
}
})), (Function2) __functions.get("meta$pure$functions$collection$tests$mapcollection$testMapPutAllWithMap$6$system$imports$import__core_pure_corefunctions_tests_collections_testMapCollection_pure_1$2"), es)), es), String.class,
new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 62, 87, -1, -1))), es);
// map2, the second argument to putAllMaps, must still hold exactly its own two entries after the
// merge.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[] {"2 _2", "3 _3"})), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(map2.getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
{
@Override
public Pair valueOf(Object o)
{
return new Root_meta_pure_functions_collection_Pair_Impl<>("")._first(((org.eclipse.collections.api.tuple.Pair) o).getOne())._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
}
})), (Function2) __functions.get("meta$pure$functions$collection$tests$mapcollection$testMapPutAllWithMap$6$system$imports$import__core_pure_corefunctions_tests_collections_testMapCollection_pure_1$5"), es)), es), String.class,
new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 63, 95, -1, -1))), es);
// This last assertion is returned. The merged map must contain every entry from both inputs, here
// three, with none lost or duplicated.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[] {"1 _1", "2 _2", "3 _3"})), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(map3.getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
{
@Override
public Pair valueOf(Object o)
{
return new Root_meta_pure_functions_collection_Pair_Impl<>("")._first(((org.eclipse.collections.api.tuple.Pair) o).getOne())._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
}
})), (Function2) __functions.get("meta$pure$functions$collection$tests$mapcollection$testMapPutAllWithMap$6$system$imports$import__core_pure_corefunctions_tests_collections_testMapCollection_pure_1$8"), es)), es), String.class,
new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 64, 102, -1, -1))), es);
}

/**
 * This checks that put never changes the map it receives. Keys 1 and 2 come from map1, and key 3
 * is added only in map2.
 */
public static boolean Root_meta_pure_functions_collection_tests_mapcollection_testMapImmutablePut__Boolean_1_(ExecutionSupport es)
{
// map1 gets keys 1 and 2 before the put being tested, so there is a known two-value baseline.
PureMap map1 = FunctionsGen.put(FunctionsGen.newMap((Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Long.valueOf(1L), "ok", es), Pair.class,
new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 69, 19, -1, -1)), es), 2L, "test");
// Baseline check made before map2 is derived from map1. Any later change to map1's values can then
// only come from the put that follows.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[] {"ok", "test"})), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(FunctionsGen.values(map1)), es), String.class,
new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 70, 46, -1, -1))), es);


// put returns a new map and leaves map1 unchanged, so map1 must still hold only "ok" and "test"
// after this call while map2 also has "omg". If put ever changed its argument in place, the
// assertion just below would fail, because map1 would then hold three values.
PureMap map2 = FunctionsGen.put(map1, 3L, "omg");
// The expectation is the same as the baseline check, and together the two checks surround the put
// call. The Boolean result is discarded.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[] {"ok", "test"})), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(FunctionsGen.values(map1)), es), String.class,
new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 73, 46, -1, -1))), es);
// map2 has three values. Sorted, "ok" comes before "omg" because 'k' precedes 'm' at the second
// character, and "omg" comes before "test" because 'o' precedes 't'.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[] {"ok", "omg", "test"})), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(FunctionsGen.values(map2)), es), String.class,
new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 74, 55, -1, -1))), es);
}

/**
 * Reads single values by key through the underlying map instead of comparing whole value lists.
 * This verifies that each key maps to its own value, not just that the right set of values is
 * present.
 */
public static boolean Root_meta_pure_functions_collection_tests_mapcollection_testMapGet__Boolean_1_(ExecutionSupport es)
{
// Same construction as in testMapPut: key 1 maps to "ok", and key 2 maps to "test".
PureMap map1 = FunctionsGen.put(FunctionsGen.newMap((Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Long.valueOf(1L), "ok", es), Pair.class,
new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 79, 19, -1, -1)), es), 2L, "test");
// The lookup uses a boxed Long key, which matches the 1L keys the map was built with. Because the
// keys go through the Pure hashing strategy, an equal Long finds the entry.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("ok"), CompiledSupport.toPureCollection((String) map1.getMap().get(Long.valueOf(1L))), es);
// The key 2 lookup must return "test". This assertion's Boolean is discarded, as is the one before
// it.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("test"), CompiledSupport.toPureCollection((String) map1.getMap().get(Long.valueOf(2L))), es);

// Overwriting key 1 changes only that entry. The value stored under key 2, "test", must stay the
// same, and the last assertion checks this.
PureMap map2 = FunctionsGen.put(FunctionsGen.put(FunctionsGen.newMap((Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Long.valueOf(1L), "ok", es), Pair.class,
new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 83, 20, -1, -1)), es), 2L, "test"), 1L, "omg");
// After the second put for key 1, that key must return the newer value "omg" rather than "ok".
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("omg"), CompiledSupport.toPureCollection((String) map2.getMap().get(Long.valueOf(1L))), es);
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("test"), CompiledSupport.toPureCollection((String) map2.getMap().get(Long.valueOf(2L))), es);
}
}
