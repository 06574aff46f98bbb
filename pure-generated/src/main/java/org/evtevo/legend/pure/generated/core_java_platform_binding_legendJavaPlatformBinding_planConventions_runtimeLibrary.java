/*
 * Registers one coder, for generateGuid, which makes generated Java call
 * java.util.UUID.randomUUID() and turn the result into a String. The static block puts the lambda
 * under ID plus 0. The register method then wraps it with libraryCoder under the same key and adds
 * it to the conventions as a library of its own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

import static org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.*;

/**
 * Codes the Pure runtime functions: generateGuid() becomes java.util.UUID.randomUUID().toString().
 */
public class core_java_platform_binding_legendJavaPlatformBinding_planConventions_runtimeLibrary
{
    /**
     * Read by libraryCoder through the key ID plus 0, so the key here and the key in the register
     * method must stay equal.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    private static final String ID = "meta$pure$executionPlan$platformBinding$legendJava$library$runtime$registerRuntimeLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_runtimeLibrary_pure_1$";

    static
    {
        // The lambda ignores vars, as generateGuid takes no arguments. Both invocations pass null
        // for an empty argument list: the inner call is typed as UUID and the outer toString call
        // as String.
        __functions.put(ID + 0, (SharedPureFunction<Root_meta_external_language_java_metamodel_Code>) (vars, es) ->
                Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.util.UUID", es), "randomUUID", null, Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.util.UUID", es), es), "toString", null, Root_meta_external_language_java_factory_javaString__Class_1_(es), es));
    }

    public static Root_meta_external_language_java_transform_Conventions Root_meta_pure_executionPlan_platformBinding_legendJava_library_runtime_registerRuntimeLibrary_Conventions_1__Conventions_1_(Root_meta_external_language_java_transform_Conventions conventions, ExecutionSupport es)
    {
        // The library starts empty and gets only this coder, registered with kind NativeFunction
        // for the Pure function's full signature name.
        Root_meta_external_language_java_transform_ConventionsLibrary lib = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addFunctionCoders_ConventionsLibrary_1__FunctionCoder_MANY__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_newConventionsLibrary__ConventionsLibrary_1_(es), Lists.mutable.with(
                core_external_language_java_generation_conventions.libraryCoder("NativeFunction", "meta::pure::functions::runtime::generateGuid__String_1_", ID + 0, __functions, es)), es);
        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_registerLibrary_Conventions_1__ConventionsLibrary_1__Conventions_1_(conventions, lib, es);
    }
}
