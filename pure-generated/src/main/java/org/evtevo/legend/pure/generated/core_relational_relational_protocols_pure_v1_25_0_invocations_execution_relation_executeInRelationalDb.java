/*
 * Sends a batch of SQL statements to a remote endpoint over HTTP and reports whether it answered
 * with status 200. The Pure connection is first turned into its protocol form using the given
 * extensions. It is then wrapped with the SQL list in one input object, serialised to JSON and
 * posted to a fixed path on the caller's host and port. The response is printed in both outcomes,
 * and the boolean is the only value returned.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class core_relational_relational_protocols_pure_v1_25_0_invocations_execution_relation_executeInRelationalDb
{
    /**
     * No function is registered in this class, so the table stays empty.
     */
    public static org.eclipse.collections.api.map.MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.fixedSize.empty();
    
    /**
     * _sqls goes into the request in its iteration order. _port is a long taken as given. The
     * result is true only when the status is exactly 200; a failure in the connection transform or
     * the HTTP call surfaces as an exception rather than false.
     */
    public static boolean Root_meta_protocols_pure_v1_25_0_invocation_execution_executeInRelationalDb_executeInRelationalDb_String_MANY__RelationalDatabaseConnection_1__String_1__Integer_1__Extension_MANY__Boolean_1_(final RichIterable<? extends String> _sqls, final Root_meta_pure_alloy_connections_RelationalDatabaseConnection _conn, final String _host, final long _port, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // The transform returns a general protocol connection; the checked cast demands the
        // relational subtype and, on a mismatch, raises an error carrying the recorded Pure source
        // position.
        Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection _conn1 = (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection)CompiledSupport.castWithExceptionHandling(core_relational_relational_protocols_pure_v1_25_0_transfers_connection_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_connection_transformDatabaseConnection_DatabaseConnection_1__Extension_MANY__DatabaseConnection_1_(_conn, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_RelationalDatabaseConnection.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relation_executeInRelationalDb.pure", -1, -1, 23, 21, -1, -1));
        // The request body is built here: the SQL list and the converted connection share one
        // input object, which is serialised to a JSON string.
        String _input = core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(new Root_meta_protocols_pure_v1_25_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl("Anonymous_NoCounter")._sqls(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_sqls))._connection(_conn1), es);
        // Posts with content type application/json to the path
        // /api/pure/v1/utilities/tests/executeInRelationalDb. For example, host localhost and port
        // 6300 send the request to that port on that host.
        Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path("/api/pure/v1/utilities/tests/executeInRelationalDb"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) (((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod","POST")), "application/json", _input, es);
        // A non-200 response prints the status and body and reports failure; otherwise the body is printed
        return (boolean)!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_resp._statusCode(), 200l)?new LambdaZero<Boolean>()
        {
            @Override
            public Boolean execute()
            {
                // The printed line is the status, a space and the body in single quotes. Literal
                // backslash-n pairs in the body become real line breaks, and literal backslash-t
                // pairs are removed. For example, status 500 with body bad\tsql prints 500
                // 'badsql'.
                org.evtevo.legend.pure.generated.core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(_resp._statusCode(), es), " '", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.replace(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.replace(_resp._entity(),"\\n","\n"),"\\t",""), "'")), es)), es);
                // A non-200 status raises no exception here; it is reported only through this
                // false result.
                return false;
            }
        }.execute():new LambdaZero<Boolean>()
        {
            @Override
            public Boolean execute()
            {
                // toOne requires a body, so an absent entity raises an error with the recorded
                // source position instead of printing.
                org.evtevo.legend.pure.generated.core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_resp._entity(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/invocations/execution_relation_executeInRelationalDb.pure", -1, -1, 35, 32, -1, -1)), es)), es);
                // The body has already been printed when true is returned.
                return true;
            }
        }.execute();
    }
    
}
