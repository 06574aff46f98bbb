package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Turns Pure graph value specifications into v1_18_0 protocol value specifications. Along the way
 * it unwraps routing wrappers, inlines some function bodies and reactivates selected calls.
 */
public class core_pure_protocol_v1_18_0_transfers_valueSpecification
{
    /**
     * Lambda table read by key during the transformation. It starts empty, so every key looked up
     * below has to be registered before a transformation runs.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    // Dispatches on the kind of value specification (routed, extended, clustered, function, instance, variable)
    // and builds the matching protocol value specification.
	public static Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(ValueSpecification _v, RichIterable<? extends String> _inScope, PureMap _open, boolean _isParameter, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Branches are tested in order and the first match wins, so reordering them changes which
        // transformation a value gets. Each test requires exactly one value. Anything matching
        // none of the six types ends in matchFailure.
        return    (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification) (Pure.matches(_v, Root_meta_pure_router_FunctionRoutedValueSpecification.class, 1, 1) ? new DefendedFunction()
            {
                @Override
                public Object valueOf(Object _f_As_Object)
                {
                    Root_meta_pure_router_FunctionRoutedValueSpecification _f = (Root_meta_pure_router_FunctionRoutedValueSpecification) CompiledSupport.makeOne(_f_As_Object);
                    // Routing wrappers are unwrapped and their inner value transformed. This calls
                    // the overload without useAppliedFunction, so the flag is not carried into the
                    // wrapped value, and isParameter becomes false.
                    return    core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_f._value(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
                }
            }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1) ? new DefendedFunction()
            {
                @Override
                public Object valueOf(Object _e_As_Object)
                {
                    Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _e = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne(_e_As_Object);
                    // An extended routed value is unwrapped the same way, through _value(), and
                    // also drops useAppliedFunction.
                    return    core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e._value(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
                }
            }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, 1, 1) ? new DefendedFunction()
            {
                @Override
                public Object valueOf(Object _e_As_Object)
                {
                    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _e = (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) CompiledSupport.makeOne(_e_As_Object);
                    // A clustered value holds its inner value in _val(), not _value(). It is
                    // unwrapped the same way and also drops useAppliedFunction.
                    return    core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e._val(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
                }
            }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, FunctionExpression.class, 1, 1) ? new DefendedFunction()
            {
                @Override
                public Object valueOf(Object _fe_As_Object)
                {
                    FunctionExpression _fe = (FunctionExpression) CompiledSupport.makeOne(_fe_As_Object);
                    // Property and QualifiedProperty are tested before the general Function case.
                    // A property access is therefore emitted as an AppliedProperty and never
                    // reaches the function routing. A func matching none of the three ends in
                    // matchFailure.
                    return (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification) (Pure.matches(_fe._func(), Property.class, 1, 1) ? new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _p_As_Object)
                            {
                                Property _p = (Property) CompiledSupport.makeOne(_p_As_Object);
                                // The property's name must be exactly one String. Every parameter,
                                // including the owner, is transformed with isParameter false and
                                // the caller's useAppliedFunction.
                                return    new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter").__type("property")._property((String) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_fe._func()._name(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 65, 78, -1, -1)), String.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 65, 87, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>()
                                {
                                    // These are the captures reported by getOpenVariables. They
                                    // match what value() reads, including useAppliedFunction.
                                    private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);
                                    {
                                        __vars.put("extensions", _extensions);
                                        __vars.put("inScope", _inScope);
                                        __vars.put("open", _open);
                                        __vars.put("useAppliedFunction", _useAppliedFunction);
                                    }

                                    @Override
                                    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        // Only the first argument is used, and it must be exactly
                                        // one ValueSpecification.
                                        return    value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
                                    }
                                    @Override
                                    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _pm, ExecutionSupport es)
                                    {
                                        return    core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
                                    }
                                    @Override
                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return   __vars;
                                    }
                                }, es)));
                            }
                        }.valueOf(CompiledSupport.first(_fe._func())) : Pure.matches(_fe._func(), QualifiedProperty.class, 1, 1) ? new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _p_As_Object)
                            {
                                QualifiedProperty _p = (QualifiedProperty) CompiledSupport.makeOne(_p_As_Object);
                                // A qualified property is emitted with the same "property" type as
                                // a plain one. Its parameters go through the overload without
                                // useAppliedFunction, so the flag stops here.
                                return    new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter").__type("property")._property((String) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_fe._func()._name(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 72, 78, -1, -1)), String.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 72, 87, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>()
                                {
                                    // Only three captures, because value() here calls the overload
                                    // that takes no useAppliedFunction.
                                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions",_extensions,"inScope",_inScope,"open",_open);
                                    @Override
                                    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        return    value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
                                    }
                                    @Override
                                    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _pm, ExecutionSupport es)
                                    {
                                        return    core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm, CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
                                    }
                                    @Override
                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return   __vars;
                                    }
                                }, es)));
                            }
                        }.valueOf(CompiledSupport.first(_fe._func())) : Pure.matches(_fe._func(), Function.class, 1, 1) ? new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _f_As_Object)
                            {
                                Function _f = (Function) CompiledSupport.makeOne(_f_As_Object);
                                // Calls to these five functions are not emitted as applications:
                                // the two agg forms, the TDS olap func and rank, and new. Instead
                                // _fe is reactivated with a variable map built from scan's names
                                // through the $30 lambda. The resulting values go to transformAny
                                // with PureOne, 0 and _fe itself. The list is fetched from
                                // metadata on every call, and membership is tested against
                                // _fe._func().
                                RichIterable<PackageableFunction<? extends Object>> _passToTransformAny = Lists.mutable.with(new PackageableFunction[]{(ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::collection::agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_"),
                                 (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_"),
                                 (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::func_String_1__FunctionDefinition_1__TdsOlapAggregation_1_"),
                                 (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::func_FunctionDefinition_1__TdsOlapRank_1_"),
                                 (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::lang::new_Class_1__String_1__KeyExpression_MANY__T_1_")});
                                // The extract-enum shape is checked before auto-map and before the
                                // reactivation list. Parameter 1 must be an InstanceValue holding
                                // exactly one String, which becomes the property name. Parameter 0
                                // is the owner. Example: parameters [$e, 'CODE'] give an
                                // AppliedProperty "CODE" whose single parameter is the transformed
                                // $e. Any other shape fails in the casts or the toOne check.
                                boolean _isExtractEnum = core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_hasExtractEnumValue_FunctionExpression_1__Boolean_1_(_fe, es);
                                return    _isExtractEnum ? new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter").__type("property")._property((String) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1l, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 90, 90, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 90, 97, -1, -1)))._values(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 90, 126, -1, -1)), String.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 90, 135, -1, -1)))._parameters(CompiledSupport.toPureCollection(core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0l, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 91, 94, -1, -1)), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es))) : new LambdaZero<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>()
                                    {
                                        @Override
                                        public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification execute()
                                        {
                                            // Each LambdaZero is built and executed at once so the
                                            // branch can declare locals inside the surrounding
                                            // conditional expression. Auto-map is checked after
                                            // extract-enum and before the reactivation list and
                                            // the function routing.
                                            boolean _isAutoMap = core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_hasAutoMapProperty_FunctionExpression_1__Boolean_1_(_fe, es);
                                            // Auto-map rewrite: the property expression found
                                            // inside the call is rebuilt with the call's first
                                            // parameter as its receiver. The rebuilt expression is
                                            // then transformed again from the top.
                                            return    _isAutoMap ? new LambdaZero<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>()
                                                {
                                                    @Override
                                                    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification execute()
                                                    {
                                                        // _xs is built in four steps: take the parameters
                                                        // that are InstanceValues, pass them through the $23
                                                        // lambda, keep only LambdaFunctions, then pass those
                                                        // through the $25 lambda.
                                                        RichIterable<? extends ValueSpecification> _xs = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_fe._parametersValues()).select(new DefendedPredicate<ValueSpecification>()
                                                                {
                                                                    @Override
                                                                    public boolean accept(ValueSpecification _f)
                                                                    {
                                                                        return InstanceValue.class.isInstance(_f);
                                                                    }
                                                                }))
                                                                , InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 96, 131, -1, -1)))
                                                            , (Function2) core_pure_protocol_v1_18_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$23"), es))
                                                        .select(new DefendedPredicate<Object>()
                                                        {
                                                            @Override
                                                            public boolean accept(Object _f)
                                                            {
                                                                return LambdaFunction.class.isInstance(_f);
                                                            }
                                                        }))
                                                    , LambdaFunction.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 97, 133, -1, -1)))
                                                , (Function2) core_pure_protocol_v1_18_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$25"), es);
                                                        // Element 0 of _xs is the property expression to
                                                        // rebuild, and it has to be a
                                                        // SimpleFunctionExpression.
                                                        SimpleFunctionExpression _newProperty = (SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_xs, 0l, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 98, 83, -1, -1)), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 98, 91, -1, -1));
                                                        ValueSpecification _newParameter = (ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0l, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 99, 104, -1, -1));
                                                        // The $27 lambda runs over all of _xs, and tail
                                                        // drops its first result. For example, results [a,
                                                        // b, c] leave [b, c].
                                                        RichIterable<? extends ValueSpecification> _additionalParameters = CompiledSupport.tail(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_xs), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 100, 94, -1, -1))), (Function2) core_pure_protocol_v1_18_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$27"), es));
                                                        // The new parameter list is the original call's
                                                        // first parameter followed by the additional ones,
                                                        // e.g. [$p, b, c]. It is set on what copy returns.
                                                        SimpleFunctionExpression _updatedProperty = CompiledSupport.copy(_newProperty, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", 101, 82, 101, 168))._parametersValues(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_newParameter, _additionalParameters)));
                                                        // The recursion keeps useAppliedFunction and resets
                                                        // isParameter to false, as every nested call in this
                                                        // method does.
                                                        return    core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_updatedProperty, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
                                                    }
                                                }.execute() : platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_passToTransformAny), _fe._func(), es) ? core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(FunctionsGen.reactivate(_fe, FunctionsGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(_fe, es)), (Function2) core_pure_protocol_v1_18_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$30"), es), es), es))), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), 0l, _fe, CompiledSupport.toPureCollection(_extensions), es) : new LambdaZero<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>()
                                                        {
                                                            @Override
                                                            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification execute()
                                                            {
                                                                // A function that is not a PackageableFunction has
                                                                // no package of its own. The Root package is used
                                                                // instead so the package checks below still have
                                                                // something to test.
                                                                org.evtevo.legend.pure.m3.coreinstance.Package _package = PackageableFunction.class.isInstance(_fe._func()) ? CompiledSupport.toOne(((PackageableFunction) CompiledSupport.castWithExceptionHandling(_fe._func(), PackageableFunction.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 106, 144, -1, -1)))._package(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 106, 185, -1, -1)) : (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root");
                                                                // Routing for every call that is not a property,
                                                                // extract-enum, auto-map or reactivated call. A
                                                                // FunctionDefinition outside Root::meta becomes a
                                                                // plain "func" AppliedFunction only when
                                                                // useAppliedFunction is true and its package is not
                                                                // a meta alloy test dependency. A FunctionDefinition
                                                                // that is outside Root::meta with the flag false, or
                                                                // whose package is a meta alloy test dependency, is
                                                                // inlined when its body has exactly one expression.
                                                                // Otherwise it is emitted as "unknownFunc".
                                                                // Everything else becomes an AppliedFunction that
                                                                // also carries fControl set to the function's name.
                                                                // That covers native functions and
                                                                // FunctionDefinitions inside Root::meta that are not
                                                                // test dependencies.
                                                                return    FunctionDefinition.class.isInstance(_fe._func()) && _useAppliedFunction && !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Any_1__Package_1__Boolean_1_(_package, (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta"), es) && !core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(_package, es) ? new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter").__type("func")._function(CompiledSupport.toOne(_fe._func()._functionName(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 111, 120, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>()
                                                                {
                                                                    // Parameters of the plain AppliedFunction are
                                                                    // transformed one by one with useAppliedFunction
                                                                    // kept. Nested calls that meet the same package
                                                                    // conditions are therefore emitted as applications
                                                                    // too.
                                                                    private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);
                                                                    {
                                                                        __vars.put("extensions", _extensions);
                                                                        __vars.put("inScope", _inScope);
                                                                        __vars.put("open", _open);
                                                                        __vars.put("useAppliedFunction", _useAppliedFunction);
                                                                    }

                                                                    @Override
                                                                    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                                                                    {
                                                                        return    value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
                                                                    }
                                                                    @Override
                                                                    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _pm, ExecutionSupport es)
                                                                    {
                                                                        return    core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
                                                                    }
                                                                    @Override
                                                                    public MutableMap<String, Object> getOpenVariables()
                                                                    {
                                                                        return   __vars;
                                                                    }
                                                                }, es))) : FunctionDefinition.class.isInstance(_fe._func()) && (!core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Any_1__Package_1__Boolean_1_(_package, (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta"), es) || core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(_package, es)) ? CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(((FunctionDefinition) CompiledSupport.castWithExceptionHandling(_fe._func(), FunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 116, 96, -1, -1)))._expressionSequence())), Long.valueOf(1l)) ? new LambdaZero<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>()
                                                                    {
                                                                        @Override
                                                                        public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification execute()
                                                                        {
                                                                            // One name per declared parameter of the function's
                                                                            // type, in order, produced by the $48 lambda.
                                                                            RichIterable<? extends String> _pNames = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_fe._func(), es)._parameters()), (Function2) core_pure_protocol_v1_18_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$48"), es);
                                                                            // One list per actual argument. When zipped, these
                                                                            // line up with pNames by position.
                                                                            RichIterable<? extends List<? extends Object>> _pValues = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, List<? extends Object>>()
                                                                                {
                                                                                    // Only open is captured, since the argument mapping
                                                                                    // below reads nothing else from the enclosing scope.
                                                                                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("open",_open);
                                                                                    @Override
                                                                                    public List<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                                                                                    {
                                                                                        return    value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
                                                                                    }
                                                                                    @Override
                                                                                    public List<? extends Object> value(ValueSpecification _v, ExecutionSupport es)
                                                                                    {
                                                                                        // Variables are tested before the general
                                                                                        // ValueSpecification case so that a variable
                                                                                        // argument can pick up its caller's binding.
                                                                                        return (List<? extends Object>) (Pure.matches(_v, VariableExpression.class, 1, 1) ? new DefendedFunction()
                                                                                            {
                                                                                                @Override
                                                                                                public Object valueOf(Object _ve_As_Object)
                                                                                                {
                                                                                                    VariableExpression _ve = (VariableExpression) CompiledSupport.makeOne(_ve_As_Object);
                                                                                                    // A variable argument forwards its existing binding
                                                                                                    // only when the open entry for its name is non-empty
                                                                                                    // after the lambda under the key ending in $51. The
                                                                                                    // raw entry is forwarded, not that lambda's output.
                                                                                                    // An absent or empty entry leaves the variable
                                                                                                    // itself in a one-element list, so it stays symbolic
                                                                                                    // in the inlined body.
                                                                                                    return    platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((List<? extends Object>) _open.getMap().get(_ve._name()), (Function2) core_pure_protocol_v1_18_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$51"), es)), es) ? (List<? extends Object>) _open.getMap().get(_ve._name()) : (List<? extends Object>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_ve), es), List.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 123, 169, -1, -1));
                                                                                                }
                                                                                            }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, ValueSpecification.class, 1, 1) ? new DefendedFunction()
                                                                                            {
                                                                                                @Override
                                                                                                public Object valueOf(Object _any_As_Object)
                                                                                                {
                                                                                                    ValueSpecification _any = (ValueSpecification) CompiledSupport.makeOne(_any_As_Object);
                                                                                                    // Any other argument becomes a one-element list
                                                                                                    // holding the expression itself.
                                                                                                    return CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_any), es), List.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 125, 122, -1, -1));
                                                                                                }
                                                                                            }.valueOf(CompiledSupport.first(_v)) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 121, 98, -1, -1)));
                                                                                    }
                                                                                    @Override
                                                                                    public MutableMap<String, Object> getOpenVariables()
                                                                                    {
                                                                                        return   __vars;
                                                                                    }
                                                                                }, es);
                                                                            // Open map for the inlined body: the caller's
                                                                            // bindings plus one entry per parameter name, paired
                                                                            // with the argument lists by position through zip.
                                                                            // Example: a function declared with parameters (a,
                                                                            // b) and called with ($x, 5) gives pNames [a, b].
                                                                            // Its pValues are [x's existing open list, or [$x]]
                                                                            // and [[the instance value holding 5]].
                                                                            PureMap _newOpen = FunctionsGen.putAllMaps(_open, FunctionsGen.newMap(FunctionsGen.zip(_pNames , _pValues), es));
                                                                            // Index 0 is valid because this branch is only
                                                                            // reached when the expression sequence has exactly
                                                                            // one element. The body is transformed with
                                                                            // _newOpen. A reference to a parameter inside it
                                                                            // then resolves, through the VariableExpression
                                                                            // branch, to the argument bound at the call site.
                                                                            return    core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(((FunctionDefinition) CompiledSupport.castWithExceptionHandling(_fe._func(), FunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 130, 99, -1, -1)))._expressionSequence(), 0l, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 130, 150, -1, -1)), CompiledSupport.toPureCollection(_inScope), _newOpen, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
                                                                        }
                                                                    }.execute() : new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl("Anonymous_NoCounter").__type("unknownFunc")._function(CompiledSupport.toOne(_fe._func()._functionName(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 136, 126, -1, -1)))._returnType(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_fe._func(), es)._rawType(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 137, 145, -1, -1)), es))._returnMultiplicity(core_pure_protocol_v1_18_0_transfers_metamodel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_fe._func(), es), es)) : new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter").__type("func")._function(CompiledSupport.toOne(_fe._func()._functionName(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 145, 120, -1, -1)))._fControl(CompiledSupport.toOne(_fe._func()._name(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 146, 112, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>()
                                                            {
                                                                // Captures for the fControl form of AppliedFunction.
                                                                // Its parameters are transformed with the caller's
                                                                // useAppliedFunction, like the plain applied form.
                                                                private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);
                                                                {
                                                                    __vars.put("extensions", _extensions);
                                                                    __vars.put("inScope", _inScope);
                                                                    __vars.put("open", _open);
                                                                    __vars.put("useAppliedFunction", _useAppliedFunction);
                                                                }

                                                                @Override
                                                                public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                                                                {
                                                                    return    value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
                                                                }
                                                                @Override
                                                                public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _pm, ExecutionSupport es)
                                                                {
                                                                    return    core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
                                                                }
                                                                @Override
                                                                public MutableMap<String, Object> getOpenVariables()
                                                                {
                                                                    return   __vars;
                                                                }
                                                            }, es)));
                                                    }
                                                }.execute();
                                            }
                                        }.execute(); } }.valueOf(CompiledSupport.first(_fe._func())) : CompiledSupport.matchFailure(_fe._func(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 59, 40, -1, -1)));
                }
            }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, InstanceValue.class, 1, 1) ? new DefendedFunction()
            {
                @Override
                public Object valueOf(Object _i_As_Object)
                {
                    InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(_i_As_Object);
                    // The instance checks run in this order, and the first that holds wins: hacked
                    // class, hacked unit, unit type, then the general transformAny path. The
                    // general path passes 0 and a null FunctionExpression and keeps
                    // useAppliedFunction. The reactivation path instead hands over the originating
                    // call and no flag.
                    return    core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_isHackedClass_InstanceValue_1__Boolean_1_(_i, es) ? core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformHackedClass_InstanceValue_1__HackedClassValue_1_(_i, es) : core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_isHackedUnit_InstanceValue_1__Boolean_1_(_i, es) ? core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformHackedUnit_ValueSpecification_1__HackedUnit_1_(_i, es) : core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_isUnitType_InstanceValue_1__Boolean_1_(_i, es) ? core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformUnitInstance_ValueSpecification_1__UnitInstance_1_(_i, es) : core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_i._values()), CompiledSupport.toPureCollection(_inScope), _open, _i._multiplicity(), 0l, (FunctionExpression) null, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
                }
            }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, VariableExpression.class, 1, 1) ? new DefendedFunction()
            {
                @Override
                public Object valueOf(Object _v_As_Object)
                {
                    // This _v shadows the method's _v parameter; inside this branch it is the
                    // single VariableExpression.
                    VariableExpression _v = (VariableExpression) CompiledSupport.makeOne(_v_As_Object);
                    // The in-scope test runs before the open-map lookup. A name listed in inScope
                    // is therefore emitted as a variable even when open also binds it.
                    return    platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_inScope), _v._name(), es) ? core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_(_v, _isParameter, es) : new LambdaZero<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>()
                        {
                            @Override
                            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification execute()
                            {
                                // The list bound to this name in open, or null when the name has
                                // no entry.
                                List<? extends Object> _r = (List<? extends Object>) _open.getMap().get(_v._name());
                                // This result only decides which outcome applies and the
                                // multiplicity. The literal path maps _r again with a different
                                // lambda.
                                RichIterable<? extends Object> _vals = CompiledSupport.mapToManyOverOne(_r, (Function2) core_pure_protocol_v1_18_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$93"), es);
                                // There are three outcomes, in order. If no list is bound to the
                                // name, it stays a variable. If the binding maps through the $93
                                // lambda to exactly one VariableExpression, that variable is
                                // emitted instead, so an alias resolves to the caller's variable.
                                // Anything else is transformed as a literal collection built with
                                // the $96 lambda. Its multiplicity is PureZero when the $93 result
                                // is empty and the variable's own multiplicity otherwise.
                                return    platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_r, es) ? core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_(_v, _isParameter, es) : CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_vals)), Long.valueOf(1l)) && VariableExpression.class.isInstance(CompiledSupport.toOne(_vals, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 173, 56, -1, -1))) ? core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_((VariableExpression) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_vals, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 174, 129, -1, -1)), VariableExpression.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 174, 138, -1, -1)), _isParameter, es) : core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_r, (Function2) core_pure_protocol_v1_18_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$96"), es)), CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.isEmpty(_vals) ? (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureZero") : _v._multiplicity(), CompiledSupport.toPureCollection(_extensions), es);
                            }
                        }.execute(); } }.valueOf(CompiledSupport.first(_v)) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 53, 33, -1, -1)));
    }

}
