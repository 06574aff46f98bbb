/*
 * Builds test-data generation requests for a relational function and sends them to a remote
 * execution server over HTTP, returning the response body as text. There are three request kinds:
 * seed data, test data with explicit seed rows, and test data with a default seed. Each kind has
 * four thin overloads that fix the execution mode to INTERACTIVE or SEMI_INTERACTIVE and, when no
 * base version is given, pass the string "-1" before delegating to one worker method. Each worker
 * converts the function, mapping, runtime and optional context into protocol objects and chooses
 * how the model is described from the mode. It then serializes the input to JSON, POSTs it and
 * asserts a 200 status. Small per-element lambdas live in the shared static __functions map, which
 * is filled once when the class loads and read by key at call time.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2;

/**
 * Holds only static members, so each call works solely from its arguments, the ExecutionSupport
 * and the __functions registry. Every method casts the ExecutionSupport to
 * CompiledExecutionSupport to reach metadata, so any other implementation would fail with a
 * ClassCastException at the first enum or lambda lookup.
 */
public class core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testData
{

/**
 * Registry of named one-argument lambdas passed to mapToOneOverMany, mapToManyOverMany and
 * mapToManyOverOne below. Each key used in a lookup must match a key put in the static block
 * exactly. A mismatched key makes get return null, and the mapping call would then receive null
 * instead of a function. The field initializer runs before the static block because it appears
 * earlier in the class, so the map exists when the block fills it.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();


/**
 * INTERACTIVE seed-data entry point with no base version. It forwards every argument unchanged,
 * inserts "-1" as the base version and passes the mode as its enum name. The enum is fetched from
 * metadata and turned into text with pureToString here, then looked up again by that name in the
 * worker. This round trip lets the worker also be called directly with a mode name string.
 */
public static String Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_alloyGenerateSeedDataInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Object> _parameters, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
return Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_parameters), "-1", _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
}

/**
 * Differs from the INTERACTIVE overload above only in the mode name it passes on. With
 * SEMI_INTERACTIVE, the worker describes the model as a pointer listing the runtime's stores and
 * the mapping, not as the result of buildBasePureModelFromMapping.
 */
public static String Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_alloyGenerateSeedDataSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Object> _parameters, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
return Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_parameters), "-1", _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
}

/**
 * INTERACTIVE seed-data overload in which the caller supplies the base version. The worker uses
 * that value in two places: the sdlc info of the SEMI_INTERACTIVE pointer, and the open variable
 * of the origin lambda used on the other branch.
 */
public static String Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_alloyGenerateSeedDataInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Object> _parameters, String _baseVersion, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
return Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_parameters), _baseVersion, _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
}

/**
 * SEMI_INTERACTIVE counterpart that takes an explicit base version. Apart from the mode name, it
 * forwards its arguments exactly as the overload before it does.
 */
public static String Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_alloyGenerateSeedDataSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Object> _parameters, String _baseVersion, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
return Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_parameters), _baseVersion, _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
}

/**
 * Worker for seed-data generation. The steps run in this order: transform the optional context,
 * resolve the mode enum, prepare the origin lambda, build and serialize a SeedDataGenerationInput,
 * POST it to generateSeedData, assert a 200 status and return the body. The JSON is built
 * completely before the HTTP call, so an error in any transformation throws before the server is
 * contacted. The returned string is the response entity exactly as received; nothing here parses
 * it.
 */
public static String Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Object> _parameters, String _baseVersion, String _host, long _port, String _version, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// The context has multiplicity zero-or-one. When present, toOne unwraps it and it is converted to
// its protocol form using the extensions. When absent, the ternary yields makeOne of a null
// reference instead, so the input's context property stays unset rather than the call failing.
Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _transformedContext = (Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext)(((platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es))) ? (org.evtevo.legend.pure.generated.core_pure_protocol_v1_26_0_invocations_execution.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(CompiledSupport.toOne(_context, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_testData.pure", -1, -1, 84, 68, -1, -1)), CompiledSupport.toPureCollection(_extensions), es)) : (Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext)CompiledSupport.makeOne(((Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext)null)));
// Turns the mode name back into the ExecutionMode enum. The only later test is equality with
// SEMI_INTERACTIVE, so INTERACTIVE, and any other value that resolves, selects the
// buildBasePureModelFromMapping branch.
org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::invocation::execution::execute::ExecutionMode", _executionMode);
// Two-argument lambda (mapping, protocol) handed to buildBasePureModelFromMapping. It answers with
// a context pointer that names only the given mapping, together with the captured base version. It
// is created on every call but only read on the non-SEMI_INTERACTIVE branch. The metadata lambda
// and this Java body are paired in PureCompiledLambda so both views describe the same function.
LambdaFunction<? extends Object> _toOrigin = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testData_pure_2$3"), new DefendedPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer>()
{
// Exposes the captured base version as the lambda's only open variable, under the name
// baseVersion. The value comes from this call's argument, so each call gets its own lambda and
// map.
private MutableMap<String, Object> __vars = Maps.fixedSize.of("baseVersion",_baseVersion);
public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es)
{
// Generic entry point with positional arguments: the mapping is at index 0 and the protocol at
// index 1. makeOne unwraps each to a single value before the typed value method runs.
return value((Mapping)CompiledSupport.makeOne(vars.get(0)), (Root_meta_protocols_Protocol)CompiledSupport.makeOne(vars.get(1)), es);
}
public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer value(final Mapping _m, final Root_meta_protocols_Protocol _p, ExecutionSupport es)
{
// Builds one MAPPING pointer whose path is the mapping's full package path from elementToPath,
// wrapped as a collection of one. buildPureModelContextPointer then combines it with the base
// version and the protocol passed in by the caller of the lambda.
return org.evtevo.legend.pure.generated.core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection((new Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::metamodel::PackageableElementType", "MAPPING"))._path(org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es)))), _baseVersion, _p, es);
}
// Always returns the same fixed-size map, built once per lambda instance and holding just
// baseVersion.
public MutableMap<String, Object> getOpenVariables() {return __vars;}
});
// Serializes the request with alloyToJSON. The client version is fixed to "v1_26_0", the function
// is transformed into a protocol lambda, the mapping is sent as its path string and the runtime is
// transformed with the extensions. The model property is a ternary on the mode. SEMI_INTERACTIVE
// builds and runs the inline LambdaZero at once through execute(); any other mode uses the second
// element of the pair that buildBasePureModelFromMapping returns for the single mapping _m. The
// parameters are attached last, as a Pure collection.
String _resultJSON = org.evtevo.legend.pure.generated.core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_((new Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl("Anonymous_NoCounter")._clientVersion("v1_26_0")._function(org.evtevo.legend.pure.generated.core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es))._mapping(org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))._runtime(org.evtevo.legend.pure.generated.core_pure_protocol_v1_26_0_transfers_store.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(_pureRuntime, CompiledSupport.toPureCollection(_extensions), es))._context(_transformedContext)._model((CompiledSupport.equal(_execMode,(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"))) ? (new LambdaZero<Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer>()
{
public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer execute()
{
// Collects the stores behind the runtime, read from the innermost call outward. First, each
// connection's element is taken by the $6 lambda, and the list is cast to Store with
// castWithExceptionHandling. Next, each store is expanded by $7 into the result of
// findAllStoreIncludes, and the flattened list goes through removeDuplicates. Finally, it is cast
// to Store again and each store becomes a STORE pointer through $9. For example, if two
// connections point at the same store, removeDuplicates keeps one copy, so its path appears in a
// single pointer.
RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer> _stores = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pureRuntime._connections()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testData_pure_2$6"), es)), Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_testData.pure", -1, -1, 97, 68, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testData_pure_2$7"), es)), es), Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_testData.pure", -1, -1, 99, 39, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testData_pure_2$9"), es);
// The mapping becomes a MAPPING pointer by package path, built the same way as inside the origin
// lambda.
Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer _mapping = (new Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::metamodel::PackageableElementType", "MAPPING"))._path(org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es)));
// concatenate places the store pointers first and the mapping pointer last. The pointer's
// serializer is fixed to protocol "pure" at "v1_26_0". The sdlc info has type "pure", version
// "none" and the caller's base version, which is "-1" when one of the overloads without a base
// version was used.
return (new Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter")).__type("pointer")._serializer((new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter"))._name("pure")._version("v1_26_0"))._sdlcInfo((new Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter")).__type("pure")._baseVersion(_baseVersion)._version("none")._packageableElementPointers(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_stores, _mapping))));
}

}.execute()) : ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext)org.evtevo.legend.pure.generated.core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_m), _toOrigin, CompiledSupport.toPureCollection(_extensions), es)._second()))._parameters(CompiledSupport.toPureCollection(_parameters))), es);
// The path is built by joining "/api/pure/", the caller's version and
// "/execution/testDataGeneration/generateSeedData". For example, version "v1_26_0" gives
// /api/pure/v1_26_0/execution/testDataGeneration/generateSeedData on the given host and port. The
// JSON above is sent as a POST body with content type application/json. The response is kept final
// because the message lambda below captures it.
final Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw((new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter"))._host(_host)._port(_port)._path(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(("/api/pure/"), _version, ("/execution/testDataGeneration/generateSeedData"))), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), ("application/json"), _resultJSON, es);
// Checks that the status code equals 200; the expected value is a Long because Pure integers are
// carried as long here. The third argument is a message function. For a status of 500 with body
// oops it produces the text 500 'oops'.
org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(Long.valueOf(200L), _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testData_pure_2$18"), new DefendedPureLambdaFunction0<String>()
{
// Captures the response under the open variable name resp, so the message function reads the same
// response object the assertion checks.
private MutableMap<String, Object> __vars = Maps.fixedSize.of("resp",_resp);
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
// The argument list is ignored because this lambda takes no parameters; everything it needs is
// captured.
return valueOf(es);
}
public String valueOf(ExecutionSupport es)
{
// Joins four pieces with plus: the status code as text, a space and an opening quote, the entity,
// and a closing quote.
return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.pureToString(_resp._statusCode(), es), (" '"), _resp._entity(), ("'"))), es);
}
// Returns the one-entry map holding resp.
public MutableMap<String, Object> getOpenVariables() {return __vars;}
}), es);
// Reached only when the assertion did not stop the call. Returns the body unchanged, so callers
// receive the server's JSON or text as a plain string.
return _resp._entity();
}

/**
 * INTERACTIVE entry point for test data with explicit seed rows and no base version. As with the
 * seed-data overloads, it passes "-1" as the base version. The table row identifiers and the
 * optional hashStrings flag are forwarded untouched; the identifiers are only converted inside the
 * worker.
 */
public static String Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeedInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _tableRowIdentifiers, Boolean _hashStrings, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
return Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_tableRowIdentifiers), _hashStrings, "-1", _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
}

/**
 * SEMI_INTERACTIVE variant of the overload above; only the mode name passed to the worker differs.
 */
public static String Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeedSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _tableRowIdentifiers, Boolean _hashStrings, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
return Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_tableRowIdentifiers), _hashStrings, "-1", _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
}

/**
 * INTERACTIVE variant with a base version chosen by the caller, forwarded without change to the
 * worker.
 */
public static String Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeedInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _tableRowIdentifiers, Boolean _hashStrings, String _baseVersion, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
return Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_tableRowIdentifiers), _hashStrings, _baseVersion, _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
}

/**
 * SEMI_INTERACTIVE variant with a base version chosen by the caller; otherwise identical to the
 * overload before it.
 */
public static String Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeedSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _tableRowIdentifiers, Boolean _hashStrings, String _baseVersion, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
return Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_tableRowIdentifiers), _hashStrings, _baseVersion, _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
}

/**
 * Worker for test data with explicit seed rows. It runs the same steps and makes the same model
 * choice as the seed-data worker, but builds a TestDataGenerationWithSeedInput. That input carries
 * converted table row identifiers and the hashStrings flag instead of function parameters, and is
 * posted to generateTestData_WithSeed. It returns the response body after the 200 check.
 */
public static String Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _tableRowIdentifiers, Boolean _hashStrings, String _baseVersion, String _host, long _port, String _version, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// The optional context is handled as in the seed-data worker: converted with the extensions when
// present, and left unset when absent.
Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _transformedContext = (Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext)(((platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es))) ? (org.evtevo.legend.pure.generated.core_pure_protocol_v1_26_0_invocations_execution.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(CompiledSupport.toOne(_context, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_testData.pure", -1, -1, 154, 68, -1, -1)), CompiledSupport.toPureCollection(_extensions), es)) : (Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext)CompiledSupport.makeOne(((Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext)null)));
// Mode enum resolved by name. Only an exact match with SEMI_INTERACTIVE changes the model that is
// sent.
org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::invocation::execution::execute::ExecutionMode", _executionMode);
// Origin lambda for buildBasePureModelFromMapping. Its body matches the seed-data one, but it is
// paired with this worker's own metadata lambda key.
LambdaFunction<? extends Object> _toOrigin = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testData_pure_2$3"), new DefendedPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer>()
{
// Captured base version exposed as the lambda's open variable.
private MutableMap<String, Object> __vars = Maps.fixedSize.of("baseVersion",_baseVersion);
public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es)
{
// Positional unpacking: index 0 holds the mapping and index 1 the protocol, each reduced to one
// value by makeOne.
return value((Mapping)CompiledSupport.makeOne(vars.get(0)), (Root_meta_protocols_Protocol)CompiledSupport.makeOne(vars.get(1)), es);
}
public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer value(final Mapping _m, final Root_meta_protocols_Protocol _p, ExecutionSupport es)
{
// A single MAPPING pointer for the given mapping, combined with the captured base version and the
// supplied protocol into a context pointer.
return org.evtevo.legend.pure.generated.core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection((new Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::metamodel::PackageableElementType", "MAPPING"))._path(org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es)))), _baseVersion, _p, es);
}
// Same fixed map on every call, containing only baseVersion.
public MutableMap<String, Object> getOpenVariables() {return __vars;}
});
// The input is filled in the same order as the seed-data input up to the model. After the model
// come the table row identifiers, each mapped by the $14 lambda to its protocol form, and then
// hashStrings, which is set as given. The model ternary again tests the mode against
// SEMI_INTERACTIVE and evaluates the inline pointer builder at once when it matches.
String _resultJSON = org.evtevo.legend.pure.generated.core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_((new Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl("Anonymous_NoCounter")._clientVersion("v1_26_0")._function(org.evtevo.legend.pure.generated.core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es))._mapping(org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))._runtime(org.evtevo.legend.pure.generated.core_pure_protocol_v1_26_0_transfers_store.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(_pureRuntime, CompiledSupport.toPureCollection(_extensions), es))._context(_transformedContext)._model((CompiledSupport.equal(_execMode,(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"))) ? (new LambdaZero<Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer>()
{
// Called immediately after construction, so the pointer is computed only on the SEMI_INTERACTIVE
// branch.
public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer execute()
{
// Same store collection as the seed-data branch. Connection elements are taken by $6 and cast to
// Store, then expanded with findAllStoreIncludes through $7. The list is deduplicated, cast again
// and turned into STORE pointers by $9. The lookups use this worker's own registry keys, whose
// lambdas have the same bodies as the seed-data ones.
RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer> _stores = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pureRuntime._connections()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testData_pure_2$6"), es)), Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_testData.pure", -1, -1, 167, 68, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testData_pure_2$7"), es)), es), Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_testData.pure", -1, -1, 169, 39, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testData_pure_2$9"), es);
// Mapping pointer built by package path; it is appended after the store pointers.
Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer _mapping = (new Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::metamodel::PackageableElementType", "MAPPING"))._path(org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es)));
// The pointer uses serializer pure v1_26_0 and sdlc version "none", with the base version taken
// from the caller.
return (new Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter")).__type("pointer")._serializer((new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter"))._name("pure")._version("v1_26_0"))._sdlcInfo((new Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter")).__type("pure")._baseVersion(_baseVersion)._version("none")._packageableElementPointers(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_stores, _mapping))));
}

}.execute()) : ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext)org.evtevo.legend.pure.generated.core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_m), _toOrigin, CompiledSupport.toPureCollection(_extensions), es)._second()))._tableRowIdentifiers(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tableRowIdentifiers), (Function2)__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testData_pure_2$14"), es )))._hashStrings(_hashStrings)), es);
// POSTs the JSON with content type application/json to /api/pure/ followed by the version and
// /execution/testDataGeneration/generateTestData_WithSeed.
final Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw((new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter"))._host(_host)._port(_port)._path(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(("/api/pure/"), _version, ("/execution/testDataGeneration/generateTestData_WithSeed"))), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), ("application/json"), _resultJSON, es);
// Requires a 200 status. The message function is built the same way as in the seed-data worker,
// showing the status and then the quoted body.
org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(Long.valueOf(200L), _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testData_pure_2$19"), new DefendedPureLambdaFunction0<String>()
{
// Captures the response as resp for the message function.
private MutableMap<String, Object> __vars = Maps.fixedSize.of("resp",_resp);
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
// No parameters are read; the captured response supplies everything.
return valueOf(es);
}
public String valueOf(ExecutionSupport es)
{
// The status code as text, then space, quote, body, quote.
return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.pureToString(_resp._statusCode(), es), (" '"), _resp._entity(), ("'"))), es);
}
public MutableMap<String, Object> getOpenVariables() {return __vars;}
}), es);
// Returned only after the status check, without parsing.
return _resp._entity();
}

/**
 * INTERACTIVE entry point for test data with a default seed and no base version. Note the argument
 * order: hashStrings comes before the parameters here, unlike the seed-row family where the
 * identifiers come first. "-1" is passed as the base version.
 */
public static String Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeedInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, Boolean _hashStrings, RichIterable<? extends Object> _parameters, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
return Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _hashStrings, CompiledSupport.toPureCollection(_parameters), "-1", _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
}

/**
 * SEMI_INTERACTIVE variant of the overload above; it differs only in the mode name it passes on.
 */
public static String Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeedSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, Boolean _hashStrings, RichIterable<? extends Object> _parameters, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
return Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _hashStrings, CompiledSupport.toPureCollection(_parameters), "-1", _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
}

/**
 * INTERACTIVE variant with an explicit base version, forwarded unchanged.
 */
public static String Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeedInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, Boolean _hashStrings, RichIterable<? extends Object> _parameters, String _baseVersion, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
return Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _hashStrings, CompiledSupport.toPureCollection(_parameters), _baseVersion, _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
}

/**
 * SEMI_INTERACTIVE variant with an explicit base version.
 */
public static String Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeedSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, Boolean _hashStrings, RichIterable<? extends Object> _parameters, String _baseVersion, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
return Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _hashStrings, CompiledSupport.toPureCollection(_parameters), _baseVersion, _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
}

/**
 * Worker for test data with a default seed. It sends both the function parameters and the
 * hashStrings flag in a TestDataGenerationWithDefaultSeedInput and posts to
 * generateTestData_WithDefaultSeed. Its SEMI_INTERACTIVE branch turns connections into store
 * pointers differently from the two other workers: elements are tested one by one instead of being
 * cast as a whole list.
 */
public static String Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, Boolean _hashStrings, RichIterable<? extends Object> _parameters, String _baseVersion, String _host, long _port, String _version, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// The optional context is converted when present and left unset when absent, as in the other
// workers.
Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _transformedContext = (Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext)(((platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es))) ? (org.evtevo.legend.pure.generated.core_pure_protocol_v1_26_0_invocations_execution.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(CompiledSupport.toOne(_context, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_testData.pure", -1, -1, 225, 68, -1, -1)), CompiledSupport.toPureCollection(_extensions), es)) : (Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext)CompiledSupport.makeOne(((Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext)null)));
// Mode enum resolved by name. Only SEMI_INTERACTIVE selects the pointer branch below.
org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::invocation::execution::execute::ExecutionMode", _executionMode);
// Origin lambda handed to buildBasePureModelFromMapping on the non-SEMI_INTERACTIVE branch. It is
// paired with this worker's own metadata lambda key.
LambdaFunction<? extends Object> _toOrigin = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testData_pure_2$3"), new DefendedPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer>()
{
// Base version captured as the open variable.
private MutableMap<String, Object> __vars = Maps.fixedSize.of("baseVersion",_baseVersion);
public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es)
{
// The mapping is read from index 0 and the protocol from index 1.
return value((Mapping)CompiledSupport.makeOne(vars.get(0)), (Root_meta_protocols_Protocol)CompiledSupport.makeOne(vars.get(1)), es);
}
public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer value(final Mapping _m, final Root_meta_protocols_Protocol _p, ExecutionSupport es)
{
// Builds a context pointer from a single MAPPING pointer, the captured base version and the given
// protocol.
return org.evtevo.legend.pure.generated.core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection((new Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::metamodel::PackageableElementType", "MAPPING"))._path(org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es)))), _baseVersion, _p, es);
}
public MutableMap<String, Object> getOpenVariables() {return __vars;}
});
// Input built in the usual order up to the model, then the parameters. hashStrings is applied to
// the finished input object after the parameters have been set.
String _resultJSON = org.evtevo.legend.pure.generated.core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_((new Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl("Anonymous_NoCounter")._clientVersion("v1_26_0")._function(org.evtevo.legend.pure.generated.core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es))._mapping(org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))._runtime(org.evtevo.legend.pure.generated.core_pure_protocol_v1_26_0_transfers_store.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(_pureRuntime, CompiledSupport.toPureCollection(_extensions), es))._context(_transformedContext)._model((CompiledSupport.equal(_execMode,(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"))) ? (new LambdaZero<Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer>()
{
// Runs immediately after construction, only when the mode is SEMI_INTERACTIVE.
public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer execute()
{
// Unlike the other workers, the connection elements are not cast to Store first. Each element goes
// through the $12 lambda, which returns STORE pointers when the element is a single Store and null
// for any other value. Duplicates are removed inside each store's include set, and the
// per-connection results are then flattened, so a store reached from two separate connections
// yields a pointer for each of them.
RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer> _stores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pureRuntime._connections()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testData_pure_2$6"), es)), (Function2)__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testData_pure_2$12"), es);
// The mapping pointer, placed after the store pointers by concatenate.
Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer _mapping = (new Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::metamodel::PackageableElementType", "MAPPING"))._path(org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es)));
// Context pointer with serializer pure v1_26_0, sdlc type "pure", version "none" and the caller's
// base version.
return (new Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter")).__type("pointer")._serializer((new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter"))._name("pure")._version("v1_26_0"))._sdlcInfo((new Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter")).__type("pure")._baseVersion(_baseVersion)._version("none")._packageableElementPointers(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_stores, _mapping))));
}

}.execute()) : ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext)org.evtevo.legend.pure.generated.core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_m), _toOrigin, CompiledSupport.toPureCollection(_extensions), es)._second()))._parameters(CompiledSupport.toPureCollection(_parameters)))._hashStrings(_hashStrings), es);
// POSTs the JSON to /api/pure/ followed by the version and
// /execution/testDataGeneration/generateTestData_WithDefaultSeed.
final Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw((new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter"))._host(_host)._port(_port)._path(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(("/api/pure/"), _version, ("/execution/testDataGeneration/generateTestData_WithDefaultSeed"))), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), ("application/json"), _resultJSON, es);
// Asserts a 200 status. On failure, the message is built from the status code and the quoted body.
org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(Long.valueOf(200L), _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testData_pure_2$21"), new DefendedPureLambdaFunction0<String>()
{
// Response captured as resp for the message function.
private MutableMap<String, Object> __vars = Maps.fixedSize.of("resp",_resp);
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
// The empty argument list is ignored.
return valueOf(es);
}
public String valueOf(ExecutionSupport es)
{
// Joins status text, space and quote, entity, and a closing quote.
return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.pureToString(_resp._statusCode(), es), (" '"), _resp._entity(), ("'"))), es);
}
public MutableMap<String, Object> getOpenVariables() {return __vars;}
}), es);
// Response body returned as received.
return _resp._entity();
}

/**
 * Converts one relational TableRowIdentifiers into the protocol TableRowIdentfiiers. The table
 * pointer has type "table" and names the table and its schema; the database path from
 * elementToPath is written into both database and mainTableDb. Its row identifiers are each
 * converted by the $16 lambda. The table, schema and database are read through the chain
 * _table()._schema()._database(), so every link in that chain must be present for the conversion
 * to work.
 */
public static Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_testDataGeneration_transformTableRowIdentifiers_TableRowIdentifiers_1__TableRowIdentfiiers_1_(Root_meta_relational_testDataGeneration_TableRowIdentifiers _t, ExecutionSupport es)
{
return (new Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl("Anonymous_NoCounter"))._table((new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter")).__type("table")._table(_t._table()._name())._schema(_t._table()._schema()._name())._database(org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._table()._schema()._database(), es))._mainTableDb(org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._table()._schema()._database(), es)))._rowIdentifiers(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_t._rowIdentifiers()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$testDataGeneration$transformTableRowIdentifiers$16$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testData_pure_2$16"), es)));
}

/**
 * Registers each helper lambda under its key when the class initializes. Lambdas that call one
 * another, such as $12 calling $7 and $9, look those lambdas up in __functions when they run, not
 * when they are registered, so the order of the puts does not matter once initialization has
 * finished.
 */
static
{
// Seed-data $6: takes one connection and returns its element. The result is typed Object because
// nothing here checks that the element is a Store; the caller casts the whole list afterward.
__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testData_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection, Object>(){public Object execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_pure_runtime_Connection)CompiledSupport.makeOne(vars.get(0)), es);}public Object value(final Root_meta_pure_runtime_Connection _v_automap, ExecutionSupport es){
return _v_automap._element();
}
});
// Seed-data $7: expands one store into the stores returned by findAllStoreIncludes, wrapped as a
// Pure collection so mapToManyOverMany can flatten the results.
__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testData_pure_2$7", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>(){public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es){return value((Store)CompiledSupport.makeOne(vars.get(0)), es);}public RichIterable<? extends Store> value(final Store _s, ExecutionSupport es){
return CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
}
});
// Seed-data $9: turns one store into a STORE pointer whose path is the store's full package path.
__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testData_pure_2$9", new DefaultPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer>(){public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es){return value((Store)CompiledSupport.makeOne(vars.get(0)), es);}public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer value(final Store _c, ExecutionSupport es){
return (new Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter"))._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::metamodel::PackageableElementType", "STORE"))._path(org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es));
}
});
// Seed-row copy of $6. The seed-row worker looks up this key, so renaming either side alone would
// make the lookup return null.
__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testData_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection, Object>(){public Object execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_pure_runtime_Connection)CompiledSupport.makeOne(vars.get(0)), es);}public Object value(final Root_meta_pure_runtime_Connection _v_automap, ExecutionSupport es){
return _v_automap._element();
}
});
// Seed-row copy of $7, expanding a store through findAllStoreIncludes.
__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testData_pure_2$7", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>(){public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es){return value((Store)CompiledSupport.makeOne(vars.get(0)), es);}public RichIterable<? extends Store> value(final Store _s, ExecutionSupport es){
return CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
}
});
// Seed-row copy of $9, producing a STORE pointer by path.
__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testData_pure_2$9", new DefaultPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer>(){public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es){return value((Store)CompiledSupport.makeOne(vars.get(0)), es);}public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer value(final Store _c, ExecutionSupport es){
return (new Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter"))._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::metamodel::PackageableElementType", "STORE"))._path(org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es));
}
});
// $14: converts each relational TableRowIdentifiers by delegating to transformTableRowIdentifiers.
// The seed-row worker maps the whole identifier list through it.
__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testData_pure_2$14", new DefaultPureLambdaFunction1<Root_meta_relational_testDataGeneration_TableRowIdentifiers, Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers>(){public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_relational_testDataGeneration_TableRowIdentifiers)CompiledSupport.makeOne(vars.get(0)), es);}public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers value(final Root_meta_relational_testDataGeneration_TableRowIdentifiers _x, ExecutionSupport es){
return Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_testDataGeneration_transformTableRowIdentifiers_TableRowIdentifiers_1__TableRowIdentfiiers_1_(_x, es);
}
});
// Default-seed copy of $6. Its results are fed one by one into $12 rather than being cast as a
// list.
__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testData_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection, Object>(){public Object execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_pure_runtime_Connection)CompiledSupport.makeOne(vars.get(0)), es);}public Object value(final Root_meta_pure_runtime_Connection _v_automap, ExecutionSupport es){
return _v_automap._element();
}
});
// Default-seed $7, reached only from inside $12, where it expands a single store through
// findAllStoreIncludes.
__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testData_pure_2$7", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>(){public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es){return value((Store)CompiledSupport.makeOne(vars.get(0)), es);}public RichIterable<? extends Store> value(final Store _s, ExecutionSupport es){
return CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
}
});
// Default-seed $9, reached only from inside $12, where it turns each included store into a STORE
// pointer.
__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testData_pure_2$9", new DefaultPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer>(){public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es){return value((Store)CompiledSupport.makeOne(vars.get(0)), es);}public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer value(final Store _c, ExecutionSupport es){
return (new Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter"))._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::metamodel::PackageableElementType", "STORE"))._path(org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es));
}
});
__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testData_pure_2$11", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>(){public Object execute(ListIterable<?> vars, ExecutionSupport es){return value(CompiledSupport.toPureCollection(vars.get(0)), es);}public Object value(final RichIterable<? extends Object> _a, ExecutionSupport es){
return null;
}
});
__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testData_pure_2$10", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer>>(){public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer> execute(ListIterable<?> vars, ExecutionSupport es){return value((Store)CompiledSupport.makeOne(vars.get(0)), es);}public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer> value(Store _store, ExecutionSupport es){
return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_store, (Function2)__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testData_pure_2$7"), es)), es), Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_testData.pure", -1, -1, 241, 39, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testData_pure_2$9"), es));
}
});
// $12 checks what one connection element is at run time. A Store with multiplicity exactly one
// goes to the first branch and yields its deduplicated include set as STORE pointers. Any other
// object, with any multiplicity, goes to the second branch and gives null. matchFailure is reached
// only when neither test succeeds.
__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testData_pure_2$12", new DefaultPureLambdaFunction1<Object, RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer>>(){public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer> execute(ListIterable<?> vars, ExecutionSupport es){return value(CompiledSupport.makeOne(vars.get(0)), es);}public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer> value(final Object _element, ExecutionSupport es){
// The Store test runs first, so a store never falls through to the catch-all Object branch.
return CompiledSupport.toPureCollection((RichIterable)((Pure.matches(_element,Store.class,1,1))? ((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer>)CompiledSupport.toPureCollection(new DefendedFunction()
{
public Object valueOf(Object _store_As_Object)
{
// first took the single matched value; makeOne narrows it to a Store before expansion.
final Store _store = (Store)CompiledSupport.makeOne(_store_As_Object);
// Expands the store through $7, removes duplicates, casts the list to Store and maps each entry to
// a STORE pointer through $9.
return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_store, (Function2)__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testData_pure_2$7"), es)), es), Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_testData.pure", -1, -1, 241, 39, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testData_pure_2$9"), es));
}
}.valueOf(CompiledSupport.first(_element)))):((Pure.matches(_element,Object.class,0,-1))? ((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer>)CompiledSupport.toPureCollection(new DefendedFunction()
{
public Object valueOf(Object _a_As_Object)
{
// The value is wrapped as a collection and bound, but it is never read; the branch returns null
// for every non-store element.
final Object _a = CompiledSupport.toPureCollection(_a_As_Object);
return null;
}
}.valueOf(CompiledSupport.toPureCollection(_element)))):(CompiledSupport.matchFailure(_element, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_testData.pure", -1, -1, 239, 32, -1, -1))))));
}
});
// $15: copies a Pair's first item into the column name and its second item into the value, leaving
// the value's type as it was.
__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$testDataGeneration$transformTableRowIdentifiers$16$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testData_pure_2$15", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends Object>, Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair>(){public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair execute(ListIterable<?> vars, ExecutionSupport es){return value((Pair)CompiledSupport.makeOne(vars.get(0)), es);}public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair value(final Pair<? extends String, ? extends Object> _x, ExecutionSupport es){
return (new Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair_Impl("Anonymous_NoCounter"))._name(_x._first())._value(_x._second());
}
});
// $16: builds one protocol RowIdentifier holding a ColumnValuePair for each column/value pair of
// the relational row identifier, each produced through $15.
__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$testDataGeneration$transformTableRowIdentifiers$16$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testData_pure_2$16", new DefaultPureLambdaFunction1<Root_meta_relational_testDataGeneration_RowIdentifier, Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier>(){public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_relational_testDataGeneration_RowIdentifier)CompiledSupport.makeOne(vars.get(0)), es);}public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier value(final Root_meta_relational_testDataGeneration_RowIdentifier _ri, ExecutionSupport es){
return (new Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier_Impl("Anonymous_NoCounter"))._columnValuePairs(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ri._columnValuePairs()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$testDataGeneration$transformTableRowIdentifiers$16$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_testData_pure_2$15"), es )));
}
});
}
}
