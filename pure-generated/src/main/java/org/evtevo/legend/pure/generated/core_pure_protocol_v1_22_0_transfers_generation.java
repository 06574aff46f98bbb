/*
 * Converts a JSON schema generation config into its protocol v1_22_0 counterpart by copying fields
 * into a new instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_protocol_v1_22_0_transfers_generation
{
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

public static Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig Root_meta_protocols_pure_v1_22_0_invocation_generation_json_transformJSONSchemaConfig_JSONSchemaConfig_1__JSONSchemaConfig_1_(Root_meta_json_schema_generation_JSONSchemaConfig input, ExecutionSupport es)
{
	// Only package, class, includeAllRelatedTypes and useConstraints are copied. Any other
	// property of the new instance is left unset here, so a field added to the source config is
	// not carried over unless it is listed in this chain.
	return new Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl("Anonymous_NoCounter").<Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig>_package(input._package())._class(input._class())._includeAllRelatedTypes(input._includeAllRelatedTypes())._useConstraints(input._useConstraints());
}

}
