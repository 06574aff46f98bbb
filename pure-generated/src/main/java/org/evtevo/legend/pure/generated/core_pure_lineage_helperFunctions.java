/*
 * Inlines qualified-property and concrete-function calls into a Pure value-specification tree so
 * each call is replaced by its body, with the call's arguments bound to that body's parameters.
 * The single public entry point recurses by node kind: function expressions are expanded or
 * rebuilt with inlined arguments, instance values have their lambdas and nested specifications
 * processed, and variables are replaced by whatever the current bindings hold. Two maps travel
 * with the recursion, vars for the bindings of the current scope and openVars for outer ones, plus
 * the extensions list that decides which functions must stay as calls. A static block fills the
 * shared __functions registry with small helper lambdas, one of which the lambda branch looks up
 * by key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.strategy.mutable.UnifiedMapWithHashingStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Static holder for the inlining routine; it keeps no per-call state, only the shared lambda
 * registry.
 */
public class core_pure_lineage_helperFunctions
{
    /**
     * Registry of helper lambdas keyed by a generated name, filled once by the static block below
     * and read by the lambda branch.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Returns a rewritten tree for vs, with each node copied rather than edited in place; vars and
     * openVars are used only to resolve variables and are never changed here. The match branches
     * are tried in order: FunctionExpression, InstanceValue, VariableExpression, then any other
     * ValueSpecification. Because every branch type is itself a ValueSpecification, the catch-all
     * must stay last or it would swallow the specific cases. Each branch needs exactly one value,
     * so a vs with another multiplicity ends in matchFailure.
     */
    public static ValueSpecification Root_meta_pure_lineage_analytics_inlineQualifiedProperties_ValueSpecification_1__Map_1__Map_1__Extension_MANY__ValueSpecification_1_(final ValueSpecification _vs, final PureMap _vars, final PureMap _openVars, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return (ValueSpecification) (Pure.matches(_vs, FunctionExpression.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _fe_As_Object)
            {
                // Makes sure exactly one function expression is in hand before its function and
                // arguments are read.
                final FunctionExpression _fe = (FunctionExpression) CompiledSupport.makeOne(_fe_As_Object);
                // A call is expanded in two cases: a qualified property whose owner is not the
                // TDSRow class, or a concrete, non-native function that the router's shouldStop
                // check, run with the extensions, does not reject. Any other call, including a
                // TDSRow property, keeps its shape and only has its arguments inlined in the else
                // branch.
                return (QualifiedProperty.class.isInstance(_fe._func()) && !CompiledSupport.equal(((QualifiedProperty) CompiledSupport.castWithExceptionHandling(_fe._func(), QualifiedProperty.class, new SourceInformation("/core/pure/lineage/helperFunctions.pure", -1, -1, 20, 145, -1, -1)))._owner(), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::TDSRow"))) || (ConcreteFunctionDefinition.class.isInstance(_fe._func()) && (!NativeFunction.class.isInstance(_fe._func())) && !core_pure_router_routing_router_routing.Root_meta_pure_router_routing_shouldStop_Function_1__Extension_MANY__Boolean_1_(_fe._func(), CompiledSupport.toPureCollection(_extensions), es)) ? new LambdaZero<ValueSpecification>()
                {
                    @Override
                    public ValueSpecification execute()
                    {
                        // Inlines each argument first, under the caller's bindings, so the values
                        // later bound to the function's parameters are already expanded.
                        RichIterable<? extends ValueSpecification> _newParams = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, ValueSpecification>()
                        {
                            // Captures the enclosing arguments so the lambda reports them as its
                            // open variables; the same pattern is repeated in each lambda below.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "openVars", _openVars, "vars", _vars);

                            @Override
                            public ValueSpecification execute(final ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public ValueSpecification value(final ValueSpecification _x, ExecutionSupport es)
                            {
                                // Each argument is processed by the same routine, so nested calls
                                // inside arguments are expanded as well.
                                return core_pure_lineage_helperFunctions.Root_meta_pure_lineage_analytics_inlineQualifiedProperties_ValueSpecification_1__Map_1__Map_1__Extension_MANY__ValueSpecification_1_(_x, _vars, _openVars, CompiledSupport.toPureCollection(_extensions), es);
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }, es);
                        // The copy carries the inlined arguments and is used only to build the
                        // body's variable scope; it is not part of the returned tree.
                        final FunctionExpression _newFe = ((FunctionExpression) CompiledSupport.copy(_fe, new SourceInformation("/core/pure/lineage/helperFunctions.pure", 23, 54, 23, 88)))._parametersValues(CompiledSupport.toPureCollection(_newParams));
                        // Takes only the last expression of the called definition's body; toOne
                        // raises an error tied to the source position if that body is empty.
                        final ValueSpecification _qpExpr = CompiledSupport.toOne((ValueSpecification) FunctionsGen.last(((FunctionDefinition) CompiledSupport.castWithExceptionHandling(_fe._func(), FunctionDefinition.class, new SourceInformation("/core/pure/lineage/helperFunctions.pure", -1, -1, 24, 89, -1, -1)))._expressionSequence()), new SourceInformation("/core/pure/lineage/helperFunctions.pure", -1, -1, 24, 173, -1, -1));
                        // Starts the body's scope from a fresh map keyed by Pure equality and
                        // filled by mapVariables from newFe and openVars; the caller's vars are
                        // not carried over, so its local bindings do not reach the body.
                        final PureMap _newVars = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_mapVariables_FunctionExpression_1__Map_1__Map_1__Map_1_(_newFe, new PureMap(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY)), _openVars, es);
                        // Reads the declared parameters from the function's type, in declaration
                        // order, so they can be matched by position with the inlined arguments.
                        final RichIterable<? extends VariableExpression> _feParams = platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_((Function) CompiledSupport.castWithExceptionHandling(_fe._func(), FunctionDefinition.class, new SourceInformation("/core/pure/lineage/helperFunctions.pure", -1, -1, 26, 91, -1, -1)), es)._parameters();
                        // Recurses into the body with each parameter bound to the inlined argument
                        // at the same index, pairing positions from zero up to the parameter count
                        // less one. For example, a qualified property taking this and n, called
                        // with $p and 5, binds this to $p and n to 5, so an $n in the body later
                        // resolves to 5. Because the body is processed again, calls inside it are
                        // expanded too.
                        return core_pure_lineage_helperFunctions.Root_meta_pure_lineage_analytics_inlineQualifiedProperties_ValueSpecification_1__Map_1__Map_1__Extension_MANY__ValueSpecification_1_(_qpExpr, FunctionsGen.putAllPairs(_newVars, CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_feParams), es)), new DefendedPureLambdaFunction1<Long, Pair<? extends VariableExpression, ? extends ValueSpecification>>()
                        {
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("feParams", _feParams, "newParams", _newParams);

                            @Override
                            public Pair<? extends VariableExpression, ? extends ValueSpecification> execute(final ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Long) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Pair<? extends VariableExpression, ? extends ValueSpecification> value(final Long _p, ExecutionSupport es)
                            {
                                // Builds the pair for index p; safeGet reads both lists by that
                                // index and reports errors against the source position.
                                return (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((VariableExpression) CompiledSupport.safeGet(_feParams, _p.longValue(), new SourceInformation("/core/pure/lineage/helperFunctions.pure", -1, -1, 27, 145, -1, -1)), (ValueSpecification) CompiledSupport.safeGet(_newParams, _p.longValue(), new SourceInformation("/core/pure/lineage/helperFunctions.pure", -1, -1, 27, 165, -1, -1)), es), Pair.class, new SourceInformation("/core/pure/lineage/helperFunctions.pure", -1, -1, 27, 129, -1, -1));
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }, es)), _openVars, CompiledSupport.toPureCollection(_extensions), es);
                    }
                }.execute() : CompiledSupport.copy(_fe, new SourceInformation("/core/pure/lineage/helperFunctions.pure", 28, 41, 28, 181))._parametersValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, ValueSpecification>()
                {
                    // The fallback path rebuilds the call with inlined arguments and the unchanged
                    // caller bindings, since no new scope is opened.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "openVars", _openVars, "vars", _vars);

                    @Override
                    public ValueSpecification execute(final ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public ValueSpecification value(final ValueSpecification _x, ExecutionSupport es)
                    {
                        // Uses the same recursion as the expanding path, so nested calls inside
                        // arguments of a kept call are still expanded.
                        return core_pure_lineage_helperFunctions.Root_meta_pure_lineage_analytics_inlineQualifiedProperties_ValueSpecification_1__Map_1__Map_1__Extension_MANY__ValueSpecification_1_(_x, _vars, _openVars, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es))));
            }
        }.valueOf(CompiledSupport.first(_vs)) : (Pure.matches(_vs, InstanceValue.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _iv_As_Object)
            {
                final InstanceValue _iv = (InstanceValue) CompiledSupport.makeOne(_iv_As_Object);
                // Copies the instance value and maps each held value one by one, so
                // non-specification payloads such as literals survive unchanged.
                return CompiledSupport.copy(_iv, new SourceInformation("/core/pure/lineage/helperFunctions.pure", 30, 31, 38, 31))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_iv._values()), new DefendedPureLambdaFunction1<Object, Object>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "openVars", _openVars, "vars", _vars);

                    @Override
                    public Object execute(final ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Object value(final Object _val, ExecutionSupport es)
                    {
                        // Held values are checked in order: lambdas first, then nested value
                        // specifications, then any other object, which is returned as is.
                        return Pure.matches(_val, LambdaFunction.class, 1, 1) ? new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _l_As_Object)
                            {
                                final LambdaFunction _l = (LambdaFunction) CompiledSupport.makeOne(_l_As_Object);
                                // The copied lambda's expression sequence becomes the single
                                // inlined result of its first expression. Each lambda parameter is
                                // bound to itself through the registered pair helper, so inside
                                // the lambda those names resolve to the lambda's own variables and
                                // are not replaced by outer bindings of the same name.
                                return CompiledSupport.copy(_l, new SourceInformation("/core/pure/lineage/helperFunctions.pure", 33, 66, 33, 288))._expressionSequence(CompiledSupport.toPureCollection(core_pure_lineage_helperFunctions.Root_meta_pure_lineage_analytics_inlineQualifiedProperties_ValueSpecification_1__Map_1__Map_1__Extension_MANY__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(_l._expressionSequence(), 0l, new SourceInformation("/core/pure/lineage/helperFunctions.pure", -1, -1, 33, 139, -1, -1)), FunctionsGen.putAllPairs(_vars, CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_l, es)._parameters()), (Function2) __functions.get("meta$pure$lineage$analytics$inlineQualifiedProperties$1$system$imports$import__core_pure_lineage_helperFunctions_pure_1$21"), es)), _openVars, CompiledSupport.toPureCollection(_extensions), es)));
                            }
                        }.valueOf(CompiledSupport.first(_val)) : (Pure.matches(_val, ValueSpecification.class, 1, 1) ? new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _v_As_Object)
                            {
                                final ValueSpecification _v = (ValueSpecification) CompiledSupport.makeOne(_v_As_Object);
                                // Nested specifications inside an instance value get the same
                                // treatment as top-level ones, under the current bindings.
                                return core_pure_lineage_helperFunctions.Root_meta_pure_lineage_analytics_inlineQualifiedProperties_ValueSpecification_1__Map_1__Map_1__Extension_MANY__ValueSpecification_1_(_v, _vars, _openVars, CompiledSupport.toPureCollection(_extensions), es);
                            }
                        }.valueOf(CompiledSupport.first(_val)) : (Pure.matches(_val, Object.class, 1, 1) ? new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _a_As_Object)
                            {
                                final Object _a = CompiledSupport.makeOne(_a_As_Object);
                                // Plain values such as numbers or strings need no rewriting and
                                // are passed through.
                                return _a;
                            }
                        }.valueOf(CompiledSupport.first(_val)) : CompiledSupport.matchFailure(_val, new SourceInformation("/core/pure/lineage/helperFunctions.pure", -1, -1, 32, 96, -1, -1))));
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)));
            }
        }.valueOf(CompiledSupport.first(_vs)) : (Pure.matches(_vs, VariableExpression.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _ve_As_Object)
            {
                final VariableExpression _ve = (VariableExpression) CompiledSupport.makeOne(_ve_As_Object);
                // Looks the variable up through vars and openVars and gets back at most one value
                // specification.
                final ValueSpecification _resolved = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_resolve_VariableExpression_1__Map_1__Map_1__ValueSpecification_$0_1$_(_ve, _vars, _openVars, es);
                // With no binding the variable node itself is kept, so unbound names stay
                // symbolic; otherwise the bound specification replaces it. A name bound to itself,
                // as lambda parameters are, therefore resolves to its own variable.
                return (ValueSpecification) (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_resolved, es) ? _ve : (ValueSpecification) CompiledSupport.toOne(_resolved, new SourceInformation("/core/pure/lineage/helperFunctions.pure", -1, -1, 39, 128, -1, -1)));
            }
        }.valueOf(CompiledSupport.first(_vs)) : (Pure.matches(_vs, ValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _v_As_Object)
            {
                final ValueSpecification _v = (ValueSpecification) CompiledSupport.makeOne(_v_As_Object);
                // Other specification kinds have nothing to inline and are returned without
                // copying.
                return _v;
            }
        }.valueOf(CompiledSupport.first(_vs)) : CompiledSupport.matchFailure(_vs, new SourceInformation("/core/pure/lineage/helperFunctions.pure", -1, -1, 19, 9, -1, -1))))));
    }

    static
    {
        // Runs once at class load, so the registry is filled before any call to the inlining
        // routine can look it up. This entry returns its argument unchanged.
        core_pure_lineage_helperFunctions.__functions.put("meta$pure$lineage$analytics$inlineQualifiedProperties$1$system$imports$import__core_pure_lineage_helperFunctions_pure_1$24", new DefaultPureLambdaFunction1<Object, Object>()
        {
            @Override
            public Object execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(final Object _a, ExecutionSupport __es)
            {
                return _a;
            }
        });
        // The entry fetched by the lambda branch: it maps a variable to a pair of that variable
        // with itself, which binds a lambda parameter to itself.
        core_pure_lineage_helperFunctions.__functions.put("meta$pure$lineage$analytics$inlineQualifiedProperties$1$system$imports$import__core_pure_lineage_helperFunctions_pure_1$21", new DefaultPureLambdaFunction1<VariableExpression, Pair<? extends VariableExpression, ? extends VariableExpression>>()
        {
            @Override
            public Pair<? extends VariableExpression, ? extends VariableExpression> execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Pair<? extends VariableExpression, ? extends VariableExpression> value(final VariableExpression _x, ExecutionSupport es)
            {
                // Both sides of the pair are the same variable object, so resolving it yields that
                // variable.
                return (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_x, _x, es), Pair.class, new SourceInformation("/core/pure/lineage/helperFunctions.pure", -1, -1, 33, 249, -1, -1));
            }
        });
        // Another identity entry, typed for value specifications; it hands back its argument
        // unchanged.
        core_pure_lineage_helperFunctions.__functions.put("meta$pure$lineage$analytics$inlineQualifiedProperties$1$system$imports$import__core_pure_lineage_helperFunctions_pure_1$30", new DefaultPureLambdaFunction1<ValueSpecification, ValueSpecification>()
        {
            @Override
            public ValueSpecification execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public ValueSpecification value(final ValueSpecification _v, ExecutionSupport __es)
            {
                return _v;
            }
        });
    }
}
