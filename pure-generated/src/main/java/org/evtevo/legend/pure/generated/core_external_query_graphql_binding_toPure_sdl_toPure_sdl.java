/*
 * Turns a parsed GraphQL SDL document into Pure metamodel types: each object type definition
 * becomes a new class and each enum type definition becomes a new enumeration, all placed under a
 * transient package built from a "::"-separated path. The work runs in two passes over the
 * document's definitions. The first pass creates the bare types and builds a name-to-type map,
 * which also holds five GraphQL scalar names mapped to Pure primitives. The second pass looks
 * types up in that map to give classes their properties. A static map of lambdas is filled when
 * the class loads, and the enum conversion fetches its value extractor from it by key; any
 * definition or field type of a kind not handled here is passed to matchFailure.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class core_external_query_graphql_binding_toPure_sdl_toPure_sdl
{
    /**
     * Holds lambdas keyed by string and is filled in the static block below. The enum branch of
     * the first pass fetches the entry whose key ends in "$6" by that exact key, so renaming that
     * key means changing the lookup too. Static initialisation finishes before any static method
     * here can run, so the entry is always present when it is looked up.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

    static {
        // Maps one enum value definition to its _value() string. It is passed as the mapper when
        // an enumeration is built, so the new enumeration's values are exactly these strings.
        __functions.put("meta$external$query$graphQL$binding$toPure$sdl$graphQLTypeSystemtoPure$2$system$imports$import__core_external_query_graphql_binding_toPure_sdl_toPure_sdl_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // execute is the generic entry point: makeOne reduces the first argument to a
                // single value, and execute then hands it to the typed value method.
                return value((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition enumValue, ExecutionSupport es)
            {
                return enumValue._value();
            }
        });
        // Turns a named type reference into a (multiplicity, type name) pair. Nullable gives
        // ZeroOne and non-nullable gives PureOne; the field conversion in the second pass repeats
        // this same logic inline.
        __functions.put("meta$external$query$graphQL$binding$toPure$sdl$graphQLTypeSystemtoPure$2$system$imports$import__core_external_query_graphql_binding_toPure_sdl_toPure_sdl_pure_2$18", new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference, Pair<? extends PackageableMultiplicity, ? extends String>>()
        {
            @Override
            public Pair<? extends PackageableMultiplicity, ? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Pair<? extends PackageableMultiplicity, ? extends String> value(final Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _o, ExecutionSupport es)
            {
                // For example, a nullable reference to "Int" yields (ZeroOne, "Int").
                // castWithExceptionHandling checks that the result is a Pair and reports the given
                // SourceInformation if it is not.
                return (Pair<? extends PackageableMultiplicity, ? extends String>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_o._nullable() ?
                                (PackageableMultiplicity) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroOne") :
                                (PackageableMultiplicity) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")
                        , _o._name(), es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/toPure/sdl/toPure_sdl.pure", -1, -1, 43, 71, -1, -1)
                );
            }
        });
        // Turns a list type reference into a (ZeroMany, item type name) pair. The multiplicity is
        // ZeroMany whatever the nullability of the list or of its item.
        __functions.put("meta$external$query$graphQL$binding$toPure$sdl$graphQLTypeSystemtoPure$2$system$imports$import__core_external_query_graphql_binding_toPure_sdl_toPure_sdl_pure_2$21", new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference, Pair<? extends PackageableMultiplicity, ? extends String>>()
        {
            @Override
            public Pair<? extends PackageableMultiplicity, ? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Pair<? extends PackageableMultiplicity, ? extends String> value(final Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _l, ExecutionSupport es)
            {
                // The item type is cast to NamedTypeReference, so a list of lists such as [[X]]
                // fails this cast instead of yielding a nested multiplicity.
                return (Pair<? extends PackageableMultiplicity, ? extends String>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                (PackageableMultiplicity) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany")
                                , ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference) CompiledSupport.castWithExceptionHandling(_l._itemType(), Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference.class, new SourceInformation("/core_external_query_graphql/binding/toPure/sdl/toPure_sdl.pure", -1, -1, 44, 98, -1, -1)))._name(), es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/toPure/sdl/toPure_sdl.pure", -1, -1, 44, 70, -1, -1)
                );
            }
        });
    }

    /**
     * Fixed table from GraphQL scalar names to Pure primitives, in the order String, Boolean, Int,
     * Float, ID. "Int" maps to Integer and "ID" maps to String, so "String" and "ID" resolve to
     * the same primitive. The primitives are fetched from metadata on every call.
     */
    public static RichIterable<? extends Pair<? extends String, ? extends Type>> Root_meta_external_query_graphQL_binding_toPure_primitiveTypeMapping__Pair_MANY_(final ExecutionSupport es)
    {
        // toPureCollection turns the Eclipse Collections list into the Pure collection type the
        // callers expect, keeping the five pairs in the order listed.
        return CompiledSupport.toPureCollection(
                org.eclipse.collections.impl.factory.Lists.mutable.with(
                        (Pair<? extends String, ? extends Type>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                "String", (PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"), es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/toPure/sdl/toPure_sdl.pure", -1, -1, 9, 7, -1, -1))
                        , (Pair<? extends String, ? extends Type>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                "Boolean", (PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean"), es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/toPure/sdl/toPure_sdl.pure", -1, -1, 10, 7, -1, -1))
                        , (Pair<? extends String, ? extends Type>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                "Int", (PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"), es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/toPure/sdl/toPure_sdl.pure", -1, -1, 11, 7, -1, -1))
                        , (Pair<? extends String, ? extends Type>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                "Float", (PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float"), es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/toPure/sdl/toPure_sdl.pure", -1, -1, 12, 7, -1, -1))
                        , (Pair<? extends String, ? extends Type>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                "ID", (PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"), es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/toPure/sdl/toPure_sdl.pure", -1, -1, 13, 7, -1, -1))
                )
        );
    }

    /**
     * Returns one Type per document definition: the class with its properties added for an object
     * type, and the enumeration for an enum type. Two passes are needed because a field may name a
     * type declared later in the document, so every type must be in the map before any property is
     * built.
     */
    public static RichIterable<? extends Type> Root_meta_external_query_graphQL_binding_toPure_sdl_graphQLTypeSystemtoPure_Document_1__String_1__Type_MANY_(Root_meta_external_query_graphQL_metamodel_sdl_Document _doc, final String _package, final ExecutionSupport es)
    {
        // Built once and captured as "pack" by the first-pass lambda, so every created class and
        // enumeration gets this same package object.
        final org.evtevo.legend.pure.m3.coreinstance.Package _pack = core_external_query_graphql_binding_toPure_sdl_toPure_sdl.Root_meta_external_query_graphQL_binding_toPure_buildTransientPackageFromString_String_1__Package_1_(_package, es);
        // First pass: each definition becomes a (name, new type) pair. The primitive pairs are
        // appended after the document's pairs, and newMap keys the combined list by each pair's
        // first element. The map is what lets the second pass and field lookups reach the packaged
        // copies.
        final PureMap _typesByName = FunctionsGen.newMap((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_doc._definitions()), new DefendedPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_sdl_Definition, Pair<? extends String, ? extends Type>>()
        {
            // Records the captured package under its Pure variable name so the runtime can see
            // this lambda's closed-over values.
            private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("pack", _pack);

            @Override
            public Pair<? extends String, ? extends Type> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_query_graphQL_metamodel_sdl_Definition) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Pair<? extends String, ? extends Type> value(final Root_meta_external_query_graphQL_metamodel_sdl_Definition _def, ExecutionSupport es)
            {
                // Dispatch on the definition's runtime type, requiring exactly one value (bounds
                // 1, 1). Object type definitions come first, then enum type definitions; any other
                // Definition subtype falls through to matchFailure.
                return (Pair<? extends String, ? extends Type>) (Pure.matches(_def, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(final Object _oAsObject)
                    {
                        final Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _o = (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition) CompiledSupport.makeOne(_oAsObject);
                        // Creates a class carrying the GraphQL type's name.
                        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _no = FunctionsGen.newClass(_o._name(), ((CompiledExecutionSupport)es).getMetadataAccessor(), new SourceInformation("/core_external_query_graphql/binding/toPure/sdl/toPure_sdl.pure", 25, 48, 25, 55));
                        // The class is copied, and the package is set on the copy rather than on
                        // _no. The pair stores the copy, so it is the copy that later gets
                        // properties and is returned from the second pass.
                        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _cp = CompiledSupport.copy(_no, new SourceInformation("/core_external_query_graphql/binding/toPure/sdl/toPure_sdl.pure", 26, 48, 26, 68))._package(_pack);
                        return (Pair<? extends String, ? extends Type>) CompiledSupport.castWithExceptionHandling(
                                platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_o._name(), _cp, es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/toPure/sdl/toPure_sdl.pure", -1, -1, 27, 39, -1, -1)
                        );
                    }
                }.valueOf(CompiledSupport.<Object>first(_def))
                        :

                        (Pure.matches(_def, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition.class, 1, 1) ? new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(final Object _eAsObject)
                            {
                                final Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _e = (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition) CompiledSupport.makeOne(_eAsObject);
                                // The enumeration's values come from the "$6" lambda, one _value()
                                // string per enum value definition; for example, values RED and
                                // BLUE give an enumeration with the values "RED" and "BLUE".
                                final Enumeration<? extends Object> _ne = FunctionsGen.newEnumeration(_e._name(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._values()), (Function2) core_external_query_graphql_binding_toPure_sdl_toPure_sdl.__functions.get("meta$external$query$graphQL$binding$toPure$sdl$graphQLTypeSystemtoPure$2$system$imports$import__core_external_query_graphql_binding_toPure_sdl_toPure_sdl_pure_2$6"), es), ((CompiledExecutionSupport)es).getMetadataAccessor(), new SourceInformation("/core_external_query_graphql/binding/toPure/sdl/toPure_sdl.pure", 28, 46, 28, 59));
                                // Same copy-then-package step as for classes; the map will hold
                                // this packaged copy.
                                final Enumeration<? extends Object> _ep = CompiledSupport.copy(_ne, new SourceInformation("/core_external_query_graphql/binding/toPure/sdl/toPure_sdl.pure", 29, 46, 29, 66))._package(_pack);
                                return (Pair<? extends String, ? extends Type>) CompiledSupport.castWithExceptionHandling(
                                        platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_e._name(), _ep, es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/toPure/sdl/toPure_sdl.pure", -1, -1, 30, 37, -1, -1)
                                );
                            }
                        }.valueOf(CompiledSupport.<Object>first(_def))
                                :

                                (CompiledSupport.<Pair<? extends String, ? extends Type>>matchFailure(_def, new SourceInformation("/core_external_query_graphql/binding/toPure/sdl/toPure_sdl.pure", -1, -1, 23, 11, -1, -1))

                                )

                        )

                );
            }

            // Exposes the captured variables; it returns the same fixed-size map each time.
            @Override
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }

        }, es), Root_meta_external_query_graphQL_binding_toPure_primitiveTypeMapping__Pair_MANY_(es)), es);
        // Second pass over the same definitions, so the result holds one Type per definition in
        // the order mapToOneOverMany yields them.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_doc._definitions()), new DefendedPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_sdl_Definition, Type>()
        {
            // Captures the finished name map; nothing in this pass adds entries to it.
            private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("typesByName", _typesByName);

            @Override
            public Type execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_query_graphQL_metamodel_sdl_Definition) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(final Root_meta_external_query_graphQL_metamodel_sdl_Definition _def, ExecutionSupport es)
            {
                // Same type dispatch as the first pass. The two passes must stay in step: a kind
                // handled in the first but not here, or here but not in the first, ends in
                // matchFailure or a failed lookup.
                return (Type) (Pure.matches(_def, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(final Object _oAsObject)
                    {
                        final Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _o = (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition) CompiledSupport.makeOne(_oAsObject);
                        // The lookup returns the packaged copy stored in the first pass. toOne
                        // requires a single value, so the conversion fails if no type sits under
                        // this name.
                        final Type _ownerType = CompiledSupport.<Type>toOne((Type) _typesByName.getMap().get(_o._name()), new SourceInformation("/core_external_query_graphql/binding/toPure/sdl/toPure_sdl.pure", -1, -1, 39, 83, -1, -1));
                        // One generic type wraps the owner. Every property of this class shares
                        // it, both as its first type argument and as the source of its owner.
                        final GenericType _ownerGType = (new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType(_ownerType);
                        // Builds one Property per field of the object type.
                        final RichIterable<? extends Property<? extends Object, ? extends Object>> _properties = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o._fields()), new DefendedPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition, Property<? extends Object, ? extends Object>>()
                        {
                            // The field lambda captures the owner's generic type and the name map;
                            // both are read in value below.
                            private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("ownerGType", _ownerGType, "typesByName", _typesByName);

                            @Override
                            public Property<? extends Object, ? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
                            {
                                return value((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Property<? extends Object, ? extends Object> value(final Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _f, ExecutionSupport es)
                            {
                                // Reduces the field's type reference to (multiplicity, type name).
                                // For example, `friends: [Person]` gives (ZeroMany, "Person"), and
                                // a non-nullable `id: ID` gives (PureOne, "ID"). Any other
                                // reference kind goes to matchFailure.
                                final Pair<? extends PackageableMultiplicity, ? extends String> _targetName = (Pair<? extends PackageableMultiplicity, ? extends String>) (Pure.matches(_f._type(), Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference.class, 1, 1) ? new DefendedFunction()
                                {
                                    @Override
                                    public Object valueOf(final Object _oAsObject)
                                    {
                                        final Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _o = (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference) CompiledSupport.makeOne(_oAsObject);
                                        // Inline form of the named-reference lambda: nullable
                                        // means ZeroOne, otherwise PureOne.
                                        return (Pair<? extends PackageableMultiplicity, ? extends String>) CompiledSupport.castWithExceptionHandling(
                                                platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_o._nullable() ?
                                                                (PackageableMultiplicity) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroOne") :
                                                                (PackageableMultiplicity) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")
                                                        , _o._name(), es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/toPure/sdl/toPure_sdl.pure", -1, -1, 43, 71, -1, -1)
                                        );
                                    }
                                }.valueOf(CompiledSupport.<Object>first(_f._type()))
                                        :

                                        (Pure.matches(_f._type(), Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference.class, 1, 1) ? new DefendedFunction()
                                        {
                                            @Override
                                            public Object valueOf(final Object _lAsObject)
                                            {
                                                final Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _l = (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference) CompiledSupport.makeOne(_lAsObject);
                                                // Inline form of the list lambda: always ZeroMany,
                                                // and the item must be a named reference or the cast
                                                // fails.
                                                return (Pair<? extends PackageableMultiplicity, ? extends String>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                                                (PackageableMultiplicity) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany")
                                                                , ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference) CompiledSupport.castWithExceptionHandling(_l._itemType(), Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference.class, new SourceInformation("/core_external_query_graphql/binding/toPure/sdl/toPure_sdl.pure", -1, -1, 44, 98, -1, -1)))._name(), es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/toPure/sdl/toPure_sdl.pure", -1, -1, 44, 70, -1, -1)
                                                        );
                                            }
                                        }.valueOf(CompiledSupport.<Object>first(_f._type()))
                                                :

                                                (CompiledSupport.<Pair<? extends PackageableMultiplicity, ? extends String>>matchFailure(_f._type(), new SourceInformation("/core_external_query_graphql/binding/toPure/sdl/toPure_sdl.pure", -1, -1, 42, 69, -1, -1))

                                                )

                                        )

                                );
                                // The target name must be a document type or one of the five
                                // scalar names; otherwise toOne fails. For example, "ID" resolves
                                // to the String primitive, and an enum's name resolves to the
                                // enumeration made in the first pass.
                                final Type _targeType = CompiledSupport.<Type>toOne((Type) _typesByName.getMap().get(_targetName._second()), new SourceInformation("/core_external_query_graphql/binding/toPure/sdl/toPure_sdl.pure", -1, -1, 46, 98, -1, -1));
                                // Assembles the Property. Its classifier generic type is
                                // Property<owner, target> carrying the field's multiplicity as its
                                // one multiplicity argument, its genericType is the target, its
                                // multiplicity repeats the pair's first element, and its owner is
                                // the owner class. For `friends: [Person]` on Person, this gives
                                // Property<Person, Person> with multiplicity ZeroMany. The cast to
                                // Class holds because the owner always comes from an object type
                                // definition.
                                return (new Root_meta_pure_metamodel_function_property_Property_Impl<Object, Object>("NOID"))._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("NOID"))._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadataAccessor().getClass("Root::meta::pure::metamodel::function::property::Property"))._multiplicityArguments(Lists.immutable.<PackageableMultiplicity>of(_targetName._first()))._typeArguments(Lists.immutable.<GenericType>of(_ownerGType, (new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType(_targeType))))._name(_f._name())._genericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType(_targeType))._multiplicity(_targetName._first())._owner((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)_ownerGType._rawType());
                            }

                            // Returns the fixed map naming ownerGType and typesByName.
                            @Override
                            public MutableMap<String,Object> getOpenVariables()
                            {
                                return __vars;
                            }

                        }, es);
                        // Adds the properties to the owner's "properties" and returns the result
                        // of mutateAdd as this definition's Type. The owner is the same instance
                        // held in the map, so fields of other classes that point to this type
                        // reach the object that now has these properties.
                        return FunctionsGen.mutateAdd(_ownerType, "properties", CompiledSupport.toPureCollection(_properties), new SourceInformation("/core_external_query_graphql/binding/toPure/sdl/toPure_sdl.pure", -1, -1, 49, 51, -1, -1));
                    }
                }.valueOf(CompiledSupport.<Object>first(_def))
                        :

                        (Pure.matches(_def, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition.class, 1, 1) ? new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(final Object _eAsObject)
                            {
                                // Enums need no work in the second pass; they are complete after
                                // the first.
                                final Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _e = (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition) CompiledSupport.makeOne(_eAsObject);
                                // Returns the enumeration stored in the first pass, which is the
                                // packaged copy rather than the original.
                                return CompiledSupport.<Type>toOne((Type) _typesByName.getMap().get(_e._name()), new SourceInformation("/core_external_query_graphql/binding/toPure/sdl/toPure_sdl.pure", -1, -1, 50, 65, -1, -1));
                            }
                        }.valueOf(CompiledSupport.<Object>first(_def))
                                :

                                (CompiledSupport.<Type>matchFailure(_def, new SourceInformation("/core_external_query_graphql/binding/toPure/sdl/toPure_sdl.pure", -1, -1, 37, 11, -1, -1))

                                )

                        )

                );
            }

            // Exposes the captured name map under "typesByName".
            @Override
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }

        }, es));

    }

    /**
     * Builds a chain of packages from a "::"-separated path and returns the innermost one. For
     * example, "a::b::c" gives an unnamed root, then a under the root, b under a, and c under b; c
     * is returned. Links run upward only, through each child's _package. Every call creates new
     * package objects, so two calls with the same path give distinct packages.
     */
    public static org.evtevo.legend.pure.m3.coreinstance.Package Root_meta_external_query_graphQL_binding_toPure_buildTransientPackageFromString_String_1__Package_1_(String _package, final ExecutionSupport es)
    {
        // Folds left over the path segments, starting from the root package created in the second
        // argument below.
        return CompiledSupport.fold(CompiledSupport.split(_package, "::"), new DefendedFunction2<org.evtevo.legend.pure.m3.coreinstance.Package, String, org.evtevo.legend.pure.m3.coreinstance.Package>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.Package value(org.evtevo.legend.pure.m3.coreinstance.Package _b, String _a)
            {
                // Each new package takes its classifier and repository from its parent, so the
                // whole chain shares the root's fresh ModelRepository and its null classifier. The
                // package is then named after the segment and set under the parent.
                return ((org.evtevo.legend.pure.m3.coreinstance.Package) org.evtevo.legend.pure.m3.coreinstance.PackageInstance.FACTORY.createCoreInstance("Anonymous_NoCounter", -1, null, _b.getClassifier(), _b.getRepository(), false))._name(_a)._package(_b);
            }
        }, ((org.evtevo.legend.pure.m3.coreinstance.Package) org.evtevo.legend.pure.m3.coreinstance.PackageInstance.FACTORY.createCoreInstance("Anonymous_NoCounter", -1, null, null, new org.evtevo.legend.pure.m4.ModelRepository(), false)));
    }
}
