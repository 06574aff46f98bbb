/*
 * Checks the containsAny collection function against fixed data. Each test method builds a source
 * collection and calls containsAny with it and a probe of one or more values. The Boolean result
 * goes to assert when a shared element is expected, or to assertFalse when none is. Single values
 * and lists both pass through CompiledSupport.toPureCollection before the call, and the incoming
 * ExecutionSupport is threaded through every call. One method works on mixed primitive values, the
 * other on Firm instances, where separately built firms with equal legal names are expected to
 * match. Only the last assertion's return value comes back from each method; earlier results are
 * discarded.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_collections_testContainsAny {
	/**
	 * Registry of named shared functions, left empty here. As an Eclipse Collections fixed-size
	 * map it does not accept new entries, though the public non-final field itself can be
	 * reassigned.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();


/**
 * Runs thirteen checks that expect a match and then eight that expect none, all against the same
 * source collection.
 */
public static boolean Root_meta_pure_functions_collection_tests_contains_testContainsAnyPrimitive__Boolean_1_(ExecutionSupport es)
{
    // Source collection mixing Long, String, Boolean and a strictly parsed date, with 2 appearing
    // twice, so matching is exercised across element types and with duplicates in the source. The
    // date probes below parse their own dates, so they rely on dates comparing by value rather
    // than by instance.
    final RichIterable<Object> _col = (Lists.mutable.with((Object) 1L,(Object) 2L,(Object) 5L,(Object) 2L,(Object) "a",(Object) true,DateFormat.parseStrictDate("2014-02-01"),(Object) "c"));
    // Each distinct element of _col is probed on its own, from here through the "c" probe, and
    // each is expected to be found.
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col),CompiledSupport.toPureCollection((Long) 1L), es), es);
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col),CompiledSupport.toPureCollection((Long) 2L), es), es);
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col),CompiledSupport.toPureCollection((Long) 5L), es), es);
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col),CompiledSupport.toPureCollection("a"), es), es);
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col),CompiledSupport.toPureCollection((Boolean) true), es), es);
    // The probe is a new date parsed from the same text as the stored one, so this passes only if
    // equal dates match even when they are different objects.
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col),CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2014-02-01")), es), es);
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col),CompiledSupport.toPureCollection("c"), es), es);
    // From here the probes are lists, and one shared element is enough: [1, 2] shares both values,
    // and [2, "k", 2] matches through 2 even though "k" is absent.
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col),CompiledSupport.toPureCollection(Lists.mutable.with((Long) 1L,(Long) 2L)), es), es);
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col),CompiledSupport.toPureCollection(Lists.mutable.with((Object) 2L,(Object) "k",(Object) 2L)), es), es);
    // The date one day after the stored one cannot supply the match, so the 5 paired with it must.
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col),CompiledSupport.toPureCollection(Lists.mutable.with((Object) DateFormat.parseStrictDate("2014-02-02"),(Object) 5L)), es), es);
    // The value built from CompiledSupport.minus(9L) is not expected to be the match; the repeated
    // 1s after it supply it, and the repeats do not change the outcome.
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col),CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(CompiledSupport.minus(9L)),(Long) 1L,(Long) 1L,(Long) 1L,(Long) 1L,(Long) 1L,(Long) 1L,(Long) 1L,(Long) 1L,(Long) 1L,(Long) 1L,(Long) 1L,(Long) 1L,(Long) 1L,(Long) 1L)), es), es);
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col),CompiledSupport.toPureCollection((Boolean) true), es), es);
    // Every distinct element of _col in a different order, expected true, so neither order nor the
    // duplicate 2 in the source matters.
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col),CompiledSupport.toPureCollection(Lists.mutable.with((Object) DateFormat.parseStrictDate("2014-02-01"),(Object) 1L,(Object) 2L,(Object) 5L,(Object) "a",(Object) "c")), es), es);
    // Expected misses start here: the value from CompiledSupport.minus(5L) must not match the 5
    // held in _col.
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col),CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.minus(5L))), es), es);
    // A date one day off the stored 2014-02-01 must not match.
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col),CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2014-02-02")), es), es);
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col),CompiledSupport.toPureCollection("the quick brown fox"), es), es);
    // The source holds true but not false, so Booleans are expected to match by value, not merely
    // by type.
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col),CompiledSupport.toPureCollection((Boolean) false), es), es);
    // Minus-built counterparts of every Long in _col, none of which is expected to match.
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col),CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(CompiledSupport.minus(1L)),Long.valueOf(CompiledSupport.minus(2L)),Long.valueOf(CompiledSupport.minus(5L)))), es), es);
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col),CompiledSupport.toPureCollection(Lists.mutable.with((Object) DateFormat.parseStrictDate("2014-02-02"),(Object) "k")), es), es);
    // Mixed types with nothing shared: the minus-built Longs, and a long string unlike the
    // single-letter strings "a" and "c".
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col),CompiledSupport.toPureCollection(Lists.mutable.with((Object) Long.valueOf(CompiledSupport.minus(5L)),(Object) Long.valueOf(CompiledSupport.minus(2L)),(Object) Long.valueOf(CompiledSupport.minus(1L)),(Object) "the quick brown fox")), es), es);
    // Repeats the false probe. This final assertFalse result is what the method returns.
    return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col),CompiledSupport.toPureCollection((Boolean) false), es), es);
}

/**
 * Checks containsAny on a source of two Firm objects with legal names f1 and f2. Probes use both
 * those exact instances and freshly built firms with the same or different names.
 */
public static boolean Root_meta_pure_functions_collection_tests_contains_testContainsAnyNonPrimitive__Boolean_1_(ExecutionSupport es)
{
    // Each Firm_Impl is built with the same constructor argument and gets its legal name through
    // the chained _legalName call, whose result is the firm assigned here.
    final org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Firm _f1 = new org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Firm_Impl("Anonymous_NoCounter")._legalName("f1");
    final org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Firm _f2 = new org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Firm_Impl("Anonymous_NoCounter")._legalName("f2");
    // The source holds exactly _f1 and _f2, so any firm named f3 or f4 below is absent by
    // construction.
    final RichIterable<Root_meta_pure_functions_tests_model_Firm> _col = (Lists.mutable.with(_f1,_f2));
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col),CompiledSupport.toPureCollection(_f1), es), es);
    // A newly built firm named f1 is expected to match _f1, so the check must not rely on object
    // identity. The same holds for the fresh f2 probe two lines below.
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col),CompiledSupport.toPureCollection(new Root_meta_pure_functions_tests_model_Firm_Impl("Anonymous_NoCounter")._legalName("f1")), es), es);
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col),CompiledSupport.toPureCollection(_f2), es), es);
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col),CompiledSupport.toPureCollection(new Root_meta_pure_functions_tests_model_Firm_Impl("Anonymous_NoCounter")._legalName("f2")), es), es);
    // List probes follow: both firms, then _f2 mixed with a Long and the string "f2", then a
    // reordered list with repeats. Each shares at least one firm with _col.
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col),CompiledSupport.toPureCollection(Lists.mutable.with(_f1,_f2)), es), es);
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col),CompiledSupport.toPureCollection(Lists.mutable.with((Object) _f2,(Object) 3L,(Object) _f2,(Object) "f2")), es), es);
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col),CompiledSupport.toPureCollection(Lists.mutable.with(_f2,_f1,_f1,_f2)), es), es);
    // f3 is absent, so only the freshly built f1 can make this true, again relying on firms with
    // equal names matching.
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col),CompiledSupport.toPureCollection(Lists.mutable.with((Root_meta_pure_functions_tests_model_Firm) new Root_meta_pure_functions_tests_model_Firm_Impl("Anonymous_NoCounter")._legalName("f3"),(Root_meta_pure_functions_tests_model_Firm) new Root_meta_pure_functions_tests_model_Firm_Impl("Anonymous_NoCounter")._legalName("f1"))), es), es);
    // Expected miss: a list of plain Longs shares nothing with a list of firms.
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col),CompiledSupport.toPureCollection(Lists.mutable.with((Long) 1L,(Long) 2L,(Long) 3L)), es), es);
    // Final miss, whose assertFalse result is returned: new firms named f3 and f4 plus the Longs 5
    // down to 1, none equal to f1 or f2.
    return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col),CompiledSupport.toPureCollection(Lists.mutable.with((Object) new Root_meta_pure_functions_tests_model_Firm_Impl("Anonymous_NoCounter")._legalName("f3"),(Object) new Root_meta_pure_functions_tests_model_Firm_Impl("Anonymous_NoCounter")._legalName("f4"),(Object) 5L,(Object) 4L,(Object) 3L,(Object) 2L,(Object) 1L)), es), es);
}

}
