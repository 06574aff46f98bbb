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

// Execution-plan transfer transformations that convert result types and variable inputs
// from the Pure graph into their protocol form.
public class core_pure_protocol_v1_30_0_transfers_executionPlan
{


/**
 * Converts a Pure execution-plan result type into its v1_30_0 protocol form by dispatching on its
 * runtime type. The mapping is used only when evaluating extension-supplied handlers; the built-in
 * class and partial-class handlers ignore it.
 */
public static Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(Root_meta_pure_executionPlan_ResultType _rType, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// The match candidates are the handlers the extensions supply followed by five built-in lambdas,
// so extension handlers always come ahead of the built-in ones. Each extension must be a
// SerializerExtension_v1_30_0, or the cast fails and reports the source position. Because the
// built-in list is never empty, the at-least-one check on the candidates always passes, even when
// no extensions are given.
return ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType)(CoreGen.dynamicMatch(_rType, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$0"), es)), Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 315, 51, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
{
    // The extensions and mapping are exposed as open variables because the handler body evaluates
    // extension functions with both.
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
    public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // Only the first argument is used, and makeOne reduces it to a single value before the
        // typed value call. The other handlers' execute methods follow the same pattern.
        return value(((Function<? extends Object>)(CompiledSupport.<Function<? extends Object>>makeOne(vars.get(0)))), es);
    }

    public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Each extension-supplied function is evaluated with the mapping and extensions and yields
        // a collection of handlers, so one extension can add several handlers or none. The results
        // are flattened into one candidate list.
        return CompiledSupport.toPureCollection((RichIterable<? extends Function<? extends Object>>)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _mapping, _extensions)));
    }

    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }

}, es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$12"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PartialClassResultType, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value(((Root_meta_pure_executionPlan_PartialClassResultType)(CompiledSupport.<Root_meta_pure_executionPlan_PartialClassResultType>makeOne(vars.get(0)))), es);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType value(Root_meta_pure_executionPlan_PartialClassResultType _partialClass, ExecutionSupport es)
    {
        // The "partialClass" tag is what marks this protocol object as a partial class result. Its
        // class is written as a full element path, not as an object reference.
        return (new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType_Impl("Anonymous_NoCounter"))
.__type("partialClass")
._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_partialClass._type(), es))
._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_partialClass._setImplementations()), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value(((SetImplementation)(CompiledSupport.<SetImplementation>makeOne(vars.get(0)))), es);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo value(SetImplementation _s, ExecutionSupport es)
    {
        return core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
    }

    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }

}, es)))
._propertiesWithParameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_partialClass._propertiesWithParameters()), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PropertyWithParameters, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value(((Root_meta_pure_executionPlan_PropertyWithParameters)(CompiledSupport.<Root_meta_pure_executionPlan_PropertyWithParameters>makeOne(vars.get(0)))), es);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters value(Root_meta_pure_executionPlan_PropertyWithParameters _x, ExecutionSupport es)
    {
        // toOne fails with this source position when the property has no name, so a nameless
        // property stops the whole result-type transform instead of emitting an empty property.
        return (new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters_Impl("Anonymous_NoCounter"))
._property(CompiledSupport.toOne(_x._property()._name(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 321, 266, -1, -1)))
._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_x._parameters()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value(((ValueSpecification)(CompiledSupport.<ValueSpecification>makeOne(vars.get(0)))), es);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _x, ExecutionSupport es)
    {
        // Each parameter is transformed on its own, with a null open-variable list and a fresh
        // empty map keyed by Pure equality. No state is shared between parameters or with the
        // enclosing plan.
        return core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_x, (RichIterable)null, new PureMap(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY)), CompiledSupport.toPureCollection(_extensions), es);
    }

    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }

}, es)));
    }

    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }

}, es)));
    }

    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }

}), new PureCompiledLambda(((CompiledExecutionSupport)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$16"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ClassResultType, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value(((Root_meta_pure_executionPlan_ClassResultType)(CompiledSupport.<Root_meta_pure_executionPlan_ClassResultType>makeOne(vars.get(0)))), es);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType value(Root_meta_pure_executionPlan_ClassResultType _class, ExecutionSupport es)
    {
        // The "class" tag separates this from the partial-class form, which shares the class and
        // set-implementation fields but also carries properties with parameters.
        return (new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType_Impl("Anonymous_NoCounter"))
.__type("class")
._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_class._type(), es))
._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._setImplementations()), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value(((SetImplementation)(CompiledSupport.<SetImplementation>makeOne(vars.get(0)))), es);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo value(SetImplementation _s, ExecutionSupport es)
    {
        return core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
    }

    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }

}, es)));
    }

    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }

}), new PureCompiledLambda(((CompiledExecutionSupport)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$17"), __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$17")), new PureCompiledLambda(((CompiledExecutionSupport)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$19"), __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$19")), new PureCompiledLambda(((CompiledExecutionSupport)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$21"), __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$21"))})), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 343, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 314, 12, -1, -1)), es)));
}

/**
 * Builds the protocol variable input from a Pure one. The name is copied unchanged, the type
 * becomes its element path string, and the multiplicity is converted by the shared metamodel
 * transform.
 */
public static Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformSource_VariableInput_1__VariableInput_1_(Root_meta_pure_executionPlan_VariableInput _source, ExecutionSupport es)
{
return (new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput_Impl("Anonymous_NoCounter"))
._name(_source._name())
._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_source._type(), es))
._multiplicity(core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_source._multiplicity(), es));
}
/**
 * Handler lookups read this map by string id. The ids must match the registered keys exactly,
 * because get returns null for an unknown id and that null is then passed on as a handler.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
}
