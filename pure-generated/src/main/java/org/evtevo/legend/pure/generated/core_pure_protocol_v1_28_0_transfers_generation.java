package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Converts schema config into its v1_28_0 protocol form for sending to the server.
 */
public class core_pure_protocol_v1_28_0_transfers_generation
{
    /**
     * This class registers no lambdas, so the map stays empty. It is fixed-size, so any put on it
     * throws UnsupportedOperationException, unlike the mutable map in the valueSpecification
     * class.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Copies only package, class, includeAllRelatedTypes and useConstraints, as the other versions do.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig Root_meta_protocols_pure_v1_28_0_invocation_generation_json_transformJSONSchemaConfig_JSONSchemaConfig_1__JSONSchemaConfig_1_(Root_meta_json_schema_generation_JSONSchemaConfig _input, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl("Anonymous_NoCounter")._package(_input._package())._class(_input._class())._includeAllRelatedTypes(_input._includeAllRelatedTypes())._useConstraints(_input._useConstraints());
    }
}
