/*
 * Builds test-data-generation requests from a Pure function, mapping, runtime and optional
 * execution context, posts each as JSON to the given host and port, and returns the response body.
 * There are three request kinds: seed data, test data from explicit seed rows, and test data from
 * a default seed. Each kind has four wrappers that fix the execution mode and either pass a base
 * version through or default it to "-1". They then call one worker, which transforms the inputs,
 * picks the model by mode, serializes, POSTs and asserts a 200 status. Helper lambdas sit in the
 * static __functions map, filled at class initialization and fetched by key.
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
 * Holds only static members and is never instantiated here. Every method, including the bodies of
 * the anonymous lambdas, receives the ExecutionSupport it needs. The workers cast it to
 * CompiledExecutionSupport to reach enum values in the metadata and lambda definitions through the
 * metadata accessor.
 */
public class core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData
{
/**
 * Registry of one-argument helper lambdas, keyed by string id. Its initializer runs before the
 * static block at the end of the class, because Java runs static initializers in textual order, so
 * the puts there find a live map. The workers and the lambdas call get at call time and cast the
 * result to Function2 for the CompiledSupport mapping helpers. As with any Map, get returns null
 * for a key that was never put.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Seed-data request in INTERACTIVE mode with no explicit base version: the literal "-1" is passed
 * as the base version. The mode is looked up as an ExecutionMode enum value and turned back into
 * its name with pureToString, because the worker takes the mode as a string and resolves it to the
 * enum again itself.
 */
public static java.lang.String Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_alloyGenerateSeedDataInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__Integer_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> _f, final Mapping _m, final Root_meta_pure_runtime_Runtime _pureRuntime, final Root_meta_pure_runtime_ExecutionContext _context, final RichIterable<? extends Object> _parameters, final java.lang.String _host, final long _port, final java.lang.String _version, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// The worker's argument order puts the base version between the parameters and the host, so "-1"
// sits right after the converted parameters. The parameters and extensions are wrapped with
// toPureCollection before being handed on.
return core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData.Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_parameters), "-1", _host, _port, _version, CompiledSupport.pureToString(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_28_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE")), es), CompiledSupport.toPureCollection(_extensions), es);
}

/**
 * Same as the INTERACTIVE seed-data wrapper above, but it passes SEMI_INTERACTIVE. In that mode
 * the worker sends a pointer listing stores and the mapping instead of a model built from the
 * mapping. The base version is still defaulted to "-1", and that value ends up in the pointer's
 * PureSDLC.
 */
public static java.lang.String Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_alloyGenerateSeedDataSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__Integer_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> _f, final Mapping _m, final Root_meta_pure_runtime_Runtime _pureRuntime, final Root_meta_pure_runtime_ExecutionContext _context, final RichIterable<? extends Object> _parameters, final java.lang.String _host, final long _port, final java.lang.String _version, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
return core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData.Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_parameters), "-1", _host, _port, _version, CompiledSupport.pureToString(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_28_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE")), es), CompiledSupport.toPureCollection(_extensions), es);
}

/**
 * Overload of the INTERACTIVE seed-data wrapper that takes an explicit base version. Its signature
 * suffix differs from the first wrapper only by the extra String_1 before the host. The caller's
 * _baseVersion replaces the "-1" default and reaches both the _toOrigin lambda and, in
 * semi-interactive mode, the PureSDLC of the pointer.
 */
public static java.lang.String Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_alloyGenerateSeedDataInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> _f, final Mapping _m, final Root_meta_pure_runtime_Runtime _pureRuntime, final Root_meta_pure_runtime_ExecutionContext _context, final RichIterable<? extends Object> _parameters, final java.lang.String _baseVersion, final java.lang.String _host, final long _port, final java.lang.String _version, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
return core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData.Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_parameters), _baseVersion, _host, _port, _version, CompiledSupport.pureToString(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_28_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE")), es), CompiledSupport.toPureCollection(_extensions), es);
}

/**
 * Explicit base version with SEMI_INTERACTIVE mode. This is the one seed-data path where the
 * caller's base version appears in the PureSDLC that the worker builds inline, since only the
 * semi-interactive branch builds that pointer.
 */
public static java.lang.String Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_alloyGenerateSeedDataSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> _f, final Mapping _m, final Root_meta_pure_runtime_Runtime _pureRuntime, final Root_meta_pure_runtime_ExecutionContext _context, final RichIterable<? extends Object> _parameters, final java.lang.String _baseVersion, final java.lang.String _host, final long _port, final java.lang.String _version, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
return core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData.Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_parameters), _baseVersion, _host, _port, _version, CompiledSupport.pureToString(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_28_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE")), es), CompiledSupport.toPureCollection(_extensions), es);
}

/**
 * Worker for seed data. The steps run in a fixed order: the optional context is transformed, the
 * mode string is resolved, _toOrigin is built, a SeedDataGenerationInput is assembled and
 * serialized, and the JSON is posted. The response status is checked with assertEq before the
 * entity is returned. Every transform takes the same extensions collection.
 */
public static java.lang.String Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, final Mapping _m, final Root_meta_pure_runtime_Runtime _pureRuntime, final Root_meta_pure_runtime_ExecutionContext _context, final RichIterable<? extends Object> _parameters, final java.lang.String _baseVersion, final java.lang.String _host, final long _port, final java.lang.String _version, final java.lang.String _executionMode, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
{
// The context has multiplicity 0..1, as the $0_1$ suffix in the signature shows. When isNotEmpty
// holds, toOne narrows it to a single value, with a SourceInformation for reporting, and
// transformContext converts it using the extensions. When it is empty, makeOne of null supplies
// null as the transformed context given to the input.
Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _transformedContext = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es) ? core_pure_protocol_v1_28_0_invocations_execution.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(CompiledSupport.toOne(_context, new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_testData.pure", -1, -1, 84, 68, -1, -1)), CompiledSupport.toPureCollection(_extensions), es) : (Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext)CompiledSupport.makeOne((Object)null);
// Resolves the mode name back to an ExecutionMode enum value so it can be compared with
// SEMI_INTERACTIVE through CompiledSupport.equal below. The wrappers only ever pass "INTERACTIVE"
// or "SEMI_INTERACTIVE". Any resolved value that is not equal to SEMI_INTERACTIVE takes the
// model-from-mapping branch.
org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_28_0::invocation::execution::execute::ExecutionMode", _executionMode));
// _toOrigin pairs a lambda definition, fetched from the metadata by its id, with a Java body typed
// as a two-argument function from a Mapping and a Protocol to a PureModelContextPointer. It is
// built in every mode, but only the non-semi-interactive branch hands it to
// buildBasePureModelFromMapping.
LambdaFunction<? extends Object> _toOrigin = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData_pure_2$3"), new DefendedPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer>()
{
// Exposes the captured _baseVersion under the name "baseVersion", so getOpenVariables can report
// the lambda's closure.
private MutableMap<String, Object> __vars = Maps.fixedSize.of("baseVersion",_baseVersion);

// Generic entry point: the arguments arrive as a list, with the Mapping at position 0 and the
// Protocol at position 1. Each is unwrapped to a single value with makeOne and cast before the
// typed value call.
public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((Mapping)CompiledSupport.makeOne(vars.get(0)), (Root_meta_protocols_Protocol)CompiledSupport.makeOne(vars.get(1)), es);
}

// Builds a context pointer from a single MAPPING PackageableElementPointer, whose path is the
// element path of the mapping argument, together with the captured base version and the given
// protocol. This _m parameter shadows the worker's _m, so the pointer names whichever mapping the
// caller of the lambda passes.
public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
{
return core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_28_0::metamodel::PackageableElementType", "MAPPING")))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))), _baseVersion, _p, es);    
}

// Returns the captured map field itself, so callers see the same fixed-size map on every call.
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}
);
// Assembles the SeedDataGenerationInput and serializes it to a string with alloyToJSON. It holds
// the fixed client version "v1_28_0", the function transformed into a protocol lambda, the
// mapping's element path, the transformed runtime, the transformed context, the model and the raw
// parameters. The model depends on the mode. In SEMI_INTERACTIVE it is the pointer computed inline
// below. In every other mode it is the second element of the Pair that
// buildBasePureModelFromMapping returns for the mapping, _toOrigin and the extensions.
java.lang.String _resultJSON = core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(new Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl("Anonymous_NoCounter")._clientVersion("v1_28_0")._function(core_pure_protocol_v1_28_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es))._mapping(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))._runtime(core_pure_protocol_v1_28_0_transfers_store.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(_pureRuntime, CompiledSupport.toPureCollection(_extensions), es))._context(_transformedContext)._model((CompiledSupport.equal(_execMode,  ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_28_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"))) ? (new LambdaZero<Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer>(){

// Semi-interactive model: a pointer that lists stores and the mapping by path instead of embedding
// a model. Wrapping the computation in a LambdaZero and calling execute at once lets
// statement-level locals live inside the conditional expression.
public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer execute()
{
// Read inside out. Entry $6 maps each runtime connection to its element, and the elements are cast
// to Store. Entry $7 expands every store into the stores findAllStoreIncludes returns for it.
// removeDuplicates drops repeats across all connections, and the result is cast to Store again.
// Entry $9 turns each store into a STORE pointer carrying its element path. Example: two
// connections to store A, where findAllStoreIncludes returns [A, B] for A, give the expansions A,
// B, A, B, and then one pointer each for A and B.
RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer> _stores = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pureRuntime._connections()), (Function2)core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_28_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData_pure_2$6"), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_testData.pure", -1, -1, 97, 68, -1, -1))), (Function2)core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_28_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData_pure_2$7"), es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_testData.pure", -1, -1, 99, 39, -1, -1))), (Function2)core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_28_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData_pure_2$9"), es);
// The mapping pointer is made here directly, with type MAPPING and the mapping's element path. It
// has the same shape as the pointer _toOrigin wraps, but it does not go through
// buildPureModelContextPointer.
Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer _mapping = new Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_28_0::metamodel::PackageableElementType", "MAPPING")))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es));
// The pointer has type "pointer" and a serializer protocol with name "pure" and version "v1_28_0".
// Its PureSDLC has type "pure", the worker's base version ("-1" from the short wrappers), version
// "none" and the element pointers. concatenate appends _mapping after _stores, so the mapping
// pointer comes last. Example: stores A and B give the pointers A, B and then the mapping.
return new Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter").__type("pointer")._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_28_0"))._sdlcInfo(new Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion(_baseVersion)._version("none")._packageableElementPointers(CompiledSupport.toPureCollection(((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer>)CompiledSupport.concatenate(_stores, _mapping)))));
}
}
.execute()) : (Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext)core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_m), _toOrigin, CompiledSupport.toPureCollection(_extensions), es)._second()))._parameters(CompiledSupport.toPureCollection(_parameters)), es);
// Posts the JSON body with content type application/json to the given host and port. The path
// joins "/api/pure/", the _version argument and the endpoint, so version "v1" gives
// "/api/pure/v1/execution/testDataGeneration/generateSeedData". The URL uses _version, which is
// separate from the "v1_28_0" client version written into the body.
Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("/api/pure/",_version,"/execution/testDataGeneration/generateSeedData")), es)), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST")), "application/json", _resultJSON, es);
// Asserts with assertEq that the status code equals 200. The expected value is boxed as a Long to
// match how Pure integers are held here, as the long _port shows. The third argument is a lambda
// supplying the message text, built from the captured response.
platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(Long.valueOf(200), _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData_pure_2$18"), new DefendedPureLambdaFunction0<java.lang.String>()
{
// Captures the response as the open variable "resp", which the message lambda reads.
private MutableMap<String, Object> __vars = Maps.fixedSize.of("resp",_resp);

// Zero-argument lambda: the vars list is ignored, and the work is done in valueOf.
public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}

// The message is the status code rendered with pureToString, a space, then the entity in single
// quotes. Example: status 500 with entity "no mapping" gives "500 'no mapping'".
public java.lang.String valueOf(ExecutionSupport es)
{
return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.pureToString(_resp._statusCode(), es)," '",_resp._entity(),"'")), es);
}

// Returns the captured map field itself rather than a new map.
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}
), es);
// Returns the raw response entity string without parsing it. This line follows the assertion in
// program order.
return _resp._entity();
}

/**
 * Test data from explicit seed rows, in INTERACTIVE mode with base version "-1".
 * _tableRowIdentifiers and _hashStrings pass straight to the worker. _hashStrings has multiplicity
 * 0..1, as $0_1$ marks, so it may be null, and it is handed on unchanged.
 */
public static java.lang.String Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeedInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__Integer_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> _f, final Mapping _m, final Root_meta_pure_runtime_Runtime _pureRuntime, final Root_meta_pure_runtime_ExecutionContext _context, final RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _tableRowIdentifiers, final Boolean _hashStrings, final java.lang.String _host, final long _port, final java.lang.String _version, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// The worker expects the identifiers and the flag before the base version, so "-1" follows
// _hashStrings in the argument list.
return core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData.Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_tableRowIdentifiers), _hashStrings, "-1", _host, _port, _version, CompiledSupport.pureToString(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_28_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE")), es), CompiledSupport.toPureCollection(_extensions), es);
}

/**
 * Same as the wrapper above but with SEMI_INTERACTIVE, so the worker sends a store-and-mapping
 * pointer carrying base version "-1" rather than a model built from the mapping.
 */
public static java.lang.String Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeedSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__Integer_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> _f, final Mapping _m, final Root_meta_pure_runtime_Runtime _pureRuntime, final Root_meta_pure_runtime_ExecutionContext _context, final RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _tableRowIdentifiers, final Boolean _hashStrings, final java.lang.String _host, final long _port, final java.lang.String _version, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
return core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData.Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_tableRowIdentifiers), _hashStrings, "-1", _host, _port, _version, CompiledSupport.pureToString(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_28_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE")), es), CompiledSupport.toPureCollection(_extensions), es);
}

/**
 * Takes an explicit base version, placed between _hashStrings and _host, in INTERACTIVE mode. Here
 * the base version reaches only the _toOrigin lambda that the worker passes to
 * buildBasePureModelFromMapping.
 */
public static java.lang.String Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeedInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> _f, final Mapping _m, final Root_meta_pure_runtime_Runtime _pureRuntime, final Root_meta_pure_runtime_ExecutionContext _context, final RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _tableRowIdentifiers, final Boolean _hashStrings, final java.lang.String _baseVersion, final java.lang.String _host, final long _port, final java.lang.String _version, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
return core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData.Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_tableRowIdentifiers), _hashStrings, _baseVersion, _host, _port, _version, CompiledSupport.pureToString(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_28_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE")), es), CompiledSupport.toPureCollection(_extensions), es);
}

/**
 * Explicit base version in SEMI_INTERACTIVE mode. The caller's base version is written into the
 * PureSDLC of the pointer that the worker builds.
 */
public static java.lang.String Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeedSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> _f, final Mapping _m, final Root_meta_pure_runtime_Runtime _pureRuntime, final Root_meta_pure_runtime_ExecutionContext _context, final RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _tableRowIdentifiers, final Boolean _hashStrings, final java.lang.String _baseVersion, final java.lang.String _host, final long _port, final java.lang.String _version, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
return core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData.Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_tableRowIdentifiers), _hashStrings, _baseVersion, _host, _port, _version, CompiledSupport.pureToString(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_28_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE")), es), CompiledSupport.toPureCollection(_extensions), es);
}

/**
 * Worker for test data generated from explicit seed rows. It follows the seed-data worker step for
 * step: the optional context, the mode lookup, _toOrigin, the same store collection and the same
 * choice of model. The differences are the input type, TestDataGenerationWithSeedInput, which
 * carries converted table row identifiers and the hashStrings flag instead of execution
 * parameters, and the endpoint.
 */
public static java.lang.String Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, final Mapping _m, final Root_meta_pure_runtime_Runtime _pureRuntime, final Root_meta_pure_runtime_ExecutionContext _context, final RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _tableRowIdentifiers, final Boolean _hashStrings, final java.lang.String _baseVersion, final java.lang.String _host, final long _port, final java.lang.String _version, final java.lang.String _executionMode, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
{
// Optional context: it is transformed with the extensions only when present, otherwise null is
// supplied. The SourceInformation handed to toOne has its own position, distinct from the
// seed-data worker's.
Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _transformedContext = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es) ? core_pure_protocol_v1_28_0_invocations_execution.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(CompiledSupport.toOne(_context, new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_testData.pure", -1, -1, 154, 68, -1, -1)), CompiledSupport.toPureCollection(_extensions), es) : (Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext)CompiledSupport.makeOne((Object)null);
// Resolves the mode string supplied by the wrappers, for comparison with SEMI_INTERACTIVE inside
// the model choice.
org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_28_0::invocation::execution::execute::ExecutionMode", _executionMode));
// Same pointer-building lambda as in the seed-data worker, but fetched under this worker's own
// lambda id and capturing this worker's _baseVersion.
LambdaFunction<? extends Object> _toOrigin = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData_pure_2$3"), new DefendedPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer>()
{
// Open variable "baseVersion" holds the captured _baseVersion for getOpenVariables.
private MutableMap<String, Object> __vars = Maps.fixedSize.of("baseVersion",_baseVersion);

public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es)
{
// Position 0 is unwrapped as the Mapping and position 1 as the Protocol.
return value((Mapping)CompiledSupport.makeOne(vars.get(0)), (Root_meta_protocols_Protocol)CompiledSupport.makeOne(vars.get(1)), es);
}

// The parameter _m shadows the worker's mapping. The single MAPPING pointer uses the path of the
// mapping passed at call time, and the base version is the captured one.
public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
{
return core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_28_0::metamodel::PackageableElementType", "MAPPING")))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))), _baseVersion, _p, es);    
}

public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}
);
// Besides the function, mapping path, runtime, context and model, the input carries each table row
// identifier converted by entry $14, which calls transformTableRowIdentifiers. It also carries the
// hashStrings flag as given, possibly null. No execution parameters are sent in this input. The
// client version is again the fixed "v1_28_0".
java.lang.String _resultJSON = core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(new Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl("Anonymous_NoCounter")._clientVersion("v1_28_0")._function(core_pure_protocol_v1_28_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es))._mapping(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))._runtime(core_pure_protocol_v1_28_0_transfers_store.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(_pureRuntime, CompiledSupport.toPureCollection(_extensions), es))._context(_transformedContext)._model((CompiledSupport.equal(_execMode,  ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_28_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"))) ? (new LambdaZero<Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer>(){

// Same inline pointer construction as in the seed-data worker, running only when the mode equals
// SEMI_INTERACTIVE.
public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer execute()
{
// Same chain as in the seed-data worker, but through this worker's own $6, $7 and $9 entries,
// whose bodies are identical: connection to element, cast to Store, expansion of includes, removal
// of duplicates over the whole list, a second cast, then one STORE pointer per store.
RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer> _stores = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pureRuntime._connections()), (Function2)core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_28_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData_pure_2$6"), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_testData.pure", -1, -1, 167, 68, -1, -1))), (Function2)core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_28_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData_pure_2$7"), es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_testData.pure", -1, -1, 169, 39, -1, -1))), (Function2)core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_28_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData_pure_2$9"), es);
// The mapping pointer has type MAPPING and the mapping's element path, and it is appended after
// the stores.
Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer _mapping = new Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_28_0::metamodel::PackageableElementType", "MAPPING")))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es));
// The pointer's PureSDLC has type "pure", version "none" and the caller's base version. Its
// element pointers list the stores followed by the mapping.
return new Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter").__type("pointer")._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_28_0"))._sdlcInfo(new Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion(_baseVersion)._version("none")._packageableElementPointers(CompiledSupport.toPureCollection(((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer>)CompiledSupport.concatenate(_stores, _mapping)))));
}
}
.execute()) : (Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext)core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_m), _toOrigin, CompiledSupport.toPureCollection(_extensions), es)._second()))._tableRowIdentifiers(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tableRowIdentifiers), (Function2)core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_28_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData_pure_2$14"), es)))._hashStrings(_hashStrings), es);
// Posts to the generateTestData_WithSeed endpoint under
// "/api/pure/<version>/execution/testDataGeneration", with the same host, port, method and content
// type as the seed-data worker.
Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("/api/pure/",_version,"/execution/testDataGeneration/generateTestData_WithSeed")), es)), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST")), "application/json", _resultJSON, es);
// Asserts a 200 status, using this worker's own message lambda id.
platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(Long.valueOf(200), _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData_pure_2$19"), new DefendedPureLambdaFunction0<java.lang.String>()
{
// Captures the response as "resp" for the message lambda.
private MutableMap<String, Object> __vars = Maps.fixedSize.of("resp",_resp);

public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}

public java.lang.String valueOf(ExecutionSupport es)
{
// The message has the form status, space, quoted entity; for example status 400 with entity "x"
// gives "400 'x'".
return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.pureToString(_resp._statusCode(), es)," '",_resp._entity(),"'")), es);
}

public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}
), es);
// Returns the response entity string as received.
return _resp._entity();
}

/**
 * Test data from a default seed, in INTERACTIVE mode with base version "-1". In this signature
 * _hashStrings comes before _parameters, whereas the seed-row variant puts the flag after the
 * identifiers. Positional callers must follow this order.
 */
public static java.lang.String Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeedInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__Integer_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> _f, final Mapping _m, final Root_meta_pure_runtime_Runtime _pureRuntime, final Root_meta_pure_runtime_ExecutionContext _context, final Boolean _hashStrings, final RichIterable<? extends Object> _parameters, final java.lang.String _host, final long _port, final java.lang.String _version, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// "-1" is placed after the converted parameters and before the host, matching the worker's
// argument order.
return core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData.Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _hashStrings, CompiledSupport.toPureCollection(_parameters), "-1", _host, _port, _version, CompiledSupport.pureToString(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_28_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE")), es), CompiledSupport.toPureCollection(_extensions), es);
}

/**
 * SEMI_INTERACTIVE version of the wrapper above. The pointer the worker builds carries base
 * version "-1".
 */
public static java.lang.String Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeedSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__Integer_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> _f, final Mapping _m, final Root_meta_pure_runtime_Runtime _pureRuntime, final Root_meta_pure_runtime_ExecutionContext _context, final Boolean _hashStrings, final RichIterable<? extends Object> _parameters, final java.lang.String _host, final long _port, final java.lang.String _version, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
return core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData.Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _hashStrings, CompiledSupport.toPureCollection(_parameters), "-1", _host, _port, _version, CompiledSupport.pureToString(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_28_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE")), es), CompiledSupport.toPureCollection(_extensions), es);
}

/**
 * Explicit base version in INTERACTIVE mode, placed after the parameters and before the host.
 */
public static java.lang.String Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeedInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> _f, final Mapping _m, final Root_meta_pure_runtime_Runtime _pureRuntime, final Root_meta_pure_runtime_ExecutionContext _context, final Boolean _hashStrings, final RichIterable<? extends Object> _parameters, final java.lang.String _baseVersion, final java.lang.String _host, final long _port, final java.lang.String _version, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
return core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData.Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _hashStrings, CompiledSupport.toPureCollection(_parameters), _baseVersion, _host, _port, _version, CompiledSupport.pureToString(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_28_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE")), es), CompiledSupport.toPureCollection(_extensions), es);
}

/**
 * Explicit base version in SEMI_INTERACTIVE mode. The caller's base version goes into the
 * pointer's PureSDLC.
 */
public static java.lang.String Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeedSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> _f, final Mapping _m, final Root_meta_pure_runtime_Runtime _pureRuntime, final Root_meta_pure_runtime_ExecutionContext _context, final Boolean _hashStrings, final RichIterable<? extends Object> _parameters, final java.lang.String _baseVersion, final java.lang.String _host, final long _port, final java.lang.String _version, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
return core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData.Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _hashStrings, CompiledSupport.toPureCollection(_parameters), _baseVersion, _host, _port, _version, CompiledSupport.pureToString(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_28_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE")), es), CompiledSupport.toPureCollection(_extensions), es);
}

/**
 * Worker for test data from a default seed. It sends both execution parameters and the hashStrings
 * flag, but no table row identifiers. Its semi-interactive store collection differs from the other
 * two workers: it uses entry $12, which matches on the element's type instead of casting every
 * element to Store.
 */
public static java.lang.String Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, final Mapping _m, final Root_meta_pure_runtime_Runtime _pureRuntime, final Root_meta_pure_runtime_ExecutionContext _context, final Boolean _hashStrings, final RichIterable<? extends Object> _parameters, final java.lang.String _baseVersion, final java.lang.String _host, final long _port, final java.lang.String _version, final java.lang.String _executionMode, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
{
// Optional context: it is transformed only when isNotEmpty holds, otherwise null is passed on.
Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _transformedContext = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es) ? core_pure_protocol_v1_28_0_invocations_execution.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(CompiledSupport.toOne(_context, new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_testData.pure", -1, -1, 225, 68, -1, -1)), CompiledSupport.toPureCollection(_extensions), es) : (Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext)CompiledSupport.makeOne((Object)null);
// Mode name to enum, compared below with SEMI_INTERACTIVE.
org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_28_0::invocation::execution::execute::ExecutionMode", _executionMode));
// Pointer-building lambda, registered under this worker's own lambda id and capturing its
// _baseVersion. It is used only by buildBasePureModelFromMapping in the non-semi-interactive
// branch.
LambdaFunction<? extends Object> _toOrigin = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData_pure_2$3"), new DefendedPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer>()
{
// Exposes _baseVersion as the open variable "baseVersion".
private MutableMap<String, Object> __vars = Maps.fixedSize.of("baseVersion",_baseVersion);

public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((Mapping)CompiledSupport.makeOne(vars.get(0)), (Root_meta_protocols_Protocol)CompiledSupport.makeOne(vars.get(1)), es);
}

// Builds a context pointer from one MAPPING pointer for the mapping passed at call time, which
// shadows the worker's _m, using the captured base version and the given protocol.
public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
{
return core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_28_0::metamodel::PackageableElementType", "MAPPING")))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))), _baseVersion, _p, es);    
}

public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}
);
// Serializes a TestDataGenerationWithDefaultSeedInput with client version "v1_28_0", the
// transformed function, the mapping path, the runtime, the context and the model chosen by mode.
// It also carries the raw parameters and the hashStrings flag, which may be null.
java.lang.String _resultJSON = core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(new Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl("Anonymous_NoCounter")._clientVersion("v1_28_0")._function(core_pure_protocol_v1_28_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es))._mapping(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))._runtime(core_pure_protocol_v1_28_0_transfers_store.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(_pureRuntime, CompiledSupport.toPureCollection(_extensions), es))._context(_transformedContext)._model((CompiledSupport.equal(_execMode,  ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_28_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"))) ? (new LambdaZero<Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer>(){

// Semi-interactive model for this worker. It is evaluated immediately through execute, like the
// other two.
public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer execute()
{
// Entry $6 maps each connection to its element. mapToManyOverMany then applies $12 to each
// element. A Store contributes pointers for the stores findAllStoreIncludes returns for it, with
// duplicates removed within that store's list. Any other element contributes nothing, because
// $12's fallback yields null. No cast to Store is applied to the whole element list here.
RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer> _stores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pureRuntime._connections()), (Function2)core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_28_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData_pure_2$6"), es)), (Function2)core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_28_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData_pure_2$12"), es);
// The mapping pointer has type MAPPING and the mapping's path. It goes after the store pointers.
Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer _mapping = new Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_28_0::metamodel::PackageableElementType", "MAPPING")))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es));
// The pointer has type "pointer", serializer "pure" version "v1_28_0", and an SDLC of type "pure"
// with the caller's base version and version "none". Its element pointers list the stores first
// and the mapping last.
return new Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter").__type("pointer")._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_28_0"))._sdlcInfo(new Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion(_baseVersion)._version("none")._packageableElementPointers(CompiledSupport.toPureCollection(((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer>)CompiledSupport.concatenate(_stores, _mapping)))));
}
}
.execute()) : (Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext)core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_m), _toOrigin, CompiledSupport.toPureCollection(_extensions), es)._second()))._parameters(CompiledSupport.toPureCollection(_parameters))._hashStrings(_hashStrings), es);
// Posts to the generateTestData_WithDefaultSeed endpoint under
// "/api/pure/<version>/execution/testDataGeneration", with method POST and content type
// application/json.
Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("/api/pure/",_version,"/execution/testDataGeneration/generateTestData_WithDefaultSeed")), es)), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST")), "application/json", _resultJSON, es);
// Asserts that the status code equals 200, with this worker's own message lambda id.
platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(Long.valueOf(200), _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData_pure_2$21"), new DefendedPureLambdaFunction0<java.lang.String>()
{
// Captures the response as "resp" for the message text.
private MutableMap<String, Object> __vars = Maps.fixedSize.of("resp",_resp);

public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}

public java.lang.String valueOf(ExecutionSupport es)
{
// The message joins the status code, a space and the entity in single quotes, as in the other
// workers.
return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.pureToString(_resp._statusCode(), es)," '",_resp._entity(),"'")), es);
}

public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}
), es);
// Returns the response entity string unparsed.
return _resp._entity();
}

/**
 * Converts a relational TableRowIdentifiers into its protocol form. The TablePtr has type "table",
 * the table's name, the schema's name and the element path of the schema's database. That same
 * path is also written as mainTableDb. Each row identifier is converted by entry $16. The table,
 * schema and database are reached by chained accessor calls, so a null at any link throws
 * NullPointerException, as Java does for a call on null.
 */
public static Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_testDataGeneration_transformTableRowIdentifiers_TableRowIdentifiers_1__TableRowIdentfiiers_1_(Root_meta_relational_testDataGeneration_TableRowIdentifiers _t, ExecutionSupport es)
{
return new Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl("Anonymous_NoCounter")._table(new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("table")._table(_t._table()._name())._schema(_t._table()._schema()._name())._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._table()._schema()._database(), es))._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._table()._schema()._database(), es)))._rowIdentifiers(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_t._rowIdentifiers()), (Function2)core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$testDataGeneration$transformTableRowIdentifiers$16$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData_pure_2$16"), es)));
}
/**
 * Fills __functions once, when the class is initialized. Java does this before any static method
 * of the class runs, so every lookup made by the workers finds its entry. The lambdas refer to one
 * another only through __functions.get inside their bodies, which is evaluated when a body runs,
 * so the order of these puts does not matter.
 */
static
{
// Entry $10 maps one store to STORE pointers. It applies $7 to get the stores findAllStoreIncludes
// returns, removes duplicates, casts to Store, and lets $9 build one pointer per store. This is
// the same computation as the Store branch of $12.
__functions.put("meta$protocols$pure$v1_28_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData_pure_2$10",new DefaultPureLambdaFunction1<Store,RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer>>()
        {
            // Unwraps the single argument with makeOne, casts it to Store and delegates to value.
            public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer> execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((Store)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer> value(final Store _store, final ExecutionSupport es) {
                // mapToManyOverOne applies $7 to the one store, giving the list to de-duplicate.
                // The cast to Store is given a SourceInformation for reporting.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_store, (Function2)core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_28_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData_pure_2$7"), es)), es), Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_testData.pure", -1, -1, 241, 39, -1, -1))), (Function2)core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_28_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData_pure_2$9"), es));
            }
        });
// Entry $11 takes a collection, ignores it and returns null.
__functions.put("meta$protocols$pure$v1_28_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData_pure_2$11",new DefaultPureLambdaFunction1<RichIterable<? extends Object>,Object>()
        {
            public Object execute(final ListIterable<?> vars, final ExecutionSupport es) {
                // Unlike the other entries, it converts the argument with toPureCollection rather
                // than makeOne, so it receives the value as a whole collection.
                return this.value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
            }
            
            public Object value(final RichIterable<? extends Object> _a, final ExecutionSupport es) {
                return null;
            }
        });
// Entry $12 dispatches on the element's runtime type and is applied by the default-seed worker to
// each connection element.
__functions.put("meta$protocols$pure$v1_28_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData_pure_2$12",new DefaultPureLambdaFunction1<Object,RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer>>()
        {
            public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer> execute(final ListIterable<?> vars, final ExecutionSupport es) {
                // makeOne passes the element through as a plain Object; value then decides what to
                // do from its type.
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            // A store yields pointers to itself and all its includes; any other element yields nothing.
            public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer> value(final Object _element, final ExecutionSupport es) {
                // Pure.matches first tests for a Store with multiplicity exactly one. That branch
                // wraps the expansion in a DefendedFunction applied to the first element. The
                // second test matches Object with bounds 0 and -1, and its branch returns null for
                // the element. matchFailure is the last arm, reached only when neither test
                // passes.
                return CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_element, Store.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
                    public Object valueOf(Object _store_As_Object) {
                        // Narrows the matched value back to a single Store with makeOne.
                        Store _store = (Store)CompiledSupport.makeOne(_store_As_Object);
                        // Same chain as entry $10: $7 expands the store, duplicates are removed,
                        // the list is cast to Store, and $9 makes the STORE pointers.
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_store, (Function2)core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_28_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData_pure_2$7"), es)), es), Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_testData.pure", -1, -1, 241, 39, -1, -1))), (Function2)core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_28_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData_pure_2$9"), es));
                    }
                }.valueOf(CompiledSupport.first(_element))) : Pure.matches(_element, Object.class, 0, -1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
                    public Object valueOf(Object _a_As_Object) {
                        // The argument is converted with toPureCollection and the result is
                        // discarded. The branch returns null.
                        CompiledSupport.toPureCollection(_a_As_Object);
                        return null;
                    }
                }.valueOf(CompiledSupport.toPureCollection(_element))) : CompiledSupport.matchFailure(_element, new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/invocations/execution_relational_testData.pure", -1, -1, 239, 32, -1, -1))));
            }
        });
// Entry $6 for the seed-data worker maps a connection to its element. The return type is Object
// because the worker casts the elements to Store only after collecting them.
__functions.put("meta$protocols$pure$v1_28_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData_pure_2$6",new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection,Object>()
        {
            public Object execute(final ListIterable<?> vars, final ExecutionSupport es) {
                // Unwraps and casts the single list argument to a Connection before delegating.
                return this.value((Root_meta_pure_runtime_Connection)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            public Object value(final Root_meta_pure_runtime_Connection _v_automap, final ExecutionSupport es) {
                return _v_automap._element();
            }
        });
// Entry $7 for the seed-data worker expands a store into the stores findAllStoreIncludes returns
// for it, as a Pure collection.
__functions.put("meta$protocols$pure$v1_28_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData_pure_2$7",new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store,RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>>()
        {
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _s, final ExecutionSupport es) {
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
            }
        });
// Entry $9 for the seed-data worker builds a PackageableElementPointer of type STORE whose path is
// the store's element path.
__functions.put("meta$protocols$pure$v1_28_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData_pure_2$9",new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store,Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer>()
        {
            public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _c, final ExecutionSupport es) {
                return new Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_28_0::metamodel::PackageableElementType", "STORE")))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es));
            }
        });
// Entry $6 for the seed-row worker: connection to element, the same body as the seed-data entry.
__functions.put("meta$protocols$pure$v1_28_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData_pure_2$6",new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection,Object>()
        {
            public Object execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((Root_meta_pure_runtime_Connection)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            public Object value(final Root_meta_pure_runtime_Connection _v_automap, final ExecutionSupport es) {
                return _v_automap._element();
            }
        });
// Entry $7 for the seed-row worker: store to the stores findAllStoreIncludes returns, the same
// body as the seed-data entry.
__functions.put("meta$protocols$pure$v1_28_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData_pure_2$7",new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store,RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>>()
        {
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _s, final ExecutionSupport es) {
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
            }
        });
// Entry $9 for the seed-row worker: store to a STORE pointer carrying its element path.
__functions.put("meta$protocols$pure$v1_28_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData_pure_2$9",new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store,Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer>()
        {
            public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _c, final ExecutionSupport es) {
                return new Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_28_0::metamodel::PackageableElementType", "STORE")))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es));
            }
        });
// Entry $14 adapts transformTableRowIdentifiers to a one-argument lambda, so mapToOneOverMany can
// convert each identifier for the seed-row input.
__functions.put("meta$protocols$pure$v1_28_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData_pure_2$14",new DefaultPureLambdaFunction1<Root_meta_relational_testDataGeneration_TableRowIdentifiers,Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers>()
        {
            public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((Root_meta_relational_testDataGeneration_TableRowIdentifiers)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers value(final Root_meta_relational_testDataGeneration_TableRowIdentifiers _x, final ExecutionSupport es) {
                return core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_testDataGeneration_transformTableRowIdentifiers_TableRowIdentifiers_1__TableRowIdentfiiers_1_(_x, es);
            }
        });
// Entry $9 for the default-seed worker: one STORE pointer per store, with the store's element
// path. Both $10 and $12 use it.
__functions.put("meta$protocols$pure$v1_28_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData_pure_2$9",new DefaultPureLambdaFunction1<Store,Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer>()
        {
            public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((Store)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer value(final Store _c, final ExecutionSupport es) {
                return new Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_28_0::metamodel::PackageableElementType", "STORE")))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es));
            }
        });
// Entry $7 for the default-seed worker expands a store through findAllStoreIncludes. It is applied
// through mapToManyOverOne in $10 and $12.
__functions.put("meta$protocols$pure$v1_28_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData_pure_2$7",new DefaultPureLambdaFunction1<Store,RichIterable<? extends Store>>()
        {
            public RichIterable<? extends Store> execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((Store)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            public RichIterable<? extends Store> value(final Store _s, final ExecutionSupport es) {
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
            }
        });
// Entry $6 for the default-seed worker maps a connection to its element. Entry $12 then decides
// whether the element contributes any pointers.
__functions.put("meta$protocols$pure$v1_28_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData_pure_2$6",new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection,Object>()
        {
            public Object execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((Root_meta_pure_runtime_Connection)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            public Object value(final Root_meta_pure_runtime_Connection _v_automap, final ExecutionSupport es) {
                return _v_automap._element();
            }
        });
// Entry $15 turns a Pair into a ColumnValuePair, with the first value as the name and the second
// as the value. Example: the pair "ID" and 42 gives name "ID" and value 42.
__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$testDataGeneration$transformTableRowIdentifiers$16$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData_pure_2$15",new DefaultPureLambdaFunction1<Pair<? extends String,? extends Object>,Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair>()
        {
            public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair execute(final ListIterable<?> vars, final ExecutionSupport es) {
                // The raw Pair type is used for the cast, and value receives it through its
                // wildcard parameter.
                return this.value((Pair)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair value(final Pair<? extends String, ? extends Object> _x, final ExecutionSupport es) {
                return new Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair_Impl("Anonymous_NoCounter")._name(_x._first())._value(_x._second());
            }
        });
// Entry $16 converts a row identifier by mapping each of its column-value pairs through $15. It is
// called from transformTableRowIdentifiers once per row identifier.
__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$testDataGeneration$transformTableRowIdentifiers$16$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData_pure_2$16",new DefaultPureLambdaFunction1<Root_meta_relational_testDataGeneration_RowIdentifier,Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier>()
        {
            public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((Root_meta_relational_testDataGeneration_RowIdentifier)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier value(final Root_meta_relational_testDataGeneration_RowIdentifier _ri, final ExecutionSupport es) {
                return new Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier_Impl("Anonymous_NoCounter")._columnValuePairs(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ri._columnValuePairs()), (Function2)core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$testDataGeneration$transformTableRowIdentifiers$16$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_testData_pure_2$15"), es)));
            }
        });
}
}
