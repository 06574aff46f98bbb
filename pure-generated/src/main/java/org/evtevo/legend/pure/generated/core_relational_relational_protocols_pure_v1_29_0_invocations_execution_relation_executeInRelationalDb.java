/*
 * Sends a list of SQL statements to a remote service at the given host and port and reports
 * whether the service answered with status 200. The connection is first transformed, with the
 * extensions, into its protocol form. It is then bundled with the statements, serialized to JSON
 * and sent as a POST. The response body is printed in both outcomes, while the boolean only tells
 * success from failure.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relation_executeInRelationalDb
{
    public static MutableMap<String, SharedPureFunction<?>> __functions;

    static {
        // No lambdas are registered here, so the map stays an empty fixed-size map and the work is
        // done by the static method below.
        __functions = Maps.fixedSize.empty();
    }

	public static boolean Root_meta_protocols_pure_v1_29_0_invocation_execution_executeInRelationalDb_executeInRelationalDb_String_MANY__RelationalDatabaseConnection_1__String_1__Integer_1__Extension_MANY__Boolean_1_(RichIterable<? extends String> _sqls, Root_meta_pure_alloy_connections_RelationalDatabaseConnection _conn, String _host, long _port, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
	    // castWithExceptionHandling checks that the transformer produced the relational protocol
	    // connection; the SourceInformation ties any cast error to the Pure source position.
	    final Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _transformedConn = (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection)(CompiledSupport.castWithExceptionHandling(core_relational_relational_protocols_pure_v1_29_0_transfers_connection_relational.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_connection_transformDatabaseConnection_DatabaseConnection_1__Extension_MANY__DatabaseConnection_1_((Root_meta_pure_alloy_connections_RelationalDatabaseConnection)(_conn), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relation_executeInRelationalDb.pure", -1, -1, 23, 21, -1, -1)));
	    // The chained setters fill the input object with the statements and the transformed
	    // connection before it is turned into the JSON request body.
	    final String _input = core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(((Root_meta_protocols_pure_v1_29_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl)(new Root_meta_protocols_pure_v1_29_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl("Anonymous_NoCounter").<Root_meta_protocols_pure_v1_29_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl>_sqls(CompiledSupport.toPureCollection(_sqls))._connection(_transformedConn))), es);
	    // The request uses the fixed path and content type application/json; _port is a long, so
	    // any Integer value passes through unchanged.
	    final Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(((Root_meta_pure_functions_io_http_URL)(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter").<Root_meta_pure_functions_io_http_URL_Impl>_host(_host)._port(_port)._path("/api/pure/v1/utilities/tests/executeInRelationalDb"))), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST")), "application/json", _input, es);
	    // Each branch is an anonymous LambdaZero run at once inside the ternary, and every status
	    // other than 200 takes the failure branch.
	    return (!CompiledSupport.equal(_resp._statusCode(), 200L) ? new LambdaZero<Boolean>(){
	        public Boolean execute()
	        {
	            // The message is the status, a space, then the body in single quotes, with literal
	            // backslash-n turned into newlines and literal backslash-t removed. For example,
	            // status 500 with body a\nb prints 500 'a, a line break, then b'.
	            core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(CompiledSupport.pureToString(_resp._statusCode(), es), " '", CompiledSupport.replace(CompiledSupport.replace(_resp._entity(), "\\n", "\n"), "\\t", ""), "'")), es)), es);
	            return false;
	        }
	    }.execute() : new LambdaZero<Boolean>(){
	        public Boolean execute()
	        {
	            // toOne requires exactly one body value and reports the source position otherwise.
	            core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(CompiledSupport.pureToString(CompiledSupport.toOne(_resp._entity(), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relation_executeInRelationalDb.pure", -1, -1, 35, 32, -1, -1)), es)), es);
	            return true;
	        }
	    }.execute());
	}


}
