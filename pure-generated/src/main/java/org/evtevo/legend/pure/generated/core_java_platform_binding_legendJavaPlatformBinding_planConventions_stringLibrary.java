/*
 * Registers how generated Java handles Pure strings: the type maps to java.lang.String, literals
 * become Java string literals, and sixteen lambdas (indexes 0 to 15) emit String method calls,
 * casts, stream joins or static parse calls. The static block fills __functions under ID plus
 * index, and the register method ties each index from 1 to 15 to a Pure function through fc. Index
 * 0 becomes the literal coder of usesString instead. Most coders go through invoke, which makes
 * the first Pure argument the receiver and passes the rest through in order. length and indexOf
 * add a cast, since Java gives int where Pure Integer is long.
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
 * Codes Pure Strings as java.lang.String (literals as Java string literals) and the Pure string
 * functions as String methods: toUpper(s) is s.toUpperCase(), length(s) is (long) s.length(), the
 * concatenation of strings joins them, toString(x) is the engine Library's pureToString(x).
 */
public class core_java_platform_binding_legendJavaPlatformBinding_planConventions_stringLibrary
{
    /**
     * Coder lambdas keyed by ID plus index. They are read back by libraryCoder and, for index 0,
     * directly by the register method.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    private static final String ID = "meta$pure$executionPlan$platformBinding$legendJava$library$string$registerStringLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_stringLibrary_pure_1$";

    static
    {
        // The literal coder: unlike the other lambdas, here vars.get(0) is the string value
        // itself, not the coder context, and it is emitted as a quoted Java literal.
        __functions.put(ID + 0, (SharedPureFunction<Root_meta_external_language_java_metamodel_Code>) (vars, es) -> Root_meta_external_language_java_factory_j_string_String_1__Code_1_((String) CompiledSupport.makeOne(vars.get(0)), es));
        // toUpper(s) becomes s.toUpperCase(). toLower and trim below follow the same shape with
        // their own method name, all typed as String.
        __functions.put(ID + 1, (SharedPureFunction<Root_meta_external_language_java_metamodel_Code>) (vars, es) -> invoke(vars, "toUpperCase", Root_meta_external_language_java_factory_javaString__Class_1_(es), es));
        __functions.put(ID + 2, (SharedPureFunction<Root_meta_external_language_java_metamodel_Code>) (vars, es) -> invoke(vars, "toLowerCase", Root_meta_external_language_java_factory_javaString__Class_1_(es), es));
        __functions.put(ID + 3, (SharedPureFunction<Root_meta_external_language_java_metamodel_Code>) (vars, es) -> invoke(vars, "trim", Root_meta_external_language_java_factory_javaString__Class_1_(es), es));
        // String.length() returns int, so the call is cast to long to match Pure Integer:
        // length('abc') gives (long) s.length(), which is 3L.
        __functions.put(ID + 4, (SharedPureFunction<Root_meta_external_language_java_metamodel_Code>) (vars, es) -> Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(invoke(vars, "length", Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es), es), Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), es));
        // startsWith(s, p) becomes s.startsWith(p), typed as primitive boolean. endsWith and
        // contains below work the same way.
        __functions.put(ID + 5, (SharedPureFunction<Root_meta_external_language_java_metamodel_Code>) (vars, es) -> invoke(vars, "startsWith", Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), es));
        __functions.put(ID + 6, (SharedPureFunction<Root_meta_external_language_java_metamodel_Code>) (vars, es) -> invoke(vars, "endsWith", Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), es));
        __functions.put(ID + 7, (SharedPureFunction<Root_meta_external_language_java_metamodel_Code>) (vars, es) -> invoke(vars, "contains", Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), es));
        // indexOf(s, t) becomes (long) s.indexOf(t). Java returns -1 when t is absent, so Pure
        // gets -1 too, e.g. indexOf('abc', 'z') is -1.
        __functions.put(ID + 8, (SharedPureFunction<Root_meta_external_language_java_metamodel_Code>) (vars, es) -> Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(invoke(vars, "indexOf", Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es), es), Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), es));
        // replace(s, a, b) becomes s.replace(a, b), which in Java replaces every occurrence of a,
        // not just the first.
        __functions.put(ID + 9, (SharedPureFunction<Root_meta_external_language_java_metamodel_Code>) (vars, es) -> invoke(vars, "replace", Root_meta_external_language_java_factory_javaString__Class_1_(es), es));
        // substring(s, start, end): the Integer (long) bounds are cast to int
        __functions.put(ID + 10, (SharedPureFunction<Root_meta_external_language_java_metamodel_Code>) (vars, es) -> Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(code(vars, 1), "substring", Lists.mutable.with(Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(code(vars, 2), Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es), es), Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(code(vars, 3), Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es), es)), Root_meta_external_language_java_factory_javaString__Class_1_(es), es));
        // plus(strings): the strings joined with nothing between; joinStrings(strings, separator)
        __functions.put(ID + 11, (SharedPureFunction<Root_meta_external_language_java_metamodel_Code>) (vars, es) -> Root_meta_external_language_java_factory_js_joining_Code_1__Code_1__Code_1_(Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(code(vars, 1), es), Root_meta_external_language_java_factory_j_string_String_1__Code_1_("", es), es));
        // The separator is the second Pure argument's code rather than a fixed literal, so it may
        // be any String expression. The plus coder above passes an empty string literal in that
        // place instead.
        __functions.put(ID + 12, (SharedPureFunction<Root_meta_external_language_java_metamodel_Code>) (vars, es) -> Root_meta_external_language_java_factory_js_joining_Code_1__Code_1__Code_1_(Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(code(vars, 1), es), code(vars, 2), es));
        // toString(x) goes to the Library's pureToString, resolved through the context's
        // conventions, rather than to x.toString(), and the call is typed as String.
        __functions.put(ID + 13, (SharedPureFunction<Root_meta_external_language_java_metamodel_Code>) (vars, es) -> Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)))._conventions(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::legendJava::Library"), es), "pureToString", CompiledSupport.toPureCollection(code(vars, 1)), Root_meta_external_language_java_factory_javaString__Class_1_(es), es));
        // parseInteger(s) becomes Long.parseLong(s), typed as primitive long: '42' gives 42L. Text
        // that is not a whole number makes the generated code throw NumberFormatException at run
        // time.
        __functions.put(ID + 14, (SharedPureFunction<Root_meta_external_language_java_metamodel_Code>) (vars, es) -> Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(Root_meta_external_language_java_factory_javaLongBoxed__Class_1_(es), "parseLong", CompiledSupport.toPureCollection(code(vars, 1)), Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), es));
        // parseFloat(s) becomes Double.parseDouble(s), typed as primitive double, e.g. '1.5' gives
        // 1.5.
        __functions.put(ID + 15, (SharedPureFunction<Root_meta_external_language_java_metamodel_Code>) (vars, es) -> Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(Root_meta_external_language_java_factory_javaDoubleBoxed__Class_1_(es), "parseDouble", CompiledSupport.toPureCollection(code(vars, 1)), Root_meta_external_language_java_factory_javaDouble__PrimitiveType_1_(es), es));
    }

    public static Root_meta_external_language_java_transform_Conventions Root_meta_pure_executionPlan_platformBinding_legendJava_library_string_registerStringLibrary_Conventions_1__Conventions_1_(Root_meta_external_language_java_transform_Conventions conventions, ExecutionSupport es)
    {
        // The literal coder is built from the metadata lambda under ID plus 0 and from the lambda
        // stored at that key, which the static block has already put there because class
        // initialization runs before this static method. Each fc index below must match its key in
        // the static block. joinStrings is registered with kind ConcreteFunctionDefinition; all
        // the others are NativeFunction.
        Root_meta_external_language_java_transform_ConventionsLibrary lib = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addFunctionCoders_ConventionsLibrary_1__FunctionCoder_MANY__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesString_ConventionsLibrary_1__Type_1__Type_1__Function_1__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_newConventionsLibrary__ConventionsLibrary_1_(es), Root_meta_external_language_java_factory_javaString__Class_1_(es), Root_meta_external_language_java_factory_javaString__Class_1_(es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(ID + 0), __functions.get(ID + 0)), es), Lists.mutable.with(
                fc("NativeFunction", "meta::pure::functions::string::toUpper_String_1__String_1_", 1, es),
                fc("NativeFunction", "meta::pure::functions::string::toLower_String_1__String_1_", 2, es),
                fc("NativeFunction", "meta::pure::functions::string::trim_String_1__String_1_", 3, es),
                fc("NativeFunction", "meta::pure::functions::string::length_String_1__Integer_1_", 4, es),
                fc("NativeFunction", "meta::pure::functions::string::startsWith_String_1__String_1__Boolean_1_", 5, es),
                fc("NativeFunction", "meta::pure::functions::string::endsWith_String_1__String_1__Boolean_1_", 6, es),
                fc("NativeFunction", "meta::pure::functions::string::contains_String_1__String_1__Boolean_1_", 7, es),
                fc("NativeFunction", "meta::pure::functions::string::indexOf_String_1__String_1__Integer_1_", 8, es),
                fc("NativeFunction", "meta::pure::functions::string::replace_String_1__String_1__String_1__String_1_", 9, es),
                fc("NativeFunction", "meta::pure::functions::string::substring_String_1__Integer_1__Integer_1__String_1_", 10, es),
                fc("NativeFunction", "meta::pure::functions::string::plus_String_MANY__String_1_", 11, es),
                fc("ConcreteFunctionDefinition", "meta::pure::functions::string::joinStrings_String_MANY__String_1__String_1_", 12, es),
                fc("NativeFunction", "meta::pure::functions::string::toString_Any_1__String_1_", 13, es),
                fc("NativeFunction", "meta::pure::functions::string::parseInteger_String_1__Integer_1_", 14, es),
                fc("NativeFunction", "meta::pure::functions::string::parseFloat_String_1__Float_1_", 15, es)), es);
        // java.util.stream is declared as a used package, the package of the stream joins that
        // plus and joinStrings emit, before the library is registered with the conventions.
        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_registerLibrary_Conventions_1__ConventionsLibrary_1__Conventions_1_(conventions, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesJavaPackage_ConventionsLibrary_1__String_1__ConventionsLibrary_1_(lib, "java.util.stream", es), es);
    }

    private static Root_meta_external_language_java_metamodel_Code code(ListIterable<?> vars, int i)
    {
        // Unwraps one argument as code. Index 0 is the coder context, so the Pure arguments begin
        // at 1.
        return (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(i));
    }

    // first.method(other arguments), giving the type
    private static Root_meta_external_language_java_metamodel_Code invoke(ListIterable<?> vars, String method, Root_meta_external_language_java_metamodel_Type type, ExecutionSupport es)
    {
        // The first Pure argument, at vars index 1, is the receiver, and the rest, from index 2
        // on, become the call's arguments in order. For startsWith, vars [context, s, p] gives
        // s.startsWith(p). The type given is the declared type of the call, so each caller picks
        // it for its method.
        return Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(code(vars, 1), method, vars.drop(2).collect(v -> (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(v)), type, es);
    }

    private static Root_meta_external_language_java_transform_FunctionCoder fc(String kind, String function, int lambda, ExecutionSupport es)
    {
        // Looks the lambda up under ID plus the index, the same key the static block used.
        return core_external_language_java_generation_conventions.libraryCoder(kind, function, ID + lambda, __functions, es);
    }
}
