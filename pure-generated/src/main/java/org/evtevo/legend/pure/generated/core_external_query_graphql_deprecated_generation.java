/*
 * Generates GraphQL schema text from the Pure model elements named in a GraphQLConfig, and
 * describes that config's parameters. The entry point first asserts that each non-package scope
 * element is a type. It then takes the Class and Enumeration elements of the package scope and
 * turns each one into a GraphQLOutput through the SDL transform and serializer. At most one more
 * output, declaring the custom scalars that those classes use, is appended at the end. The methods
 * look up shared lambdas by string id in the static map __functions, which the static block fills
 * during class initialisation, before any method can run.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class core_external_query_graphql_deprecated_generation 
{

// Shared lambdas used by the functions below, keyed by their generated ids
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Runs once when the class is initialised, so every later get on __functions finds the lambda
 * stored under its key.
 */
static
{
    __functions.put("meta$external$query$graphQL$generation$generateGraphQLScalars$3$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$1", new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, Type>() {
        @Override
        public Type execute(ListIterable<?> vars, ExecutionSupport es) {
            // Each execute unwraps its first argument to a single value with makeOne and hands it
            // to the typed value method; every lambda in this block follows the same pattern.
            return value((AbstractProperty)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Type value(AbstractProperty<? extends Object> _p, ExecutionSupport es) {
            // Maps a property to the raw type of its return GenericType, so mapping a class's
            // properties with it lists the types those properties produce.
            return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es)._rawType();
        }
    });
    __functions.put("meta$external$query$graphQL$generation$generateGraphQLScalars$3$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$2", new DefaultPureLambdaFunction1<Pair<? extends PrimitiveType, ? extends String>, PrimitiveType>() {
        @Override
        public PrimitiveType execute(ListIterable<?> vars, ExecutionSupport es) {
            return value((Pair)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public PrimitiveType value(Pair<? extends PrimitiveType, ? extends String> _v_automap, ExecutionSupport es) {
            // Keeps only the PrimitiveType of a (PrimitiveType, String) pair, so mapping
            // customScalarTypes with it gives the scalar types without their names.
            return _v_automap._first();
        }
    });
    __functions.put("meta$external$query$graphQL$generation$generateGraphQL$4$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$1", new DefaultPureLambdaFunction1<PackageableElement, Boolean>() {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
            return value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(PackageableElement _e, ExecutionSupport es) {
            // Keeps any element that is not a Package; generateGraphQL applies the same test in an
            // inline predicate.
            return !org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(_e);
        }
    });
    __functions.put("meta$external$query$graphQL$generation$generateGraphQLScalars$3$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$3", new DefaultPureLambdaFunction1<Type, Boolean>() {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
            return value((Type)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(Type _t, ExecutionSupport es) {
            // True when the type is one of the first elements of the customScalarTypes pairs; the
            // pair list is fetched and mapped again on every call.
            return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_t, CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl.Root_meta_external_query_graphQL_binding_fromPure_sdl_customScalarTypes__Pair_MANY_(es)), (Function2)(core_external_query_graphql_deprecated_generation.__functions.get("meta$external$query$graphQL$generation$generateGraphQLScalars$3$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$2")), es)), es);
        }
    });
    // For a class, collects the raw return types of all its properties and keeps only those that
    // are custom scalars.
    __functions.put("meta$external$query$graphQL$generation$generateGraphQLScalars$3$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$4", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Type>>() {
        @Override
        public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es) {
            return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends Type> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es) {
            // Duplicates are kept at this stage, so two properties returning the same scalar type
            // put that type in the result twice.
            return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_allProperties_Class_1__AbstractProperty_MANY_(_c, es)), (Function2)(core_external_query_graphql_deprecated_generation.__functions.get("meta$external$query$graphQL$generation$generateGraphQLScalars$3$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$1")), es)).select(new DefendedPredicate<Type>() {
                @Override
                public boolean accept(Type _t) {
                    // Repeats the membership test of lambda $3 inline rather than looking that
                    // lambda up.
                    return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_t, CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl.Root_meta_external_query_graphQL_binding_fromPure_sdl_customScalarTypes__Pair_MANY_(es)), (Function2)(core_external_query_graphql_deprecated_generation.__functions.get("meta$external$query$graphQL$generation$generateGraphQLScalars$3$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$2")), es)), es);
                }
            }));
        }
    });
    __functions.put("meta$external$query$graphQL$generation$generateGraphQL$4$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$3", new DefaultPureLambdaFunction1<PackageableElement, Boolean>() {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
            return value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(PackageableElement _e, ExecutionSupport es) {
            // Returns true for a Type; otherwise the assert fails with a message naming the
            // element's type and its path. toOne on the type's name fails at the recorded source
            // position if there is no name.
            return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(Type.class.isInstance(_e), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{" GraphQL generation of ", CompiledSupport.toOne(platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_e), es)._name(), new SourceInformation("/core_external_query_graphql/deprecated/generation.pure", -1, -1, 59, 143, -1, -1)), " is not currently supported. Tried to generate GraphQL for ", platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_e, es)})), es), es);
        }
    });
    __functions.put("meta$external$query$graphQL$generation$generateGraphQL$4$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$5", new DefaultPureLambdaFunction1<PackageableElement, Boolean>() {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
            return value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(PackageableElement _p, ExecutionSupport es) {
            // Keeps Class or Enumeration elements; generateGraphQL applies the same test in an
            // inline predicate.
            return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_p) || Enumeration.class.isInstance(_p);
        }
    });
    __functions.put("meta$external$query$graphQL$generation$generateGraphQLScalars$3$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$6", new DefaultPureLambdaFunction1<Type, RichIterable<? extends Type>>() {
        @Override
        public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es) {
            return value((Type)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends Type> value(Type _t, ExecutionSupport es) {
            // Dispatches on the kind of type: a Class yields its custom scalar property types by
            // the same steps as lambda $4, an Enumeration yields nothing, and any other type goes
            // to matchFailure. Pure.matches with bounds 1..1 requires exactly one value.
            return CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_t, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1)
                    ? CompiledSupport.toPureCollection(new DefendedFunction() {
                        @Override
                        public Object valueOf(Object _c_As_Object) {
                            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne(_c_As_Object);
                            return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_allProperties_Class_1__AbstractProperty_MANY_(_c, es)), (Function2)(core_external_query_graphql_deprecated_generation.__functions.get("meta$external$query$graphQL$generation$generateGraphQLScalars$3$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$1")), es)).select(new DefendedPredicate<Type>() {
                                @Override
                                public boolean accept(Type _t) {
                                    return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_t, CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl.Root_meta_external_query_graphQL_binding_fromPure_sdl_customScalarTypes__Pair_MANY_(es)), (Function2)(core_external_query_graphql_deprecated_generation.__functions.get("meta$external$query$graphQL$generation$generateGraphQLScalars$3$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$2")), es)), es);
                                }
                            }));
                        }
                    }.valueOf(CompiledSupport.first(_t)))
                    : Pure.matches(_t, Enumeration.class, 1, 1)
                    ? CompiledSupport.toPureCollection(new DefendedFunction() {
                        @Override
                        public Object valueOf(Object _e_As_Object) {
                            Enumeration _e = (Enumeration)CompiledSupport.makeOne(_e_As_Object);
                            // null here becomes an empty collection through toPureCollection, so
                            // enumerations add no types to the scalar set.
                            return null;
                        }
                    }.valueOf(CompiledSupport.first(_t)))
                    : CompiledSupport.matchFailure(_t, new SourceInformation("/core_external_query_graphql/deprecated/generation.pure", -1, -1, 40, 119, -1, -1))));
        }
    });
    __functions.put("meta$external$query$graphQL$generation$generateGraphQLScalars$3$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$5", new DefaultPureLambdaFunction1<Enumeration<? extends Object>, Object>() {
        @Override
        public Object execute(ListIterable<?> vars, ExecutionSupport es) {
            return value((Enumeration)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Object value(Enumeration<? extends Object> _e, ExecutionSupport es) {
            // Gives the same empty result for an enumeration as the inline Enumeration branch of
            // lambda $6.
            return null;
        }
    });
    __functions.put("meta$external$query$graphQL$generation$generateGraphQLFromPure$5$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition, String>() {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es) {
            return value((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition _x, ExecutionSupport es) {
            // Serializes one SDL TypeSystemDefinition to GraphQL text; generateGraphQLFromPure
            // maps this over every definition produced for an element.
            return core_external_query_graphql_serialization_serialization.Root_meta_external_query_graphQL_serialization_graphQLtoString_Definition_1__String_1_(_x, es);
        }
    });
}

public static RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationParameter> Root_meta_external_query_graphQL_generation_describeConfiguration__GenerationParameter_MANY_(ExecutionSupport es)
{
    // Resolves the GraphQLConfig class and the defaultConfig function from metadata by their full
    // paths and passes them with a null list of strings. Casting es to CompiledExecutionSupport
    // ties this to the compiled runtime's support object.
    return CompiledSupport.toPureCollection(core_pure_generation_generations.Root_meta_pure_generation_describeConfiguration_Class_1__Function_1__String_MANY__GenerationParameter_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)  ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::query::graphQL::generation::GraphQLConfig"), (ConcreteFunctionDefinition)  ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::query::graphQL::generation::defaultConfig__GraphQLConfig_1_"), (RichIterable) null, es));
}

public static Root_meta_external_query_graphQL_generation_GraphQLConfig Root_meta_external_query_graphQL_generation_defaultConfig__GraphQLConfig_1_(ExecutionSupport es)
{
    // Each call returns a new config instance built with the anonymous id that generated instances
    // use, with no property set here.
    return (Root_meta_external_query_graphQL_generation_GraphQLConfig)(new Root_meta_external_query_graphQL_generation_GraphQLConfig_Impl("Anonymous_NoCounter"));
}

public static RichIterable<? extends Root_meta_external_query_graphQL_generation_GraphQLOutput> Root_meta_external_query_graphQL_generation_generateGraphQL_GraphQLConfig_1__GraphQLOutput_MANY_(Root_meta_external_query_graphQL_generation_GraphQLConfig _config, ExecutionSupport es)
{
    // Validation pass: applies the assert lambda to each non-package scope element and discards
    // the result, so an unsupported element stops generation with an error before any output is
    // built.
    CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_config._scopeElements()).select(new DefendedPredicate<PackageableElement>() {
        public boolean accept(PackageableElement _e) {
            return !org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(_e);
        }
    })), (Function2)(__functions.get("meta$external$query$graphQL$generation$generateGraphQL$4$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$3")), es);
    // Elements come from allPackageScopeElements rather than from _scopeElements directly, and
    // only Class and Enumeration are kept; other kinds of element are dropped without error.
    RichIterable<? extends PackageableElement> _scopeElements = CompiledSupport.toPureCollection(_config.allPackageScopeElements(es)).select(new DefendedPredicate<PackageableElement>() {
        public boolean accept(PackageableElement _p) {
            return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_p) || Enumeration.class.isInstance(_p);
        }
    });
    // Each kept element gives one output, and the scalars output is concatenated at the end. With
    // 3 classes that use one custom scalar the result has 4 outputs; with no custom scalars it has
    // 3, because the scalar call yields nothing.
    return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_scopeElements), new DefendedPureLambdaFunction1<PackageableElement, RichIterable<? extends Root_meta_external_query_graphQL_generation_GraphQLOutput>>() {
        // Records config as an open variable so the lambda reports the value it captures through
        // getOpenVariables.
        private MutableMap<String,Object> __vars = Maps.fixedSize.<String,Object>of(
            "config", _config
        );

        @Override
        public RichIterable<? extends Root_meta_external_query_graphQL_generation_GraphQLOutput> execute(ListIterable<?> args, ExecutionSupport es) {
            return value((PackageableElement)CompiledSupport.makeOne(args.get(0)), es);
        }

        @Override
        public RichIterable<? extends Root_meta_external_query_graphQL_generation_GraphQLOutput> value(PackageableElement _c, ExecutionSupport es) {
            return CompiledSupport.toPureCollection(core_external_query_graphql_deprecated_generation.Root_meta_external_query_graphQL_generation_generateGraphQLFromPure_GraphQLConfig_1__PackageableElement_1__GraphQLOutput_MANY_(_config, _c, es));
        }

        @Override
        public MutableMap<String,Object> getOpenVariables() {
            return __vars;
        }
    }, es), Root_meta_external_query_graphQL_generation_generateGraphQLScalars_PackageableElement_MANY__GraphQLOutput_$0_1$_(CompiledSupport.toPureCollection(_scopeElements), es)));
}

/**
 * Produces exactly one output per element, whose content is every SDL definition the transform
 * returns for it, serialized in turn.
 */
public static RichIterable<? extends Root_meta_external_query_graphQL_generation_GraphQLOutput> Root_meta_external_query_graphQL_generation_generateGraphQLFromPure_GraphQLConfig_1__PackageableElement_1__GraphQLOutput_MANY_(Root_meta_external_query_graphQL_generation_GraphQLConfig _config, PackageableElement _pe, ExecutionSupport es)
{
    // Definitions keep the transform's order and are joined with newlines. With two definitions
    // the content is the first text, then "\n", then the second, with no trailing newline.
    String _content = platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl.Root_meta_external_query_graphQL_binding_fromPure_sdl_transformPureToGraphQLSDL_PackageableElement_MANY__TypeSystemDefinition_MANY_(CompiledSupport.toPureCollection(_pe), es)), (Function2)(__functions.get("meta$external$query$graphQL$generation$generateGraphQLFromPure$5$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$0")), es)), "\n", es);
    // The file name comes from the element's path through pathToFileName with the extension
    // "graphql"; the format is fixed to "text".
    return CompiledSupport.toPureCollection((new Root_meta_external_query_graphQL_generation_GraphQLOutput_Impl("Anonymous_NoCounter"))._content(_content)._fileName(core_pure_generation_generations.Root_meta_pure_generation_pathToFileName_String_$0_1$__String_1__String_1_(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_pe, es), "graphql", es))._format("text"));
}


/**
 * Returns zero or one output that declares every custom scalar type used by the properties of
 * classes that findTypes finds in scope.
 */
public static Root_meta_external_query_graphQL_generation_GraphQLOutput Root_meta_external_query_graphQL_generation_generateGraphQLScalars_PackageableElement_MANY__GraphQLOutput_$0_1$_(RichIterable<? extends PackageableElement> _scopeElements, ExecutionSupport es)
{
    // Pipeline: findTypes over the scope, lambda $6 per type, a fold that concatenates from an
    // empty start to flatten, removeDuplicates, then a cast to Type that fails at the source
    // position on a non-Type. If class A uses scalar X twice and class B uses X and Y, the fold
    // gives [X, X, X, Y] and removeDuplicates gives [X, Y].
    RichIterable<? extends Type> _scalarElements = CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.fold(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl.Root_meta_external_query_graphQL_binding_fromPure_sdl_findTypes_PackageableElement_MANY__Type_MANY_(CompiledSupport.toPureCollection(_scopeElements), es)), (Function2)(__functions.get("meta$external$query$graphQL$generation$generateGraphQLScalars$3$system$imports$import__core_external_query_graphql_deprecated_generation_pure_1$6")), es), new DefendedFunction2<RichIterable<? extends Type>, Type, RichIterable<? extends Type>>() {
        @Override
        public RichIterable<? extends Type> value(RichIterable<? extends Type> _v, Type _t) {
            // Fold step: appends each type to the running collection.
            return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_v, _t));
        }
    }, CompiledSupport.toPureCollection(null))), es), Type.class, new SourceInformation("/core_external_query_graphql/deprecated/generation.pure", -1, -1, 45, 68, -1, -1));
    // An empty scalar set yields no output (makeOne of null) instead of an empty scalars file.
    // Otherwise the anonymous LambdaZero is built and executed at once to compute the single
    // output.
    return CompiledSupport.isEmpty(_scalarElements) ? (Root_meta_external_query_graphQL_generation_GraphQLOutput)CompiledSupport.makeOne((Object) null) : new LambdaZero<Root_meta_external_query_graphQL_generation_GraphQLOutput>()
    {
        @Override
        public Root_meta_external_query_graphQL_generation_GraphQLOutput execute()
        {
            // Maps each scalar type to its GraphQL name. The map is built from the same
            // customScalarTypes pairs that the filter used, so each collected type is a key.
            PureMap _scalarStringMap = FunctionsGen.newMap(core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl.Root_meta_external_query_graphQL_binding_fromPure_sdl_customScalarTypes__Pair_MANY_(es), es);
            // Lines are sorted as strings after the "scalar " prefix, so their order follows
            // scalar names and not scope order. They are joined with "\n" and written to the fixed
            // file name scalars.graphql, so one generation produces at most one scalars file.
            return new Root_meta_external_query_graphQL_generation_GraphQLOutput_Impl("Anonymous_NoCounter")._content(platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_scalarElements),
                new DefendedPureLambdaFunction1<Type, String>()
                {

                    // Records the name map as an open variable, in the same way the
                    // generateGraphQL lambda records its config.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("scalarStringMap", _scalarStringMap);

                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Type)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Type _x, ExecutionSupport es)
                    {
                        // Builds "scalar " followed by the mapped name. toOne fails at its
                        // recorded source position if the lookup returns null, so a type without
                        // an entry stops generation.
                        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"scalar ", CompiledSupport.toOne((String) _scalarStringMap.getMap().get(CompiledSupport.toOne(_x, new SourceInformation("/core_external_query_graphql/deprecated/generation.pure", -1, -1, 50, 112, -1, -1))), new SourceInformation("/core_external_query_graphql/deprecated/generation.pure", -1, -1, 50, 122, -1, -1))})), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)), es), String.class, new SourceInformation("/core_external_query_graphql/deprecated/generation.pure", -1, -1, 50, 132, -1, -1))), "\n", es))._fileName("scalars.graphql")._format("text");
        }
    }.execute();
    }

}
