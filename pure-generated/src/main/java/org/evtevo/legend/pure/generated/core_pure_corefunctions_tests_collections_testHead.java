/*
 * Tests the collection head function on a list of strings, on a null collection, and on lists of
 * model objects, where one list is reached through another. Each test builds its input, calls head
 * and casts the result to the expected element type, with a SourceInformation naming
 * testHead.pure. It then passes expected and actual to assertEquals or assertEmpty. The methods
 * share no state and can run in any order.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_collections_testHead 
{
 /**
  * Fixed-size and empty: this class registers no lambdas, so a lookup by any key returns null.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

 public static boolean Root_meta_pure_functions_collection_tests_head_testHead__Boolean_1_(ExecutionSupport es)
{
  // With the input a, b, c, the expected single value is "a", the first element. The cast to
  // String lets assertEquals compare it with the literal.
  return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("a"), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "b", "c")), es), java.lang.String.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testHead.pure", -1, -1, 20, 40, -1, -1))), es);
}
 public static boolean Root_meta_pure_functions_collection_tests_head_testHeadFromEmpty__Boolean_1_(ExecutionSupport es)
{
  // Passes null as the whole collection and expects assertEmpty to pass, so head of no values must
  // give no value. The cast target is Object because there is no element type to recover.
  return platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(null, es), java.lang.Object.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testHead.pure", -1, -1, 25, 21, -1, -1))), es);
}
 public static boolean Root_meta_pure_functions_collection_tests_head_testHeadComplex__Boolean_1_(ExecutionSupport es)
{
  // The three people are shared by the firms and by the later expectations, so the assertions
  // compare against these same instances.
  Root_meta_pure_functions_tests_model_Person _smith = ((Root_meta_pure_functions_tests_model_Person) new Root_meta_pure_functions_tests_model_Person_Impl("Anonymous_NoCounter")._firstName("Fabrice")._lastName("Smith"));
  Root_meta_pure_functions_tests_model_Person _roe = ((Root_meta_pure_functions_tests_model_Person) new Root_meta_pure_functions_tests_model_Person_Impl("Anonymous_NoCounter")._firstName("David")._lastName("Roe"));
  Root_meta_pure_functions_tests_model_Person _doe = ((Root_meta_pure_functions_tests_model_Person) new Root_meta_pure_functions_tests_model_Person_Impl("Anonymous_NoCounter")._firstName("Pierre")._lastName("Doe"));
  Root_meta_pure_functions_tests_model_Firm _firm1 = ((Root_meta_pure_functions_tests_model_Firm) new Root_meta_pure_functions_tests_model_Firm_Impl("Anonymous_NoCounter")._legalName("Firm1")._employees(CompiledSupport.toPureCollection(_smith)));
  // Firm2 lists Doe before Roe, and that order is what makes Doe the expected head below.
  Root_meta_pure_functions_tests_model_Firm _firm2 = ((Root_meta_pure_functions_tests_model_Firm) new Root_meta_pure_functions_tests_model_Firm_Impl("Anonymous_NoCounter")._legalName("Firm2")._employees(Lists.mutable.with(_doe, _roe)));
  RichIterable<Root_meta_pure_functions_tests_model_Firm> _set = Lists.mutable.with(_firm1, _firm2);
  // The first check expects head of the list firm1, firm2 to be firm1. Its boolean is discarded,
  // and the method returns only the second check.
  platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_firm1), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(_set), es), Root_meta_pure_functions_tests_model_Firm.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testHead.pure", -1, -1, 36, 32, -1, -1))), es);
  // safeGet with index 1 selects Firm2. Firm1 holds only Smith, so an expected Doe means the index
  // counts from zero. Head of Firm2's employees Doe, Roe is Doe.
  return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_doe), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(((Root_meta_pure_functions_tests_model_Firm) CompiledSupport.safeGet(_set,1l, new SourceInformation("/core/pure/corefunctions/tests/collections/testHead.pure", -1, -1, 37, 30, -1, -1)))._employees()), es), Root_meta_pure_functions_tests_model_Person.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testHead.pure", -1, -1, 37, 47, -1, -1))), es);
}
}
