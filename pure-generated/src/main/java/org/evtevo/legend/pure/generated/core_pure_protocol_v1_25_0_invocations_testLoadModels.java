/*
 * Sends a model to a remote compile endpoint and asserts that it compiles. The Package and Mapping
 * overloads turn their element into a path string, build the base model text for that path, and
 * pass the text to the String overload. The String overload POSTs the text as the request body to
 * /api/pure/<version>/compilation/compile and checks for status 200. On any other status the
 * assertion carries the response body as its message, which a lambda reads from the captured
 * response.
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

public class core_pure_protocol_v1_25_0_invocations_testLoadModels
{
    /**
     * Empty and fixed-size; no lambdas are registered for this class.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * The extension list is passed as null, unlike the default extensions used by the schema
     * generation call. Host, port and version are passed through unchanged.
     */
    public static boolean Root_meta_protocols_pure_v1_25_0_invocation_testLoadModel_legendTestLoadModel_Package_1__String_1__Integer_1__String_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.Package input_package_1, String input_host_1, long input_port_1, String input_version_1, ExecutionSupport es)
    {
        // build the model text from the package path and send it for compilation
        return Root_meta_protocols_pure_v1_25_0_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_(core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildBasePureModelFromPackageStr_String_1__Extension_MANY__String_1_(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(input_package_1, es), (RichIterable)null, es), input_host_1, input_port_1, input_version_1, es);
    }

    /**
     * Same flow as the Package overload, but the text is built from the mapping's path, and the
     * extensions are again null.
     */
    public static boolean Root_meta_protocols_pure_v1_25_0_invocation_testLoadModel_legendTestLoadModel_Mapping_1__String_1__Integer_1__String_1__Boolean_1_(Mapping input_mapping_1, String input_host_1, long input_port_1, String input_version_1, ExecutionSupport es)
    {
        // build the model text from the mapping path and send it for compilation
        return Root_meta_protocols_pure_v1_25_0_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_(core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildBasePureModelFromMappingStr_String_1__Extension_MANY__String_1_(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(input_mapping_1, es), (RichIterable)null, es), input_host_1, input_port_1, input_version_1, es);
    }

    /**
     * The caller supplies the version, so version v1 gives the path
     * /api/pure/v1/compilation/compile. The context string is sent unchanged as the body, labelled
     * application/json.
     */
    public static boolean Root_meta_protocols_pure_v1_25_0_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_(String input_context_1, String input_host_1, long input_port_1, String input_version_1, ExecutionSupport es)
    {
        // POST the context to the compile endpoint and fail with the response body unless the status is 200
        Root_meta_pure_functions_io_http_HTTPResponse resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(input_host_1)._port(input_port_1)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("/api/pure/", input_version_1, "/compilation/compile")), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", input_context_1, es);
        // Returns whatever assertEq returns when it compares 200 with the response status.
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$invocation$testLoadModel$legendTestLoadModel$3$system$imports$import__core_pure_protocol_v1_25_0_invocations_testLoadModels_pure_1$3"), new DefendedPureLambdaFunction0<String>()
        {
                // Captures the response as the lambda's only open variable, named resp.
                private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("resp", resp);

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }

                // No parameters are read, so the call is forwarded to valueOf.
                @Override
                public String execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    return valueOf(es);
                }

                @Override
                public String valueOf(final ExecutionSupport es)
                {
                    // Supplies the response body as the assertion message.
                    return resp._entity();
                }

        }), es);
    }
}
