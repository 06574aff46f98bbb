/*
 * Posts a model's text to a remote compile endpoint and asserts that the server answers with HTTP
 * status 200. The Package and Mapping overloads each turn their element into its path, build a
 * base model string from that path with a null extension list, and pass the result to the String
 * overload. The String overload is the only place that does network work: it builds the URL, sends
 * a JSON POST, and hands the status code to assertEq. None of the three methods keeps state
 * between calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;

public class core_pure_protocol_vX_X_X_invocations_testLoadModels
{
	/**
	 * Fixed-size and empty, so this class registers no shared lambdas, and any attempt to put into
	 * the map fails.
	 */
	public static MutableMap<java.lang.String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.fixedSize.<java.lang.String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>>empty();
	
	/**
	 * The package's path is the input to the base model builder, and the string it returns becomes
	 * the request body.
	 */
	public static boolean Root_meta_protocols_pure_vX_X_X_invocation_testLoadModel_legendTestLoadModel_Package_1__String_1__Integer_1__String_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.Package package_, java.lang.String host, long port, java.lang.String version, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		return core_pure_protocol_vX_X_X_invocations_testLoadModels.Root_meta_protocols_pure_vX_X_X_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_(core_pure_protocol_vX_X_X_scan_buildBasePureModel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_buildBasePureModelFromPackageStr_String_1__Extension_MANY__String_1_(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(package_, es), null, es), host, port, version, es);
	}

	/**
	 * Same flow as the Package overload, but it uses the mapping-based builder, so the body is
	 * built from the mapping's path.
	 */
	public static boolean Root_meta_protocols_pure_vX_X_X_invocation_testLoadModel_legendTestLoadModel_Mapping_1__String_1__Integer_1__String_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping mapping, java.lang.String host, long port, java.lang.String version, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		return core_pure_protocol_vX_X_X_invocations_testLoadModels.Root_meta_protocols_pure_vX_X_X_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_(core_pure_protocol_vX_X_X_scan_buildBasePureModel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_buildBasePureModelFromMappingStr_String_1__Extension_MANY__String_1_(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(mapping, es), null, es), host, port, version, es);
	}

	/**
	 * Returns the result of assertEq; a non-200 status goes through the assertion rather than any
	 * handling here, and the context string is sent unchanged as the body.
	 */
	public static boolean Root_meta_protocols_pure_vX_X_X_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_(java.lang.String context, java.lang.String host, long port, java.lang.String version, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// The path is three parts joined, so version "v1_0_0" gives
		// "/api/pure/v1_0_0/compilation/compile". POST is looked up by name in the runtime
		// metadata, which must therefore hold the HTTPMethod enum, and es must be a
		// CompiledExecutionSupport or the cast fails.
		org.evtevo.legend.pure.generated.Root_meta_pure_functions_io_http_HTTPResponse _resp = org.evtevo.legend.pure.generated.FunctionsGen.executeHttpRaw(new org.evtevo.legend.pure.generated.Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(host)._port(port)._path((platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("/api/pure/", version, "/compilation/compile")), es))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", context, es);
		// The expected value is the long 200L, to match the type of the status code it is compared
		// with. The lambda's metadata is fetched by its identifier string, and the Java body
		// beside it is passed to assertEq as the message function.
		return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$invocation$testLoadModel$legendTestLoadModel$3$system$imports$import__core_pure_protocol_vX_X_X_invocations_testLoadModels_pure_1$3"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<java.lang.String>()
		{
			// Exposes the captured response as the open variable "resp", which the lambda body
			// reads.
			private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("resp", _resp);
		
			public java.lang.String execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// Ignores the passed vars, because the only input the body needs is the captured
				// response.
				return this.valueOf(es);
			}
		
			public java.lang.String valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// Reads the response body only when the message function is actually invoked.
				return _resp._entity();
			}
		
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		
		}), es);
	}

}
