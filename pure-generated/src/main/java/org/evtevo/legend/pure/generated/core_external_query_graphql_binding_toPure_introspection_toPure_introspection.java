/*
 * Converts a GraphQL introspection schema into Pure metamodel types. The entry point reads the
 * first schema of a schema set and hands its introspection schema and the configured target
 * package to buildPureTypesFromGraphQLSchema. That method makes two passes over the schema's type
 * list, sharing one name-to-type map. The first pass dispatches on each type's kind to create a
 * class or an enumeration, or to look up a primitive. The second fills OBJECT classes with
 * properties and attaches UNION supertypes to member classes, using build and findType to unwrap
 * NON_NULL and LIST wrappers against the map from pass one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Every member is static and the class holds no instance state, so callers use its methods and its
 * lambda registry directly without constructing it.
 */
public class core_external_query_graphql_binding_toPure_introspection_toPure_introspection {

/**
 * Keyed by the full generated lambda identifier and filled once in the static block below. The
 * ENUM step fetches the name extractor by its exact key, so the key text here and at that lookup
 * must stay identical or the lookup yields null.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
static
{
// Extracts an enum value's name; used for the value list of generated enumerations.
__functions.put("meta$external$query$graphQL$binding$toPure$introspection$buildPureTypesFromGraphQLSchema$2$system$imports$import__core_external_query_graphql_binding_toPure_introspection_toPure_introspection_pure_2$19", new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_introspection___EnumValue, String>(){
// The generic entry point reduces the first argument to a single value with makeOne, casts it to
// an introspection enum value and delegates to value. Any further arguments in vars are ignored.
public String execute(ListIterable<? extends Object> vars, ExecutionSupport es){ return value(((Root_meta_external_query_graphQL_metamodel_introspection___EnumValue)CompiledSupport.makeOne(vars.get(0))),es);}
// Returns the raw name of the enum value with no multiplicity check. Each result becomes one entry
// in the generated enumeration's value list, in the order mapToOneOverMany visits the enum values.
public String value(Root_meta_external_query_graphQL_metamodel_introspection___EnumValue enumValue, ExecutionSupport es){ return enumValue._name();}
});

// Predicate registered under suffix 60; it keeps types that are not primitive, the same test
// applied inline at the end of buildPureTypesFromGraphQLSchema.
__functions.put("meta$external$query$graphQL$binding$toPure$introspection$buildPureTypesFromGraphQLSchema$2$system$imports$import__core_external_query_graphql_binding_toPure_introspection_toPure_introspection_pure_2$60", new DefaultPureLambdaFunction1<Type, Boolean>(){
// Same calling pattern as the name extractor: the first argument is made single, cast to Type and
// passed to value.
public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es){ return value(((Type)CompiledSupport.makeOne(vars.get(0))),es);}
// Class.isInstance is false for null, so a null argument passes this test and is kept, while any
// PrimitiveType instance is rejected.
public Boolean value(Type _t, ExecutionSupport es){ return !(PrimitiveType.class.isInstance(_t));}
});

}

/**
 * Takes the schema set and a configuration whose target package names the package for every
 * generated type. The types built from the introspection schema are cast one by one to
 * PackageableElement, so the caller receives them as model elements in the order
 * buildPureTypesFromGraphQLSchema returns them.
 */
public static RichIterable<? extends PackageableElement> Root_meta_external_query_graphQL_binding_toPure_introspection_IntrospectionToPure_SchemaSet_1__SchemaToModelConfiguration_1__PackageableElement_MANY_(Root_meta_external_shared_format_metamodel_SchemaSet _schemaSet, Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration _config, ExecutionSupport es)
{
// Only the first schema in the set is read, and its detail must be a GraphQLIntrospectionContainer
// or the cast fails. An empty schema set fails in safeGet. Other schemas in the set are ignored.
return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(Root_meta_external_query_graphQL_binding_toPure_introspection_buildPureTypesFromGraphQLSchema___Schema_1__String_1__Type_MANY_(((Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer)CompiledSupport.castWithExceptionHandling(((Root_meta_external_shared_format_metamodel_Schema)CompiledSupport.safeGet(_schemaSet._schemas(), 0L, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 20, 80, -1, -1)))._detail(), Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer.class, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 20, 94, -1, -1)))._schema(), _config._targetPackage(), es)), PackageableElement.class, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 20, 163, -1, -1)));
}

/**
 * Builds Pure types from a GraphQL introspection schema in two passes: first create one type per
 * named type, then wire properties and union generalizations. Returns every created non-primitive
 * type, classes and enumerations, in the map's value order.
 */
public static RichIterable<? extends Type> Root_meta_external_query_graphQL_binding_toPure_introspection_buildPureTypesFromGraphQLSchema___Schema_1__String_1__Type_MANY_(Root_meta_external_query_graphQL_metamodel_introspection___Schema _schema, String _package, ExecutionSupport es)
{
// The package is built once per call and shared by every OBJECT, INTERFACE, INPUT_OBJECT, UNION
// and ENUM lambda below, so all generated types land in the same package named by the string
// argument.
org.evtevo.legend.pure.m3.coreinstance.Package _pack = core_external_query_graphql_binding_toPure_sdl_toPure_sdl.Root_meta_external_query_graphQL_binding_toPure_buildTransientPackageFromString_String_1__Package_1_(_package, es);
// Name-to-primitive lookup built from the pairs of primitiveTypeMapping. It is read only by the
// SCALAR lambda, which falls back to String for names that are not keys here.
PureMap _simpleTypes = FunctionsGen.newMap(core_external_query_graphql_binding_toPure_sdl_toPure_sdl.Root_meta_external_query_graphQL_binding_toPure_primitiveTypeMapping__Pair_MANY_(es), es);
// Dispatch table keyed by the __TypeKind enum values OBJECT, INTERFACE, INPUT_OBJECT, UNION, ENUM
// and SCALAR. Each value is a PureCompiledLambda that pairs a metadata lambda with this Java body
// and returns a pair of GraphQL name and Pure type. Pass one evaluates the entry whose key equals
// a type's kind.
PureMap _dispatch = FunctionsGen.newMap(Lists.mutable.with((Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind","OBJECT"), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$query$graphQL$binding$toPure$introspection$buildPureTypesFromGraphQLSchema$2$system$imports$import__core_external_query_graphql_binding_toPure_introspection_toPure_introspection_pure_2$3"),
new DefendedPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_introspection___Type, Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>(){
// Exposes the shared package under the name pack as this lambda's open variable, so evaluation
// through the metadata lambda sees the same package object the Java body captures.
private MutableMap<String, Object> __vars=Maps.fixedSize.of("pack",_pack);
public Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<? extends Object> vars, ExecutionSupport es){ return value(((Root_meta_external_query_graphQL_metamodel_introspection___Type)CompiledSupport.makeOne(vars.get(0))),es);}
// Creates a fresh class named after the GraphQL type. toOne fails if the introspection type has no
// name, so every OBJECT entry in the schema list must be named.
public Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(Root_meta_external_query_graphQL_metamodel_introspection___Type _t, ExecutionSupport es){ org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _no = FunctionsGen.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> newClass(
CompiledSupport.toOne(_t._name(), new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 30, 69, -1, -1))
, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor()
, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", 30, 51, 30, 58));
// The new class is copied and then given the target package; the copy, not the original, is what
// goes into the result pair and later into typesByName.
org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _cp = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.copy(_no, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", 31, 51, 31, 71)
)._package(_pack);
// The pair's key is the type name read again with toOne, and its value is the packaged copy. Pass
// one stores the pair in typesByName under that key.
return (Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.<String>toOne(_t._name(), new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 32, 56, -1, -1)
), _cp, es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 32, 42, -1, -1));
}
// Returns the captured pack map, so the runtime can inspect the variables this lambda closes over.
public MutableMap<String, Object> getOpenVariables(){ return __vars;}
}
)
, es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 30, 5, -1, -1)),(Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind","INTERFACE"), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$query$graphQL$binding$toPure$introspection$buildPureTypesFromGraphQLSchema$2$system$imports$import__core_external_query_graphql_binding_toPure_introspection_toPure_introspection_pure_2$7"),
new DefendedPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_introspection___Type, Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>(){
// Captures the same package object as the OBJECT lambda, so interface-derived classes land beside
// object-derived ones.
private MutableMap<String, Object> __vars=Maps.fixedSize.of("pack",_pack);
public Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<? extends Object> vars, ExecutionSupport es){ return value(((Root_meta_external_query_graphQL_metamodel_introspection___Type)CompiledSupport.makeOne(vars.get(0))),es);}
// Builds exactly the same kind of plain class as the OBJECT lambda. The created class does not
// record that it came from an INTERFACE; pass two tells kinds apart only by reading the
// introspection type's kind again.
public Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(Root_meta_external_query_graphQL_metamodel_introspection___Type _t, ExecutionSupport es){ org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _no = FunctionsGen.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> newClass(
CompiledSupport.toOne(_t._name(), new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 33, 72, -1, -1))
, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor()
, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", 33, 54, 33, 61));
// As for OBJECT, the copy with the shared package set, not the freshly created class, is what the
// pair carries.
org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _cp = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.copy(_no, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", 34, 51, 34, 71)
)._package(_pack);
// Pairs the interface name with its packaged class; the name becomes this class's key in
// typesByName.
return (Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.<String>toOne(_t._name(), new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 35, 56, -1, -1)
), _cp, es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 35, 42, -1, -1));
}
// Returns the captured package map for this INTERFACE lambda.
public MutableMap<String, Object> getOpenVariables(){ return __vars;}
}
)
, es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 33, 5, -1, -1)),(Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind","INPUT_OBJECT"), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$query$graphQL$binding$toPure$introspection$buildPureTypesFromGraphQLSchema$2$system$imports$import__core_external_query_graphql_binding_toPure_introspection_toPure_introspection_pure_2$11"),
new DefendedPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_introspection___Type, Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>(){
// The INPUT_OBJECT lambda closes over the same shared package as the other class-producing
// lambdas.
private MutableMap<String, Object> __vars=Maps.fixedSize.of("pack",_pack);
public Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<? extends Object> vars, ExecutionSupport es){ return value(((Root_meta_external_query_graphQL_metamodel_introspection___Type)CompiledSupport.makeOne(vars.get(0))),es);}
// INPUT_OBJECT types are also created as plain classes named after the GraphQL type. Because pass
// two adds properties only for OBJECT, these classes stay without properties.
public Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(Root_meta_external_query_graphQL_metamodel_introspection___Type _t, ExecutionSupport es){ org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _no = FunctionsGen.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> newClass(
CompiledSupport.toOne(_t._name(), new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 36, 75, -1, -1))
, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor()
, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", 36, 57, 36, 64));
// The packaged copy of the input class is what the pair carries into typesByName.
org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _cp = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.copy(_no, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", 37, 51, 37, 71)
)._package(_pack);
// The name key is read once more with toOne, so a nameless input type fails here just as it does
// in newClass.
return (Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.<String>toOne(_t._name(), new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 38, 56, -1, -1)
), _cp, es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 38, 42, -1, -1));
}
// Returns the captured package map for the INPUT_OBJECT lambda.
public MutableMap<String, Object> getOpenVariables(){ return __vars;}
}
)
, es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 36, 5, -1, -1)),(Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind","UNION"), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$query$graphQL$binding$toPure$introspection$buildPureTypesFromGraphQLSchema$2$system$imports$import__core_external_query_graphql_binding_toPure_introspection_toPure_introspection_pure_2$15"),
new DefendedPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_introspection___Type, Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>(){
// The UNION lambda captures the shared package so the union class sits with its member classes.
private MutableMap<String, Object> __vars=Maps.fixedSize.of("pack",_pack);
public Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<? extends Object> vars, ExecutionSupport es){ return value(((Root_meta_external_query_graphQL_metamodel_introspection___Type)CompiledSupport.makeOne(vars.get(0))),es);}
// A union becomes an ordinary class with the union's name. In pass two its member types are each
// given a generalization pointing at this class, so it ends up as their common supertype.
public Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(Root_meta_external_query_graphQL_metamodel_introspection___Type _t, ExecutionSupport es){ org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _no = FunctionsGen.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> newClass(
CompiledSupport.toOne(_t._name(), new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 39, 68, -1, -1))
, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor()
, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", 39, 50, 39, 57));
// The packaged copy becomes the union's entry in typesByName. Pass two wraps that stored class in
// the generic type used as the members' general.
org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _cp = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.copy(_no, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", 40, 51, 40, 71)
)._package(_pack);
// Pairs the union name with its class. Pass two looks this name up again to find the owner type
// for the member generalizations.
return (Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.<String>toOne(_t._name(), new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 41, 56, -1, -1)
), _cp, es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 41, 42, -1, -1));
}
// Returns the captured package map for the UNION lambda.
public MutableMap<String, Object> getOpenVariables(){ return __vars;}
}
)
, es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 39, 5, -1, -1)),(Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind","ENUM"), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$query$graphQL$binding$toPure$introspection$buildPureTypesFromGraphQLSchema$2$system$imports$import__core_external_query_graphql_binding_toPure_introspection_toPure_introspection_pure_2$21"),
new DefendedPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_introspection___Type, Pair<? extends String, ? extends Enumeration<? extends Object>>>(){
// The ENUM lambda also closes over the shared package, so enumerations and classes share one
// package.
private MutableMap<String, Object> __vars=Maps.fixedSize.of("pack",_pack);
public Pair<? extends String, ? extends Enumeration<? extends Object>> execute(ListIterable<? extends Object> vars, ExecutionSupport es){ return value(((Root_meta_external_query_graphQL_metamodel_introspection___Type)CompiledSupport.makeOne(vars.get(0))),es);}
// Enumeration values are taken from the GraphQL enum value names in their listed order, through
// the shared name-extraction lambda registered under suffix 19.
public Pair<? extends String, ? extends Enumeration<? extends Object>> value(Root_meta_external_query_graphQL_metamodel_introspection___Type _t, ExecutionSupport es){ Enumeration<? extends Object> _no = FunctionsGen.<Enumeration<? extends Object>> newEnumeration(
CompiledSupport.toOne(_t._name(), new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 42, 73, -1, -1))
, CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_t._enumValues()), (Function2)core_external_query_graphql_binding_toPure_introspection_toPure_introspection.__functions.get("meta$external$query$graphQL$binding$toPure$introspection$buildPureTypesFromGraphQLSchema$2$system$imports$import__core_external_query_graphql_binding_toPure_introspection_toPure_introspection_pure_2$19"), es)
, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor()
, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", 42, 49, 42, 62));
// As with classes, the enumeration is copied and the copy receives the package. Pass one keeps
// this copy unchanged, because it is not a Class and so skips the generalization reset.
Enumeration<? extends Object> _cp = (Enumeration<? extends Object>) CompiledSupport.copy(_no, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", 43, 49, 43, 69)
)._package(_pack);
// Pairs the enum name with its packaged enumeration. The final filter keeps it, since an
// Enumeration is not a PrimitiveType.
return (Pair<? extends String, ? extends Enumeration<? extends Object>>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.<String>toOne(_t._name(), new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 44, 54, -1, -1)
), _cp, es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 44, 40, -1, -1));
}
// Returns the captured package map for the ENUM lambda.
public MutableMap<String, Object> getOpenVariables(){ return __vars;}
}
)
, es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 42, 5, -1, -1)),(Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind","SCALAR"), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$query$graphQL$binding$toPure$introspection$buildPureTypesFromGraphQLSchema$2$system$imports$import__core_external_query_graphql_binding_toPure_introspection_toPure_introspection_pure_2$27"),
new DefendedPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_introspection___Type, Pair<? extends String, ? extends Type>>(){
// A scalar whose name is not in the primitive type mapping falls back to String, so custom scalars
// never fail the build; they become String-typed values.
private MutableMap<String, Object> __vars=Maps.fixedSize.of("simpleTypes",_simpleTypes);
// Reduces the first argument to one introspection type and delegates to value, as every dispatch
// lambda does.
public Pair<? extends String, ? extends Type> execute(ListIterable<? extends Object> vars, ExecutionSupport es){ return value(((Root_meta_external_query_graphQL_metamodel_introspection___Type)CompiledSupport.makeOne(vars.get(0))),es);}
// Looks the scalar's name up in simpleTypes. toOne on the name fails for a nameless scalar, while
// an unknown name leaves _res empty instead of failing. For example, a scalar whose name is not
// among the mapping's keys yields an empty _res here.
public Pair<? extends String, ? extends Type> value(Root_meta_external_query_graphQL_metamodel_introspection___Type _t, ExecutionSupport es){ Type _res = ((Type)(_simpleTypes.getMap()).get(CompiledSupport.toOne(_t._name(), new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 45, 79, -1, -1)
)));
// isEmpty selects the platform String primitive when the lookup missed; otherwise toOne unwraps
// the found type. The pair then maps the scalar's name to that existing type rather than to a
// newly created one.
return (Pair<? extends String, ? extends Type>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.<String>toOne(_t._name(), new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 46, 56, -1, -1)
), (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_res, es)) ? ((PrimitiveType)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","String")) : ((Type)CompiledSupport.<Type> toOne(_res, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 46, 100, -1, -1)
)), es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 46, 42, -1, -1));
}
// Returns the captured simpleTypes map for the SCALAR lambda.
public MutableMap<String, Object> getOpenVariables(){ return __vars;}
}
)
, es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 45, 5, -1, -1))), es);
// Pass one: every introspection type is turned into a Pure type and stored by its GraphQL name,
// before any property or generalization is added, so that pass two can resolve references to types
// declared later in the list.
PureMap _typesByName = FunctionsGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_schema._types()), new DefendedPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_introspection___Type, Pair<? extends String, ? extends Type>>(){
// The pass-one lambda captures the dispatch table, which is the only way it reaches the
// kind-specific builders.
private MutableMap<String, Object> __vars=Maps.fixedSize.of("dispatch",_dispatch);
public Pair<? extends String, ? extends Type> execute(ListIterable<? extends Object> vars, ExecutionSupport es){ return value(((Root_meta_external_query_graphQL_metamodel_introspection___Type)CompiledSupport.makeOne(vars.get(0))),es);}
// The type's kind is used directly as the map key, so a match depends on the kinds in the schema
// equalling the enum instances fetched from metadata when the table was built.
public Pair<? extends String, ? extends Type> value(Root_meta_external_query_graphQL_metamodel_introspection___Type _t, ExecutionSupport es){ LambdaFunction<? extends Object> _res = ((LambdaFunction<? extends Object>)(_dispatch.getMap()).get(_t._kind()));
// A kind with no entry in the dispatch map fails here with "The kind 'X' is not supported yet!";
// for example, a NON_NULL or LIST type at the top level of the schema type list stops the whole
// build.
return (Pair<? extends String, ? extends Type>)(((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_res, es)) ? new LambdaZero<Object>() { public Object execute() {platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.with("The kind '", _t._kind()._name(), "' is not supported yet!")), es), es);return null;}}.execute() : new LambdaZero<Pair<? extends String, ? extends Type>>() { public Pair<? extends String, ? extends Type> execute(){Pair<? extends String, ? extends Type> _r = (Pair<? extends String, ? extends Type>)CoreGen.evaluate(es, CompiledSupport.<LambdaFunction<? extends Object>> toOne(_res, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 54, 57, -1, -1)
), _t);
// The evaluated lambda returns a name-type pair; _second is the built Pure type, and _first is
// reused unchanged as the map key below.
Type _s = _r._second();
// Classes are copied again with an empty generalizations list, so each Class starts pass two with
// no supertypes; the UNION step below is then the only source of generalizations. Non-class
// results such as enumerations and primitives pass through unchanged.
Type _n = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance( _s ) ? (Type)((Type)CompiledSupport.copy(_s, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", 56, 78, 56, 100)
))._generalizations(Lists.immutable.empty()) : _s);
// Produces the final pass-one pair of the original name and the possibly re-copied type. newMap
// turns the list of these pairs into typesByName.
return (Pair<? extends String, ? extends Type>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_r._first(), _n, es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 57, 43, -1, -1));
}
}
.execute()));
}
// Returns the captured dispatch map for the pass-one lambda.
public MutableMap<String, Object> getOpenVariables(){ return __vars;}
}
, es), es);
// Pass two mutates the types already held in typesByName: OBJECT types gain properties and UNION
// members gain a generalization. The result of this mapping is discarded, and the work is kept
// only through those in-place mutations, so this call must stay ahead of the return below.
CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_schema._types()), new DefendedPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_introspection___Type, RichIterable<? extends Type>>(){
// Pass two reads pass one's results only through this captured map. Every name it looks up must
// already be a key there, or toOne fails.
private MutableMap<String, Object> __vars=Maps.fixedSize.of("typesByName",_typesByName);
// Takes each introspection type in schema order, reducing the first argument to one value before
// delegating to value.
public RichIterable<? extends Type> execute(ListIterable<? extends Object> vars, ExecutionSupport es){ return value(((Root_meta_external_query_graphQL_metamodel_introspection___Type)CompiledSupport.makeOne(vars.get(0))),es);}
// Only the OBJECT kind gets properties. INTERFACE and INPUT_OBJECT types keep the bare classes
// made in pass one, with no fields, and ENUM and SCALAR yield nothing here.
public RichIterable<? extends Type> value(Root_meta_external_query_graphQL_metamodel_introspection___Type _t, ExecutionSupport es){ return CompiledSupport.toPureCollection(CompiledSupport.equal(_t._kind(),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind","OBJECT")) ? CompiledSupport.toPureCollection(new LambdaZero<Type>() { public Type execute(){ Type _ownerType = (CompiledSupport.<Type> toOne(((Type)(_typesByName.getMap()).get(CompiledSupport.toOne(_t._name(), new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 64, 74, -1, -1)
))), new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 64, 84, -1, -1)
)); GenericType _ownerGType = new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_ownerType); RichIterable<? extends Property<? extends Object, ? extends Object>> _properties = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_t._fields()), new DefendedPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_introspection___Field, Property<? extends Object, ? extends Object>>(){
// Each field lambda captures the owner's generic type and typesByName. The owner is shared by
// every property of the class, and the map resolves each field's target type.
private MutableMap<String, Object> __vars=Maps.fixedSize.of("ownerGType",_ownerGType,"typesByName",_typesByName);
// Reduces the first argument to one introspection field and delegates to value.
public Property<? extends Object, ? extends Object> execute(ListIterable<? extends Object> vars, ExecutionSupport es){ return value(((Root_meta_external_query_graphQL_metamodel_introspection___Field)CompiledSupport.makeOne(vars.get(0))),es);}
// Each field type is unwrapped through NON_NULL and LIST wrappers to its named type, and the
// outermost wrapper alone sets the multiplicity; see build and findType.
public Property<? extends Object, ? extends Object> value(Root_meta_external_query_graphQL_metamodel_introspection___Field _f, ExecutionSupport es){ Pair<? extends Type, ? extends Multiplicity> _res = core_external_query_graphql_binding_toPure_introspection_toPure_introspection.Root_meta_external_query_graphQL_binding_toPure_introspection_build___Type_1__Map_1__Pair_1_(_f._type(), _typesByName, es);
// The property's classifier generic type is Property<owner, fieldType> carrying the field
// multiplicity, mirroring how a compiled class property is typed, so later type inference on these
// properties sees the same shape.
return new Root_meta_pure_metamodel_function_property_Property_Impl<>("NOID")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("NOID")._rawType(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("Root::meta::pure::metamodel::function::property::Property"))._multiplicityArguments(Lists.immutable.of((Multiplicity)_res._second()))._typeArguments(Lists.immutable.of(_ownerGType,new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_res._first())))
)._name(_f._name())._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_res._first()))
._multiplicity(_res._second()
)._owner((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)_ownerGType._rawType());
}
// Returns the captured owner generic type and typesByName for the field lambda.
public MutableMap<String, Object> getOpenVariables(){ return __vars;}
}
, es); return FunctionsGen.<Type> mutateAdd(_ownerType, "properties", CompiledSupport.toPureCollection(_properties), new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 74, 43, -1, -1)
); }
}
.execute()) : CompiledSupport.toPureCollection(CompiledSupport.equal(_t._kind(),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind","UNION")) ? CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Type>>() { public RichIterable<? extends Type> execute(){ Type _ownerType = (CompiledSupport.<Type> toOne(((Type)(_typesByName.getMap()).get(CompiledSupport.toOne(_t._name(), new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 76, 76, -1, -1)
))), new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 76, 86, -1, -1)
)); GenericType _ownerGType = new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_ownerType); return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_t._possibleTypes()), new DefendedPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_introspection___Type, Type>(){
// Captures the union's generic type, used as the general of every member generalization, and
// typesByName for resolving members.
private MutableMap<String, Object> __vars=Maps.fixedSize.of("ownerGType",_ownerGType,"typesByName",_typesByName);
// Reduces the first argument to one possible type of the union and passes it to value.
public Type execute(ListIterable<? extends Object> vars, ExecutionSupport es){ return value(((Root_meta_external_query_graphQL_metamodel_introspection___Type)CompiledSupport.makeOne(vars.get(0))),es);}
// Each possible type must already be in typesByName under its name, otherwise toOne fails; a
// member listed twice receives the generalization twice.
public Type value(Root_meta_external_query_graphQL_metamodel_introspection___Type _sub, ExecutionSupport es){ Type _subPure = (CompiledSupport.<Type> toOne(((Type)(_typesByName.getMap()).get(CompiledSupport.toOne(_sub._name(), new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 79, 78, -1, -1)
))), new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 79, 88, -1, -1)
));
// Attaches a Generalization with the union as general and the member as specific to the member's
// generalizations. The member's list was emptied in pass one, so after this step a class in one
// union has exactly one supertype, and a class in two unions has two.
return FunctionsGen.<Type> mutateAdd(_subPure, "generalizations", CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_relationship_Generalization_Impl("Anonymous_NoCounter")._general(_ownerGType)._specific(_subPure)), new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 80, 45, -1, -1)
);
}
// Returns the captured union generic type and typesByName for the member lambda.
public MutableMap<String, Object> getOpenVariables(){ return __vars;}
}
, es)); }
}
.execute()) : CompiledSupport.toPureCollection((Object) null)));}
// Returns the captured typesByName map for the pass-two lambda.
public MutableMap<String, Object> getOpenVariables(){ return __vars;}
}
, es);
// Scalar kinds map to existing primitive types, which are excluded here because they are shared
// platform types and must not be emitted as new elements. Enumerations and the generated classes
// remain.
return CompiledSupport.toPureCollection(((RichIterable<Type>) (RichIterable) CompiledSupport.toPureCollection(FunctionsGen.<Type> values(_typesByName))).select(new DefendedPredicate<Type>(){
// Drops every PrimitiveType, which removes the SCALAR entries that hold existing primitives,
// including the String fallback. The classes and enumerations built in pass one remain, in the
// order of the map's values.
public boolean accept(Type _t){return !(PrimitiveType.class.isInstance(_t));}
}));
}

/**
 * Maps a field type to a Pure type and multiplicity from its outermost wrapper only: NON_NULL
 * gives [1], LIST gives [*], and anything else gives [0..1]. For example, NON_NULL(LIST(String))
 * gives [1], not [*], and LIST(NON_NULL(Int)) gives [*].
 */
public static Pair<? extends Type, ? extends Multiplicity> Root_meta_external_query_graphQL_binding_toPure_introspection_build___Type_1__Map_1__Pair_1_(Root_meta_external_query_graphQL_metamodel_introspection___Type _type, PureMap _typesByName, ExecutionSupport es)
{
// Reads only _type._kind(), without descending, so inner wrappers never affect the multiplicity.
// For example, a field whose type is a bare OBJECT named type falls to the last branch and gets
// ZeroOne, while a bare LIST gets ZeroMany.
PackageableMultiplicity _mul = (CompiledSupport.equal(_type._kind(),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind","NON_NULL")) ? (PackageableMultiplicity)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::PureOne") : (CompiledSupport.equal(_type._kind(),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind","LIST")) ? (PackageableMultiplicity)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::ZeroMany") : (PackageableMultiplicity)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::ZeroOne")));
// findType receives the same unstripped type and unwraps it independently, so the pair combines
// the innermost named type with the outermost wrapper's multiplicity.
return (Pair<? extends Type, ? extends Multiplicity>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Root_meta_external_query_graphQL_binding_toPure_introspection_findType___Type_1__Map_1__Type_1_(_type, _typesByName, es), _mul, es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 98, 4, -1, -1));
}

/**
 * Strips NON_NULL and LIST wrappers recursively until a named type is reached, then looks it up by
 * name. A wrapper without ofType, or a name missing from typesByName, fails in toOne.
 */
public static Type Root_meta_external_query_graphQL_binding_toPure_introspection_findType___Type_1__Map_1__Type_1_(Root_meta_external_query_graphQL_metamodel_introspection___Type _type, PureMap _typesByName, ExecutionSupport es)
{
// Recursion depth equals the wrapper nesting. For example, LIST(NON_NULL(Person)) takes the LIST
// branch, then the NON_NULL branch, and finally looks up Person in typesByName. A SCALAR name
// resolves to its primitive, which stays in the map even though it is filtered from the final
// result.
return CompiledSupport.equal(_type._kind(),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind","NON_NULL")) ? Root_meta_external_query_graphQL_binding_toPure_introspection_findType___Type_1__Map_1__Type_1_(CompiledSupport.<Root_meta_external_query_graphQL_metamodel_introspection___Type> toOne(_type._ofType(), new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 104, 32, -1, -1)
), _typesByName, es) : (CompiledSupport.equal(_type._kind(),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind","LIST")) ? Root_meta_external_query_graphQL_binding_toPure_introspection_findType___Type_1__Map_1__Type_1_(CompiledSupport.<Root_meta_external_query_graphQL_metamodel_introspection___Type> toOne(_type._ofType(), new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 106, 34, -1, -1)
), _typesByName, es) : CompiledSupport.<Type> toOne(((Type)(_typesByName.getMap()).get(CompiledSupport.toOne(_type._name(), new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 107, 41, -1, -1)
))), new SourceInformation("/core_external_query_graphql/binding/toPure/introspection/toPure_introspection.pure", -1, -1, 107, 51, -1, -1)
));
}

}
