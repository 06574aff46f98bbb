/*
 * Sends a batch of SQL statements, together with a relational connection, to a remote HTTP service
 * and reports whether the call succeeded. The connection is first converted into its protocol form
 * by the transfers function, using the given extensions. It is then wrapped with the statements in
 * an input object, serialized to JSON and POSTed to a fixed path on the given host and port. The
 * response status decides the result: any status other than 200 prints the status and body and
 * returns false, while 200 prints the body and returns true.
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

public class core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relation_executeInRelationalDb
{
    /**
     * Fixed-size empty map. This class registers no lambdas by key, and a fixed-size map rejects
     * puts.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * _host and _port are placed directly on the request URL. _extensions are used only to
     * transform the connection.
     */
    public static boolean Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_executeInRelationalDb_String_MANY__RelationalDatabaseConnection_1__String_1__Integer_1__Extension_MANY__Boolean_1_(final RichIterable<? extends String> _sqls, final Root_meta_pure_alloy_connections_RelationalDatabaseConnection _conn, final String _host, final long _port, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // The transformed connection is cast to the relational protocol connection type. If the
        // transformation returns any other connection type, the cast fails with an error that
        // carries the source position, and no request is sent.
        Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection _relationalConn = (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection) CompiledSupport.castWithExceptionHandling((core_relational_relational_protocols_pure_vX_X_X_transfers_connection_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_transformDatabaseConnection_DatabaseConnection_1__Extension_MANY__DatabaseConnection_1_(_conn, CompiledSupport.toPureCollection(_extensions), es)), Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalDatabaseConnection.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relation_executeInRelationalDb.pure", -1, -1, 23, 21, -1, -1));
        // Builds the request body: an input object holding the statements as a collection and the
        // converted connection, serialized to a JSON string.
        String _input = core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(
                (new Root_meta_protocols_pure_vX_X_X_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl("Anonymous_NoCounter"))._sqls(CompiledSupport.toPureCollection(_sqls))._connection(_relationalConn),
                es);
        // POSTs the JSON to the executeInRelationalDb utility path with content type
        // application/json. The status check happens on the returned response below.
        Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw((new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter"))._host(_host)._port(_port)._path("/api/pure/v1/utilities/tests/executeInRelationalDb"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod","POST"), "application/json", _input, es);
        // Only a status of exactly 200 counts as success; for example, 201 and 500 both take the
        // failure branch.
        return !CompiledSupport.equal(_resp._statusCode(), 200L) ? new LambdaZero<Boolean>() {
            @Override
            public Boolean execute() {
                // Prints the status followed by the quoted body, e.g. 500 'some text'. In the
                // body, literal backslash-n sequences are replaced with real newlines and literal
                // backslash-t sequences are removed.
                core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.pureToString(_resp._statusCode(), es), " '", CompiledSupport.replace(CompiledSupport.replace(_resp._entity(), "\\n", "\n"), "\\t", ""), "'")), es)), es);
                return false;
            }
        }.execute() : new LambdaZero<Boolean>() {
            @Override
            public Boolean execute() {
                // On success, toOne requires exactly one entity value before the body is printed.
                core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(CompiledSupport.pureToString(CompiledSupport.toOne(_resp._entity(), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relation_executeInRelationalDb.pure", -1, -1, 35, 32, -1, -1)), es)), es);
                return true;
            }
        }.execute();
    }
}
