package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.strategy.mutable.UnifiedMapWithHashingStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class core_pure_protocol_v1_27_0_transfers_valueSpecification {
    /**
     * Registry of generated helper functions, keyed by mangled name. Every get() below must use a
     * key present here, or a null Function2 reaches mapToManyOverMany.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Checks the InstanceValue parameters of a function expression for a lambda whose leading
     * SimpleFunctionExpression is applied to a variable named "v_automap".
     */
    public static boolean Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_hasAutoMapProperty_FunctionExpression_1__Boolean_1_(final FunctionExpression _fe, final ExecutionSupport es) {
        final RichIterable<? extends ValueSpecification> _instanceProps = CompiledSupport.toPureCollection(_fe._parametersValues()).select(new DefendedPredicate<ValueSpecification>() {
            @Override
            public boolean accept(ValueSpecification _f) {
                return InstanceValue.class.isInstance(_f);
            }
        });
        // Each step is nested in a LambdaZero behind the ternary, so an empty result at any stage
        // returns false and the deeper steps never run. Every stage filters by type before
        // casting, so castWithExceptionHandling only sees instances of the target class.
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_instanceProps), es) ? new LambdaZero<Boolean>() {
            @Override
            public Boolean execute() {
                // Flattens the values of all InstanceValue parameters through the registered
                // function, then keeps only LambdaFunction results.
                final RichIterable<? extends Object> _lambda = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_instanceProps), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 546, 37, -1, -1))), (Function2) core_pure_protocol_v1_27_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$2"), es)).select(new DefendedPredicate<Object>() {
                    @Override
                    public boolean accept(Object _f) {
                        return LambdaFunction.class.isInstance(_f);
                    }
                });
                return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_lambda), es) ? new LambdaZero<Boolean>() {
                    @Override
                    public Boolean execute() {
                        // safeGet keeps only element 0 of the combined result across every lambda,
                        // not one element per lambda. The SourceInformation is the location
                        // reported if that lookup fails.
                        final RichIterable<? extends ValueSpecification> _es = CompiledSupport.toPureCollection((ValueSpecification) CompiledSupport.safeGet(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_lambda), LambdaFunction.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 548, 33, -1, -1))), (Function2) core_pure_protocol_v1_27_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$4"), es), 0L, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 548, 80, -1, -1))).select(new DefendedPredicate<ValueSpecification>() {
                            @Override
                            public boolean accept(ValueSpecification _e) {
                                return SimpleFunctionExpression.class.isInstance(_e);
                            }
                        });
                        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_es), es) ? new LambdaZero<Boolean>() {
                            @Override
                            public Boolean execute() {
                                // first keeps only the leading element of what the registered
                                // function yields for all SimpleFunctionExpressions together.
                                // Later matches are ignored.
                                final RichIterable<? extends ValueSpecification> _ve = CompiledSupport.toPureCollection((ValueSpecification) CompiledSupport.first(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_es), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 550, 35, -1, -1))), (Function2) core_pure_protocol_v1_27_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$6"), es))).select(new DefendedPredicate<ValueSpecification>() {
                                    @Override
                                    public boolean accept(ValueSpecification _f) {
                                        return VariableExpression.class.isInstance(_f);
                                    }
                                });
                                // True only when the value mapped from the VariableExpressions
                                // equals the string "v_automap". With no VariableExpression the
                                // answer is false without calling the mapping.
                                return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_ve), es) ? CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_ve), VariableExpression.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 552, 31, -1, -1))), (Function2) core_pure_protocol_v1_27_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$8"), es), "v_automap") : false;
                            }
                        }.execute() : false;
                    }
                }.execute() : false;
            }
        }.execute() : false;
    }

    public static boolean Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_hasExtractEnumValue_FunctionExpression_1__Boolean_1_(FunctionExpression _fe, final ExecutionSupport es) {
        // The function's name must equal this full signature string exactly. Both the first and
        // second parameter must be InstanceValues. The && skips reading index 1 when index 0
        // fails, and a name mismatch skips both reads.
        return CompiledSupport.equal(_fe._func()._name(), "extractEnumValue_Enumeration_1__String_1__T_1_") ? InstanceValue.class.isInstance((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 565, 36, -1, -1))) && InstanceValue.class.isInstance((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 565, 97, -1, -1))) : false;
    }

    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(final Object _v, final ExecutionSupport es) {
        // The branches are tested in order, each requiring exactly one value (bounds 1, 1). The
        // Object branch must stay last because it catches any single value the earlier, narrower
        // types missed. Input matching no branch goes to matchFailure.
        return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_v, InstanceValue.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(Object _i_As_Object) {
                InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(_i_As_Object);
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i._values()), (Function2) core_pure_protocol_v1_27_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$1"), es));
            }
        }.valueOf(CompiledSupport.first(_v))) : (Pure.matches(_v, LambdaFunction.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(Object _l_As_Object) {
                LambdaFunction _l = (LambdaFunction) CompiledSupport.makeOne(_l_As_Object);
                // Open variable names are returned as they are, without recursing into the lambda
                // body.
                return CompiledSupport.toPureCollection(_l._openVariables());
            }
        }.valueOf(CompiledSupport.first(_v))) : (Pure.matches(_v, FunctionExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(Object _f_As_Object) {
                FunctionExpression _f = (FunctionExpression) CompiledSupport.makeOne(_f_As_Object);
                // Recurses into the parameter values through the registered function and
                // concatenates their results.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_f._parametersValues()), (Function2) core_pure_protocol_v1_27_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$6"), es));
            }
        }.valueOf(CompiledSupport.first(_v))) : (Pure.matches(_v, Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(Object _a_As_Object) {
                CompiledSupport.makeOne(_a_As_Object);
                // Any other single value contributes null here.
                return null;
            }
        }.valueOf(CompiledSupport.first(_v))) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 574, 8, -1, -1)))))));
    }

    /**
     * Overload that passes false for useAppliedFunction.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(FunctionDefinition<? extends Object> _f, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        return Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_f, false, CompiledSupport.toPureCollection(_extensions), es);
    }

    public static Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(final FunctionDefinition<? extends Object> _f, final boolean _useAppliedFunction, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es) {
        // Builds a protocol Lambda typed "lambda". Its body comes from transformFunctionBody and
        // its parameters from the function type's parameters, both using the same
        // useAppliedFunction and extensions. The parameter list keeps the function type's order.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda_Impl("Anonymous_NoCounter").__type("lambda")._body(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_f, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters()), new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable>() {
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable value(VariableExpression _p, ExecutionSupport es) {
                // Each parameter gets its own fresh map hashed by Pure equality, so no entries are
                // shared between parameters. The result must be a Variable, otherwise the cast
                // raises with this source location.
                return (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, (RichIterable) null, new PureMap(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY)), true, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 598, 232, -1, -1));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es) {
                // Only the first supplied variable is used, unwrapped to a single value.
                return value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Field initializers run when the anonymous instance is built, so this captures the
            // extensions and flag passed to this call. They are exposed as the lambda's open
            // variables.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "useAppliedFunction", _useAppliedFunction);
        }, es)));
    }

}
