/*
 * Checks that a model compiles on a remote server. A package or mapping is turned into its element
 * path, built into a base model string, and sent by HTTP POST as JSON to
 * /api/pure/<version>/compilation/compile on the given host and port. Both element overloads pass
 * that string to the String overload. The String overload makes the request and asserts that the
 * status code is 200, supplying the response body as the assertion message. No state is kept
 * between calls.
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

public class core_pure_protocol_v1_24_0_invocations_testLoadModels
{

/**
 * An empty fixed-size registry, since the only lambda here is built inline rather than registered
 * by name.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();

/**
 * Takes a Package, converts it to its path string, builds a base model from that package and
 * delegates the remote compile check.
 */
public static boolean Root_meta_protocols_pure_v1_24_0_invocation_testLoadModel_legendTestLoadModel_Package_1__String_1__Integer_1__String_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.Package package_, String host, long port, String version, ExecutionSupport es_)
{
    // Null is passed for the extensions argument of the model builder, so no extension list is
    // supplied.
    return org.evtevo.legend.pure.generated.core_pure_protocol_v1_24_0_invocations_testLoadModels.Root_meta_protocols_pure_v1_24_0_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_buildBasePureModelFromPackageStr_String_1__Extension_MANY__String_1_((java.lang.String)org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(package_, es_), (RichIterable)null, es_), host, port, version, es_);
}

/**
 * Works the same way as the Package overload but uses the mapping-based model builder, so the text
 * sent is built from the mapping's path.
 */
public static boolean Root_meta_protocols_pure_v1_24_0_invocation_testLoadModel_legendTestLoadModel_Mapping_1__String_1__Integer_1__String_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping mapping, String host, long port, String version, ExecutionSupport es_)
{
    return org.evtevo.legend.pure.generated.core_pure_protocol_v1_24_0_invocations_testLoadModels.Root_meta_protocols_pure_v1_24_0_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_buildBasePureModelFromMappingStr_String_1__Extension_MANY__String_1_((java.lang.String)org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(mapping, es_), (RichIterable)null, es_), host, port, version, es_);
}

/**
 * The context string is sent unchanged as the request body; the result is whatever the equality
 * assertion on the status code returns.
 */
public static boolean Root_meta_protocols_pure_v1_24_0_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_(String context, String host, long port, String version, ExecutionSupport es_)
{
    // The path is built by joining three strings, so version "v1_24_0" gives
    // "/api/pure/v1_24_0/compilation/compile". The POST method is looked up by name from the
    // runtime metadata enum, and the content type is application/json.
    Root_meta_pure_functions_io_http_HTTPResponse resp = FunctionsGen.executeHttpRaw((new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(host)._port(port)._path(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("/api/pure/", version, "/compilation/compile")), es_))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport) es_).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST")), "application/json", context, es_);
    // The expected value is the Long 200 and is compared with the response status code. The
    // message is passed as a function rather than a ready string, so the response body is read
    // only through the lambda below.
    return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(Long.valueOf(200), resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es_).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$invocation$testLoadModel$legendTestLoadModel$3$system$imports$import__core_pure_protocol_v1_24_0_invocations_testLoadModels_pure_1$3"), new DefendedPureLambdaFunction0<String>()
    {
        // Records resp as the lambda's single open variable, under the name "resp".
        private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("resp", resp);
        @Override
        public String execute(ListIterable<?> _vars, ExecutionSupport es_)
        {
            // The argument list is ignored; the result comes only from the captured response.
            return valueOf(es_);
        }
        public String valueOf(ExecutionSupport es_)
        {
            // The cast assumes the response entity is a String; any other type throws a
            // ClassCastException here.
            return ((String)(resp._entity()));
        }
        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }), es_);
}

}
