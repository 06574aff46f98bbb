/*
 * Supplies the Java metamodel class for Jackson's JsonNode to generators that type JSON tree
 * values; it registers no coders and keeps no state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * core_java_platform_binding/legendJavaPlatformBinding/planConventions/jacksonSupport.pure: the Jackson classes the
 * generated code uses. Only the one that the compiled callers use.
 */
public class core_java_platform_binding_legendJavaPlatformBinding_planConventions_jacksonSupport
{
    /**
     * Stays empty, since this class defines no coder lambdas.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Jackson's JSON tree node, com.fasterxml.jackson.databind.JsonNode.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_executionPlan_platformBinding_legendJava_library_jackson_jsonNode__Class_1_(ExecutionSupport es)
    {
        // Each call builds a new class reference from the fully qualified name through the Java
        // metamodel factory.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("com.fasterxml.jackson.databind.JsonNode", es);
    }
}
