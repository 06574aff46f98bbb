/*
 * Asserts that a collection is non-empty by asking CompiledSupport.isEmpty and passing that flag
 * to the matching assertFalse overload, so an empty collection fails and any non-empty one passes.
 * The overloads differ only in how the failure message is given: a fixed text, a plain string, a
 * format string with arguments, or a message function. The single-argument form adds the fixed
 * text and forwards to the string form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_basics_tests_assertNotEmpty 
{
 /**
  * Holds no lambdas, and being fixed-size and empty it cannot take new entries.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

 public static boolean Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(RichIterable<? extends Object> _collection, ExecutionSupport es)
 {
  // Example: an empty collection reaches assertFalse as true and fails with "Expected non-empty
  // collection".
  return Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__String_1__Boolean_1_(CompiledSupport.toPureCollection(_collection), "Expected non-empty collection", es);
 }

 public static boolean Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__String_1__Boolean_1_(RichIterable<? extends Object> _collection, String _message, ExecutionSupport es)
 {
  return platform_pure_basics_tests_assertFalse.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__String_1__Boolean_1_(CompiledSupport.isEmpty(_collection), _message, es);
 }

 public static boolean Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__String_1__Any_MANY__Boolean_1_(RichIterable<? extends Object> _collection, String _formatString, RichIterable<? extends Object> _formatArgs, ExecutionSupport es)
 {
  // The format arguments are rewrapped with toPureCollection before assertFalse formats them.
  return platform_pure_basics_tests_assertFalse.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__String_1__Any_MANY__Boolean_1_(CompiledSupport.isEmpty(_collection), _formatString, CompiledSupport.toPureCollection(_formatArgs), es);
 }

 public static boolean Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Function_1__Boolean_1_(RichIterable<? extends Object> _collection, Function<? extends Object> _message, ExecutionSupport es)
 {
  return platform_pure_basics_tests_assertFalse.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Function_1__Boolean_1_(CompiledSupport.isEmpty(_collection), _message, es);
 }

 public static RichIterable<? extends Object> Root_meta_pure_functions_asserts_tests_testSuccessAssertNotEmpty__Any_MANY_(ExecutionSupport es)
 {
  // A three-element list makes isEmpty false, so the assertion passes and its boolean result is
  // wrapped as a collection.
  return CompiledSupport.toPureCollection(Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L, 3L)), es));
 }
}
