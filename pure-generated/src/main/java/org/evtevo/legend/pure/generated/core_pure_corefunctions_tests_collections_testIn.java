/*
 * Tests the collection membership function in with mixed primitive values, model objects and an
 * absent value. The primitive test builds one list of mixed types. It checks each member with
 * assert and several non-members with assertFalse. The non-primitive test probes with the original
 * Firm instances and also with newly built Firms that carry the same legal name. Each method
 * discards the results of its earlier assertions and returns only the result of its last one. No
 * state is shared between methods.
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

public class core_pure_corefunctions_tests_collections_testIn 
{
 /**
  * Fixed-size and empty: no lambdas are registered for this class, so a lookup by key returns
  * null.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

 public static boolean Root_meta_pure_functions_collection_tests_in_testInPrimitive__Boolean_1_(ExecutionSupport es)
{
  // The list mixes longs, strings, a boolean and a date. 2 appears twice, so membership must hold
  // when duplicates are present.
  RichIterable<Object> _col = Lists.mutable.with(1l, 2l, 5l, 2l, "a", true, DateFormat.parseStrictDate("2014-02-01"), "c");
  platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(1l, CompiledSupport.toPureCollection(_col), es), es);
  platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(2l, CompiledSupport.toPureCollection(_col), es), es);
  platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(5l, CompiledSupport.toPureCollection(_col), es), es);
  platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_("a", CompiledSupport.toPureCollection(_col), es), es);
  platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(true, CompiledSupport.toPureCollection(_col), es), es);
  // A second parse of the same date string gives a separate object. This assertion passes only if
  // in compares the dates by value.
  platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(DateFormat.parseStrictDate("2014-02-01"), CompiledSupport.toPureCollection(_col), es), es);
  platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_("c", CompiledSupport.toPureCollection(_col), es), es);
  // minus applied to 5 alone gives -5, which must not match the stored 5.
  platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(CompiledSupport.minus(5l), CompiledSupport.toPureCollection(_col), es), es);
  // A date one day after the stored 2014-02-01 must not be found.
  platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(DateFormat.parseStrictDate("2014-02-02"), CompiledSupport.toPureCollection(_col), es), es);
  platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_("the quick brown fox", CompiledSupport.toPureCollection(_col), es), es);
  // true is in the list but false is not, so matching on the Boolean type alone would make this
  // assertion fail.
  return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(false, CompiledSupport.toPureCollection(_col), es), es);
}
 public static boolean Root_meta_pure_functions_collection_tests_in_testInNonPrimitive__Boolean_1_(ExecutionSupport es)
{
  // Both firms set only a legal name, which is the sole value distinguishing them.
  Root_meta_pure_functions_tests_model_Firm _f1 = ((Root_meta_pure_functions_tests_model_Firm) new Root_meta_pure_functions_tests_model_Firm_Impl("Anonymous_NoCounter")._legalName("f1"));
  Root_meta_pure_functions_tests_model_Firm _f2 = ((Root_meta_pure_functions_tests_model_Firm) new Root_meta_pure_functions_tests_model_Firm_Impl("Anonymous_NoCounter")._legalName("f2"));
  RichIterable<Root_meta_pure_functions_tests_model_Firm> _col = Lists.mutable.with(_f1, _f2);
  platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_f1, CompiledSupport.toPureCollection(_col), es), es);
  // A new Firm named f1 is a different object from _f1, yet the test expects it to be found. So in
  // must match these Firms by value, not by identity.
  platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(((Root_meta_pure_functions_tests_model_Firm) new Root_meta_pure_functions_tests_model_Firm_Impl("Anonymous_NoCounter")._legalName("f1")), CompiledSupport.toPureCollection(_col), es), es);
  platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_f2, CompiledSupport.toPureCollection(_col), es), es);
  platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(((Root_meta_pure_functions_tests_model_Firm) new Root_meta_pure_functions_tests_model_Firm_Impl("Anonymous_NoCounter")._legalName("f2")), CompiledSupport.toPureCollection(_col), es), es);
  // A Long probed against a list of Firms must be reported absent rather than raising an error
  // over the type mismatch.
  platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(3l, CompiledSupport.toPureCollection(_col), es), es);
  // A Firm named f3 matches no stored legal name, so it must be absent.
  return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(((Root_meta_pure_functions_tests_model_Firm) new Root_meta_pure_functions_tests_model_Firm_Impl("Anonymous_NoCounter")._legalName("f3")), CompiledSupport.toPureCollection(_col), es), es);
}
 public static boolean Root_meta_pure_functions_collection_tests_in_testInIsEmpty__Boolean_1_(ExecutionSupport es)
{
  // Uses the zero-or-one variant of in. A null value, meaning no value, must be reported as not in
  // the list a, b.
  return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_$0_1$__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection(Lists.mutable.with("a", "b")), es), es);
}
}
