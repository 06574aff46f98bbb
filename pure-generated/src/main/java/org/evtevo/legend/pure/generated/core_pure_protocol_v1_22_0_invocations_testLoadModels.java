/*
 * Checks that a model, given as a serialized string or derived from a Pure package or mapping, is
 * accepted by a remote compile endpoint. The package and mapping overloads turn the element into
 * its path and build a base Pure model string from it. They then pass that string to the String
 * overload, which posts it over HTTP and asserts on the status code. Each method returns the
 * Boolean from that assertion.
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

public class core_pure_protocol_v1_22_0_invocations_testLoadModels
{
	/**
	 * No lambdas are registered for this class, so the map is an empty fixed-size instance.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

/**
 * Resolves the package to its path and builds the base Pure model string for it, with null as the
 * extension argument, then delegates to the String overload with the same host, port and version.
 */
public static boolean Root_meta_protocols_pure_v1_22_0_invocation_testLoadModel_legendTestLoadModel_Package_1__String_1__Integer_1__String_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.Package package_, String host, long port, String version, ExecutionSupport es)
{
	return Root_meta_protocols_pure_v1_22_0_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_(core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildBasePureModelFromPackageStr_String_1__Extension_MANY__String_1_(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(package_, es), (RichIterable)null, es), host, port, version, es);
}

/**
 * Follows the same flow as the package overload, but builds the model string from the mapping's
 * path.
 */
public static boolean Root_meta_protocols_pure_v1_22_0_invocation_testLoadModel_legendTestLoadModel_Mapping_1__String_1__Integer_1__String_1__Boolean_1_(Mapping mapping, String host, long port, String version, ExecutionSupport es)
{
	return Root_meta_protocols_pure_v1_22_0_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_(core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildBasePureModelFromMappingStr_String_1__Extension_MANY__String_1_(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(mapping, es), (RichIterable)null, es), host, port, version, es);
}

public static boolean Root_meta_protocols_pure_v1_22_0_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_(String context, String host, long port, String version, ExecutionSupport es)
{
	// POSTs context as an application/json body to host:port at a path joined from three parts;
	// for version "v1_22_0" the path is "/api/pure/v1_22_0/compilation/compile". The POST constant
	// is looked up in metadata by enum path and value, so es must be a CompiledExecutionSupport.
	final Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(host)._port(port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((RichIterable<? extends String>)CompiledSupport.toPureCollection(Lists.mutable.<String>with("/api/pure/", version, "/compilation/compile")), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST")), "application/json", context, es);
	// Asserts that the status code equals 200. The anonymous lambda, bound to a lambda name from
	// the metadata accessor, is passed as assertEq's function argument and yields the response
	// entity.
	return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(Long.valueOf(200L), (Object)_resp._statusCode(),new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$invocation$testLoadModel$legendTestLoadModel$3$system$imports$import__core_pure_protocol_v1_22_0_invocations_testLoadModels_pure_1$3"),
		new DefendedPureLambdaFunction0<String>()
		{
			// Captures the response under the name "resp" so that getOpenVariables can expose the
			// lambda's closed-over variable.
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("resp",_resp);
			@Override
			public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}
			@Override
			public String valueOf(ExecutionSupport es)
			{
				// Reads the captured response directly; execute ignores its vars and defers here.
				return _resp._entity();
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}
	), es);
}

}
