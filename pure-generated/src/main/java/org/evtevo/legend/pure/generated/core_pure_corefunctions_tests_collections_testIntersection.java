/*
 * Tests the collection intersection function on lists of longs and on model objects of type T. A
 * static block registers one lambda in __functions under a string key; the lambda reads a T's v
 * property. The type test fetches that lambda by the same key and maps the intersection through
 * it, so the result can be compared as a plain string. The key used in the block and the key used
 * in the lookup must stay identical, or the lookup yields null.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_collections_testIntersection 
{
 /**
  * A mutable map, filled by the static block when the class is initialised and before any test
  * reads it.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
 static
 {
 __functions.put("meta$pure$functions$collection$tests$intersection$testTypes$2$system$imports$import__core_pure_corefunctions_tests_collections_testIntersection_pure_1$0",new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_intersection_T, String>()
   {
     @Override
     public String execute(ListIterable<?> vars, ExecutionSupport es)
     {
         // execute receives its argument as a list. makeOne takes the single element at index 0,
         // and the cast lets value handle it as a T.
         return value((Root_meta_pure_functions_collection_tests_intersection_T) CompiledSupport.makeOne(vars.get(0)), es);
     }

     @Override
     public String value(Root_meta_pure_functions_collection_tests_intersection_T _v_automap, ExecutionSupport es)
     {
         // Returns the v string, which is what the type test compares.
         return _v_automap._v();
     }
   });
 }


 public static boolean Root_meta_pure_functions_collection_tests_intersection_testPrimitives__Boolean_1_(ExecutionSupport es)
{
  // Intersecting 1 to 5 with 8, 9, 5, 6, 1, 2 leaves 1, 2 and 5. The expected list follows the
  // first input's order, not the second input's order of 5, 1, 2.
  return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L, 5L)), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_intersection_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L, 3L, 4L, 5L)), CompiledSupport.toPureCollection(Lists.mutable.with(8L, 9L, 5L, 6L, 1L, 2L)), es), java.lang.Long.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testIntersection.pure", -1, -1, 19, 40, -1, -1))), es);
}
 public static boolean Root_meta_pure_functions_collection_tests_intersection_testTypes__Boolean_1_(ExecutionSupport es)
{
  // The two b objects are separate instances, so the intersection must match T by value to keep
  // one of them. Mapping that element through the registered lambda then gives "b".
  return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("b"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_intersection_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with(((Root_meta_pure_functions_collection_tests_intersection_T) new Root_meta_pure_functions_collection_tests_intersection_T_Impl("Anonymous_NoCounter")._v("a")), ((Root_meta_pure_functions_collection_tests_intersection_T) new Root_meta_pure_functions_collection_tests_intersection_T_Impl("Anonymous_NoCounter")._v("b")), ((Root_meta_pure_functions_collection_tests_intersection_T) new Root_meta_pure_functions_collection_tests_intersection_T_Impl("Anonymous_NoCounter")._v("c")))), CompiledSupport.toPureCollection(((Root_meta_pure_functions_collection_tests_intersection_T) new Root_meta_pure_functions_collection_tests_intersection_T_Impl("Anonymous_NoCounter")._v("b"))), es), Root_meta_pure_functions_collection_tests_intersection_T.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testIntersection.pure", -1, -1, 29, 58, -1, -1))), (Function2) __functions.get("meta$pure$functions$collection$tests$intersection$testTypes$2$system$imports$import__core_pure_corefunctions_tests_collections_testIntersection_pure_1$0"), es)), es);
}
}
