/*
 * Converts an execution plan into the v1_20_0 protocol object model: the plan itself, its tree of
 * execution nodes, result types, set-implementation details and platform implementation records.
 * transformPlan builds the plan and hands its root node to transformNode, which recurses through
 * child nodes. Each built-in node handler calls transformResultType, which uses
 * transformSetImplementation for class and partial-class result types. Node, result-type and store
 * conversion are chosen by CoreGen.dynamicMatch from a candidate list where handlers from each
 * extension's v1_20_0 serializer extension come before the built-in ones. The static __functions
 * table holds reusable lambdas looked up by string key.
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

public class core_pure_protocol_v1_20_0_transfers_executionPlan
{

/**
 * Registry of reusable lambdas keyed by long string identifiers. The transform methods fetch
 * entries with __functions.get(key) and either pass them to collection helpers such as
 * mapToOneOverMany and mapToOneOverOne or wrap them in PureCompiledLambda together with metadata
 * fetched under the same key. A key that is misspelled or absent makes get return null, and the
 * problem only surfaces when that lookup runs. The static block below fills the map during class
 * initialization, so the entries exist before any static method of this class can run.
 */
public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();
static {
// Every registration follows one pattern: execute(vars, es) is the untyped entry point, reads only
// vars.get(0) (and vars.get(1) for the two-argument lambda), and delegates to the typed value
// method. This entry reads, from a v1_20_0 serializer extension, the functions it offers for
// converting the store of a store-stream-reading node. The handler for that node flattens these
// across all extensions and places them ahead of the catch-all registered next.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$102", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0, RichIterable<? extends Function<? extends Object>>>()
{
    @Override
    public RichIterable<? extends Function<? extends Object>>  execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // makeOne is applied to the first argument before the cast, so value always receives a
        // single serializer extension rather than a collection.
        return this.value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>>  value(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _v_automap, ExecutionSupport es)
    {
        // toPureCollection wraps the extension's store functions as a collection, so that
        // mapToManyOverMany can flatten the results from several extensions into one list.
        return CompiledSupport.toPureCollection(_v_automap._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode());
    }
});
// Catch-all for the store dispatch inside the store-stream-reading handler. It accepts a
// collection of any values and returns null without reading it. It is appended after every
// extension-supplied store function, so if dynamicMatch settles on it, the protocol node's store
// is null.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$103", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
{
    @Override
    public Object  execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // toPureCollection is used instead of makeOne because this lambda's parameter is a
        // collection, so zero or many values are accepted as they are.
        return this.value((RichIterable<? extends Object> )CompiledSupport.toPureCollection(vars.get(0)), es);
    }

    @Override
    public Object  value(RichIterable<? extends Object> _any, ExecutionSupport es)
    {
        return null;
    }
});
// Adapter used in the last step of transformNode. A node's optional implementation passes through
// transformPlatformNodeImplementation, which keeps only the execution class name and method name
// of a Java platform implementation.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$135", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformImplementation, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation>()
{
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation  execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_executionPlan_PlatformImplementation)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation  value(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
    {
        return core_pure_protocol_v1_20_0_transfers_executionPlan.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformPlatformNodeImplementation_PlatformImplementation_1__PlatformImplementation_1_(_impl, es);
    }
});
// Converts one function parameter of a parameter-validation node into a protocol Variable.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$57", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_FunctionParameter, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable>()
{
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable  execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_executionPlan_FunctionParameter)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable  value(Root_meta_pure_executionPlan_FunctionParameter _p, ExecutionSupport es)
    {
        // The Variable is tagged var. It copies the parameter's name and supportsStream flag, and
        // turns its type into a path string with elementToPath. The multiplicity goes through
        // transformMultiplicity only when isEmpty reports it present, because toOne needs exactly
        // one value. For example, a parameter that carries a multiplicity gets the transformed
        // protocol multiplicity, while one without a multiplicity gets null from makeOne((Object)
        // null).
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter").__type("var")._name(_p._name())._supportsStream(_p._supportsStream())._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_p._type(), es))._multiplicity(((!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._multiplicity(), es))?core_pure_protocol_v1_20_0_transfers_metamodel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_p._multiplicity(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 94, 303, -1, -1)), es):(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object) null)));
    }
});
// Asks an extension for its serializer extension under the version string v1_20_0. The store
// dispatch then casts every result to SerializerExtension_v1_20_0, so an extension that returns
// some other serializer type fails that cast rather than being skipped.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$101", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
{
    @Override
    public Root_meta_pure_extension_SerializerExtension  execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Root_meta_pure_extension_SerializerExtension  value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
    {
        return _v_automap.serializerExtension("v1_20_0", es);
    }
});
// Predicate over property mappings. It has the same test as the inline predicate in
// transformSetImplementation.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$5", new DefaultPureLambdaFunction1<PropertyMapping, Boolean>()
{
    @Override
    public Boolean  execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Boolean  value(PropertyMapping _pm, ExecutionSupport es)
    {
        // The mapping passes when localMappingProperty is empty or false, and the raw type of the
        // second type argument (index 1) of the property's generic type is a DataType. For
        // example, a non-local mapping of a DataType-valued property passes. The same mapping with
        // localMappingProperty true fails, and so does a mapping whose second type argument is a
        // class. safeGet and toOne each receive a SourceInformation location for their failure.
        return ((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._localMappingProperty(), es) || CompiledSupport.equal(_pm._localMappingProperty(), false)) && DataType.class.isInstance(CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 1L, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 214, 92, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 214, 107, -1, -1))));
    }
});
// Adapter used by transformPlan for the plan's optional globalImplementationSupport. It delegates
// to transformPlatformGlobalImplementation, which keeps the compiled class list rather than the
// execution entry point.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformPlan$1$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformImplementation, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation>()
{
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation  execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_executionPlan_PlatformImplementation)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation  value(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
    {
        return core_pure_protocol_v1_20_0_transfers_executionPlan.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformPlatformGlobalImplementation_PlatformImplementation_1__PlatformImplementation_1_(_impl, es);
    }
});
// Returns the extension's node-transform function itself, not its result. transformNode later
// evaluates that function with the mapping and the extensions to obtain the extension's list of
// node handlers.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0, Function<? extends Object>>()
{
    @Override
    public Function<? extends Object>  execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Function<? extends Object>  value(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _v_automap, ExecutionSupport es)
    {
        return _v_automap._transfers_executionPlan_transformNode();
    }
});
// Two-argument lambda that ignores both its Mapping and its Protocol argument and returns null.
// The model-to-model handler wraps it in PureCompiledLambda and passes it to
// buildBasePureModelFromMapping.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$16", new DefaultPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Object>()
{
    @Override
    public Object  execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // Each of the two arguments is reduced with makeOne and cast separately; vars must hold at
        // least two entries, or get(1) fails.
        return this.value((Mapping)CompiledSupport.makeOne(vars.get(0)), (Root_meta_protocols_Protocol)CompiledSupport.makeOne(vars.get(1)), es);
    }

    @Override
    public Object  value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
    {
        return null;
    }
});
// First step of the transformNode dispatch. Each extension is turned into its v1_20_0 serializer
// extension, and the resulting list is then cast to SerializerExtension_v1_20_0 as a whole.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
{
    @Override
    public Root_meta_pure_extension_SerializerExtension  execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Root_meta_pure_extension_SerializerExtension  value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
    {
        return _v_automap.serializerExtension("v1_20_0", es);
    }
});
// Builds a Java platform implementation tagged java. The source's classes are mapped one by one
// through the JavaClass entry registered below, which is the same result the body of
// transformPlatformGlobalImplementation produces once its type match succeeds.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaPlatformImplementation, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation>()
{
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation  execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_executionPlan_JavaPlatformImplementation)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation  value(Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl, ExecutionSupport es)
    {
        // mapToOneOverMany keeps the order of the source classes, so the protocol class list lines
        // up with the source list; an empty class list gives an empty protocol list.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._classes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_javaImpl._classes()), (Function2) core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$5"), es)));
    }
});
// Last built-in candidate in transformResultType. Any ResultType that reaches it becomes a
// dataType result holding the path of its type. For example, a result whose type is T becomes a
// node tagged dataType whose dataType field is the path string of T.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$21", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ResultType, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType>()
{
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType  execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_executionPlan_ResultType)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType  value(Root_meta_pure_executionPlan_ResultType _rt, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter").__type("dataType")._dataType(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_rt._type(), es));
    }
});
// Maps a class to its path string. The model-to-model handler applies it to every class of the
// node to fill pathToClasses, one path per class and in the same order.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$13", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
{
    @Override
    public String  execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> )CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public String  value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>  _c, ExecutionSupport es)
    {
        return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);
    }
});
// Void result types become a protocol node tagged void with no other fields; the input is not
// read.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$17", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_VoidResultType, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_VoidResultType>()
{
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_VoidResultType  execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_executionPlan_VoidResultType)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_VoidResultType  value(Root_meta_pure_executionPlan_VoidResultType _void, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_VoidResultType_Impl("Anonymous_NoCounter").__type("void");
    }
});
// Explicit DataTypeResultType candidate. It produces the same shape as the generic fallback: tag
// dataType and the path of the result's type.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$19", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_DataTypeResultType, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType>()
{
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType  execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_executionPlan_DataTypeResultType)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType  value(Root_meta_pure_executionPlan_DataTypeResultType _rt, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter").__type("dataType")._dataType(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_rt._type(), es));
    }
});
// Copies package, name, source and byteCode from a compiled class description into the protocol
// JavaClass, field by field, with no conversion.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaClass, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass>()
{
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass  execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_executionPlan_JavaClass)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass  value(Root_meta_pure_executionPlan_JavaClass _c, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass_Impl("Anonymous_NoCounter")._package(_c._package())._name(_c._name())._source(_c._source())._byteCode(_c._byteCode());
    }
});
// Turns one enum value mapping into a pair of the enum's identifier and the list of its source
// values as strings. transformEnumMapping collects these pairs into a map.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$4", new DefaultPureLambdaFunction1<EnumValueMapping, Pair<? extends String, ? extends List<? extends String>>>()
{
    @Override
    public Pair<? extends String, ? extends List<? extends String>>  execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((EnumValueMapping)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Pair<? extends String, ? extends List<? extends String>>  value(EnumValueMapping _e, ExecutionSupport es)
    {
        // Pure.manageId supplies the key from the enum value. Each source value goes through the
        // pureToString entry, and the string list is wrapped with list(...) and then pair(...).
        // Both casts carry a location for a failure. For example, an enum value with source values
        // 1 and x yields the pair (identifier of that enum value, [1, x]).
        return (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Pure.manageId(_e._enum()), (List)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._sourceValues()), (Function2) core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$3"), es)), es), List.class, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 207, 52, -1, -1)), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 207, 32, -1, -1));
    }
});
// Converts any single source value to its string form with pureToString, so numeric and string
// source values end up as strings in the same list.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$3", new DefaultPureLambdaFunction1<Object, String>()
{
    @Override
    public String  execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public String  value(Object _s, ExecutionSupport es)
    {
        return CompiledSupport.pureToString(_s, es);
    }
});
// Serializer-extension lookup for the transformResultType dispatch. It is the same v1_20_0 request
// as the node and store paths, so all three dispatches read from the same extension objects.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
{
    @Override
    public Root_meta_pure_extension_SerializerExtension  execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Root_meta_pure_extension_SerializerExtension  value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
    {
        return _v_automap.serializerExtension("v1_20_0", es);
    }
});
// Serializer-extension lookup used when computing a property mapping's enumMapping inside
// transformSetImplementation.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$14", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
{
    @Override
    public Root_meta_pure_extension_SerializerExtension  execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Root_meta_pure_extension_SerializerExtension  value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
    {
        return _v_automap.serializerExtension("v1_20_0", es);
    }
});
// Reads a pair of functions from the serializer extension. transformSetImplementation evaluates
// the first function as a test on a property mapping and the second to produce that mapping's enum
// mapping.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$15", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0, Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>()
{
    @Override
    public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>  execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>  value(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _v_automap, ExecutionSupport es)
    {
        return _v_automap._transfers_executionPlan_transformSetImplementation();
    }
});
// Node-level Java implementation. Unlike the global form, it copies only executionClassFullName
// and executionMethodName and drops the class list.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformPlatformNodeImplementation$4$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaPlatformImplementation, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation>()
{
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation  execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_executionPlan_JavaPlatformImplementation)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation  value(Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._executionClassFullName(_javaImpl._executionClassFullName())._executionMethodName(_javaImpl._executionMethodName());
    }
});
// Returns the extension's result-type transform function. transformResultType evaluates it with
// the mapping and the extensions to get that extension's result-type handlers.
__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0, Function<? extends Object>>()
{
    @Override
    public Function<? extends Object>  execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Function<? extends Object>  value(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _v_automap, ExecutionSupport es)
    {
        return _v_automap._transfers_executionPlan_transformResultType();
    }
});
}

/**
 * Entry point that converts a whole execution plan into protocol form. Any non-empty collection of
 * extensions is handed unchanged to every nested conversion.
 */
public static Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(Root_meta_pure_executionPlan_ExecutionPlan _sourcePlan, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // The serializer is fixed to a Protocol named pure at version v1_20_0. templateFunctions is
    // taken from processingTemplateFunctions, and authDependent and kerberos are copied as they
    // are. The root node is converted with the plan's own mapping, which every nested node handler
    // then reuses. globalImplementationSupport goes through mapToOneOverOne, so the conversion
    // runs only when the plan has one.
    return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan_Impl("Anonymous_NoCounter")._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_20_0"))._templateFunctions(CompiledSupport.toPureCollection(_sourcePlan._processingTemplateFunctions()))._authDependent(_sourcePlan._authDependent())._kerberos(_sourcePlan._kerberos())._rootExecutionNode(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_sourcePlan._rootExecutionNode(), _sourcePlan._mapping(), CompiledSupport.toPureCollection(_extensions), es))._globalImplementationSupport((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation)CompiledSupport.mapToOneOverOne(_sourcePlan._globalImplementationSupport(), (Function2) core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformPlan$1$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$6"), es));
}

/**
 * Converts one execution node and, through recursion, its whole subtree. The work happens in two
 * phases: first a handler chosen by dispatch builds the node-specific protocol object; then a copy
 * of that object receives the converted child executionNodes and the converted implementation.
 * Graph-fetch handlers also call this method for their own children and local nodes, so the
 * recursion depth follows the deepest chain of nested nodes.
 */
public static Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(Root_meta_pure_executionPlan_ExecutionNode _node, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // The candidate list is built in order: each extension's serializer extension is cast to the
    // v1_20_0 type, its node-transform function is read and evaluated with the mapping and
    // extensions, and the resulting handler lists are flattened. concatenate then appends the
    // fourteen built-in handlers. Extension handlers therefore precede the built-in ones in the
    // list that dynamicMatch receives together with the node.
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _n = (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode)CoreGen.dynamicMatch(_node, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$0"), es)), Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 38, 69, -1, -1))), (Function2) core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
{
    // Open-variable map naming the captured extensions and mapping. getOpenVariables exposes it,
    // and every inner lambda in this file keeps one for whichever of those values it uses.
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    @Override
    public RichIterable<? extends Function<? extends Object>>  execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Function<? extends Object> )CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>>  value(Function<? extends Object> _f, ExecutionSupport es)
    {
        // CoreGen.evaluate calls the extension's function with the mapping and the extensions as
        // its two arguments. The result is treated as a collection of handler functions, so one
        // extension can contribute zero or several handlers.
        return CompiledSupport.toPureCollection((RichIterable<? extends Function<? extends Object>> )CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _mapping, _extensions)));
    }

    @Override
    public MutableMap<String, Object>  getOpenVariables()
    {
        return this.__vars;
    }
}, es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$18"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode  execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode  value(Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _rel, ExecutionSupport es)
    {
        // Model-to-model node, tagged m2m. resultType and the optional resultSizeRange follow the
        // common pattern, and func comes from transformLambda applied to the node's function
        // definition. pathToMapping is the toOne path of the node's mapping, and pathToClasses
        // holds one path per class. The connection must be a ModelConnection or the cast fails.
        // pureModelContextData is the second element of the pair returned by
        // buildBasePureModelFromMapping, called with the node's mapping and the null-returning
        // lambda.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl("Anonymous_NoCounter").__type("m2m")._resultType(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rel._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(((!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rel._resultSizeRange(), es))?core_pure_protocol_v1_20_0_transfers_metamodel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_rel._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 45, 97, -1, -1)), es):(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object) null)))._func(core_pure_protocol_v1_20_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_rel._fd(), CompiledSupport.toPureCollection(_extensions), es))._jsonPropertyPaths(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._jsonPropertyPaths()), new DefendedPureLambdaFunction1<LambdaFunction<? extends Object>, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda  execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((LambdaFunction<? extends Object> )CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda  value(LambdaFunction<? extends Object>  _j, ExecutionSupport es)
    {
        // Each JSON property path is itself a lambda and is converted with transformLambda using
        // the same extensions, keeping the source order.
        return core_pure_protocol_v1_20_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_j, CompiledSupport.toPureCollection(_extensions), es);
    }

    @Override
    public MutableMap<String, Object>  getOpenVariables()
    {
        return this.__vars;
    }
}, es)))._pathToMapping(CompiledSupport.toOne(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_rel._mapping(), es), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 48, 63, -1, -1)))._pathToClasses(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._classes()), (Function2) core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$13"), es)))._connection(core_pure_protocol_v1_20_0_transfers_store.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_((Root_meta_pure_mapping_modelToModel_ModelConnection)CompiledSupport.castWithExceptionHandling(_rel._connection(), Root_meta_pure_mapping_modelToModel_ModelConnection.class, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 50, 46, -1, -1)), es))._pureModelContextData((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData)core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_rel._mapping()), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$16"), core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$16")), CompiledSupport.toPureCollection(_extensions), es)._second());
    }

    @Override
    public MutableMap<String, Object>  getOpenVariables()
    {
        return this.__vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$21"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode  execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode  value(Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _platform, ExecutionSupport es)
    {
        // Pure-expression platform node, tagged pureExp. The expression goes through
        // transformValueSpecification with a null open-variable list and a freshly created empty
        // map, cast to PureMap with a location for a failed cast. No variable context from the
        // enclosing plan is passed down.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl("Anonymous_NoCounter").__type("pureExp")._resultType(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_platform._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._pure(core_pure_protocol_v1_20_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_platform._expression(), (RichIterable)null, (PureMap)CompiledSupport.castWithExceptionHandling(FunctionsGen.newMap(Lists.mutable.empty(), es), PureMap.class, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 57, 172, -1, -1)), CompiledSupport.toPureCollection(_extensions), es));
    }

    @Override
    public MutableMap<String, Object>  getOpenVariables()
    {
        return this.__vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$25"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ConstantExecutionNode, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode  execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_executionPlan_ConstantExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode  value(Root_meta_pure_executionPlan_ConstantExecutionNode _cons, ExecutionSupport es)
    {
        // Constant node, tagged constant. mapToOneOverOne converts the node's values only when
        // present. The inner lambda hands the whole value to transformAny as a collection, with
        // the PureOne multiplicity read from metadata, so the result is a single protocol value
        // specification.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode_Impl("Anonymous_NoCounter").__type("constant")._resultType(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_cons._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._values((Object) CompiledSupport.mapToOneOverOne(_cons._values(), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification  execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Object)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification  value(Object _v, ExecutionSupport es)
    {
        // PureOne is fetched from runtime metadata by its package path rather than constructed.
        // transformAny also gets a null variable list and a map built from a null pair.
        return core_pure_protocol_v1_20_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_v), (RichIterable)null, FunctionsGen.newMap((Pair)null, es), (PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es);
    }

    @Override
    public MutableMap<String, Object>  getOpenVariables()
    {
        return this.__vars;
    }
}, es));
}

// Returns the captured extensions and mapping for the constant handler; the nested value lambda
// above keeps its own map holding only the extensions.
@Override
public MutableMap<String, Object>  getOpenVariables()
{
return this.__vars;
}
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$31"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_SequenceExecutionNode, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SequenceExecutionNode>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SequenceExecutionNode  execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_executionPlan_SequenceExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SequenceExecutionNode  value(Root_meta_pure_executionPlan_SequenceExecutionNode _seq, ExecutionSupport es)
    {
        // Sequence node, tagged sequence. resultSizeRange uses the same rule as every other
        // handler: when the source range is present it goes through transformMultiplicity; when
        // absent the protocol field is null. For example, a sequence with no size range ends up
        // with only its tag and result type set here. Its steps arrive later as executionNodes,
        // when transformNode attaches the converted children to a copy.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SequenceExecutionNode_Impl("Anonymous_NoCounter").__type("sequence")._resultType(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_seq._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(((!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_seq._resultSizeRange(), es))?core_pure_protocol_v1_20_0_transfers_metamodel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_seq._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 69, 97, -1, -1)), es):(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object) null)));
    }

    @Override
    public MutableMap<String, Object>  getOpenVariables()
    {
        return this.__vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$37"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode  value(Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _seq, ExecutionSupport es)
    {
        // Multi-result sequence node, tagged multiResultSequence. It carries the same fields as a
        // plain sequence; the two kinds differ only in the protocol class and tag they produce.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl("Anonymous_NoCounter").__type("multiResultSequence")._resultType(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_seq._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(((!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_seq._resultSizeRange(), es))?core_pure_protocol_v1_20_0_transfers_metamodel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_seq._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 75, 97, -1, -1)), es):(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object) null)));
    }

    @Override
    public MutableMap<String, Object>  getOpenVariables()
    {
        return this.__vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$40"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode  execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode  value(Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _agg, ExecutionSupport es)
    {
        // Aggregation-aware node, tagged aggregationAware. aggregationAwareActivity is copied as
        // it is, and this handler sets no resultSizeRange.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl("Anonymous_NoCounter").__type("aggregationAware")._resultType(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_agg._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._aggregationAwareActivity(_agg._aggregationAwareActivity());
    }

    @Override
    public MutableMap<String, Object>  getOpenVariables()
    {
        return this.__vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$47"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_AllocationExecutionNode, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode  execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_executionPlan_AllocationExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode  value(Root_meta_pure_executionPlan_AllocationExecutionNode _alloc, ExecutionSupport es)
    {
        // Allocation node, tagged allocation. Besides the result type and the optional size range,
        // it copies varName unchanged.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode_Impl("Anonymous_NoCounter").__type("allocation")._resultType(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_alloc._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(((!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_alloc._resultSizeRange(), es))?core_pure_protocol_v1_20_0_transfers_metamodel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_alloc._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 87, 101, -1, -1)), es):(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object) null)))._varName(_alloc._varName());
    }

    @Override
    public MutableMap<String, Object>  getOpenVariables()
    {
        return this.__vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$58"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_FunctionParametersValidationNode, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode  execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_executionPlan_FunctionParametersValidationNode)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode  value(Root_meta_pure_executionPlan_FunctionParametersValidationNode _exp, ExecutionSupport es)
    {
        // Parameter-validation node, tagged function-parameters-validation. Each function
        // parameter is turned into a protocol Variable by the registered parameter lambda, in
        // source order.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl("Anonymous_NoCounter").__type("function-parameters-validation")._resultType(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_exp._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._functionParameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_exp._functionParameters()), (Function2) core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$57"), es)));
    }

    @Override
    public MutableMap<String, Object>  getOpenVariables()
    {
        return this.__vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$74"), new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode  execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode  value(Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _g, ExecutionSupport es)
    {
        // Store-mapping global graph fetch node, tagged globalGraphFetchExecutionNode. The graph
        // fetch tree is converted with a null variable list, and the store becomes a path string.
        // Children and the local node are converted by recursive transformNode calls and then cast
        // to the protocol global or local graph fetch classes, so a child whose conversion yields
        // another node class fails the cast. xStorePropertyMapping is converted only when present;
        // parentIndex, enableConstraints and checked are copied.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("globalGraphFetchExecutionNode")._resultType(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_g._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(((!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_g._resultSizeRange(), es))?core_pure_protocol_v1_20_0_transfers_metamodel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_g._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 101, 93, -1, -1)), es):(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object) null)))._graphFetchTree(core_pure_protocol_v1_20_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_g._graphFetchTree(), (RichIterable)null, FunctionsGen.newMap((Pair)null, es), CompiledSupport.toPureCollection(_extensions), es))._store(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_g._store(), es))._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_g._children()), new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode  execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode  value(Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _s, ExecutionSupport es)
    {
        // Recursive call: a child global graph fetch node goes through the full transformNode
        // dispatch, so extension handlers can take it too, and it receives its own executionNodes
        // and implementation.
        return core_pure_protocol_v1_20_0_transfers_executionPlan.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
    }

    @Override
    public MutableMap<String, Object>  getOpenVariables()
    {
        return this.__vars;
    }
}, es)), Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 104, 91, -1, -1))))._localGraphFetchExecutionNode((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_20_0_transfers_executionPlan.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_g._localGraphFetchExecutionNode(), _mapping, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 105, 118, -1, -1)))._parentIndex(_g._parentIndex())._xStorePropertyMapping(CompiledSupport.mapToOneOverOne(_g._xStorePropertyMapping(), new DefendedPureLambdaFunction1<XStorePropertyMapping, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping  execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((XStorePropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping  value(XStorePropertyMapping _x, ExecutionSupport es)
    {
        // Cross-store property mapping conversion is delegated with the same mapping and
        // extensions as the enclosing node.
        return core_pure_protocol_v1_20_0_transfers_mapping.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
    }

    @Override
    public MutableMap<String, Object>  getOpenVariables()
    {
        return this.__vars;
    }
}, es))._enableConstraints(_g._enableConstraints())._checked(_g._checked());
}

@Override
public MutableMap<String, Object>  getOpenVariables()
{
return this.__vars;
}
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$81"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ErrorExecutionNode, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode  execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_executionPlan_ErrorExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode  value(Root_meta_pure_executionPlan_ErrorExecutionNode _e, ExecutionSupport es)
    {
        // Error node, tagged error. It copies the message and converts the result type and
        // optional size range like the other handlers.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode_Impl("Anonymous_NoCounter").__type("error")._message(_e._message())._resultType(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_e._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(((!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_e._resultSizeRange(), es))?core_pure_protocol_v1_20_0_transfers_metamodel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_e._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 117, 93, -1, -1)), es):(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object) null)));
    }

    @Override
    public MutableMap<String, Object>  getOpenVariables()
    {
        return this.__vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$93"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode  execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode  value(Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _f, ExecutionSupport es)
    {
        // Conditional node, tagged freeMarkerConditionalExecutionNode. The boolean expression is
        // copied, and trueBlock is always converted through transformNode. falseBlock is converted
        // only when present and is null otherwise. This is the only handler here whose result
        // passes through _validate before being returned.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl("Anonymous_NoCounter")._freeMarkerBooleanExpression(_f._freeMarkerBooleanExpression())._trueBlock(core_pure_protocol_v1_20_0_transfers_executionPlan.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_f._trueBlock(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._falseBlock(((!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._falseBlock(), es))?core_pure_protocol_v1_20_0_transfers_executionPlan.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(CompiledSupport.toOne(_f._falseBlock(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 123, 77, -1, -1)), _mapping, CompiledSupport.toPureCollection(_extensions), es):(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode)CompiledSupport.makeOne((Object) null))).__type("freeMarkerConditionalExecutionNode")._resultType(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(((!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es))?core_pure_protocol_v1_20_0_transfers_metamodel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_f._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 126, 93, -1, -1)), es):(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object) null)))._validate(false, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", 120, 13, 127, 13), es);
    }

    @Override
    public MutableMap<String, Object>  getOpenVariables()
    {
        return this.__vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$107"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode  execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode  value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _f, ExecutionSupport es)
    {
        // Store-stream-reading node, tagged storeStreamReading. The converted graph fetch tree
        // must be a protocol RootGraphFetchTree or the cast fails. The store is chosen by its own
        // dynamicMatch over every extension's store functions followed by the null catch-all. The
        // connection goes through transformConnection; enableConstraints and checked are copied.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl("Anonymous_NoCounter").__type("storeStreamReading")._resultType(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(((!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es))?core_pure_protocol_v1_20_0_transfers_metamodel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_f._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 132, 93, -1, -1)), es):(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object) null)))._graphFetchTree((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_20_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(), (RichIterable)null, FunctionsGen.newMap((Pair)null, es), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree.class, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 133, 220, -1, -1)))._store((Root_meta_protocols_pure_v1_20_0_metamodel_store_Store) CoreGen.dynamicMatch(_f._store(), (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$101"), es)), Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 134, 84, -1, -1))), (Function2) core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$102"), es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$103"), core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$103"))), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 136, 20, -1, -1)), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 134, 34, -1, -1)), es))._connection(core_pure_protocol_v1_20_0_transfers_store.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(_f._connection(), CompiledSupport.toPureCollection(_extensions), es))._enableConstraints(_f._enableConstraints())._checked(_f._checked());
    }

    @Override
    public MutableMap<String, Object>  getOpenVariables()
    {
        return this.__vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$120"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode  execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode  value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _f, ExecutionSupport es)
    {
        // In-memory root graph fetch node, tagged inMemoryRootGraphFetch. nodeIndex, parentIndex,
        // batchSize and checked are copied, and the tree is converted with a null variable list.
        // Children are converted recursively and cast as a list to the protocol
        // InMemoryGraphFetchExecutionNode class.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("inMemoryRootGraphFetch")._resultType(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(((!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es))?core_pure_protocol_v1_20_0_transfers_metamodel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_f._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 145, 93, -1, -1)), es):(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object) null)))._nodeIndex(_f._nodeIndex())._parentIndex(_f._parentIndex())._graphFetchTree(core_pure_protocol_v1_20_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(), (RichIterable)null, FunctionsGen.newMap((Pair)null, es), CompiledSupport.toPureCollection(_extensions), es))._batchSize(_f._batchSize())._checked(_f._checked())._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._children()), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode  execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode  value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _x, ExecutionSupport es)
    {
        // Each in-memory child goes through full node dispatch again with the same mapping and
        // extensions; its own children are converted by whichever handler dispatch picks.
        return core_pure_protocol_v1_20_0_transfers_executionPlan.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
    }

    @Override
    public MutableMap<String, Object>  getOpenVariables()
    {
        return this.__vars;
    }
}, es)), Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 151, 91, -1, -1))));
    }

    @Override
    public MutableMap<String, Object>  getOpenVariables()
    {
        return this.__vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$131"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode  execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode  value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _f, ExecutionSupport es)
    {
        // In-memory property graph fetch node, tagged inMemoryPropertyGraphFetch. It is the same
        // as the root variant except that it does not copy batchSize or checked.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("inMemoryPropertyGraphFetch")._resultType(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(((!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es))?core_pure_protocol_v1_20_0_transfers_metamodel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_f._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 157, 93, -1, -1)), es):(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object) null)))._nodeIndex(_f._nodeIndex())._parentIndex(_f._parentIndex())._graphFetchTree(core_pure_protocol_v1_20_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(), (RichIterable)null, FunctionsGen.newMap((Pair)null, es), CompiledSupport.toPureCollection(_extensions), es))._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._children()), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode  execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode  value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _x, ExecutionSupport es)
    {
        // Recursive child conversion for property nodes; the result is cast to the protocol
        // in-memory class after the whole list has been produced.
        return core_pure_protocol_v1_20_0_transfers_executionPlan.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
    }

    @Override
    public MutableMap<String, Object>  getOpenVariables()
    {
        return this.__vars;
    }
}, es)), Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 161, 91, -1, -1))));
    }

    @Override
    public MutableMap<String, Object>  getOpenVariables()
    {
        return this.__vars;
    }
})})), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 163, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 38, 19, -1, -1)), es);
    // Second phase. The object returned by the handler is copied, then executionNodes is set to
    // the recursively converted children in source order. implementation is converted only when
    // the source node has one. For example, a sequence with two child nodes first becomes a tagged
    // sequence object with no children; the copy then receives the two converted children, each of
    // which has gone through both phases itself.
    return CompiledSupport.copy(_n, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", 166, 4, 169, 4))._executionNodes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_node._executionNodes()), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode  execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode  value(Root_meta_pure_executionPlan_ExecutionNode _s, ExecutionSupport es)
    {
        // Each child goes through the full two-phase conversion, so the recursion ends at nodes
        // with no executionNodes and no graph-fetch children.
        return core_pure_protocol_v1_20_0_transfers_executionPlan.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
    }

    @Override
    public MutableMap<String, Object>  getOpenVariables()
    {
        return this.__vars;
    }
}, es)))._implementation((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation)CompiledSupport.mapToOneOverOne(_node._implementation(), (Function2) core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$135"), es));
}

/**
 * Converts the plan-level platform implementation; only the Java platform implementation is
 * handled.
 */
public static Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformPlatformGlobalImplementation_PlatformImplementation_1__PlatformImplementation_1_(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
{
    // Pure.matches tests the input against the Java platform implementation class. On success the
    // anonymous function receives CompiledSupport.first of the input; any other implementation
    // goes to matchFailure with a location. The result is cast to the protocol Java implementation
    // class.
    return (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation)(Pure.matches(_impl, Root_meta_pure_executionPlan_JavaPlatformImplementation.class, 1, 1) ? new DefendedFunction()
{
    public Object  valueOf(Object _javaImpl_As_Object)
    {
        Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl = (Root_meta_pure_executionPlan_JavaPlatformImplementation)CompiledSupport.makeOne(_javaImpl_As_Object);
        // The global form keeps the compiled classes, each copied through the JavaClass entry, and
        // does not copy the execution class or method names.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._classes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_javaImpl._classes()), (Function2) core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$5"), es)));
    }
}.valueOf(CompiledSupport.first(_impl)) : CompiledSupport.matchFailure(_impl, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 174, 11, -1, -1)));
}

/**
 * Converts a node-level platform implementation. It uses the same type match as the global form
 * but keeps different fields.
 */
public static Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformPlatformNodeImplementation_PlatformImplementation_1__PlatformImplementation_1_(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
{
    return (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation)(Pure.matches(_impl, Root_meta_pure_executionPlan_JavaPlatformImplementation.class, 1, 1) ? new DefendedFunction()
{
    public Object  valueOf(Object _javaImpl_As_Object)
    {
        Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl = (Root_meta_pure_executionPlan_JavaPlatformImplementation)CompiledSupport.makeOne(_javaImpl_As_Object);
        // Only the execution entry point is kept: executionClassFullName and executionMethodName.
        // The class list stays with the plan-level implementation.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._executionClassFullName(_javaImpl._executionClassFullName())._executionMethodName(_javaImpl._executionMethodName());
    }
}.valueOf(CompiledSupport.first(_impl)) : CompiledSupport.matchFailure(_impl, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 194, 11, -1, -1)));
}

/**
 * Builds a map from an enumeration mapping: one entry per enum value mapping, keyed by the enum
 * value's identifier, with the list of its source values as strings. An enumeration mapping with
 * no value mappings gives an empty map.
 */
public static PureMap Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformEnumMapping_EnumerationMapping_1__Map_1_(EnumerationMapping<? extends Object>  _e, ExecutionSupport es)
{
    return FunctionsGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._enumValueMappings()), (Function2) core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$4"), es), es);
}

/**
 * Describes one set implementation for a class or partial-class result type: the class path, the
 * path of the owning mapping, the id, and the property mappings that pass the filter.
 */
public static Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(SetImplementation _setImplementation, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // The set implementation must be an InstanceSetImplementation or the checked cast fails. It is
    // then used as a PropertyMappingsImplementation to collect all its property mappings,
    // including ones that allPropertyMappings gathers beyond its own list. select keeps only those
    // that pass the predicate below.
    RichIterable<? extends PropertyMapping> _propertyMappings = CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(((PropertyMappingsImplementation)CompiledSupport.castWithExceptionHandling(_setImplementation, InstanceSetImplementation.class, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 212, 47, -1, -1))), es)).select(new DefendedPredicate<PropertyMapping>()
{
    public boolean  accept(PropertyMapping _pm)
    {
        // Keeps non-local mappings of DataType-valued properties. A mapping is dropped when
        // localMappingProperty is true, or when the raw type of the property's second generic type
        // argument is not a DataType.
        return ((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._localMappingProperty(), es) || CompiledSupport.equal(_pm._localMappingProperty(), false)) && DataType.class.isInstance(CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 1L, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 214, 92, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 214, 107, -1, -1))));
    }
});
// The mapping path comes from _parent() of the set implementation, and the class path from its
// class. Each kept property mapping is converted by the lambda below, preserving order.
return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo_Impl("Anonymous_NoCounter")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_setImplementation._class(), es))._mapping(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_setImplementation._parent(), es))._id(_setImplementation._id())._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propertyMappings), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping  execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping  value(PropertyMapping _p, ExecutionSupport es)
    {
        // Each property mapping yields its property name, the path of the raw type of its
        // property's second type argument, and an enumMapping. For the enumMapping, every
        // extension's v1_20_0 serializer extension supplies a pair of functions, and the pairs
        // whose first function accepts the mapping are kept. Every kept pair's second function is
        // evaluated, and only the first result is stored. When no pair accepts the mapping, the
        // enumMapping is whatever first returns for an empty list.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping_Impl("Anonymous_NoCounter")._property(CompiledSupport.toOne(_p._property()._name(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 224, 82, -1, -1)))._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType(_p._property(), ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 1L, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 225, 102, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 225, 117, -1, -1)), es))._enumMapping((PureMap)CompiledSupport.first(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$14"), es)), Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 226, 111, -1, -1))), (Function2) core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$15"), es)).select(new DefendedPredicate<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>()
{
    public boolean  accept(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>  _v)
    {
        // The first function of each pair is evaluated with the property mapping as its only
        // argument, and its result is cast to Boolean.
        return ((Boolean)CoreGen.evaluate(es, _v._first(), _p));
    }
})), new DefendedPureLambdaFunction1<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>, PureMap>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("p", _p);

    @Override
    public PureMap  execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> )CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public PureMap  value(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>  _x, ExecutionSupport es)
    {
        // The second function receives the same property mapping and must return a PureMap; the
        // cast fails if an extension returns something else.
        return (PureMap)CoreGen.evaluate(es, _x._second(), _p);
    }

    @Override
    public MutableMap<String, Object>  getOpenVariables()
    {
        return this.__vars;
    }
}, es)));
}

@Override
public MutableMap<String, Object>  getOpenVariables()
{
return this.__vars;
}
}, es)));
}

/**
 * Converts a result type by dispatch. Each extension contributes handlers, produced by evaluating
 * its result-type function with the mapping and extensions, and these come first. They are
 * followed by the built-in handlers for partial class, class, void, data type and, last, generic
 * result types.
 */
public static Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(Root_meta_pure_executionPlan_ResultType _rType, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // The candidate list is built the same way as in transformNode: a serializer-extension lookup,
    // a cast of the whole list to the v1_20_0 type, evaluation of each extension's function,
    // flattening, and then concatenation with the built-ins. Two locations are passed with the
    // list, one for each toOneMany call.
    return (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType) CoreGen.dynamicMatch(_rType, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$0"), es)), Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 238, 51, -1, -1))), (Function2) core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

    @Override
    public RichIterable<? extends Function<? extends Object>>  execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Function<? extends Object> )CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>>  value(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The extension's function is called with the mapping and the extensions; its result is
        // taken as a collection of handlers, so an extension may add none.
        return CompiledSupport.toPureCollection((RichIterable<? extends Function<? extends Object>> )CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _mapping, _extensions)));
    }

    @Override
    public MutableMap<String, Object>  getOpenVariables()
    {
        return this.__vars;
    }
}, es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$12"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PartialClassResultType, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType  execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_executionPlan_PartialClassResultType)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType  value(Root_meta_pure_executionPlan_PartialClassResultType _partialClass, ExecutionSupport es)
    {
        // Partial-class result, tagged partialClass. The class path comes from the result's type,
        // and each set implementation is described through transformSetImplementation.
        // propertiesWithParameters lists properties whose parameters are converted one by one.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType_Impl("Anonymous_NoCounter").__type("partialClass")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_partialClass._type(), es))._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_partialClass._setImplementations()), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo  execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((SetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo  value(SetImplementation _s, ExecutionSupport es)
    {
        // The extensions captured by this handler are forwarded so that the enumMapping lookup
        // inside transformSetImplementation can consult them.
        return core_pure_protocol_v1_20_0_transfers_executionPlan.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
    }

    @Override
    public MutableMap<String, Object>  getOpenVariables()
    {
        return this.__vars;
    }
}, es)))._propertiesWithParameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_partialClass._propertiesWithParameters()), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PropertyWithParameters, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters  execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_executionPlan_PropertyWithParameters)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters  value(Root_meta_pure_executionPlan_PropertyWithParameters _x, ExecutionSupport es)
    {
        // The property name is taken with toOne, so a property without exactly one name fails with
        // the attached location. Each parameter becomes a protocol value specification in source
        // order.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters_Impl("Anonymous_NoCounter")._property(CompiledSupport.toOne(_x._property()._name(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 244, 266, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_x._parameters()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification  execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification  value(ValueSpecification _x, ExecutionSupport es)
    {
        // Each parameter is converted with a null variable list and a new, empty map that uses
        // Pure equality for hashing.
        return core_pure_protocol_v1_20_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_x, (RichIterable)null, new PureMap(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY)), CompiledSupport.toPureCollection(_extensions), es);
    }

    @Override
    public MutableMap<String, Object>  getOpenVariables()
    {
        return this.__vars;
    }
}, es)));
}

@Override
public MutableMap<String, Object>  getOpenVariables()
{
return this.__vars;
}
}, es)));
}

@Override
public MutableMap<String, Object>  getOpenVariables()
{
return this.__vars;
}
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$16"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ClassResultType, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType  execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_executionPlan_ClassResultType)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType  value(Root_meta_pure_executionPlan_ClassResultType _class, ExecutionSupport es)
    {
        // Class result, tagged class. It has the same class path and set-implementation list as
        // the partial-class form but no propertiesWithParameters.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType_Impl("Anonymous_NoCounter").__type("class")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_class._type(), es))._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._setImplementations()), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo  execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((SetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo  value(SetImplementation _s, ExecutionSupport es)
    {
        // Set implementations of a class result are described one by one through
        // transformSetImplementation with the same extensions.
        return core_pure_protocol_v1_20_0_transfers_executionPlan.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
    }

    @Override
    public MutableMap<String, Object>  getOpenVariables()
    {
        return this.__vars;
    }
}, es)));
}

// After this handler the candidate list ends with three entries taken straight from __functions:
// void, dataType, and the generic ResultType fallback. The fallback comes after the more specific
// types, so that a result type none of the earlier handlers takes still becomes a dataType result.
@Override
public MutableMap<String, Object>  getOpenVariables()
{
return this.__vars;
}
}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$17"), __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$17")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$19"), __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$19")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$21"), __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$21"))})), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 266, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 237, 12, -1, -1)), es);
    }
}
