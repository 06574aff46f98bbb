/*
 * Compiled Pure constraint lambdas for two test classes, plus two tests that render a class as a
 * Rosetta type string and compare it with an exact expected literal. The static block fills
 * __functions with keyed lambdas. Each lambda's execute reduces its first argument with makeOne,
 * casts it and passes it to value, which evaluates the constraint. The "$3" lambda looks up "$1"
 * in the same map only when it runs, so registration order inside the block does not matter once
 * the initializer has finished. Both tests cast es to CompiledExecutionSupport to read class
 * metadata, so they need that runtime.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_format_rosetta_transformation_tests_testConstraints
{
  /**
   * Keyed by class path plus a number, with each value a constraint or helper lambda; it is
   * mutable so the static block can fill it, and "$3" reads it at evaluation time.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

  static
  {
      // Constraint "$9": true when propB equals subProp.prop3 or equals the count of
      // subProp.prop1; the expected text in testClassWithConstraint renders it as inConstraint.
      __functions.put("meta_external_format_rosetta_generation_tests_ClassWithConstraints$9", new DefaultPureLambdaFunction1<Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints, Boolean>() {
          public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
        // makeOne reduces the argument list's first entry to a single value before the cast, so a
        // caller invoking the lambda generically gets the same result as calling value directly.
        return value((Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints)CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Boolean value(Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _this, ExecutionSupport es)
        {
            return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_this._propB(), CompiledSupport.toPureCollection(Lists.mutable.with(_this._subProp()._prop3(), CompiledSupport.safeSize(_this._subProp()._prop1()))), es);
        }
      });
      // Constraint "$15": if propC is present, propB's count must be below 2, otherwise above 2;
      // for example, with a propB count of 1 it yields true when propC is set and false when it is
      // absent, since 1 > 2 fails.
      __functions.put("meta_external_format_rosetta_generation_tests_ClassWithConstraints$15", new DefaultPureLambdaFunction1<Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints, Boolean>() {
          public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
        return value((Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints)CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Boolean value(Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _this, ExecutionSupport es)
        {
            return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this._propC(), es) ? CompiledSupport.lessThan(CompiledSupport.safeSize(_this._propB()), 2L) : platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.safeSize(_this._propB()), 2L, es);
        }
      });
      // Constraint "$3": collects prop1 from every subProp2 element and checks that propA is among
      // them; for example, prop1 values "a" and "b" with propA "b" give true, and an empty
      // subProp2 gives an empty list and so false.
      __functions.put("meta_external_format_rosetta_generation_tests_ClassWithConstraints$3", new DefaultPureLambdaFunction1<Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints, Boolean>() {
          public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
        return value((Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints)CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Boolean value(Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _this, ExecutionSupport es)
        {
            // The raw Function2 cast lets the map's SharedPureFunction serve as the mapper; if
            // "$1" were missing from the map this lookup would yield null.
            return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_this._subProp2()), (Function2)__functions.get("meta_external_format_rosetta_generation_tests_ClassWithConstraints$1"), es)), _this._propA(), es);
        }
      });
      // Constraint "$4" on SecondClassWithConstraints: exactly one of propC and propD is set,
      // because Java's && binds tighter than ||; both set or both absent gives false, matching the
      // "one-of" condition in the expected text.
      __functions.put("meta_external_format_rosetta_generation_tests_SecondClassWithConstraints$4", new DefaultPureLambdaFunction1<Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints, Boolean>() {
          public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
        return value((Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints)CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Boolean value(Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _this, ExecutionSupport es)
        {
            return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_this._propC(), es) && platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this._propD(), es) || platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this._propC(), es) && platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_this._propD(), es);
        }
      });
      // Helper "$1": maps a SubClass to its prop1 string; it exists only as the mapping step used
      // by "$3".
      __functions.put("meta_external_format_rosetta_generation_tests_ClassWithConstraints$1", new DefaultPureLambdaFunction1<Root_meta_external_format_rosetta_generation_tests_SubClass, String>() {
          public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
        return value((Root_meta_external_format_rosetta_generation_tests_SubClass)CompiledSupport.makeOne(vars.get(0)), es);
        }
        public String value(Root_meta_external_format_rosetta_generation_tests_SubClass _v_automap, ExecutionSupport es)
        {
            return _v_automap._prop1();
        }
      });
      // Constraint "$21": when propC is absent, propB must be non-empty, otherwise propA must be
      // non-empty; rendered as ifConstraint2.
      __functions.put("meta_external_format_rosetta_generation_tests_ClassWithConstraints$21", new DefaultPureLambdaFunction1<Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints, Boolean>() {
          public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
        return value((Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints)CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Boolean value(Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _this, ExecutionSupport es)
        {
            return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_this._propC(), es) ? platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this._propB(), es) : platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this._propA(), es);
        }
      });
  }

  /**
   * The expected string is built from pieces joined by plus; the blank line before the condition
   * separates it from the properties, so the rendering must match that spacing exactly.
   */
  public static boolean Root_meta_external_format_rosetta_generation_tests_testOneOfConstraintTranslation__Boolean_1_(ExecutionSupport es)
  {
    String _actual = core_external_format_rosetta_transformation_transformation_model.Root_meta_external_format_rosetta_generation_classToRosettaString_Class_1__String_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::rosetta::generation::tests::SecondClassWithConstraints")), es);
    String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("type SecondClassWithConstraints:\n", "   propC boolean (0..1)\n", "   propD boolean (0..1)\n\n", "   condition: one-of")), es);
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_actual), es);
  }

  /**
   * The comparison is on one exact string, so property order, the four condition names and their
   * order, and even the double spaces in texts such as "prop1  contains" must all match the
   * renderer's output.
   */
  public static boolean Root_meta_external_format_rosetta_generation_tests_testClassWithConstraint__Boolean_1_(ExecutionSupport es)
  {
    String _actual = core_external_format_rosetta_transformation_transformation_model.Root_meta_external_format_rosetta_generation_classToRosettaString_Class_1__String_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::rosetta::generation::tests::ClassWithConstraints")), es);
    String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("type ClassWithConstraints:\n", "   subProp SubClass (1..1)\n", "   subProp2 SubClass (0..*)\n", "   propA string (1..1)\n", "   propB int (1..1)\n", "   propC boolean (0..1)\n\n", "   condition containsConstraint:\n", "      subProp2 -> prop1  contains propA \n", "   condition inConstraint:\n", "      (propB  = subProp -> prop3 ) or (propB  = subProp -> prop1 count)\n", "   condition ifConstraint:\n", "      if propC exists\n", "      then propB count < 2\n", "      else propB count > 2\n", "   condition ifConstraint2:\n", "      if propC is absent\n", "      then propB exists\n", "      else propA exists")), es);
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_actual), es);
  }
}
