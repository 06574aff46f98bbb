/*
 * Registers how generated Java represents Pure dates: Date, StrictDate and DateTime all map to the
 * Java class the conventions give legendJava::PureDate, and date literals are parsed from their
 * text at run time. The static block fills __functions with the coders for now (index 1) and
 * adjust (index 2). The literal coder, index 0, is built inside the register method instead, where
 * its lambda captures the PureDate class resolved from the conventions passed in. The helper type
 * resolves legendJava classes through the conventions, code unwraps one argument, and fc wraps a
 * keyed lambda as a FunctionCoder.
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
 * Codes Pure dates (Date, StrictDate, DateTime) as the engine's PureDate, a literal as
 * PureDate.parsePureDate("<date>"); now() is PureDate.fromDate(new Date()) and adjust(date, n, unit)
 * is Library.adjustDate(date, n, unit).
 */
public class core_java_platform_binding_legendJavaPlatformBinding_planConventions_pureDateLibrary
{
    /**
     * Coder lambdas keyed by ID plus index. Index 0 is never put here; the literal lambda lives
     * only in the library built by the register method.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    private static final String ID = "meta$pure$executionPlan$platformBinding$legendJava$library$pureDate$registerPureDateLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_pureDateLibrary_pure_1$";

    static
    {
        __functions.put(ID + 1, (SharedPureFunction<Root_meta_external_language_java_metamodel_Code>) (vars, es) ->
        {
            // vars.get(0) is the coder context, and the PureDate class is resolved from its
            // conventions on each call, since the static block has no conventions to capture.
            Root_meta_external_language_java_metamodel_Class pureDate = type(((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)))._conventions(), "PureDate", es);
            // new java.util.Date() is built with a null argument list, i.e. no arguments, so the
            // value is the current time when the generated code runs, not when it is generated.
            return Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(pureDate, "fromDate", Lists.mutable.with(Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.util.Date", es), null, es)), pureDate, es);
        });
        // adjust(date, n, unit) becomes Library.adjustDate with the three argument codes in the
        // same order. The call is typed as the date argument's own Java type, so the result type
        // follows the input.
        __functions.put(ID + 2, (SharedPureFunction<Root_meta_external_language_java_metamodel_Code>) (vars, es) -> Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(type(((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)))._conventions(), "Library", es), "adjustDate", Lists.mutable.with(code(vars, 1), code(vars, 2), code(vars, 3)), code(vars, 1)._type(), es));
    }

    public static Root_meta_external_language_java_transform_Conventions Root_meta_pure_executionPlan_platformBinding_legendJava_library_pureDate_registerPureDateLibrary_Conventions_1__Conventions_1_(Root_meta_external_language_java_transform_Conventions conventions, ExecutionSupport es)
    {
        // Resolved once from these conventions and shared by the three type mappings and the
        // literal coder below.
        Root_meta_external_language_java_metamodel_Class pureDate = type(conventions, "PureDate", es);
        // the literal coder: PureDate.parsePureDate("<the date's text>")
        PureCompiledLambda literal = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(ID + 0), (SharedPureFunction<Root_meta_external_language_java_metamodel_Code>) (vars, ex) -> Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(pureDate, "parsePureDate", Lists.mutable.with(Root_meta_external_language_java_factory_j_string_String_1__Code_1_(CompiledSupport.makeOne(vars.get(0)).toString(), ex)), pureDate, ex));
        // The calls nest from the inside out: Date, then StrictDate, then DateTime. Each is mapped
        // to PureDate for both type slots and given the same literal coder, so a literal of any of
        // the three kinds is parsed the same way.
        Root_meta_external_language_java_transform_ConventionsLibrary lib = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesDateTime_ConventionsLibrary_1__Type_1__Type_1__Function_1__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesStrictDate_ConventionsLibrary_1__Type_1__Type_1__Function_1__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesDate_ConventionsLibrary_1__Type_1__Type_1__Function_1__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_newConventionsLibrary__ConventionsLibrary_1_(es), pureDate, pureDate, literal, es), pureDate, pureDate, literal, es), pureDate, pureDate, literal, es);
        // java.util is declared as a used package, the package of the Date that the now coder
        // constructs, before the now and adjust coders are added under indexes 1 and 2.
        lib = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addFunctionCoders_ConventionsLibrary_1__FunctionCoder_MANY__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesJavaPackage_ConventionsLibrary_1__String_1__ConventionsLibrary_1_(lib, "java.util", es), Lists.mutable.with(
                fc("NativeFunction", "meta::pure::functions::date::now__DateTime_1_", 1, es),
                fc("NativeFunction", "meta::pure::functions::date::adjust_Date_1__Integer_1__DurationUnit_1__Date_1_", 2, es)), es);
        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_registerLibrary_Conventions_1__ConventionsLibrary_1__Conventions_1_(conventions, lib, es);
    }

    // the Java class the conventions give the Pure class legendJava::<name>
    private static Root_meta_external_language_java_metamodel_Class type(Root_meta_external_language_java_transform_Conventions conventions, String name, ExecutionSupport es)
    {
        // Looks up the Pure class by its full path in the metadata and asks the conventions for
        // its Java class. For example, name PureDate gives
        // Root::meta::pure::executionPlan::platformBinding::legendJava::PureDate.
        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::legendJava::" + name), es);
    }

    private static Root_meta_external_language_java_metamodel_Code code(ListIterable<?> vars, int i)
    {
        // Unwraps argument i of a coder call as code. Index 0 is the context, so Pure arguments
        // start at 1.
        return (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(i));
    }

    private static Root_meta_external_language_java_transform_FunctionCoder fc(String kind, String function, int lambda, ExecutionSupport es)
    {
        // The key ID plus the index must equal the one the static block used, or libraryCoder
        // finds no lambda for the function.
        return core_external_language_java_generation_conventions.libraryCoder(kind, function, ID + lambda, __functions, es);
    }
}
