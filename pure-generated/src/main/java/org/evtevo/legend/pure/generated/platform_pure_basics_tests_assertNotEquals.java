/*
 * Asserts that two collections differ by negating CompiledSupport.equal and passing the result to
 * assert, or to pureAssert for a message function. The two-argument form only picks the failure
 * message: if both sides hold exactly one element, it uses the format string "%r should not equal
 * %r" with the two values. Otherwise it builds a lazy message lambda that renders each collection
 * as a bracketed list. That lambda renders elements through two functions that the static
 * initializer registers in __functions, and finds them again by their string keys. Class
 * initialization runs the static block before any method can run, so the lookups find filled
 * entries.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class platform_pure_basics_tests_assertNotEquals 
{
 /**
  * Mutable because the static block adds entries after creation; the keys here must match the ones
  * looked up in the message lambda exactly, or get returns null.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
 static
 {
  // The key ending in $2 renders each element of the actual collection.
  __functions.put("meta$pure$functions$asserts$assertNotEquals$1$system$imports$import__platform_pure_basics_tests_assertNotEquals_pure_1$2",
   new DefaultPureLambdaFunction1<Object, String>()
   {
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
      // Unwraps the first argument to a single value and hands it to value, so both calling styles
      // share one code path.
      return this.value(CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public String value(Object _value, ExecutionSupport es)
    {
     return platform_pure_basics_string_toRepresentation.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(_value, es);
    }
   }
  );
  // The key ending in $1 renders each element of the notExpected collection; it does the same work
  // as the $2 function but is looked up separately.
  __functions.put("meta$pure$functions$asserts$assertNotEquals$1$system$imports$import__platform_pure_basics_tests_assertNotEquals_pure_1$1",
   new DefaultPureLambdaFunction1<Object, String>()
   {
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
      return this.value(CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public String value(Object _element, ExecutionSupport es)
    {
     return platform_pure_basics_string_toRepresentation.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(_element, es);
    }
   }
  );
 }

 public static boolean Root_meta_pure_functions_asserts_assertNotEquals_Any_MANY__Any_MANY__Boolean_1_(RichIterable<? extends Object> _notExpected, RichIterable<? extends Object> _actual, ExecutionSupport es)
 {
  // Both sizes must equal 1 for the format path. Example: notExpected [1] and actual [2] use the
  // format string with arguments 1 and 2. Example: notExpected [1, 2] and actual [3] fail the size
  // test and take the lambda path. The toOne calls only run once both sizes are known to be 1.
  return (CompiledSupport.eq_Integer_1(CompiledSupport.safeSize(_notExpected), 1L) && CompiledSupport.eq_Integer_1(CompiledSupport.safeSize(_actual), 1L))
   ? Root_meta_pure_functions_asserts_assertNotEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_notExpected), CompiledSupport.toPureCollection(_actual), "%r should not equal %r", CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne(_notExpected, new SourceInformation("/platform/pure/basics/tests/assertNotEquals.pure", -1, -1, 18, 90, -1, -1)), CompiledSupport.toOne(_actual, new SourceInformation("/platform/pure/basics/tests/assertNotEquals.pure", -1, -1, 18, 108, -1, -1)))), es)
   : Root_meta_pure_functions_asserts_assertNotEquals_Any_MANY__Any_MANY__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_notExpected), CompiledSupport.toPureCollection(_actual), new PureCompiledLambda((((CompiledExecutionSupport) es).getMetadataAccessor()).getLambdaFunction("meta$pure$functions$asserts$assertNotEquals$1$system$imports$import__platform_pure_basics_tests_assertNotEquals_pure_1$3"), new DefendedPureLambdaFunction0<String>()
  {
   // Exposes the captured collections as open variables under their Pure names, paired with the
   // metadata lambda keyed $3.
   private MutableMap<String, Object> __vars = Maps.fixedSize.of("actual", _actual, "notExpected", _notExpected);

   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
     return this.valueOf(es);
   }

   @Override
   public String valueOf(ExecutionSupport es)
   {
    // Maps notExpected and actual element by element through the registered functions, joins each
    // with "[", ", " and "]", and concatenates the parts. The result has the shape "[r1, r2]
    // should not equal [r3]", where each r is an element's representation. This work is done only
    // when the message is requested.
    return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_notExpected), (Function2) platform_pure_basics_tests_assertNotEquals.__functions.get("meta$pure$functions$asserts$assertNotEquals$1$system$imports$import__platform_pure_basics_tests_assertNotEquals_pure_1$1"), es), "[", ", ", "]"), " should not equal ", CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_actual), (Function2) platform_pure_basics_tests_assertNotEquals.__functions.get("meta$pure$functions$asserts$assertNotEquals$1$system$imports$import__platform_pure_basics_tests_assertNotEquals_pure_1$2"), es), "[", ", ", "]"))), es);
   }

   @Override
   public MutableMap<String, Object> getOpenVariables()
   {
    return this.__vars;
   }
  }
  ), es);
 }

 public static boolean Root_meta_pure_functions_asserts_assertNotEquals_Any_MANY__Any_MANY__String_1__Boolean_1_(RichIterable<? extends Object> _notExpected, RichIterable<? extends Object> _actual, String _message, ExecutionSupport es)
 {
  // Passes exactly when the two collections are not equal.
  return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_((!CompiledSupport.equal(_notExpected, _actual)), _message, es);
 }

 public static boolean Root_meta_pure_functions_asserts_assertNotEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(RichIterable<? extends Object> _notExpected, RichIterable<? extends Object> _actual, String _formatString, RichIterable<? extends Object> _formatArgs, ExecutionSupport es)
 {
  return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Any_MANY__Boolean_1_((!CompiledSupport.equal(_notExpected, _actual)), _formatString, CompiledSupport.toPureCollection(_formatArgs), es);
 }

 public static boolean Root_meta_pure_functions_asserts_assertNotEquals_Any_MANY__Any_MANY__Function_1__Boolean_1_(RichIterable<? extends Object> _notExpected, RichIterable<? extends Object> _actual, Function<? extends Object> _message, ExecutionSupport es)
 {
  // Calls pureAssert directly with the message function turned into a shared function, along with
  // the source position used when the assertion fails.
  return CompiledSupport.pureAssert((!CompiledSupport.equal(_notExpected, _actual)), CoreGen.getSharedPureFunction(_message, es), new SourceInformation("/platform/pure/basics/tests/assertNotEquals.pure", -1, -1, 34, 5, -1, -1), es);
 }

 public static RichIterable<? extends Object> Root_meta_pure_functions_asserts_tests_testSuccessAssertNotEquals__Any_MANY_(ExecutionSupport es)
 {
  // Both sides are single values, so each call takes the format-string message path.
  Root_meta_pure_functions_asserts_assertNotEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(2L), es);
  return CompiledSupport.toPureCollection(Root_meta_pure_functions_asserts_assertNotEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("aaa"), CompiledSupport.toPureCollection("bbb"), es));
 }

 public static RichIterable<? extends Object> Root_meta_pure_functions_asserts_tests_testSuccessAssertNotEqualsCollection__Any_MANY_(ExecutionSupport es)
 {
  // Sizes 3 and 4 differ, so this call builds the lambda message and equal returns false.
  Root_meta_pure_functions_asserts_assertNotEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 3L, 2L)), CompiledSupport.toPureCollection(Lists.mutable.with(2L, 4L, 1L, 5L)), es);
  // Same elements in a different order are expected to count as unequal here, so this call relies
  // on equal comparing the collections in order.
  Root_meta_pure_functions_asserts_assertNotEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L)), CompiledSupport.toPureCollection(Lists.mutable.with(2L, 1L)), es);
  return CompiledSupport.toPureCollection(Root_meta_pure_functions_asserts_assertNotEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("aaa", 2L)), CompiledSupport.toPureCollection(Lists.mutable.with(2L, "aaa")), es));
 }
}
