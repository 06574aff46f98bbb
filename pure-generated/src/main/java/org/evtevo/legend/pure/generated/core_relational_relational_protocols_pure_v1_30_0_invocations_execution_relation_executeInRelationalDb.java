/*
 * Runs SQL statements through a remote service and returns true only when the HTTP status is 200.
 * The relational connection, together with the extensions, is first turned into its protocol form.
 * It is then placed with the statements in an input object, which is serialized to JSON and posted
 * to host and port. Either way the response body is printed, so the boolean alone carries the
 * outcome.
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

public class core_relational_relational_protocols_pure_v1_30_0_invocations_execution_relation_executeInRelationalDb
{
    public static MutableMap<String, SharedPureFunction<?>> __functions;

    static {
        // The fixed-size map is left empty; nothing is registered, and callers use the static
        // method directly.
        __functions = Maps.fixedSize.empty();
    }

	public static boolean Root_meta_protocols_pure_v1_30_0_invocation_execution_executeInRelationalDb_executeInRelationalDb_String_MANY__RelationalDatabaseConnection_1__String_1__Integer_1__Extension_MANY__Boolean_1_(RichIterable<? extends String> _sqls, Root_meta_pure_alloy_connections_RelationalDatabaseConnection _conn, String _host, long _port, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
	    // The cast check ensures the transformer returned the relational protocol connection, and
	    // any failure is reported against the recorded Pure source position.
	    final Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection _transformedConn = (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection)(CompiledSupport.castWithExceptionHandling(core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_connection_transformDatabaseConnection_DatabaseConnection_1__Extension_MANY__DatabaseConnection_1_((Root_meta_pure_alloy_connections_RelationalDatabaseConnection)(_conn), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_RelationalDatabaseConnection.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/invocations/execution_relation_executeInRelationalDb.pure", -1, -1, 23, 21, -1, -1)));
	    // The input object receives the statements and the transformed connection, then becomes
	    // the JSON request body.
	    final String _input = core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(((Root_meta_protocols_pure_v1_30_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl)(new Root_meta_protocols_pure_v1_30_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl("Anonymous_NoCounter").<Root_meta_protocols_pure_v1_30_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl>_sqls(CompiledSupport.toPureCollection(_sqls))._connection(_transformedConn))), es);
	    // A POST with content type application/json is sent to the fixed path on the given host
	    // and port.
	    final Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(((Root_meta_pure_functions_io_http_URL)(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter").<Root_meta_pure_functions_io_http_URL_Impl>_host(_host)._port(_port)._path("/api/pure/v1/utilities/tests/executeInRelationalDb"))), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST")), "application/json", _input, es);
	    // The ternary picks one of two immediately executed LambdaZero bodies; any status other
	    // than 200 goes to the branch returning false.
	    return (!CompiledSupport.equal(_resp._statusCode(), 200L) ? new LambdaZero<Boolean>(){
	        public Boolean execute()
	        {
	            // The printed text is the status, a space, and the body in single quotes, where
	            // literal backslash-n becomes a line break and literal backslash-t is removed. For
	            // example, status 404 with body x\ty prints 404 'xy'.
	            core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(CompiledSupport.pureToString(_resp._statusCode(), es), " '", CompiledSupport.replace(CompiledSupport.replace(_resp._entity(), "\\n", "\n"), "\\t", ""), "'")), es)), es);
	            return false;
	        }
	    }.execute() : new LambdaZero<Boolean>(){
	        public Boolean execute()
	        {
	            // The body is required to be exactly one value by toOne, and is printed without
	            // changes.
	            core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(CompiledSupport.pureToString(CompiledSupport.toOne(_resp._entity(), new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/invocations/execution_relation_executeInRelationalDb.pure", -1, -1, 35, 32, -1, -1)), es)), es);
	            return true;
	        }
	    }.execute());
	}


}
