/*
 * Builds a conventions library that codes Pure Booleans and the Pure language functions as Java
 * expressions. Coders are lambdas stored in __functions under ID plus an index from 0 to 10. Index
 * 0 codes Boolean literals and is handed to usesBoolean; the other coders reach their Pure
 * functions through fc. Those other coders read their arguments as generated Code from vars
 * position 1 onward, and the ones that need the conventions or literal parameters read the
 * FuncCoderContext at position 0. The register function adds the library to the given conventions
 * and returns the result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

import static org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.*;

/**
 * Codes Pure Booleans as Java booleans and the Pure language functions: not/and/or are !, && and ||;
 * if(c, then, else) is c ? ((Supplier<T>) () -> then).get() : ((Supplier<T>) () -> else).get(); let
 * declares a variable; cast(x, @T) casts the boxed value; isEmpty/isNotEmpty test a List for
 * emptiness and a value for null; compare(a, b) is (long) Library.compareInt(a, b); orElse(x, d) is
 * x != null ? x : d.
 */
public class core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary
{
    /**
     * Coder lambdas keyed by ID plus an index; the register function and fc both look them up by
     * that key.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Key prefix shared by all coders. Indexes 5 and 6 each serve two Pure function signatures.
     */
    private static final String ID = "meta$pure$executionPlan$platformBinding$legendJava$library$lang$registerLangLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$";

    static
    {
        // Boolean literal coder: here position 0 holds the Pure Boolean value itself, which
        // becomes a Java boolean literal.
        __functions.put(ID + 0, (SharedPureFunction<Root_meta_external_language_java_metamodel_Code>) (vars, es) -> Root_meta_external_language_java_factory_j_boolean_Boolean_1__Code_1_((Boolean) CompiledSupport.makeOne(vars.get(0)), es));
        // not, and, or: each maps its Code arguments straight onto the matching Java operator.
        __functions.put(ID + 1, (SharedPureFunction<Root_meta_external_language_java_metamodel_Code>) (vars, es) -> Root_meta_external_language_java_factory_j_not_Code_1__Code_1_(code(vars, 1), es));
        __functions.put(ID + 2, (SharedPureFunction<Root_meta_external_language_java_metamodel_Code>) (vars, es) -> Root_meta_external_language_java_factory_j_and_Code_1__Code_1__Code_1_(code(vars, 1), code(vars, 2), es));
        __functions.put(ID + 3, (SharedPureFunction<Root_meta_external_language_java_metamodel_Code>) (vars, es) -> Root_meta_external_language_java_factory_j_or_Code_1__Code_1__Code_1_(code(vars, 1), code(vars, 2), es));
        // if: argument 1 is the condition, and arguments 2 and 3 are the branch lambdas.
        __functions.put(ID + 4, (SharedPureFunction<Root_meta_external_language_java_metamodel_Code>) (vars, es) ->
        {
            // Both branches and the conditional are typed by the then branch's return type, read
            // from its Java function type.
            Root_meta_external_language_java_metamodel_Type type = ((Root_meta_external_language_java_metamodel_FunctionType) code(vars, 2)._type())._returnType();
            // Each branch is wrapped as a Supplier and called with get(). The Java conditional
            // evaluates only the operand the condition selects, so only that branch's body runs.
            return Root_meta_external_language_java_factory_j_conditional_Code_1__Code_1__Code_1__Type_1__Code_1_(code(vars, 1), supplied(code(vars, 2), type, es), supplied(code(vars, 3), type, es), type, es);
        });
        // isEmpty: both the many and the zero-or-one Pure signatures share this coder.
        __functions.put(ID + 5, (SharedPureFunction<Root_meta_external_language_java_metamodel_Code>) (vars, es) -> empty(code(vars, 1), true, es));
        // isNotEmpty, likewise shared by both signatures.
        __functions.put(ID + 6, (SharedPureFunction<Root_meta_external_language_java_metamodel_Code>) (vars, es) -> empty(code(vars, 1), false, es));
        // cast: the target type is a literal parameter, so it is read from the context's second
        // parameter instead of from the generated Code.
        __functions.put(ID + 7, (SharedPureFunction<Root_meta_external_language_java_metamodel_Code>) (vars, es) ->
        {
            Root_meta_external_language_java_transform_FuncCoderContext ctx = (Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0));
            // The literal may be a GenericType or a bare Type; a GenericType is reduced to its raw
            // type below.
            Object type = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue) ctx._params().toList().get(1))._values().getFirst();
            // The Pure type is mapped with multiplicity PureOne, which gives the single-element
            // Java type, and then boxed to match the boxed value being cast.
            Root_meta_external_language_java_metamodel_Type javaType = Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__Type_1__Multiplicity_1__Type_1_(ctx._conventions(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) (type instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) type)._rawType() : type), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), es), es);
            // A source typed as a Java List is cast to a List of the target type; any other source
            // is cast to the target type itself. In both cases the value is boxed first.
            return Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(Root_meta_external_language_java_factory_j_box_Code_1__Code_1_(code(vars, 1), es), core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(code(vars, 1)._type(), es) ? Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(javaType, es) : javaType, es);
        });
        // compare: Library is resolved to its Java class through the conventions. The int returned
        // by compareInt(a, b) is cast to long.
        __functions.put(ID + 8, (SharedPureFunction<Root_meta_external_language_java_metamodel_Code>) (vars, es) -> Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)))._conventions(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::legendJava::Library"), es), "compareInt", Lists.mutable.with(code(vars, 1), code(vars, 2)), Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es), es), Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), es));
        // let name = value: the declaration of a variable of the value's type
        __functions.put(ID + 9, (SharedPureFunction<Root_meta_external_language_java_metamodel_Code>) (vars, es) ->
        {
            // The variable's name is a literal: the first value of the first context parameter. It
            // is passed through the conventions' identifier mapping before use.
            Root_meta_external_language_java_transform_FuncCoderContext ctx = (Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0));
            String name = (String) ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue) ctx._params().getFirst())._values().getFirst();
            // The variable takes the type of the value Code at position 2, and that same Code is
            // its initialiser.
            return Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(code(vars, 2)._type(), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(ctx._conventions(), name, es), es), code(vars, 2), es);
        });
        // orElse: x != null ? x : d, with the result typed by the default d.
        __functions.put(ID + 10, (SharedPureFunction<Root_meta_external_language_java_metamodel_Code>) (vars, es) -> Root_meta_external_language_java_factory_j_conditional_Code_1__Code_1__Code_1__Type_1__Code_1_(Root_meta_external_language_java_factory_j_ne_Code_1__Code_1__Code_1_(code(vars, 1), Root_meta_external_language_java_factory_j_null__Code_1_(es), es), code(vars, 1), code(vars, 2), code(vars, 2)._type(), es));
    }

    /**
     * Builds the library in this order: a new library, then the Boolean primitive and boxed types
     * with the literal coder, then java.util.function as a used package for the Supplier casts,
     * then the function coders. The finished library is registered on the conventions.
     */
    public static Root_meta_external_language_java_transform_Conventions Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_registerLangLibrary_Conventions_1__Conventions_1_(Root_meta_external_language_java_transform_Conventions conventions, ExecutionSupport es)
    {
        // The literal coder is wrapped in a PureCompiledLambda that pairs the lambda metadata
        // stored under ID + 0 with the Java function under the same key. Each fc index must match
        // the coder's key in the static block.
        Root_meta_external_language_java_transform_ConventionsLibrary lib = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addFunctionCoders_ConventionsLibrary_1__FunctionCoder_MANY__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesJavaPackage_ConventionsLibrary_1__String_1__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesBoolean_ConventionsLibrary_1__Type_1__Type_1__Function_1__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_newConventionsLibrary__ConventionsLibrary_1_(es), Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), Root_meta_external_language_java_factory_javaBooleanBoxed__Class_1_(es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(ID + 0), __functions.get(ID + 0)), es), "java.util.function", es), Lists.mutable.with(
                fc("NativeFunction", "meta::pure::functions::boolean::not_Boolean_1__Boolean_1_", 1, es),
                fc("NativeFunction", "meta::pure::functions::boolean::and_Boolean_1__Boolean_1__Boolean_1_", 2, es),
                fc("NativeFunction", "meta::pure::functions::boolean::or_Boolean_1__Boolean_1__Boolean_1_", 3, es),
                fc("NativeFunction", "meta::pure::functions::lang::if_Boolean_1__Function_1__Function_1__T_m_", 4, es),
                fc("NativeFunction", "meta::pure::functions::collection::isEmpty_Any_MANY__Boolean_1_", 5, es),
                fc("ConcreteFunctionDefinition", "meta::pure::functions::collection::isEmpty_Any_$0_1$__Boolean_1_", 5, es),
                fc("ConcreteFunctionDefinition", "meta::pure::functions::collection::isNotEmpty_Any_MANY__Boolean_1_", 6, es),
                fc("ConcreteFunctionDefinition", "meta::pure::functions::collection::isNotEmpty_Any_$0_1$__Boolean_1_", 6, es),
                fc("NativeFunction", "meta::pure::functions::lang::cast_Any_m__T_1__T_m_", 7, es),
                fc("NativeFunction", "meta::pure::functions::lang::compare_T_1__T_1__Integer_1_", 8, es),
                fc("NativeFunction", "meta::pure::functions::lang::letFunction_String_1__T_m__T_m_", 9, es),
                fc("ConcreteFunctionDefinition", "meta::pure::functions::lang::orElse_T_$0_1$__T_1__T_1_", 10, es)), es);
        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_registerLibrary_Conventions_1__ConventionsLibrary_1__Conventions_1_(conventions, lib, es);
    }

    // ((Supplier<T>) lambda).get()
    private static Root_meta_external_language_java_metamodel_Code supplied(Root_meta_external_language_java_metamodel_Code lambda, Root_meta_external_language_java_metamodel_Type type, ExecutionSupport es)
    {
        // The Supplier's type argument is boxed because Java generics take only reference types;
        // get() is still typed with the given type.
        return Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(lambda, Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.util.function.Supplier", es), Lists.mutable.with(Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(type, es)), es), es), "get", null, type, es);
    }

    // isEmpty (or, not empty, isNotEmpty): a List's isEmpty(), no value's true, a value's null test
    private static Root_meta_external_language_java_metamodel_Code empty(Root_meta_external_language_java_metamodel_Code x, boolean empty, ExecutionSupport es)
    {
        // A null literal needs no runtime test: the answer is the flag itself, true for isEmpty
        // and false for isNotEmpty.
        if (x instanceof Root_meta_external_language_java_metamodel_Null)
        {
            return Root_meta_external_language_java_factory_j_boolean_Boolean_1__Code_1_(empty, es);
        }
        // Java Lists are tested with isEmpty(), negated for isNotEmpty.
        if (core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(x._type(), es))
        {
            Root_meta_external_language_java_metamodel_Code isEmpty = Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(x, "isEmpty", null, Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), es);
            return empty ? isEmpty : Root_meta_external_language_java_factory_j_not_Code_1__Code_1_(isEmpty, es);
        }
        // Any other value is boxed before the null comparison, because a Java primitive cannot be
        // compared with null.
        return empty ? Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(Root_meta_external_language_java_factory_j_box_Code_1__Code_1_(x, es), Root_meta_external_language_java_factory_j_null__Code_1_(es), es) : Root_meta_external_language_java_factory_j_ne_Code_1__Code_1__Code_1_(Root_meta_external_language_java_factory_j_box_Code_1__Code_1_(x, es), Root_meta_external_language_java_factory_j_null__Code_1_(es), es);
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
