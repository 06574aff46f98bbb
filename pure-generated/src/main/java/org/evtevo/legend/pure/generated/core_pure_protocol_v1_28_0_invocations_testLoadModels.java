/*
 * Asks a remote server to compile a model and asserts that it succeeds. The Package and Mapping
 * overloads take the element's path and build a serialized base model string from it. They then
 * pass that string to the String overload. The String overload POSTs the string as-is to the
 * compile endpoint for the given version and checks for a 200 reply.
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

public class core_pure_protocol_v1_28_0_invocations_testLoadModels
{
    /**
     * Fixed-size empty map: this class registers no shared functions.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * The result is whatever the String overload returns, so the same assertion rule applies.
     */
    public static boolean Root_meta_protocols_pure_v1_28_0_invocation_testLoadModel_legendTestLoadModel_Package_1__String_1__Integer_1__String_1__Boolean_1_ (org.evtevo.legend.pure.m3.coreinstance.Package _package, String _host, long _port, String _version, ExecutionSupport es)
    {
        // The package is reduced to its path before the model is built, and the extensions
        // argument is passed as null.
        return Root_meta_protocols_pure_v1_28_0_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_((String) core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildBasePureModelFromPackageStr_String_1__Extension_MANY__String_1_(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_package, es), (RichIterable) null, es), _host, _port, _version, es);
    }

    /**
     * Mapping form of the same check: the mapping's path drives the model build.
     */
    public static boolean Root_meta_protocols_pure_v1_28_0_invocation_testLoadModel_legendTestLoadModel_Mapping_1__String_1__Integer_1__String_1__Boolean_1_ (Mapping _mapping, String _host, long _port, String _version, ExecutionSupport es)
    {
        // Same as the Package overload, but the model is built from the mapping's path, again with
        // null extensions.
        return Root_meta_protocols_pure_v1_28_0_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_((String) core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildBasePureModelFromMappingStr_String_1__Extension_MANY__String_1_(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_mapping, es), (RichIterable) null, es), _host, _port, _version, es);
    }

    /**
     * The context string is sent unchanged as the request body with content type application/json,
     * so it must already be JSON.
     */
    public static boolean Root_meta_protocols_pure_v1_28_0_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_ (String _context, String _host, long _port, String _version, ExecutionSupport es)
    {
        // For version "v1" the path becomes /api/pure/v1/compilation/compile. Host and port come
        // straight from the arguments.
        Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw((Root_meta_pure_functions_io_http_URL) new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("/api/pure/", _version, "/compilation/compile")), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod","POST"), "application/json", _context, es);
        // Returns assertEq's result when the status is 200. Any other status fails the assertion,
        // and the lambda supplies the response entity as the message, so the caller sees the
        // server's compile output.
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(Long.valueOf(200L), _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$invocation$testLoadModel$legendTestLoadModel$3$system$imports$import__core_pure_protocol_v1_28_0_invocations_testLoadModels_pure_1$3"), new DefendedPureLambdaFunction0<String>(){private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("resp", (Object) _resp);public String execute(ListIterable<?> vars, ExecutionSupport es){return this.valueOf(es);}public String valueOf(ExecutionSupport es){return _resp._entity();}public MutableMap<String, Object> getOpenVariables(){return __vars;};}), es);
    }


}
