/*
 * Converts an execution plan graph into the v1_21_0 protocol model. transformPlan builds the
 * protocol ExecutionPlan and passes the root node to transformNode. transformNode picks a
 * conversion by the node's concrete type and recurses into children, true and false blocks, local
 * fetch nodes and executionNodes. Result types, set implementations, enumeration mappings and
 * platform implementations each have their own transform method, called from the node cases. Small
 * reusable lambdas sit in the static __functions map and are fetched by key where they are used;
 * lambdas that must capture the mapping or extensions are built inline. Each of the three
 * dynamicMatch dispatches puts functions supplied by the extensions' v1_21_0 serializer extensions
 * ahead of its built-in cases.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.strategy.mutable.UnifiedMapWithHashingStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds only static members: the lambda map, filled once by the static initializer, and the public
 * transform methods, which read that map by key each time they run.
 */
public class core_pure_protocol_v1_21_0_transfers_executionPlan 
{
/**
 * Lambdas keyed by string, each put once in the static block below and read back with get where it
 * is used. A get with a key that was never put returns null, so a key typed wrongly at a call site
 * only fails when the null is used as a function. Some keys are also used to fetch the matching
 * lambda metadata that PureCompiledLambda pairs with the Java body.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
/**
 * Runs once, when the class is initialised and before any static transform method can run, so
 * every later get on __functions finds its entry. Each entry is an anonymous
 * DefaultPureLambdaFunction1, except one two-argument DefaultPureLambdaFunction2, and none of them
 * holds state beyond its arguments. Lookups happen when a lambda runs, not when it is put, so the
 * order of the puts inside this block does not matter.
 */
static
{
// Given one v1_21_0 serializer extension, returns the function it registers for result-type
// conversion. transformResultType maps this over the extensions and then evaluates each returned
// function with the mapping and extensions to get extra match cases.
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, Function<? extends Object>>()
{
    // execute is the untyped entry. It takes the first element of the argument list, reduces it to
    // one value with makeOne, casts it and delegates to the typed value method. The lambdas below
    // repeat this shape. They differ in the argument type, and one uses toPureCollection instead
    // of makeOne because its parameter is a collection.
    @Override
    public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0) CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public Function<? extends Object> value(Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _serializerExt, ExecutionSupport es)
    {
        // The function comes straight from the extension's field and is not evaluated here;
        // evaluation happens later, inside transformResultType, with the mapping and extensions.
        return _serializerExt._transfers_executionPlan_transformResultType();
    }
});
// Java platform implementation at plan (global) level. It produces a protocol
// JavaPlatformImplementation tagged "java" that carries only the classes list, each class
// converted by the JavaClass entry put later in this block. Execution class and method names are
// not set here; the node-level variant sets those and leaves out classes.
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaPlatformImplementation, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation>()
{
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation value(Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl, ExecutionSupport es)
    {
        // mapToOneOverMany applies the JavaClass lambda to each element of classes.
        // toPureCollection turns the source and the result into collections, so the result is a
        // collection even when there is one class or none.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._classes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_javaImpl._classes()), (Function2) core_pure_protocol_v1_21_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$5"), es)));
    }
});
// Converts a DataTypeResultType into a protocol result of type "dataType". Its dataType field is
// the element path of the source type, as produced by elementToPath. It is one of the built-in
// cases of transformResultType.
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$19", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_DataTypeResultType, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType>()
{
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_executionPlan_DataTypeResultType) CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType value(Root_meta_pure_executionPlan_DataTypeResultType _rt, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter").__type("dataType")._dataType(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_rt._type(), es));
    }
});
// Node-level platform implementation. It delegates to transformPlatformNodeImplementation, and
// transformNode applies it to the node's optional implementation through mapToOneOverOne.
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$160", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformImplementation, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation>()
{
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_executionPlan_PlatformImplementation) CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation value(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
    {
        return core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformPlatformNodeImplementation_PlatformImplementation_1__PlatformImplementation_1_(_impl, es);
    }
});
// Converts cross-store fetch details field by field. supportsCaching, propertyPath, the source and
// target mapping and set ids, and subTree are set straight from the source object without any
// transform call. Only targetPropertiesOrdered goes through toPureCollection, which turns it into
// a collection.
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$83", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails>()
{
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails) CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails value(Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _x, ExecutionSupport es)
    {
        // Because subTree is not passed through transformGraphFetchTree, the protocol object holds
        // the same value the source details hold.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl("Anonymous_NoCounter")._supportsCaching(_x._supportsCaching())._propertyPath(_x._propertyPath())._sourceMappingId(_x._sourceMappingId())._sourceSetId(_x._sourceSetId())._targetMappingId(_x._targetMappingId())._targetSetId(_x._targetSetId())._targetPropertiesOrdered(CompiledSupport.toPureCollection(_x._targetPropertiesOrdered()))._subTree(_x._subTree());
    }
});
// Turns one Extension into its serializer extension for the "v1_21_0" protocol version. This is
// the first step of the extension pipeline in transformResultType, whose output is then cast as a
// whole to SerializerExtension_v1_21_0.
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
{
    @Override
    public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
    {
        // The version key is the literal "v1_21_0", matching the version written into the plan's
        // serializer by transformPlan.
        return _extension.serializerExtension("v1_21_0", es);
    }
});
// Turns a function parameter into a protocol Variable tagged "var". It copies name and
// supportsStream, writes the parameter type as an element path into class, and converts the
// multiplicity only when one is present. The parameter-validation node case maps it over its
// functionParameters.
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$57", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_FunctionParameter, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable>()
{
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_executionPlan_FunctionParameter) CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable value(Root_meta_pure_executionPlan_FunctionParameter _p, ExecutionSupport es)
    {
        // The isEmpty test decides the branch. When no multiplicity is present, makeOne(null) is
        // handed to the setter. When one is present, toOne reduces it to one value and
        // transformMultiplicity converts it, so transformMultiplicity never receives an absent
        // value.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter").__type("var")._name(_p._name())._supportsStream(_p._supportsStream())._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_p._type(), es))._multiplicity(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._multiplicity(), es) ? (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_p._multiplicity(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 94, 303, -1, -1)), es));
    }
});
// Same Extension-to-serializer-extension step as the other entries with this body. It has its own
// key and is used by the enum-mapping lookup inside transformSetImplementation.
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$14", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
{
    @Override
    public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
    {
        return _extension.serializerExtension("v1_21_0", es);
    }
});
// Reads the pair an extension registers for set-implementation conversion. In
// transformSetImplementation, the first function is evaluated as a test on a property mapping. For
// pairs that pass, the second function produces the enum-mapping PureMap.
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$15", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>()
{
    @Override
    public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0) CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _serializerExt, ExecutionSupport es)
    {
        return _serializerExt._transfers_executionPlan_transformSetImplementation();
    }
});
// Node-level Java implementation. It copies executionClassFullName and executionMethodName into a
// protocol JavaPlatformImplementation tagged "java". Unlike the global variant, it carries no
// classes.
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformPlatformNodeImplementation$4$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaPlatformImplementation, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation>()
{
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation value(Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._executionClassFullName(_javaImpl._executionClassFullName())._executionMethodName(_javaImpl._executionMethodName());
    }
});
// Returns the function a v1_21_0 serializer extension registers for node conversion. transformNode
// evaluates each such function with the mapping and extensions, and every function that evaluation
// returns becomes one more match case.
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, Function<? extends Object>>()
{
    @Override
    public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0) CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public Function<? extends Object> value(Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _serializerExt, ExecutionSupport es)
    {
        return _serializerExt._transfers_executionPlan_transformNode();
    }
});
// Turns one enum source value into text with pureToString, so every source value becomes a String
// in the list transformEnumMapping builds, whatever its original type.
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$3", new DefaultPureLambdaFunction1<Object, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value(CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public String value(Object _s, ExecutionSupport es)
    {
        return CompiledSupport.pureToString(_s, es);
    }
});
// Maps a class to its element path string. The m2m node case maps it over the node's classes to
// fill pathToClasses.
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$13", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
    {
        return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);
    }
});
// Builds one entry of an enumeration mapping: a pair of Pure.manageId applied to the enum value,
// and a list of that value's source values as strings. For an enum value mapped from the source
// strings "A" and "B", the second element is the list ["A", "B"].
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$4", new DefaultPureLambdaFunction1<EnumValueMapping, Pair<? extends String, ? extends List<? extends String>>>()
{
    @Override
    public Pair<? extends String, ? extends List<? extends String>> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((EnumValueMapping) CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public Pair<? extends String, ? extends List<? extends String>> value(EnumValueMapping _e, ExecutionSupport es)
    {
        // The inner list goes through castWithExceptionHandling to List and the outer pair to
        // Pair, so transformEnumMapping passes Pair values to the map builder.
        return (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Pure.manageId(_e._enum()), (List) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._sourceValues()), (Function2) core_pure_protocol_v1_21_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$3"), es)), es), List.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 234, 52, -1, -1)), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 234, 32, -1, -1));
    }
});
// Plan-level wrapper around transformPlatformGlobalImplementation. transformPlan applies it to the
// plan's optional globalImplementationSupport through mapToOneOverOne.
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformPlan$1$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformImplementation, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation>()
{
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_executionPlan_PlatformImplementation) CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation value(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
    {
        return core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformPlatformGlobalImplementation_PlatformImplementation_1__PlatformImplementation_1_(_impl, es);
    }
});
// Extension-to-serializer-extension step for transformNode's dispatch. Its body is the same as the
// other entries of this shape, but it is looked up by its own key.
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
{
    @Override
    public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
    {
        return _extension.serializerExtension("v1_21_0", es);
    }
});
// Final candidate in the store dispatch of the storeStreamReading case. It is appended after the
// store functions the extensions supply, takes any collection and returns null. Its parameter is
// read with toPureCollection rather than makeOne, so it accepts an empty argument as well as one
// value.
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$113", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
{
    @Override
    public Object execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
    }
    @Override
    public Object value(RichIterable<? extends Object> _any, ExecutionSupport es)
    {
        return null;
    }
});
// Property-mapping filter with the same test as the predicate written inline in
// transformSetImplementation. A mapping passes when its localMappingProperty flag is absent or
// false, and the raw type at index 1 of its property's generic type arguments is a DataType.
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$5", new DefaultPureLambdaFunction1<PropertyMapping, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public Boolean value(PropertyMapping _pm, ExecutionSupport es)
    {
        // A mapping with localMappingProperty true fails the first clause, and the && skips the
        // type check. With the flag absent, a property whose index-1 type argument has a Class raw
        // type fails the DataType check. One whose raw type is the String primitive passes.
        // safeGet at index 1 and toOne on the raw type both take SourceInformation for the
        // position they check.
        return (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._localMappingProperty(), es) || CompiledSupport.equal(_pm._localMappingProperty(), false)) && DataType.class.isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 1L, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 241, 92, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 241, 107, -1, -1)));
    }
});
// Two-argument callback passed, together with its metadata, to buildBasePureModelFromMapping in
// the m2m node case. For any mapping and protocol it returns null.
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$16", new DefaultPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Object>()
{
    @Override
    public Object execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Mapping) CompiledSupport.makeOne(vars.get(0)), (Root_meta_protocols_Protocol) CompiledSupport.makeOne(vars.get(1)), es);
    }
    @Override
    public Object value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
    {
        return null;
    }
});
// Collects the store-conversion functions a v1_21_0 serializer extension registers for
// storeStreamReading nodes. Unlike the node and result-type hooks, these are used as match cases
// directly and are not first evaluated with the mapping.
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$112", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, RichIterable<? extends Function<? extends Object>>>()
{
    @Override
    public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0) CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _serializerExt, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(_serializerExt._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode());
    }
});
// Converts a JavaClass by copying package, name, source and byteCode into the protocol JavaClass.
// The global Java implementation uses it for each entry of classes.
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaClass, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass>()
{
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_executionPlan_JavaClass) CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass value(Root_meta_pure_executionPlan_JavaClass _c, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass_Impl("Anonymous_NoCounter")._package(_c._package())._name(_c._name())._source(_c._source())._byteCode(_c._byteCode());
    }
});
// Broadest result-type case: any ResultType becomes a "dataType" result carrying the path of its
// type. In transformResultType it is placed last, after the void and data-type cases that accept
// narrower types.
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$21", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ResultType, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType>()
{
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_executionPlan_ResultType) CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType value(Root_meta_pure_executionPlan_ResultType _rt, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter").__type("dataType")._dataType(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_rt._type(), es));
    }
});
// Extension-to-serializer-extension step for the store dispatch inside the storeStreamReading
// case.
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$111", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
{
    @Override
    public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
    {
        return _extension.serializerExtension("v1_21_0", es);
    }
});
// Maps a VoidResultType to a protocol result tagged "void" with no other field set.
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$17", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_VoidResultType, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType>()
{
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_executionPlan_VoidResultType) CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType value(Root_meta_pure_executionPlan_VoidResultType _void, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType_Impl("Anonymous_NoCounter").__type("void");
    }
});
}
/**
 * Entry point: builds the protocol ExecutionPlan for one source plan. The serializer is fixed to
 * name "pure" and version "v1_21_0". Template functions, authDependent and kerberos are taken from
 * the source plan. The root node is converted with the plan's own mapping and the given
 * extensions, and global implementation support goes through mapToOneOverOne, which applies the
 * conversion to the optional value.
 */
public static Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(Root_meta_pure_executionPlan_ExecutionPlan _sourcePlan, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // The root node and every node transformNode reaches below it share one mapping and one
    // extensions collection, because each recursive call passes them on unchanged.
    // toPureCollection turns the extensions argument into a collection before it is handed down.
    return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan_Impl("Anonymous_NoCounter")._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_21_0"))._templateFunctions(CompiledSupport.toPureCollection(_sourcePlan._processingTemplateFunctions()))._authDependent(_sourcePlan._authDependent())._kerberos(_sourcePlan._kerberos())._rootExecutionNode(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_sourcePlan._rootExecutionNode(), _sourcePlan._mapping(), CompiledSupport.toPureCollection(_extensions), es))._globalImplementationSupport((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation) CompiledSupport.mapToOneOverOne(_sourcePlan._globalImplementationSupport(), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformPlan$1$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$6"), es));
}
/**
 * Converts one execution node and, recursively, its whole subtree. First it builds the
 * type-specific protocol node by dynamicMatch over a candidate list. Then it copies that result
 * and sets on the copy the converted executionNodes and the node-level platform implementation,
 * which the per-type cases leave unset. The extensions are converted and their hooks evaluated
 * again on every recursive call.
 */
public static Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(Root_meta_pure_executionPlan_ExecutionNode _node, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // The candidates come from two parts joined by concatenate. First, each extension becomes a
    // v1_21_0 serializer extension, its transformNode hook is read and evaluated with mapping and
    // extensions, and all returned functions are flattened into one list. Second comes the fixed
    // list of fifteen built-in cases below. The extension cases therefore come ahead of the
    // built-ins. toOneMany treats the joined list as one or more values, and the built-in part
    // alone is never empty.
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _n = (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode) CoreGen.dynamicMatch(_node, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$0"), es)), Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 38, 69, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
{
    @Override
    public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Function) CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Evaluates one extension hook with the captured mapping and extensions. The result is
        // turned into a collection, so a hook returning one function and a hook returning several
        // both add entries to the candidate list.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _mapping, _extensions)));
    }
    // getOpenVariables returns the captured Java locals keyed by their Pure variable names. The
    // fixed-size map cannot be added to or removed from later. Each inline lambda below uses the
    // same pattern and lists only the outer variables it reads, either extensions alone,
    // extensions with mapping, or p.
    private MutableMap<String, Object> openVariables = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    @Override
    public MutableMap<String, Object> getOpenVariables()
    {
        return openVariables;
    }
}, es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$18"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode>()
{
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode value(Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _rel, ExecutionSupport es)
    {
        // m2m case. The result type goes through transformResultType, and resultSizeRange is
        // converted only when present. The node's function definition and each jsonPropertyPaths
        // lambda go through transformLambda. The node's mapping and classes become element paths.
        // The connection is cast to ModelConnection before transformModelConnection.
        // pureModelContextData is the second element of the pair buildBasePureModelFromMapping
        // returns, called with the null-returning callback from __functions. Both pathToMapping
        // and that model use the node's own mapping, not the mapping passed to transformNode.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl("Anonymous_NoCounter").__type("m2m")._resultType(core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rel._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rel._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_rel._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 45, 97, -1, -1)), es))._func(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_rel._fd(), CompiledSupport.toPureCollection(_extensions), es))._jsonPropertyPaths(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._jsonPropertyPaths()), new DefendedPureLambdaFunction1<LambdaFunction<? extends Object>, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda>()
{
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((LambdaFunction) CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda value(LambdaFunction<? extends Object> _j, ExecutionSupport es)
    {
        // Each json property path lambda is converted on its own with the shared extensions. The
        // outer mapping is not needed here, so only extensions is captured.
        return core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_j, CompiledSupport.toPureCollection(_extensions), es);
    }
    private MutableMap<String, Object> openVariables = Maps.fixedSize.of("extensions", _extensions);

    @Override
    public MutableMap<String, Object> getOpenVariables()
    {
        return openVariables;
    }
}, es)))._pathToMapping(CompiledSupport.toOne(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_rel._mapping(), es), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 48, 63, -1, -1)))._pathToClasses(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._classes()), (Function2) core_pure_protocol_v1_21_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$13"), es)))._connection(core_pure_protocol_v1_21_0_transfers_store.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_((Root_meta_pure_mapping_modelToModel_ModelConnection) CompiledSupport.castWithExceptionHandling(_rel._connection(), Root_meta_pure_mapping_modelToModel_ModelConnection.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 50, 46, -1, -1)), es))._pureModelContextData((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData) core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_rel._mapping()), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$16"), core_pure_protocol_v1_21_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$16")), CompiledSupport.toPureCollection(_extensions), es)._second());
    }
    private MutableMap<String, Object> openVariables = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    @Override
    public MutableMap<String, Object> getOpenVariables()
    {
        return openVariables;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$21"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode>()
{
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode value(Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _platform, ExecutionSupport es)
    {
        // pureExp case. The expression is converted by transformValueSpecification with a null
        // open-variable list and a new empty map. That map is built by FunctionsGen.newMap from an
        // empty list of pairs and then cast to PureMap, the parameter type.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl("Anonymous_NoCounter").__type("pureExp")._resultType(core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_platform._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._pure(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_platform._expression(), (RichIterable) null, (PureMap) CompiledSupport.castWithExceptionHandling(FunctionsGen.newMap(Lists.mutable.empty(), es), PureMap.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 57, 172, -1, -1)), CompiledSupport.toPureCollection(_extensions), es));
    }
    private MutableMap<String, Object> openVariables = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    @Override
    public MutableMap<String, Object> getOpenVariables()
    {
        return openVariables;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$25"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ConstantExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode>()
{
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_executionPlan_ConstantExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode value(Root_meta_pure_executionPlan_ConstantExecutionNode _cons, ExecutionSupport es)
    {
        // constant case. The values go through mapToOneOverOne, so the inner lambda converts one
        // value, and the converted value specification is stored in values.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode_Impl("Anonymous_NoCounter").__type("constant")._resultType(core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_cons._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._values((Object) CompiledSupport.mapToOneOverOne(_cons._values(), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>()
{
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value(CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification value(Object _v, ExecutionSupport es)
    {
        // transformAny receives the value as a collection, a null variable list, a map built from
        // a null pair, and the PureOne multiplicity fetched from metadata by package path and id.
        return core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_v), (RichIterable) null, FunctionsGen.newMap((Pair) null, es), (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es);
    }
    private MutableMap<String, Object> openVariables = Maps.fixedSize.of("extensions", _extensions);

    @Override
    public MutableMap<String, Object> getOpenVariables()
    {
        return openVariables;
    }
}, es));
    }
    private MutableMap<String, Object> openVariables = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    @Override
    public MutableMap<String, Object> getOpenVariables()
    {
        return openVariables;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$31"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_SequenceExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode>()
{
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_executionPlan_SequenceExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode value(Root_meta_pure_executionPlan_SequenceExecutionNode _seq, ExecutionSupport es)
    {
        // sequence case. Only result type and optional size range are set here. The child nodes
        // are added afterwards by the executionNodes step at the end of transformNode.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode_Impl("Anonymous_NoCounter").__type("sequence")._resultType(core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_seq._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_seq._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_seq._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 69, 97, -1, -1)), es));
    }
    private MutableMap<String, Object> openVariables = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    @Override
    public MutableMap<String, Object> getOpenVariables()
    {
        return openVariables;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$37"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode>()
{
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode value(Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _seq, ExecutionSupport es)
    {
        // multiResultSequence case. It sets the same two fields as the sequence case under a
        // different type tag, and its children are again set by the common executionNodes step.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl("Anonymous_NoCounter").__type("multiResultSequence")._resultType(core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_seq._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_seq._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_seq._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 75, 97, -1, -1)), es));
    }
    private MutableMap<String, Object> openVariables = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    @Override
    public MutableMap<String, Object> getOpenVariables()
    {
        return openVariables;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$40"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode>()
{
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode value(Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _agg, ExecutionSupport es)
    {
        // aggregationAware case. It converts the result type and copies aggregationAwareActivity
        // straight from the source; no size range is set in this case.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl("Anonymous_NoCounter").__type("aggregationAware")._resultType(core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_agg._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._aggregationAwareActivity(_agg._aggregationAwareActivity());
    }
    private MutableMap<String, Object> openVariables = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    @Override
    public MutableMap<String, Object> getOpenVariables()
    {
        return openVariables;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$47"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_AllocationExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode>()
{
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_executionPlan_AllocationExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode value(Root_meta_pure_executionPlan_AllocationExecutionNode _alloc, ExecutionSupport es)
    {
        // allocation case: result type, optional size range, and varName taken from the source
        // node.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode_Impl("Anonymous_NoCounter").__type("allocation")._resultType(core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_alloc._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_alloc._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_alloc._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 87, 101, -1, -1)), es))._varName(_alloc._varName());
    }
    private MutableMap<String, Object> openVariables = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    @Override
    public MutableMap<String, Object> getOpenVariables()
    {
        return openVariables;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$58"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_FunctionParametersValidationNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode>()
{
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_executionPlan_FunctionParametersValidationNode) CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode value(Root_meta_pure_executionPlan_FunctionParametersValidationNode _exp, ExecutionSupport es)
    {
        // Parameter-validation case. Each function parameter becomes a protocol Variable through
        // the parameter entry in __functions, and the result type is converted as usual.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl("Anonymous_NoCounter").__type("function-parameters-validation")._resultType(core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_exp._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._functionParameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_exp._functionParameters()), (Function2) core_pure_protocol_v1_21_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$57"), es)));
    }
    private MutableMap<String, Object> openVariables = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    @Override
    public MutableMap<String, Object> getOpenVariables()
    {
        return openVariables;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$84"), new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>()
{
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode value(Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _g, ExecutionSupport es)
    {
        // Global graph fetch. The tree is converted with a null variable list and a map built from
        // a null pair, and the store becomes an element path. Children and
        // localGraphFetchExecutionNode are converted by recursive transformNode calls and then
        // cast to the protocol GlobalGraphFetchExecutionNode and LocalGraphFetchExecutionNode
        // types. xStorePropertyMapping and xStorePropertyFetchDetails go through mapToOneOverOne.
        // parentIndex, enableConstraints and checked are copied.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("globalGraphFetchExecutionNode")._resultType(core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_g._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_g._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_g._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 101, 93, -1, -1)), es))._graphFetchTree(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_g._graphFetchTree(), (RichIterable) null, FunctionsGen.newMap((Pair) null, es), CompiledSupport.toPureCollection(_extensions), es))._store(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_g._store(), es))._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_g._children()), new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>()
{
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _s, ExecutionSupport es)
    {
        // Recursion for one child. The result is typed as a plain ExecutionNode here, and the cast
        // applied to the whole mapped collection narrows it.
        return core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
    }
    private MutableMap<String, Object> openVariables = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    @Override
    public MutableMap<String, Object> getOpenVariables()
    {
        return openVariables;
    }
}, es)), Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 104, 91, -1, -1))))._localGraphFetchExecutionNode((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_g._localGraphFetchExecutionNode(), _mapping, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 105, 118, -1, -1)))._parentIndex(_g._parentIndex())._xStorePropertyMapping(CompiledSupport.mapToOneOverOne(_g._xStorePropertyMapping(), new DefendedPureLambdaFunction1<XStorePropertyMapping, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping>()
{
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((XStorePropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping value(XStorePropertyMapping _x, ExecutionSupport es)
    {
        // Cross-store property mapping conversion needs both the outer mapping and the extensions,
        // so this lambda captures both.
        return core_pure_protocol_v1_21_0_transfers_mapping.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
    }
    private MutableMap<String, Object> openVariables = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    @Override
    public MutableMap<String, Object> getOpenVariables()
    {
        return openVariables;
    }
}, es))._enableConstraints(_g._enableConstraints())._checked(_g._checked())._xStorePropertyFetchDetails((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails) CompiledSupport.mapToOneOverOne(_g._xStorePropertyFetchDetails(), (Function2) core_pure_protocol_v1_21_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$83"), es));
    }
    private MutableMap<String, Object> openVariables = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    @Override
    public MutableMap<String, Object> getOpenVariables()
    {
        return openVariables;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$91"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ErrorExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode>()
{
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_executionPlan_ErrorExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode value(Root_meta_pure_executionPlan_ErrorExecutionNode _e, ExecutionSupport es)
    {
        // error case: copies the message, converts the result type and converts the size range
        // only when present.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode_Impl("Anonymous_NoCounter").__type("error")._message(_e._message())._resultType(core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_e._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_e._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_e._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 130, 93, -1, -1)), es));
    }
    private MutableMap<String, Object> openVariables = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    @Override
    public MutableMap<String, Object> getOpenVariables()
    {
        return openVariables;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$103"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode>()
{
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode value(Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _f, ExecutionSupport es)
    {
        // FreeMarker conditional. The boolean expression is copied, and the true block is always
        // converted by recursion, the false block only when present. The type tag, result type and
        // size range are set after the blocks, and the finished node is passed to _validate with
        // false before it is returned.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl("Anonymous_NoCounter")._freeMarkerBooleanExpression(_f._freeMarkerBooleanExpression())._trueBlock(core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_f._trueBlock(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._falseBlock(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._falseBlock(), es) ? (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(CompiledSupport.toOne(_f._falseBlock(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 136, 77, -1, -1)), _mapping, CompiledSupport.toPureCollection(_extensions), es)).__type("freeMarkerConditionalExecutionNode")._resultType(core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_f._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 139, 93, -1, -1)), es))._validate(false, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", 133, 13, 140, 13), es);
    }
    private MutableMap<String, Object> openVariables = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    @Override
    public MutableMap<String, Object> getOpenVariables()
    {
        return openVariables;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$117"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode>()
{
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _f, ExecutionSupport es)
    {
        // storeStreamReading case. Besides result type and size range, the tree is converted and
        // cast to RootGraphFetchTree, and the connection goes through transformConnection. The
        // store is converted by a second dynamicMatch: its candidates are the store functions from
        // the extensions followed by the null-returning case from __functions, and toOneMany is
        // applied twice as in the node dispatch.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl("Anonymous_NoCounter").__type("storeStreamReading")._resultType(core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_f._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 145, 93, -1, -1)), es))._graphFetchTree((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(), (RichIterable) null, FunctionsGen.newMap((Pair) null, es), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 146, 220, -1, -1)))._store((Root_meta_protocols_pure_v1_21_0_metamodel_store_Store) CoreGen.dynamicMatch(_f._store(), (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_21_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$111"), es)), Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 147, 84, -1, -1))), (Function2) core_pure_protocol_v1_21_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$112"), es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$113"), core_pure_protocol_v1_21_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$113"))), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 149, 20, -1, -1)), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 147, 34, -1, -1)), es))._connection(core_pure_protocol_v1_21_0_transfers_store.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(_f._connection(), CompiledSupport.toPureCollection(_extensions), es))._enableConstraints(_f._enableConstraints())._checked(_f._checked());
    }
    private MutableMap<String, Object> openVariables = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    @Override
    public MutableMap<String, Object> getOpenVariables()
    {
        return openVariables;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$132"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode>()
{
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _f, ExecutionSupport es)
    {
        // Cross-store in-memory fetch. It copies nodeIndex, parentIndex, batchSize, checked and
        // supportsBatching, converts the tree and the xStorePropertyMapping, and converts the
        // children recursively before casting them to the protocol InMemoryGraphFetchExecutionNode
        // type. Here xStorePropertyMapping is passed directly to its transform, while the global
        // graph fetch case goes through mapToOneOverOne.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("inMemoryCrossStoreGraphFetch")._resultType(core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_f._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 158, 93, -1, -1)), es))._nodeIndex(_f._nodeIndex())._parentIndex(_f._parentIndex())._graphFetchTree(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(), (RichIterable) null, FunctionsGen.newMap((Pair) null, es), CompiledSupport.toPureCollection(_extensions), es))._batchSize(_f._batchSize())._checked(_f._checked())._xStorePropertyMapping(core_pure_protocol_v1_21_0_transfers_mapping.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_f._xStorePropertyMapping(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._supportsBatching(_f._supportsBatching())._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._children()), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>()
{
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _x, ExecutionSupport es)
    {
        // Child recursion passes the same mapping and extensions down, so the whole in-memory
        // subtree is converted with one context.
        return core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
    }
    private MutableMap<String, Object> openVariables = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    @Override
    public MutableMap<String, Object> getOpenVariables()
    {
        return openVariables;
    }
}, es)), Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 166, 91, -1, -1))));
    }
    private MutableMap<String, Object> openVariables = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    @Override
    public MutableMap<String, Object> getOpenVariables()
    {
        return openVariables;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$145"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode>()
{
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _f, ExecutionSupport es)
    {
        // In-memory root fetch. It follows the cross-store case but sets neither
        // xStorePropertyMapping nor supportsBatching; its children are still converted recursively
        // and cast to InMemoryGraphFetchExecutionNode.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("inMemoryRootGraphFetch")._resultType(core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_f._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 172, 93, -1, -1)), es))._nodeIndex(_f._nodeIndex())._parentIndex(_f._parentIndex())._graphFetchTree(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(), (RichIterable) null, FunctionsGen.newMap((Pair) null, es), CompiledSupport.toPureCollection(_extensions), es))._batchSize(_f._batchSize())._checked(_f._checked())._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._children()), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>()
{
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _x, ExecutionSupport es)
    {
        return core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
    }
    private MutableMap<String, Object> openVariables = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    @Override
    public MutableMap<String, Object> getOpenVariables()
    {
        return openVariables;
    }
}, es)), Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 178, 91, -1, -1))));
    }
    private MutableMap<String, Object> openVariables = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    @Override
    public MutableMap<String, Object> getOpenVariables()
    {
        return openVariables;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$156"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode>()
{
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _f, ExecutionSupport es)
    {
        // In-memory property fetch. It keeps nodeIndex, parentIndex, the converted tree and the
        // recursively converted children, and sets no batchSize or checked.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("inMemoryPropertyGraphFetch")._resultType(core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_f._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 184, 93, -1, -1)), es))._nodeIndex(_f._nodeIndex())._parentIndex(_f._parentIndex())._graphFetchTree(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(), (RichIterable) null, FunctionsGen.newMap((Pair) null, es), CompiledSupport.toPureCollection(_extensions), es))._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._children()), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>()
{
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _x, ExecutionSupport es)
    {
        return core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
    }
    private MutableMap<String, Object> openVariables = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    @Override
    public MutableMap<String, Object> getOpenVariables()
    {
        return openVariables;
    }
}, es)), Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 188, 91, -1, -1))));
    }
    private MutableMap<String, Object> openVariables = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    @Override
    public MutableMap<String, Object> getOpenVariables()
    {
        return openVariables;
    }
})})), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 190, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 38, 19, -1, -1)), es);
    // Second phase of transformNode. It copies the type-specific node and, on the copy, sets
    // executionNodes from a recursive conversion of every child in the source node's
    // executionNodes. It then sets the node-level platform implementation through mapToOneOverOne.
    // The cases above leave both fields to this step, so a case added to the candidate list needs
    // neither.
    return CompiledSupport.copy(_n, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", 193, 4, 196, 4))._executionNodes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_node._executionNodes()), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>()
{
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_executionPlan_ExecutionNode _s, ExecutionSupport es)
    {
        // Recursive call for one child with the same mapping and extensions. The recursion is as
        // deep as the source node tree.
        return core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
    }
    private MutableMap<String, Object> openVariables = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    @Override
    public MutableMap<String, Object> getOpenVariables()
    {
        return openVariables;
    }
}, es)))._implementation((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation) CompiledSupport.mapToOneOverOne(_node._implementation(), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$160"), es));
}
/**
 * Converts the plan-level platform implementation. Pure.matches checks that the input is a
 * JavaPlatformImplementation with a count between 1 and 1, that is exactly one; any other input
 * goes to matchFailure. On a match the first element is converted into a "java" implementation
 * listing the converted classes, with no execution class or method names.
 */
public static Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformPlatformGlobalImplementation_PlatformImplementation_1__PlatformImplementation_1_(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
{
    return (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation) (Pure.matches(_impl, Root_meta_pure_executionPlan_JavaPlatformImplementation.class, 1, 1) ? new DefendedFunction()
{
    @Override
    public Object valueOf(Object _javaImpl_As_Object)
    {
    Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl = (Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne(_javaImpl_As_Object);
    return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._classes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_javaImpl._classes()), (Function2) core_pure_protocol_v1_21_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$5"), es)));
}
}.valueOf(CompiledSupport.first(_impl)) : CompiledSupport.matchFailure(_impl, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 201, 11, -1, -1)));
}
/**
 * Node-level counterpart of the method above. It uses the same exactly-one Java match and falls
 * through to matchFailure otherwise, but the result carries executionClassFullName and
 * executionMethodName instead of classes.
 */
public static Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformPlatformNodeImplementation_PlatformImplementation_1__PlatformImplementation_1_(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
{
    return (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation) (Pure.matches(_impl, Root_meta_pure_executionPlan_JavaPlatformImplementation.class, 1, 1) ? new DefendedFunction()
{
    @Override
    public Object valueOf(Object _javaImpl_As_Object)
    {
    Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl = (Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne(_javaImpl_As_Object);
    return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._executionClassFullName(_javaImpl._executionClassFullName())._executionMethodName(_javaImpl._executionMethodName());
}
}.valueOf(CompiledSupport.first(_impl)) : CompiledSupport.matchFailure(_impl, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 221, 11, -1, -1)));
}
/**
 * Builds a PureMap from an enumeration mapping. Each enum value mapping becomes a pair of the enum
 * value's managed id and its source values as strings, and FunctionsGen.newMap turns the list of
 * pairs into the map. A mapping with value X from "A" and "B" and value Y from "C" yields two
 * entries: X's id to ["A", "B"] and Y's id to ["C"].
 */
public static PureMap Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformEnumMapping_EnumerationMapping_1__Map_1_(EnumerationMapping<? extends Object> _e, ExecutionSupport es)
{
    return FunctionsGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._enumValueMappings()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$4"), es), es);
}
/**
 * Describes one set implementation for the protocol: the class and the owning mapping as element
 * paths, the id, and one protocol PropertyMapping for each property mapping the filter below
 * keeps. The set implementation is first cast to InstanceSetImplementation, so its property
 * mappings are read through that type.
 */
public static Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(SetImplementation _setImplementation, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // allPropertyMappings collects the property mappings of the cast implementation. select keeps
    // those with no true localMappingProperty flag whose property has a DataType raw type at type
    // argument index 1.
    RichIterable<? extends PropertyMapping> _propertyMappings = CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_((PropertyMappingsImplementation) CompiledSupport.castWithExceptionHandling(_setImplementation, InstanceSetImplementation.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 239, 47, -1, -1)), es)).select(new DefendedPredicate<PropertyMapping>()
{
    @Override
    public boolean accept(PropertyMapping _pm)
    {
        // Same test as the filter lambda in __functions. A String-typed property with the flag
        // absent is kept, while a property whose index-1 argument is a Class, or whose flag is
        // true, is dropped.
        return (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._localMappingProperty(), es) || CompiledSupport.equal(_pm._localMappingProperty(), false)) && DataType.class.isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 1L, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 241, 92, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 241, 107, -1, -1)));
    }
});
    // parent is the mapping that owns the set implementation, written here as its element path.
    return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo_Impl("Anonymous_NoCounter")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_setImplementation._class(), es))._mapping(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_setImplementation._parent(), es))._id(_setImplementation._id())._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propertyMappings), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping>()
{
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping value(PropertyMapping _p, ExecutionSupport es)
    {
        // Each kept mapping gets the property name, a type path from the same index-1 type
        // argument, and an enumMapping found through the extensions. Every extension's (test,
        // build) pair is tried on this mapping, the pairs whose test passes build a PureMap, and
        // first picks the earliest of those maps.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping_Impl("Anonymous_NoCounter")._property(CompiledSupport.toOne(_p._property()._name(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 251, 82, -1, -1)))._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_p._property(), ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 1L, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 252, 102, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 252, 117, -1, -1)), es))._enumMapping((PureMap) CompiledSupport.first(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_21_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$14"), es)), Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 253, 111, -1, -1))), (Function2) core_pure_protocol_v1_21_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$15"), es)).select(new DefendedPredicate<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>()
{
    @Override
    public boolean accept(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _v)
    {
        // Evaluates the pair's first function on the current property mapping and casts the result
        // to Boolean; it decides whether this extension supplies the enum mapping.
        return (Boolean) CoreGen.evaluate(es, _v._first(), _p);
    }
})), new DefendedPureLambdaFunction1<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>, PureMap>()
{
    @Override
    public PureMap execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public PureMap value(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _x, ExecutionSupport es)
    {
        // Builds the enum mapping by applying the pair's second function to the same property
        // mapping that passed the test.
        return (PureMap) CoreGen.evaluate(es, _x._second(), _p);
    }
    // Captures the current property mapping under the Pure name p, the only outer variable this
    // lambda reads.
    private MutableMap<String, Object> openVariables = Maps.fixedSize.of("p", _p);

    @Override
    public MutableMap<String, Object> getOpenVariables()
    {
        return openVariables;
    }
}, es)));
    }
    private MutableMap<String, Object> openVariables = Maps.fixedSize.of("extensions", _extensions);

    @Override
    public MutableMap<String, Object> getOpenVariables()
    {
        return openVariables;
    }
}, es)));
}
/**
 * Converts a result type by dynamicMatch, using the same two-part candidate list as transformNode.
 * The extension hooks come first, evaluated with mapping and extensions. Then come five built-in
 * cases in this order: partial class, class, void, data type, and any result type.
 */
public static Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(Root_meta_pure_executionPlan_ResultType _rType, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // Extension pipeline: convert each extension to its v1_21_0 serializer extension, cast the
    // collection to SerializerExtension_v1_21_0, read each transformResultType hook, then evaluate
    // each hook in the lambda below and flatten the results.
    return (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType) CoreGen.dynamicMatch(_rType, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$0"), es)), Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 265, 51, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
{
    @Override
    public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Function) CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
    {
        // As in the node hook, evaluation receives mapping and extensions, and every function
        // returned, whether one or many, becomes a candidate.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _mapping, _extensions)));
    }
    private MutableMap<String, Object> openVariables = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    @Override
    public MutableMap<String, Object> getOpenVariables()
    {
        return openVariables;
    }
}, es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$12"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PartialClassResultType, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType>()
{
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_executionPlan_PartialClassResultType) CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType value(Root_meta_pure_executionPlan_PartialClassResultType _partialClass, ExecutionSupport es)
    {
        // Partial class result. It holds the class path, each set implementation described by
        // transformSetImplementation, and each property with parameters turned into its name plus
        // its converted parameter value specifications.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType_Impl("Anonymous_NoCounter").__type("partialClass")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_partialClass._type(), es))._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_partialClass._setImplementations()), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo>()
{
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo value(SetImplementation _s, ExecutionSupport es)
    {
        return core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
    }
    private MutableMap<String, Object> openVariables = Maps.fixedSize.of("extensions", _extensions);

    @Override
    public MutableMap<String, Object> getOpenVariables()
    {
        return openVariables;
    }
}, es)))._propertiesWithParameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_partialClass._propertiesWithParameters()), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PropertyWithParameters, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters>()
{
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_executionPlan_PropertyWithParameters) CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters value(Root_meta_pure_executionPlan_PropertyWithParameters _x, ExecutionSupport es)
    {
        // toOne reduces the property name to a single value before it is stored; the parameters
        // are then converted one by one.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters_Impl("Anonymous_NoCounter")._property(CompiledSupport.toOne(_x._property()._name(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 271, 266, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_x._parameters()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>()
{
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _x, ExecutionSupport es)
    {
        // Each parameter is converted with a new empty PureMap backed by
        // UnifiedMapWithHashingStrategy using PureEqualsHashingStrategy, so the map hashes and
        // compares keys through that strategy. A new map is made for every parameter, so no state
        // carries over between parameters.
        return core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_x, (RichIterable) null, new PureMap(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY)), CompiledSupport.toPureCollection(_extensions), es);
    }
    private MutableMap<String, Object> openVariables = Maps.fixedSize.of("extensions", _extensions);

    @Override
    public MutableMap<String, Object> getOpenVariables()
    {
        return openVariables;
    }
}, es)));
    }
    private MutableMap<String, Object> openVariables = Maps.fixedSize.of("extensions", _extensions);

    @Override
    public MutableMap<String, Object> getOpenVariables()
    {
        return openVariables;
    }
}, es)));
    }
    private MutableMap<String, Object> openVariables = Maps.fixedSize.of("extensions", _extensions);

    @Override
    public MutableMap<String, Object> getOpenVariables()
    {
        return openVariables;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$16"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ClassResultType, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType>()
{
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_executionPlan_ClassResultType) CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType value(Root_meta_pure_executionPlan_ClassResultType _class, ExecutionSupport es)
    {
        // Class result: class path and set implementations only, without the
        // properties-with-parameters list of the partial class case.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType_Impl("Anonymous_NoCounter").__type("class")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_class._type(), es))._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._setImplementations()), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo>()
{
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo value(SetImplementation _s, ExecutionSupport es)
    {
        return core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
    }
    private MutableMap<String, Object> openVariables = Maps.fixedSize.of("extensions", _extensions);

    @Override
    public MutableMap<String, Object> getOpenVariables()
    {
        return openVariables;
    }
}, es)));
    }
    private MutableMap<String, Object> openVariables = Maps.fixedSize.of("extensions", _extensions);

    @Override
    public MutableMap<String, Object> getOpenVariables()
    {
        return openVariables;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$17"), __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$17")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$19"), __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$19")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$21"), __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$21"))})), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 293, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 264, 12, -1, -1)), es);
}
}
