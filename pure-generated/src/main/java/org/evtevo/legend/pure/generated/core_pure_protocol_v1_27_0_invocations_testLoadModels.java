/*
 * Checks that a Pure package, a mapping, or an already serialised model context compiles on a
 * remote Legend server. The package and mapping overloads turn the element into its path, build a
 * base model context string from that path, and hand it to the string overload. The string
 * overload POSTs it to the compile endpoint and asserts an HTTP 200 status. Each call is
 * independent, and the __functions map stays empty.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class core_pure_protocol_v1_27_0_invocations_testLoadModels
{
    public static org.eclipse.collections.api.map.MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.fixedSize.empty();

    /**
     * Resolves the package to its path and serialises the base model built from that path; the
     * resulting string is the request body for the compile call.
     */
    public static boolean Root_meta_protocols_pure_v1_27_0_invocation_testLoadModel_legendTestLoadModel_Package_1__String_1__Integer_1__String_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.Package _package, String _host, long _port, String _version, ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_27_0_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildBasePureModelFromPackageStr_String_1__Extension_MANY__String_1_(org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_package, es),null, es),_host,_port,_version,es);
    }

    /**
     * Same flow as the package overload, but the base model is built from the mapping's path.
     */
    public static boolean Root_meta_protocols_pure_v1_27_0_invocation_testLoadModel_legendTestLoadModel_Mapping_1__String_1__Integer_1__String_1__Boolean_1_(Mapping _mapping, String _host, long _port, String _version, ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_27_0_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildBasePureModelFromMappingStr_String_1__Extension_MANY__String_1_(org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_mapping, es),null, es),_host,_port,_version,es);
    }

    /**
     * _context is sent verbatim as the JSON body with no local validation, so malformed text is
     * only caught through the server's status code.
     */
    public static boolean Root_meta_protocols_pure_v1_27_0_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_(String _context, String _host, long _port, String _version, ExecutionSupport es)
    {
        // The target path is "/api/pure/" + _version + "/compilation/compile", e.g. version "v1"
        // gives "/api/pure/v1/compilation/compile". The request is a POST with content type
        // application/json.
        Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw((new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("/api/pure/", _version, "/compilation/compile")), es))), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST")), "application/json", _context, es);
        // The result is the outcome of comparing 200 with the status code. The message lambda
        // supplies the response body, so a compile error returned by the server shows up in the
        // failure.
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(Long.valueOf(200l), _resp._statusCode(),new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$invocation$testLoadModel$legendTestLoadModel$3$system$imports$import__core_pure_protocol_v1_27_0_invocations_testLoadModels_pure_1$3"),(DefendedPureLambdaFunction0<String>)new DefendedPureLambdaFunction0<String>() {
        // Exposes the captured response to the Pure runtime as the open variable "resp".
        private org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("resp" ,_resp);
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
        @Override
        public String valueOf(ExecutionSupport es)
        {
            return _resp._entity();
        }
        @Override
        public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
    }), es);
    }

}
