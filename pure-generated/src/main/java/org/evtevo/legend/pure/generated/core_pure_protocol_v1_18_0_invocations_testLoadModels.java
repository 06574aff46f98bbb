/*
 * Sends a serialized Pure model to a remote server's compile endpoint and asserts that the server
 * answers with HTTP 200. The Package and Mapping overloads turn the element into its path, build
 * the base model text for that path, and pass the text to the String overload. The String overload
 * makes the single POST and runs the assertion. The returned Boolean is the assertion's result;
 * when the status is not 200, the failure carries the response body.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class core_pure_protocol_v1_18_0_invocations_testLoadModels
{
	/**
	 * Empty, because the message function in the String overload is built inline rather than
	 * registered by key.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

	/**
	 * Builds the model text from the package's path, passing null for the extension collection,
	 * then compiles it against the given host, port and version.
	 */
	public static boolean Root_meta_protocols_pure_v1_18_0_invocation_testLoadModel_legendTestLoadModel_Package_1__String_1__Integer_1__String_1__Boolean_1_(
			final org.evtevo.legend.pure.m3.coreinstance.Package _package, final String _host, final long _port, final String _version,
			final ExecutionSupport es)
	{
		// meta::protocols::pure::v1_18_0::invocation::testLoadModel::legendTestLoadModel(package:meta::pure::metamodel::Package[1],host:String[1],port:Integer[1],version:String[1]):Boolean[1]
		
		return Root_meta_protocols_pure_v1_18_0_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_(
				core_pure_protocol_v1_18_0_scan_buildBasePureModel
						.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildBasePureModelFromPackageStr_String_1__Extension_MANY__String_1_(
								platform_pure_basics_meta_elementToPath
										.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(
												_package, es),
								(RichIterable) null, es),
				_host, _port, _version, es);
	}

	/**
	 * Follows the same flow as the Package overload, but the base model text comes from the
	 * mapping's path through buildBasePureModelFromMappingStr.
	 */
	public static boolean Root_meta_protocols_pure_v1_18_0_invocation_testLoadModel_legendTestLoadModel_Mapping_1__String_1__Integer_1__String_1__Boolean_1_(
			final Mapping _mapping, final String _host, final long _port, final String _version, final ExecutionSupport es)
	{
		// meta::protocols::pure::v1_18_0::invocation::testLoadModel::legendTestLoadModel(mapping:meta::pure::mapping::Mapping[1],host:String[1],port:Integer[1],version:String[1]):Boolean[1]
		
		return Root_meta_protocols_pure_v1_18_0_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_(
				core_pure_protocol_v1_18_0_scan_buildBasePureModel
						.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildBasePureModelFromMappingStr_String_1__Extension_MANY__String_1_(
								platform_pure_basics_meta_elementToPath
										.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(
												_mapping, es),
								(RichIterable) null, es),
				_host, _port, _version, es);
	}

	/**
	 * Posts context unchanged as the application/json body to /api/pure/ + version +
	 * /compilation/compile; with version v1 the path is /api/pure/v1/compilation/compile. No
	 * serialization happens here, so context is sent exactly as given.
	 */
	public static boolean Root_meta_protocols_pure_v1_18_0_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_(
			final String _context, final String _host, final long _port, final String _version, final ExecutionSupport es)
	{
		// meta::protocols::pure::v1_18_0::invocation::testLoadModel::legendTestLoadModel(context:String[1],host:String[1],port:Integer[1],version:String[1]):Boolean[1]
		
		Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen
				.executeHttpRaw(
						new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)
								._path(platform_pure_grammar_functions_string_plus
										.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
												CompiledSupport.toPureCollection(Lists.mutable.with("/api/pure/",
														_version, "/compilation/compile")),
												es)),
						(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es)
								.getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"),
						"application/json", _context, es);
		// Only status 200 passes. For any other status, the response body becomes the failure
		// message and exposes the server's reply.
		return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(
				Long.valueOf(200L), _resp._statusCode(),
				new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(
						"meta$protocols$pure$v1_18_0$invocation$testLoadModel$legendTestLoadModel$3$system$imports$import__core_pure_protocol_v1_18_0_invocations_testLoadModels_pure_1$3"),
						new DefendedPureLambdaFunction0<String>()
						{
							// Holds the captured response as the function's single open variable,
							// named resp.
							private MutableMap<String, Object> __vars = Maps.fixedSize.of("resp", _resp);

							// The function takes no arguments, so vars is ignored and valueOf does
							// the work.
							@Override
							public String execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return this.valueOf(es);
							}

							// Reads the response body each time it is called.
							@Override
							public String valueOf(ExecutionSupport es)
							{
								return _resp._entity();
							}

							@Override
							public MutableMap<String, Object> getOpenVariables()
							{
								return __vars;
							}
						}),
				es);
	}
}
