/*
 * Implements the collection helpers that compiled Pure code calls as static methods. Each one
 * first wraps its Pure argument with CompiledSupport.toPureCollection, and most then copy it into
 * a fresh mutable list, so the caller's collection is not reordered or changed in place.
 * Membership tests go through the in function, which uses CompiledSupport.equal rather than Java
 * equals; intersection, containsAll, containsAny and removeAll all rely on it. Functions that take
 * a Pure Function as an argument call it through CoreGen.evaluate and cast its result to Boolean
 * or Number.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The collection functions of core/pure/corefunctions/collectionExtension.pure that the compiled classes call.
 */
public class core_pure_corefunctions_collectionExtension
{
    /**
     * Nothing is put into this map here.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static <T, V, U> Root_meta_pure_functions_collection_AggregateValue<T, V, U> Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(FunctionDefinition<? extends Object> _mapFn, FunctionDefinition<? extends Object> _aggregateFn, ExecutionSupport es)
    {
        // Only stores the two functions on a new AggregateValue; neither function is evaluated
        // here.
        return new Root_meta_pure_functions_collection_AggregateValue_Impl<T, V, U>("Anonymous_NoCounter")._mapFn(_mapFn)._aggregateFn(_aggregateFn);
    }

    public static boolean Root_meta_pure_functions_collection_and_Boolean_MANY__Boolean_1_(RichIterable<? extends Boolean> _vals, ExecutionSupport es)
    {
        // allSatisfy is true on an empty list, so no values gives true, while any false or null
        // gives false.
        return CompiledSupport.toPureCollection(_vals).allSatisfy(Boolean.TRUE::equals);
    }

    public static boolean Root_meta_pure_functions_collection_oneOf_Boolean_MANY__Boolean_1_(RichIterable<? extends Boolean> _vals, ExecutionSupport es)
    {
        // Exactly one true is required: [true, false, null] gives true, and [true, true] gives
        // false.
        return CompiledSupport.toPureCollection(_vals).count(Boolean.TRUE::equals) == 1;
    }

    public static boolean Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(Object _value, RichIterable<? extends Object> _collection, ExecutionSupport es)
    {
        // An empty collection gives false.
        return CompiledSupport.toPureCollection(_collection).anySatisfy(v -> CompiledSupport.equal(v, _value));
    }

    public static boolean Root_meta_pure_functions_collection_in_Any_$0_1$__Any_MANY__Boolean_1_(Object _value, RichIterable<? extends Object> _collection, ExecutionSupport es)
    {
        // A missing value gives false without scanning the collection.
        return (_value != null) && Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_value, _collection, es);
    }

    public static boolean Root_meta_pure_functions_collection_containsAll_Any_MANY__Any_MANY__Boolean_1_(RichIterable<? extends Object> _collection, RichIterable<? extends Object> _values, ExecutionSupport es)
    {
        // Every value must be found, so an empty _values gives true.
        return CompiledSupport.toPureCollection(_values).allSatisfy(v -> Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(v, _collection, es));
    }

    public static boolean Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(RichIterable<? extends Object> _collection, RichIterable<? extends Object> _values, ExecutionSupport es)
    {
        // At least one value must be found, so an empty _values gives false.
        return CompiledSupport.toPureCollection(_values).anySatisfy(v -> Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(v, _collection, es));
    }

    public static long Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(RichIterable<? extends Object> _values, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(_values).size();
    }

    public static <T> RichIterable<T> Root_meta_pure_functions_collection_intersection_T_MANY__T_MANY__T_MANY_(RichIterable<? extends T> _set1, RichIterable<? extends T> _set2, ExecutionSupport es)
    {
        // Keeps _set1's order and its duplicates: [a, a, b] intersected with [a] gives [a, a].
        return Lists.mutable.<T>withAll(CompiledSupport.toPureCollection(_set1)).select(v -> Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(v, _set2, es));
    }

    public static <T> RichIterable<T> Root_meta_pure_functions_collection_limit_T_MANY__Integer_1__T_MANY_(RichIterable<? extends T> _set, long _size, ExecutionSupport es)
    {
        return FunctionsGen.take(Lists.mutable.<T>withAll(CompiledSupport.toPureCollection(_set)), _size);
    }

    public static <T> RichIterable<T> Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(RichIterable<? extends T> _set, T _toRemove, ExecutionSupport es)
    {
        // Drops every element equal to _toRemove, not only the first one.
        return Lists.mutable.<T>withAll(CompiledSupport.toPureCollection(_set)).reject(v -> CompiledSupport.equal(v, _toRemove));
    }

    public static <T> RichIterable<T> Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(RichIterable<? extends T> _set, RichIterable<? extends T> _toRemove, ExecutionSupport es)
    {
        // Calls in once per element of _set, so the cost grows with the product of the two sizes.
        return Lists.mutable.<T>withAll(CompiledSupport.toPureCollection(_set)).reject(v -> Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(v, _toRemove, es));
    }

    public static <T> RichIterable<T> Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__Function_1__T_MANY_(RichIterable<? extends T> _set, RichIterable<? extends T> _toRemove, Function<?> _eql, ExecutionSupport es)
    {
        // _eql is called as (element of _set, element of _toRemove), and must return a Boolean. An
        // element is dropped as soon as any pair gives true.
        return Lists.mutable.<T>withAll(CompiledSupport.toPureCollection(_set)).reject(v -> CompiledSupport.toPureCollection(_toRemove).anySatisfy(r -> (Boolean) CoreGen.evaluate(es, _eql, v, r)));
    }

    public static <I> Pair<List<I>, List<I>> Root_meta_pure_functions_collection_partition_I_MANY__Function_1__Pair_1_(RichIterable<? extends I> _set, Function<?> _func, ExecutionSupport es)
    {
        List<I> in = new Root_meta_pure_functions_collection_List_Impl<I>("Anonymous_NoCounter");
        List<I> out = new Root_meta_pure_functions_collection_List_Impl<I>("Anonymous_NoCounter");
        // _func is evaluated once per element, in order. Each element goes to in when the result
        // is true and to out otherwise, so both lists keep the source order.
        CompiledSupport.toPureCollection(_set).forEach(v -> ((Boolean) CoreGen.evaluate(es, _func, v) ? in : out)._valuesAdd(v));
        // first holds the matches and second holds the rest.
        return new Root_meta_pure_functions_collection_Pair_Impl<List<I>, List<I>>("Anonymous_NoCounter")._first(in)._second(out);
    }

    public static boolean Root_meta_pure_functions_collection_or_Boolean_$1_MANY$__Boolean_1_(RichIterable<? extends Boolean> _vals, ExecutionSupport es)
    {
        // anySatisfy is false on an empty list, and null entries never count as true.
        return CompiledSupport.toPureCollection(_vals).anySatisfy(Boolean.TRUE::equals);
    }

    public static boolean Root_meta_pure_functions_collection_allButOneAreEmpty_List_$1_MANY$__Boolean_1_(RichIterable<? extends List<?>> _lists, ExecutionSupport es)
    {
        // Passes only when exactly one list has values: sizes 0, 2, 0 give true, while 0, 0, 0 and
        // 1, 1, 0 give false.
        return CompiledSupport.toPureCollection(_lists).count(l -> l._values().notEmpty()) == 1;
    }

    public static <T> RichIterable<T> Root_meta_pure_functions_collection_defaultIfEmpty_T_MANY__T_$1_MANY$__T_$1_MANY$_(RichIterable<? extends T> _set, RichIterable<? extends T> _default, ExecutionSupport es)
    {
        RichIterable<? extends T> set = CompiledSupport.toPureCollection(_set);
        // The default is used as given, without checking whether it is empty; either way the
        // result is a new list.
        return Lists.mutable.<T>withAll(set.isEmpty() ? _default : set);
    }

    public static <T> T Root_meta_pure_functions_collection_uniqueValueOnly_T_MANY__T_$0_1$_(RichIterable<? extends T> _set, ExecutionSupport es)
    {
        RichIterable<? extends T> set = CompiledSupport.toPureCollection(_set);
        // [3, 3] gives 3, while [3, 4] and an empty input give null. Every element is compared
        // with the first.
        return (set.notEmpty() && set.allSatisfy(v -> CompiledSupport.equal(v, set.getFirst()))) ? set.getFirst() : null;
    }

    public static <T> T Root_meta_pure_functions_collection_uniqueValueOnly_T_MANY__T_$0_1$__T_$0_1$_(RichIterable<? extends T> _set, T _default, ExecutionSupport es)
    {
        T unique = Root_meta_pure_functions_collection_uniqueValueOnly_T_MANY__T_$0_1$_(_set, es);
        // The default is also returned when the only value found is null.
        return (unique == null) ? _default : unique;
    }

    public static boolean Root_meta_pure_functions_collection_isDistinct_T_MANY__Boolean_1_(RichIterable<?> _set, ExecutionSupport es)
    {
        RichIterable<?> set = CompiledSupport.toPureCollection(_set);
        // Each value becomes both key and value of a map, so equal values share a key. [1, 2, 1]
        // gives a map of 2 entries against 3 elements, which is false.
        return FunctionsGen.newMap(Lists.mutable.<Pair<?, ?>>withAll(set.collect(v -> new Root_meta_pure_functions_collection_Pair_Impl<Object, Object>("Anonymous_NoCounter")._first(v)._second(v))), es).getMap().size() == set.size();
    }

    public static <T> RichIterable<Pair<Long, T>> Root_meta_pure_functions_collection_toIndexed_T_MANY__Pair_MANY_(RichIterable<? extends T> _set, ExecutionSupport es)
    {
        // Indexes start at 0: [a, b] gives (0, a), (1, b).
        return Lists.mutable.<T>withAll(CompiledSupport.toPureCollection(_set)).collectWithIndex((v, i) -> new Root_meta_pure_functions_collection_Pair_Impl<Long, T>("Anonymous_NoCounter")._first((long) i)._second(v));
    }

    public static <T> RichIterable<Pair<Long, T>> Root_meta_pure_functions_collection_toNumbered_T_MANY__Pair_MANY_(RichIterable<? extends T> _set, ExecutionSupport es)
    {
        // The same pairs as toIndexed, with numbering starting at 1: [a, b] gives (1, a), (2, b).
        return Lists.mutable.<T>withAll(CompiledSupport.toPureCollection(_set)).collectWithIndex((v, i) -> new Root_meta_pure_functions_collection_Pair_Impl<Long, T>("Anonymous_NoCounter")._first((long) i + 1)._second(v));
    }

    public static <T> RichIterable<T> Root_meta_pure_functions_collection_dropAt_T_MANY__Integer_1__T_MANY_(RichIterable<? extends T> _set, long _index, ExecutionSupport es)
    {
        return Root_meta_pure_functions_collection_dropAt_T_MANY__Integer_1__Integer_1__T_MANY_(_set, _index, 1L, es);
    }

    public static <T> RichIterable<T> Root_meta_pure_functions_collection_dropAt_T_MANY__Integer_1__Integer_1__T_MANY_(RichIterable<? extends T> _set, long _index, long _count, ExecutionSupport es)
    {
        MutableList<T> set = Lists.mutable.<T>withAll(CompiledSupport.toPureCollection(_set));
        // Keeps the part before the index and the part after the removed run. [a, b, c, d] with
        // index 1 and count 2 gives take(1) = [a] plus drop(3) = [d], which is [a, d]. An index
        // past the end leaves the list unchanged.
        return set.take((int) _index).withAll(set.drop((int) (_index + _count)));
    }

    public static <T> T Root_meta_pure_functions_collection_max_T_$1_MANY$__Function_1__T_1_(RichIterable<? extends T> _set, Function<?> _compare, ExecutionSupport es)
    {
        // Starts from a null seed and calls _compare(v, m); a positive result replaces the current
        // maximum. With a - b on [2, 5, 5], the result is the first 5, because a tie keeps the
        // earlier element. An empty input returns the null seed.
        return Lists.mutable.<T>withAll(CompiledSupport.toPureCollection(_set)).injectInto((T) null, (m, v) -> ((m == null) || (((Number) CoreGen.evaluate(es, _compare, v, m)).longValue() > 0)) ? v : m);
    }

    public static <T> T Root_meta_pure_functions_collection_min_T_$1_MANY$__Function_1__T_1_(RichIterable<? extends T> _set, Function<?> _compare, ExecutionSupport es)
    {
        // Mirrors max: a negative _compare(v, m) replaces the current minimum, and a tie keeps the
        // earlier element.
        return Lists.mutable.<T>withAll(CompiledSupport.toPureCollection(_set)).injectInto((T) null, (m, v) -> ((m == null) || (((Number) CoreGen.evaluate(es, _compare, v, m)).longValue() < 0)) ? v : m);
    }

    public static <K, V> PureMap Root_meta_pure_functions_collection_newMultiValueMap_Pair_MANY__Map_1_(RichIterable<? extends Pair<? extends K, ? extends V>> _pairs, ExecutionSupport es)
    {
        PureMap map = FunctionsGen.newMap(Lists.mutable.<Pair<?, ?>>empty(), es);
        // getIfAbsentPut creates one List per new key, and values are appended in pair order: (a,
        // 1), (b, 2), (a, 3) gives a → [1, 3] and b → [2].
        CompiledSupport.toPureCollection(_pairs).forEach(p -> ((List<V>) map.getMap().getIfAbsentPut(p._first(), () -> new Root_meta_pure_functions_collection_List_Impl<V>("Anonymous_NoCounter")))._valuesAdd(p._second()));
        return map;
    }

    public static <T> T Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(RichIterable<? extends T> _set, ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection(_set));
    }

    public static <T> RichIterable<T> Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(RichIterable<? extends T> _col, Function<?> _key, ExecutionSupport es)
    {
        // Without a key function the elements themselves are compared. The key is evaluated again
        // on each comparison, and Long.signum narrows compare's long result to the int that a
        // Comparator returns.
        return Lists.mutable.<T>withAll(CompiledSupport.toPureCollection(_col)).sortThis((a, b) -> Long.signum(CompiledSupport.compare((_key == null) ? a : CoreGen.evaluate(es, _key, a), (_key == null) ? b : CoreGen.evaluate(es, _key, b))));
    }

    /**
     * The values of the instance's property of that name.
     */
    public static RichIterable<? extends Object> Root_meta_pure_functions_collection_getPropertyValues_Any_1__String_1__Any_MANY_(Object _object, String _property, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.readProperty(_object, _property));
    }

    /**
     * The values of both collections, the first's first, each once (by Pure equality).
     */
    public static <T> RichIterable<T> Root_meta_pure_functions_collection_union_T_MANY__T_MANY__T_MANY_(RichIterable<? extends T> _set1, RichIterable<? extends T> _set2, ExecutionSupport es)
    {
        // Concatenates both inputs into one list and lets removeDuplicates keep the first of each
        // equal group: [a, b] and [b, c] give [a, b, c].
        return (RichIterable<T>) platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(Lists.mutable.<T>withAll(CompiledSupport.toPureCollection(_set1)).withAll(CompiledSupport.toPureCollection(_set2)), es);
    }

    /**
     * True when no two of the values hold the same values for the properties of the tree's sub trees.
     */
    public static boolean Root_meta_pure_functions_collection_isDistinct_T_MANY__RootGraphFetchTree_1__Boolean_1_(RichIterable<?> _set, RootGraphFetchTree<?> _tree, ExecutionSupport es)
    {
        // Each value becomes a list holding, for each sub tree, the list of that property's
        // values. Every sub tree is cast to PropertyGraphFetchTree to get the property name it
        // reads. The value-level isDistinct then compares these lists.
        return Root_meta_pure_functions_collection_isDistinct_T_MANY__Boolean_1_(CompiledSupport.toPureCollection(_set).collect(v -> CompiledSupport.toPureCollection(_tree._subTrees()).collect(t -> Lists.mutable.withAll(CompiledSupport.toPureCollection(Pure.readProperty(v, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree) t)._property()._name())))).toList()), es);
    }
}
