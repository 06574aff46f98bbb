/*
 * Sends a model to a remote compile endpoint and reports whether the server answered with HTTP
 * 200. The Package and Mapping overloads each turn the element into its path and build the model
 * text from that path with a null extension list. They then hand the text to the String overload,
 * which does the HTTP call. That overload POSTs the text as the JSON body and returns the outcome
 * of asserting status 200, with the response body attached to the assertion.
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

public class core_pure_protocol_v1_19_0_invocations_testLoadModels
{
    /**
     * Fixed-size empty registry; no lambda here is looked up by name.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * The package is reduced to its path string first, because the model builder called here works
     * from a path rather than from the element itself.
     */
    public static boolean Root_meta_protocols_pure_v1_19_0_invocation_testLoadModel_legendTestLoadModel_Package_1__String_1__Integer_1__String_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.Package package_, String baseServerUrl, long port, String webApiVersion, ExecutionSupport executionSupport)
    {
        // The extensions argument is passed as null, not as the default extension list used
        // elsewhere, so the model text is built without extensions.
        return Root_meta_protocols_pure_v1_19_0_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_(core_pure_protocol_v1_19_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_buildBasePureModelFromPackageStr_String_1__Extension_MANY__String_1_(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(package_, executionSupport),((RichIterable)null),executionSupport), baseServerUrl, port, webApiVersion, executionSupport);
    }

    /**
     * Mirrors the Package overload but uses the mapping-based builder, which starts from the
     * mapping's path.
     */
    public static boolean Root_meta_protocols_pure_v1_19_0_invocation_testLoadModel_legendTestLoadModel_Mapping_1__String_1__Integer_1__String_1__Boolean_1_(Mapping mapping, String baseServerUrl, long port, String webApiVersion, ExecutionSupport executionSupport)
    {
        return Root_meta_protocols_pure_v1_19_0_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_(core_pure_protocol_v1_19_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_buildBasePureModelFromMappingStr_String_1__Extension_MANY__String_1_(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(mapping, executionSupport),((RichIterable)null),executionSupport), baseServerUrl, port, webApiVersion, executionSupport);
    }

    /**
     * context is sent unchanged as the request body under the "application/json" content type, so
     * callers must supply text the server's compile endpoint accepts.
     */
    public static boolean Root_meta_protocols_pure_v1_19_0_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_(String context, String baseServerUrl, long port, String webApiVersion, ExecutionSupport executionSupport)
    {
        Root_meta_pure_functions_io_http_HTTPResponse vv_resp = FunctionsGen.executeHttpRaw(
                new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")
                    ._host(baseServerUrl)
                    ._port(port)
                    ._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("/api/pure/", webApiVersion, "/compilation/compile")), executionSupport)),
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) executionSupport).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"),
                "application/json",
                context
                ,executionSupport);
        // The method's boolean result is the assertion's result, comparing 200 with the response
        // status; the lambda supplies the response entity for the assertion's message.
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(Long.valueOf(200), vv_resp._statusCode(),new PureCompiledLambda( ((CompiledExecutionSupport)executionSupport).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$invocation$testLoadModel$legendTestLoadModel$3$system$imports$import__core_pure_protocol_v1_19_0_invocations_testLoadModels_pure_1$3"), new DefendedPureLambdaFunction0<String>(){

            // Binds the captured response under "resp", the name the Pure lambda's open variable
            // refers to.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("resp",vv_resp);


            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public String valueOf(ExecutionSupport es)
            {
                return vv_resp._entity();
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

        }),executionSupport);

    }
}
