/*
 * Asserts that a collection's element count differs from a given integer. Each form passes the
 * expected size first and CompiledSupport.safeSize of the collection second to the matching
 * assertNotEq overload in platform_pure_basics_tests_assetNotEq. The two-argument form adds a
 * default failure message as a lazy lambda and forwards to the message-function form. The message
 * text is built only when the lambda is evaluated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class platform_pure_basics_tests_assertNotSize 
{
 /**
  * No lambdas are registered here, and the fixed-size empty map cannot take entries.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

 public static boolean Root_meta_pure_functions_asserts_assertNotSize_Any_MANY__Integer_1__Boolean_1_(RichIterable<? extends Object> _collection, long _size, ExecutionSupport es)
 {
  // The PureCompiledLambda pairs the metadata lambda keyed $0 with the Java body below, so the
  // message can be handled as a Pure function.
  return Root_meta_pure_functions_asserts_assertNotSize_Any_MANY__Integer_1__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_collection), _size, new PureCompiledLambda((((CompiledExecutionSupport) es).getMetadataAccessor()).getLambdaFunction("meta$pure$functions$asserts$assertNotSize$1$system$imports$import__platform_pure_basics_tests_assertNotSize_pure_1$0"), new DefendedPureLambdaFunction0<String>()
  {
   // The primitive size is boxed to Long so it can sit in the open-variable map under the Pure
   // name "size".
   private MutableMap<String, Object> __vars = Maps.fixedSize.of("size", (Long)_size);

   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
     return this.valueOf(es);
   }

   @Override
   public String valueOf(ExecutionSupport es)
   {
    // The %s slot is filled with _size through CoreGen.toRepresentation. Example: a size of 1
    // yields "size should not equal: " followed by the representation of 1.
    return CompiledSupport.format("size should not equal: %s", _size, new DefendedFunction2<Object, ExecutionSupport, String>()
    {
     @Override
     public String value(Object any, ExecutionSupport executionSupport)
     {
      return CoreGen.toRepresentation(any, executionSupport);
     }
    }, es);
   }

   @Override
   public MutableMap<String, Object> getOpenVariables()
   {
    return this.__vars;
   }
  }
  ), es);
 }

 public static boolean Root_meta_pure_functions_asserts_assertNotSize_Any_MANY__Integer_1__String_1__Boolean_1_(RichIterable<? extends Object> _collection, long _size, String _message, ExecutionSupport es)
 {
  // Argument order matters: the expected size is the first operand and the actual count is the
  // second, and the assertion passes only when they differ.
  return platform_pure_basics_tests_assetNotEq.Root_meta_pure_functions_asserts_assertNotEq_Any_1__Any_1__String_1__Boolean_1_(_size, CompiledSupport.safeSize(_collection), _message, es);
 }

 public static boolean Root_meta_pure_functions_asserts_assertNotSize_Any_MANY__Integer_1__String_1__Any_MANY__Boolean_1_(RichIterable<? extends Object> _collection, long _size, String _formatString, RichIterable<? extends Object> _formatArgs, ExecutionSupport es)
 {
  // The format arguments are rewrapped as a Pure collection before they are forwarded to
  // assertNotEq.
  return platform_pure_basics_tests_assetNotEq.Root_meta_pure_functions_asserts_assertNotEq_Any_1__Any_1__String_1__Any_MANY__Boolean_1_(_size, CompiledSupport.safeSize(_collection), _formatString, CompiledSupport.toPureCollection(_formatArgs), es);
 }

 public static boolean Root_meta_pure_functions_asserts_assertNotSize_Any_MANY__Integer_1__Function_1__Boolean_1_(RichIterable<? extends Object> _collection, long _size, Function<? extends Object> _message, ExecutionSupport es)
 {
  return platform_pure_basics_tests_assetNotEq.Root_meta_pure_functions_asserts_assertNotEq_Any_1__Any_1__Function_1__Boolean_1_(_size, CompiledSupport.safeSize(_collection), _message, es);
 }

 public static RichIterable<? extends Object> Root_meta_pure_functions_asserts_tests_testSuccessAssertNotSize__Any_MANY_(ExecutionSupport es)
 {
  // Three elements against a size of 1 differ, so the assertion passes.
  Root_meta_pure_functions_asserts_assertNotSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L, 3L)), 1L, es);
  // Two elements against a size of 5 pass in the same way, and the boolean result is wrapped as a
  // collection.
  return CompiledSupport.toPureCollection(Root_meta_pure_functions_asserts_assertNotSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "b")), 5L, es));
 }
}
