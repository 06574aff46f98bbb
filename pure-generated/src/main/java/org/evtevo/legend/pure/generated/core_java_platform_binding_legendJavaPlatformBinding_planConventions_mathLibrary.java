/*
 * Builds the Java code that Pure arithmetic, rounding, comparison and trigonometry calls turn
 * into, as trees of Code objects. Lambdas that capture nothing are created once in the static
 * initializer and kept in __functions under string keys, and registerMathsLibrary reads several of
 * them back by key. Coders that must call methods on the conventions' Library class are built
 * inline in registerMathsLibrary and capture that class. registerMathsLibrary maps Pure Number,
 * Decimal, Integer and Float to Java types, adds the java.math package and the coder list, and
 * returns what registerLibrary gives. The static helpers build shared pieces: reduce function
 * types, optional stream reductions, typed comparisons, dispatch chains and BigDecimal constants.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction;

// Static registry of math functions for the Legend Java platform binding, filled in a static
// initializer, where each entry wraps a generated conversion from Pure math calls to Java code.
public class core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary 
{
 /**
  * Maps each generated function name to its lambda. Because put replaces any earlier value for the
  * same key, a repeated key keeps only the last entry registered in this block.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
 /**
  * Runs once when the class is initialized, so every entry is present before the map can be read
  * from outside.
  */
 static
 {
  // Keyed with suffix $51. registerMathsLibrary uses this as the coder for abs_Float_1__Float_1_:
  // it pairs __functions.get of this exact string with the lambda metadata of the same name. If
  // the two strings differ in any character, get returns null and that null is what gets wrapped,
  // so both must change together.
  __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$51", new DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
  {
   // execute is the entry that takes a positional list. It unwraps each element with makeOne and
   // passes it to value, so the position of each element in vars must match value's parameter
   // order.
   public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
   {
    // Slot 0 must hold a FuncCoderContext and slot 1 the Code of the Pure argument. A value of
    // another class in either slot makes the cast throw ClassCastException before value is
    // reached, so the caller's argument order is part of this entry's contract.
    return value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), es);
   }
   // Emits the absolute value of a double expression.
   public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _num, ExecutionSupport es)
   {
    // Calls the static Math.abs with the value as its only argument, and types the result as
    // primitive double. Java picks the abs(double) overload from the argument's type.
    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMath__Class_1_(es), "abs", CompiledSupport.toPureCollection(_num), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDouble__PrimitiveType_1_(es), es);
   }
  });
  // Suffix $50 is the coder for abs_Integer_1__Integer_1_. It builds the same static Math.abs call
  // as $51 and differs only in the result type attached to the call. That type is long, matching
  // the long primitive that usesInteger registers for Pure Integer in registerMathsLibrary.
  __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$50", new DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
  {
   // Takes an untyped positional list, so a caller that holds only a list of arguments can still
   // reach the typed value method below.
   public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
   {
    // Java cannot check this order, because vars holds elements of unknown type. Context first,
    // then number, must match the order the coder is called with.
    return value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), es);
   }
   // Emits the absolute value of a long expression.
   public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _num, ExecutionSupport es)
   {
    // Same call as the double entry, but the result is typed as primitive long. abs of
    // Long.MIN_VALUE stays negative in Java, because its magnitude does not fit in a long.
    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMath__Class_1_(es), "abs", CompiledSupport.toPureCollection(_num), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), es);
   }
  });
  // Suffix $44 builds a less-than expression and has no context slot. It is not wrapped at
  // registration time. Instead, the lessThan_Number_1__Number_1__Boolean_1_ coder fetches it by
  // this key each time it runs and hands it to codeCompare, which decides what the two operands
  // are.
  __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$44", new DefaultPureLambdaFunction2<Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
  {
   // Both slots hold Code. codeCompare calls this lambda either with the two original operands or
   // with a compareInt call and the int literal 0, so the entry must work for both pairs.
   public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
   {
    // Slot 0 becomes _l and slot 1 becomes _r. On codeCompare's compareInt path this gives
    // compareInt(left, right) < 0 in the output.
    return value((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), es);
   }
   // Example: for two long operands, codeCompare passes them in unchanged, so the output is left <
   // right with no library call.
   public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_metamodel_Code _l, Root_meta_external_language_java_metamodel_Code _r, ExecutionSupport es)
   {
    // Emits l < r. Operand order matters: swapping _l and _r would turn it into r < l.
    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lt_Code_1__Code_1__Code_1_(_l, _r, es);
   }
  });
  // Suffix $52 is the coder for abs_Decimal_1__Decimal_1_. It is the only one of the three abs
  // entries in this map that calls a method on the argument, because Math has no abs overload for
  // BigDecimal. The null argument list gives a call with no arguments.
  __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$52", new DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
  {
   // Uses the same two-slot layout as the other abs entries, context first and then the argument.
   public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
   {
    // The Code in slot 1 becomes the receiver of the abs call rather than one of its arguments.
    return value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), es);
   }
   // Emits the absolute value of a BigDecimal expression.
   public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _num, ExecutionSupport es)
   {
    // Unlike the double and long abs entries, abs is called on the value itself, because
    // BigDecimal.abs is an instance method. The result is typed BigDecimal and keeps the input's
    // scale.
    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_num, "abs", (RichIterable)null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es), es);
   }
  });
  // Suffix $55 is the coder for max_Integer_MANY__Integer_$0_1$_. registerMathsLibrary registers
  // max_Integer_$1_MANY$__Integer_1_ right after it as an fcAlias of that function, so both Pure
  // signatures share this reduction.
  __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$55", new DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
  {
   // Slot 1 holds the Code for the whole collection of Integer values, not for one element.
   public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), es);
   }
   // The collection is always streamed and reduced here. Unlike the sum and product coders, it
   // does not go through maybeReduce, so no check on whether the code has a Java list type happens
   // first.
   public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _nums, ExecutionSupport es)
   {
    // Reduces a stream of the values pairwise with Long::max. Example: 3, 9, 4 gives max(max(3,
    // 9), 4) = 9. The boxed Long class is the target of the method reference, so the values must
    // be long-typed.
    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_reduce_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(_nums, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_methodReference_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLongBoxed__Class_1_(es), "max", es), es);
   }
  });
  // Suffix $41 builds the >= expression. The greaterThanEqual_Number_1__Number_1__Boolean_1_ coder
  // fetches it by key at call time. Example: a Long and a Double operand take codeCompare's
  // compareInt path, so the output is compareInt(left, right) >= 0.
  __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$41", new DefaultPureLambdaFunction2<Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
  {
   public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), es);
   }
   // For two double operands, codeCompare passes them in directly, giving left >= right. In Java a
   // NaN on either side makes that comparison false.
   public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_metamodel_Code _l, Root_meta_external_language_java_metamodel_Code _r, ExecutionSupport es)
   {
    // Emits l >= r. The left operand comes from vars.get(0).
    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_ge_Code_1__Code_1__Code_1_(_l, _r, es);
   }
  });
  // Turns a Number known at generation time into code that builds an equal BigDecimal.
  __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$0", new DefaultPureLambdaFunction1<Number, Root_meta_external_language_java_metamodel_Code>()
  {
   // The constant arrives as a plain Number value, not as Code: it is already known while the
   // output is being built. registerMathsLibrary hands this lambda to usesNumber, which receives
   // the Number class twice.
   public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
   {
    // A slot that holds anything other than a Number makes this cast throw ClassCastException.
    return value((Number)CompiledSupport.makeOne(vars.get(0)), es);
   }
   // Accepts any Number subclass, so Long, Double and BigDecimal constants all take the same
   // string-constructor route to a BigDecimal.
   public Root_meta_external_language_java_metamodel_Code value(Number _n, ExecutionSupport es)
   {
    // The number goes into the generated code as a string literal passed to new BigDecimal, not as
    // a double, so the decimal digits printed by pureToString are kept exactly. Example: 0.1
    // becomes new BigDecimal("0.1") and so exactly 0.1. The double constructor would give
    // 0.1000000000000000055511151231257827021181583404541015625.
    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(CompiledSupport.pureToString(_n, es), es)), es);
   }
  });
  // Suffix $2 goes to usesInteger, together with the long primitive and the Long box, as the
  // function for Integer constants.
  __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$2", new DefaultPureLambdaFunction1<Long, Root_meta_external_language_java_metamodel_Code>()
  {
   // This entry has one slot and no context, because a constant needs nothing from the coder
   // context.
   public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
   {
    // The cast is to Long, so a Pure Integer must reach this slot as a java.lang.Long. An Integer
    // or BigInteger in the slot makes the cast fail with ClassCastException.
    return value((Long)CompiledSupport.makeOne(vars.get(0)), es);
   }
   // Unlike the Number and Decimal entries, no BigDecimal is involved here. The constant stays a
   // long value in the output.
   public Root_meta_external_language_java_metamodel_Code value(Long _i, ExecutionSupport es)
   {
    // Emits a long literal from the Pure Integer, which arrives here as a Long.
    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_long_Integer_1__Code_1_(_i, es);
   }
  });
  // Same output as the entry above; only the parameter name differs.
  __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$1", new DefaultPureLambdaFunction1<Number, Root_meta_external_language_java_metamodel_Code>()
  {
   // Suffix $1 goes to usesDecimal as the function for Decimal constants, with BigDecimal passed
   // as both the primitive and the boxed type.
   public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
   {
    // Unpacks the single slot as a Number; a value of another class fails the cast.
    return value((Number)CompiledSupport.makeOne(vars.get(0)), es);
   }
   // _d is typed Number rather than BigDecimal, so any numeric constant supplied for a Decimal
   // takes the same text route.
   public Root_meta_external_language_java_metamodel_Code value(Number _d, ExecutionSupport es)
   {
    // The whole value travels as text. Whatever pureToString prints for _d is what the BigDecimal
    // constructor parses when the output runs, so the digits and scale of that text decide the
    // result.
    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(CompiledSupport.pureToString(_d, es), es)), es);
   }
  });
  // Suffix $3 goes to usesFloat, with the double primitive and the Double box, as the function for
  // Float constants.
  __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$3", new DefaultPureLambdaFunction1<Double, Root_meta_external_language_java_metamodel_Code>()
  {
   // One slot and no context, like the other constant entries.
   public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
   {
    // The cast is to Double, so a Pure Float must reach this slot as a java.lang.Double. A
    // java.lang.Float or a BigDecimal there makes the cast fail.
    return value((Double)CompiledSupport.makeOne(vars.get(0)), es);
   }
   // Unlike $0 and $1, the value stays a binary double, so a constant such as 0.1 becomes the
   // nearest double rather than exactly one tenth.
   public Root_meta_external_language_java_metamodel_Code value(Double _f, ExecutionSupport es)
   {
    // Emits a double literal from the Pure Float, which arrives here as a Double.
    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_double_Float_1__Code_1_(_f, es);
   }
  });
  // Emits a BigDecimal division whose result scale and rounding are fixed by the caller.
  __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$29", new DefaultPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
  {
   // Read back as the coder for divide_Decimal_1__Decimal_1__Integer_1__Decimal_1_, whose two
   // Decimal arguments and one Integer argument fill slots 1 to 3. Slot 3 carries the scale as
   // long-typed code. value boxes it and calls intValue, because BigDecimal.divide takes an int
   // scale. A long above Integer.MAX_VALUE would wrap in that narrowing.
   public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
   {
    // This entry takes four positional values, so it uses the plain DefaultPureLambdaFunction
    // rather than the one- or two-argument forms. vars.get(0) to vars.get(3) must stay in the
    // order value declares.
    return value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(2)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(3)), es);
   }
   // The three code values map to the generated call's receiver, divisor and scale, in that order:
   // num1.divide(num2, num3 as int, HALF_UP), typed BigDecimal.
   public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _num1, Root_meta_external_language_java_metamodel_Code _num2, Root_meta_external_language_java_metamodel_Code _num3, ExecutionSupport es)
   {
    // With an explicit scale and rounding mode, BigDecimal.divide always gives a result, even
    // where the quotient never ends; the one-argument form throws ArithmeticException for such
    // values. Example: 1 divided by 3 at scale 2 gives 0.33, and 2 divided by 3 gives 0.67 because
    // HALF_UP rounds the trailing 6 up. A zero divisor still throws ArithmeticException in the
    // generated code.
    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_num1, "divide", CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{_num2, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_box_Code_1__Code_1_(_num3, es), "intValue", (RichIterable)null, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaRoundingMode__Class_1_(es), "HALF_UP", es)})), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es), es);
   }
  });
  // Suffix $38 builds the > expression. The greaterThan_Number_1__Number_1__Boolean_1_ coder
  // fetches it on each call. Two Double operands give left > right, while a Double paired with a
  // BigDecimal gives compareInt(left, right) > 0.
  __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$38", new DefaultPureLambdaFunction2<Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
  {
   public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), es);
   }
   // A direct comparison of two doubles is false whenever either side is NaN, so this operator
   // never reports NaN as greater.
   public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_metamodel_Code _l, Root_meta_external_language_java_metamodel_Code _r, ExecutionSupport es)
   {
    // Emits l > r.
    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_gt_Code_1__Code_1__Code_1_(_l, _r, es);
   }
  });
  // Suffix $47 builds the <= expression for lessThanEqual_Number_1__Number_1__Boolean_1_ and is
  // looked up when that coder runs. For example, two long operands give left <= right, so 4 and 4
  // yield true in the output.
  __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$47", new DefaultPureLambdaFunction2<Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
  {
   public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), es);
   }
   // On the compareInt path the output is compareInt(left, right) <= 0, the same test the $0_1$
   // lessThanEqual coder applies to safeCompareNumbers.
   public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_metamodel_Code _l, Root_meta_external_language_java_metamodel_Code _r, ExecutionSupport es)
   {
    // Emits l <= r.
    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_le_Code_1__Code_1__Code_1_(_l, _r, es);
   }
  });
  // Suffix $56 is the coder for max_Float_MANY__Float_$0_1$_, and max_Float_$1_MANY$__Float_1_ is
  // registered as an fcAlias of it.
  __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$56", new DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
  {
   // Slot 1 holds Code for the whole collection of Float values.
   public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), es);
   }
   // Double::max yields NaN if either side is NaN, so a single NaN anywhere in the stream makes
   // the reduced result NaN. It also treats 0.0 as greater than -0.0.
   public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _nums, ExecutionSupport es)
   {
    // The same reduction as the long max entry, but it uses Double::max, so the values must be
    // double-typed.
    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_reduce_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(_nums, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_methodReference_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDoubleBoxed__Class_1_(es), "max", es), es);
   }
  });
  // Suffix $60 is the coder for min_Integer_MANY__Integer_$0_1$_, and
  // min_Integer_$1_MANY$__Integer_1_ is registered as its fcAlias.
  __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$60", new DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
  {
   public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), es);
   }
   // Unlike the double min, the long comparison is exact for every long value, including values
   // beyond 2^53.
   public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _nums, ExecutionSupport es)
   {
    // Pairwise reduction with Long::min. Example: 3, 9, 4 gives 3.
    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_reduce_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(_nums, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_methodReference_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLongBoxed__Class_1_(es), "min", es), es);
   }
  });
  // Suffix $61 is the coder for min_Float_MANY__Float_$0_1$_, aliased by
  // min_Float_$1_MANY$__Float_1_.
  __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$61", new DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
  {
   public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), es);
   }
   // Double::min treats -0.0 as smaller than 0.0 and returns NaN if either side is NaN. A stream
   // of -0.0 and 0.0 therefore reduces to -0.0.
   public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _nums, ExecutionSupport es)
   {
    // Pairwise reduction with Double::min, for double-typed values.
    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_reduce_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(_nums, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_methodReference_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDoubleBoxed__Class_1_(es), "min", es), es);
   }
  });
  // Suffix $62 is the coder for cos_Number_1__Float_1_.
  __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$62", new DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
  {
   // Slot 1 holds code for a single number of any of the registered numeric types.
   public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), es);
   }
   // The result type is primitive double, matching the Float that the Pure signature returns.
   public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _num, ExecutionSupport es)
   {
    // The argument is boxed before doubleValue is called, because a method cannot be invoked on a
    // primitive in Java. This way long, double and BigDecimal inputs all reach Math.cos as a
    // double in radians. Example: 0 gives 1.0.
    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMath__Class_1_(es), "cos", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_box_Code_1__Code_1_(_num, es), "doubleValue", (RichIterable)null, es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDouble__PrimitiveType_1_(es), es);
   }
  });
  // Suffix $63 is the coder for sin_Number_1__Float_1_. It is built like $62, with only the Math
  // method name changed.
  __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$63", new DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
  {
   public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), es);
   }
   // Example: a double input of Math.PI / 2 gives 1.0 in the output.
   public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _num, ExecutionSupport es)
   {
    // Same conversion as the cosine entry; sin of 0 gives 0.0.
    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMath__Class_1_(es), "sin", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_box_Code_1__Code_1_(_num, es), "doubleValue", (RichIterable)null, es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDouble__PrimitiveType_1_(es), es);
   }
  });
  // Suffix $64 is the coder for pow_Number_1__Number_1__Number_1_, the last entry in the
  // registration list. It takes three positional values, so it extends the plain
  // DefaultPureLambdaFunction rather than the two-argument form.
  __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$64", new DefaultPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
  {
   // Slot 1 is the base and slot 2 the exponent. Swapping them would compute 10 to the power 2,
   // giving 100.0, where 2 and 10 should give 1024.0.
   public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(2)), es);
   }
   // Emits base num1 raised to the power num2.
   public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _num1, Root_meta_external_language_java_metamodel_Code _num2, ExecutionSupport es)
   {
    // StrictMath.pow yields bit-identical results on every JVM, unlike Math.pow, which may vary in
    // the last bit. Both operands are widened to double first, so the result is always double.
    // Example: 2 and 10 give 1024.0. A BigDecimal or long beyond 2^53 loses precision before the
    // call.
    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaStrictMath__Class_1_(es), "pow", CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_box_Code_1__Code_1_(_num1, es), "doubleValue", (RichIterable)null, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_box_Code_1__Code_1_(_num2, es), "doubleValue", (RichIterable)null, es)})), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDouble__PrimitiveType_1_(es), es);
   }
  });
  // Suffix $36 is the coder for toDecimal_Number_1__Decimal_1_. Unlike $0 and $1, the number here
  // is only known when the output runs. Its text therefore comes from a toString call inside the
  // output, not from pureToString during generation.
  __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$36", new DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
  {
   // Slot 1 holds code for the number to convert, not the number itself.
   public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), es);
   }
   // Converts a numeric expression that is only known at run time of the generated code into a
   // BigDecimal. The cast to Number lets any boxed numeric type be used.
   public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _num, ExecutionSupport es)
   {
    // The value becomes a BigDecimal through its toString text, so a Double keeps its shortest
    // decimal form rather than its full binary expansion. Example: 0.1 gives BigDecimal 0.1, 5L
    // gives 5, and 1.0E10 is accepted by the constructor and gives 1.0E+10.
    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_num, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(es), es), "toString", (RichIterable)null, es)), es);
   }
  });
  // Suffix $37 is the coder for toFloat_Number_1__Float_1_.
  __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$37", new DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
  {
   // Slot 1 holds code for the number to convert.
   public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), es);
   }
   // Emits the numeric value as a double.
   public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _num, ExecutionSupport es)
   {
    // A cast to Number followed by doubleValue turns any boxed numeric into a double. A BigDecimal
    // with more digits than a double holds is rounded here.
    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_num, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(es), es), "doubleValue", (RichIterable)null, es);
   }
  });
 }

    /**
     * Registers the maths library's Java number types and function coders with the given conventions.
     */
    public static Root_meta_external_language_java_transform_Conventions Root_meta_pure_executionPlan_platformBinding_legendJava_library_math_registerMathsLibrary_Conventions_1__Conventions_1_(Root_meta_external_language_java_transform_Conventions _conventions, ExecutionSupport es)
    {
        // _library is the Java class the conventions name for the Pure Library type. Every coder
        // below captures it, and every generated call and method reference targets it:
        // decimalPlus, minus, divide, round, safeCompareNumbers, max, min and the rest. The
        // generated code calls those methods on it by these exact names.
        Root_meta_external_language_java_metamodel_Class _library = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::legendJava::Library")), es);
        // The call chain reads inside out. A new ConventionsLibrary gets type mappings for Number,
        // Decimal, Integer and Float in that order, then the java.math package, then the coder
        // list. Integer and Float each pair a primitive with its box (long with Long, double with
        // Double). Number and BigDecimal have no primitive, so the same class is passed twice.
        // Lambdas $0 to $3 are read from __functions here, at registration time.
        Root_meta_external_language_java_transform_ConventionsLibrary _lib = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addFunctionCoders_ConventionsLibrary_1__FunctionCoder_MANY__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesJavaPackage_ConventionsLibrary_1__String_1__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesFloat_ConventionsLibrary_1__Type_1__Type_1__Function_1__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesInteger_ConventionsLibrary_1__Type_1__Type_1__Function_1__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesDecimal_ConventionsLibrary_1__Type_1__Type_1__Function_1__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesNumber_ConventionsLibrary_1__Type_1__Type_1__Function_1__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_newConventionsLibrary__ConventionsLibrary_1_(es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$0"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$0")), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$1"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$1")), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLongBoxed__Class_1_(es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$2"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$2")), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDouble__PrimitiveType_1_(es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDoubleBoxed__Class_1_(es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$3"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$3")), es), "java.math", es), CompiledSupport.toPureCollection(
            Lists.mutable.with(new Root_meta_external_language_java_transform_FunctionCoder[]{core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::plus_Decimal_MANY__Decimal_1_")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$4"), new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
                {
                    // This declares _library under the name library as this lambda's only captured
                    // variable. Every coder here repeats the same one-entry map.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

                    // This is the first coder in the list: plus_Decimal_MANY__Decimal_1_, paired
                    // with lambda metadata $4.
                    @Override
                    public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Arguments are unpacked by position: index 0 must be the FuncCoderContext
                        // and index 1 the code for the Pure argument. makeOne turns each slot into
                        // a single value before the casts.
                        return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), es);
                    }

                    // _collection is the Code for the Decimal values. When its type is not a Java
                    // list, maybeReduce returns it unchanged, so the code for a single Decimal is
                    // itself the sum.
                    @Override
                    public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, ExecutionSupport es)
                    {
                        // The seed for the sum is BigDecimal zero, the additive identity, so it
                        // leaves any total unchanged: 0 + 1.25 + 2.75 = 4.00. decimalPlus is
                        // referenced with the type reduceFT gives for BigDecimal.
                        return core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_math_maybeReduce_FuncCoderContext_1__Code_1__Code_1__Code_1__Code_1_(_ctx, _collection, core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_math_bigDecimalZero__Code_1_(es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_methodReference_Type_1__String_1__Type_1__Code_1_(_library, "decimalPlus", core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_math_reduceFT_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es), es), es), es);
                    }

                    // This returns the map built at construction, the same instance on each call.
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // The map holds _library under the key library. It is the same Class
                        // object that value uses as the target of the method reference.
                        return this.__vars;
                    }
                }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::plus_Integer_MANY__Integer_1_")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$5"), new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
            {
                // Coder for plus_Integer_MANY__Integer_1_ with lambda metadata $5. The one open
                // variable is again _library, under the name library.
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

                // Slot 1 holds code for the whole Integer collection, because plus_Integer takes
                // MANY values. A list shorter than two elements fails at vars.get before value
                // runs.
                @Override
                public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), es);
                }

                // reduceFT over long types integerPlus as (long, long) -> long, so the sum keeps
                // the long type that Integer is mapped to.
                @Override
                public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, ExecutionSupport es)
                {
                    // Integer sums use a long literal 0 as seed and integerPlus typed through
                    // reduceFT over primitive long. This matches the long/Long mapping registered
                    // for Integer: 0 + 3 + 4 = 7.
                    return core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_math_maybeReduce_FuncCoderContext_1__Code_1__Code_1__Code_1__Code_1_(_ctx, _collection, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_long_Integer_1__Code_1_(0L, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_methodReference_Type_1__String_1__Type_1__Code_1_(_library, "integerPlus", core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_math_reduceFT_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), es), es), es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::plus_Float_MANY__Float_1_")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$6"), new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
            {
                // Coder for plus_Float_MANY__Float_1_ with lambda metadata $6.
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

                // Slot 1 holds code for the whole Float collection.
                @Override
                public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), es);
                }

                // reduceFT over double types floatPlus as (double, double) -> double, matching the
                // double primitive that Float is mapped to.
                @Override
                public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, ExecutionSupport es)
                {
                    // The float seed is built with j_double from the integer 0, giving a double
                    // zero. floatPlus is typed over primitive double, so 0.0 + 1.5 + 2.5 = 4.0.
                    return core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_math_maybeReduce_FuncCoderContext_1__Code_1__Code_1__Code_1__Code_1_(_ctx, _collection, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_double_Integer_1__Code_1_(0L, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_methodReference_Type_1__String_1__Type_1__Code_1_(_library, "floatPlus", core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_math_reduceFT_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDouble__PrimitiveType_1_(es), es), es), es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::plus_Number_MANY__Number_1_")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$7"), new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
            {
                // Coder for plus_Number_MANY__Number_1_ with lambda metadata $7.
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

                // Slot 1 holds code for a collection whose elements may be of any registered
                // numeric type.
                @Override
                public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), es);
                }

                // numberPlus is referenced as (Number, Number) -> Number, so the sum's static type
                // is Number even when every element is a long.
                @Override
                public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, ExecutionSupport es)
                {
                    // For Number the seed is the same long 0 used for Integer, not a double or
                    // BigDecimal, while numberPlus and reduceFT are typed over Number.
                    return core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_math_maybeReduce_FuncCoderContext_1__Code_1__Code_1__Code_1__Code_1_(_ctx, _collection, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_long_Integer_1__Code_1_(0L, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_methodReference_Type_1__String_1__Type_1__Code_1_(_library, "numberPlus", core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_math_reduceFT_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(es), es), es), es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::minus_Number_MANY__Number_1_")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$8"), new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
            {
                // Coder for minus_Number_MANY__Number_1_ with lambda metadata $8.
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

                // Slot 1 holds code for the collection of Number values to subtract.
                @Override
                public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), es);
                }

                // The collection code is passed as the single argument to the library's minus, and
                // the call is typed Number. How the values combine is decided by that method when
                // the output runs.
                @Override
                public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, ExecutionSupport es)
                {
                    // minus_Number_MANY has no PureOne test, so even a single value goes through
                    // the library's minus rather than being negated inline as in the typed coders
                    // below.
                    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "minus", CompiledSupport.toPureCollection(_collection), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(es), es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::minus_Decimal_MANY__Decimal_1_")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$13"), new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
            {
                // Coder for minus_Decimal_MANY__Decimal_1_ with lambda metadata $13.
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

                // Slot 1 holds code that is either a single Decimal or a collection of them; value
                // tells the two apart.
                @Override
                public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), es);
                }

                // Unlike most coders here, this one reads _ctx. The multiplicity of the context's
                // first parameter decides between negate and the library call.
                @Override
                public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, ExecutionSupport es)
                {
                    // The multiplicity of the first Pure argument picks the form. When it equals
                    // PureOne the call is unary, so the single BigDecimal is negated: minus(5.5)
                    // becomes -5.5. Any other multiplicity calls the library's minus over the
                    // whole collection. Java has no operators on BigDecimal, which is why this
                    // branch calls negate where the long and double coders use j_minus.
                    return CompiledSupport.equal(((ValueSpecification) CompiledSupport.safeGet(_ctx._params(), 0L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/mathLibrary.pure", -1, -1, 40, 106, -1, -1)))._multiplicity(), ((PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_collection, "negate", (RichIterable) null, es) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "minus", CompiledSupport.toPureCollection(_collection), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(es), es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::minus_Integer_MANY__Integer_1_")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$18"), new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
            {
                // Coder for minus_Integer_MANY__Integer_1_ with lambda metadata $18.
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

                // Slot 1 holds code for either one Integer or a collection, depending on the call
                // site.
                @Override
                public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), es);
                }

                // In the unary branch, j_minus negates a long. Java's negation of Long.MIN_VALUE
                // gives Long.MIN_VALUE again, because its magnitude does not fit in a long.
                @Override
                public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, ExecutionSupport es)
                {
                    // This is the same split as the decimal coder. A PureOne argument yields
                    // j_minus over the single long, so minus(7) gives -7. A collection goes to the
                    // library's minus, typed as Number. Of the SourceInformation values, only the
                    // position values differ between the three typed minus coders.
                    return CompiledSupport.equal(((ValueSpecification) CompiledSupport.safeGet(_ctx._params(), 0L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/mathLibrary.pure", -1, -1, 41, 106, -1, -1)))._multiplicity(), ((PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_minus_Code_1__Code_1_(_collection, es) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "minus", CompiledSupport.toPureCollection(_collection), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(es), es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::minus_Float_MANY__Float_1_")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$23"), new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
            {
                // Coder for minus_Float_MANY__Float_1_ with lambda metadata $23.
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

                // Slot 1 holds code for either one Float or a collection.
                @Override
                public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), es);
                }

                // In the unary branch, negating 0.0 gives -0.0 in Java, so minus(0.0) yields -0.0
                // in the output.
                @Override
                public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, ExecutionSupport es)
                {
                    // This is the double counterpart of the integer branch. A PureOne argument
                    // gives j_minus, so minus(2.5) gives -2.5; otherwise the library's minus is
                    // called with a Number result. A change to one of the three typed minus coders
                    // usually needs the same change in the other two.
                    return CompiledSupport.equal(((ValueSpecification) CompiledSupport.safeGet(_ctx._params(), 0L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/mathLibrary.pure", -1, -1, 42, 106, -1, -1)))._multiplicity(), ((PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_minus_Code_1__Code_1_(_collection, es) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "minus", CompiledSupport.toPureCollection(_collection), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(es), es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::times_Integer_MANY__Integer_1_")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$24"), new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
            {
                // Coder for times_Integer_MANY__Integer_1_ with lambda metadata $24.
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

                // Slot 1 holds code for the whole Integer collection.
                @Override
                public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), es);
                }

                // reduceFT over long types integerMultiply as (long, long) -> long. As with the
                // sums, a collection code that is not a Java list comes back from maybeReduce
                // unchanged.
                @Override
                public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, ExecutionSupport es)
                {
                    // Products are seeded with 1, the multiplicative identity, so 1 × 2 × 3 × 4 =
                    // 24. A 0 seed would make every product 0.
                    return core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_math_maybeReduce_FuncCoderContext_1__Code_1__Code_1__Code_1__Code_1_(_ctx, _collection, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_long_Integer_1__Code_1_(1L, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_methodReference_Type_1__String_1__Type_1__Code_1_(_library, "integerMultiply", core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_math_reduceFT_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), es), es), es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::times_Float_MANY__Float_1_")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$25"), new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
            {
                // Coder for times_Float_MANY__Float_1_ with lambda metadata $25.
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

                // Slot 1 holds code for the whole Float collection.
                @Override
                public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), es);
                }

                // reduceFT over double types floatMultiply as (double, double) -> double.
                @Override
                public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, ExecutionSupport es)
                {
                    // The double product is seeded with j_double(1), a double one: 1.0 × 2.5 × 4.0
                    // = 10.0.
                    return core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_math_maybeReduce_FuncCoderContext_1__Code_1__Code_1__Code_1__Code_1_(_ctx, _collection, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_double_Integer_1__Code_1_(1L, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_methodReference_Type_1__String_1__Type_1__Code_1_(_library, "floatMultiply", core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_math_reduceFT_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDouble__PrimitiveType_1_(es), es), es), es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::times_Number_MANY__Number_1_")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$26"), new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
            {
                // Coder for times_Number_MANY__Number_1_ with lambda metadata $26.
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

                // Slot 1 holds code for a collection of mixed numeric values.
                @Override
                public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), es);
                }

                // The product's static type is Number, from the (Number, Number) -> Number method
                // reference, even when every element is a long.
                @Override
                public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, ExecutionSupport es)
                {
                    // The Number product is seeded with a long 1 and reduced with numberMultiply
                    // over Number, mirroring the Number sum.
                    return core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_math_maybeReduce_FuncCoderContext_1__Code_1__Code_1__Code_1__Code_1_(_ctx, _collection, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_long_Integer_1__Code_1_(1L, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_methodReference_Type_1__String_1__Type_1__Code_1_(_library, "numberMultiply", core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_math_reduceFT_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(es), es), es), es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::times_Decimal_MANY__Decimal_1_")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$27"), new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
            {
                // Coder for times_Decimal_MANY__Decimal_1_ with lambda metadata $27.
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

                // Slot 1 holds code for the whole Decimal collection.
                @Override
                public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), es);
                }

                // Of the four product coders, only this one seeds with a BigDecimal constant; the
                // other three use primitive literals.
                @Override
                public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, ExecutionSupport es)
                {
                    // The decimal product is seeded with bigDecimalOne and reduced with
                    // decimalMultiply over BigDecimal, so 1 × 1.5 × 2 = 3.0.
                    return core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_math_maybeReduce_FuncCoderContext_1__Code_1__Code_1__Code_1__Code_1_(_ctx, _collection, core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_math_bigDecimalOne__Code_1_(es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_methodReference_Type_1__String_1__Type_1__Code_1_(_library, "decimalMultiply", core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_math_reduceFT_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es), es), es), es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_(((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::divide_Number_1__Number_1__Float_1_")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$28"), new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
            {
                // Coder for divide_Number_1__Number_1__Float_1_ with lambda metadata $28. It takes
                // the context and two operands, so it extends the plain
                // DefendedPureLambdaFunction.
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

                @Override
                public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // There are three slots here: the context, then the first and second Pure
                    // argument in order. Swapping num1 and num2 would swap dividend and divisor in
                    // the generated divide call.
                    return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
                }

                // This method is called only from execute above, which supplies the context and
                // both Pure arguments.
                public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _num1, Root_meta_external_language_java_metamodel_Code _num2, ExecutionSupport es)
                {
                    // divide_Number returns Pure Float, so the generated call to the library's
                    // divide is typed as primitive double whatever the argument types. divide(7,
                    // 2) with two Integer arguments still yields a double-typed expression.
                    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "divide", CompiledSupport.toPureCollection(Lists.mutable.with(_num1, _num2)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDouble__PrimitiveType_1_(es), es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc3_Function_1__Function_1__FunctionCoder_1_(((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::divide_Decimal_1__Decimal_1__Integer_1__Decimal_1_")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$29"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$29")), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_(((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::rem_Number_1__Number_1__Number_1_")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$30"), new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
            {
                // Coder for rem_Number_1__Number_1__Number_1_ with lambda metadata $30.
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

                // Uses three slots: the context, then the two operands in Pure argument order.
                @Override
                public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
                }

                // _num1 comes from slot 1 and is passed first; _num2 comes from slot 2 and is
                // passed second.
                public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _num1, Root_meta_external_language_java_metamodel_Code _num2, ExecutionSupport es)
                {
                    // rem passes both operands in order and types the result as Number, not the
                    // operands' own type.
                    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "rem", CompiledSupport.toPureCollection(Lists.mutable.with(_num1, _num2)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(es), es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::math::average_Number_MANY__Float_1_")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$31"), new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
            {
                // Coder for average_Number_MANY__Float_1_ with lambda metadata $31. Its metadata
                // is fetched as a ConcreteFunctionDefinition, not a NativeFunction, and a cast to
                // the other interface would throw ClassCastException.
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

                // Slot 1 holds code for the whole collection to average.
                @Override
                public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), es);
                }

                // The whole collection goes to the library's average as one argument. Unlike plus
                // and times, no seed or stream is built here.
                @Override
                public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, ExecutionSupport es)
                {
                    // average over Number is typed as primitive double to match Pure's Float
                    // result. average_Integer_MANY and average_Float_MANY are registered next as
                    // fcAlias entries naming this function, so a change here affects all three.
                    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "average", CompiledSupport.toPureCollection(_collection), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDouble__PrimitiveType_1_(es), es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::math::average_Integer_MANY__Float_1_")), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::math::average_Number_MANY__Float_1_")), es), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::math::average_Float_MANY__Float_1_")), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::math::average_Number_MANY__Float_1_")), es), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::round_Number_1__Integer_1_")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$32"), new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
            {
                // Coder for round_Number_1__Integer_1_ with lambda metadata $32.
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

                // Slot 1 holds code for a single number, since the signature takes exactly one.
                @Override
                public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), es);
                }

                // _num is passed through as the only argument of the library call.
                @Override
                public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _num, ExecutionSupport es)
                {
                    // Pure round on Number returns Integer, so the generated call is typed as
                    // primitive long, the primitive registered for Integer.
                    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "round", CompiledSupport.toPureCollection(_num), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_(((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::round_Decimal_1__Integer_1__Decimal_1_")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$33"), new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
            {
                // Coder for round_Decimal_1__Decimal_1__Integer_1__Decimal_1_ with lambda metadata
                // $33.
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

                // Slot 1 is the Decimal and slot 2 the Integer scale.
                @Override
                public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
                }

                // _scale is the Code for the Pure Integer and is passed as it is. The $29 divide
                // entry, by contrast, boxes its scale and calls intValue.
                public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _num, Root_meta_external_language_java_metamodel_Code _scale, ExecutionSupport es)
                {
                    // This two-argument round passes the value, then the scale, and is typed as
                    // BigDecimal. Java overloading separates it from the one-argument round call
                    // by argument count.
                    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "round", CompiledSupport.toPureCollection(Lists.mutable.with(_num, _scale)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es), es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::ceiling_Number_1__Integer_1_")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$34"), new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
            {
                // Coder for ceiling_Number_1__Integer_1_ with lambda metadata $34.
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

                @Override
                public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), es);
                }

                // The call result is typed long, so code that uses it sees a whole number whatever
                // type _num has.
                @Override
                public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _num, ExecutionSupport es)
                {
                    // ceiling returns Pure Integer like round and floor, so it is typed as
                    // primitive long.
                    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "ceiling", CompiledSupport.toPureCollection(_num), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::floor_Number_1__Integer_1_")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$35"), new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
            {
                // Coder for floor_Number_1__Integer_1_ with lambda metadata $35.
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

                @Override
                public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), es);
                }

                // Only the method name differs from the ceiling coder.
                @Override
                public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _num, ExecutionSupport es)
                {
                    // floor mirrors ceiling and is typed as primitive long.
                    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "floor", CompiledSupport.toPureCollection(_num), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::toDecimal_Number_1__Decimal_1_")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$36"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$36")), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::toFloat_Number_1__Float_1_")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$37"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$37")), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::boolean::greaterThan_Number_1__Number_1__Boolean_1_")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$39"), new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
            {
                // Coder for greaterThan_Number_1__Number_1__Boolean_1_ with lambda metadata $39.
                // The captured _library is what codeCompare uses on its compareInt path.
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

                // Slot 1 is the left operand and slot 2 the right.
                @Override
                public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
                }

                // Example: a long left operand and a BigDecimal right one take codeCompare's
                // compareInt path, so the output is compareInt(left, right) > 0.
                public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _num1, Root_meta_external_language_java_metamodel_Code _num2, ExecutionSupport es)
                {
                    // Both arguments are single values here, so the comparison goes through
                    // codeCompare with lambda $38 and _library. $38 is looked up in __functions
                    // each time this coder runs, not at registration, so it must be present
                    // whenever code is generated.
                    return core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_math_codeCompare_FuncCoderContext_1__Code_1__Code_1__Function_1__Class_1__Code_1_(_ctx, _num1, _num2, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$38"), core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary.__functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$38")), _library, es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::boolean::greaterThan_Number_$0_1$__Number_$0_1$__Boolean_1_")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$40"), new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
            {
                // Coder for greaterThan_Number_$0_1$__Number_$0_1$__Boolean_1_ with lambda
                // metadata $40, used when either side may be empty in Pure.
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

                // Slot 1 is the left operand and slot 2 the right; both may come from optional
                // Pure values.
                @Override
                public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
                }

                // The operands go to safeCompareNumbers with no type test like codeCompare's, so
                // long, double and BigDecimal operands all produce the same call.
                public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _n, Root_meta_external_language_java_metamodel_Code _other, ExecutionSupport es)
                {
                    // For the $0_1$ signatures, the generated code calls the library's
                    // safeCompareNumbers, typed as int, and tests it with j_gt against int 0. The
                    // expression is true only when that int is positive. The mixed $0_1$/1
                    // signatures registered right after point at this function through fcAlias.
                    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_gt_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "safeCompareNumbers", CompiledSupport.toPureCollection(Lists.mutable.with(_n, _other)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(0L, es), es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::boolean::greaterThan_Number_$0_1$__Number_1__Boolean_1_")), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::boolean::greaterThan_Number_$0_1$__Number_$0_1$__Boolean_1_")), es), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::boolean::greaterThan_Number_1__Number_$0_1$__Boolean_1_")), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::boolean::greaterThan_Number_$0_1$__Number_$0_1$__Boolean_1_")), es), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::boolean::greaterThanEqual_Number_1__Number_1__Boolean_1_")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$42"), new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
            {
                // Coder for greaterThanEqual_Number_1__Number_1__Boolean_1_ with lambda metadata
                // $42.
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

                @Override
                public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
                }

                // Two long operands skip compareInt and give left >= right directly.
                public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _num1, Root_meta_external_language_java_metamodel_Code _num2, ExecutionSupport es)
                {
                    // greaterThanEqual on two single values goes through codeCompare with lambda
                    // $41, read from __functions when the coder runs.
                    return core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_math_codeCompare_FuncCoderContext_1__Code_1__Code_1__Function_1__Class_1__Code_1_(_ctx, _num1, _num2, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$41"), core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary.__functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$41")), _library, es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::boolean::greaterThanEqual_Number_$0_1$__Number_$0_1$__Boolean_1_")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$43"), new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
            {
                // Coder for greaterThanEqual_Number_$0_1$__Number_$0_1$__Boolean_1_ with lambda
                // metadata $43.
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

                @Override
                public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
                }

                // The int literal 0 on the right is built with j_int, matching the int type
                // declared for the safeCompareNumbers call.
                public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _n, Root_meta_external_language_java_metamodel_Code _other, ExecutionSupport es)
                {
                    // This has the same shape as the $0_1$ greaterThan, but with j_ge: true when
                    // the int is zero or positive, so equal values pass.
                    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_ge_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "safeCompareNumbers", CompiledSupport.toPureCollection(Lists.mutable.with(_n, _other)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(0L, es), es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::boolean::greaterThanEqual_Number_$0_1$__Number_1__Boolean_1_")), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::boolean::greaterThanEqual_Number_$0_1$__Number_$0_1$__Boolean_1_")), es), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::boolean::greaterThanEqual_Number_1__Number_$0_1$__Boolean_1_")), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::boolean::greaterThanEqual_Number_$0_1$__Number_$0_1$__Boolean_1_")), es), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_(((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::boolean::lessThan_Number_1__Number_1__Boolean_1_")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$45"), new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
            {
                // Coder for lessThan_Number_1__Number_1__Boolean_1_ with lambda metadata $45. Its
                // metadata is fetched as a NativeFunction, whereas the greaterThan functions are
                // fetched as ConcreteFunctionDefinition.
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

                // Slot 1 is the left operand and slot 2 the right.
                @Override
                public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
                }

                // Example: a double and a Double operand both count as double in codeCompare, so
                // the output is left < right with no library call.
                public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _num1, Root_meta_external_language_java_metamodel_Code _num2, ExecutionSupport es)
                {
                    // lessThan on two single values goes through codeCompare with lambda $44, read
                    // from __functions when the coder runs.
                    return core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_math_codeCompare_FuncCoderContext_1__Code_1__Code_1__Function_1__Class_1__Code_1_(_ctx, _num1, _num2, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$44"), core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary.__functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$44")), _library, es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::boolean::lessThan_Number_$0_1$__Number_$0_1$__Boolean_1_")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$46"), new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
            {
                // Coder for lessThan_Number_$0_1$__Number_$0_1$__Boolean_1_ with lambda metadata
                // $46. The two mixed signatures registered next are fcAlias entries of this
                // function.
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

                @Override
                public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
                }

                // _n is the left operand and _other the right, and they are passed to
                // safeCompareNumbers in that order.
                public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _n, Root_meta_external_language_java_metamodel_Code _other, ExecutionSupport es)
                {
                    // This has the same shape with j_lt: true only when the int from
                    // safeCompareNumbers is negative.
                    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lt_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "safeCompareNumbers", CompiledSupport.toPureCollection(Lists.mutable.with(_n, _other)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(0L, es), es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::boolean::lessThan_Number_$0_1$__Number_1__Boolean_1_")), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::boolean::lessThan_Number_$0_1$__Number_$0_1$__Boolean_1_")), es), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::boolean::lessThan_Number_1__Number_$0_1$__Boolean_1_")), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::boolean::lessThan_Number_$0_1$__Number_$0_1$__Boolean_1_")), es), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_(((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::boolean::lessThanEqual_Number_1__Number_1__Boolean_1_")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$48"), new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
            {
                // Coder for lessThanEqual_Number_1__Number_1__Boolean_1_ with lambda metadata $48;
                // its metadata is also fetched as a NativeFunction.
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

                @Override
                public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
                }

                // A BigDecimal on either side takes the compareInt path, giving compareInt(left,
                // right) <= 0.
                public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _num1, Root_meta_external_language_java_metamodel_Code _num2, ExecutionSupport es)
                {
                    // lessThanEqual on two single values goes through codeCompare with lambda $47,
                    // read from __functions when the coder runs.
                    return core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_math_codeCompare_FuncCoderContext_1__Code_1__Code_1__Function_1__Class_1__Code_1_(_ctx, _num1, _num2, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$47"), core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary.__functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$47")), _library, es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::boolean::lessThanEqual_Number_$0_1$__Number_$0_1$__Boolean_1_")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$49"), new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
            {
                // Coder for lessThanEqual_Number_$0_1$__Number_$0_1$__Boolean_1_ with lambda
                // metadata $49.
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

                @Override
                public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
                }

                // This is the last of the four $0_1$ comparison coders. All four differ only in
                // the operator applied to the safeCompareNumbers result and 0.
                public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _n, Root_meta_external_language_java_metamodel_Code _other, ExecutionSupport es)
                {
                    // This has the same shape with j_le: true when the int is zero or negative, so
                    // equal values pass.
                    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_le_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "safeCompareNumbers", CompiledSupport.toPureCollection(Lists.mutable.with(_n, _other)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(0L, es), es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::boolean::lessThanEqual_Number_$0_1$__Number_1__Boolean_1_")), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::boolean::lessThanEqual_Number_$0_1$__Number_$0_1$__Boolean_1_")), es), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::boolean::lessThanEqual_Number_1__Number_$0_1$__Boolean_1_")), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::boolean::lessThanEqual_Number_$0_1$__Number_$0_1$__Boolean_1_")), es), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::abs_Integer_1__Integer_1_")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$50"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$50")), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::abs_Float_1__Float_1_")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$51"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$51")), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::abs_Decimal_1__Decimal_1_")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$52"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$52")), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::abs_Number_1__Number_1_")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$53"), new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
            {
                // Coder for abs_Number_1__Number_1_ with lambda metadata $53. Unlike the three
                // typed abs coders before it in the list, it calls a method on the library class.
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

                // Slot 1 holds code for a single number of any registered numeric type.
                @Override
                public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), es);
                }

                // The result type is Number rather than the argument's own type, so a long
                // argument still yields a Number-typed call.
                @Override
                public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _num, ExecutionSupport es)
                {
                    // abs on Number is typed as Number. The Integer, Float and Decimal abs
                    // signatures earlier in the list use their own lambdas from __functions.
                    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "abs", CompiledSupport.toPureCollection(_num), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(es), es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::math::max_Number_MANY__Number_$0_1$_")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$54"), new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
            {
                // Coder for max_Number_MANY__Number_$0_1$_ with lambda metadata $54.
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

                // Slot 1 holds code for the whole collection.
                @Override
                public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), es);
                }

                // max_Integer and max_Float use Long::max and Double::max from __functions; this
                // coder instead references the library's own max.
                @Override
                public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _nums, ExecutionSupport es)
                {
                    // No seed is passed to this reduction, unlike the sums. The Pure result is
                    // $0_1$, and an empty collection has no maximum. The method reference names
                    // the library's max, typed over Number through reduceFT. max_Number_$1_MANY$
                    // is registered next as an fcAlias of this function, so it shares this coder.
                    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_reduce_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(_nums, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_methodReference_Type_1__String_1__Type_1__Code_1_(_library, "max", core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_math_reduceFT_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(es), es), es), es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::math::max_Number_$1_MANY$__Number_1_")), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::math::max_Number_MANY__Number_$0_1$_")), es), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::math::max_Integer_MANY__Integer_$0_1$_")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$55"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$55")), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::math::max_Integer_$1_MANY$__Integer_1_")), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::math::max_Integer_MANY__Integer_$0_1$_")), es), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::math::max_Float_MANY__Float_$0_1$_")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$56"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$56")), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::math::max_Float_$1_MANY$__Float_1_")), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::math::max_Float_MANY__Float_$0_1$_")), es), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::math::max_Number_1__Number_1__Number_1_")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$57"), new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
            {
                // Coder for max_Number_1__Number_1__Number_1_ with lambda metadata $57, for two
                // single values rather than a collection.
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

                @Override
                public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
                }

                // _num1 from slot 1 is passed first and _num2 from slot 2 second.
                public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _num1, Root_meta_external_language_java_metamodel_Code _num2, ExecutionSupport es)
                {
                    // This is a two-argument max with both operands in order, typed as Number. The
                    // collection coder also references a library method named max, so changing one
                    // use may affect the other.
                    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "max", CompiledSupport.toPureCollection(Lists.mutable.with(_num1, _num2)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(es), es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::math::min_Number_MANY__Number_$0_1$_")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$58"), new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
            {
                // Coder for min_Number_MANY__Number_$0_1$_ with lambda metadata $58.
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

                @Override
                public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), es);
                }

                // reduceFT types the method reference as (Number, Number) -> Number, the same type
                // the collection max coder uses.
                @Override
                public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _nums, ExecutionSupport es)
                {
                    // min mirrors max: a reduction without a seed, since an empty collection has
                    // no minimum. min_Number_$1_MANY$ follows as its fcAlias.
                    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_reduce_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(_nums, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_methodReference_Type_1__String_1__Type_1__Code_1_(_library, "min", core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_math_reduceFT_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(es), es), es), es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::math::min_Number_$1_MANY$__Number_1_")), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::math::min_Number_MANY__Number_$0_1$_")), es), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::math::min_Number_1__Number_1__Number_1_")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$59"), new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
            {
                // Coder for min_Number_1__Number_1__Number_1_ with lambda metadata $59.
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

                @Override
                public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
                }

                // The call is typed Number whatever the operands, so two longs still give a
                // Number-typed result.
                public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _num1, Root_meta_external_language_java_metamodel_Code _num2, ExecutionSupport es)
                {
                    // This is a two-argument min with both operands in order, typed as Number,
                    // sharing the name min with the collection coder's method reference.
                    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "min", CompiledSupport.toPureCollection(Lists.mutable.with(_num1, _num2)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(es), es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::math::min_Integer_MANY__Integer_$0_1$_")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$60"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$60")), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::math::min_Integer_$1_MANY$__Integer_1_")), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::math::min_Integer_MANY__Integer_$0_1$_")), es), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::math::min_Float_MANY__Float_$0_1$_")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$61"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$61")), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::math::min_Float_$1_MANY$__Float_1_")), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::math::min_Float_MANY__Float_$0_1$_")), es), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::cos_Number_1__Float_1_")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$62"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$62")), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::sin_Number_1__Float_1_")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$63"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$63")), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_(((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::pow_Number_1__Number_1__Number_1_")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$64"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$64")), es)})), es);
        // This returns what registerLibrary yields rather than _conventions itself, so callers
        // should use the returned value.
        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_registerLibrary_Conventions_1__ConventionsLibrary_1__Conventions_1_(_conventions, _lib, es);
    }
    /**
     * This builds the binary function type used for reduce: two arguments and a result, all of the
     * given type. For Long this gives (Long, Long) -> Long.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type Root_meta_pure_executionPlan_platformBinding_legendJava_library_math_reduceFT_Type_1__Type_1_(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type _type, ExecutionSupport es)
    {
        // The list holds _type twice, once for each parameter, and _type is given again as the
        // return type. Example: reduceFT of BigDecimal gives the type under which decimalPlus and
        // decimalMultiply are referenced.
        return org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaFunctionType_Type_MANY__Type_1__FunctionType_1_(CompiledSupport.toPureCollection(Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type>with(_type, _type)), _type, es);
    }

    /**
     * A reduce over a stream is emitted only when the collection's type is a Java list. Any other
     * type returns the collection code unchanged, and the zero and accumulator are then not used.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_library_math_maybeReduce_FuncCoderContext_1__Code_1__Code_1__Code_1__Code_1_(org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_FuncCoderContext _ctx, org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code _collection, org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code _zero, org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code _accumulator, ExecutionSupport es)
    {
        // isJavaList checks the type recorded on the collection code during generation, so the
        // choice is fixed when the output is built and no test is emitted. Example: with a list
        // code, seed 0 and integerPlus, the output reduces a stream of the list from 0; with a
        // plain long code, that code is returned and the seed is not used.
        return org.evtevo.legend.pure.generated.core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_collection._type(), es) ? org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_reduce_Code_1__Code_1__Code_1__Code_1_(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(_collection, es), _zero, _accumulator, es) : _collection;
    }

    // Two longs or two doubles are compared directly; any other pair goes through the library's compareInt against zero.
    public static org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_library_math_codeCompare_FuncCoderContext_1__Code_1__Code_1__Function_1__Class_1__Code_1_(org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_FuncCoderContext _ctx, org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code _left, org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code _right, Function<? extends Object> _apply, org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class _library, ExecutionSupport es)
    {
        // Primitive and boxed forms count as the same type here. A Long paired with a Double is
        // neither two longs nor two doubles, so that pair also goes through compareInt.
        return (!CompiledSupport.equal(_left._type(), org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es)) && !CompiledSupport.equal(_left._type(), org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLongBoxed__Class_1_(es))) || (!CompiledSupport.equal(_right._type(), org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es)) && !CompiledSupport.equal(_right._type(), org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLongBoxed__Class_1_(es))) ? ((!CompiledSupport.equal(_left._type(), org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDouble__PrimitiveType_1_(es)) && !CompiledSupport.equal(_left._type(), org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDoubleBoxed__Class_1_(es))) || (!CompiledSupport.equal(_right._type(), org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDouble__PrimitiveType_1_(es)) && !CompiledSupport.equal(_right._type(), org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDoubleBoxed__Class_1_(es))) ? (org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code) CoreGen.evaluate(es, _apply, org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "compareInt", CompiledSupport.toPureCollection(Lists.mutable.with(_left, _right)), org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es), es), org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(0L, es)) : (org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code) CoreGen.evaluate(es, _apply, _left, _right)) : (org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code) CoreGen.evaluate(es, _apply, _left, _right);
    }

    /**
     * This builds an if/else chain that dispatches on the runtime classes of left and right. The
     * first spec whose class pair matches returns its code, and when none match the default code
     * is returned.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_library_math_byTypes_Pair_MANY__Code_1__Code_1_(RichIterable<? extends Pair<? extends Pair<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class, ? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class>, ? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code>> _typeSpecs, org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code _default, ExecutionSupport es)
    {
        // The instanceof tests refer to variables named left and right of type Number. The code
        // this chain is placed in must declare parameters under exactly these names.
        org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code _left = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(es), "left", es);
        // _left and _right are used only as references by name. Every if in the chain shares them,
        // so all tests read the same two variables.
        org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code _right = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(es), "right", es);
        // The specs are folded in reverse so that the first spec ends up as the outermost if. Its
        // test is therefore checked first, and the default return becomes the innermost else. For
        // specs A then B, the output is: if A then return a, else if B then return b, else return
        // default. With no specs, only the default return is produced.
        return CompiledSupport.fold(FunctionsGen.toReversed(_typeSpecs), new DefendedFunction2<Root_meta_external_language_java_metamodel_Code, Pair<? extends Pair<? extends Root_meta_external_language_java_metamodel_Class, ? extends Root_meta_external_language_java_metamodel_Class>, ? extends Root_meta_external_language_java_metamodel_Code>, Root_meta_external_language_java_metamodel_Code>()
        {
            // fold calls this once per spec, starting from the last spec because the list was
            // reversed. _else is the chain built so far, which at first is only the return of the
            // default.
            @Override
            public Root_meta_external_language_java_metamodel_Code value(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code _else, Pair<? extends Pair<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class, ? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class>, ? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code> _typeSpec)
            {
                // _t1 comes from the first element of the class pair and is tested against left.
                Root_meta_external_language_java_metamodel_Class _t1 = _typeSpec._first()._first();
                // _t2 comes from the second element and is tested against right, so the classes
                // inside each pair must follow the order left, then right.
                Root_meta_external_language_java_metamodel_Class _t2 = _typeSpec._first()._second();
                // Each branch returns, so once a spec matches, no later test in the chain runs.
                org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code _then = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(_typeSpec._second(), es);
                // A spec matches only when left is an instance of its first class and right is an
                // instance of its second. Otherwise control falls through to the chain already
                // built for the later specs.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_and_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_instanceof_Code_1__Type_1__Code_1_(_left, _t1, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_instanceof_Code_1__Type_1__Code_1_(_right, _t2, es), es), CompiledSupport.toPureCollection(_then), CompiledSupport.toPureCollection(_else), es);
            }
        }, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(_default, es));
    }

    /**
     * _of appears in the instanceof test and in both branches. Its code is therefore written three
     * times in the output and evaluated twice when it runs: once for the test and once in the
     * branch taken.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_library_math_valueAsDouble_Code_1__Code_1_(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code _of, ExecutionSupport es)
    {
        // A Long is read with longValue, but the conditional is typed as primitive double, so the
        // long is widened in the generated code. For example, a Long of 3 yields 3.0. Every other
        // Number, Long excepted, is read with doubleValue.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_conditional_Code_1__Code_1__Code_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_instanceof_Code_1__Type_1__Code_1_(_of, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLongBoxed__Class_1_(es), es), Root_meta_pure_executionPlan_platformBinding_legendJava_library_math_longValue_Code_1__Code_1_(_of, es), Root_meta_pure_executionPlan_platformBinding_legendJava_library_math_doubleValue_Code_1__Code_1_(_of, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDouble__PrimitiveType_1_(es), es);
    }

    /**
     * _of must have a reference type in the output, such as Long or Number. A primitive long has
     * no methods, so the call would not compile.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_library_math_longValue_Code_1__Code_1_(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code _of, ExecutionSupport es)
    {
        // This emits a no-argument call of longValue on the given code.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_of, "longValue", (RichIterable<org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code>) null, es);
    }

    /**
     * For a BigDecimal with more digits than a double keeps, the result is the nearest double.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_library_math_doubleValue_Code_1__Code_1_(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code _of, ExecutionSupport es)
    {
        // This emits a no-argument call of doubleValue on the given code.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_of, "doubleValue", (RichIterable<org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code>) null, es);
    }

    /**
     * Unlike bigDecimalValue, which builds a new value, this changes only the static type that the
     * output sees.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_library_math_bigDecimal_Code_1__Code_1_(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code _of, ExecutionSupport es)
    {
        // This is a cast, not a conversion. At run time a value that is not a BigDecimal throws
        // ClassCastException.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_of, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es), es);
    }

    /**
     * Used as the seed of the Decimal sum coder. The field is a shared constant, so no BigDecimal
     * is created for the seed at run time.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_library_math_bigDecimalZero__Code_1_(ExecutionSupport es)
    {
        // This emits the static field BigDecimal.ZERO, typed as BigDecimal.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Type_1__String_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es), "ZERO", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es), es);
    }

    /**
     * Used as the seed of the Decimal product coder, where 1 leaves any product unchanged.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_library_math_bigDecimalOne__Code_1_(ExecutionSupport es)
    {
        // This emits the static field BigDecimal.ONE, typed as BigDecimal.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Type_1__String_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es), "ONE", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es), es);
    }

    /**
     * The argument list holds only _of. For a long argument, valueOf(long) gives a BigDecimal with
     * scale 0, so 7 becomes exactly 7.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_library_math_bigDecimalValue_Code_1__Code_1_(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code _of, ExecutionSupport es)
    {
        // This emits a call to the static BigDecimal.valueOf. For a double argument, Java builds
        // the value from the double's canonical string form. So 0.1 becomes 0.1 rather than the
        // exact binary expansion.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es), "valueOf", CompiledSupport.toPureCollection(_of), es);
    }

}
