/*
 * Sends a list of SQL statements and a database connection to an HTTP service, and reports whether
 * the service answered with status 200. It first turns the Pure-graph connection into its protocol
 * form using the given extensions. That connection is packed with the SQL into an input object,
 * written out as JSON, and sent by POST to the given host and port. The response body is printed
 * whether the call succeeds or not, and the boolean is the only result returned.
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

public class core_relational_relational_protocols_pure_v1_24_0_invocations_execution_relation_executeInRelationalDb
{
	/**
	 * Starts empty and nothing in this class fills it; callers reach the class through its static
	 * method.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
	public static boolean Root_meta_protocols_pure_v1_24_0_invocation_execution_executeInRelationalDb_executeInRelationalDb_String_MANY__RelationalDatabaseConnection_1__String_1__Integer_1__Extension_MANY__Boolean_1_(RichIterable<? extends String> _sqls, Root_meta_pure_alloy_connections_RelationalDatabaseConnection _conn, String _host, long _port, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The transform must return a relational protocol connection, or castWithExceptionHandling
		// rejects it. The SourceInformation passed with that call refers to a position in the Pure
		// source file named there.
		Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _conn1 = (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection) CompiledSupport.castWithExceptionHandling(core_relational_relational_protocols_pure_v1_24_0_transfers_connection_relational.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_connection_transformDatabaseConnection_DatabaseConnection_1__Extension_MANY__DatabaseConnection_1_((_conn), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/invocations/execution_relation_executeInRelationalDb.pure", -1, -1, 23, 21, -1, -1));
		// Built only after the conversion above because it carries _conn1 rather than the original
		// _conn. The whole object becomes the JSON request body.
		String _input = core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(new Root_meta_protocols_pure_v1_24_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl("Anonymous_NoCounter")._sqls(CompiledSupport.toPureCollection(_sqls))._connection(_conn1), es);
		// The path is fixed, so only host and port change between calls. The port is a long, and
		// the request is a POST with content type application/json.
		Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path("/api/pure/v1/utilities/tests/executeInRelationalDb"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", _input, es);
		// Any status other than 200 prints the code followed by the quoted body and returns false.
		// In that body each backslash-n pair becomes a real newline and each backslash-t pair is
		// dropped. For example, status 500 with body x\ny prints 500 'x, a line break, then y'. On
		// status 200 the body is printed unchanged and true is returned, with toOne requiring
		// exactly one body value.
		return !CompiledSupport.equal(_resp._statusCode(), 200L) ? new LambdaZero<Boolean>(){ @Override public Boolean execute(){core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with((String)CompiledSupport.pureToString(_resp._statusCode(), es), (String)" '", (String)CompiledSupport.replace(CompiledSupport.replace(_resp._entity(), (String)"\\n", (String)"\n"), (String)"\\t", (String)""), (String)"'")), es)), es);return false;}}.execute() : new LambdaZero<Boolean>(){ @Override public Boolean execute(){core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(CompiledSupport.pureToString((String)CompiledSupport.toOne(_resp._entity(), new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/invocations/execution_relation_executeInRelationalDb.pure", -1, -1, 35, 32, -1, -1)), es)), es);return true;}}.execute();
	}

}
