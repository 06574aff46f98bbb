/*
 * Converts a Pure execution plan, with every node, result type, set implementation, platform
 * implementation and variable input in it, into vX_X_X protocol objects that carry type tags and
 * element paths instead of graph references. The plan conversion hands its root node and the
 * plan's mapping to the node conversion. That conversion picks a per-type case, then converts
 * child nodes recursively with the same mapping and extensions. Most node cases call the
 * result-type conversion, and class and partial-class result types call the set-implementation
 * conversion once per set implementation. Extensions join in through
 * serializerExtension("vX_X_X"), whose result must be a SerializerExtension_vX_X_X, and the only
 * shared state is the static __functions map, which the static block fills when the class
 * initializes.
 */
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
     * Holds lambdas under their full string keys. The static block at the end of the class puts
     * each entry once during class initialization, so the entries exist before any static method
     * here can run. Every key that methods of this class pass to __functions.get is put there; a
     * key spelled differently would make get return null instead of a function. Keys are made per
     * call site, so near-identical lambdas sit under several keys, such as the four
     * serializerExtension("vX_X_X") lookups.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Builds the SetImplementationInfo that class and partial-class result types list for each of
 * their set implementations. It holds the class path, the path of the set implementation's parent
 * mapping, its id, and one protocol PropertyMapping per kept property mapping. The set
 * implementation must be an InstanceSetImplementation; any other kind fails the cast, with the
 * recorded source position, before anything is built. Extensions are read only when the enum
 * mapping of each kept property is looked up.
 */
public static  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(SetImplementation _setImplementation, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // Collects all property mappings of the set implementation and keeps one only if its
    // localMappingProperty flag is empty or false, and if the raw type of the type argument at
    // index 1 of its property's generic type is a DataType. For example, of three mappings, one
    // local, one whose index-1 argument is a class and one whose argument is a DataType, only the
    // third reaches the builder below. The kept mappings stay in the order allPropertyMappings
    // returns them.
    RichIterable<? extends PropertyMapping> _propertyMappings = CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_((PropertyMappingsImplementation) CompiledSupport.castWithExceptionHandling(_setImplementation, InstanceSetImplementation.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 289, 47, -1, -1)), es)).select(new DefendedPredicate<PropertyMapping>() {

        @Override
        public boolean accept(PropertyMapping _pm)
        {
            // The || stops early, so the equality test runs only when the flag holds a value, and
            // the pair of tests keeps any mapping whose flag is not true. toOne on the raw type
            // fails, reporting the recorded source position, if the type argument has no raw type,
            // so such a mapping raises an error instead of being dropped quietly.
            return (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._localMappingProperty(),es) || CompiledSupport.equal( _pm._localMappingProperty(), false )) && DataType.class.isInstance( CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport())._typeArguments(), 1l, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 291, 92, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 291, 107, -1, -1)));
        }

    });
    // _class is the element path of the set implementation's class, _mapping is the element path
    // of its parent, and _id is copied as is. Each kept property mapping becomes a protocol
    // PropertyMapping through the lambda below, in the same order, so the output has as many
    // entries as the filtered list. When no mapping passes the filter the list is empty and no
    // extension is consulted, since the extension lookup happens inside the per-mapping lambda.
    return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo_Impl("Anonymous_NoCounter")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_setImplementation._class(),es))._mapping(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_setImplementation._parent(),es))._id(_setImplementation._id())._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propertyMappings), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping>() {

        // Exposes the captured extensions under the name extensions through getOpenVariables. The
        // map is fixed-size, so it holds just this one entry and rejects new keys.
        private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
        @Override public MutableMap<String, Object> getOpenVariables(){
            return __vars;
        }

            // Adapts the list-of-arguments calling form to value: only the first argument is read,
            // and makeOne turns it into a single PropertyMapping before the cast.
            @Override
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

        // Builds the protocol PropertyMapping for one kept mapping. The property name must be
        // present, because toOne fails otherwise. The type is the element path of the same index-1
        // type argument the filter checked, computed again here from the property and not carried
        // over, so the filter and this builder must keep reading the same argument. The enum
        // mapping comes from the extensions as described inside.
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

            // Keeps a (test, producer) pair only when its test function, evaluated with this
            // property mapping, returns true. The result is cast to Boolean, so a test returning
            // another kind of value fails with a ClassCastException, and a null result fails when
            // the return statement unboxes it.
            @Override
            public boolean accept(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _v)
 {
                return (Boolean)CoreGen.evaluate(es, _v._first(), _p);
            }

        })), new DefendedPureLambdaFunction1<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>, PureMap>() {
            // Captures the property mapping as p, the value each producer is evaluated with;
            // getOpenVariables hands back this same single-entry map.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("p", _p);
            @Override public MutableMap<String, Object> getOpenVariables(){
                return __vars;
            }
                    @Override
        public PureMap execute(ListIterable<?> vars, ExecutionSupport es) {
                            return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
                        }
            // Evaluates the pair's second function with the same property mapping and casts its
            // result to PureMap. A producer that returns another kind of value fails this cast, so
            // each extension producer must yield a map.
            @Override
            public  PureMap value(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _x, ExecutionSupport es)
        {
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
    // Gives the extension-handler lambda its two open variables, extensions and mapping. It passes
    // both on to every extension result-type function it evaluates, which is how the mapping
    // reaches extension handlers.
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
    public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value(((Function<? extends Object>)(CompiledSupport.<Function<? extends Object>>makeOne(vars.get(0)))), es);
    }

    // Evaluates one extension's result-type function with the mapping and the extensions and wraps
    // the outcome as a collection, so one extension may add several handlers or none.
    // mapToManyOverMany joins the per-extension collections in extension order. For example, two
    // extensions that return two handlers and none give two extension candidates, placed before
    // the five built-in lambdas for seven candidates in all.
    public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable<? extends Function<? extends Object>>)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _mapping, _extensions)));
    }

    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }

}, es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$12"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PartialClassResultType, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType>()
{
    // Captures only the extensions for the partial-class case. The mapping is not an open variable
    // here, because nothing in this case or in the set-implementation conversion it calls reads
    // it.
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value(((Root_meta_pure_executionPlan_PartialClassResultType)(CompiledSupport.<Root_meta_pure_executionPlan_PartialClassResultType>makeOne(vars.get(0)))), es);
    }

    // Builds a PartialClassResultType tagged partialClass. The class is the element path of the
    // result type's type, each set implementation becomes a SetImplementationInfo through the
    // conversion at the top of this class, and each property with parameters becomes a protocol
    // PropertyWithParameters. Both lists keep the source order and are empty when the source lists
    // are empty.
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType value(Root_meta_pure_executionPlan_PartialClassResultType _partialClass, ExecutionSupport es)
    {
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

    // Passes one set implementation with the captured extensions. The conversion fails, and so
    // does this whole result type, if the set implementation is not an InstanceSetImplementation.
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
    // Captures the extensions for the per-property lambda. The nested parameter lambda below
    // captures them again from the same enclosing variable, so both convert with the same
    // extension list.
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value(((Root_meta_pure_executionPlan_PropertyWithParameters)(CompiledSupport.<Root_meta_pure_executionPlan_PropertyWithParameters>makeOne(vars.get(0)))), es);
    }

    // Converts one property with parameters. toOne demands exactly one property name and fails
    // with the recorded source position otherwise. Each parameter value specification is then
    // converted in list order by the lambda below.
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters value(Root_meta_pure_executionPlan_PropertyWithParameters _x, ExecutionSupport es)
    {
        return (new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters_Impl("Anonymous_NoCounter"))
._property(CompiledSupport.toOne(_x._property()._name(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 321, 266, -1, -1)))
._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_x._parameters()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value(((ValueSpecification)(CompiledSupport.<ValueSpecification>makeOne(vars.get(0)))), es);
    }

    // Converts one parameter with transformValueSpecification. It passes a null list of
    // open-variable names and a new, empty PureMap built on PureEqualsHashingStrategy, so keys
    // placed in it are compared by that strategy rather than by Java equals. A fresh map is built
    // for every parameter, so nothing stored for one parameter is seen when the next is converted.
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _x, ExecutionSupport es)
    {
        return core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_x, (RichIterable)null, new PureMap(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY)), CompiledSupport.toPureCollection(_extensions), es);
    }

    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }

}, es)));
    }

    // Returns the extensions-only map of the per-property lambda; it is the same instance on every
    // call.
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
    // Captures only the extensions for the class case, which, like the partial-class case, does
    // not read the mapping.
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value(((Root_meta_pure_executionPlan_ClassResultType)(CompiledSupport.<Root_meta_pure_executionPlan_ClassResultType>makeOne(vars.get(0)))), es);
    }

    // Builds a ClassResultType tagged class with the element path of the result type's type and
    // one SetImplementationInfo per set implementation. Unlike the partial-class case it carries
    // no propertiesWithParameters list, so the two tags also differ in shape.
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType value(Root_meta_pure_executionPlan_ClassResultType _class, ExecutionSupport es)
    {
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

    // Converts one set implementation exactly as the partial-class case does. A failure for any
    // one of them, such as a set implementation that is not an InstanceSetImplementation, aborts
    // the whole result-type conversion.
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

    // Converts a whole plan: serializer "pure" vX_X_X, the source plan's template functions and kerberos, its root node (with its mapping) and its global implementation support
    public static Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(Root_meta_pure_executionPlan_ExecutionPlan _sourcePlan, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The root node is converted with the plan's own mapping, and that one mapping is passed
        // unchanged to every node below it. The global implementation support goes through the $5
        // lambda, which calls the global platform-implementation conversion, so it keeps the Java
        // classes, while per-node implementations later keep only the execution class and method
        // names. Template functions are copied over as a collection without conversion, and
        // kerberos is passed through as is.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan_Impl("Anonymous_NoCounter")
                ._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("vX_X_X"))
                ._templateFunctions(CompiledSupport.toPureCollection(_sourcePlan._processingTemplateFunctions()))
                ._kerberos(_sourcePlan._kerberos())
                ._rootExecutionNode(Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_sourcePlan._rootExecutionNode(), _sourcePlan._mapping(), CompiledSupport.toPureCollection(_extensions), es))
                ._globalImplementationSupport((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation) CompiledSupport.mapToOneOverOne(_sourcePlan._globalImplementationSupport(), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformPlan$1$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$5"), es));
    }
    // Transforms an execution node of the Pure graph into its protocol form, dispatching on the node's type
    public static Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(Root_meta_pure_executionPlan_ExecutionNode _node, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The match list is built in a fixed order: the cases that extensions contribute come
        // first, and the built-in cases listed below follow them. For each extension, the value
        // read through the $0 entry of __functions is cast to SerializerExtension_vX_X_X. That
        // cast fails, reporting the recorded source position, for any value of another kind, so
        // every extension passed in must yield that type. The combined list goes through toOneMany
        // twice, which asserts it is non-empty before the match runs.
        Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _n = (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode) CoreGen.dynamicMatch(_node,
                (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
                (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$0"),
                es)), Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X.class,
                new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 37, 69, -1, -1))),
                (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$1"),
                es)),
                new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
        {
            // Open variables for the extension-node lambda. Both are needed because each
            // extension's node function is evaluated with the mapping and the extensions.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Function) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Evaluates one extension's node function with the mapping and the extensions and
            // treats the result as a collection of cases, so an extension may contribute any
            // number of cases, including none. With no extensions at all the candidate list holds
            // only the built-in cases, so the non-empty check still passes.
            @Override
            public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _mapping, _extensions)));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$18"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode>()
        {
            // The m2m case captures the mapping, but its pathToMapping and model context data come
            // from the node's own mapping. The captured mapping is only forwarded to the
            // result-type conversion.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode value(Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _rel, final ExecutionSupport es)
            {
                // resultSizeRange follows the pattern most cases here share: an empty source range
                // gives makeOne a null instead of a multiplicity, and otherwise toOne takes the
                // single range and transformMultiplicity converts it. The fd lambda and each JSON
                // property path lambda go through transformLambda. The connection must be a
                // ModelConnection or the cast fails. pureModelContextData is the second element of
                // the pair buildBasePureModelFromMapping returns for the node's mapping, cast to
                // PureModelContextData.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("m2m")
                        ._resultType(core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rel._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rel._resultSizeRange(), es)
                        ? (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_rel._resultSizeRange(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 44, 97, -1, -1)), es))
                        ._func(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_rel._fd(), CompiledSupport.toPureCollection(_extensions), es))
                        ._jsonPropertyPaths(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._jsonPropertyPaths()), new DefendedPureLambdaFunction1<LambdaFunction<? extends Object>, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda>()
                {
                    // Converts each JSON property path lambda with transformLambda, in list order;
                    // these conversions do not use the mapping.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        // Reads only the first argument and makes it a single LambdaFunction
                        // before passing it to value.
                        return value((LambdaFunction) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda value(LambdaFunction<? extends Object> _j, final ExecutionSupport es)
                    {
                        return core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_j, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)))._pathToMapping(CompiledSupport.toOne(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_rel._mapping(), es), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 47, 63, -1, -1)))
                        ._pathToClasses(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._classes()), (Function2) core_pure_protocol_vX_X_X_transfers_executionPlan.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$13"), es)))
                        ._connection(core_pure_protocol_vX_X_X_transfers_store.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_((Root_meta_pure_mapping_modelToModel_ModelConnection) CompiledSupport.castWithExceptionHandling(_rel._connection(), Root_meta_pure_mapping_modelToModel_ModelConnection.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 49, 46, -1, -1)), es))
                        ._pureModelContextData((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData) core_pure_protocol_vX_X_X_scan_buildBasePureModel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_rel._mapping()), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$16"), core_pure_protocol_vX_X_X_transfers_executionPlan.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$16")), CompiledSupport.toPureCollection(_extensions), es)._second());
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$21"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode value(Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _platform, final ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("pureExp")
                        ._resultType(core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_platform._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._pure(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_platform._expression(), (RichIterable) null, (PureMap) CompiledSupport.castWithExceptionHandling(FunctionsGen.newMap(Lists.mutable.empty(), es), PureMap.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 56, 172, -1, -1)), CompiledSupport.toPureCollection(_extensions), es));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$24"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformUnionExecutionNode, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_PlatformUnionExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Builds a node tagged platformUnion that copies isChildrenExecutionParallelizable and
            // converts the result type. Its child nodes are not set here; the common step after
            // the match adds them, because it converts executionNodes for every kind of node.
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode value(Root_meta_pure_executionPlan_PlatformUnionExecutionNode _platform, final ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("platformUnion")
                        ._isChildrenExecutionParallelizable(_platform._isChildrenExecutionParallelizable())
                        ._resultType(core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_platform._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$26"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformMergeExecutionNode, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_PlatformMergeExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Builds a node tagged platformMerge with only the tag and the converted result type.
            // Like the union case, it gets its child nodes from the common step after the match.
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode value(Root_meta_pure_executionPlan_PlatformMergeExecutionNode _platform, final ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("platformMerge")
                        ._resultType(core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_platform._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$30"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ConstantExecutionNode, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_ConstantExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Builds a node tagged constant. mapToOneOverOne applies the lambda below to the
            // node's values, and its result is stored in values through an Object cast.
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode value(Root_meta_pure_executionPlan_ConstantExecutionNode _cons, final ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("constant")
                        ._resultType(core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_cons._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._values((Object) CompiledSupport.mapToOneOverOne(_cons._values(), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value(CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Converts the values with transformAny, wrapped as a Pure collection. It also
                    // passes a null list of open-variable names, a new map from
                    // FunctionsGen.newMap with a null pair, and the PureOne multiplicity. That
                    // multiplicity is looked up in metadata by its package path on each call and
                    // cast to PackageableMultiplicity.
                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification value(Object _v, final ExecutionSupport es)
                    {
                        return core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_v), (RichIterable) null, FunctionsGen.newMap((Pair) null, es), (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$36"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_SequenceExecutionNode, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_SequenceExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Builds a node tagged sequence from the result type and the result size range, which
            // follows the same empty-or-convert rule as the m2m case. The sequence's member nodes
            // are not read here; they arrive through the common step that converts executionNodes.
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode value(Root_meta_pure_executionPlan_SequenceExecutionNode _seq, final ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("sequence")
                        ._resultType(core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_seq._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_seq._resultSizeRange(), es)
                        ? (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_seq._resultSizeRange(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 79, 97, -1, -1)), es));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$42"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Builds a multiResultSequence node with the same fields as the sequence case. The two
            // kinds differ in the output only by their __type tag, so the tag string is what tells
            // them apart.
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode value(Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _seq, final ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("multiResultSequence")
                        ._resultType(core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_seq._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_seq._resultSizeRange(), es)
                        ? (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_seq._resultSizeRange(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 85, 97, -1, -1)), es));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$45"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Builds a node tagged aggregationAware. The aggregation-aware activity is copied as
            // is, without conversion, and no resultSizeRange is set for this kind.
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode value(Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _agg, final ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("aggregationAware")
                        ._resultType(core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_agg._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._aggregationAwareActivity(_agg._aggregationAwareActivity());
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$53"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_AllocationExecutionNode, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_AllocationExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Builds a node tagged allocation. After the result type and the empty-or-convert
            // range, it copies varName and realizeInMemory unchanged.
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode value(Root_meta_pure_executionPlan_AllocationExecutionNode _alloc, final ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("allocation")
                        ._resultType(core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_alloc._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_alloc._resultSizeRange(), es)
                        ? (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_alloc._resultSizeRange(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 97, 101, -1, -1)), es))._varName(_alloc._varName())._realizeInMemory(_alloc._realizeInMemory());
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$69"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_FunctionParametersValidationNode, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_FunctionParametersValidationNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Builds a node tagged function-parameters-validation. Each function parameter becomes
            // a protocol Variable through the $63 lambda. Each validation context goes through
            // $68, which accepts only an EnumValidationContext, so any other context kind makes
            // the whole node fail with a match failure.
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode value(Root_meta_pure_executionPlan_FunctionParametersValidationNode _exp, final ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode_Impl("Anonymous_NoCounter")
                        .__type("function-parameters-validation")
                        ._resultType(core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_exp._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._functionParameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_exp._functionParameters()), (Function2) core_pure_protocol_vX_X_X_transfers_executionPlan.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$63"), es)))
                        ._parameterValidationContext(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_exp._parameterValidationContext()), (Function2) core_pure_protocol_vX_X_X_transfers_executionPlan.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$68"), es)));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$97"), new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Handles StoreMappingGlobalGraphFetchExecutionNode values. Both the child list and
            // the local graph fetch node are converted by calling the node conversion recursively
            // with the same mapping and extensions, and the results are then cast to the protocol
            // graph fetch types.
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode value(Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _g, final ExecutionSupport es)
            {
                // The graph fetch tree is converted with a null list of open-variable names and a
                // map from FunctionsGen.newMap with a null pair, and the store becomes its element
                // path. Every converted child must be a GlobalGraphFetchExecutionNode and the
                // converted local node a LocalGraphFetchExecutionNode, or the casts fail with
                // their recorded source positions. The parent index, the constraint and checked
                // flags and both index lists are copied, the cross-store property mapping goes
                // through the mapping transformer, and the fetch details go through $94.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("storeMappingGlobalGraphFetchExecutionNode")
                        ._resultType(core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_g._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_g._resultSizeRange(), es)
                        ? (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_g._resultSizeRange(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 116, 93, -1, -1)), es))
                        ._graphFetchTree(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_g._graphFetchTree(), (RichIterable) null, FunctionsGen.newMap((Pair) null, es), CompiledSupport.toPureCollection(_extensions), es))
                        ._store(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_g._store(), es))
                        ._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_g._children()), new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Each child passes through the full node conversion, including the match and
                    // the common step, so a child's own inputs, nested nodes and implementation
                    // are converted too. The cast to GlobalGraphFetchExecutionNode is applied to
                    // the whole converted list afterwards.
                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _s, final ExecutionSupport es)
                    {
                        return core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)), Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 119, 91, -1, -1))))
                        ._localGraphFetchExecutionNode((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode) CompiledSupport.castWithExceptionHandling(core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_g._localGraphFetchExecutionNode(), _mapping, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 120, 118, -1, -1)))._parentIndex(_g._parentIndex())
                        ._xStorePropertyMapping(CompiledSupport.mapToOneOverOne(_g._xStorePropertyMapping(), new DefendedPureLambdaFunction1<XStorePropertyMapping, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((XStorePropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Converts the optional cross-store property mapping with
                    // transformXStorePropertyMapping, passing the captured mapping and extensions.
                    // mapToOneOverOne applies this lambda to the node's value.
                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping value(XStorePropertyMapping _x, final ExecutionSupport es)
                    {
                        return core_pure_protocol_vX_X_X_transfers_mapping.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es))._enableConstraints(_g._enableConstraints())._checked(_g._checked())
                        ._xStorePropertyFetchDetails((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails) CompiledSupport.mapToOneOverOne(_g._xStorePropertyFetchDetails(), (Function2) core_pure_protocol_vX_X_X_transfers_executionPlan.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$94"), es))._localTreeIndices(CompiledSupport.toPureCollection(_g._localTreeIndices()))
                        ._dependencyIndices(CompiledSupport.toPureCollection(_g._dependencyIndices()));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$112"), new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode value(Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _g, final ExecutionSupport es)
            {
                // Builds a node tagged platformGlobalGraphFetchExecutionNode. It follows the
                // store-mapping case for range, tree, children, local node, parent index, flags
                // and index lists, but has no store, no cross-store property mapping and no fetch
                // details. Children must convert to GlobalGraphFetchExecutionNode and the local
                // node to LocalGraphFetchExecutionNode, or the casts fail.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("platformGlobalGraphFetchExecutionNode")
                        ._resultType(core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_g._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_g._resultSizeRange(), es)
                        ? (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_g._resultSizeRange(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 146, 93, -1, -1)), es))
                        ._graphFetchTree(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_g._graphFetchTree(), (RichIterable) null, FunctionsGen.newMap((Pair) null, es), CompiledSupport.toPureCollection(_extensions), es))
                        ._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_g._children()), new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _s, final ExecutionSupport es)
                    {
                        // Converts one child through the full node conversion with the captured
                        // mapping and extensions, the same recursion as in the store-mapping case.
                        return core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)), Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 148, 91, -1, -1))))
                        ._localGraphFetchExecutionNode((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode) CompiledSupport.castWithExceptionHandling(core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_g._localGraphFetchExecutionNode(), _mapping, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 149, 118, -1, -1)))._parentIndex(_g._parentIndex())._enableConstraints(_g._enableConstraints())
                        ._checked(_g._checked())
                        ._localTreeIndices(CompiledSupport.toPureCollection(_g._localTreeIndices()))
                        ._dependencyIndices(CompiledSupport.toPureCollection(_g._dependencyIndices()));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$121"), new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode value(Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _l, final ExecutionSupport es)
            {
                // Builds a node tagged platformPrimitiveQualifierLocalGraphFetchExecutionNode. It
                // sets the result type, the empty-or-convert range, nodeIndex, parentIndex and the
                // converted graph fetch tree, and has no child list of its own.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("platformPrimitiveQualifierLocalGraphFetchExecutionNode")
                        ._resultType(core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_l._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_l._resultSizeRange(), es)
                        ? (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_l._resultSizeRange(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 161, 93, -1, -1)), es))._nodeIndex(_l._nodeIndex())._parentIndex(_l._parentIndex())
                        ._graphFetchTree(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_l._graphFetchTree(), (RichIterable) null, FunctionsGen.newMap((Pair) null, es), CompiledSupport.toPureCollection(_extensions), es));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$128"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ErrorExecutionNode, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_ErrorExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode value(Root_meta_pure_executionPlan_ErrorExecutionNode _e, final ExecutionSupport es)
            {
                // Builds a node tagged error. The message is copied unchanged, and the result type
                // and range are converted like the other cases, so an error node still passes its
                // result type through the full result-type conversion.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("error")._message(_e._message())
                        ._resultType(core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_e._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_e._resultSizeRange(), es)
                        ? (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_e._resultSizeRange(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 172, 93, -1, -1)), es));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$140"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode value(Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _f, final ExecutionSupport es)
            {
                // trueBlock is converted recursively and unconditionally, so a conditional node
                // must have one. falseBlock is null when empty and is converted otherwise. The tag
                // is set after the blocks. The finished node is returned through _validate, called
                // with false and the source span of this case.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl("Anonymous_NoCounter")
                        ._freeMarkerBooleanExpression(_f._freeMarkerBooleanExpression())
                        ._trueBlock(core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_f._trueBlock(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._falseBlock(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._falseBlock(), es)
                        ? (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(CompiledSupport.toOne(_f._falseBlock(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 178, 77, -1, -1)), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        .__type("freeMarkerConditionalExecutionNode")
                        ._resultType(core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es)
                        ? (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_f._resultSizeRange(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 181, 93, -1, -1)), es))
                        ._validate(false, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", 175, 13, 182, 13), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$143"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_VariableResolutionExecutionNode, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_VariableResolutionExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode value(Root_meta_pure_executionPlan_VariableResolutionExecutionNode _v, final ExecutionSupport es)
            {
                // Builds a node tagged varResolution from the converted result type and the copied
                // varName. No resultSizeRange is set for this kind.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("varResolution")
                        ._resultType(core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_v._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._varName(_v._varName());
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$157"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Handles StoreStreamReadingExecutionNode values. Apart from the store and connection
            // handling described inside, it converts the result type and range like the other
            // cases and copies enableConstraints and checked. It sets no child list, so any nested
            // nodes come from the common step's executionNodes conversion.
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _f, final ExecutionSupport es)
            {
                // The store is converted by a second, nested match. The store cases from each
                // extension come first, again after a cast to SerializerExtension_vX_X_X that
                // fails for any other kind. The lambda registered under the $153 key is appended
                // after all of them, so it sits last in that list. The converted graph fetch tree
                // must be a RootGraphFetchTree, or the cast fails with the recorded source
                // position. The connection goes through the general connection transformer with
                // the extensions, unlike the m2m case, which expects a ModelConnection.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("storeStreamReading")
                        ._resultType(core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es)
                        ? (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_f._resultSizeRange(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 193, 93, -1, -1)), es))
                        ._graphFetchTree((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree) CompiledSupport.castWithExceptionHandling(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(), (RichIterable) null, FunctionsGen.newMap((Pair) null, es), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 194, 220, -1, -1)))
                        ._store((Root_meta_protocols_pure_vX_X_X_metamodel_store_Store) CoreGen.dynamicMatch(_f._store(),
                        (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
                        (Function2) core_pure_protocol_vX_X_X_transfers_executionPlan.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$151"),
                        es)), Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X.class,
                        new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 195, 84, -1, -1))),
                        (Function2) core_pure_protocol_vX_X_X_transfers_executionPlan.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$152"),
                        es),
                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$153"), core_pure_protocol_vX_X_X_transfers_executionPlan.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$153"))),
                        new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 197, 20, -1, -1)),
                        new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 195, 34, -1, -1)), es))
                        ._connection(core_pure_protocol_vX_X_X_transfers_store.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(_f._connection(), CompiledSupport.toPureCollection(_extensions), es))._enableConstraints(_f._enableConstraints())
                        ._checked(_f._checked());
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$172"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _f, final ExecutionSupport es)
            {
                // Builds a node tagged inMemoryCrossStoreGraphFetch. It copies nodeIndex,
                // parentIndex, batchSize, checked and supportsBatching, and converts the tree and
                // the cross-store property mapping. That mapping is converted directly rather than
                // through mapToOneOverOne, so this node must have one. Children are converted
                // recursively and must all be InMemoryGraphFetchExecutionNode.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("inMemoryCrossStoreGraphFetch")
                        ._resultType(core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es)
                        ? (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_f._resultSizeRange(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 206, 93, -1, -1)), es))._nodeIndex(_f._nodeIndex())._parentIndex(_f._parentIndex())
                        ._graphFetchTree(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(), (RichIterable) null, FunctionsGen.newMap((Pair) null, es), CompiledSupport.toPureCollection(_extensions), es))._batchSize(_f._batchSize())
                        ._checked(_f._checked())
                        ._xStorePropertyMapping(core_pure_protocol_vX_X_X_transfers_mapping.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_f._xStorePropertyMapping(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._supportsBatching(_f._supportsBatching())
                        ._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._children()), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _x, final ExecutionSupport es)
                    {
                        // Converts one in-memory child through the full node conversion. The cast
                        // to InMemoryGraphFetchExecutionNode is applied to the whole list
                        // afterwards and fails with its recorded source position if any child
                        // converts to another kind.
                        return core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)), Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 214, 91, -1, -1))));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$185"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _f, final ExecutionSupport es)
            {
                // Builds a node tagged inMemoryRootGraphFetch. It matches the cross-store case,
                // with nodeIndex, parentIndex, tree, batchSize, checked and recursive in-memory
                // children, but has no cross-store property mapping and no supportsBatching flag.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("inMemoryRootGraphFetch")
                        ._resultType(core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es)
                        ? (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_f._resultSizeRange(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 220, 93, -1, -1)), es))._nodeIndex(_f._nodeIndex())._parentIndex(_f._parentIndex())
                        ._graphFetchTree(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(), (RichIterable) null, FunctionsGen.newMap((Pair) null, es), CompiledSupport.toPureCollection(_extensions), es))._batchSize(_f._batchSize())
                        ._checked(_f._checked())
                        ._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._children()), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _x, final ExecutionSupport es)
                    {
                        // Converts one child of the root node through the node conversion, with
                        // the same mapping and extensions the root was given.
                        return core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)), Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 226, 91, -1, -1))));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$196"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _f, final ExecutionSupport es)
            {
                // Builds a node tagged inMemoryPropertyGraphFetch. It keeps the range, indices,
                // tree and recursive in-memory children, but carries neither batchSize nor
                // checked, unlike the root and cross-store cases.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("inMemoryPropertyGraphFetch")
                        ._resultType(core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es)
                        ? (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_f._resultSizeRange(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 232, 93, -1, -1)), es))._nodeIndex(_f._nodeIndex())._parentIndex(_f._parentIndex())
                        ._graphFetchTree(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(), (RichIterable) null, FunctionsGen.newMap((Pair) null, es), CompiledSupport.toPureCollection(_extensions), es))
                        ._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._children()), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _x, final ExecutionSupport es)
                    {
                        // Converts one child of the property node through the node conversion; the
                        // list-level cast after it requires each result to be an
                        // InMemoryGraphFetchExecutionNode.
                        return core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)), Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 236, 91, -1, -1))));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        })})), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 238, 11, -1, -1)),
                new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 37, 19, -1, -1)), es);
        // Runs after the match, whichever case built the node, including extension cases. The
        // matched node is passed through CompiledSupport.copy, and the fields every node shares
        // are set on what it returns. Required variable inputs go through $198, child nodes
        // through this conversion again, the implementation through $202, and authDependent is
        // copied. For example, a sequence with a constant child and an error child first gets its
        // tag and range from the sequence case. Each child is then converted the same way with the
        // same mapping.
        return CompiledSupport.copy(_n, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", 241, 4, 246, 4))
                ._requiredVariableInputs(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_node._requiredVariableInputs()),
                (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$198"),
                es)))
                ._executionNodes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_node._executionNodes()), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Converts one child from executionNodes recursively. Deep plans recurse once per
            // level on the Java stack, so nesting depth is bounded by the thread's stack size.
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_executionPlan_ExecutionNode _s, final ExecutionSupport es)
            {
                return core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)))._implementation((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation) CompiledSupport.mapToOneOverOne(_node._implementation(),
                (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$202"),
                es))._authDependent(_node._authDependent());
    }
/**
 * Converts the plan-level implementation support. Only a JavaPlatformImplementation is handled; it
 * becomes a protocol implementation tagged java that keeps every Java class with its package,
 * name, source and byte code.
 */
public static  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformPlatformGlobalImplementation_PlatformImplementation_1__PlatformImplementation_1_(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
{
    // Pure.matches with bounds 1 and 1 accepts only exactly one JavaPlatformImplementation value.
    // Any other value goes to matchFailure with the recorded source position, and its outcome is
    // cast to the protocol JavaPlatformImplementation type.
    return (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation) (Pure.matches(_impl, Root_meta_pure_executionPlan_JavaPlatformImplementation.class, 1, 1) ? new DefendedFunction() {
        @Override
        public Object valueOf(Object _javaImpl_As_Object)
        {
            Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl = (Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne(_javaImpl_As_Object);
            // Each Java class is converted through the $5 lambda of this conversion, in list
            // order. The execution class and method names are not copied at this level.
            return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._classes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_javaImpl._classes()), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$5"), es)));
        }
    }.valueOf(CompiledSupport.first(_impl)) : CompiledSupport.matchFailure(_impl, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 251, 11, -1, -1)));
}
/**
 * Converts a single node's implementation. Like the plan-level conversion it accepts only exactly
 * one JavaPlatformImplementation, but it keeps the execution class full name and method name
 * instead of the Java classes.
 */
public static  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformPlatformNodeImplementation_PlatformImplementation_1__PlatformImplementation_1_(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
{
    return (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation) (Pure.matches(_impl, Root_meta_pure_executionPlan_JavaPlatformImplementation.class, 1, 1) ? new DefendedFunction() {
        @Override
        public Object valueOf(Object _javaImpl_As_Object)
        {
            Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl = (Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne(_javaImpl_As_Object);
            // Produces a java-tagged implementation holding only the two names; a node
            // implementation therefore carries no class sources or byte code in the output.
            return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._executionClassFullName(_javaImpl._executionClassFullName())._executionMethodName(_javaImpl._executionMethodName());
        }
    }.valueOf(CompiledSupport.first(_impl)) : CompiledSupport.matchFailure(_impl, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 271, 11, -1, -1)));
}
/**
 * Turns an enumeration mapping into a map with one entry per enum value mapping. Each entry pairs
 * the enum's id from Pure.manageId with the list of its source values rendered as strings by $3.
 * For example, a value mapped from the integers 1 and 2 yields a key for that enum value and the
 * list "1", "2".
 */
public static  PureMap Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformEnumMapping_EnumerationMapping_1__Map_1_(EnumerationMapping<? extends Object> _e, ExecutionSupport es)
{
    return FunctionsGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._enumValueMappings()), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$4"), es), es);
}
/**
 * Converts a variable input into its name, the element path of its type and its converted
 * multiplicity. Unlike the result size ranges, the multiplicity is converted without an emptiness
 * check, so an input must carry one.
 */
public static Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformSource_VariableInput_1__VariableInput_1_(Root_meta_pure_executionPlan_VariableInput _source, ExecutionSupport es)
{
return (new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput_Impl("Anonymous_NoCounter"))
._name(_source._name())
._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_source._type(), es))
._multiplicity(core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_source._multiplicity(), es));
}

    /**
     * Runs once when the class initializes, after the empty map above is created, and puts each
     * lambda under its key. The order of the puts does not matter for lookups, because every key
     * here is distinct.
     */
    static
    {
        // $5 of the plan conversion: forwards the global implementation support to the plan-level
        // platform-implementation conversion, which handles only Java implementations.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformPlan$1$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$5",new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformImplementation, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation>(){  public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_pure_executionPlan_PlatformImplementation) CompiledSupport.makeOne($vars.get(0)), es);  }    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation value(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es){
		return Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformPlatformGlobalImplementation_PlatformImplementation_1__PlatformImplementation_1_(_impl, es);
	}
        }
);
        // $3 of the enum-mapping conversion: renders one source value as a string with
        // CompiledSupport.pureToString. It is applied to each source value of an enum value
        // mapping.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$3",new DefaultPureLambdaFunction1<Object, String>(){  public String execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value(CompiledSupport.makeOne($vars.get(0)), es);  }    public String value(Object _s, ExecutionSupport es){
		return CompiledSupport.pureToString(_s, es);
	}
        }
);
        // $5 of the plan-level implementation conversion: copies a Java class's package, name,
        // source and byte code unchanged into a protocol JavaClass.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$5",new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaClass, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass>(){  public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_pure_executionPlan_JavaClass) CompiledSupport.makeOne($vars.get(0)), es);  }    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass value(Root_meta_pure_executionPlan_JavaClass _c, ExecutionSupport es){
		return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass_Impl("Anonymous_NoCounter")
				._package(_c._package())
				._name(_c._name())
				._source(_c._source())
				._byteCode(_c._byteCode());
	}


        }
);
        // $152: takes a SerializerExtension_vX_X_X and returns its store cases for stream-reading
        // nodes as a collection. They are joined across extensions ahead of the $153 case.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$152",new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X, RichIterable<? extends Function<? extends Object>>>(){  public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X) CompiledSupport.makeOne($vars.get(0)), es);  }    public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _v_automap, ExecutionSupport es){
		return CompiledSupport.toPureCollection(_v_automap._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode());
	}


        }
);
        // $13: turns each class of an m2m node into its element path for pathToClasses, in list
        // order.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$13",new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>(){  public String execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne($vars.get(0)), es);  }    public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es){
		return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);
	}


        }
);
        // $151: asks an extension for its serializer extension for version vX_X_X. The
        // stream-reading store match then casts the result to SerializerExtension_vX_X_X.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$151",new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>(){  public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne($vars.get(0)), es);  }    public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es){
		return _v_automap.serializerExtension("vX_X_X", es);
	}


        }
);
        // $16: a two-argument lambda taking a Mapping and a Protocol that returns null without
        // reading either. The m2m case passes it, with the same key, to
        // buildBasePureModelFromMapping.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$16",new DefaultPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Object>(){  public Object execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Mapping) CompiledSupport.makeOne($vars.get(0)), (Root_meta_protocols_Protocol) CompiledSupport.makeOne($vars.get(1)), es);  }    public Object value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es){
		return null;
	}


        }
);
        // $198: converts each required variable input with the variable-input conversion; used by
        // the common step for every node.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$198",new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_VariableInput, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>(){  public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_pure_executionPlan_VariableInput) CompiledSupport.makeOne($vars.get(0)), es);  }    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput value(Root_meta_pure_executionPlan_VariableInput _s, ExecutionSupport es){
		return core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformSource_VariableInput_1__VariableInput_1_(_s, es);
	}


        }
);
        // $4: builds one map entry for an enum value mapping. It pairs the enum's id with a Pure
        // list of the string forms of its source values. The list and the pair are cast to List
        // and Pair, each failing with its own recorded source position if the helper returns
        // another kind.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$4",new DefaultPureLambdaFunction1<EnumValueMapping, Pair<? extends String, ? extends List<? extends String>>>(){  public Pair<? extends String, ? extends List<? extends String>> execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((EnumValueMapping) CompiledSupport.makeOne($vars.get(0)), es);  }    public Pair<? extends String, ? extends List<? extends String>> value(EnumValueMapping _e, ExecutionSupport es){
		return
			(Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
					Pure.manageId(_e._enum()),
			(List) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(
					CompiledSupport.toPureCollection(
						CompiledSupport.mapToOneOverMany(
									CompiledSupport.toPureCollection(_e._sourceValues()),
									(Function2) core_pure_protocol_vX_X_X_transfers_executionPlan.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$3"),
									es)),
				es), List.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 284, 52, -1, -1)),
		es), Pair.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 284, 32, -1, -1));
	}


        }
);
        // $153: the last store case for stream-reading nodes. It reads its argument as a
        // collection rather than as one value, ignores it and returns null, so when this case
        // handles a store, the store field is null.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$153",new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>(){  public Object execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((RichIterable<? extends Object>) CompiledSupport.toPureCollection($vars.get(0)), es);  }    public Object value(RichIterable<? extends Object> _any, ExecutionSupport es){
		return
		null;
	}


        }
);
        // $63: turns a function parameter into a protocol Variable tagged var, with its name,
        // supportsStream flag and type path. Its multiplicity is null when empty and converted
        // otherwise, the same rule the result size ranges use.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$63",new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_FunctionParameter, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable>(){  public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_pure_executionPlan_FunctionParameter) CompiledSupport.makeOne($vars.get(0)), es);  }    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable value(Root_meta_pure_executionPlan_FunctionParameter _p, ExecutionSupport es){
		return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter")
			.__type("var")
			._name(_p._name())
			._supportsStream(_p._supportsStream())
			._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_p._type(), es))
			._multiplicity((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._multiplicity(), es)? (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object)null):core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_p._multiplicity(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 105, 303, -1, -1)), es)));
	}


        }
);
        // $68: converts one parameter validation context, accepting only exactly one
        // EnumValidationContext. Any other kind goes to matchFailure with the recorded source
        // position.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$68",new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ParameterValidationContext, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext>(){  public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_pure_executionPlan_ParameterValidationContext) CompiledSupport.makeOne($vars.get(0)), es);  }    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext value(Root_meta_pure_executionPlan_ParameterValidationContext _p, ExecutionSupport es){
		return
			(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext)(
			Pure.matches(_p, Root_meta_pure_executionPlan_EnumValidationContext.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(Object _e_As_Object)
			{
				Root_meta_pure_executionPlan_EnumValidationContext _e = (Root_meta_pure_executionPlan_EnumValidationContext) CompiledSupport.makeOne(_e_As_Object);
				// Copies varName and the valid enum values as a collection, then sets the
				// enumValidationContext tag last; the order of these setters does not change the
				// result.
				return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext_Impl("Anonymous_NoCounter")._varName(_e._varName())._validEnumValues(CompiledSupport.toPureCollection(_e._validEnumValues()))
						.__type("enumValidationContext");
			}
		}.valueOf(CompiledSupport.first(_p))
			: CompiledSupport.matchFailure(_p, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 106, 89, -1, -1)));
	}


        }
);
        // $0 of the node conversion: asks each extension for its vX_X_X serializer extension. The
        // node match then casts every result to SerializerExtension_vX_X_X.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$0",new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>(){  public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne($vars.get(0)), es);  }    public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es){
		return _v_automap.serializerExtension("vX_X_X", es);
	}


        }
);
        // $1 of the node conversion: returns the extension's node-transform function. The
        // extension-node lambda evaluates it with the mapping and extensions to obtain that
        // extension's cases.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$1",new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X, Function<? extends Object>>(){  public Function<? extends Object> execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X) CompiledSupport.makeOne($vars.get(0)), es);  }    public Function<? extends Object> value(Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _v_automap, ExecutionSupport es){
		return _v_automap._transfers_executionPlan_transformNode();
	}


        }
);
        // $202: converts a node's implementation with the per-node conversion, which keeps only
        // the execution class and method names.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$202",new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformImplementation, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation>(){  public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_pure_executionPlan_PlatformImplementation) CompiledSupport.makeOne($vars.get(0)), es);  }    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation value(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es){
		return core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformPlatformNodeImplementation_PlatformImplementation_1__PlatformImplementation_1_(_impl, es);
	}


        }
);
        // $94: copies the cross-store fetch details field by field. The ordered target properties
        // are wrapped as a collection, and subTree is passed through without conversion.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$94",new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails>(){  public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails) CompiledSupport.makeOne($vars.get(0)), es);  }    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails value(Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _x, ExecutionSupport es){
		return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl("Anonymous_NoCounter")
				._supportsCaching(_x._supportsCaching())
				._propertyPath(_x._propertyPath())
				._sourceMappingId(_x._sourceMappingId())
				._sourceSetId(_x._sourceSetId())
				._targetMappingId(_x._targetMappingId())
				._targetSetId(_x._targetSetId())
				._targetPropertiesOrdered(CompiledSupport.toPureCollection(_x._targetPropertiesOrdered()))
				._subTree(_x._subTree());
	}


        }
);

        // $21: the last built-in result-type case. It takes any ResultType and builds a dataType
        // result from the element path of its type, so a result type not handled earlier in the
        // list can still come out as dataType.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$21",new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ResultType, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType>(){  public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_pure_executionPlan_ResultType) CompiledSupport.makeOne($vars.get(0)), es);  }    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType value(Root_meta_pure_executionPlan_ResultType _rt, ExecutionSupport es){
		return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter")
					.__type("dataType")
					._dataType(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_rt._type(), es));
	}

        }
);

        // $19: the built-in case for DataTypeResultType. It builds the same dataType output as
        // $21, the element path of the type under the dataType tag.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$19",new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_DataTypeResultType, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType>(){  public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_pure_executionPlan_DataTypeResultType) CompiledSupport.makeOne($vars.get(0)), es);  }    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType value(Root_meta_pure_executionPlan_DataTypeResultType _rt, ExecutionSupport es){
		return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter")
					.__type("dataType")
					._dataType(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_rt._type(), es));
	}

        }
);

        // $14: asks each extension for its vX_X_X serializer extension when an enum mapping is
        // looked up. The cast to SerializerExtension_vX_X_X follows in the set-implementation
        // conversion.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$14",new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>(){  public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne($vars.get(0)), es);  }    public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es){
		return _v_automap.serializerExtension("vX_X_X", es);
	}

        }
);
        // $15: returns the extension's (test, producer) pair for set implementations. The
        // property-mapping lambda filters these pairs with the test and evaluates the producers.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$15",new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X, Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>(){  public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X) CompiledSupport.makeOne($vars.get(0)), es);  }    public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> value(Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _v_automap, ExecutionSupport es){
		return _v_automap._transfers_executionPlan_transformSetImplementation();
	}

        }
);
        // $17: the built-in case for VoidResultType. It returns a protocol VoidResultType that
        // carries only the void tag and nothing from the source.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$17",new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_VoidResultType, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType>(){  public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_pure_executionPlan_VoidResultType) CompiledSupport.makeOne($vars.get(0)), es);  }    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType value(Root_meta_pure_executionPlan_VoidResultType _void, ExecutionSupport es){
		return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType_Impl("Anonymous_NoCounter")
					.__type("void");
	}

        }
);
        // $1 of the result-type conversion: returns the extension's result-type function. The
        // extension-handler lambda evaluates it with the mapping and extensions.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$1",new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X, Function<? extends Object>>(){  public Function<? extends Object> execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X) CompiledSupport.makeOne($vars.get(0)), es);  }    public Function<? extends Object> value(Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _v_automap, ExecutionSupport es){
		return _v_automap._transfers_executionPlan_transformResultType();
	}

        }
);

        // $0 of the result-type conversion: asks each extension for its vX_X_X serializer
        // extension. The result-type match casts each one to SerializerExtension_vX_X_X.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$0",new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>(){  public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> $vars, ExecutionSupport es) {    return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne($vars.get(0)), es);  }    public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es){
		return _v_automap.serializerExtension("vX_X_X", es);
	}

        }
);

    }
}
