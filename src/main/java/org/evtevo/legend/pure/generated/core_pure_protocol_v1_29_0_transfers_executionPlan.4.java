package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.strategy.mutable.UnifiedMapWithHashingStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class core_pure_protocol_v1_29_0_transfers_executionPlan
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(Root_meta_pure_executionPlan_ResultType _rType, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Builds the list of candidate lambdas for dynamicMatch in two layers: first the handlers
        // each SerializerExtension_v1_29_0 contributes, then five built-in handlers. concatenate
        // places the extension handlers ahead of the built-ins, so a dynamicMatch that takes the
        // first lambda whose parameter type fits the result type lets an extension override the
        // default conversion for the same type. Changing the concatenation order would change
        // which handler runs.
        return (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType) CoreGen.dynamicMatch(_rType, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
        (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$0"),
        es)), Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 315, 51, -1, -1))),
        (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$1"), es)),
        new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
        {
            // Each handler contributed by an extension is a function of mapping and extensions. It
            // is evaluated here with the caller's mapping and extensions, so extension handlers
            // can depend on both, while the built-in handlers capture only extensions.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute is the untyped entry point used by the runtime. It unwraps the first
                // argument to a single value with makeOne and defers to the typed value method.
                // The same pattern repeats in every lambda below.
                return this.value((Function) CompiledSupport.makeOne(vars.get((int) 0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
            {
                // The evaluated result is normalised to a Pure collection, so a handler provider
                // that returns a single function or an empty result still concatenates as zero or
                // more handlers.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _mapping, _extensions)));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es), Lists.mutable.with(new LambdaFunction[]
        {
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$12"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PartialClassResultType, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_executionPlan_PartialClassResultType) CompiledSupport.makeOne(vars.get((int) 0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType value(Root_meta_pure_executionPlan_PartialClassResultType _partialClass, ExecutionSupport es)
                    {
                        // A partial class result is serialised with the type tag "partialClass".
                        // The class is recorded as its element path string rather than as the type
                        // object, and both set implementations and properties with parameters are
                        // converted element by element, preserving order. Empty inputs yield empty
                        // lists.
                        return (new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType_Impl("Anonymous_NoCounter")).__type("partialClass")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_partialClass._type(), es))._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_partialClass._setImplementations()), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo>()
                        {
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                            @Override
                            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((SetImplementation) CompiledSupport.makeOne(vars.get((int) 0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo value(SetImplementation _s, ExecutionSupport es)
                            {
                                // Each set implementation is converted by
                                // transformSetImplementation, passing the same extensions so
                                // extension-specific set implementations are handled consistently
                                // with the outer match.
                                return Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }, es))) ._propertiesWithParameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_partialClass._propertiesWithParameters()), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PropertyWithParameters, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters>()
                        {
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                            @Override
                            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Root_meta_pure_executionPlan_PropertyWithParameters) CompiledSupport.makeOne(vars.get((int) 0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters value(Root_meta_pure_executionPlan_PropertyWithParameters _x, ExecutionSupport es)
                            {
                                // toOne requires the property to have exactly one name; otherwise
                                // it fails, reporting the given source position. Only the name is
                                // kept, not the property object.
                                return (new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters_Impl("Anonymous_NoCounter"))._property(CompiledSupport.toOne(_x._property()._name(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 321, 266, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_x._parameters()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>()
                                {
                                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                                    @Override
                                    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get((int) 0)), es);
                                    }

                                    @Override
                                    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _x, ExecutionSupport es)
                                    {
                                        // Each parameter value specification is transformed with
                                        // no open-variable names (null for the String list) and a
                                        // fresh empty map that compares keys by Pure equality. The
                                        // map is created per parameter, so no state is shared
                                        // between parameters or properties.
                                        return core_pure_protocol_v1_29_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_x, (RichIterable) null, new PureMap(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY)), CompiledSupport.toPureCollection(_extensions), es);
                                    }

                                    @Override
                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return this.__vars;
                                    }
                                }, es)));
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }, es)));
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }),

                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$16"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ClassResultType, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_executionPlan_ClassResultType) CompiledSupport.makeOne(vars.get((int) 0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType value(Root_meta_pure_executionPlan_ClassResultType _class, ExecutionSupport es)
                    {
                        // A full class result mirrors the partial-class case with type tag
                        // "class", but carries no properties with parameters.
                        return (new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType_Impl("Anonymous_NoCounter")).__type("class")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_class._type(), es))._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._setImplementations()), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo>()
                        {
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                            @Override
                            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((SetImplementation) CompiledSupport.makeOne(vars.get((int) 0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo value(SetImplementation _s, ExecutionSupport es)
                            {
                                return Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }, es)));
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }),

                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$17"), __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$17")),

                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$19"), __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$19")),

                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$21"), __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$21"))

        })), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 343, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 314, 12, -1, -1)), es);
    }

    /**
     * Converts an execution-plan VariableInput to its protocol form: the name is copied as is, the
     * type becomes its element path string, and the multiplicity goes through the shared metamodel
     * multiplicity transform.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformSource_VariableInput_1__VariableInput_1_(Root_meta_pure_executionPlan_VariableInput _source, ExecutionSupport es)
    {
        return (new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput_Impl("Anonymous_NoCounter"))._name(_source._name())._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_source._type(), es))._multiplicity(core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_source._multiplicity(), es));
    }
}
