/*
 * Tests containsAll on two kinds of collection. The first method builds a mixed list of integers,
 * strings, a boolean and a strict date, then checks single values and lists against it. The second
 * builds two Firm instances and checks the stored instances, new Firms with the same names,
 * duplicates and values the list does not hold. Each check wraps both operands with
 * toPureCollection and passes the result to assert or assertFalse, and each method returns the
 * outcome of its final assertion. In both methods the expected-true cases come first and the
 * expected-false cases last.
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

public class core_pure_corefunctions_tests_collections_testContainsAll
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Runs single values, lists and lists with duplicates against one mixed list, then values that
     * are absent from it.
     */
    public static boolean Root_meta_pure_functions_collection_tests_contains_testContainsAllPrimitive__Boolean_1_(ExecutionSupport executionSupport)
    {
        // The source list has eight elements, with 2 appearing twice, and mixes Integer, String,
        // Boolean and StrictDate values; every check below passes this same list as the first
        // argument.
        RichIterable<Object> _col  = Lists.mutable.with(1L, 2L, 5L, 2L, "a", true, org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2014-02-01"), "c");
        // A lone value stands as the second argument here; 1 is the first element of the source
        // list.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAll_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col), CompiledSupport.toPureCollection(1L), executionSupport), executionSupport);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAll_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col), CompiledSupport.toPureCollection(2L), executionSupport), executionSupport);
        // 5 appears once, after the repeated 2, so its match does not depend on its position.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAll_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col), CompiledSupport.toPureCollection(5L), executionSupport), executionSupport);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAll_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col), CompiledSupport.toPureCollection("a"), executionSupport), executionSupport);
        // true matches the single Boolean element; false, which is absent, is checked as an
        // expected-false case further down.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAll_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col), CompiledSupport.toPureCollection(true), executionSupport), executionSupport);
        // A separately parsed date for the same day must still match the stored one.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAll_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col), CompiledSupport.toPureCollection(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2014-02-01")), executionSupport), executionSupport);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAll_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col), CompiledSupport.toPureCollection("c"), executionSupport), executionSupport);
        // Both 1 and 2 are present, in the same order as in the source list.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAll_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col), CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L)), executionSupport), executionSupport);
        // The repeated 2 in the second argument does not cause a failure; each element only has to
        // appear somewhere in the source list.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAll_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col), CompiledSupport.toPureCollection(Lists.mutable.with(2L, "a", 2L)), executionSupport), executionSupport);
        // Order does not matter: the date comes before 5 here but after it in the source list.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAll_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col), CompiledSupport.toPureCollection(Lists.mutable.with(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2014-02-01"), 5L)), executionSupport), executionSupport);
        // "a" followed by fourteen copies of 1 still passes against a list that holds 1 only once,
        // so repeat counts are not compared.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAll_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col), CompiledSupport.toPureCollection(Lists.mutable.with("a", 1L, 1L, 1L, 1L, 1L, 1L, 1L, 1L, 1L, 1L, 1L, 1L, 1L, 1L)), executionSupport), executionSupport);
        // Same single-value check on true as above.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAll_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col), CompiledSupport.toPureCollection(true), executionSupport), executionSupport);
        // Every distinct value of the source list except true, in a different order, must count as
        // contained.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAll_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col), CompiledSupport.toPureCollection(Lists.mutable.with(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2014-02-01"), 1L, 2L, 5L, "a", "c")), executionSupport), executionSupport);
        // The expected-false cases start here: the value from CompiledSupport.minus(5L) must not
        // be found, although 5 itself is in the list.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAll_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col), CompiledSupport.toPureCollection(CompiledSupport.minus(5L)), executionSupport), executionSupport);
        // A date one day after the stored one must not match.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAll_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col), CompiledSupport.toPureCollection(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2014-02-02")), executionSupport), executionSupport);
        // A string absent from the list makes the result false.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAll_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col), CompiledSupport.toPureCollection("the quick brown fox"), executionSupport), executionSupport);
        // false is absent, because the only Boolean in the list is true.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAll_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col), CompiledSupport.toPureCollection(false), executionSupport), executionSupport);
        // One missing element is enough for false: 1 and 2 are present, but the minus(5L) value is
        // not.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAll_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col), CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L, CompiledSupport.minus(5L))), executionSupport), executionSupport);
        // The same rule with a date: "c" is present, but the later date is not.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAll_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col), CompiledSupport.toPureCollection(Lists.mutable.with(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2014-02-02"), "c")), executionSupport), executionSupport);
        // Three integers that are present do not make up for the missing string.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAll_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col), CompiledSupport.toPureCollection(Lists.mutable.with(5L, 2L, 1L, "the quick brown fox")), executionSupport), executionSupport);
        // true is present but false is not, so the result must be false; this last assertion's
        // result is what the method returns.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAll_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col), CompiledSupport.toPureCollection(Lists.mutable.with(true, false)), executionSupport), executionSupport);
    }

    /**
     * Runs the same kinds of checks on non-primitive values, using two Firm instances with the
     * legal names f1 and f2.
     */
    public static boolean Root_meta_pure_functions_collection_tests_contains_testContainsAllNonPrimitive__Boolean_1_(ExecutionSupport executionSupport)
    {
        // _legalName returns a Firm, so creating and naming the instance fit into one expression.
        Root_meta_pure_functions_tests_model_Firm _f1 = new Root_meta_pure_functions_tests_model_Firm_Impl("Anonymous_NoCounter")._legalName("f1");
        Root_meta_pure_functions_tests_model_Firm _f2 = new Root_meta_pure_functions_tests_model_Firm_Impl("Anonymous_NoCounter")._legalName("f2");
        // The source list holds exactly these two instances, once each.
        RichIterable<Root_meta_pure_functions_tests_model_Firm> _col = Lists.mutable.with(_f1, _f2);
        // The same instance that is stored in the list must match.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAll_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col), CompiledSupport.toPureCollection(_f1), executionSupport), executionSupport);
        // A new Firm with the same legal name is also expected to match, so the assertion requires
        // containment to go beyond instance identity.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAll_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col), CompiledSupport.toPureCollection(new Root_meta_pure_functions_tests_model_Firm_Impl("Anonymous_NoCounter")._legalName("f1")), executionSupport), executionSupport);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAll_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col), CompiledSupport.toPureCollection(_f2), executionSupport), executionSupport);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAll_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col), CompiledSupport.toPureCollection(new Root_meta_pure_functions_tests_model_Firm_Impl("Anonymous_NoCounter")._legalName("f2")), executionSupport), executionSupport);
        // Both stored instances together, in their stored order.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAll_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col), CompiledSupport.toPureCollection(Lists.mutable.with(_f1, _f2)), executionSupport), executionSupport);
        // f2 repeated four times passes; f1 does not need to appear in the second argument.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAll_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col), CompiledSupport.toPureCollection(Lists.mutable.with(_f2, _f2, _f2, _f2)), executionSupport), executionSupport);
        // Reversed and repeated instances still pass.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAll_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col), CompiledSupport.toPureCollection(Lists.mutable.with(_f2, _f1, _f1, _f2)), executionSupport), executionSupport);
        // A stored instance mixed with new Firms named f2 and f1 must pass as well.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAll_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col), CompiledSupport.toPureCollection(Lists.mutable.with(_f1, new Root_meta_pure_functions_tests_model_Firm_Impl("Anonymous_NoCounter")._legalName("f2"), new Root_meta_pure_functions_tests_model_Firm_Impl("Anonymous_NoCounter")._legalName("f1"))), executionSupport), executionSupport);
        // An Integer 3 that the Firm list does not hold makes the result false, even though both
        // Firms match.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAll_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col), CompiledSupport.toPureCollection(Lists.mutable.with(_f1, _f2, 3L)), executionSupport), executionSupport);
        // A new Firm named f3 has no match, so the result must be false even though f1 and f2 are
        // present; the method returns this assertion's result.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAll_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col), CompiledSupport.toPureCollection(Lists.mutable.with(_f2, _f2, new Root_meta_pure_functions_tests_model_Firm_Impl("Anonymous_NoCounter")._legalName("f3"), _f1)), executionSupport), executionSupport);
    }

}
