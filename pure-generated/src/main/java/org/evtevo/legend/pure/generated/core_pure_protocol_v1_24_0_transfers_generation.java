/*
 * Converts a JSON schema generation config into its v1_24_0 protocol form by copying the package,
 * class, includeAllRelatedTypes and useConstraints values onto a new instance, and registers no
 * lambdas.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_protocol_v1_24_0_transfers_generation
{
    /**
     * An empty, fixed-size map: nothing is registered here, and a put on it would throw.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Builds a new object on each call and only reads from the input.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig Root_meta_protocols_pure_v1_24_0_invocation_generation_json_transformJSONSchemaConfig_JSONSchemaConfig_1__JSONSchemaConfig_1_(Root_meta_json_schema_generation_JSONSchemaConfig input, ExecutionSupport es)
    {
        //^JSONSchemaConfig(package = $input.package, class = $input.class, includeAllRelatedTypes = $input.includeAllRelatedTypes, useConstraints=$input.useConstraints)
        return new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl("Anonymous_NoCounter")._package(input._package())._class(input._class())._includeAllRelatedTypes(input._includeAllRelatedTypes())._useConstraints(input._useConstraints());
    }
}
