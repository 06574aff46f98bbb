/*
 * Turns a validation assertion into a query that runs against a service query's output, and reads
 * the failure message out of such an assertion. generateValidationQuery first checks that the
 * assertion ends in a call to assertTabularDataSetEmpty or assertCollectionEmpty. It reduces that
 * call to its first argument, then walks the resulting expression tree with
 * inlineValueSpecification. During that walk, each reference to the assertion's single parameter
 * is replaced by the query's last expression, with resolveVariable matching variables by name.
 * extractAssertMessage makes the same check and returns the string literal given as the assert's
 * second argument. The static __functions registry holds the small lambdas these methods pass to
 * CompiledSupport mapping helpers.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds only static members; the one piece of shared state is the __functions registry, which
 * every method that maps over expressions reads.
 */
public class core_legend_service_validation 
{
 /**
  * Registry of single-argument lambdas, looked up by exact string key and cast to Function2 for
  * the CompiledSupport mapToOne/mapToMany helpers. A key used below must match a key put here
  * character for character.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
 
    /**
     * Runs once when the class is initialised, so the registry is filled before any static method
     * can look a lambda up.
     */
    static
    {
        // Returns a function definition's expression sequence. generateValidationQuery maps this
        // over the function definitions left after inlining, and the result becomes the new query
        // body.
        __functions.put("meta$legend$service$validation$generateValidationQuery$1$system$imports$import__core_legend_service_validation_pure_1$9", new DefaultPureLambdaFunction1<FunctionDefinition<? extends Object>, RichIterable<? extends ValueSpecification>>()
        {
            // Each registry lambda follows the same pattern: execute unwraps the first argument
            // with makeOne and delegates to the typed value method.
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((FunctionDefinition) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends ValueSpecification> value(FunctionDefinition<? extends Object> _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
            }
        });
        __functions.put("meta$legend$service$validation$inlineValueSpecification$2$system$imports$import__core_legend_service_validation_pure_1$7", new DefaultPureLambdaFunction1<Object, Object>()
        {
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Object value(Object _a, ExecutionSupport es)
            {
                return _a;
            }
        });
        __functions.put("meta$legend$service$validation$inlineValueSpecification$2$system$imports$import__core_legend_service_validation_pure_1$13", new DefaultPureLambdaFunction1<ValueSpecification, ValueSpecification>()
        {
            public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public ValueSpecification value(ValueSpecification _v, ExecutionSupport es)
            {
                return _v;
            }
        });
        // Takes the bound value (second element) out of a variable/value pair; resolveVariable
        // maps the pairs whose name matched through this.
        __functions.put("meta$legend$service$validation$resolveVariable$3$system$imports$import__core_legend_service_validation_pure_1$4", new DefaultPureLambdaFunction1<Pair<? extends VariableExpression, ? extends ValueSpecification>, ValueSpecification>()
        {
            public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public ValueSpecification value(Pair<? extends VariableExpression, ? extends ValueSpecification> _v_automap, ExecutionSupport es)
            {
                return _v_automap._second();
            }
        });
        // Returns the argument expressions of an assert call; generateValidationQuery keeps only
        // index 0, the expression being asserted empty.
        __functions.put("meta$legend$service$validation$generateValidationQuery$1$system$imports$import__core_legend_service_validation_pure_1$2", new DefaultPureLambdaFunction1<SimpleFunctionExpression, RichIterable<? extends ValueSpecification>>()
        {
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SimpleFunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends ValueSpecification> value(SimpleFunctionExpression _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._parametersValues());
            }
        });
        // Returns the function an expression calls, so extractAssertMessage can compare it against
        // the two allowed assert functions.
        __functions.put("meta$legend$service$validation$extractAssertMessage$4$system$imports$import__core_legend_service_validation_pure_1$1", new DefaultPureLambdaFunction1<SimpleFunctionExpression, Function<? extends Object>>()
        {
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SimpleFunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Function<? extends Object> value(SimpleFunctionExpression _v_automap, ExecutionSupport es)
            {
                return _v_automap._func();
            }
        });
        // Same lookup of the called function, used by generateValidationQuery's check that the
        // assertion ends in a supported assert.
        __functions.put("meta$legend$service$validation$generateValidationQuery$1$system$imports$import__core_legend_service_validation_pure_1$1", new DefaultPureLambdaFunction1<SimpleFunctionExpression, Function<? extends Object>>()
        {
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SimpleFunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Function<? extends Object> value(SimpleFunctionExpression _v_automap, ExecutionSupport es)
            {
                return _v_automap._func();
            }
        });
        // Returns the assert call's argument expressions; extractAssertMessage reads index 1, the
        // message literal.
        __functions.put("meta$legend$service$validation$extractAssertMessage$4$system$imports$import__core_legend_service_validation_pure_1$2", new DefaultPureLambdaFunction1<SimpleFunctionExpression, RichIterable<? extends ValueSpecification>>()
        {
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SimpleFunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends ValueSpecification> value(SimpleFunctionExpression _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._parametersValues());
            }
        });
    }

        /**
         * Builds a copy of the service query whose body evaluates the assertion's tested
         * expression on the query's result. For example, take an assertion with parameter r and
         * body [e1, assertCollectionEmpty(x(r), 'm')], and a query whose last expression is q. The
         * lambda body becomes [e1, x(r)], r is replaced by q, and the copied query's body comes
         * from the inlined lambda. Neither input is modified, because both are copied before their
         * sequences are replaced.
         */
        public static FunctionDefinition<? extends Object> Root_meta_legend_service_validation_generateValidationQuery_FunctionDefinition_1__FunctionDefinition_1__FunctionDefinition_1_(FunctionDefinition<? extends Object> _query, FunctionDefinition<? extends Object> _assertion, ExecutionSupport es)
    {
        // The last expression of the assertion must be a plain function call; if it is any other
        // kind of value specification, the checked cast raises an error tagged with this source
        // position.
        SimpleFunctionExpression _assertExpression = (SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling((Object) FunctionsGen.last(_assertion._expressionSequence()), SimpleFunctionExpression.class, new SourceInformation("/core/legend/service/validation.pure", -1, -1, 20, 90, -1, -1));
        // The assertion must end in a call to one of the supported assert functions
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_$0_1$__Any_MANY__Boolean_1_(CompiledSupport.mapToOneOverOne(_assertExpression,(Function2)__functions.get("meta$legend$service$validation$generateValidationQuery$1$system$imports$import__core_legend_service_validation_pure_1$1"),es), CompiledSupport.toPureCollection(((RichIterable<? extends Object>)Lists.mutable.<Object> with((ConcreteFunctionDefinition<? extends Object> )((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::legend::service::validation::assertTabularDataSetEmpty_TabularDataSet_1__String_1__Boolean_1_"), (ConcreteFunctionDefinition<? extends Object> )((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::legend::service::validation::assertCollectionEmpty_Any_MANY__String_1__Boolean_1_")))), es), es);
        // Index 0 of the assert's arguments is the collection or TabularDataSet being asserted
        // empty; the assert call itself is dropped and only this argument is kept.
        ValueSpecification _nAssertionSfe = (ValueSpecification) CompiledSupport.safeGet(CompiledSupport.mapToManyOverOne(_assertExpression,(Function2)__functions.get("meta$legend$service$validation$generateValidationQuery$1$system$imports$import__core_legend_service_validation_pure_1$2"),es), 0l, new SourceInformation("/core/legend/service/validation.pure", -1, -1, 27, 84, -1, -1));
        // Copies the assertion and swaps its body for every expression except the last, followed
        // by the unwrapped argument. For example, [e1, e2, assert(x, 'm')] becomes [e1, e2, x].
        // The appended element means toOneMany always sees at least one expression.
        FunctionDefinition<? extends Object> _nAssertionQuery = CompiledSupport.copy(_assertion,new SourceInformation("/core/legend/service/validation.pure", 28, 25, 30, 3))._expressionSequence(CompiledSupport.toOneMany(((RichIterable<? extends ValueSpecification>)CompiledSupport.concatenate(CompiledSupport.init(_assertion._expressionSequence()),_nAssertionSfe)),new SourceInformation("/core/legend/service/validation.pure", -1, -1, 29, 119, -1, -1)));
        // The query's final expression is the value that will be bound to the assertion's
        // parameter; toOne fails if the query body has no last expression.
        ValueSpecification _querySfe = CompiledSupport.toOne(FunctionsGen.last(_query._expressionSequence()),new SourceInformation("/core/legend/service/validation.pure", -1, -1, 33, 78, -1, -1));
        // The new assertion lambda must declare exactly one parameter; toOne fails on zero or
        // several. That parameter becomes the key of the one-entry substitution map built below.
        VariableExpression _param = CompiledSupport.toOne(platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_nAssertionQuery, es)._parameters(),new SourceInformation("/core/legend/service/validation.pure", -1, -1, 34, 60, -1, -1));
        // Wrap the new assertion query in an instance value, inline the query's last expression for its parameter and use the result as the query's body
        return CompiledSupport.copy(_query,new SourceInformation("/core/legend/service/validation.pure", 36, 3, 48, 3))._expressionSequence(CompiledSupport.toOneMany(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(((InstanceValue) CompiledSupport.castWithExceptionHandling(Root_meta_legend_service_validation_inlineValueSpecification_ValueSpecification_1__Map_1__ValueSpecification_1_((new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter"))._values(CompiledSupport.toPureCollection(_nAssertionQuery))._multiplicity(_nAssertionSfe._multiplicity())._genericType(_nAssertionSfe._genericType()), FunctionsGen.newMap((Pair) CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_param, _querySfe, es), Pair.class, new SourceInformation("/core/legend/service/validation.pure", -1, -1, 43, 17, -1, -1)), Pair.class, new SourceInformation("/core/legend/service/validation.pure", -1, -1, 43, 43, -1, -1)), es), es), InstanceValue.class, new SourceInformation("/core/legend/service/validation.pure", -1, -1, 45, 8, -1, -1)))._values()),FunctionDefinition.class, new SourceInformation("/core/legend/service/validation.pure", -1, -1, 46, 8, -1, -1))),(Function2)__functions.get("meta$legend$service$validation$generateValidationQuery$1$system$imports$import__core_legend_service_validation_pure_1$9"),es),new SourceInformation("/core/legend/service/validation.pure", -1, -1, 47, 8, -1, -1)));
    }
    
    
    /**
     * Rebuilds a value specification tree, replacing variables found by name in vars with their
     * bound values. Function calls and instance values are copied with their children rebuilt
     * recursively, so the input tree is left untouched. Variables with no binding stay as they
     * are, and any other value specification is returned unchanged.
     */
    public static ValueSpecification Root_meta_legend_service_validation_inlineValueSpecification_ValueSpecification_1__Map_1__ValueSpecification_1_(ValueSpecification _vs, PureMap _vars, ExecutionSupport es)
    {
        // Branch order matters. FunctionExpression and InstanceValue are tested before
        // VariableExpression, and the general ValueSpecification case comes last as a catch-all;
        // anything that is not a single ValueSpecification reaches matchFailure.
        return (ValueSpecification) (Pure.matches(_vs, FunctionExpression.class, 1, 1)?new DefendedFunction()
        {
            public Object valueOf(Object _fe_Object)
            {
                FunctionExpression _fe = (FunctionExpression) CompiledSupport.makeOne(_fe_Object);
                // Copies the call and inlines each argument in turn, keeping argument order; the
                // called function itself is not changed.
                return CompiledSupport.copy(_fe,new SourceInformation("/core/legend/service/validation.pure", 54, 33, 54, 183))._parametersValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()),
                    new DefendedPureLambdaFunction1<ValueSpecification, ValueSpecification>()
                    {
                        // Exposes the substitution map as this lambda's open variable, so the
                        // recursive call for each argument sees the same bindings.
                        private MutableMap<String, Object> __vars = Maps.fixedSize.of("vars", _vars);

                        public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        public ValueSpecification value(ValueSpecification _x, ExecutionSupport es)
                        {
                            return core_legend_service_validation.Root_meta_legend_service_validation_inlineValueSpecification_ValueSpecification_1__Map_1__ValueSpecification_1_(_x,_vars,es);
                        }

                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    }
                ,es)));
            }
        }
.valueOf(CompiledSupport.first(_vs)):Pure.matches(_vs, InstanceValue.class, 1, 1)?new DefendedFunction()
        {
            public Object valueOf(Object _iv_Object)
            {
                InstanceValue _iv = (InstanceValue) CompiledSupport.makeOne(_iv_Object);
                // Copies the instance value and rebuilds each held value. This is how a lambda
                // wrapped in an InstanceValue, as generateValidationQuery builds it, gets its body
                // inlined.
                return CompiledSupport.copy(_iv,new SourceInformation("/core/legend/service/validation.pure", 55, 28, 61, 5))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_iv._values()),
                    new DefendedPureLambdaFunction1<Object, Object>()
                    {
                        // Carries the same substitution map into the per-value lambda, so nested
                        // lambdas and expressions resolve against the outer bindings.
                        private MutableMap<String, Object> __vars = Maps.fixedSize.of("vars", _vars);

                        public Object execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return value(CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        public Object value(Object _val, ExecutionSupport es)
                        {
                            // LambdaFunction is tested before ValueSpecification so that lambdas
                            // get their bodies rewritten; nested value specifications recurse, and
                            // any other single value falls through unchanged.
                            return Pure.matches(_val, LambdaFunction.class, 1, 1)?new DefendedFunction()
                                {
                                    public Object valueOf(Object _l_Object)
                                    {
                                        LambdaFunction _l = (LambdaFunction) CompiledSupport.makeOne(_l_Object);
                                        // Inlines only the lambda's first expression, at index 0,
                                        // and the copy's body holds just that one expression. For
                                        // example, a lambda body [e1, x] becomes [inline(e1)], and
                                        // later expressions are not carried over.
                                        return CompiledSupport.copy(_l,new SourceInformation("/core/legend/service/validation.pure", 57, 37, 57, 183))._expressionSequence(CompiledSupport.toPureCollection(core_legend_service_validation.Root_meta_legend_service_validation_inlineValueSpecification_ValueSpecification_1__Map_1__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(_l._expressionSequence(), 0l, new SourceInformation("/core/legend/service/validation.pure", -1, -1, 57, 110, -1, -1)), _vars, es)));
                                    }
                                }
.valueOf(CompiledSupport.first(_val)):Pure.matches(_val, ValueSpecification.class, 1, 1)?new DefendedFunction()
                                {
                                    public Object valueOf(Object _v_Object)
                                    {
                                        ValueSpecification _v = (ValueSpecification) CompiledSupport.makeOne(_v_Object);
                                        // A value specification stored directly inside an instance
                                        // value is inlined like any top-level one.
                                        return core_legend_service_validation.Root_meta_legend_service_validation_inlineValueSpecification_ValueSpecification_1__Map_1__ValueSpecification_1_(_v,_vars,es);
                                    }
                                }
.valueOf(CompiledSupport.first(_val)):Pure.matches(_val, Object.class, 1, 1)?new DefendedFunction()
                                {
                                    public Object valueOf(Object _a_Object)
                                    {
                                        // Literals and other non-expression values, such as a
                                        // string or number held by the instance value, are kept as
                                        // they are.
                                        Object _a = CompiledSupport.makeOne(_a_Object);
                                        return _a;
                                    }
                                }
.valueOf(CompiledSupport.first(_val)):CompiledSupport.matchFailure(_val,new SourceInformation("/core/legend/service/validation.pure", -1, -1, 56, 69, -1, -1));
                        }

                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    }
                ,es)));
            }
        }
.valueOf(CompiledSupport.first(_vs)):Pure.matches(_vs, VariableExpression.class, 1, 1)?new DefendedFunction()
        {
            public Object valueOf(Object _ve_Object)
            {
                VariableExpression _ve = (VariableExpression) CompiledSupport.makeOne(_ve_Object);
                // Looks the variable up by name in the substitution map; the result is empty when
                // no binding has that name.
                ValueSpecification _resolved = core_legend_service_validation.Root_meta_legend_service_validation_resolveVariable_VariableExpression_1__Map_1__ValueSpecification_$0_1$_(_ve,_vars,es);
                // An unbound variable stays as the original VariableExpression, so variables
                // outside the map survive inlining. For example, with map {r -> q}, $r becomes q
                // while $s stays $s.
                return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_resolved, es)?_ve:((ValueSpecification) CompiledSupport.toOne(_resolved,new SourceInformation("/core/legend/service/validation.pure", -1, -1, 62, 158, -1, -1)));
            }
        }
.valueOf(CompiledSupport.first(_vs)):Pure.matches(_vs, ValueSpecification.class, 1, 1)?new DefendedFunction()
        {
            public Object valueOf(Object _v_Object)
            {
                ValueSpecification _v = (ValueSpecification) CompiledSupport.makeOne(_v_Object);
                // Any other value specification kind, which has no children this walk knows how to
                // rebuild, is returned unchanged.
                return _v;
            }
        }
.valueOf(CompiledSupport.first(_vs)):CompiledSupport.matchFailure(_vs,new SourceInformation("/core/legend/service/validation.pure", -1, -1, 53, 8, -1, -1)));
    }
    
    /**
     * Finds the value bound to a variable by comparing names, not object identity, so a distinct
     * VariableExpression instance with the same name still resolves. Returns the first match in
     * map iteration order, or empty when no key's name matches.
     */
    public static ValueSpecification Root_meta_legend_service_validation_resolveVariable_VariableExpression_1__Map_1__ValueSpecification_$0_1$_(VariableExpression _v, PureMap _vars, ExecutionSupport es)
    {
        return (ValueSpecification) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.first(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_vars.getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
        {
            public Pair valueOf(Object kv)
            {
                // Converts each Java map entry into a Pure Pair (key first, value second) so it
                // can be filtered and mapped with the Pure-typed lambdas.
                return new Root_meta_pure_functions_collection_Pair_Impl<>("")._first(((org.eclipse.collections.api.tuple.Pair) kv).getOne())._second(((org.eclipse.collections.api.tuple.Pair) kv).getTwo());
            }
        }
)).select(new DefendedPredicate<Pair<? extends VariableExpression, ? extends ValueSpecification>>()
        {
            public boolean accept(Pair<? extends VariableExpression, ? extends ValueSpecification> _p)
            {
                // The match is on name equality only; a key's type or multiplicity plays no part.
                return CompiledSupport.equal(_p._first()._name(), _v._name());
            }
        }
)),(Function2)__functions.get("meta$legend$service$validation$resolveVariable$3$system$imports$import__core_legend_service_validation_pure_1$4"),es)), ValueSpecification.class, new SourceInformation("/core/legend/service/validation.pure", -1, -1, 69, 77, -1, -1));
    }
    
    
    /**
     * Returns the failure message written in a validation assertion. The assertion's last
     * expression must be a call to one of the two supported assert functions, and its second
     * argument must be an instance value holding exactly one String.
     */
    public static String Root_meta_legend_service_validation_extractAssertMessage_FunctionDefinition_1__String_1_(FunctionDefinition<? extends Object> _validation, ExecutionSupport es)
    {
        // As in generateValidationQuery, the last body expression must be a plain function call or
        // the checked cast raises an error at this source position.
        SimpleFunctionExpression _assertExpression = (SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling((Object) FunctionsGen.last(_validation._expressionSequence()), SimpleFunctionExpression.class, new SourceInformation("/core/legend/service/validation.pure", -1, -1, 74, 91, -1, -1));
        // Fails through assert unless the called function is one of the two empty-assert
        // definitions, looked up by their full paths in the runtime metadata.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_$0_1$__Any_MANY__Boolean_1_(CompiledSupport.mapToOneOverOne(_assertExpression,(Function2)__functions.get("meta$legend$service$validation$extractAssertMessage$4$system$imports$import__core_legend_service_validation_pure_1$1"),es), CompiledSupport.toPureCollection(((RichIterable<? extends Object>)Lists.mutable.<Object> with((ConcreteFunctionDefinition<? extends Object> )((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::legend::service::validation::assertTabularDataSetEmpty_TabularDataSet_1__String_1__Boolean_1_"), (ConcreteFunctionDefinition<? extends Object> )((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::legend::service::validation::assertCollectionEmpty_Any_MANY__String_1__Boolean_1_")))), es), es);
        // The message is the second parameter of the assert call
        return (String) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(CompiledSupport.mapToManyOverOne(_assertExpression,(Function2)__functions.get("meta$legend$service$validation$extractAssertMessage$4$system$imports$import__core_legend_service_validation_pure_1$2"),es), 1l, new SourceInformation("/core/legend/service/validation.pure", -1, -1, 80, 39, -1, -1)), InstanceValue.class, new SourceInformation("/core/legend/service/validation.pure", -1, -1, 80, 46, -1, -1)))._values(), new SourceInformation("/core/legend/service/validation.pure", -1, -1, 80, 75, -1, -1)), String.class, new SourceInformation("/core/legend/service/validation.pure", -1, -1, 80, 84, -1, -1));
    }
    
    /**
     * Passes the collection and message straight to assertEmpty, so the result and any failure
     * come from that call; an empty collection is the passing case.
     */
    public static boolean Root_meta_legend_service_validation_assertCollectionEmpty_Any_MANY__String_1__Boolean_1_(RichIterable<? extends Object> _collection, String _message, ExecutionSupport es)
    {
        /*
service::validation::assertCollectionEmpty(collection: Any[*], message: String[1]):Boolean[1]
{
	$collection->assertEmpty($message)
}
	    */

        return platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__String_1__Boolean_1_(CompiledSupport.toPureCollection(_collection), _message, es);
    }
    
    /**
     * Reads the TabularDataSet's rows and asserts that the row list is empty with the given
     * message; a data set with zero rows passes.
     */
    public static boolean Root_meta_legend_service_validation_assertTabularDataSetEmpty_TabularDataSet_1__String_1__Boolean_1_(Root_meta_pure_tds_TabularDataSet _tds, String _message, ExecutionSupport es)
    {
        /*
service::validation::assertTabularDataSetEmpty(tds: meta::pure::tds::TabularDataSet[1], message: String[1]):Boolean[1]
{
	$tds->meta::pure::tds::tdsRows()->assertEmpty($message)
}
	    */

        return platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__String_1__Boolean_1_(CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_tdsRows_TabularDataSet_1__TDSRow_MANY_(_tds, es)), _message, es);
    }
    
}
