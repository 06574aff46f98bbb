/*
 * Turns any Pure value into a JSON string using one fixed serialization setup; the
 * schema-generation request uses it for both its config and model fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_protocol_protocol
{
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

	/**
	 * The type key is __TYPE but type info is left out. Qualified properties and element names are
	 * skipped, and properties with empty values are dropped. The SourceInformation ties a failure
	 * to a source location.
	 */
	public static String Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(Object _o, ExecutionSupport es)
	{
		// meta::alloy::metadataServer::alloyToJSON(o:Any[1]):String[1]
		
		return JsonGen
				.toJson(_o,
						new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")
								._includeType(Boolean.valueOf(false))._fullyQualifiedTypePath(Boolean.valueOf(false))
								._serializeQualifiedProperties(Boolean.valueOf(false))
								._serializePackageableElementName(Boolean.valueOf(false))
								._removePropertiesWithEmptyValues(Boolean.valueOf(true)),
						new SourceInformation("/core/pure/protocol/protocol.pure", 26, 8, 26, 17), es);
	}
}
