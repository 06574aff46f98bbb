package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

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
  __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$51", new DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
  {
   // execute is the entry that takes a positional list. It unwraps each element with makeOne and
   // passes it to value, so the position of each element in vars must match value's parameter
   // order.
   public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
   {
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
  __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$50", new DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
  {
   public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
   {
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
  __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$44", new DefaultPureLambdaFunction2<Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
  {
   public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), es);
   }
   public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_metamodel_Code _l, Root_meta_external_language_java_metamodel_Code _r, ExecutionSupport es)
   {
    // Emits l < r. Operand order matters: swapping _l and _r would turn it into r < l.
    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lt_Code_1__Code_1__Code_1_(_l, _r, es);
   }
  });
  __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$52", new DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
  {
   public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
   {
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
  __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$55", new DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
  {
   public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), es);
   }
   public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _nums, ExecutionSupport es)
   {
    // Reduces a stream of the values pairwise with Long::max. Example: 3, 9, 4 gives max(max(3,
    // 9), 4) = 9. The boxed Long class is the target of the method reference, so the values must
    // be long-typed.
    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_reduce_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(_nums, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_methodReference_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLongBoxed__Class_1_(es), "max", es), es);
   }
  });
  __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$41", new DefaultPureLambdaFunction2<Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
  {
   public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), es);
   }
   public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_metamodel_Code _l, Root_meta_external_language_java_metamodel_Code _r, ExecutionSupport es)
   {
    // Emits l >= r. The left operand comes from vars.get(0).
    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_ge_Code_1__Code_1__Code_1_(_l, _r, es);
   }
  });
  // Turns a Number known at generation time into code that builds an equal BigDecimal.
  __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$0", new DefaultPureLambdaFunction1<Number, Root_meta_external_language_java_metamodel_Code>()
  {
   public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Number)CompiledSupport.makeOne(vars.get(0)), es);
   }
   public Root_meta_external_language_java_metamodel_Code value(Number _n, ExecutionSupport es)
   {
    // The number goes into the generated code as a string literal passed to new BigDecimal, not as
    // a double, so the decimal digits printed by pureToString are kept exactly. Example: 0.1
    // becomes new BigDecimal("0.1") and so exactly 0.1. The double constructor would give
    // 0.1000000000000000055511151231257827021181583404541015625.
    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(CompiledSupport.pureToString(_n, es), es)), es);
   }
  });
  __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$2", new DefaultPureLambdaFunction1<Long, Root_meta_external_language_java_metamodel_Code>()
  {
   public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Long)CompiledSupport.makeOne(vars.get(0)), es);
   }
   public Root_meta_external_language_java_metamodel_Code value(Long _i, ExecutionSupport es)
   {
    // Emits a long literal from the Pure Integer, which arrives here as a Long.
    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_long_Integer_1__Code_1_(_i, es);
   }
  });
  // Same output as the entry above; only the parameter name differs.
  __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$1", new DefaultPureLambdaFunction1<Number, Root_meta_external_language_java_metamodel_Code>()
  {
   public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Number)CompiledSupport.makeOne(vars.get(0)), es);
   }
   public Root_meta_external_language_java_metamodel_Code value(Number _d, ExecutionSupport es)
   {
    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(CompiledSupport.pureToString(_d, es), es)), es);
   }
  });
  __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$3", new DefaultPureLambdaFunction1<Double, Root_meta_external_language_java_metamodel_Code>()
  {
   public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Double)CompiledSupport.makeOne(vars.get(0)), es);
   }
   public Root_meta_external_language_java_metamodel_Code value(Double _f, ExecutionSupport es)
   {
    // Emits a double literal from the Pure Float, which arrives here as a Double.
    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_double_Float_1__Code_1_(_f, es);
   }
  });
  // Emits a BigDecimal division whose result scale and rounding are fixed by the caller.
  __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$29", new DefaultPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
  {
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
  __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$38", new DefaultPureLambdaFunction2<Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
  {
   public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), es);
   }
   public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_metamodel_Code _l, Root_meta_external_language_java_metamodel_Code _r, ExecutionSupport es)
   {
    // Emits l > r.
    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_gt_Code_1__Code_1__Code_1_(_l, _r, es);
   }
  });
  __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$47", new DefaultPureLambdaFunction2<Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
  {
   public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), es);
   }
   public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_metamodel_Code _l, Root_meta_external_language_java_metamodel_Code _r, ExecutionSupport es)
   {
    // Emits l <= r.
    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_le_Code_1__Code_1__Code_1_(_l, _r, es);
   }
  });
  __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$56", new DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
  {
   public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), es);
   }
   public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _nums, ExecutionSupport es)
   {
    // The same reduction as the long max entry, but it uses Double::max, so the values must be
    // double-typed.
    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_reduce_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(_nums, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_methodReference_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDoubleBoxed__Class_1_(es), "max", es), es);
   }
  });
  __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$60", new DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
  {
   public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), es);
   }
   public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _nums, ExecutionSupport es)
   {
    // Pairwise reduction with Long::min. Example: 3, 9, 4 gives 3.
    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_reduce_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(_nums, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_methodReference_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLongBoxed__Class_1_(es), "min", es), es);
   }
  });
  __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$61", new DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
  {
   public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), es);
   }
   public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _nums, ExecutionSupport es)
   {
    // Pairwise reduction with Double::min, for double-typed values.
    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_reduce_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(_nums, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_methodReference_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDoubleBoxed__Class_1_(es), "min", es), es);
   }
  });
  __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$62", new DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
  {
   public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), es);
   }
   public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _num, ExecutionSupport es)
   {
    // The argument is boxed before doubleValue is called, because a method cannot be invoked on a
    // primitive in Java. This way long, double and BigDecimal inputs all reach Math.cos as a
    // double in radians. Example: 0 gives 1.0.
    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMath__Class_1_(es), "cos", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_box_Code_1__Code_1_(_num, es), "doubleValue", (RichIterable)null, es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDouble__PrimitiveType_1_(es), es);
   }
  });
  __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$63", new DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
  {
   public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), es);
   }
   public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _num, ExecutionSupport es)
   {
    // Same conversion as the cosine entry; sin of 0 gives 0.0.
    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMath__Class_1_(es), "sin", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_box_Code_1__Code_1_(_num, es), "doubleValue", (RichIterable)null, es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDouble__PrimitiveType_1_(es), es);
   }
  });
  __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$64", new DefaultPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
  {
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
  __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$36", new DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
  {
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
  __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$37", new DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
  {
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
}
