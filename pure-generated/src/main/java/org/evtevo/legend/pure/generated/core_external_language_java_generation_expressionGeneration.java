/*
 * Translates Pure value specifications into the Java code model. Expression sequences become
 * blocks whose last statement returns, and instance values become literals, casts or Arrays.asList
 * calls. Variables become references or lambda parameters, lambdas become Java lambdas, and calls
 * become getter calls, coder output or static method calls. generateJavaMethodBody and
 * generateJava are the entry points, and both send each single value through generateJavaInternal,
 * which dispatches by kind to the process methods; those methods re-enter generateJava for nested
 * values. Conventions and DebugContext are threaded through every call: the debug context is
 * indented for nested work, and the conventions gain provided variables inside a lambda body and a
 * visited call inside a dependency body. The mapping lambdas in __functions are filled once by the
 * static initializer and then only read by key.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Generated Java for the Pure Java-generation transforms. It turns Pure value specifications,
 * instance values, lambdas and function calls into Java Code, and records dependencies on
 * generated helper classes.
 */
public class core_external_language_java_generation_expressionGeneration {
    /**
     * Lambdas looked up by exact key with __functions.get and cast to Function2. Keys must match
     * the lookup strings character for character; an unknown key yields null in place of the
     * mapping function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Gives a FunctionType's parameters; processLambda applies it after taking the raw type of
        // each type argument.
        __functions.put("meta$external$language$java$transform$processLambda$11$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$3",
                new DefaultPureLambdaFunction1<FunctionType, RichIterable<? extends VariableExpression>>() {
            // Untyped entry point of this mapping lambda. It takes the first element of vars,
            // reduces it to a single value with makeOne, casts it to FunctionType and delegates to
            // value, so both entry points give the same parameter list. A vars element that is not
            // a FunctionType fails with a ClassCastException at the cast, before value runs.
            @Override
            public RichIterable<? extends VariableExpression> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((FunctionType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends VariableExpression> value(FunctionType _v_automap, ExecutionSupport es) {
                // Converts the FunctionType's parameter list into a Pure collection. For a
                // function type of (x, y) this yields the two VariableExpressions x and y, which
                // processLambda then turns one by one into Java parameter declarations.
                return CompiledSupport.toPureCollection(_v_automap._parameters());
            }
        });
        // Gives the raw type of a generic type, used to reach the FunctionType of a lambda.
        __functions.put("meta$external$language$java$transform$processLambda$11$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$2",
                new DefaultPureLambdaFunction1<GenericType, Type>() {
            // Same unwrapping as the other entries: the first vars element is made single and cast
            // to GenericType before value runs.
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(GenericType _v_automap, ExecutionSupport es) {
                // Only the raw type is returned and the type arguments are dropped. For a lambda's
                // classifier type argument, the raw type is the FunctionType that processLambda
                // casts and then reads the parameters from.
                return _v_automap._rawType();
            }
        });
        // Same last-statement rule as statementsForBlock. An assignment is kept and followed by a
        // return of the assigned target. A declaration is kept and followed by a return of the
        // declared variable. Anything else is replaced by a return of itself. toOne on the last
        // element fails on an empty list.
        __functions.put("meta$external$language$java$transform$statementsForBlock$3$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$12",
                new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_external_language_java_metamodel_Code>, RichIterable<? extends Root_meta_external_language_java_metamodel_Code>>() {
            // Unlike the single-value entries, the first vars element is converted with
            // toPureCollection rather than makeOne, because this lambda takes a whole list of Code
            // statements and not one value.
            @Override
            public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> value(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _cs,
                    ExecutionSupport es) {
                // init drops the last element and keeps the rest in order: for [a, b, c] it gives
                // [a, b], and c becomes _last below.
                RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _toLast = CompiledSupport.init(_cs);
                // This fails when _cs is empty; an empty collection has no last statement to turn
                // into a return.
                Root_meta_external_language_java_metamodel_Code _last = CompiledSupport.toOne(FunctionsGen.last(_cs),
                        new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1,
                        -1, 49, 39, -1, -1));
                // The three results differ only in what follows [a, b]. For an assignment c the
                // result is [a, b, c, return <assigned target>], and for a declaration c it is [a,
                // b, c, return <declared variable>]. Otherwise it is [a, b, return c], so c is not
                // also kept as a separate statement.
                return CompiledSupport.toPureCollection(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isAssignment_Code_1__Boolean_1_(_last,
                        es)
                        ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.add(CompiledSupport.toPureCollection(CompiledSupport.add(CompiledSupport.toPureCollection(_toLast),
                        _last)),
                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_variableAssigned_Code_1__Code_1_(_last,
                        es), es))))
                        : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isDeclaration_Code_1__Boolean_1_(_last,
                        es)
                        ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.add(CompiledSupport.toPureCollection(CompiledSupport.add(CompiledSupport.toPureCollection(_toLast),
                        _last)),
                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_variableDeclared_Code_1__Code_1_(_last,
                        es), es))))
                        : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.add(CompiledSupport.toPureCollection(_toLast),
                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(_last,
                        es)))))));
            }
        });
        // Gives the Java type of a method parameter, used to pair arguments with declared types.
        __functions.put("meta$external$language$java$transform$processConcreteFunctionExpression$14$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$10",
                new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_Parameter, Root_meta_external_language_java_metamodel_Type>() {
            @Override
            public Root_meta_external_language_java_metamodel_Type execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_external_language_java_metamodel_Parameter) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            // The untyped entry casts the first vars element to a Java Parameter, and value reads
            // only its declared Java type.
            @Override
            public Root_meta_external_language_java_metamodel_Type value(Root_meta_external_language_java_metamodel_Parameter _v_automap,
                    ExecutionSupport es) {
                // processConcreteFunctionExpression pairs these types by index with the generated
                // arguments, so the order of the method's parameters decides which cast each
                // argument receives. With parameters (p1: T1, p2: T2), the first argument is cast
                // to T1 and the second to T2.
                return _v_automap._type();
            }
        });
        // Gives the type arguments of a lambda's classifier generic type.
        __functions.put("meta$external$language$java$transform$processLambda$11$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$1",
                new DefaultPureLambdaFunction1<GenericType, RichIterable<? extends GenericType>>() {
            @Override
            public RichIterable<? extends GenericType> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends GenericType> value(GenericType _v_automap, ExecutionSupport es) {
                // Collects every type argument of the classifier generic type, not only the first.
                // processLambda maps each of them through the raw-type entry next, so all of them
                // are inspected for a FunctionType.
                return CompiledSupport.toPureCollection(_v_automap._typeArguments());
            }
        });
        // Gives the type arguments of a function definition's classifier generic type.
        __functions.put("meta$external$language$java$transform$getUnitConversionFunctionVariableName$8$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$1",
                new DefaultPureLambdaFunction1<GenericType, RichIterable<? extends GenericType>>() {
            @Override
            public RichIterable<? extends GenericType> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends GenericType> value(GenericType _v_automap, ExecutionSupport es) {
                // Same mapping as the processLambda counterpart, kept under its own key.
                // getUnitConversionFunctionVariableName applies it to the function definition's
                // classifier generic type as the first link of its chain.
                return CompiledSupport.toPureCollection(_v_automap._typeArguments());
            }
        });
        // Gives the raw type of each type argument for getUnitConversionFunctionVariableName. The
        // caller casts the mapped results to FunctionType, so a type argument whose raw type is
        // not a function type fails at that cast rather than here.
        __functions.put("meta$external$language$java$transform$getUnitConversionFunctionVariableName$8$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$2",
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
        // Gives the Java type of a generated value. The list branch of processInstanceValue
        // removes duplicates from these types.
        __functions.put("meta$external$language$java$transform$processInstanceValue$12$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$37",
                new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Type>() {
            @Override
            public Root_meta_external_language_java_metamodel_Type execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Type value(Root_meta_external_language_java_metamodel_Code _v_automap,
                    ExecutionSupport es) {
                // Reads the Java type already carried by a Code value, with no conversion. After
                // removeDuplicates in processInstanceValue, codes whose types compare equal
                // collapse into one entry, and that count decides whether Arrays.asList gets a
                // type argument.
                return _v_automap._type();
            }
        });
        // Gives a FunctionType's parameters for getUnitConversionFunctionVariableName.
        __functions.put("meta$external$language$java$transform$getUnitConversionFunctionVariableName$8$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$3",
                new DefaultPureLambdaFunction1<FunctionType, RichIterable<? extends VariableExpression>>() {
            @Override
            public RichIterable<? extends VariableExpression> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((FunctionType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends VariableExpression> value(FunctionType _v_automap, ExecutionSupport es) {
                // Returns the parameters of one FunctionType. The caller flattens these over all
                // type arguments before toOne. Two function-typed arguments with one parameter
                // each therefore give two parameters in total and already break the
                // single-parameter rule.
                return CompiledSupport.toPureCollection(_v_automap._parameters());
            }
        });
        // Gives the Java type of a generated lambda parameter, used to build the lambda's function
        // type.
        __functions.put("meta$external$language$java$transform$processLambda$11$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$6",
                new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Type>() {
            @Override
            public Root_meta_external_language_java_metamodel_Type execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Type value(Root_meta_external_language_java_metamodel_Code _v_automap,
                    ExecutionSupport es) {
                // Takes the type of a parameter Code built by
                // processVariableExpressionAsParameter. That type was boxed there, so the function
                // type assembled by processLambda lists only boxed parameter types.
                return _v_automap._type();
            }
        });
        // Maps any single Code to no value, as statementsForBlock does for an empty list.
        __functions.put("meta$external$language$java$transform$statementsForBlock$3$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$7",
                new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_Code, Object>() {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_external_language_java_metamodel_Code _c0, ExecutionSupport es) {
                // The Code passed in is ignored, and null is returned for any input.
                return null;
            }
        });
        // Gives a dependency's name for the debug line printed by debugAndReturn.
        __functions.put("meta$external$language$java$transform$debugAndReturn$15$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$3",
                new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_CodeDependency, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_external_language_java_metamodel_CodeDependency) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public String value(Root_meta_external_language_java_metamodel_CodeDependency _v_automap,
                    ExecutionSupport es) {
                // Only the dependency's name is shown. debugAndReturn joins these names with ", "
                // inside square brackets, so a Code with dependencies named p and q prints [p, q].
                return _v_automap._name();
            }
        });
    }

    /**
     * Same as the debug overload but with debugging switched off.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_transform_generateJavaMethodBody_ValueSpecification_MANY__Conventions_1__Code_1_(RichIterable<? extends ValueSpecification> _vses,
            Root_meta_external_language_java_transform_Conventions _conventions, ExecutionSupport es) {
        return Root_meta_external_language_java_transform_generateJavaMethodBody_ValueSpecification_MANY__Conventions_1__DebugContext_1__Code_1_(CompiledSupport.toPureCollection(_vses),
                _conventions, core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
    }

    /**
     * Generates a method body. An empty expression list fails the assertion with "Method body must
     * have at least one expression". Otherwise the statements, with the last one turned into a
     * return, are wrapped in a block.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_transform_generateJavaMethodBody_ValueSpecification_MANY__Conventions_1__DebugContext_1__Code_1_(RichIterable<? extends ValueSpecification> _vses,
            Root_meta_external_language_java_transform_Conventions _conventions,
            Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es) {
        // The assertion runs before any statement is built, so an empty body fails with this clear
        // message. Without it, the failure would come later from toOne on the missing last
        // element.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_vses),
                es), "Method body must have at least one expression", es);
        // j_block receives the statement list as its contents, with the appended return already in
        // place, so the block's last statement is the return.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_block_Code_MANY__Code_1_(CompiledSupport.toPureCollection(Root_meta_external_language_java_transform_statementsForBlock_ValueSpecification_MANY__Conventions_1__DebugContext_1__Code_MANY_(CompiledSupport.toPureCollection(_vses),
                _conventions, _debug, es)), es);
    }

    /**
     * Turns a sequence of expressions into Java statements. The last statement is made to return a
     * value. For [a, b, x = c] the result is [a, b, x = c, return <x>]. For a declaration the
     * declared variable is returned after it. Any other last statement becomes return <last>. Each
     * expression is produced by generateJavaInternal, so assignments stay statements and are not
     * wrapped as expressions.
     */
    public static RichIterable<? extends Root_meta_external_language_java_metamodel_Code> Root_meta_external_language_java_transform_statementsForBlock_ValueSpecification_MANY__Conventions_1__DebugContext_1__Code_MANY_(RichIterable<? extends ValueSpecification> _vses,
            Root_meta_external_language_java_transform_Conventions _conventions,
            Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es) {
        // toIndexed pairs each expression with its position. The index is only used in the debug
        // message; output order follows the input order.
        RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _generated = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_toIndexed_T_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_vses),
                es), Pair.class,
                new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1, -1, 41,
                27, -1, -1))),
                (Function2) new DefendedPureLambdaFunction1<Pair<? extends Long, ? extends ValueSpecification>, Root_meta_external_language_java_metamodel_Code>() {
            // Captured values exposed through getOpenVariables; they must match what value()
            // closes over.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("conventions", _conventions, "debug", _debug);

            // Untyped entry: the first vars element is one Pair of index and expression, made
            // single and handed to value.
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Code value(Pair<? extends Long, ? extends ValueSpecification> _pair,
                    ExecutionSupport es) {
                // The message is built only when _debug._debug() is true; otherwise print is
                // handed an empty string. The printed index is the one toIndexed attached to the
                // pair, so the debug output follows the input order.
                core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug()
                        ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_debug._space(),
                        "statementsForBlock - processing expression ", CompiledSupport.pureToString(_pair._first(), es),
                        "\n"})), es) : ""), es);
                ValueSpecification _x = _pair._second();
                // Only the expression half of the pair is translated. generateJavaInternal leaves
                // an assignment such as x = c as written, which lets the last-statement rule below
                // recognise it with isAssignment and append return x.
                return core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_generateJavaInternal_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_(_x,
                        _conventions, _debug, es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es);
        // An empty list matches the first branch and yields no statements, so toStatements
        // receives nothing. Only a non-empty list reaches the init/last split, which keeps toOne
        // on the last element from failing.
        return CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_toStatements_Code_MANY__Code_MANY_(CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_generated,
                Root_meta_external_language_java_metamodel_Code.class, 0, 0)
                ? CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(Object _c0_As_Object) {
                CompiledSupport.toPureCollection(_c0_As_Object);
                return null;
            }
        }.valueOf(CompiledSupport.toPureCollection(_generated)))
                : Pure.matches(_generated, Root_meta_external_language_java_metamodel_Code.class, 0, -1)
                ? CompiledSupport.toPureCollection(new DefendedFunction() {
            // Non-empty branch: it receives the generated Code list in input order and applies the
            // same last-statement rule as the statementsForBlock entry in __functions.
            @Override
            public Object valueOf(Object _cs_As_Object) {
                RichIterable _cs = CompiledSupport.toPureCollection(_cs_As_Object);
                // For the generated list [a, b, x = c], init gives [a, b] and the last element
                // below is x = c. A single-element list gives an empty init and only the last
                // element.
                RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _toLast = CompiledSupport.init(_cs);
                Root_meta_external_language_java_metamodel_Code _last = CompiledSupport.toOne((Root_meta_external_language_java_metamodel_Code) FunctionsGen.last(_cs),
                        new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1,
                        -1, 49, 39, -1, -1));
                // Assignment is tested before declaration, so code that satisfies both is treated
                // as an assignment. Its last statement is kept and a return of the assigned target
                // is appended after it.
                return CompiledSupport.toPureCollection(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isAssignment_Code_1__Boolean_1_(_last,
                        es)
                        ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.add(CompiledSupport.toPureCollection(CompiledSupport.add(CompiledSupport.toPureCollection(_toLast),
                        _last)),
                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_variableAssigned_Code_1__Code_1_(_last,
                        es), es))))
                        : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isDeclaration_Code_1__Boolean_1_(_last,
                        es)
                        ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.add(CompiledSupport.toPureCollection(CompiledSupport.add(CompiledSupport.toPureCollection(_toLast),
                        _last)),
                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_variableDeclared_Code_1__Code_1_(_last,
                        es), es))))
                        : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.add(CompiledSupport.toPureCollection(_toLast),
                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(_last,
                        es)))))));
            }
        }.valueOf(CompiledSupport.toPureCollection(_generated)))
                : CompiledSupport.matchFailure(_generated,
                new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1, -1, 45,
                16, -1, -1)))), es));
    }

    /**
     * Same as the debug overload but with debugging switched off.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__Code_1_(ValueSpecification _vs,
            Root_meta_external_language_java_transform_Conventions _conventions, ExecutionSupport es) {
        return Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_(_vs,
                _conventions, core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
    }

    /**
     * Produces Code usable where a value is expected. An assignment, or a declaration with
     * assignment, is passed through expressionAssigned. Any other code is returned unchanged.
     * Arguments, property sources and nested values all go through this entry point.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_(ValueSpecification _vs,
            Root_meta_external_language_java_transform_Conventions _conventions,
            Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es) {
        // Internal generation runs first so that its result can be inspected. generateJavaInternal
        // keeps assignments and declarations exactly as generated.
        Root_meta_external_language_java_metamodel_Code _expr = Root_meta_external_language_java_transform_generateJavaInternal_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_(_vs,
                _conventions, _debug, es);
        // Worked case: for x = c, the result is expressionAssigned(x = c), so the assignment can
        // sit inside a larger expression such as an argument. For a plain call f(a) neither test
        // holds, and f(a) is returned unchanged.
        return !core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isAssignment_Code_1__Boolean_1_(_expr,
                es)
                && !core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isDeclarationWithAssignment_Code_1__Boolean_1_(_expr,
                es) ? _expr
                : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_expressionAssigned_Code_1__Code_1_(_expr,
                es);
    }

    /**
     * Dispatches on the kind of a single ValueSpecification. Each test requires exactly one value,
     * and the first match wins. Anything else, including an empty or multi-valued input, ends in
     * matchFailure.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_transform_generateJavaInternal_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_(ValueSpecification _vs,
            Root_meta_external_language_java_transform_Conventions _conventions,
            Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es) {
        // The branches are tried in the order FunctionExpression, InstanceValue,
        // VariableExpression, extended routed, function routed. The chosen branch passes
        // first(_vs) to its handler, which narrows it again with makeOne, so each handler works on
        // exactly one value.
        Root_meta_external_language_java_metamodel_Code _result = (Root_meta_external_language_java_metamodel_Code) (Pure.matches(_vs,
                FunctionExpression.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _f_As_Object) {
                FunctionExpression _f = (FunctionExpression) CompiledSupport.makeOne(_f_As_Object);
                // A function expression goes to processFunctionExpression with the same
                // conventions and debug context. Indentation is added there, for the arguments,
                // rather than at this dispatch level.
                return core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_processFunctionExpression_FunctionExpression_1__Conventions_1__DebugContext_1__Code_1_(_f,
                        _conventions, _debug, es);
            }
        }.valueOf(CompiledSupport.first(_vs)) : Pure.matches(_vs, InstanceValue.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _i_As_Object) {
                InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(_i_As_Object);
                // Literal values, lambdas, enum values, types and nested value specifications held
                // as values are all handled by processInstanceValue.
                return core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_processInstanceValue_InstanceValue_1__Conventions_1__DebugContext_1__Code_1_(_i,
                        _conventions, _debug, es);
            }
        }.valueOf(CompiledSupport.first(_vs))
                : Pure.matches(_vs, VariableExpression.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _v_As_Object) {
                VariableExpression _v = (VariableExpression) CompiledSupport.makeOne(_v_As_Object);
                // Variables resolve through processVariableExpression. It checks the conventions'
                // provided variables before creating a new variable reference.
                return core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_processVariableExpression_VariableExpression_1__Conventions_1__DebugContext_1__Code_1_(_v,
                        _conventions, _debug, es);
            }
        }.valueOf(CompiledSupport.first(_vs))
                : Pure.matches(_vs, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1)
                ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _ervs_As_Object) {
                Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _ervs = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne(_ervs_As_Object);
                // Routed wrappers are unwrapped and their inner value goes through generateJava,
                // not generateJavaInternal. An inner assignment therefore comes back already
                // passed through expressionAssigned.
                return core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_(_ervs._value(),
                        _conventions, _debug, es);
            }
        }.valueOf(CompiledSupport.first(_vs))
                : Pure.matches(_vs, Root_meta_pure_router_FunctionRoutedValueSpecification.class, 1, 1)
                ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _frvs_As_Object) {
                Root_meta_pure_router_FunctionRoutedValueSpecification _frvs = (Root_meta_pure_router_FunctionRoutedValueSpecification) CompiledSupport.makeOne(_frvs_As_Object);
                // Function-routed wrappers are handled the same way as extended routed ones. Only
                // _value() is kept, and it re-enters generateJava, so the wrapper itself adds no
                // Java code.
                return core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_(_frvs._value(),
                        _conventions, _debug, es);
            }
        }.valueOf(CompiledSupport.first(_vs))
                : CompiledSupport.matchFailure(_vs,
                new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1, -1, 80,
                22, -1, -1)));
        // The dispatch result is returned without passing through debugAndReturn here; any debug
        // output comes from the handler that produced it.
        return _result;
    }

    /**
     * Takes the Pure type of _v and maps it to a Java type with multiplicity exactly one.
     */
    public static Root_meta_external_language_java_metamodel_Type Root_meta_external_language_java_transform_hackedUnitType_ValueSpecification_1__Conventions_1__Type_1_(ValueSpecification _v,
            Root_meta_external_language_java_transform_Conventions _conventions, ExecutionSupport es) {
        // meta::type on the value must yield exactly one Type, which toOne enforces. That Type is
        // then converted with the PureOne multiplicity fetched below, so the result is a
        // single-value Java type whatever the value's own multiplicity.
        Type _gtrt = CompiledSupport.toOne(platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_v),
                es),
                new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1, -1, 92,
                30, -1, -1));
        // PureOne is fetched from metadata by path; this needs a CompiledExecutionSupport, or the
        // cast fails.
        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__Type_1__Multiplicity_1__Type_1_(_conventions,
                _gtrt,
                (PackageableMultiplicity) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity",
                "Root::meta::pure::metamodel::multiplicity::PureOne"), es);
    }

    /**
     * Returns the Java name of the single parameter of a function definition. The definition's
     * type arguments are turned into FunctionTypes, whose parameters are gathered across all of
     * them. toOne fails unless exactly one parameter is found in total, and the cast fails for a
     * non-function type argument.
     */
    public static String Root_meta_external_language_java_transform_getUnitConversionFunctionVariableName_FunctionDefinition_1__Conventions_1__DebugContext_1__String_1_(FunctionDefinition<? extends Object> _func,
            Root_meta_external_language_java_transform_Conventions _conventions,
            Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es) {
        // The chain reads: classifier generic type, then its type arguments, then each argument's
        // raw type cast to FunctionType, then each FunctionType's parameters, then toOne. For a
        // definition whose single function type has one parameter u, _v is u and its converted
        // name is returned.
        VariableExpression _v = (VariableExpression) CompiledSupport.toOne(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_func._classifierGenericType(),
                (Function2) __functions.get("meta$external$language$java$transform$getUnitConversionFunctionVariableName$8$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$1"),
                es)),
                (Function2) __functions.get("meta$external$language$java$transform$getUnitConversionFunctionVariableName$8$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$2"),
                es)), FunctionType.class,
                new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1, -1, 98,
                63, -1, -1))),
                (Function2) __functions.get("meta$external$language$java$transform$getUnitConversionFunctionVariableName$8$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$3"),
                es),
                new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1, -1, 98,
                124, -1, -1));
        // "this" is kept verbatim; every other name goes through the conventions' identifier rule.
        return CompiledSupport.equal(_v._name(), "this") ? _v._name()
                : core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(_conventions,
                _v._name(), es);
    }

    /**
     * Resolves a variable reference. A name registered as a provided variable, such as a lambda
     * parameter, returns the Code stored for it; this path skips debugAndReturn. Any other name
     * becomes a fresh variable typed from its generic type and multiplicity.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_transform_processVariableExpression_VariableExpression_1__Conventions_1__DebugContext_1__Code_1_(VariableExpression _v,
            Root_meta_external_language_java_transform_Conventions _conventions,
            Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es) {
        // The debug line prints the Pure name before identifier conversion, so the output shows
        // the variable as written in the Pure expression.
        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug()
                ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_debug._space(),
                "VariableExpression: '", _v._name(), "'\n"})), es) : ""), es);
        // "this" is left as is so it stays the Java keyword; other names go through the identifier
        // rule. The same rule applies wherever a variable is named in this class.
        String _varName = CompiledSupport.equal(_v._name(), "this") ? _v._name()
                : core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(_conventions,
                _v._name(), es);
        // The check uses the converted name. processVariableExpressionAsParameter builds the
        // parameter Codes that processLambda registers with that same converted name, so a lambda
        // parameter referenced in its body is found here.
        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_isProvidedVariable_Conventions_1__String_1__Boolean_1_(_conventions,
                _varName, es)
                ? core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getProvidedVariable_Conventions_1__String_1__Code_1_(_conventions,
                _varName, es) : new LambdaZero<Root_meta_external_language_java_metamodel_Code>() {
            @Override
            public Root_meta_external_language_java_metamodel_Code execute() {
                // Unlike a lambda parameter, a plain variable keeps its full generic type, type
                // arguments included, and its type is not boxed. Its multiplicity still shapes the
                // Java type, for example a single value versus a collection.
                Root_meta_external_language_java_metamodel_Type _type = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__GenericType_1__Multiplicity_1__Type_1_(_conventions,
                        _v._genericType(), _v._multiplicity(), es);
                // Only this branch passes through debugAndReturn, so in debug mode only a new
                // variable produces the '>>' line, while a provided variable returns silently.
                return core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_debugAndReturn_Code_1__DebugContext_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(_type,
                        _varName, es), _debug, es);
            }
        }.execute();
    }

    /**
     * Builds a lambda parameter declaration. toOne fails when the variable's generic type has no
     * raw type.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_transform_processVariableExpressionAsParameter_VariableExpression_1__Conventions_1__DebugContext_1__Code_1_(VariableExpression _v,
            Root_meta_external_language_java_transform_Conventions _conventions,
            Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es) {
        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug()
                ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_debug._space(),
                "processVariableExpressionAsParameter: '", _v._name(), "'\n"})), es) : ""), es);
        // Only the raw type is used, so any type arguments of the variable's generic type are
        // dropped from the parameter's declared Java type.
        Type _c = CompiledSupport.toOne(_v._genericType()._rawType(),
                new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1, -1, 119,
                43, -1, -1));
        // The parameter type is boxed, so no primitive is ever declared as a lambda parameter.
        // processLambda reuses these types as the parameter types of the lambda's function type.
        Root_meta_external_language_java_metamodel_Type _javaType = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__Type_1__Multiplicity_1__Type_1_(_conventions,
                _c, _v._multiplicity(), es), es);
        // Uses the same 'this' rule as processVariableExpression, so the declared parameter name
        // matches the name that later references in the body resolve to.
        String _varName = CompiledSupport.equal(_v._name(), "this") ? _v._name()
                : core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(_conventions,
                _v._name(), es);
        // The resulting Code serves twice. It is a parameter of the Java lambda, and after
        // registration as a provided variable it is also what any reference to the variable inside
        // the body returns.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(_javaType,
                _varName, es);
    }

    /**
     * Builds a Java lambda from a Pure lambda. Parameters are read from the FunctionType in the
     * lambda's classifier type. The body is the lambda's expression sequence turned into a block
     * whose last statement returns. The function type pairs the parameter types with the block's
     * type.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_transform_processLambda_LambdaFunction_1__Conventions_1__DebugContext_1__Code_1_(LambdaFunction<? extends Object> _l,
            Root_meta_external_language_java_transform_Conventions _conventions,
            Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es) {
        // The cast fails if a type argument's raw type is not a FunctionType. Parameters keep
        // their declared order.
        RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _parameters = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_l._classifierGenericType(),
                (Function2) __functions.get("meta$external$language$java$transform$processLambda$11$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$1"),
                es)),
                (Function2) __functions.get("meta$external$language$java$transform$processLambda$11$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$2"),
                es)), FunctionType.class,
                new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1, -1, 127,
                70, -1, -1))),
                (Function2) __functions.get("meta$external$language$java$transform$processLambda$11$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$3"),
                es)),
                new DefendedPureLambdaFunction1<VariableExpression, Root_meta_external_language_java_metamodel_Code>() {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("conventions", _conventions, "debug", _debug);

            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Code value(VariableExpression _p, ExecutionSupport es) {
                // Each parameter is built with the debug context indented one level, so its debug
                // line appears nested under the lambda in the output.
                return core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_processVariableExpressionAsParameter_VariableExpression_1__Conventions_1__DebugContext_1__Code_1_(_p,
                        _conventions,
                        core_pure_tools_tools_extension.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug,
                        es), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es);
        // Parameters are registered as provided variables before the body is generated. References
        // to them inside the body then resolve to the parameter Code rather than new variables.
        Root_meta_external_language_java_metamodel_Code _expression = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_block_Code_MANY__Code_1_(CompiledSupport.toPureCollection(Root_meta_external_language_java_transform_statementsForBlock_ValueSpecification_MANY__Conventions_1__DebugContext_1__Code_MANY_(CompiledSupport.toPureCollection(_l._expressionSequence()),
                core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addProvidedVariables_Conventions_1__Code_MANY__Conventions_1_(_conventions,
                CompiledSupport.toPureCollection(_parameters), es), _debug, es)), es);
        // The lambda's function type pairs the parameter types, taken from the parameter Codes
        // through the mapping lambda, with the type of the generated block. A lambda with
        // parameters (a, b) whose body block has type R thus gets the function type (A, B) -> R,
        // with A and B boxed.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Type_1__Code_1_(CompiledSupport.toPureCollection(_parameters),
                _expression,
                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaFunctionType_Type_MANY__Type_1__FunctionType_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_parameters),
                (Function2) __functions.get("meta$external$language$java$transform$processLambda$11$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$6"),
                es)), _expression._type(), es), es);
    }

    /**
     * Converts a literal collection to Java. Each value is turned into Code by its kind. Units
     * wrap each value in their implementation class. Zero values become an empty list or a typed
     * null. One value is cast to the declared Java type. Several values become Arrays.asList cast
     * to that type.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_transform_processInstanceValue_InstanceValue_1__Conventions_1__DebugContext_1__Code_1_(InstanceValue _i,
            Root_meta_external_language_java_transform_Conventions _conventions,
            Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es) {
        // The debug line reports how many values the instance holds. safeSize is used, so an
        // instance with no values prints 0 rather than failing.
        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug()
                ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_debug._space(),
                "InstanceValue: ", CompiledSupport.pureToString(CompiledSupport.safeSize(_i._values()), es),
                " values\n"})), es) : ""), es);
        // Values are converted one by one in their original order. Each resulting Code keeps its
        // own Java type, which the multi-value branch below reads to decide on a type argument.
        RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _values = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_i._values()),
                new DefendedPureLambdaFunction1<Object, Root_meta_external_language_java_metamodel_Code>() {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("conventions", _conventions, "debug", _debug);

            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es) {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Code value(Object _v, ExecutionSupport es) {
                // The first match wins. StrictDate and DateTime are tested before PureDate, so
                // PureDate only catches dates of neither kind. The Object branch is last and
                // catches anything unlisted.
                return (Root_meta_external_language_java_metamodel_Code) (Pure.matches(_v, String.class, 1, 1)
                        ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _s_As_Object) {
                        String _s = (String) CompiledSupport.makeOne(_s_As_Object);
                        // Strings, like the other primitive kinds below, go through the
                        // conventions' literal builders. The conventions therefore decide the
                        // exact Java form of each literal.
                        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_stringLiteral_Conventions_1__String_1__Code_1_(_conventions,
                                _s, es);
                    }
                }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, Long.class, 1, 1) ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _i_As_Object) {
                        Long _i = (Long) CompiledSupport.makeOne(_i_As_Object);
                        // Long values are passed to the integer literal builder, so Long is the
                        // class this branch tests for integer literals.
                        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_integerLiteral_Conventions_1__Integer_1__Code_1_(_conventions,
                                _i, es);
                    }
                }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, Double.class, 1, 1) ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _f_As_Object) {
                        Double _f = (Double) CompiledSupport.makeOne(_f_As_Object);
                        // Double values go to the float literal builder, and BigDecimal values in
                        // the next branch go to the decimal literal builder.
                        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_floatLiteral_Conventions_1__Float_1__Code_1_(_conventions,
                                _f, es);
                    }
                }.valueOf(CompiledSupport.first(_v))
                        : Pure.matches(_v, BigDecimal.class, 1, 1) ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _d_As_Object) {
                        BigDecimal _d = (BigDecimal) CompiledSupport.makeOne(_d_As_Object);
                        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_decimalLiteral_Conventions_1__Decimal_1__Code_1_(_conventions,
                                _d, es);
                    }
                }.valueOf(CompiledSupport.first(_v))
                        : Pure.matches(_v, StrictDate.class, 1, 1) ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _sd_As_Object) {
                        StrictDate _sd = (StrictDate) CompiledSupport.makeOne(_sd_As_Object);
                        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_strictDateLiteral_Conventions_1__StrictDate_1__Code_1_(_conventions,
                                _sd, es);
                    }
                }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, DateTime.class, 1, 1) ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _dt_As_Object) {
                        DateTime _dt = (DateTime) CompiledSupport.makeOne(_dt_As_Object);
                        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_dateTimeLiteral_Conventions_1__DateTime_1__Code_1_(_conventions,
                                _dt, es);
                    }
                }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, PureDate.class, 1, 1) ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _d_As_Object) {
                        PureDate _d = (PureDate) CompiledSupport.makeOne(_d_As_Object);
                        // This branch receives only a PureDate that is neither a StrictDate nor a
                        // DateTime, and it uses the general date literal builder.
                        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_dateLiteral_Conventions_1__Date_1__Code_1_(_conventions,
                                _d, es);
                    }
                }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, Boolean.class, 1, 1) ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _b_As_Object) {
                        Boolean _b = (Boolean) CompiledSupport.makeOne(_b_As_Object);
                        // Boolean values become the conventions' boolean literal.
                        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_booleanLiteral_Conventions_1__Boolean_1__Code_1_(_conventions,
                                _b, es);
                    }
                }.valueOf(CompiledSupport.first(_v))
                        : Pure.matches(_v, LambdaFunction.class, 1, 1) ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _l_As_Object) {
                        LambdaFunction _l = (LambdaFunction) CompiledSupport.makeOne(_l_As_Object);
                        // A lambda held as a value becomes a Java lambda. Its Code carries a Java
                        // function type, which is why the single-value branch below returns it
                        // without a cast.
                        return core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_processLambda_LambdaFunction_1__Conventions_1__DebugContext_1__Code_1_(_l,
                                _conventions, _debug, es);
                    }
                }.valueOf(CompiledSupport.first(_v))
                        : Pure.matches(_v, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, 1,
                        1) ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _e_As_Object) {
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(_e_As_Object);
                        // meta::type of an enum value must be an Enumeration, and the cast fails
                        // with an exception otherwise.
                        Enumeration<? extends Object> _enumeration = (Enumeration) CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_e),
                                es), Enumeration.class,
                                new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure",
                                -1, -1, 146, 43, -1, -1));
                        // The Java enum type is computed with multiplicity one, so it is a single
                        // value and never a list.
                        Root_meta_external_language_java_metamodel_Type _javaType = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__Type_1__Multiplicity_1__Type_1_(_conventions,
                                _enumeration,
                                (PackageableMultiplicity) ((CompiledExecutionSupport) es)
                                .getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity",
                                "Root::meta::pure::metamodel::multiplicity::PureOne"), es);
                        // An enum value becomes a static call getEnumFromPureName(<name>) on the
                        // Java type of its enumeration, typed as that Java type. The lookup goes
                        // by the Pure name, not by a Java constant.
                        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_javaType,
                                "getEnumFromPureName",
                                CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_e._name(),
                                es)), _javaType, es);
                    }
                }.valueOf(CompiledSupport.first(_v))
                        : Pure.matches(_v, ValueSpecification.class, 1, 1) ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _v_As_Object) {
                        ValueSpecification _v = (ValueSpecification) CompiledSupport.makeOne(_v_As_Object);
                        // A value specification held as a value re-enters generateJava, so an
                        // assignment inside it comes back already wrapped by expressionAssigned.
                        return core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_(_v,
                                _conventions, _debug, es);
                    }
                }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, Type.class, 1, 1) ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _t_As_Object) {
                        Type _t = (Type) CompiledSupport.makeOne(_t_As_Object);
                        // A type used as a value becomes a null typed as that type's Java form
                        // with multiplicity one.
                        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null_Type_1__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__Type_1__Multiplicity_1__Type_1_(_conventions,
                                _t,
                                (PackageableMultiplicity) ((CompiledExecutionSupport) es)
                                .getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity",
                                "Root::meta::pure::metamodel::multiplicity::PureOne"), es), es);
                    }
                }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, Object.class, 1, 1) ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _a_As_Object) {
                        CompiledSupport.makeOne(_a_As_Object);
                        // An unhandled value type fails with its element path. The typed-null
                        // return after it only matters if fail returns.
                        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Unhandled value type: ",
                                platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_v),
                                es), es)})), es), es);
                        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es);
                    }
                }.valueOf(CompiledSupport.first(_v))
                        : CompiledSupport.matchFailure(_v,
                        new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1,
                        -1, 135, 11, -1, -1)));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es);
        // The target Java type combines the instance's generic type with its multiplicity. The
        // same kind of value may therefore become a single type or a list type depending on the
        // declared multiplicity, and the zero and many branches below depend on that.
        Root_meta_external_language_java_metamodel_Type _type = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__GenericType_1__Multiplicity_1__Type_1_(_conventions,
                _i._genericType(), _i._multiplicity(), es);
        // toOne fails if the instance's generic type has no raw type. Only Unit raw types trigger
        // the wrapping below.
        RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _converted = Unit.class
                .isInstance(CompiledSupport.toOne(_i._genericType()._rawType(),
                new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1, -1, 165,
                47, -1, -1)))
                ? CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Root_meta_external_language_java_metamodel_Code>>() {
            @Override
            public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> execute() {
                // Both casts fail unless the raw type is present and a Unit. Each converted value
                // is wrapped as new <unit impl class>(value).
                Root_meta_external_language_java_metamodel_Class _unitImpl = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_implClassName_Conventions_1__Type_1__Class_1_(_conventions,
                        (Type) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_i._genericType()
                        ._rawType(),
                        new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1,
                        -1, 167, 93, -1, -1)), Unit.class,
                        new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1,
                        -1, 167, 102, -1, -1)), es);
                // Wrapping keeps the number and order of values. The zero, one and many branches
                // below therefore see the same count as before wrapping, only with each element
                // turned into a constructor call.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_values),
                        new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>() {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("unitImpl", _unitImpl);

                    @Override
                    public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars,
                            ExecutionSupport es) {
                        return value((Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(0)),
                                es);
                    }

                    @Override
                    public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_metamodel_Code _v,
                            ExecutionSupport es) {
                        // Each value Code is the sole constructor argument, so value v of a unit
                        // becomes new <unit impl>(v).
                        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(_unitImpl,
                                CompiledSupport.toPureCollection(_v), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es));
            }
        }.execute()) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_values));
        // The three branches match zero, exactly one, and then any number of converted values.
        // Order matters because zero and one also fit the last range, so the list branch only sees
        // two or more.
        Root_meta_external_language_java_metamodel_Code _result = (Root_meta_external_language_java_metamodel_Code) (Pure.matches(_converted,
                Root_meta_external_language_java_metamodel_Code.class, 0, 0) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _c0_As_Object) {
                CompiledSupport.toPureCollection(_c0_As_Object);
                // An empty instance yields an empty list when the declared Java type is a list,
                // and otherwise a null typed as that type.
                return core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_type,
                        es)
                        ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_emptyList_Type_1__Code_1_(_type,
                        es)
                        : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null_Type_1__Code_1_(_type,
                        es);
            }
        }.valueOf(CompiledSupport.toPureCollection(_converted))
                : Pure.matches(_converted, Root_meta_external_language_java_metamodel_Code.class, 1, 1)
                ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _c_As_Object) {
                Root_meta_external_language_java_metamodel_Code _c = (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(_c_As_Object);
                // Code whose Java type is a function type, as produced for a lambda, is returned
                // uncast. Any other single value is cast to the instance's Java type.
                return Root_meta_external_language_java_metamodel_FunctionType.class.isInstance(_c._type()) ? _c
                        : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_c,
                        _type, es);
            }
        }.valueOf(CompiledSupport.first(_converted))
                : Pure.matches(_converted, Root_meta_external_language_java_metamodel_Code.class, 0, -1)
                ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _cs_As_Object) {
                RichIterable _cs = CompiledSupport.toPureCollection(_cs_As_Object);
                // Distinct Java types are taken from _values, the codes before any unit wrapping.
                // With one distinct type no type argument is given to Arrays.asList. Otherwise the
                // list's element type is used, or the whole type when it is not a list.
                RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _types = CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_values),
                        (Function2) core_external_language_java_generation_expressionGeneration.__functions.get("meta$external$language$java$transform$processInstanceValue$12$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$37"),
                        es)), es), Root_meta_external_language_java_metamodel_Type.class,
                        new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1,
                        -1, 183, 44, -1, -1));
                // A single distinct element type needs no explicit type argument on Arrays.asList
                Root_meta_external_language_java_metamodel_Type _typeArguments = CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_types)),
                        Long.valueOf(1L))
                        ? (Root_meta_external_language_java_metamodel_Type) CompiledSupport.makeOne((Object) null)
                        : core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_type,
                        es)
                        ? core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_elementTypeOfJavaList_Type_1__Type_1_(_type,
                        es) : _type;
                // The asList call on the Arrays class is typed as _type and then cast to _type
                // again. Values [1, 2] of one type give asList(1, 2). Values of two different
                // types add the element type as an explicit type argument.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__Type_MANY__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaArrays__Class_1_(es),
                        CompiledSupport.toPureCollection(_typeArguments), "asList",
                        CompiledSupport.toPureCollection(_cs), _type, es), _type, es);
            }
        }.valueOf(CompiledSupport.toPureCollection(_converted))
                : CompiledSupport.matchFailure(_converted,
                new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1, -1, 173,
                29, -1, -1)));
        // Every instance value result, whichever branch produced it, passes through debugAndReturn
        // exactly once here.
        return Root_meta_external_language_java_transform_debugAndReturn_Code_1__DebugContext_1__Code_1_(_result,
                _debug, es);
    }

    /**
     * Translates a call. A property becomes a getter call on its first argument. A qualified
     * property becomes a getter call taking the remaining arguments. Any other function goes to a
     * registered function coder, or to a generated static method for concrete function
     * definitions. Every result passes through debugAndReturn.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_transform_processFunctionExpression_FunctionExpression_1__Conventions_1__DebugContext_1__Code_1_(FunctionExpression _fe,
            Root_meta_external_language_java_transform_Conventions _conventions,
            Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es) {
        // _params holds the call's arguments in call order. For either kind of property, the first
        // argument is the owning object.
        RichIterable<? extends ValueSpecification> _params = _fe._parametersValues();
        // Only the expression's single function is tested: first a Property, then a
        // QualifiedProperty, then any other object. An expression whose function is missing fails
        // every test and ends in matchFailure.
        Root_meta_external_language_java_metamodel_Code _result = (Root_meta_external_language_java_metamodel_Code) (Pure.matches(_fe._func(),
                Property.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _p_As_Object) {
                // The plain property branch uses only the first argument, and no other argument is
                // translated.
                Property _p = (Property) CompiledSupport.makeOne(_p_As_Object);
                core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug()
                        ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_debug._space(),
                        "Property: '",
                        CompiledSupport.toOne(_fe._func()._name(),
                        new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1,
                        -1, 199, 77, -1, -1)), "'\n"})), es) : ""), es);
                // safeGet at index 0 fails if the expression has no parameters. A property access
                // needs its owning object as the first argument.
                Root_meta_external_language_java_metamodel_Code _src = core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_((ValueSpecification) CompiledSupport.safeGet(_params,
                        0L,
                        new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1,
                        -1, 200, 30, -1, -1)), _conventions,
                        core_pure_tools_tools_extension.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug,
                        es), es);
                // A plain property getter is invoked with no arguments. Its result type comes from
                // the property's Java type in the conventions.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_src,
                        core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__AbstractProperty_1__String_1_(_conventions,
                        _p, es), (RichIterable) null,
                        core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__AbstractProperty_1__Type_1_(_conventions,
                        _p, es), es);
            }
        }.valueOf(CompiledSupport.first(_fe._func()))
                : Pure.matches(_fe._func(), QualifiedProperty.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _q_As_Object) {
                QualifiedProperty _q = (QualifiedProperty) CompiledSupport.makeOne(_q_As_Object);
                core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug()
                        ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_debug._space(),
                        "QualifiedProperty: '",
                        CompiledSupport.toOne(_fe._func()._name(),
                        new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1,
                        -1, 204, 86, -1, -1)), "'\n"})), es) : ""), es);
                // As for a plain property, the owner is taken from index 0, which fails when
                // absent, and it is generated with an indented debug context.
                Root_meta_external_language_java_metamodel_Code _src = core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_((ValueSpecification) CompiledSupport.safeGet(_params,
                        0L,
                        new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1,
                        -1, 205, 30, -1, -1)), _conventions,
                        core_pure_tools_tools_extension.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug,
                        es), es);
                // tail skips the owner object, which is already the invocation source. Only the
                // remaining parameters become the qualified getter's arguments, in order.
                RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _args = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(_params)),
                        new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_external_language_java_metamodel_Code>() {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("conventions", _conventions, "debug",
                            _debug);

                    @Override
                    public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars,
                            ExecutionSupport es) {
                        return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_external_language_java_metamodel_Code value(ValueSpecification _p,
                            ExecutionSupport es) {
                        // Each remaining argument goes through generateJava, so an assignment
                        // passed as an argument is wrapped by expressionAssigned before becoming a
                        // getter argument.
                        return core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_(_p,
                                _conventions,
                                core_pure_tools_tools_extension.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug,
                                es), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es);
                // For q(o, a, b) the call becomes <o>.<getter of q>(a, b), typed with the Java
                // type the conventions give q.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_src,
                        core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__AbstractProperty_1__String_1_(_conventions,
                        _q, es), CompiledSupport.toPureCollection(_args),
                        core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__AbstractProperty_1__Type_1_(_conventions,
                        _q, es), es);
            }
        }.valueOf(CompiledSupport.first(_fe._func()))
                : Pure.matches(_fe._func(), Object.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _z_As_Object) {
                // Every function that is neither kind of property lands here. makeOne only checks
                // for a single value, and the function itself is read again from _fe.
                CompiledSupport.makeOne(_z_As_Object);
                // The debug line prints the function's name, and toOne fails if the function has
                // no name.
                core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug()
                        ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_debug._space(),
                        "func: '",
                        CompiledSupport.toOne(_fe._func()._name(),
                        new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1,
                        -1, 210, 73, -1, -1)), "'\n"})), es) : ""), es);
                // The prohibited check runs before the coder lookup, so a prohibited function
                // fails with "<name> is prohibited!" even if a coder exists for it.
                CompiledSupport.pureAssert(!core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_isProhibitedFunction_Conventions_1__Function_1__Boolean_1_(_conventions,
                        _fe._func(), es),
                        CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es)
                        .getMetadataAccessor()
                        .getLambdaFunction("meta$external$language$java$transform$processFunctionExpression$13$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$26"),
                        new DefendedPureLambdaFunction0<String>() {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("fe", _fe);

                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return valueOf(es);
                    }

                    @Override
                    public String valueOf(ExecutionSupport es) {
                        // Builds '<name> is prohibited!' from the captured function expression.
                        // toOne on the name fails if the function is unnamed.
                        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{CompiledSupport.toOne(_fe._func()
                                ._name(),
                                new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure",
                                -1, -1, 211, 80, -1, -1)), " is prohibited!"})), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }), es), new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1,
                        -1, 211, 10, -1, -1), es);
                // getFunctionCoder returns zero or one function. An empty result means the
                // conventions hold no coder for this Pure function.
                Function<? extends Object> _toEval = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getFunctionCoder_Conventions_1__Function_1__Function_$0_1$_(_conventions,
                        _fe._func(), es);
                // Passes when a coder exists or the function is a ConcreteFunctionDefinition.
                // Otherwise it fails with "<package>::<name> is not supported yet!".
                CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_toEval,
                        es) || ConcreteFunctionDefinition.class.isInstance(_fe._func()),
                        CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es)
                        .getMetadataAccessor()
                        .getLambdaFunction("meta$external$language$java$transform$processFunctionExpression$13$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$36"),
                        new DefendedPureLambdaFunction0<String>() {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("fe", _fe);

                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return valueOf(es);
                    }

                    @Override
                    public String valueOf(ExecutionSupport es) {
                        // _f is the called function, and the message is built only from it and its
                        // package.
                        Function<? extends Object> _f = CompiledSupport.toOne(_fe._func(),
                                new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure",
                                -1, -1, 215, 38, -1, -1));
                        // Only a PackageableElement has a package; other functions get none. An
                        // absent package drops the "<path>::" prefix from the message, leaving
                        // just the function name.
                        org.evtevo.legend.pure.m3.coreinstance.Package _p = PackageableElement.class.isInstance(_f)
                                ? ((PackageableElement) CompiledSupport.castWithExceptionHandling(_f,
                                PackageableElement.class,
                                new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure",
                                -1, -1, 216, 72, -1, -1)))._package()
                                : (org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne((Object) null);
                        // For a function f in package a::b, the message reads 'a::b::f is not
                        // supported yet!'. With no package it reads 'f is not supported yet!'.
                        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p,
                                es) ? ""
                                : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_p,
                                new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure",
                                -1, -1, 217, 48, -1, -1)), es), "::"})), es),
                                CompiledSupport.toOne(_f._name(),
                                new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure",
                                -1, -1, 217, 88, -1, -1)), " is not supported yet!"})), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }), es), new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1,
                        -1, 213, 10, -1, -1), es);
                // A coder takes precedence even for a ConcreteFunctionDefinition. The coder is
                // evaluated with the expression, the conventions and the debug context, in that
                // order, and its Code is used as is.
                return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_toEval,
                        es)
                        ? (Root_meta_external_language_java_metamodel_Code) CoreGen.evaluate(es,
                        CompiledSupport.toOne(_toEval,
                        new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1,
                        -1, 220, 23, -1, -1)),
                        CompiledSupport.castWithExceptionHandling(_fe, FunctionExpression.class,
                        new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1,
                        -1, 220, 42, -1, -1)), _conventions, _debug)
                        : core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_processConcreteFunctionExpression_FunctionExpression_1__Conventions_1__DebugContext_1__Code_1_(_fe,
                        _conventions, _debug, es);
            }
        }.valueOf(CompiledSupport.first(_fe._func()))
                : CompiledSupport.matchFailure(_fe._func(),
                new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1, -1, 197,
                27, -1, -1)));
        // Results from the property, qualified property, coder and static-call paths all reach
        // debugAndReturn here. In debug mode each prints one '>>' line.
        return Root_meta_external_language_java_transform_debugAndReturn_Code_1__DebugContext_1__Code_1_(_result,
                _debug, es);
    }

    /**
     * Emits a static call to the Java method the conventions assign to a concrete Pure function.
     * Each argument is cast to the declared parameter type. When the call is first met, a
     * dependency is attached that generates that method's class.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_transform_processConcreteFunctionExpression_FunctionExpression_1__Conventions_1__DebugContext_1__Code_1_(FunctionExpression _fe,
            Root_meta_external_language_java_transform_Conventions _conventions,
            Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es) {
        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug()
                ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_debug._space(),
                "processConcreteFunctionExpression ",
                platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(_fe._func(),
                es), "\n"})), es) : ""), es);
        // The cast fails if the called function is not a ConcreteFunctionDefinition.
        // processFunctionExpression only sends such functions here when no coder exists.
        Root_meta_external_language_java_transform_FunctionSignature _signature = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_functionSignature_Conventions_1__ConcreteFunctionDefinition_1__FunctionSignature_1_(_conventions,
                (ConcreteFunctionDefinition) CompiledSupport.castWithExceptionHandling(_fe._func(),
                ConcreteFunctionDefinition.class,
                new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1, -1, 233,
                62, -1, -1)), es);
        // Arguments are generated in call order with an indented debug context. generateJava wraps
        // any assignment argument with expressionAssigned.
        RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _args = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()),
                new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_external_language_java_metamodel_Code>() {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("conventions", _conventions, "debug", _debug);

            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Code value(ValueSpecification _p, ExecutionSupport es) {
                return core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_(_p,
                        _conventions,
                        core_pure_tools_tools_extension.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug,
                        es), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es);
        // Declared Java parameter types are read from the signature's method in declared order,
        // through the parameter-type mapping lambda.
        RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _argTypes = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_signature._method()
                ._parameters()),
                (Function2) __functions.get("meta$external$language$java$transform$processConcreteFunctionExpression$14$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$10"),
                es);
        // The number of generated arguments must equal the number of parameters in the Java method
        // signature. Any difference fails here before casting pairs them by index.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_args))),
                CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_argTypes))), es);
        // range(n) gives indices 0 to n-1; two arguments give 0 and 1. Arguments and declared
        // parameter types are paired by position.
        RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _castArgs = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_args),
                es)), new DefendedPureLambdaFunction1<Long, Root_meta_external_language_java_metamodel_Code>() {
            // The index lambda captures both lists and reads them with safeGet, which fails for an
            // index beyond either list. The size assertion above has already made the lengths
            // equal.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("argTypes", _argTypes, "args", _args);

            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Code value(Long _i, ExecutionSupport es) {
                // Argument i and declared type i are read at the same index. With arguments [a, b]
                // and types [T1, T2], a is cast to T1 and b to T2.
                Root_meta_external_language_java_metamodel_Code _arg = (Root_meta_external_language_java_metamodel_Code) CompiledSupport.safeGet(_args,
                        _i,
                        new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1,
                        -1, 239, 31, -1, -1));
                Root_meta_external_language_java_metamodel_Type _argType = (Root_meta_external_language_java_metamodel_Type) CompiledSupport.safeGet(_argTypes,
                        _i,
                        new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1,
                        -1, 240, 35, -1, -1));
                // When the declared parameter is a Java list, the argument is first wrapped with
                // listOf for that type, and then every argument is cast to its declared type.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_argType,
                        es)
                        ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_listOf_Code_1__Type_1__Code_1_(_arg,
                        _argType, es) : _arg, _argType, es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es);
        // Only this exact FunctionExpression is looked for in visitedFunctions, not the function
        // it calls. A call that is new here gets a CodeDependency attached. One already listed in
        // the conventions becomes a bare static invocation with no dependency (the else branch
        // below). Both branches invoke the same signature class and method with the same cast
        // arguments.
        return !platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_conventions._visitedFunctions()),
                _fe, es) ? new LambdaZero<Root_meta_external_language_java_metamodel_Code>() {
            @Override
            public Root_meta_external_language_java_metamodel_Code execute() {
                // newCon is a copy of the conventions with this expression added to
                // visitedFunctions. The dependency below generates the called function's body
                // under newCon. Any call inside that body that is the same expression therefore
                // takes the no-dependency branch. Sibling arguments and the caller keep using
                // _conventions.
                Root_meta_external_language_java_transform_Conventions _newCon = (Root_meta_external_language_java_transform_Conventions) Pure.handleValidation(false,
                        ((Root_meta_external_language_java_transform_Conventions) CompiledSupport.copy(_conventions,
                        new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", 247,
                        21, 247, 85)))
                        ._visitedFunctionsAdd((FunctionExpression) CompiledSupport.castWithExceptionHandling(_fe,
                        FunctionExpression.class,
                        new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", -1,
                        -1, 247, 60, -1, -1))),
                        new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure", 247,
                        21, 247, 85), es);
                // The function's element path names the dependency, so every call to the same
                // function yields a dependency under the same name.
                String _name = platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(_fe._func(),
                        es);
                // The dependency is named by the function's element path, and this lambda only
                // builds its implementation. The body is generated when the dependency is resolved
                // against a CodeDependencyResolutionState, not when the call site is produced. The
                // call site returned below carries the dependency rather than the body.
                Root_meta_external_language_java_metamodel_CodeDependency _dependency = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_newDependency_String_1__Function_1__CodeDependency_1_(_name,
                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getLambdaFunction("meta$external$language$java$transform$processConcreteFunctionExpression$14$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$31"),
                        new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_CodeDependencyResolutionState, Root_meta_external_language_java_metamodel_CodeDependencyResolutionState>() {
                    // Six captured values go into this map, matching the six entries put below.
                    private MutableMap<String, Object> __vars = UnifiedMap.newMap(6);

                    {
                        // The original conventions are captured alongside newCon. The class's
                        // known packages and standard imports below come from the original
                        // conventions, and only the method body is generated under newCon.
                        __vars.put("conventions", _conventions);
                        __vars.put("debug", _debug);
                        __vars.put("fe", _fe);
                        __vars.put("name", _name);
                        __vars.put("newCon", _newCon);
                        __vars.put("signature", _signature);
                    }

                    @Override
                    public Root_meta_external_language_java_metamodel_CodeDependencyResolutionState execute(ListIterable<?> vars,
                            ExecutionSupport es) {
                        // Untyped entry: the first vars element is the resolution state, made
                        // single and passed to value.
                        return value((Root_meta_external_language_java_metamodel_CodeDependencyResolutionState) CompiledSupport.makeOne(vars.get(0)),
                                es);
                    }

                    // Resolving the dependency takes several steps. The function's own expressions
                    // are generated as a method body under newCon, and the body is wrapped in a
                    // public class named by the signature. The method is added as public static.
                    // The body's own dependencies are resolved into the state. A project holding
                    // this class merged with the dependencies' projects is then recorded under the
                    // dependency name.
                    @Override
                    public Root_meta_external_language_java_metamodel_CodeDependencyResolutionState value(Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _state,
                            ExecutionSupport es) {
                        // The debug line names the function being implemented by its element path,
                        // printed when the dependency is resolved rather than at the call site.
                        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug()
                                ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_debug._space(),
                                "Implementation of: '",
                                platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(_fe._func(),
                                es), "'\n"})), es) : ""), es);
                        // Nested debug output is indented one level deeper than the call site.
                        Root_meta_external_language_java_metamodel_Code _implBody = core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_generateJavaMethodBody_ValueSpecification_MANY__Conventions_1__DebugContext_1__Code_1_(CompiledSupport.toPureCollection(((ConcreteFunctionDefinition) CompiledSupport.castWithExceptionHandling(_fe._func(),
                                ConcreteFunctionDefinition.class,
                                new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure",
                                -1, -1, 254, 37, -1, -1)))._expressionSequence()), _newCon,
                                core_pure_tools_tools_extension.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug,
                                es), es);
                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_typesToClasses_Type_MANY__Class_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_typesUsed_Method_MANY__Type_MANY_(CompiledSupport.toPureCollection(_signature._method()),
                                es),
                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_typesUsed_Code_MANY__Type_MANY_(CompiledSupport.toPureCollection(_implBody),
                                es))), es);
                        // The class is public, resolves names against the conventions' known
                        // packages, and starts with the standard imports.
                        Root_meta_external_language_java_metamodel_Class _withImports = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_imports_Class_1__Importable_MANY__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_usingKnownPackages_Class_1__Function_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__Class_1__Class_1_(CompiledSupport.toPureCollection("public"),
                                _signature._class(), es),
                                core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_knownPackages_Conventions_1__Function_1_(_conventions,
                                es), es),
                                CompiledSupport.toPureCollection(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_standardImports_Conventions_1__Importable_MANY_(_conventions,
                                es)), es);
                        // The method's return type, name and parameters all come from the
                        // signature. The static call built by the caller and the method declared
                        // here therefore agree on the class, the name and the argument types.
                        Root_meta_external_language_java_metamodel_Class _impl = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(_withImports,
                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"public",
                                "static"})), _signature._method()._returnType(), _signature._method()._name(),
                                CompiledSupport.toPureCollection(_signature._method()._parameters()),
                                CompiledSupport.toPureCollection(_implBody), es), es);
                        // Duplicates are removed so that each dependency reached from the body is
                        // resolved once, even if the body refers to it many times.
                        RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> _dependencies = CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_dependencies_Code_MANY__CodeDependency_MANY_(CompiledSupport.toPureCollection(_implBody),
                                es)), es), Root_meta_external_language_java_metamodel_CodeDependency.class,
                                new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure",
                                -1, -1, 260, 59, -1, -1));
                        // resolveProjects receives the deduplicated dependencies together with the
                        // incoming state. Its returned state is the one the new project is added
                        // to, so projects recorded while resolving the body are kept.
                        Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _withDependencies = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_resolveProjects_CodeDependency_MANY__CodeDependencyResolutionState_1__CodeDependencyResolutionState_1_(CompiledSupport.toPureCollection(_dependencies),
                                _state, es);
                        // toOneMany requires at least one project. The project holding the
                        // implementation class is always the first entry, so the merge never
                        // receives an empty list.
                        Root_meta_external_language_java_metamodel_project_Project _project = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_mergeProjects_Project_$1_MANY$__Project_1_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_addClass_Project_1__Class_1__Project_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_newProject__Project_1_(es),
                                _impl, es),
                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_getProjects_CodeDependencyResolutionState_1__CodeDependency_MANY__Project_MANY_(_withDependencies,
                                CompiledSupport.toPureCollection(_dependencies), es)),
                                new SourceInformation("/core_external_language_java/generation/expressionGeneration.pure",
                                -1, -1, 262, 137, -1, -1))), es);
                        // The merged project is stored against _name, the same element path the
                        // dependency was created with. Resolution looks it up by that name.
                        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addDependencyProject_CodeDependencyResolutionState_1__String_1__Project_1__CodeDependencyResolutionState_1_(_withDependencies,
                                _name, _project, es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }), es);
                // The call site is a static invocation of the signature's method on the
                // signature's class, with the cast arguments, typed by the method's return type.
                // dependsOn attaches the single dependency built above.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_dependsOn_Code_1__CodeDependency_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_signature._class(),
                        _signature._method()._name(), CompiledSupport.toPureCollection(_castArgs),
                        _signature._method()._returnType(), es), CompiledSupport.toPureCollection(_dependency), es);
            }
        }.execute()
                : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_signature._class(),
                _signature._method()._name(), CompiledSupport.toPureCollection(_castArgs),
                _signature._method()._returnType(), es);
    }

    /**
     * Returns _c unchanged. With debugging on, it first prints a line ">> (<java type>)  <code>
     * [<dependency names>]", with " :-(" appended when the code is deprecated.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_transform_debugAndReturn_Code_1__DebugContext_1__Code_1_(Root_meta_external_language_java_metamodel_Code _c,
            Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es) {
        // dependencies(c) gathers the Code's dependencies, shown by name. A call site that took
        // the dependency branch of processConcreteFunctionExpression lists the called function's
        // element path between the brackets.
        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug()
                ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_debug._space(),
                ">> (",
                core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_typeToString_Type_1__String_1_(_c._type(),
                es), ")  ",
                core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_codeToString_Code_1__String_1_(_c,
                es), " [",
                core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_dependencies_Code_MANY__CodeDependency_MANY_(CompiledSupport.toPureCollection(_c),
                es)),
                (Function2) __functions.get("meta$external$language$java$transform$debugAndReturn$15$system$imports$import__core_external_language_java_generation_expressionGeneration_pure_1$3"),
                es)), ", ", es), "]",
                core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isDeprecated_Code_1__Boolean_1_(_c,
                es) ? " :-(" : "", "\n"})), es) : ""), es);
        // _c is returned exactly as given, and printing does not touch it, so callers can wrap any
        // result in this call without changing the generated code.
        return _c;
    }
}
