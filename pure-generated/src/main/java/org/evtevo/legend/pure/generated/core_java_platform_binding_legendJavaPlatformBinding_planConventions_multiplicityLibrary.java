/*
 * Registers coders that turn the Pure functions toOne and toOneMany into calls on the engine's
 * Library class in generated Java. The static block fills __functions with two lambdas keyed by ID
 * plus an index. The register method wraps each lambda as a FunctionCoder through fc, which hands
 * libraryCoder the same key and map, and adds both coders to the conventions in one library. Both
 * lambdas share library, and they differ only in the method name and in whether the result is
 * typed as a List.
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
 * Codes the Pure multiplicity functions: toOne(x) and toOneMany(x) become the engine Library's
 * checks of the same name, typed as one element of x and as a List of them.
 */
public class core_java_platform_binding_legendJavaPlatformBinding_planConventions_multiplicityLibrary
{
    /**
     * Holds the coder lambdas under ID plus their index. It is filled in the static block, which
     * runs before the register method can be called, and libraryCoder reads the lambdas from it by
     * key.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    private static final String ID = "meta$pure$executionPlan$platformBinding$legendJava$library$multiplicity$registerMultiplicityLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_multiplicityLibrary_pure_1$";

    static
    {
        // Index 0 codes toOne: many is false, so the call is typed as the element type of its
        // argument.
        __functions.put(ID + 0, (SharedPureFunction<Root_meta_external_language_java_metamodel_Code>) (vars, es) -> library(vars, "toOne", false, es));
        // Index 1 codes toOneMany: many is true, so the call is typed as a List of the boxed
        // element type.
        __functions.put(ID + 1, (SharedPureFunction<Root_meta_external_language_java_metamodel_Code>) (vars, es) -> library(vars, "toOneMany", true, es));
    }

    public static Root_meta_external_language_java_transform_Conventions Root_meta_pure_executionPlan_platformBinding_legendJava_library_multiplicity_registerMultiplicityLibrary_Conventions_1__Conventions_1_(Root_meta_external_language_java_transform_Conventions conventions, ExecutionSupport es)
    {
        // A fresh library holds just these two coders. The index given to fc must match the key
        // used in the static block, or the coder finds another lambda or none.
        Root_meta_external_language_java_transform_ConventionsLibrary lib = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addFunctionCoders_ConventionsLibrary_1__FunctionCoder_MANY__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_newConventionsLibrary__ConventionsLibrary_1_(es), Lists.mutable.with(
                fc("NativeFunction", "meta::pure::functions::multiplicity::toOne_T_MANY__T_1_", 0, es),
                fc("NativeFunction", "meta::pure::functions::multiplicity::toOneMany_T_MANY__T_$1_MANY$_", 1, es)), es);
        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_registerLibrary_Conventions_1__ConventionsLibrary_1__Conventions_1_(conventions, lib, es);
    }

    // Library.<method>(x): the result is one element of x, or (many) a List of them.
    private static Root_meta_external_language_java_metamodel_Code library(ListIterable<?> vars, String method, boolean many, ExecutionSupport es)
    {
        // vars holds the coder context at 0 and the code of the Pure argument at 1.
        Root_meta_external_language_java_transform_FuncCoderContext ctx = (Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0));
        Root_meta_external_language_java_metamodel_Code x = (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1));
        // The element type of the argument's Java type gives the single result type, e.g. String
        // for a list of String.
        Root_meta_external_language_java_metamodel_Type one = core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_elementType_Type_1__Type_1_(x._type(), es);
        // The Library class is looked up in the metadata by its path and named through the
        // context's conventions, so the call targets whatever Java class the conventions assign
        // it.
        Root_meta_external_language_java_metamodel_Class library = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(ctx._conventions(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::legendJava::Library"), es);
        // The argument code is the call's only argument. When many is set, the element type is
        // boxed before it goes into the List, so a long element gives List<Long>, since a
        // primitive cannot be a type argument.
        return Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(library, method, CompiledSupport.toPureCollection(x), many ? Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(one, es), es) : one, es);
    }

    private static Root_meta_external_language_java_transform_FunctionCoder fc(String kind, String function, int lambda, ExecutionSupport es)
    {
        // The key ID plus the index is how libraryCoder finds the lambda in __functions.
        return core_external_language_java_generation_conventions.libraryCoder(kind, function, ID + lambda, __functions, es);
    }
}
