/*
 * Copies a JSON schema generation config into its protocol-model counterpart, field by field; the
 * __functions map here is empty and fixed size.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;

public class core_pure_protocol_vX_X_X_transfers_generation
{
	public static MutableMap<java.lang.String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.fixedSize.<java.lang.String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>>empty();
	
	public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig Root_meta_protocols_pure_vX_X_X_invocation_generation_json_transformJSONSchemaConfig_JSONSchemaConfig_1__JSONSchemaConfig_1_(org.evtevo.legend.pure.generated.Root_meta_json_schema_generation_JSONSchemaConfig input, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// Copies package, class, includeAllRelatedTypes and useConstraints exactly as read from
		// input, with no checks or defaults added here, into a new instance whose id is
		// "Anonymous_NoCounter".
		return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig_Impl("Anonymous_NoCounter")._package(input._package())._class(input._class())._includeAllRelatedTypes(input._includeAllRelatedTypes())._useConstraints(input._useConstraints());
	}

}
