package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.eclipse.collections.impl.map.strategy.mutable.UnifiedMapWithHashingStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;

/**
 * Converts execution plan nodes from the Pure metamodel into their vX_X_X protocol counterparts.
 * Everything hangs off one recursive entry point, transformNode. That method dispatches on the
 * node's runtime type, then fills in the fields common to all nodes. Helper functions referenced
 * by string key live in __functions.
 */
public class core_pure_protocol_vX_X_X_transfers_executionPlan
{
    /**
     * Shared registry of helper functions, looked up by string key throughout this class. A lookup
     * for an absent key returns null, and that null is then passed on as the function to apply. So
     * every key read here must be registered before transformNode first runs. Lookups happen on
     * each call rather than once, so the registry has to stay populated for as long as nodes are
     * being transformed.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

public static  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(SetImplementation _setImplementation, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // The set implementation must be an InstanceSetImplementation; otherwise the cast fails and
    // reports the Pure source location.
    RichIterable<? extends PropertyMapping> _propertyMappings = CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_((PropertyMappingsImplementation) CompiledSupport.castWithExceptionHandling(_setImplementation, InstanceSetImplementation.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 289, 47, -1, -1)), es)).select(new DefendedPredicate<PropertyMapping>() {

        @Override
        public boolean accept(PropertyMapping _pm)
        {
            // A mapping is kept only when it is not a local mapping property (flag empty or false)
            // and the raw type of the property's second generic type argument is a DataType.
            // Mappings to class-typed properties are left out. safeGet at index 1 expects at least
            // two type arguments.
            return (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._localMappingProperty(),es) || CompiledSupport.equal( _pm._localMappingProperty(), false )) && DataType.class.isInstance( CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport())._typeArguments(), 1l, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 291, 92, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 291, 107, -1, -1)));
        }

    });
    // Class and mapping are recorded as element paths, and the mapping comes from the set
    // implementation's parent. The id is copied unchanged.
    return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo_Impl("Anonymous_NoCounter")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_setImplementation._class(),es))._mapping(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_setImplementation._parent(),es))._id(_setImplementation._id())._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propertyMappings), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping>() {

        // The captured extensions are exposed as an open variable so that the lambda can also be
        // run through execute.
        private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
        @Override public MutableMap<String, Object> getOpenVariables(){
            return __vars;
        }

            @Override
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es) {
                // Only the first argument is used, reduced to a single PropertyMapping by makeOne.
                return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping value(PropertyMapping _p, ExecutionSupport es)
        {
            // The enum mapping is found through the extensions. Each extension is mapped to a
            // serializer extension, and each one fails the cast to SerializerExtension_vX_X_X
            // with the source location attached. Each then yields (test, producer) function pairs.
            // Only pairs whose test accepts this property mapping are kept. Each producer is
            // evaluated on it, and the first resulting map wins, so extension order decides
            // precedence.
            return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping_Impl("Anonymous_NoCounter")._property(CompiledSupport.toOne(_p._property()._name(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 301, 82, -1, -1)))._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_p._property(), ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport())._typeArguments(), 1l, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 302, 102, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 302, 117, -1, -1)),es))._enumMapping( (PureMap)CompiledSupport.first(   CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling( CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$14"), es))
, Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 303, 111, -1, -1))), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$15"), es)).select(new DefendedPredicate<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>() {

            @Override
            public boolean accept(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _v)
 {
                // The first function of a pair is a predicate on the property mapping. Its result
                // is cast to Boolean, so it must return a Boolean.
                return (Boolean)CoreGen.evaluate(es, _v._first(), _p);
            }

        })), new DefendedPureLambdaFunction1<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>, PureMap>() {
            // The captured property mapping is exposed as open variable "p".
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("p", _p);
            @Override public MutableMap<String, Object> getOpenVariables(){
                return __vars;
            }
                    @Override
        public PureMap execute(ListIterable<?> vars, ExecutionSupport es) {
                            return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
                        }
            @Override
            public  PureMap value(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _x, ExecutionSupport es)
        {
            // The second function produces the enum mapping map for the captured property mapping;
            // its result must be a PureMap.
            return (PureMap)CoreGen.evaluate(es, _x._second(), _p);
        }
}, es)));
        }

    }, es)));
  }

/**
 * Converts a Pure execution-plan result type into its vX_X_X protocol form by dispatching on its
 * runtime type. The mapping is used only when evaluating extension-supplied handlers; the built-in
 * class and partial-class handlers ignore it.
 */
public static Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(Root_meta_pure_executionPlan_ResultType _rType, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// The match candidates are the handlers the extensions supply followed by five built-in lambdas,
// so extension handlers always come ahead of the built-in ones. Each extension must be a
// SerializerExtension_vX_X_X, or the cast fails and reports the source position. Because the
// built-in list is never empty, the at-least-one check on the candidates always passes, even when
// no extensions are given.
return ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType)(CoreGen.dynamicMatch(_rType, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$0"), es)), Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 315, 51, -1, -1))), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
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

}, es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$12"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PartialClassResultType, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value(((Root_meta_pure_executionPlan_PartialClassResultType)(CompiledSupport.<Root_meta_pure_executionPlan_PartialClassResultType>makeOne(vars.get(0)))), es);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType value(Root_meta_pure_executionPlan_PartialClassResultType _partialClass, ExecutionSupport es)
    {
        // The "partialClass" tag is what marks this protocol object as a partial class result. Its
        // class is written as a full element path, not as an object reference.
        return (new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType_Impl("Anonymous_NoCounter"))
.__type("partialClass")
._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_partialClass._type(), es))
._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_partialClass._setImplementations()), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value(((SetImplementation)(CompiledSupport.<SetImplementation>makeOne(vars.get(0)))), es);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo value(SetImplementation _s, ExecutionSupport es)
    {
        return core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
    }

    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }

}, es)))
._propertiesWithParameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_partialClass._propertiesWithParameters()), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PropertyWithParameters, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value(((Root_meta_pure_executionPlan_PropertyWithParameters)(CompiledSupport.<Root_meta_pure_executionPlan_PropertyWithParameters>makeOne(vars.get(0)))), es);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters value(Root_meta_pure_executionPlan_PropertyWithParameters _x, ExecutionSupport es)
    {
        // toOne fails with this source position when the property has no name, so a nameless
        // property stops the whole result-type transform instead of emitting an empty property.
        return (new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters_Impl("Anonymous_NoCounter"))
._property(CompiledSupport.toOne(_x._property()._name(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 321, 266, -1, -1)))
._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_x._parameters()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value(((ValueSpecification)(CompiledSupport.<ValueSpecification>makeOne(vars.get(0)))), es);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _x, ExecutionSupport es)
    {
        // Each parameter is transformed on its own, with a null open-variable list and a fresh
        // empty map keyed by Pure equality. No state is shared between parameters or with the
        // enclosing plan.
        return core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_x, (RichIterable)null, new PureMap(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY)), CompiledSupport.toPureCollection(_extensions), es);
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

}), new PureCompiledLambda(((CompiledExecutionSupport)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$16"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ClassResultType, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value(((Root_meta_pure_executionPlan_ClassResultType)(CompiledSupport.<Root_meta_pure_executionPlan_ClassResultType>makeOne(vars.get(0)))), es);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType value(Root_meta_pure_executionPlan_ClassResultType _class, ExecutionSupport es)
    {
        // The "class" tag separates this from the partial-class form, which shares the class and
        // set-implementation fields but also carries properties with parameters.
        return (new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType_Impl("Anonymous_NoCounter"))
.__type("class")
._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_class._type(), es))
._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._setImplementations()), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value(((SetImplementation)(CompiledSupport.<SetImplementation>makeOne(vars.get(0)))), es);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo value(SetImplementation _s, ExecutionSupport es)
    {
        return core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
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

}), new PureCompiledLambda(((CompiledExecutionSupport)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$17"), __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$17")), new PureCompiledLambda(((CompiledExecutionSupport)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$19"), __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$19")), new PureCompiledLambda(((CompiledExecutionSupport)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$21"), __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$21"))})), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 343, 11, -1, -1)), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 314, 12, -1, -1)), es)));
}

    static
    {

        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$21",new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ResultType, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType>(){  public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_pure_executionPlan_ResultType) CompiledSupport.makeOne($vars.get(0)), es);  }    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType value(Root_meta_pure_executionPlan_ResultType _rt, ExecutionSupport es){
		return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter")
					.__type("dataType")
					._dataType(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_rt._type(), es));
	}

        }
);

        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$19",new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_DataTypeResultType, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType>(){  public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_pure_executionPlan_DataTypeResultType) CompiledSupport.makeOne($vars.get(0)), es);  }    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType value(Root_meta_pure_executionPlan_DataTypeResultType _rt, ExecutionSupport es){
		return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter")
					.__type("dataType")
					._dataType(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_rt._type(), es));
	}

        }
);

        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$14",new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>(){  public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne($vars.get(0)), es);  }    public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es){
		return _v_automap.serializerExtension("vX_X_X", es);
	}

        }
);
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$15",new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X, Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>(){  public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X) CompiledSupport.makeOne($vars.get(0)), es);  }    public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> value(Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _v_automap, ExecutionSupport es){
		return _v_automap._transfers_executionPlan_transformSetImplementation();
	}

        }
);
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$17",new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_VoidResultType, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType>(){  public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_pure_executionPlan_VoidResultType) CompiledSupport.makeOne($vars.get(0)), es);  }    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType value(Root_meta_pure_executionPlan_VoidResultType _void, ExecutionSupport es){
		return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType_Impl("Anonymous_NoCounter")
					.__type("void");
	}

        }
);
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$1",new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X, Function<? extends Object>>(){  public Function<? extends Object> execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X) CompiledSupport.makeOne($vars.get(0)), es);  }    public Function<? extends Object> value(Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _v_automap, ExecutionSupport es){
		return _v_automap._transfers_executionPlan_transformResultType();
	}

        }
);

        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$0",new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>(){  public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne($vars.get(0)), es);  }    public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es){
		return _v_automap.serializerExtension("vX_X_X", es);
	}

        }
);

    }
}
