/*
 * Builds the descriptor that links the FlatData format contract to the Java platform binding. It
 * pairs a freshly built contract with an engine-dependency function looked up from metadata. It
 * adds the externalize and internalize descriptors produced by their own factories. Each call
 * rebuilds every part, including the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_descriptor
{
    /**
     * Empty and fixed-size, because no lambdas are registered for this class.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * The contract comes from flatDataFormatContract, so it passes through the same _validate step
     * as every other contract built there. The engine-dependency entry is a
     * ConcreteFunctionDefinition fetched by its full path, and the cast assumes that metadata
     * entry exists with that type.
     */
    public static Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_flatDataJavaBindingDescriptor__ExternalFormatLegendJavaPlatformBindingDescriptor_1_(ExecutionSupport es)
    {
        return new Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor_Impl("Anonymous_NoCounter")
                ._externalFormatContract(core_external_format_flatdata_externalFormatContract.Root_meta_external_format_flatdata_contract_flatDataFormatContract__ExternalFormatContract_1_(es))
                ._enginePlatformDependencies((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::extendJavaEngineDependencies_Conventions_1__Conventions_1_"))
                ._externalizeDescriptor(
                        core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_getExternalFormatExternalizeJavaBindingDescriptor__ExternalFormatExternalizeBindingDescriptor_1_(es)
                )
                ._internalizeDescriptor(
                        core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_getExternalFormatInternalizeJavaBindingDescriptor__ExternalFormatInternalizeBindingDescriptor_1_(es)
                );
    }

}
