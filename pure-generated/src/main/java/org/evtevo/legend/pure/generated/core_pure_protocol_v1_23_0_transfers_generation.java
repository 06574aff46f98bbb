/*
 * Builds the protocol form of a JSON schema configuration by copying four values from the source
 * configuration onto a new instance. The class defines no lambdas, so its function registry stays
 * empty.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_protocol_v1_23_0_transfers_generation
{

/**
 * A fixed-size empty map, because this class registers no named functions.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();

public static Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig Root_meta_protocols_pure_v1_23_0_invocation_generation_json_transformJSONSchemaConfig_JSONSchemaConfig_1__JSONSchemaConfig_1_(Root_meta_json_schema_generation_JSONSchemaConfig src, ExecutionSupport es_)
{
    // Only _package, _class, _includeAllRelatedTypes and _useConstraints are set on the new
    // instance, each read straight from src, and the instance is created with the id
    // Anonymous_NoCounter.
    return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl("Anonymous_NoCounter")._package(src._package())._class(src._class())._includeAllRelatedTypes(src._includeAllRelatedTypes())._useConstraints(src._useConstraints());
}

}
