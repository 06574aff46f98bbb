/*
 * Checks whether a remote service accepts a batch of SQL statements for a given relational
 * connection, returning true only on HTTP 200. The Pure connection is converted to its protocol
 * form using the extensions. That form is bundled with the statements into an input object,
 * serialized to JSON and sent by POST to a fixed path on the caller's host and port. The response
 * is printed on both outcomes: the status and a cleaned body on failure, or just the body on
 * success.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relation_executeInRelationalDb
{
 public static org.eclipse.collections.api.map.MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.fixedSize.empty();

 /**
  * A non-200 status gives false rather than an exception. Failures in the conversion, the cast,
  * serialization or the HTTP call are not caught and propagate to the caller.
  */
 public static boolean Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_executeInRelationalDb_String_MANY__RelationalDatabaseConnection_1__String_1__Integer_1__Extension_MANY__Boolean_1_(final org.eclipse.collections.api.RichIterable<? extends String> _sqls, final Root_meta_pure_alloy_connections_RelationalDatabaseConnection _conn, final String _host, final long _port, final org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
 {
  // The transform is typed to return any DatabaseConnection. The checked cast narrows it, failing
  // with a source-positioned Pure error when another subtype comes back.
  final Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _conn1 = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection)(CompiledSupport.castWithExceptionHandling(core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_connection_transformDatabaseConnection_DatabaseConnection_1__Extension_MANY__DatabaseConnection_1_(_conn, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relation_executeInRelationalDb.pure", -1, -1, 23, 21, -1, -1))));
  // The statements go out in their given order. There is no emptiness check, so an empty list
  // still produces a request.
  final String _input = core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(new Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl("Anonymous_NoCounter")._sqls(CompiledSupport.toPureCollection(_sqls))._connection(_conn1), es);
  // The host and port are supplied by the caller, and the path is constant. The body is sent as
  // application/json.
  final Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path("/api/pure/v1/utilities/tests/executeInRelationalDb"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"))), "application/json", _input, es);

  // Both branches are anonymous LambdaZero objects executed immediately, so the Boolean each
  // returns becomes the method's result.
  return !CompiledSupport.equal(_resp._statusCode(), 200L) ? new LambdaZero<Boolean>()
  {
   @Override
   public Boolean execute()
   {
    {
     {
      // The output is the status, a space, then the body in single quotes. Before printing,
      // literal backslash-n pairs become newlines and backslash-t pairs are removed. For example,
      // status 400 with body bad\nsql prints 400 'bad, then sql' on the next line.
      core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<String>with(CompiledSupport.pureToString(_resp._statusCode(), es), " '", CompiledSupport.replace(CompiledSupport.replace(_resp._entity(), "\\n", "\n"), "\\t", ""), "'")), es)), es);
      return false;
     }

    }
   }
  }.execute() : new LambdaZero<Boolean>()
  {
   @Override
   public Boolean execute()
   {
    {
     {
      // toOne demands exactly one entity value. A 200 response without a body therefore raises an
      // error carrying the source position instead of returning true.
      core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(CompiledSupport.pureToString(CompiledSupport.toOne(_resp._entity(), new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relation_executeInRelationalDb.pure", -1, -1, 35, 32, -1, -1)), es)), es);
      return true;
     }

    }
   }
  }.execute();

 }
}
