/*
 * Registers coders that turn the Pure collection functions map, filter, exists, forAll, size and
 * first into Java stream code. Each coder is a lambda stored in __functions under ID plus an
 * index. The register function builds a conventions library that uses java.util and
 * java.util.stream, points each Pure function at its coder's index through fc, and adds that
 * library to the given conventions. The static block fills __functions during class
 * initialisation, so the map is complete before any static method can pass it to libraryCoder.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

import static org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.*;

/**
 * Codes the Pure collection functions over Java Lists as streams: map(l, f) is
 * l.stream().map(f).filter(x -> x != null).collect(Collectors.toList()) (a function giving no value
 * adds nothing), filter(l, f) keeps the elements f accepts, exists/forAll are anyMatch/allMatch,
 * size(l) is (long) l.size(), first(l) the first element or null.
 */
public class core_java_platform_binding_legendJavaPlatformBinding_planConventions_collectionsLibrary
{
    /**
     * Coder lambdas keyed by ID followed by an index from 0 to 5; fc builds the same key to find
     * them.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Common prefix of every key in __functions; a coder's key is this string with its index
     * appended, for example ID + 3 for the forAll coder.
     */
    private static final String ID = "meta$pure$executionPlan$platformBinding$legendJava$library$collection$registerCollectionsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_collectionsLibrary_pure_1$";

    static
    {
        // map: in each coder, vars holds the call's arguments, read as generated Code through
        // code(): the list at position 1 and the function or predicate at position 2. Position 0
        // is not read in this class.
        __functions.put(ID + 0, (SharedPureFunction<Root_meta_external_language_java_metamodel_Code>) (vars, es) ->
        {
            // The stream map comes first, and the resulting Code carries a parameterized type
            // whose first type argument is the mapped element type.
            Root_meta_external_language_java_metamodel_Code mapped = Root_meta_external_language_java_factory_js_map_Code_1__Code_1__Code_1_(Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(code(vars, 1), es), code(vars, 2), es);
            // The element type is taken from the mapped stream rather than the input list, because
            // f may change it. It then types both the null-test parameter and the collected List.
            Root_meta_external_language_java_metamodel_Type type = core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_elementType_Type_1__Type_1_(((Root_meta_external_language_java_metamodel_ParameterizedType) mapped._type())._typeArguments().getFirst(), es);
            // A parameter named $x, used by the lambda that drops nulls.
            Root_meta_external_language_java_metamodel_Code x = Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(type, "$x", es);
            // Nulls are filtered out before collecting, so elements for which f gave no value are
            // left out of the List instead of appearing as null.
            return toList(Root_meta_external_language_java_factory_js_filter_Code_1__Code_1__Code_1_(mapped, Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(Lists.mutable.with(x), Root_meta_external_language_java_factory_j_ne_Code_1__Code_1__Code_1_(x, Root_meta_external_language_java_factory_j_null__Code_1_(es), es), es), es), type, es);
        });
        // filter: the result is typed by the input list's element type, since filtering keeps
        // elements unchanged.
        __functions.put(ID + 1, (SharedPureFunction<Root_meta_external_language_java_metamodel_Code>) (vars, es) -> toList(Root_meta_external_language_java_factory_js_filter_Code_1__Code_1__Code_1_(Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(code(vars, 1), es), code(vars, 2), es), core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_elementType_Type_1__Type_1_(code(vars, 1)._type(), es), es));
        // exists becomes anyMatch on the list's stream with the predicate.
        __functions.put(ID + 2, (SharedPureFunction<Root_meta_external_language_java_metamodel_Code>) (vars, es) -> Root_meta_external_language_java_factory_js_anyMatch_Code_1__Code_1__Code_1_(Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(code(vars, 1), es), code(vars, 2), es));
        // forAll is written as a plain invoke of allMatch, typed explicitly as primitive boolean.
        __functions.put(ID + 3, (SharedPureFunction<Root_meta_external_language_java_metamodel_Code>) (vars, es) -> Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(code(vars, 1), es), "allMatch", Lists.mutable.with(code(vars, 2)), Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), es));
        // size: the int that size() returns is cast to long. null is passed as the empty argument
        // list of the invoke.
        __functions.put(ID + 4, (SharedPureFunction<Root_meta_external_language_java_metamodel_Code>) (vars, es) -> Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(code(vars, 1), "size", null, Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es), es), Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), es));
        __functions.put(ID + 5, (SharedPureFunction<Root_meta_external_language_java_metamodel_Code>) (vars, es) ->
        {
            // first: the element type is boxed, because the result can be null and a null cannot
            // be held by a primitive type.
            Root_meta_external_language_java_metamodel_Type type = Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_elementType_Type_1__Type_1_(code(vars, 1)._type(), es), es);
            // findFirst().orElse(null) gives null for an empty list, otherwise its first element.
            return Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(Root_meta_external_language_java_factory_js_findFirst_Code_1__Code_1_(Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(code(vars, 1), es), es), "orElse", Lists.mutable.with(Root_meta_external_language_java_factory_j_null__Code_1_(es)), type, es);
        });
    }

    /**
     * Builds the library from the inside out: a new library, then java.util and java.util.stream
     * as used packages, then the six function coders. The finished library is registered on the
     * given conventions, and the result is returned.
     */
    public static Root_meta_external_language_java_transform_Conventions Root_meta_pure_executionPlan_platformBinding_legendJava_library_collection_registerCollectionsLibrary_Conventions_1__Conventions_1_(Root_meta_external_language_java_transform_Conventions conventions, ExecutionSupport es)
    {
        // The last fc argument is the coder's index in the static block. Moving a coder there
        // means changing its index here as well.
        Root_meta_external_language_java_transform_ConventionsLibrary lib = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addFunctionCoders_ConventionsLibrary_1__FunctionCoder_MANY__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesJavaPackage_ConventionsLibrary_1__String_1__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesJavaPackage_ConventionsLibrary_1__String_1__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_newConventionsLibrary__ConventionsLibrary_1_(es), "java.util", es), "java.util.stream", es), Lists.mutable.with(
                fc("NativeFunction", "meta::pure::functions::collection::map_T_MANY__Function_1__V_MANY_", 0, es),
                fc("NativeFunction", "meta::pure::functions::collection::filter_T_MANY__Function_1__T_MANY_", 1, es),
                fc("NativeFunction", "meta::pure::functions::collection::exists_T_MANY__Function_1__Boolean_1_", 2, es),
                fc("NativeFunction", "meta::pure::functions::collection::forAll_T_MANY__Function_1__Boolean_1_", 3, es),
                fc("NativeFunction", "meta::pure::functions::collection::size_Any_MANY__Integer_1_", 4, es),
                fc("NativeFunction", "meta::pure::functions::collection::first_T_MANY__T_$0_1$_", 5, es)), es);
        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_registerLibrary_Conventions_1__ConventionsLibrary_1__Conventions_1_(conventions, lib, es);
    }

    // stream.collect(Collectors.toList()): a List of the element type
    private static Root_meta_external_language_java_metamodel_Code toList(Root_meta_external_language_java_metamodel_Code stream, Root_meta_external_language_java_metamodel_Type type, ExecutionSupport es)
    {
        // Collectors.toList() is typed only as Object here. The outer collect call carries the
        // List-of-element type that later code works with.
        return Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(stream, "collect", Lists.mutable.with(Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.util.stream.Collectors", es), "toList", null, Root_meta_external_language_java_factory_javaObject__Class_1_(es), es)), Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(type, es), es);
    }

    /**
     * Reads argument i as a single Code value, using makeOne to take the one value out of the
     * argument.
     */
    private static Root_meta_external_language_java_metamodel_Code code(ListIterable<?> vars, int i)
    {
        return (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(i));
    }

    /**
     * Builds a FunctionCoder for a Pure function of the given kind that runs the coder stored
     * under ID + lambda in __functions.
     */
    private static Root_meta_external_language_java_transform_FunctionCoder fc(String kind, String function, int lambda, ExecutionSupport es)
    {
        return core_external_language_java_generation_conventions.libraryCoder(kind, function, ID + lambda, __functions, es);
    }
}
