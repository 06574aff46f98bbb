package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.strategy.mutable.UnifiedMapWithHashingStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class core_pure_corefunctions_mathExtension {
    /**
     * Name-keyed table of small lambda bodies that the methods below fetch with get. A caller may
     * run an entry's execute directly (the percentile preconditions), pass it as a Function2 to
     * mapToManyOverMany, mapToOneOverMany or mapToManyOverOne, or pair it with a metadata lambda
     * of the same name inside a PureCompiledLambda. The static initializer fills it before any
     * static method of the class can run. Every lookup uses the exact key string, so a key changed
     * in only one place makes get return null and the later cast or call fail.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Type-argument step: yields the type arguments of a generic type. findVariableExpression
        // maps it over a function's classifier generic type, and the next two entries carry that
        // result on to the raw FunctionType and then to its parameters.
        __functions.put("meta$pure$functions$math$findVariableExpression$51$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$1",
                new DefaultPureLambdaFunction1<GenericType, RichIterable<? extends GenericType>>() {
            @Override
            public RichIterable<? extends GenericType> execute(ListIterable<?> vars, ExecutionSupport es) {
                // Every entry in this table has the same shape. execute receives its arguments as
                // a positional list, collapses element 0 to a single value with makeOne, casts it
                // to the declared parameter type and hands it to the typed value method, which
                // holds the actual logic. Callers that already hold a typed value can call value
                // directly and skip the list.
                return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends GenericType> value(GenericType _v_automap, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(_v_automap._typeArguments());
            }
        });
        // Raw-type step: reduces each type argument found by the previous entry to its raw Type.
        // findVariableExpression then casts that Type to FunctionType, so a type argument whose
        // raw type is not a function type makes the cast raise.
        __functions.put("meta$pure$functions$math$findVariableExpression$51$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$2",
                new DefaultPureLambdaFunction1<GenericType, Type>() {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(GenericType _v_automap, ExecutionSupport es) {
                return _v_automap._rawType();
            }
        });
        // Parameter step: lists the declared parameters of a function type as VariableExpressions.
        // findVariableExpression wraps the result in toOne, so the inverse code only accepts
        // functions declared with exactly one parameter.
        __functions.put("meta$pure$functions$math$findVariableExpression$51$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$3",
                new DefaultPureLambdaFunction1<FunctionType, RichIterable<? extends VariableExpression>>() {
            @Override
            public RichIterable<? extends VariableExpression> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((FunctionType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends VariableExpression> value(FunctionType _v_automap, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(_v_automap._parameters());
            }
        });
        // Predicate over the inner values of an InstanceValue. It is true only for a
        // VariableExpression, so a constant operand or a nested SimpleFunctionExpression yields
        // false. containsVariableExpression fetches it through a shared pure function and applies
        // it with exists, which makes the search one level deep rather than recursive.
        __functions.put("meta$pure$functions$math$containsVariableExpression$52$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$4",
                new DefaultPureLambdaFunction1<Object, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Object _p, ExecutionSupport es) {
                return VariableExpression.class.isInstance(_p);
            }
        });
        // Precondition of the four-argument percentile. Only the percentile is tested; the numbers
        // and both flags arrive in the argument list but play no part. Both bounds are inclusive:
        // 0.0 and 1.0 pass, while -0.1 or 1.2 return false and the constrained caller throws
        // PureExecutionException.
        __functions.put("meta$pure$functions$math$percentile$47$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$13",
                new DefaultPureLambdaFunction<Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                // Arguments come in the positional order numbers, percentile, ascending,
                // continuous. The collection goes through toPureCollection and the three scalars
                // through makeOne, so any change to the order of the list the caller builds would
                // miscast them.
                return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)),
                        (Double) CompiledSupport.makeOne(vars.get(1)), (Boolean) CompiledSupport.makeOne(vars.get(2)),
                        (Boolean) CompiledSupport.makeOne(vars.get(3)), es);
            }

            public Boolean value(RichIterable<? extends Number> _numbers, Double _percentile, Boolean _ascending,
                    Boolean _continuous, ExecutionSupport es) {
                // Both comparison helpers take Number operands, so the Double percentile is
                // compared numerically against the integer bounds 0 and 1. The && short-circuits,
                // so a negative percentile never reaches the upper-bound test.
                return platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(_percentile,
                        0L, es) && CompiledSupport.lessThanEqual(_percentile, 1L);
            }
        });
        // InstanceValue test on an arbitrary object: true for a literal operand wrapper, false for
        // expressions and variables.
        __functions.put("meta$pure$functions$math$reverseFunctionPrecedence$49$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$11",
                new DefaultPureLambdaFunction1<Object, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Object _p, ExecutionSupport es) {
                return InstanceValue.class.isInstance(_p);
            }
        });
        // Unwraps an InstanceValue to its raw values. reverseFunctionPrecedence maps it over the
        // InstanceValue parameters of an expression to reach the operands themselves, for example
        // the two entries x and 5 inside plus([x, 5]).
        __functions.put("meta$pure$functions$math$reverseFunctionPrecedence$49$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$10",
                new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>() {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((InstanceValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(InstanceValue _v_automap, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        // Keeps an operand that can move to the other side of the equation: any InstanceValue, or
        // a SimpleFunctionExpression with no variable among its direct operands. Because && binds
        // tighter than ||, the containsVariableExpression check runs only for expressions, so its
        // cast never sees an InstanceValue. reverseFunctionPrecedence applies the same rule
        // inline.
        __functions.put("meta$pure$functions$math$reverseFunctionPrecedence$49$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$13",
                new DefaultPureLambdaFunction1<Object, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Object _p, ExecutionSupport es) {
                return InstanceValue.class.isInstance(_p) || SimpleFunctionExpression.class.isInstance(_p)
                        && !core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_containsVariableExpression_SimpleFunctionExpression_1__Boolean_1_((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(_p,
                        SimpleFunctionExpression.class,
                        new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 331, 122, -1, -1)),
                        es);
            }
        });
        // InstanceValue test typed on ValueSpecification. It gives the same answer as the
        // object-typed variant but fits where the input is already known to be a value
        // specification.
        __functions.put("meta$pure$functions$math$reverseFunctionPrecedence$49$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$22",
                new DefaultPureLambdaFunction1<ValueSpecification, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(ValueSpecification _p, ExecutionSupport es) {
                return InstanceValue.class.isInstance(_p);
            }
        });
        // Picks the operand that still holds the variable: an expression whose direct operands
        // include a VariableExpression. reverseFunctionPrecedence uses the same rule inline and
        // requires exactly one such operand through toOne.
        __functions.put("meta$pure$functions$math$reverseFunctionPrecedence$49$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$12",
                new DefaultPureLambdaFunction1<Object, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Object _p, ExecutionSupport es) {
                return SimpleFunctionExpression.class.isInstance(_p)
                        && core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_containsVariableExpression_SimpleFunctionExpression_1__Boolean_1_((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(_p,
                        SimpleFunctionExpression.class,
                        new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 328, 121, -1, -1)),
                        es);
            }
        });
        // Precondition of the two-argument percentile: the same inclusive [0, 1] test on the
        // percentile alone. The numbers in element 0 are converted but not inspected. For 0.5 it
        // returns true, for 1.01 false.
        __functions.put("meta$pure$functions$math$percentile$46$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$0",
                new DefaultPureLambdaFunction2<RichIterable<? extends Number>, Double, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)),
                        (Double) CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public Boolean value(RichIterable<? extends Number> _numbers, Double _percentile, ExecutionSupport es) {
                return platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(_percentile,
                        0L, es) && CompiledSupport.lessThanEqual(_percentile, 1L);
            }
        });
        // Wraps one value specification in its own Number InstanceValue.
        // handlesParamReconstructionForDivision maps it over the operands of a divide, so each
        // operand becomes a separate parameter instead of sharing one list.
        __functions.put("meta$pure$functions$math$handlesParamReconstructionForDivision$53$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$0",
                new DefaultPureLambdaFunction1<ValueSpecification, InstanceValue>() {
            @Override
            public InstanceValue execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public InstanceValue value(ValueSpecification _p, ExecutionSupport es) {
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_wrapInsideNumberInstanceValue_ValueSpecification_1__InstanceValue_1_(_p,
                        es);
            }
        });
        // Unwraps the single InstanceValue parameter of the body expression to its operand list;
        // this is the first step of flipping each operand in calculateInverseFunction.
        __functions.put("meta$pure$functions$math$calculateInverseFunction$48$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$4",
                new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>() {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((InstanceValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(InstanceValue _v_automap, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        // Another InstanceValue test on an arbitrary object: true for literal operand wrappers,
        // false otherwise.
        __functions.put("meta$pure$functions$math$reverseFunctionPrecedence$49$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$19",
                new DefaultPureLambdaFunction1<Object, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Object _p, ExecutionSupport es) {
                return InstanceValue.class.isInstance(_p);
            }
        });
        // Tests whether an operand is itself an expression. reverseFunctionPrecedence applies it
        // with exists to the unwrapped operands of a one-parameter expression, to decide whether
        // that level still has nesting to peel.
        __functions.put("meta$pure$functions$math$reverseFunctionPrecedence$49$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$3",
                new DefaultPureLambdaFunction1<Object, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Object _p, ExecutionSupport es) {
                return SimpleFunctionExpression.class.isInstance(_p);
            }
        });
        // Unwraps InstanceValue operands for the leaf branch of reverseFunctionPrecedence, which
        // then keeps only the constant InstanceValues among them.
        __functions.put("meta$pure$functions$math$reverseFunctionPrecedence$49$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$18",
                new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>() {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((InstanceValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(InstanceValue _v_automap, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        // Unwraps the single InstanceValue parameter of an expression so that
        // containsVariableExpression can scan its operands for a VariableExpression.
        __functions.put("meta$pure$functions$math$containsVariableExpression$52$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$3",
                new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>() {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((InstanceValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(InstanceValue _v_automap, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        // Unwraps InstanceValue parameters to their operands so that reverseFunctionPrecedence can
        // test those operands for nested expressions.
        __functions.put("meta$pure$functions$math$reverseFunctionPrecedence$49$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$2",
                new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>() {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((InstanceValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(InstanceValue _v_automap, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        // Type arguments of the function's classifier generic type. calculateInverseFunction reads
        // the raw type of the single result so that the new lambda reuses the original function
        // type.
        __functions.put("meta$pure$functions$math$calculateInverseFunction$48$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$13",
                new DefaultPureLambdaFunction1<GenericType, RichIterable<? extends GenericType>>() {
            @Override
            public RichIterable<? extends GenericType> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends GenericType> value(GenericType _v_automap, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(_v_automap._typeArguments());
            }
        });
        // Expression test typed on ValueSpecification. It is applied to the parameters themselves
        // when an expression has some number of parameters other than one, such as a two-parameter
        // divide.
        __functions.put("meta$pure$functions$math$reverseFunctionPrecedence$49$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$6",
                new DefaultPureLambdaFunction1<ValueSpecification, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(ValueSpecification _p, ExecutionSupport es) {
                return SimpleFunctionExpression.class.isInstance(_p);
            }
        });
    }

    /**
     * Converts the collection to the one-or-more form that stdDev takes, attaching source
     * information to the error raised when that conversion fails, and passes true as the flag. The
     * population variant below differs only in passing false.
     */
    public static Number Root_meta_pure_functions_math_stdDevSample_Number_MANY__Number_1_(RichIterable<? extends Number> _numbers,
            ExecutionSupport es) {
        // Two distinct SourceInformation values are built here: the inner one tags the conversion
        // of the input and the outer one tags errors raised by stdDev itself.
        return FunctionsGen.stdDev(CompiledSupport.toOneMany(_numbers,
                new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 17, 51, -1, -1)), true,
                new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 17, 34, -1, -1));
    }

    /**
     * Same path as the sample variant, with the flag set to false; the outer SourceInformation
     * goes to stdDev for its own errors.
     */
    public static Number Root_meta_pure_functions_math_stdDevPopulation_Number_MANY__Number_1_(RichIterable<? extends Number> _numbers,
            ExecutionSupport es) {
        return FunctionsGen.stdDev(CompiledSupport.toOneMany(_numbers,
                new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 22, 51, -1, -1)), false,
                new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 22, 34, -1, -1));
    }

    /**
     * Fixed value of pi used by both angle conversions. It is boxed with Double.valueOf and
     * unboxed again by the double return type, so callers receive a primitive.
     */
    public static double Root_meta_pure_functions_math_pi__Float_1_(ExecutionSupport es) {
        return Double.valueOf(3.141592653589793);
    }

    /**
     * Sphere radius that both distance formulas multiply by, so every distance comes out in the
     * unit of this 6371.0 figure; changing it rescales all distances linearly.
     */
    public static double Root_meta_pure_functions_math_earthRadius__Float_1_(ExecutionSupport es) {
        return Double.valueOf(6371.0);
    }

    /**
     * Multiplies the degrees by pi first and divides by 180 last, so 180 gives pi and 90 gives
     * pi/2, about 1.5708. The divide carries source information for its error path, and the result
     * is a primitive double even for integer input.
     */
    public static double Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(Number _degrees,
            ExecutionSupport es) {
        return CompiledSupport.divide(CompiledSupport.times(Lists.mutable.with(new Number[]{_degrees,
                Double.valueOf(Root_meta_pure_functions_math_pi__Float_1_(es))})), 180L,
                new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 37, 20, -1, -1));
    }

    /**
     * Inverse of toRadians: radians times 180, then divided by pi, so pi/2 yields 90 and pi yields
     * 180.
     */
    public static double Root_meta_pure_functions_math_toDegrees_Number_1__Float_1_(Number _radians,
            ExecutionSupport es) {
        return CompiledSupport.divide(CompiledSupport.times(Lists.mutable.with(new Number[]{_radians,
                Long.valueOf(180L)})), Root_meta_pure_functions_math_pi__Float_1_(es),
                new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 42, 19, -1, -1));
    }

    /**
     * Converts each coordinate to radians and forwards them in the same lat1, lon1, lat2, lon2
     * order. Swapping latitude and longitude would still return a number, just the distance
     * between different points.
     */
    public static Number Root_meta_pure_functions_math_distanceHaversineDegrees_Number_1__Number_1__Number_1__Number_1__Number_1_(Number _lat1Degrees,
            Number _lon1Degrees, Number _lat2Degrees, Number _lon2Degrees, ExecutionSupport es) {
        return Root_meta_pure_functions_math_distanceHaversineRadians_Number_1__Number_1__Number_1__Number_1__Number_1_(Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(_lat1Degrees,
                es), Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(_lon1Degrees, es),
                Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(_lat2Degrees, es),
                Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(_lon2Degrees, es), es);
    }

    /**
     * Distance = radius × c, where c is the central angle that angularDistanceInRadians derives
     * from the haversine term a. Example: from (0, 0) to (0, pi/2) radians, a = 0.5, c = pi/2, and
     * the result is 6371 × 1.5708 ≈ 10007.5.
     */
    public static Number Root_meta_pure_functions_math_distanceHaversineRadians_Number_1__Number_1__Number_1__Number_1__Number_1_(Number _lat1Radians,
            Number _lon1Radians, Number _lat2Radians, Number _lon2Radians, ExecutionSupport es) {
        return CompiledSupport.times(Lists.mutable.with(new Double[]{Double.valueOf(Root_meta_pure_functions_math_earthRadius__Float_1_(es)),
                Double.valueOf(Root_meta_pure_functions_math_angularDistanceInRadians_Number_1__Float_1_(Root_meta_pure_functions_math_squareOfHalfTheChord_Number_1__Number_1__Number_1__Number_1__Number_1_(_lat1Radians,
                _lon1Radians, _lat2Radians, _lon2Radians, es), es))}));
    }

    /**
     * Haversine term a = sin²((lat2 − lat1)/2) + cos(lat1)·cos(lat2)·sin²((lon2 − lon1)/2), with
     * each square computed by pow with exponent 2. For (0, 0) and (0, pi/2), the first term is
     * sin²(0) = 0 and the second is 1·1·sin²(pi/4) = 0.5, so a = 0.5. Identical points give a = 0.
     */
    public static Number Root_meta_pure_functions_math_squareOfHalfTheChord_Number_1__Number_1__Number_1__Number_1__Number_1_(Number _lat1Radians,
            Number _lon1Radians, Number _lat2Radians, Number _lon2Radians, ExecutionSupport es) {
        return CompiledSupport.plus(Lists.mutable.with(new Number[]{FunctionsGen.pow(Double.valueOf(FunctionsGen.sin(CompiledSupport.divide(CompiledSupport.minus(Lists.mutable.with(new Number[]{_lat2Radians,
                _lat1Radians})), Long.valueOf(2L),
                new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 57, 43, -1, -1)))),
                Long.valueOf(2L)),
                CompiledSupport.times(Lists.mutable.with(new Number[]{Double.valueOf(FunctionsGen.cos(_lat1Radians)),
                Double.valueOf(FunctionsGen.cos(_lat2Radians)),
                FunctionsGen.pow(Double.valueOf(FunctionsGen.sin(CompiledSupport.divide(CompiledSupport.minus(Lists.mutable.with(new Number[]{_lon2Radians,
                _lon1Radians})), Long.valueOf(2L),
                new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 57, 134, -1, -1)))),
                Long.valueOf(2L))}))}));
    }

    /**
     * Central angle c = 2·atan2(√a, √(1 − a)). a = 0 gives 0, a = 0.5 gives 2·(pi/4) = pi/2, and a
     * = 1 (antipodal points) gives pi. Each sqrt and the atan2 carry their own source information,
     * and the product is cast to Double because both factors are doubles.
     */
    public static double Root_meta_pure_functions_math_angularDistanceInRadians_Number_1__Float_1_(Number _a,
            ExecutionSupport es) {
        return (Double) CompiledSupport.times(Lists.mutable.with(new Double[]{Double.valueOf(2.0),
                Double.valueOf(FunctionsGen.atan2(FunctionsGen.sqrt(_a,
                new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 62, 16, -1, -1)),
                FunctionsGen.sqrt(CompiledSupport.minus(Lists.mutable.with(new Number[]{Long.valueOf(1L), _a})),
                new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 62, 26, -1, -1)),
                new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 62, 10, -1, -1)))}));
    }

    /**
     * Degree front end of the law-of-cosines distance; it converts all four coordinates exactly as
     * the haversine front end does.
     */
    public static Number Root_meta_pure_functions_math_distanceSphericalLawOfCosinesDegrees_Number_1__Number_1__Number_1__Number_1__Number_1_(Number _lat1Degrees,
            Number _lon1Degrees, Number _lat2Degrees, Number _lon2Degrees, ExecutionSupport es) {
        return Root_meta_pure_functions_math_distanceSphericalLawOfCosinesRadians_Number_1__Number_1__Number_1__Number_1__Number_1_(Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(_lat1Degrees,
                es), Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(_lon1Degrees, es),
                Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(_lat2Degrees, es),
                Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(_lon2Degrees, es), es);
    }

    /**
     * Distance = radius × acos(sin lat1·sin lat2 + cos lat1·cos lat2·cos(lon2 − lon1)). For (0, 0)
     * and (0, pi/2) the sum is 0 + 1·1·cos(pi/2) = 0 and acos(0) = pi/2, giving the same 10007.5
     * as the haversine version. The sum is cast to Double and unboxed before acos.
     */
    public static Number Root_meta_pure_functions_math_distanceSphericalLawOfCosinesRadians_Number_1__Number_1__Number_1__Number_1__Number_1_(Number _lat1Radians,
            Number _lon1Radians, Number _lat2Radians, Number _lon2Radians, ExecutionSupport es) {
        return CompiledSupport.times(Lists.mutable.with(new Double[]{Double.valueOf(Root_meta_pure_functions_math_earthRadius__Float_1_(es)),
                Double.valueOf(FunctionsGen.acos(((Double) CompiledSupport.plus(Lists.mutable.with(new Double[]{CompiledSupport.times(Lists.mutable.with(new Double[]{Double.valueOf(FunctionsGen.sin(_lat1Radians)),
                Double.valueOf(FunctionsGen.sin(_lat2Radians))})),
                CompiledSupport.times(Lists.mutable.with(new Double[]{Double.valueOf(FunctionsGen.cos(_lat1Radians)),
                Double.valueOf(FunctionsGen.cos(_lat2Radians)),
                Double.valueOf(FunctionsGen.cos(CompiledSupport.minus(Lists.mutable.with(new Number[]{_lon2Radians,
                _lon1Radians}))))}))}))).doubleValue(),
                new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 72, 20, -1, -1)))}));
    }

    public static PureMap Root_meta_pure_functions_math_olap_rank_Any_MANY__Map_1_(RichIterable<? extends Object> _values,
            ExecutionSupport es) {
        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("not implemented",
                es);
        return new PureMap(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY));
    }

    public static PureMap Root_meta_pure_functions_math_olap_averageRank_Any_MANY__Map_1_(RichIterable<? extends Object> _values,
            ExecutionSupport es) {
        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("not implemented",
                es);
        return new PureMap(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY));
    }

    public static PureMap Root_meta_pure_functions_math_olap_denseRank_Any_MANY__Map_1_(RichIterable<? extends Object> _values,
            ExecutionSupport es) {
        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("not implemented",
                es);
        return new PureMap(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY));
    }

    public static PureMap Root_meta_pure_functions_math_olap_rowNumber_Any_MANY__Map_1_(RichIterable<? extends Object> _values,
            ExecutionSupport es) {
        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("not implemented",
                es);
        return new PureMap(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY));
    }

    /**
     * Variant whose input is already typed one-or-more, so the collection reaches stdDev without
     * the conversion step. The flag is true, as in the other sample variant.
     */
    public static Number Root_meta_pure_functions_math_stdDevSample_Number_$1_MANY$__Number_1_(RichIterable<? extends Number> _numbers,
            ExecutionSupport es) {
        return FunctionsGen.stdDev(_numbers, true,
                new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 101, 34, -1, -1));
    }

    /**
     * Population counterpart typed one-or-more: passes false to stdDev with the collection as
     * given.
     */
    public static Number Root_meta_pure_functions_math_stdDevPopulation_Number_$1_MANY$__Number_1_(RichIterable<? extends Number> _numbers,
            ExecutionSupport es) {
        return FunctionsGen.stdDev(_numbers, false,
                new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 106, 34, -1, -1));
    }

    /**
     * Returns right only when left < right, so ties return left: max(3, 7) = 7, and max(5, 5)
     * returns the left 5. The result is boxed and unboxed again to fit the primitive return.
     */
    public static long Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(long _left, long _right,
            ExecutionSupport es) {
        return Long.valueOf(CompiledSupport.lessThan(Long.valueOf(_left), Long.valueOf(_right)) ? _right : _left);
    }

    /**
     * Same rule on doubles: right is returned only when it is strictly greater, otherwise left.
     */
    public static double Root_meta_pure_functions_math_max_Float_1__Float_1__Float_1_(double _left, double _right,
            ExecutionSupport es) {
        return Double.valueOf(CompiledSupport.lessThan(Double.valueOf(_left), Double.valueOf(_right)) ? _right : _left);
    }

    /**
     * Number version, comparing across numeric types with lessThan. Whenever lessThan reports
     * false, for instance on equal values, left comes back as the same object with its own numeric
     * type, so the Number class returned can depend on argument order.
     */
    public static Number Root_meta_pure_functions_math_max_Number_1__Number_1__Number_1_(Number _left, Number _right,
            ExecutionSupport es) {
        return CompiledSupport.lessThan(_left, _right) ? _right : _left;
    }

    /**
     * Returns right only when right < left, so ties again return left: min(4, 2) = 2, and min(3,
     * 3) returns the left 3.
     */
    public static long Root_meta_pure_functions_math_min_Integer_1__Integer_1__Integer_1_(long _left, long _right,
            ExecutionSupport es) {
        return Long.valueOf(CompiledSupport.lessThan(Long.valueOf(_right), Long.valueOf(_left)) ? _right : _left);
    }

    /**
     * Float minimum with the same tie rule: right only when strictly smaller.
     */
    public static double Root_meta_pure_functions_math_min_Float_1__Float_1__Float_1_(double _left, double _right,
            ExecutionSupport es) {
        return Double.valueOf(CompiledSupport.lessThan(Double.valueOf(_right), Double.valueOf(_left)) ? _right : _left);
    }

    /**
     * Number minimum. left is kept unless lessThan(right, left) holds, which preserves left's
     * numeric type on ties.
     */
    public static Number Root_meta_pure_functions_math_min_Number_1__Number_1__Number_1_(Number _left, Number _right,
            ExecutionSupport es) {
        return CompiledSupport.lessThan(_right, _left) ? _right : _left;
    }

    /**
     * Folds with the first element as seed. Each step calls max(i, m) with the new element as
     * left, so on ties the later element wins. For [3, 7, 5]: max(3, 3) = 3, max(7, 3) = 7, max(5,
     * 7) = 7. The accumulator is typed zero-or-one, so toOne checks it holds exactly one value
     * before unboxing. An empty input gives the fold no steps, so the result is the seed that
     * first supplies.
     */
    public static Long Root_meta_pure_functions_math_max_Integer_MANY__Integer_$0_1$_(RichIterable<? extends Long> _ints,
            ExecutionSupport es) {
        return CompiledSupport.fold(_ints, new DefendedFunction2<Long, Long, Long>() {
            @Override
            public Long value(Long _m, Long _i) {
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(_i,
                        CompiledSupport.toOne(_m,
                        new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 141, 37, -1, -1))
                        .longValue(), es);
            }
        }, CompiledSupport.first(_ints));
    }

    /**
     * One-or-more variant. The seed comes from safeGet at index 0, which carries source
     * information for an out-of-range read, and the accumulator needs no toOne because it always
     * holds a value. The boxed fold result is unboxed for the primitive return.
     */
    public static long Root_meta_pure_functions_math_max_Integer_$1_MANY$__Integer_1_(RichIterable<? extends Long> _ints,
            ExecutionSupport es) {
        return CompiledSupport.fold(_ints, new DefendedFunction2<Long, Long, Long>() {
            @Override
            public Long value(Long _m, Long _i) {
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(_i,
                        _m, es);
            }
        }, (Long) CompiledSupport.safeGet(_ints, 0L,
                new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 146, 46, -1, -1)))
                .longValue();
    }

    /**
     * Float counterpart of the zero-or-one integer max: seeded by first, toOne on the accumulator,
     * new element passed as left.
     */
    public static Double Root_meta_pure_functions_math_max_Float_MANY__Float_$0_1$_(RichIterable<? extends Double> _ints,
            ExecutionSupport es) {
        return CompiledSupport.fold(_ints, new DefendedFunction2<Double, Double, Double>() {
            @Override
            public Double value(Double _m, Double _i) {
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Float_1__Float_1__Float_1_(_i,
                        CompiledSupport.toOne(_m,
                        new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 151, 37, -1, -1))
                        .doubleValue(), es);
            }
        }, CompiledSupport.first(_ints));
    }

    /**
     * Float one-or-more max, seeded from index 0 and unboxed at the end; [1.5, -2.0] yields 1.5.
     */
    public static double Root_meta_pure_functions_math_max_Float_$1_MANY$__Float_1_(RichIterable<? extends Double> _ints,
            ExecutionSupport es) {
        return CompiledSupport.fold(_ints, new DefendedFunction2<Double, Double, Double>() {
            @Override
            public Double value(Double _m, Double _i) {
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Float_1__Float_1__Float_1_(_i,
                        _m, es);
            }
        }, (Double) CompiledSupport.safeGet(_ints, 0L,
                new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 156, 46, -1, -1)))
                .doubleValue();
    }

    /**
     * Number zero-or-one max. The accumulator passes through toOne but stays a Number, so mixed
     * Long and Double inputs keep whichever instance wins each comparison.
     */
    public static Number Root_meta_pure_functions_math_max_Number_MANY__Number_$0_1$_(RichIterable<? extends Number> _numbers,
            ExecutionSupport es) {
        return CompiledSupport.fold(_numbers, new DefendedFunction2<Number, Number, Number>() {
            @Override
            public Number value(Number _m, Number _n) {
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Number_1__Number_1__Number_1_(_n,
                        CompiledSupport.toOne(_m,
                        new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 161, 40, -1, -1)),
                        es);
            }
        }, CompiledSupport.first(_numbers));
    }

    /**
     * Number one-or-more max, seeded with the element at index 0. The fold result is returned
     * boxed, with the winning element's own numeric type.
     */
    public static Number Root_meta_pure_functions_math_max_Number_$1_MANY$__Number_1_(RichIterable<? extends Number> _numbers,
            ExecutionSupport es) {
        return CompiledSupport.fold(_numbers, new DefendedFunction2<Number, Number, Number>() {
            @Override
            public Number value(Number _m, Number _n) {
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Number_1__Number_1__Number_1_(_n,
                        _m, es);
            }
        }, (Number) CompiledSupport.safeGet(_numbers, 0L,
                new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 166, 52, -1, -1)));
    }

    /**
     * Integer one-or-more min. For [4, 2, 9] the steps give min(4, 4) = 4, min(2, 4) = 2, min(9,
     * 2) = 2.
     */
    public static long Root_meta_pure_functions_math_min_Integer_$1_MANY$__Integer_1_(RichIterable<? extends Long> _ints,
            ExecutionSupport es) {
        return CompiledSupport.fold(_ints, new DefendedFunction2<Long, Long, Long>() {
            @Override
            public Long value(Long _m, Long _i) {
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_min_Integer_1__Integer_1__Integer_1_(_i,
                        _m, es);
            }
        }, (Long) CompiledSupport.safeGet(_ints, 0L,
                new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 171, 46, -1, -1)))
                .longValue();
    }

    /**
     * Integer zero-or-one min: seed from first, accumulator checked with toOne, same fold order as
     * the max variants.
     */
    public static Long Root_meta_pure_functions_math_min_Integer_MANY__Integer_$0_1$_(RichIterable<? extends Long> _ints,
            ExecutionSupport es) {
        return CompiledSupport.fold(_ints, new DefendedFunction2<Long, Long, Long>() {
            @Override
            public Long value(Long _m, Long _i) {
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_min_Integer_1__Integer_1__Integer_1_(_i,
                        CompiledSupport.toOne(_m,
                        new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 176, 37, -1, -1))
                        .longValue(), es);
            }
        }, CompiledSupport.first(_ints));
    }

    /**
     * Float one-or-more min, seeded from index 0 and unboxed for the primitive return.
     */
    public static double Root_meta_pure_functions_math_min_Float_$1_MANY$__Float_1_(RichIterable<? extends Double> _ints,
            ExecutionSupport es) {
        return CompiledSupport.fold(_ints, new DefendedFunction2<Double, Double, Double>() {
            @Override
            public Double value(Double _m, Double _i) {
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_min_Float_1__Float_1__Float_1_(_i,
                        _m, es);
            }
        }, (Double) CompiledSupport.safeGet(_ints, 0L,
                new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 181, 46, -1, -1)))
                .doubleValue();
    }

    /**
     * Float zero-or-one min, seeded from first, with toOne on each read of the accumulator.
     */
    public static Double Root_meta_pure_functions_math_min_Float_MANY__Float_$0_1$_(RichIterable<? extends Double> _ints,
            ExecutionSupport es) {
        return CompiledSupport.fold(_ints, new DefendedFunction2<Double, Double, Double>() {
            @Override
            public Double value(Double _m, Double _i) {
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_min_Float_1__Float_1__Float_1_(_i,
                        CompiledSupport.toOne(_m,
                        new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 186, 37, -1, -1))
                        .doubleValue(), es);
            }
        }, CompiledSupport.first(_ints));
    }

    /**
     * Number one-or-more min. The winning element is returned as it is, keeping its own numeric
     * type.
     */
    public static Number Root_meta_pure_functions_math_min_Number_$1_MANY$__Number_1_(RichIterable<? extends Number> _numbers,
            ExecutionSupport es) {
        return CompiledSupport.fold(_numbers, new DefendedFunction2<Number, Number, Number>() {
            @Override
            public Number value(Number _m, Number _n) {
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_min_Number_1__Number_1__Number_1_(_n,
                        _m, es);
            }
        }, (Number) CompiledSupport.safeGet(_numbers, 0L,
                new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 191, 52, -1, -1)));
    }

    /**
     * Number zero-or-one min, mirroring the zero-or-one Number max with the comparison reversed.
     */
    public static Number Root_meta_pure_functions_math_min_Number_MANY__Number_$0_1$_(RichIterable<? extends Number> _numbers,
            ExecutionSupport es) {
        return CompiledSupport.fold(_numbers, new DefendedFunction2<Number, Number, Number>() {
            @Override
            public Number value(Number _m, Number _n) {
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_min_Number_1__Number_1__Number_1_(_n,
                        CompiledSupport.toOne(_m,
                        new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 196, 40, -1, -1)),
                        es);
            }
        }, CompiledSupport.first(_numbers));
    }

    /**
     * Adds all elements through plus, which decides the numeric type of the result from the
     * inputs. The typed variants below cast that result to Long or Double before unboxing.
     */
    public static Number Root_meta_pure_functions_math_sum_Number_MANY__Number_1_(RichIterable<? extends Number> _numbers,
            ExecutionSupport es) {
        return CompiledSupport.plus(_numbers);
    }

    /**
     * Integer sum. The cast to Long relies on plus returning a Long for all-Long input; [1, 2, 3]
     * gives 6.
     */
    public static long Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(RichIterable<? extends Long> _numbers,
            ExecutionSupport es) {
        return (Long) CompiledSupport.plus(_numbers);
    }

    /**
     * Float sum, cast to Double and unboxed; [0.5, 1.25] gives 1.75.
     */
    public static double Root_meta_pure_functions_math_sum_Float_MANY__Float_1_(RichIterable<? extends Double> _numbers,
            ExecutionSupport es) {
        return (Double) CompiledSupport.plus(_numbers);
    }

    /**
     * Alias for mean. The collection is passed on after toPureCollection, so mean's empty-input
     * rule applies here too.
     */
    public static double Root_meta_pure_functions_math_average_Number_MANY__Float_1_(RichIterable<? extends Number> _numbers,
            ExecutionSupport es) {
        return Root_meta_pure_functions_math_mean_Number_MANY__Float_1_(CompiledSupport.toPureCollection(_numbers), es);
    }

    /**
     * Integer alias for mean, sharing its empty check and its division by the element count.
     */
    public static double Root_meta_pure_functions_math_average_Integer_MANY__Float_1_(RichIterable<? extends Long> _numbers,
            ExecutionSupport es) {
        return Root_meta_pure_functions_math_mean_Integer_MANY__Float_1_(CompiledSupport.toPureCollection(_numbers), es);
    }

    /**
     * Float alias for mean, with the same empty check and division.
     */
    public static double Root_meta_pure_functions_math_average_Float_MANY__Float_1_(RichIterable<? extends Double> _numbers,
            ExecutionSupport es) {
        return Root_meta_pure_functions_math_mean_Float_MANY__Float_1_(CompiledSupport.toPureCollection(_numbers), es);
    }

    /**
     * Empty input goes to the fail assertion with a fixed message. Otherwise the sum is divided by
     * the element count from safeSize. For [1, 2, 3, 4]: sum 10, size 4, result 2.5. Integer-only
     * input still yields a Float, because divide returns a double.
     */
    public static double Root_meta_pure_functions_math_mean_Number_MANY__Float_1_(RichIterable<? extends Number> _numbers,
            ExecutionSupport es) {
        // The empty branch is a LambdaZero executed on the spot, so that a statement (the fail
        // call) can sit inside the conditional expression. The 0.0 it ends with gives that branch
        // a Double value to match the other branch.
        return CompiledSupport.isEmpty(_numbers) ? new LambdaZero<Double>() {
            @Override
            public Double execute() {
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Error: Mean of an empty set.",
                        es);
                return 0.0;
            }
        }.execute()
                : CompiledSupport.divide(Root_meta_pure_functions_math_sum_Number_MANY__Number_1_(CompiledSupport.toPureCollection(_numbers),
                es), CompiledSupport.safeSize(_numbers),
                new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 231, 88, -1, -1));
    }

    /**
     * Integer mean: it sums through the Integer sum, so the total is a Long before division. [1,
     * 2] gives 3 / 2 = 1.5, not 1.
     */
    public static double Root_meta_pure_functions_math_mean_Integer_MANY__Float_1_(RichIterable<? extends Long> _numbers,
            ExecutionSupport es) {
        return CompiledSupport.isEmpty(_numbers) ? new LambdaZero<Double>() {
            @Override
            public Double execute() {
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Error: Mean of an empty set.",
                        es);
                return 0.0;
            }
        }.execute()
                : CompiledSupport.divide(Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(_numbers),
                es), CompiledSupport.safeSize(_numbers),
                new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 236, 88, -1, -1));
    }

    /**
     * Float mean, with the same empty check and division by the element count.
     */
    public static double Root_meta_pure_functions_math_mean_Float_MANY__Float_1_(RichIterable<? extends Double> _numbers,
            ExecutionSupport es) {
        return CompiledSupport.isEmpty(_numbers) ? new LambdaZero<Double>() {
            @Override
            public Double execute() {
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Error: Mean of an empty set.",
                        es);
                return 0.0;
            }
        }.execute()
                : CompiledSupport.divide(Root_meta_pure_functions_math_sum_Float_MANY__Float_1_(CompiledSupport.toPureCollection(_numbers),
                es), CompiledSupport.safeSize(_numbers),
                new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 241, 88, -1, -1));
    }

    /**
     * Two-argument entry. It fixes ascending = true and continuous = true and routes through the
     * four-argument version that checks the [0, 1] precondition, tagging any violation with this
     * call's source information.
     */
    public static Number Root_meta_pure_functions_math_percentile_Number_MANY__Float_1__Number_$0_1$_(RichIterable<? extends Number> _numbers,
            double _percentile, ExecutionSupport es) {
        return Root_meta_pure_functions_math_percentile_Number_MANY__Float_1__Boolean_1__Boolean_1__Number_$0_1$__withConstraints(new SourceInformation("/core/pure/corefunctions/mathExtension.pure",
                249, 4, 249, 13), CompiledSupport.toPureCollection(_numbers), _percentile, true, true, es);
    }

    /**
     * Runs the two-argument precondition from the stored lambda, passing the arguments as a
     * positional list, and throws with the caller's source information before any computation
     * starts.
     */
    public static Number Root_meta_pure_functions_math_percentile_Number_MANY__Float_1__Number_$0_1$__withConstraints(SourceInformation _sourceInformation,
            RichIterable<? extends Number> _numbers, double _percentile, ExecutionSupport es) {
        // Precondition: the percentile must lie within [0, 1]
        if (!(Boolean) __functions.get("meta$pure$functions$math$percentile$46$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$0")
                .execute(Lists.mutable.with(new Object[]{_numbers, Double.valueOf(_percentile)}), es)) {
            throw new PureExecutionException(_sourceInformation,
                    "Constraint (PRE):[0] violated. (Function:percentile_Number_MANY__Float_1__Number_$0_1$_)");
        }
        Number _return = Root_meta_pure_functions_math_percentile_Number_MANY__Float_1__Number_$0_1$_(_numbers,
                _percentile, es);
        return _return;
    }

    /**
     * Percentile by rank position pos = percentile × (n + 1) over the sorted data, where rank k
     * means list index k − 1. With ascending = false the sorted list is reversed, so ranks count
     * down from the largest value. With continuous = false the fractional part of pos is ignored,
     * so the lower neighbour is returned instead of an interpolated value.
     */
    public static Number Root_meta_pure_functions_math_percentile_Number_MANY__Float_1__Boolean_1__Boolean_1__Number_$0_1$_(RichIterable<? extends Number> _numbers,
            double _percentile, boolean _ascending, boolean _continuous, ExecutionSupport es) {
        // Sorts the input, casts each sorted element to Number, then evaluates the order lambda on
        // that list through CoreGen.evaluate. The PureCompiledLambda pairs the metadata lambda
        // stored under the given key with the Java implementation below, so both must describe the
        // same body.
        RichIterable<? extends Number> _data = (RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es,
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
                .getLambdaFunction("meta$pure$functions$math$percentile$47$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$2"),
                new DefendedPureLambdaFunction1<RichIterable<? extends Number>, RichIterable<? extends Number>>() {
            // Exposes the captured ascending flag as an open variable, so the evaluated lambda
            // reports the value it closes over; the value method itself reads the captured
            // parameter directly.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("ascending", Boolean.valueOf(_ascending));

            @Override
            public RichIterable<? extends Number> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Number> value(RichIterable<? extends Number> _n, ExecutionSupport es) {
                // Leaves the sorted list as it is for ascending and reverses it otherwise: sorted
                // [10, 20, 30, 40] becomes [40, 30, 20, 10].
                return CompiledSupport.toPureCollection(_ascending
                        ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_n))
                        : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(FunctionsGen.toReversed(_n))));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(_numbers),
                es), Number.class,
                new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 269, 69, -1, -1))));
        // Size of the ordered data. It equals the input size, since sorting and reversing keep
        // every element.
        long _n = CompiledSupport.safeSize(_data);
        // With zero or one element there is nothing to rank, so the first input element is
        // returned as it stands, without interpolation.
        return CompiledSupport.lessThanEqual(Long.valueOf(_n), Long.valueOf(1L)) ? CompiledSupport.first(_numbers)
                : new LambdaZero<Number>() {
            @Override
            public Number execute() {
                // p rescales the fraction to a percentage, and pos = p × (n + 1) / 100, which
                // equals percentile × (n + 1). For [10, 20, 30, 40] at 0.5: p = 50, pos = 50 × 5 /
                // 100 = 2.5.
                Number _p = CompiledSupport.times(Lists.mutable.with(new Number[]{Double.valueOf(_percentile),
                        Long.valueOf(100L)}));
                double _pos = CompiledSupport.divide(CompiledSupport.times(Lists.mutable.with(new Number[]{_p,
                        Long.valueOf(((Long) CompiledSupport.plus(Lists.mutable.with(new Long[]{Long.valueOf(_n),
                        Long.valueOf(1L)}))).longValue())})), 100L,
                        new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 275, 35, -1, -1));
                // intPos is the rank just below pos. The branches that index run only after pos ≤
                // 1 and pos ≥ n are ruled out, so there 1 ≤ intPos ≤ n − 1, and indices intPos − 1
                // and intPos stay inside the list.
                long _intPos = FunctionsGen.floor(_pos);
                // d is the interpolation weight: pos − intPos when continuous, otherwise 0. For
                // [10, 20, 30, 40]: 0.5 continuous gives d = 0.5 and 20 + (30 − 20) × 0.5 = 25;
                // 0.5 discrete gives index 1, which is 20; 0.1 gives pos = 0.5 ≤ 1 and so the
                // first element, 10; 0.9 gives pos = 4.5 ≥ 4 and so the last element, 40. When pos
                // is whole, either branch yields the element at index intPos − 1, since the
                // difference is scaled by zero.
                Number _d = !_continuous ? Long.valueOf(0L)
                        : CompiledSupport.minus(Lists.mutable.with(new Number[]{Double.valueOf(_pos),
                        Long.valueOf(_intPos)}));
                // Interpolates linearly between the two neighbouring ranks
                return CompiledSupport.lessThanEqual(Double.valueOf(_pos), Long.valueOf(1L))
                        ? CompiledSupport.first(_data)
                        : platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(Double.valueOf(_pos),
                        Long.valueOf(_n), es) ? FunctionsGen.last(_data)
                        : CompiledSupport.equal(_d, Long.valueOf(0L))
                        ? (Number) CompiledSupport.safeGet(_data,
                        ((Long) CompiledSupport.minus(Lists.mutable.with(new Long[]{Long.valueOf(_intPos),
                        Long.valueOf(1L)}))).longValue(),
                        new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 284, 30, -1, -1))
                        : CompiledSupport.plus(Lists.mutable.with(new Number[]{(Number) CompiledSupport.safeGet(_data,
                        ((Long) CompiledSupport.minus(Lists.mutable.with(new Long[]{Long.valueOf(_intPos),
                        Long.valueOf(1L)}))).longValue(),
                        new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 285, 30, -1, -1)),
                        CompiledSupport.times(Lists.mutable.with(new Number[]{CompiledSupport.minus(Lists.mutable.with(new Number[]{(Number) CompiledSupport.safeGet(_data, _intPos,
                        new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 285, 82, -1, -1)),
                        (Number) CompiledSupport.safeGet(_data,
                        ((Long) CompiledSupport.minus(Lists.mutable.with(new Long[]{Long.valueOf(_intPos),
                        Long.valueOf(1L)}))).longValue(),
                        new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 285, 57, -1, -1))})),
                        _d}))}));
            }
        }.execute();
    }

    /**
     * Four-argument constrained entry. It runs the stored precondition with all four arguments in
     * positional order, throws PureExecutionException with the caller's source information if the
     * percentile falls outside [0, 1], and otherwise returns the unconstrained result unchanged.
     */
    public static Number Root_meta_pure_functions_math_percentile_Number_MANY__Float_1__Boolean_1__Boolean_1__Number_$0_1$__withConstraints(SourceInformation _sourceInformation,
            RichIterable<? extends Number> _numbers, double _percentile, boolean _ascending, boolean _continuous,
            ExecutionSupport es) {
        // Precondition: the percentile must lie within [0, 1]
        if (!(Boolean) __functions.get("meta$pure$functions$math$percentile$47$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$13")
                .execute(Lists.mutable.with(new Object[]{_numbers, Double.valueOf(_percentile),
                Boolean.valueOf(_ascending), Boolean.valueOf(_continuous)}), es)) {
            throw new PureExecutionException(_sourceInformation,
                    "Constraint (PRE):[0] violated. (Function:percentile_Number_MANY__Float_1__Boolean_1__Boolean_1__Number_$0_1$_)");
        }
        Number _return = Root_meta_pure_functions_math_percentile_Number_MANY__Float_1__Boolean_1__Boolean_1__Number_$0_1$_(_numbers,
                _percentile, _ascending, _continuous, es);
        return _return;
    }

    /**
     * Builds the inverse of a one-parameter function whose body is a single arithmetic expression.
     * toOne on the expression sequence requires exactly one body expression, and if that
     * expression is not a SimpleFunctionExpression the function is returned unchanged. Otherwise
     * the constants are flipped, the nesting is reversed around the parameter, and the result is
     * wrapped in a new lambda of the original function type. Example: body times([plus([x, 5]),
     * 2]), i.e. 2(x + 5), becomes plus([times([x, 0.5]), -5]), i.e. x/2 − 5.
     */
    public static FunctionDefinition<? extends Object> Root_meta_pure_functions_math_calculateInverseFunction_FunctionDefinition_1__FunctionDefinition_1_(FunctionDefinition<? extends Object> _f,
            ExecutionSupport es) {
        return SimpleFunctionExpression.class
                .isInstance(CompiledSupport.toOne(_f._expressionSequence(),
                new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 296, 31, -1, -1)))
                ? new LambdaZero<LambdaFunction<? extends Object>>() {
            @Override
            public LambdaFunction<? extends Object> execute() {
                // Reads the single body expression again, now cast to SimpleFunctionExpression;
                // the outer instance test guarantees that this cast succeeds.
                SimpleFunctionExpression _expression = CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_f._expressionSequence()),
                        SimpleFunctionExpression.class,
                        new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 297, 49, -1, -1)),
                        new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 297, 82, -1, -1));
                // The operator name drives both the flip rule for the direct operands and, later,
                // the divide-specific rebuilding of each level.
                String _functionName = CompiledSupport.toOne(_expression._functionName(),
                        new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 298, 53, -1, -1));
                // The function's single declared parameter. It becomes the innermost value that
                // the reversed expression is built around.
                VariableExpression _variable = core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_findVariableExpression_FunctionDefinition_1__VariableExpression_1_(_f,
                        es);
                RichIterable<? extends ValueSpecification> _paramValues = _expression._parametersValues();
                // Operands after flipping. When the expression has exactly one parameter and it is
                // an InstanceValue holding the operand list, the list is unwrapped and each
                // operand is flipped by the outer operator, so plus([x, 5]) gives [x, -5].
                // Otherwise each parameter is flipped directly, so divide(x, 3) gives [x, 1/3].
                RichIterable<? extends ValueSpecification> _inverseParamValues = CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_paramValues)),
                        Long.valueOf(1L)) && InstanceValue.class
                        .isInstance(CompiledSupport.toOne(_paramValues,
                        new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 301, 80, -1, -1)))
                        ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_paramValues),
                        InstanceValue.class,
                        new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 303, 39, -1, -1))),
                        (Function2) core_pure_corefunctions_mathExtension.__functions.get("meta$pure$functions$math$calculateInverseFunction$48$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$4"),
                        es)), new DefendedPureLambdaFunction1<Object, RichIterable<? extends ValueSpecification>>() {
                    // Open variable for the captured operator name, so the evaluated lambda
                    // reports what it closes over. Each operand is cast to ValueSpecification
                    // before flipping, so a raw value inside the list makes that cast raise.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("functionName", _functionName);

                    @Override
                    public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value(CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends ValueSpecification> value(Object _value, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_flipParametersValues_ValueSpecification_1__String_1__ValueSpecification_MANY_((ValueSpecification) CompiledSupport.castWithExceptionHandling(_value,
                                ValueSpecification.class,
                                new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 304, 59,
                                -1, -1)), _functionName, es));
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_paramValues),
                        new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends ValueSpecification>>() {
                    // Same capture for the multi-parameter branch, where each parameter is already
                    // a ValueSpecification.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("functionName", _functionName);

                    @Override
                    public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends ValueSpecification> value(ValueSpecification _param,
                            ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_flipParametersValues_ValueSpecification_1__String_1__ValueSpecification_MANY_((ValueSpecification) CompiledSupport.castWithExceptionHandling(_param,
                                ValueSpecification.class,
                                new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 306, 59,
                                -1, -1)), _functionName, es));
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es)));
                // Puts the flipped operands back in their original shape. For a single
                // InstanceValue parameter they go back inside it as a one-element list; otherwise
                // the flipped parameters are used as they are.
                RichIterable<? extends ValueSpecification> _castParams = CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_paramValues)),
                        Long.valueOf(1L)) && InstanceValue.class
                        .isInstance(CompiledSupport.toOne(_paramValues,
                        new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 307, 72, -1, -1)))
                        ? CompiledSupport.toPureCollection(new LambdaZero<InstanceValue>() {
                    @Override
                    public InstanceValue execute() {
                        InstanceValue _cast = CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_expression._parametersValues()),
                                InstanceValue.class,
                                new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 308, 72,
                                -1, -1)),
                                new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 308, 94,
                                -1, -1));
                        // The original parameter InstanceValue serves as the template, with its
                        // values set to the flipped operands.
                        return CompiledSupport.copy(_cast,
                                new SourceInformation("/core/pure/corefunctions/mathExtension.pure", 309, 29, 309, 62))
                                ._values(CompiledSupport.toPureCollection(_inverseParamValues));
                    }
                }.execute()) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_inverseParamValues));
                // The body expression with its parameters replaced by the flipped ones; only the
                // constants change, and the operator stays the same.
                SimpleFunctionExpression _inverseExpressionSeq = CompiledSupport.copy(_expression,
                        new SourceInformation("/core/pure/corefunctions/mathExtension.pure", 311, 35, 311, 103))
                        ._parametersValues(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_castParams),
                        ValueSpecification.class,
                        new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 311, 78, -1, -1))));
                // Turns the expression inside out around the parameter: the operand holding the
                // variable moves inward, and the parameter becomes the innermost operand.
                SimpleFunctionExpression _reversePrecedenceExpressionSeq = core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_reverseFunctionPrecedence_SimpleFunctionExpression_1__ValueSpecification_1__SimpleFunctionExpression_1_(_inverseExpressionSeq,
                        _variable, es);
                // Recovers the original function type from the single type argument of the
                // classifier generic type. toOne and the FunctionType cast raise if the function
                // is not typed that way.
                FunctionType _functionType = (FunctionType) CompiledSupport.toOne((FunctionType) CompiledSupport.castWithExceptionHandling(((GenericType) CompiledSupport.toOne(CompiledSupport.mapToManyOverOne(_f._classifierGenericType(),
                        (Function2) core_pure_corefunctions_mathExtension.__functions.get("meta$pure$functions$math$calculateInverseFunction$48$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$13"),
                        es),
                        new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 313, 67, -1, -1)))
                        ._rawType(), FunctionType.class,
                        new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 313, 84, -1, -1)),
                        new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 313, 105, -1, -1));
                // New lambda typed as LambdaFunction over the original function type, so the
                // inverse keeps the same parameter and return declarations. The LambdaFunction
                // class is resolved from metadata by its full path.
                LambdaFunction<? extends Object> _newFunc = new Root_meta_pure_metamodel_function_LambdaFunction_Impl<>("NOID")
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("NOID")
                        ._rawType(((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getClass("Root::meta::pure::metamodel::function::LambdaFunction"))
                        ._typeArguments(Lists.immutable.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("NOID")
                        ._rawType(_functionType))));
                // The reversed expression becomes the lambda's whole body.
                return CompiledSupport.copy(_newFunc,
                        new SourceInformation("/core/pure/corefunctions/mathExtension.pure", 315, 8, 315, 68))
                        ._expressionSequence(CompiledSupport.toPureCollection(_reversePrecedenceExpressionSeq));
            }
        }.execute() : _f;
    }

    /**
     * Rebuilds an expression inside out. calculatedValue starts as the function parameter, and at
     * each level the current operator wraps it together with that level's constant operands. The
     * recursion then descends into the one operand still holding the variable, and a level with no
     * nested expression ends it. Example: times([plus([x, -5]), 0.5]) with x first gives times([x,
     * 0.5]); descending into plus([x, -5]) then gives plus([times([x, 0.5]), -5]).
     */
    public static SimpleFunctionExpression Root_meta_pure_functions_math_reverseFunctionPrecedence_SimpleFunctionExpression_1__ValueSpecification_1__SimpleFunctionExpression_1_(SimpleFunctionExpression _sfe,
            ValueSpecification _calculatedValue, ExecutionSupport es) {
        // A level is not a leaf when any operand is itself an expression. With one parameter, the
        // InstanceValue's operand list is searched, and the cast requires that parameter to be an
        // InstanceValue; otherwise the parameters themselves are searched.
        boolean _isNotLeafExpression = Boolean.valueOf(CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_sfe._parametersValues())),
                Long.valueOf(1L))
                ? FunctionsGen.exists(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_sfe._parametersValues()),
                InstanceValue.class,
                new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 322, 58, -1, -1))),
                (Function2) __functions.get("meta$pure$functions$math$reverseFunctionPrecedence$49$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$2"),
                es), new DefendedPredicate<Object>() {
            // The predicate body is a shared pure function, built once per predicate from the
            // metadata lambda and the Java entry stored under the same key.
            private final PureFunction1<Object, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es)
                    .getMetadataAccessor()
                    .getLambdaFunction("meta$pure$functions$math$reverseFunctionPrecedence$49$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$3"),
                    core_pure_corefunctions_mathExtension.__functions.get("meta$pure$functions$math$reverseFunctionPrecedence$49$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$3")),
                    es);

            @Override
            public boolean accept(Object param) {
                return func.value(param, es).booleanValue();
            }
        }) : FunctionsGen.exists(_sfe._parametersValues(), new DefendedPredicate<ValueSpecification>() {
            private final PureFunction1<ValueSpecification, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es)
                    .getMetadataAccessor()
                    .getLambdaFunction("meta$pure$functions$math$reverseFunctionPrecedence$49$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$6"),
                    core_pure_corefunctions_mathExtension.__functions.get("meta$pure$functions$math$reverseFunctionPrecedence$49$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$6")),
                    es);

            @Override
            public boolean accept(ValueSpecification param) {
                return func.value(param, es).booleanValue();
            }
        }));
        // The operator name is kept so that each rebuilt level uses the same operator as the level
        // it replaces.
        String _functionName = CompiledSupport.toOne(_sfe._functionName(),
                new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 324, 42, -1, -1));
        return _isNotLeafExpression ? new LambdaZero<SimpleFunctionExpression>() {
            @Override
            public SimpleFunctionExpression execute() {
                // Operands of this level, unwrapped from its InstanceValue parameters; in this
                // branch each parameter is cast to InstanceValue.
                RichIterable<? extends Object> _rawParamValues = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_sfe._parametersValues()),
                        InstanceValue.class,
                        new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 326, 66, -1, -1))),
                        (Function2) core_pure_corefunctions_mathExtension.__functions.get("meta$pure$functions$math$reverseFunctionPrecedence$49$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$10"),
                        es);
                CompiledSupport.toPureCollection(_rawParamValues).select(new DefendedPredicate<Object>() {
                    @Override
                    public boolean accept(Object _p) {
                        return InstanceValue.class.isInstance(_p);
                    }
                });
                // The single operand that still holds the variable. toOne requires exactly one
                // such operand, so both zero and two matches raise.
                SimpleFunctionExpression _expressionToExtract = CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_rawParamValues)
                        .select(new DefendedPredicate<Object>() {
                    @Override
                    public boolean accept(Object _p) {
                        return SimpleFunctionExpression.class.isInstance(_p)
                                && core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_containsVariableExpression_SimpleFunctionExpression_1__Boolean_1_((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(_p,
                                SimpleFunctionExpression.class,
                                new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 328, 121,
                                -1, -1)), es);
                    }
                })), SimpleFunctionExpression.class,
                        new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 329, 23, -1, -1)),
                        new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 329, 56, -1, -1));
                // Operands that stay at this level: constants, and expressions free of the
                // variable, by the same rule as the stored lambda for this purpose.
                RichIterable<? extends Object> _validOtherOperand = CompiledSupport.toPureCollection(_rawParamValues)
                        .select(new DefendedPredicate<Object>() {
                    @Override
                    public boolean accept(Object _p) {
                        return InstanceValue.class.isInstance(_p) || SimpleFunctionExpression.class.isInstance(_p)
                                && !core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_containsVariableExpression_SimpleFunctionExpression_1__Boolean_1_((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(_p,
                                SimpleFunctionExpression.class,
                                new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 331, 122,
                                -1, -1)), es);
                    }
                });
                // calculatedValue goes first, followed by the remaining operands in their original
                // order; the cast checks that each one is a ValueSpecification.
                RichIterable<? extends ValueSpecification> _paramsToPut = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_calculatedValue,
                        _validOtherOperand)), ValueSpecification.class,
                        new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 332, 92, -1, -1));
                // Rebuilds this level's operator over the new operands: divide gets one parameter
                // per operand, every other operator one list-valued parameter.
                SimpleFunctionExpression _newCurrentExpression = core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_handlesParamReconstructionForDivision_ValueSpecification_MANY__SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_1_(CompiledSupport.toPureCollection(_paramsToPut),
                        _sfe, _functionName, es);
                // Recurses into the extracted expression with the rebuilt level as its calculated
                // value, so the outermost operator ends up innermost.
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_reverseFunctionPrecedence_SimpleFunctionExpression_1__ValueSpecification_1__SimpleFunctionExpression_1_(_expressionToExtract,
                        _newCurrentExpression, es);
            }
        }.execute() : new LambdaZero<SimpleFunctionExpression>() {
            @Override
            public SimpleFunctionExpression execute() {
                // Leaf level: keeps only the constant InstanceValues, taken from inside the single
                // InstanceValue parameter or from the parameters directly. The variable itself is
                // dropped here, because calculatedValue already contains it.
                RichIterable<? extends Object> _expressionToExtractIv = CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_sfe._parametersValues())),
                        Long.valueOf(1L)) && InstanceValue.class
                        .isInstance(CompiledSupport.toOne(_sfe._parametersValues(),
                        new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 336, 113, -1, -1)))
                        ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_sfe._parametersValues()),
                        InstanceValue.class,
                        new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 337, 78, -1, -1))),
                        (Function2) core_pure_corefunctions_mathExtension.__functions.get("meta$pure$functions$math$reverseFunctionPrecedence$49$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$18"),
                        es)).select(new DefendedPredicate<Object>() {
                    @Override
                    public boolean accept(Object _p) {
                        return InstanceValue.class.isInstance(_p);
                    }
                }))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_sfe._parametersValues())
                        .select(new DefendedPredicate<ValueSpecification>() {
                    @Override
                    public boolean accept(ValueSpecification _p) {
                        return InstanceValue.class.isInstance(_p);
                    }
                })));
                // As in the non-leaf branch, calculatedValue leads the new operand list. For
                // plus([x, -5]) with calculatedValue times([x, 0.5]) this gives [times([x, 0.5]),
                // -5].
                RichIterable<? extends ValueSpecification> _paramsToPut = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_calculatedValue,
                        _expressionToExtractIv)), ValueSpecification.class,
                        new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 339, 96, -1, -1));
                // The leaf's rebuilt expression is the final result of the whole recursion.
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_handlesParamReconstructionForDivision_ValueSpecification_MANY__SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_1_(CompiledSupport.toPureCollection(_paramsToPut),
                        _sfe, _functionName, es);
            }
        }.execute();
    }

    /**
     * Returns one value specification with its constants inverted for funcName. An InstanceValue
     * gets new values, a SimpleFunctionExpression gets each parameter flipped by its own operator,
     * and anything else, such as the VariableExpression, is returned as it is. Example: flipping
     * an InstanceValue holding [x, 4] for times keeps x and turns 4 into 1/4 = 0.25.
     */
    public static RichIterable<? extends ValueSpecification> Root_meta_pure_functions_math_flipParametersValues_ValueSpecification_1__String_1__ValueSpecification_MANY_(ValueSpecification _value,
            String _funcName, ExecutionSupport es) {
        return CompiledSupport.toPureCollection(InstanceValue.class.isInstance(_value)
                ? new LambdaZero<InstanceValue>() {
            @Override
            public InstanceValue execute() {
                // plus/minus invert by negation, times/divide by reciprocal
                RichIterable<? extends Object> _inverseParameterValue = !CompiledSupport.equal(_funcName, "times")
                        && !CompiledSupport.equal(_funcName, "divide")
                        ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(!CompiledSupport.equal(_funcName,
                        "plus") && !CompiledSupport.equal(_funcName, "minus")
                        ? CompiledSupport.toPureCollection(Boolean.valueOf(platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Inverse calculation is not supported for this function.",
                        es))) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Object>>() {
                    @Override
                    public RichIterable<? extends Object> execute() {
                        // Additive branch: reads the InstanceValue's own values.
                        RichIterable<? extends Object> _innerValues = ((InstanceValue) CompiledSupport.castWithExceptionHandling(_value,
                                InstanceValue.class,
                                new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 352, 75,
                                -1, -1)))._values();
                        // A single value is negated as 0 − v, so 5 becomes -5. A list is handled
                        // element by element through this same method, so each element must itself
                        // be a ValueSpecification, such as a one-value InstanceValue or the
                        // variable.
                        return CompiledSupport.toPureCollection(CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_innerValues)),
                                Long.valueOf(1L))
                                ? CompiledSupport.toPureCollection(CompiledSupport.minus(Lists.mutable.with(new Number[]{Long.valueOf(0L),
                                (Number) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(((InstanceValue) CompiledSupport.castWithExceptionHandling(_value,
                                InstanceValue.class,
                                new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 354, 66,
                                -1, -1)))._values(),
                                new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 354, 95,
                                -1, -1)), Number.class,
                                new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 354, 104,
                                -1, -1))})))
                                : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_innerValues),
                                new DefendedPureLambdaFunction1<Object, RichIterable<? extends ValueSpecification>>() {
                            // Captures the operator name for the recursive flip of each element.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("funcName", _funcName);

                            @Override
                            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars,
                                    ExecutionSupport es) {
                                return value(CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends ValueSpecification> value(Object _i, ExecutionSupport es) {
                                return CompiledSupport.toPureCollection(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_flipParametersValues_ValueSpecification_1__String_1__ValueSpecification_MANY_((ValueSpecification) CompiledSupport.castWithExceptionHandling(_i,
                                        ValueSpecification.class,
                                        new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1,
                                        355, 77, -1, -1)), _funcName, es));
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }, es))));
                    }
                }.execute()))) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Object>>() {
                    @Override
                    public RichIterable<? extends Object> execute() {
                        // Multiplicative branch: the same unwrapping of the InstanceValue's
                        // values.
                        RichIterable<? extends Object> _innerValues = ((InstanceValue) CompiledSupport.castWithExceptionHandling(_value,
                                InstanceValue.class,
                                new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 347, 69,
                                -1, -1)))._values();
                        // A single value becomes 1 / v through divide, so 4 gives 0.25 and 2 gives
                        // 0.5. A list is flipped element by element, as in the additive branch.
                        return CompiledSupport.toPureCollection(CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_innerValues)),
                                Long.valueOf(1L))
                                ? CompiledSupport.toPureCollection(CompiledSupport.divide(Long.valueOf(1L),
                                (Number) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(((InstanceValue) CompiledSupport.castWithExceptionHandling(_value,
                                InstanceValue.class,
                                new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 349, 60,
                                -1, -1)))._values(),
                                new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 349, 89,
                                -1, -1)), Number.class,
                                new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 349, 98,
                                -1, -1)),
                                new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 349, 49,
                                -1, -1)))
                                : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_innerValues),
                                new DefendedPureLambdaFunction1<Object, RichIterable<? extends ValueSpecification>>() {
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("funcName", _funcName);

                            @Override
                            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars,
                                    ExecutionSupport es) {
                                return value(CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends ValueSpecification> value(Object _i, ExecutionSupport es) {
                                return CompiledSupport.toPureCollection(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_flipParametersValues_ValueSpecification_1__String_1__ValueSpecification_MANY_((ValueSpecification) CompiledSupport.castWithExceptionHandling(_i,
                                        ValueSpecification.class,
                                        new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1,
                                        350, 71, -1, -1)), _funcName, es));
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }, es))));
                    }
                }.execute());
                // The input InstanceValue is the template, and its values are set to the flipped
                // ones in the next step.
                InstanceValue _ret = (InstanceValue) CompiledSupport.castWithExceptionHandling(_value,
                        InstanceValue.class,
                        new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 357, 26, -1, -1));
                return CompiledSupport.copy(_ret,
                        new SourceInformation("/core/pure/corefunctions/mathExtension.pure", 358, 8, 358, 43))
                        ._values(CompiledSupport.toPureCollection(_inverseParameterValue));
            }
        }.execute() : SimpleFunctionExpression.class.isInstance(_value) ? new LambdaZero<SimpleFunctionExpression>() {
            @Override
            public SimpleFunctionExpression execute() {
                // Nested expression: its parameters are flipped with its own operator name, not
                // the caller's, so a plus nested inside times negates its constants instead of
                // inverting them.
                SimpleFunctionExpression _expression = (SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(_value,
                        SimpleFunctionExpression.class,
                        new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 360, 40, -1, -1));
                String _innerFuncName = CompiledSupport.toOne(_expression._functionName(),
                        new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 361, 60, -1, -1));
                RichIterable<? extends ValueSpecification> _innerParams = _expression._parametersValues();
                // Each parameter is flipped recursively, and the results replace the parameters in
                // the same order.
                RichIterable<? extends ValueSpecification> _flippedParams = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_innerParams),
                        new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends ValueSpecification>>() {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("innerFuncName", _innerFuncName);

                    @Override
                    public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends ValueSpecification> value(ValueSpecification _param,
                            ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_flipParametersValues_ValueSpecification_1__String_1__ValueSpecification_MANY_((ValueSpecification) CompiledSupport.castWithExceptionHandling(_param,
                                ValueSpecification.class,
                                new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 363, 68,
                                -1, -1)), _innerFuncName, es));
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es);
                SimpleFunctionExpression _ret = (SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(_value,
                        SimpleFunctionExpression.class,
                        new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 364, 32, -1, -1));
                // Operator and structure are kept; only the parameter list is set to the flipped
                // values.
                return CompiledSupport.copy(_ret,
                        new SourceInformation("/core/pure/corefunctions/mathExtension.pure", 365, 14, 365, 51))
                        ._parametersValues(CompiledSupport.toPureCollection(_flippedParams));
            }
        }.execute() : _value);
    }

    /**
     * Finds the single parameter of a function by following its classifier generic type to the
     * type arguments, then to their raw types cast to FunctionType, then to the parameters of
     * those types. toOne raises unless exactly one parameter is found in total.
     */
    public static VariableExpression Root_meta_pure_functions_math_findVariableExpression_FunctionDefinition_1__VariableExpression_1_(FunctionDefinition<? extends Object> _f,
            ExecutionSupport es) {
        return (VariableExpression) CompiledSupport.toOne(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_f._classifierGenericType(),
                (Function2) __functions.get("meta$pure$functions$math$findVariableExpression$51$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$1"),
                es)),
                (Function2) __functions.get("meta$pure$functions$math$findVariableExpression$51$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$2"),
                es)), FunctionType.class,
                new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 371, 60, -1, -1))),
                (Function2) __functions.get("meta$pure$functions$math$findVariableExpression$51$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$3"),
                es), new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 371, 92, -1, -1));
    }

    /**
     * True when the expression's direct operands include a VariableExpression. With exactly one
     * parameter, that parameter may be the variable itself; otherwise it is cast to InstanceValue
     * and its values are searched one level deep. An expression with any other number of
     * parameters always counts as containing a variable. Example: plus([x, -5]) yields true,
     * plus([3, 4]) false.
     */
    public static boolean Root_meta_pure_functions_math_containsVariableExpression_SimpleFunctionExpression_1__Boolean_1_(SimpleFunctionExpression _sfe,
            ExecutionSupport es) {
        return Boolean.valueOf(CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_sfe._parametersValues())),
                Long.valueOf(1L))
                ? VariableExpression.class
                .isInstance(CompiledSupport.toOne(_sfe._parametersValues(),
                new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 377, 32, -1, -1)))
                || FunctionsGen.exists(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_sfe._parametersValues()),
                InstanceValue.class,
                new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 377, 98, -1, -1))),
                (Function2) __functions.get("meta$pure$functions$math$containsVariableExpression$52$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$3"),
                es), new DefendedPredicate<Object>() {
            // Predicate backed by the shared pure function built from the metadata lambda and the
            // Java entry stored under the same key.
            private final PureFunction1<Object, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es)
                    .getMetadataAccessor()
                    .getLambdaFunction("meta$pure$functions$math$containsVariableExpression$52$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$4"),
                    core_pure_corefunctions_mathExtension.__functions.get("meta$pure$functions$math$containsVariableExpression$52$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$4")),
                    es);

            @Override
            public boolean accept(Object param) {
                return func.value(param, es).booleanValue();
            }
        }) : true);
    }

    /**
     * Rebuilds sfe over the new operands vs. For divide, each operand is wrapped in its own Number
     * InstanceValue, one parameter per operand. For any other operator, all operands go into a
     * single Number InstanceValue with one-or-more multiplicity, which becomes the expression's
     * only parameter. Example: vs = [times([x, 0.5]), -5] under plus gives a plus whose one
     * parameter holds both.
     */
    public static SimpleFunctionExpression Root_meta_pure_functions_math_handlesParamReconstructionForDivision_ValueSpecification_MANY__SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_1_(RichIterable<? extends ValueSpecification> _vs,
            SimpleFunctionExpression _sfe, String _functionName, ExecutionSupport es) {
        return CompiledSupport.equal(_functionName, "divide")
                ? CompiledSupport.copy(_sfe,
                new SourceInformation("/core/pure/corefunctions/mathExtension.pure", 384, 9, 384, 106))
                ._parametersValues(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_vs),
                (Function2) __functions.get("meta$pure$functions$math$handlesParamReconstructionForDivision$53$system$imports$import__core_pure_corefunctions_mathExtension_pure_1$0"),
                es)), ValueSpecification.class,
                new SourceInformation("/core/pure/corefunctions/mathExtension.pure", -1, -1, 384, 81, -1, -1))))
                : CompiledSupport.copy(_sfe,
                new SourceInformation("/core/pure/corefunctions/mathExtension.pure", 385, 9, 385, 122))
                ._parametersValues(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")
                ._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((PrimitiveType) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::PrimitiveType", "Number")))
                ._values(CompiledSupport.toPureCollection(_vs))
                ._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity",
                "Root::meta::pure::metamodel::multiplicity::OneMany"))));
    }

    /**
     * Wraps one value specification as the sole value of a new Number InstanceValue with
     * one-or-more multiplicity. The Number primitive type and the multiplicity are looked up from
     * metadata on every call.
     */
    public static InstanceValue Root_meta_pure_functions_math_wrapInsideNumberInstanceValue_ValueSpecification_1__InstanceValue_1_(ValueSpecification _vs,
            ExecutionSupport es) {
        return new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")
                ._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((PrimitiveType) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::PrimitiveType", "Number")))
                ._values(CompiledSupport.toPureCollection(_vs))
                ._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity",
                "Root::meta::pure::metamodel::multiplicity::OneMany"));
    }
}
