/*
 * Converts a Pure model unit into a GraphQL SDL schema set, and can turn such a schema back into
 * text. The entry method resolves the unit's elements and keeps only distinct types. It maps
 * classes to object type definitions and enumerations to enum type definitions, sorts them by
 * name, and appends a schema definition built from classes stereotyped Query, Mutation or
 * Subscription. Field and argument types go through buildType, which uses the two scalar tables
 * and the property's multiplicity. Most per-element steps are lambdas fetched by string key from
 * the static __functions table, so every key read must be registered in the static initializer.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Every member is static and the class is never instantiated here. The only state shared between
 * calls is the __functions table, which the static block below fills and the methods then read
 * through get.
 */
public class core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl
{

    /**
     * Builds a schema set holding one GraphQL SDL schema for every class and enumeration in the
     * model unit, named and placed by the config's target schema set path.
     */
    public static Root_meta_external_shared_format_metamodel_SchemaSet Root_meta_external_query_graphQL_binding_fromPure_sdl_pureToGraphQLSDL_ModelUnit_1__ModelToGraphQLConfig_1__SchemaSet_1_(Root_meta_pure_model_unit_ModelUnit _modelUnit, Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _config, ExecutionSupport es)
    {
        // Resolving the model unit turns its package and element filters into the concrete list of
        // elements to convert.
        RichIterable<? extends PackageableElement> _packageableElements = core_pure_model_modelUnit.Root_meta_pure_model_unit_resolve_ModelUnit_1__ResolvedModelUnit_1_(_modelUnit, es)._packageableElements();
        // Each packageable element in the resolved model unit becomes zero or more type system
        // definitions in one SDL document.
        Root_meta_external_query_graphQL_metamodel_sdl_Document _document =
                new Root_meta_external_query_graphQL_metamodel_sdl_Document_Impl("Anonymous_NoCounter")._definitions(CompiledSupport.toPureCollection(Root_meta_external_query_graphQL_binding_fromPure_sdl_transformPureToGraphQLSDL_PackageableElement_MANY__TypeSystemDefinition_MANY_(CompiledSupport.toPureCollection(_packageableElements), es)));
        // The container is stored as the schema's detail. schemaDetailToString later reads back
        // this container's document definitions to produce the SDL text, so the document must be
        // attached before the container is handed on.
        Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer _sdlcContainer =
                new Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer_Impl("Anonymous_NoCounter")._document(_document);
        // The target schema set path is split at its last "::" into package and name
        long _schemaSetSepPos = core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_(_config._targetSchemaSet(), "::", es);
        // Everything before the last "::" is the package path; a target with no "::" gives a
        // separator position that the substring calls must accept.
        String _schemaSetPkgName = CompiledSupport.substring(_config._targetSchemaSet(), Long.valueOf(0L), Long.valueOf(_schemaSetSepPos));
        // The name starts two characters past the separator, skipping "::"; for "a::b::MySet" the
        // separator is at 4, so the package is "a::b" and the name "MySet".
        Root_meta_external_shared_format_metamodel_SchemaSet _schemaSet =
                new Root_meta_external_shared_format_metamodel_SchemaSet_Impl("Anonymous_NoCounter")._package(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_pathToPackage_String_1__Boolean_1__Package_1_(_schemaSetPkgName, true, es))._name(CompiledSupport.substring(_config._targetSchemaSet(), Long.valueOf(((Long) CompiledSupport.plus(Lists.mutable.with(new Long[]{Long.valueOf(_schemaSetSepPos), Long.valueOf(2L)}))).longValue())))._format(core_external_query_graphql_contract.Root_meta_external_query_graphQL_contract_graphQLSdlContractID__String_1_(es));
        // Every generated schema is placed at the fixed location "types.graphql" inside the set.
        Root_meta_external_shared_format_metamodel_Schema _schema =
                new Root_meta_external_shared_format_metamodel_Schema_Impl("Anonymous_NoCounter")._set(_schemaSet)._location("types.graphql")._detail(_sdlcContainer);
        // The schema set and schema refer to each other, so the set is built first and its schemas
        // are attached afterwards through a copy; the returned set is that copy.
        return CompiledSupport.copy(_schemaSet, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", 42, 3, 44, 4))._schemas(CompiledSupport.toPureCollection(_schema));
    }

    /**
     * Serializes each definition on its own and joins them with newlines, so the output keeps the
     * definition order and has no trailing newline.
     */
    public static String Root_meta_external_query_graphQL_binding_fromPure_sdl_schemaDetailToString_GraphQLSDLContainer_1__String_1_(Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer _schemaDetail, ExecutionSupport es)
    {
        // An empty definition list yields an empty string.
        return platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_schemaDetail._document()._definitions()), (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$schemaDetailToString$2$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$2"), es)), "\n", es);
    }

    /**
     * Converts types to SDL definitions; non-type elements are dropped and duplicate types are
     * converted once.
     */
    public static RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition> Root_meta_external_query_graphQL_binding_fromPure_sdl_transformPureToGraphQLSDL_PackageableElement_MANY__TypeSystemDefinition_MANY_(RichIterable<? extends PackageableElement> _types, ExecutionSupport es)
    {
        // The same type list feeds the operation lookups and the definition mapping, so a type
        // that is a root operation also appears as an ordinary object type.
        RichIterable<? extends Type> _allTypes = Root_meta_external_query_graphQL_binding_fromPure_sdl_findTypes_PackageableElement_MANY__Type_MANY_(CompiledSupport.toPureCollection(_types), es);
        // Types stereotyped Query, Mutation or Subscription become the root operation types of the schema
        RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition> _query =
                CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_allTypes), AnnotatedElement.class, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 59, 26, -1, -1))).select(new DefendedPredicate<AnnotatedElement>()
                {
                    // A type is a Query root when any of its stereotypes has the value "Query";
                    // the profile that owns the stereotype is not checked.
                    public boolean accept(AnnotatedElement _t)
                    {
                        // Before this predicate runs, every found type is cast to
                        // AnnotatedElement, and the cast fails with its recorded source position
                        // if one is not. The predicate reads each stereotype's value through the
                        // lambda keyed ...$1. A type with no stereotypes gives an empty value
                        // list, so it is never selected as a Query root.
                        return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_t._stereotypes()), (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$1"), es)), "Query", es);
                    }
                })), (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$5"), es);
        // Built exactly like the Query list, from the same type list, and each match is mapped by
        // the lambda keyed ...$11. The three selections are independent, so a class carrying both
        // a Query and a Mutation stereotype appears in both lists and gets two root operation
        // entries.
        RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition> _mutation =
                CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_allTypes), AnnotatedElement.class, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 60, 29, -1, -1))).select(new DefendedPredicate<AnnotatedElement>()
                {
                    // Matches on the stereotype value "Mutation" alone, whatever profile it comes
                    // from.
                    public boolean accept(AnnotatedElement _t)
                    {
                        // Stereotype values are read through the lambda keyed ...$7. The
                        // containment test compares whole values, so a value such as "Mutations"
                        // or "MutationRoot" does not match.
                        return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_t._stereotypes()), (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$7"), es)), "Mutation", es);
                    }
                })), (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$11"), es);
        // The third independent selection over the same types. Each match is mapped by the lambda
        // keyed ...$17 into a subscription root entry whose type name is the class name.
        RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition> _subscription =
                CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_allTypes), AnnotatedElement.class, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 61, 33, -1, -1))).select(new DefendedPredicate<AnnotatedElement>()
                {
                    // Matches on the stereotype value "Subscription" alone, whatever profile it
                    // comes from.
                    public boolean accept(AnnotatedElement _t)
                    {
                        // Values come from the lambda keyed ...$13. As with the other two tests,
                        // only an exact "Subscription" value selects the type.
                        return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_t._stereotypes()), (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$13"), es)), "Subscription", es);
                    }
                })), (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$17"), es);
        // Type definitions sorted by name, followed by a schema definition when any root operation type exists
        return
                CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_allTypes), (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$32"), es)), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$37"), __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$37")), es), Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type.class, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 96, 41, -1, -1)), platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_query, _mutation), _subscription)), es) ? new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition_Impl("Anonymous_NoCounter")._rootOperationTypeDefinitions(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_query, _mutation), _subscription))) : (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition) CompiledSupport.makeOne((Object) null)));
    }

    /**
     * Built-in GraphQL scalars paired with the Pure primitive each one stands for; Pure Integer
     * maps to "Int".
     */
    public static RichIterable<? extends Pair<? extends PrimitiveType, ? extends String>> Root_meta_external_query_graphQL_binding_fromPure_sdl_scalarTypes__Pair_MANY_(ExecutionSupport es)
    {
        // Each primitive is fetched from the metadata by its package path and name, paired with
        // its GraphQL scalar name, and cast to Pair, which fails with the recorded position if the
        // pair call returns something else. The list is built anew on every call, and buildType
        // calls this once for each field or argument it types.
        return CompiledSupport.toPureCollection(Lists.mutable.with((Pair<? extends PrimitiveType, ? extends String>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"), "String", es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 110, 5, -1, -1)), (Pair<? extends PrimitiveType, ? extends String>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"), "Int", es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 111, 5, -1, -1)), (Pair<? extends PrimitiveType, ? extends String>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float"), "Float", es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 112, 5, -1, -1)), (Pair<? extends PrimitiveType, ? extends String>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean"), "Boolean", es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 113, 5, -1, -1))));
    }

    /**
     * Pure primitives with no built-in GraphQL scalar, mapped to custom scalar names; Decimal maps
     * to "BigDecimal".
     */
    public static RichIterable<? extends Pair<? extends PrimitiveType, ? extends String>> Root_meta_external_query_graphQL_binding_fromPure_sdl_customScalarTypes__Pair_MANY_(ExecutionSupport es)
    {
        // The order of entries does not matter, because buildType merges both lists into one map
        // keyed by primitive. Any primitive missing from both lists is not mapped and falls back
        // to its own Pure name in buildType, so it appears in the SDL under that name.
        return CompiledSupport.toPureCollection(Lists.mutable.with((Pair<? extends PrimitiveType, ? extends String>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"), "Date", es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 120, 5, -1, -1)), (Pair<? extends PrimitiveType, ? extends String>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime"), "DateTime", es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 121, 5, -1, -1)), (Pair<? extends PrimitiveType, ? extends String>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Decimal"), "BigDecimal", es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 122, 5, -1, -1))));
    }

    /**
     * Turns a Pure type and multiplicity into a GraphQL type reference; for example String[0..1]
     * gives nullable "String", and Integer[*] gives a non-null list of non-null "Int".
     */
    public static Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference Root_meta_external_query_graphQL_binding_fromPure_sdl_buildType_GenericType_1__Multiplicity_1__TypeReference_1_(GenericType _type, Multiplicity _mul, ExecutionSupport es)
    {
        // The lookup map is rebuilt on every call from both scalar lists; a primitive listed twice
        // would keep only one name.
        PureMap _primitives = FunctionsGen.newMap((RichIterable) CompiledSupport.concatenate(Root_meta_external_query_graphQL_binding_fromPure_sdl_scalarTypes__Pair_MANY_(es), Root_meta_external_query_graphQL_binding_fromPure_sdl_customScalarTypes__Pair_MANY_(es)), es);
        // The raw type must be exactly one, or toOne fails with the recorded source position.
        String _name = (String) _primitives.getMap().get(CompiledSupport.toOne(_type._rawType(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 130, 46, -1, -1)));
        // Non-primitive types keep their own name
        String _fName = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_name, es) ? CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(_type._rawType(), (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$buildType$6$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$2"), es), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 131, 57, -1, -1)) : CompiledSupport.toOne(_name, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 131, 73, -1, -1));
        // [0..1] is a nullable named type, [1] a non-null named type, anything else a non-null list
        return CompiledSupport.equal(_mul, (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroOne")) ? new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl("Anonymous_NoCounter")._name(_fName)._nullable(true) : CompiledSupport.equal(_mul, (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")) ? new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl("Anonymous_NoCounter")._name(_fName)._nullable(false) : new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl("Anonymous_NoCounter")._itemType(new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl("Anonymous_NoCounter")._name(_fName)._nullable(false))._nullable(false);
    }

    /**
     * Keeps only elements that are types, in input order, and removes repeated ones.
     */
    public static RichIterable<? extends Type> Root_meta_external_query_graphQL_binding_fromPure_sdl_findTypes_PackageableElement_MANY__Type_MANY_(RichIterable<? extends PackageableElement> _pElems, ExecutionSupport es)
    {
        // Elements are filtered with a Java instanceof test on Type, cast to Type, passed to
        // removeDuplicates, and then cast again to restore the element type for the return value.
        // For example, input [Person, f, Person, Color], where Person and Color are types and f is
        // not, gives [Person, Color]. An empty input gives an empty list.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_pElems).select(new DefendedPredicate<PackageableElement>()
        {
            public boolean accept(PackageableElement _i)
            {
                // Any packageable element that does not implement Type is dropped here, before the
                // cast to Type that follows can fail on it. Class.isInstance is false for null, so
                // a null element is also dropped.
                return Type.class.isInstance(_i);
            }
        })), Type.class, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 146, 7, -1, -1))), es), Type.class, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 147, 7, -1, -1)));
    }

    /**
     * Lambda bodies looked up by key at run time; every key read through get must be put in the
     * static block below, or the lookup returns null and the mapping fails when first used.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Fills the lambda table once when the class loads, before any conversion method can use it.
     */
    static
    {
        // Serializes one SDL definition with the shared GraphQL serializer. schemaDetailToString
        // maps this lambda over the document's definitions and joins the resulting strings with
        // newlines.
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$schemaDetailToString$2$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$2",new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_sdl_Definition, String>(){
            // In every entry in this block, execute receives the lambda's arguments as a list,
            // uses only the first, narrows it to a single value with makeOne and casts it, then
            // hands it to the typed value method.
            @Override
            public String execute(ListIterable<?> vars,ExecutionSupport es)
            {
                return value((Root_meta_external_query_graphQL_metamodel_sdl_Definition)CompiledSupport.makeOne(vars.get(0)),es);
            }

            // value holds the actual work and takes a typed argument. Callers that already hold a
            // Definition can call it without packing the argument into a list.
            public  String value( Root_meta_external_query_graphQL_metamodel_sdl_Definition _x,  ExecutionSupport es)
            {
                // The result depends only on this one definition, so each definition's text is
                // independent of its neighbours in the joined output.
                return core_external_query_graphql_serialization_serialization.Root_meta_external_query_graphQL_serialization_graphQLtoString_Definition_1__String_1_(_x, es);
            }
        });
        // Builds one enum value definition from a single enumeration value. The enumeration branch
        // of the type conversion lambda keyed ...$32 maps it over the enumeration's values, in the
        // order enumValues returns them.
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$30",new DefaultPureLambdaFunction1<Object, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition>(){
            @Override
            public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition execute(ListIterable<?> vars,ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)),es);
            }

            // The parameter is typed Object because enumeration values are handed over by
            // enumValues without a narrower static type. manageId reads the value's identifier
            // without any cast.
            public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition value( Object _z,  ExecutionSupport es)
            {
                // Enum values keep their Pure identifier as the GraphQL value name.
                return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition_Impl("Anonymous_NoCounter")._value(Pure.manageId(_z));
            }
        });
        // Lambda form of the Subscription test. It reads stereotype values with the lambda keyed
        // ...$13 and checks for "Subscription", the same test the inline predicate in
        // transformPureToGraphQLSDL applies.
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$14",new DefaultPureLambdaFunction1<AnnotatedElement, Boolean>(){
            @Override
            public Boolean execute(ListIterable<?> vars,ExecutionSupport es)
            {
                return value((AnnotatedElement)CompiledSupport.makeOne(vars.get(0)),es);
            }

            public  Boolean value( AnnotatedElement _t,  ExecutionSupport es)
            {
                // Returns a boxed Boolean, as the DefaultPureLambdaFunction1 type arguments
                // require. A type with no stereotypes yields an empty value list and so false.
                return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_t._stereotypes()), (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$13"), es)), "Subscription", es);
            }
        });
        // Class to object type conversion as a standalone lambda. Its body matches the class
        // branch of the lambda keyed ...$32, and it builds fields through the lambda keyed ...$27.
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$28",new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition>(){
            @Override
            public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition execute(ListIterable<?> vars,ExecutionSupport es)
            {
                // The raw Class cast drops the generic argument, which value then accepts as
                // Class<? extends Object>. Only the name and the properties are read, so the
                // element type is not needed.
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne(vars.get(0)),es);
            }

            // toOne requires the class to have exactly one name and fails with the recorded source
            // position otherwise. A class with no properties gives an object definition with an
            // empty field list.
            public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition value( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c,  ExecutionSupport es)
            {
                // Fields come from all properties of the class, including qualified properties.
                return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition_Impl("Anonymous_NoCounter")._name(CompiledSupport.toOne(_c._name(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 69, 31, -1, -1)))._fields(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_allProperties_Class_1__AbstractProperty_MANY_(_c, es)), (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$27"), es)));
            }
        });
        // Turns one qualified-property parameter into a GraphQL argument definition. The field
        // lambda keyed ...$27 maps it over every parameter after the first.
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$24",new DefaultPureLambdaFunction1<VariableExpression, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition>(){
            @Override
            public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition execute(ListIterable<?> vars,ExecutionSupport es)
            {
                return value((VariableExpression)CompiledSupport.makeOne(vars.get(0)),es);
            }

            // For example, a parameter limit: Integer[1] gives argument limit with a non-null
            // named type Int. A parameter tags: String[*] gives tags with a non-null list of
            // non-null String, following buildType's multiplicity rules.
            public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition value( VariableExpression _pa,  ExecutionSupport es)
            {
                // An argument takes the name of the parameter and its type and multiplicity
                // through the same rules as fields.
                return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl("Anonymous_NoCounter")._name(_pa._name())._type(Root_meta_external_query_graphQL_binding_fromPure_sdl_buildType_GenericType_1__Multiplicity_1__TypeReference_1_(_pa._genericType(), _pa._multiplicity(), es));
            }
        });
        // Builds the mutation root operation entry for one selected type. The operation type is
        // the mutation literal read from the OperationType enumeration in the metadata, and the
        // referenced type is the class's name.
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$11",new DefaultPureLambdaFunction1<AnnotatedElement, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition>(){
            @Override
            public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition execute(ListIterable<?> vars,ExecutionSupport es)
            {
                return value((AnnotatedElement)CompiledSupport.makeOne(vars.get(0)),es);
            }

            // The enum literal is looked up by name on each call, so a metadata lacking the
            // mutation literal surfaces here and not when the class loads.
            public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition value( AnnotatedElement _x,  ExecutionSupport es)
            {
                // Mutation roots must be classes; the cast fails with the recorded source position
                // otherwise.
                return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition_Impl("Anonymous_NoCounter")._operationType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::graphQL::metamodel::sdl::executable::OperationType", "mutation"))._type(CompiledSupport.toOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling(_x, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 60, 194, -1, -1)))._name(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 60, 218, -1, -1)));
            }
        });
        // Lambda form of the type filter. It applies the same Java instanceof test on Type as the
        // inline predicate in findTypes.
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$findTypes$7$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$0",new DefaultPureLambdaFunction1<PackageableElement, Boolean>(){
            @Override
            public Boolean execute(ListIterable<?> vars,ExecutionSupport es)
            {
                return value((PackageableElement)CompiledSupport.makeOne(vars.get(0)),es);
            }

            public  Boolean value( PackageableElement _i,  ExecutionSupport es)
            {
                // Class.isInstance returns false for null, so a null element would be filtered out
                // rather than raising an error.
                return Type.class.isInstance(_i);
            }
        });
        // Builds one field definition per property. It is used by the class branch of the lambda
        // keyed ...$32 and by the lambda keyed ...$28. For example, a qualified property whose
        // parameters are (p0, limit: Integer[1]) and which returns Person[*] gives a field typed
        // as a non-null list of non-null Person, with one argument limit of non-null Int.
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$27",new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition>(){
            @Override
            public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition execute(ListIterable<?> vars,ExecutionSupport es)
            {
                // The cast keeps the property's wildcard type. Only its name, return type, return
                // multiplicity and function type are read afterwards.
                return value((AbstractProperty<? extends Object>)CompiledSupport.makeOne(vars.get(0)),es);
            }

            // Field type and nullability follow the property's return type and multiplicity; plain
            // properties get no arguments.
            public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition value( AbstractProperty<? extends Object> _p,  ExecutionSupport es)
            {
                // Qualified properties expose their parameters, except the first, as field arguments
                return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition_Impl("Anonymous_NoCounter")._name(CompiledSupport.toOne(_p._name(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 73, 57, -1, -1)))._type(core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl.Root_meta_external_query_graphQL_binding_fromPure_sdl_buildType_GenericType_1__Multiplicity_1__TypeReference_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es), core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_p, es), es))._argumentDefinitions(CompiledSupport.toPureCollection(QualifiedProperty.class.isInstance(_p) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_p, es)._parameters())), (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$24"), es))) : CompiledSupport.toPureCollection((Object)null)));
            }
        });
        // Builds the subscription root operation entry for one selected type. The operation type
        // is the subscription literal of OperationType, and the referenced type is the class's
        // name.
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$17",new DefaultPureLambdaFunction1<AnnotatedElement, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition>(){
            @Override
            public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition execute(ListIterable<?> vars,ExecutionSupport es)
            {
                return value((AnnotatedElement)CompiledSupport.makeOne(vars.get(0)),es);
            }

            // The class's name must be exactly one value, or toOne fails with the recorded
            // position after the cast has succeeded.
            public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition value( AnnotatedElement _x,  ExecutionSupport es)
            {
                // Subscription roots must be classes; the cast fails with the recorded source
                // position otherwise.
                return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition_Impl("Anonymous_NoCounter")._operationType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::graphQL::metamodel::sdl::executable::OperationType", "subscription"))._type(CompiledSupport.toOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling(_x, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 61, 206, -1, -1)))._name(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 61, 230, -1, -1)));
            }
        });
        // Lambda form of the Mutation test. It has the same logic as the inline predicate that
        // builds the mutation list.
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$8",new DefaultPureLambdaFunction1<AnnotatedElement, Boolean>(){
            @Override
            public Boolean execute(ListIterable<?> vars,ExecutionSupport es)
            {
                return value((AnnotatedElement)CompiledSupport.makeOne(vars.get(0)),es);
            }

            public  Boolean value( AnnotatedElement _t,  ExecutionSupport es)
            {
                // Each stereotype's value is read with the lambda keyed ...$7 before the
                // containment test on "Mutation".
                return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_t._stereotypes()), (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$7"), es)), "Mutation", es);
            }
        });
        // Reads a stereotype's value string. It feeds both the inline Mutation predicate and the
        // lambda keyed ...$8.
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$7",new DefaultPureLambdaFunction1<Stereotype, String>(){
            @Override
            public String execute(ListIterable<?> vars,ExecutionSupport es)
            {
                return value((Stereotype)CompiledSupport.makeOne(vars.get(0)),es);
            }

            public  String value( Stereotype _v_automap,  ExecutionSupport es)
            {
                // Only the value string is returned, so two stereotypes with the same value give
                // two equal strings. The containment test only needs one of them.
                return _v_automap._value();
            }
        });
        // Reads a Pure type's name. buildType uses it as the GraphQL type name when the raw type
        // appears in neither scalar table.
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$buildType$6$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$2",new DefaultPureLambdaFunction1<Type, String>(){
            @Override
            public String execute(ListIterable<?> vars,ExecutionSupport es)
            {
                return value((Type)CompiledSupport.makeOne(vars.get(0)),es);
            }

            public  String value( Type _v_automap,  ExecutionSupport es)
            {
                // For a class named Person this returns "Person", which becomes the named type
                // reference unchanged. A type with no name gives an empty result that fails
                // buildType's toOne.
                return _v_automap._name();
            }
        });
        // Stereotype value reader for the Subscription tests, both inline and in the lambda keyed
        // ...$14.
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$13",new DefaultPureLambdaFunction1<Stereotype, String>(){
            @Override
            public String execute(ListIterable<?> vars,ExecutionSupport es)
            {
                return value((Stereotype)CompiledSupport.makeOne(vars.get(0)),es);
            }

            public  String value( Stereotype _v_automap,  ExecutionSupport es)
            {
                // Returns the plain value string, which the caller compares against
                // "Subscription".
                return _v_automap._value();
            }
        });
        // Stereotype value reader for the Query tests, both inline and in the lambda keyed ...$2.
        // It is keyed separately from the readers for the other two tests although the bodies
        // match.
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$1",new DefaultPureLambdaFunction1<Stereotype, String>(){
            @Override
            public String execute(ListIterable<?> vars,ExecutionSupport es)
            {
                return value((Stereotype)CompiledSupport.makeOne(vars.get(0)),es);
            }

            public  String value( Stereotype _v_automap,  ExecutionSupport es)
            {
                // Returns the plain value string, which the caller compares against "Query".
                return _v_automap._value();
            }
        });
        // Builds the query root operation entry for one selected type. transformPureToGraphQLSDL
        // maps it over the Query-stereotyped types.
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$5", new DefaultPureLambdaFunction1<AnnotatedElement,Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition>(){

            @Override
            public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The first argument is narrowed to one value before the cast. An empty or
                // multi-valued argument fails in makeOne rather than in value.
                AnnotatedElement _x = (AnnotatedElement)CompiledSupport.makeOne(vars.get(0));
                return value(_x,es);
            }

            public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition value( AnnotatedElement _x,  ExecutionSupport es)
            {
                // Query roots must be classes; the cast fails with the recorded source position
                // otherwise.
                return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition_Impl("Anonymous_NoCounter").
                        _operationType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::graphQL::metamodel::sdl::executable::OperationType","query")).
                        _type(CompiledSupport.toOne( ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling(_x, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation( "/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure",-1,-1,59,185,-1,-1)))._name(), new SourceInformation( "/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure",-1,-1,59,209,-1,-1)));
            }
        });
        // Lambda form of the Query test. It reads stereotype values with the lambda keyed ...$1
        // and checks for "Query".
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$2", new DefaultPureLambdaFunction1<AnnotatedElement,Boolean>(){

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                AnnotatedElement t = (AnnotatedElement)CompiledSupport.makeOne(vars.get(0));
                return value(t,es);
            }

            public Boolean value(AnnotatedElement t, ExecutionSupport es)
            {
                // A type with several stereotypes matches as long as any one of their values is
                // "Query"; the other values are ignored.
                return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(t._stereotypes()),(Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$1"),es)),"Query",es);
            }
        });
        // Name reader for object type definitions. It yields the same string as the object branch
        // of the sort key lambda keyed ...$37.
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$34", new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition,String>(){

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _o = (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition)CompiledSupport.makeOne(vars.get(0));
                return this.value(_o,es);
            }

            public String value(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _o, ExecutionSupport es)
            {
                // The definition's name, for example "Person" for the definition built from class
                // Person.
                return _o._name();
            }
        });
        // Sort key lambda. transformPureToGraphQLSDL wraps it in PureCompiledLambda together with
        // its metadata lambda and passes it to sortBy, so this key must stay registered under
        // exactly this string.
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$37", new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type, String>(){
            @Override
            public String execute(ListIterable<?> vars,ExecutionSupport es)
            {
                // Each converted type definition reaches the sort key one at a time through this
                // list-based entry.
                return value((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type)CompiledSupport.makeOne(vars.get(0)),es);
            }
            public String value( Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type _t,  ExecutionSupport es)
            {
                // Sort key for definitions: object and enum definitions sort by name, and any
                // other definition kind fails the match.
                return CompiledSupport.toOne((String) (Pure.matches(_t, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition.class, 1 ,1) ? new DefendedFunction()
                {
                    // Object definitions take their sort key from their own name.
                    public Object valueOf(Object _o_As_Object)
                    {
                        Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _o = (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition)CompiledSupport.makeOne(_o_As_Object);
                        // For definitions named Person, Address and Color, the keys are "Person",
                        // "Address" and "Color", and the sorted output is Address, Color, Person.
                        return _o._name();
                    }

                }.valueOf( CompiledSupport.first(_t)) : Pure.matches(_t, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition.class, 1 ,1) ? new DefendedFunction()
                {
                    // Enum definitions take their sort key from their own name. They are ordered
                    // together with the object definitions, not in a separate group.
                    public Object valueOf(Object _e_As_Object)
                    {
                        Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _e = (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition)CompiledSupport.makeOne(_e_As_Object);
                        // An enum named Color sorts between object definitions named Address and
                        // Person.
                        return _e._name();
                    }

                }.valueOf( CompiledSupport.first(_t)) : CompiledSupport.matchFailure(_t, new SourceInformation( "/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure",-1,-1,96,54,-1,-1))), new SourceInformation( "/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure",-1,-1,96,130,-1,-1));
            }

        });
        // Name reader for enum type definitions. It yields the same string as the enum branch of
        // the lambda keyed ...$37.
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$36", new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition,String>(){

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _e = (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition)CompiledSupport.makeOne(vars.get(0));
                return this.value(_e,es);
            }

            public String value(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _e, ExecutionSupport es)
            {
                // The enum definition's name, which comes from the enumeration it was built from.
                return _e._name();
            }
        });
        // Converts one Pure type into its SDL type definition. transformPureToGraphQLSDL maps it
        // over every found type before sorting by name.
        __functions.put("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$32", new DefaultPureLambdaFunction1<Type,Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type>(){

            @Override
            public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Type _c = (Type)CompiledSupport.makeOne(vars.get(0));
                // The typed value method chooses between the class and enumeration branches with
                // Pure.matches, checking both the kind and a multiplicity of exactly one.
                return value(_c,es);
            }

            // Any type that is neither a class nor an enumeration fails the match, so a model unit
            // holding other types, such as primitives or units, cannot be converted.
            public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type value(Type _c, ExecutionSupport es)
            {
                // Classes become object type definitions, enumerations become enum type definitions
                return (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type) (Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1 ,1) ? new DefendedFunction()
                {
                    // Class branch: the type is re-read as a Class so its properties can be
                    // listed.
                    public Object valueOf(Object _c_As_Object)
                    {
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne(_c_As_Object);
                        // Fields are built by the lambda keyed ...$27, one per property, in the
                        // order allProperties returns them. A class named Person with properties
                        // name: String[1] and age: Integer[0..1] gives fields name of non-null
                        // String and age of nullable Int.
                        return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition_Impl("Anonymous_NoCounter")._name(CompiledSupport.toOne(_c._name(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 69, 31, -1, -1)))._fields(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_allProperties_Class_1__AbstractProperty_MANY_(_c, es)), (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$27"), es)));
                    }

                }.valueOf( CompiledSupport.first(_c)) : Pure.matches(_c, Enumeration.class, 1 ,1) ? new DefendedFunction()
                {
                    // Enumeration branch: the same type is re-read as an Enumeration so its values
                    // can be listed.
                    public Object valueOf(Object _e_As_Object)
                    {
                        // enumValues lists the enumeration's values, and the lambda keyed ...$30
                        // turns each into an enum value definition. An enumeration with no values
                        // gives an enum definition with an empty value list.
                        Enumeration _e = (Enumeration)CompiledSupport.makeOne(_e_As_Object);
                        // The enum definition name is taken from the matched type itself, which is
                        // the same object as the enumeration.
                        return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition_Impl("Anonymous_NoCounter")._name(CompiledSupport.toOne(_c._name(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 91, 31, -1, -1)))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(FunctionsGen.enumValues(_e)), (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$30"), es)));
                    }

                }.valueOf( CompiledSupport.first(_c)) : CompiledSupport.matchFailure(_c, new SourceInformation( "/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure",-1,-1,65,9,-1,-1)));
            }
        });
    }
}
