/*
 * Builds test-data-generation requests for three server endpoints and returns each server's
 * response body. The endpoints are seed data, test data with explicit seed rows, and test data
 * with a default seed. Each family has four thin entry points that fix an execution mode
 * (INTERACTIVE or SEMI_INTERACTIVE) and, optionally, a base version, then delegate to one core
 * method per family. The core method turns the query function, runtime and optional execution
 * context into protocol objects. It picks either a model built from the mapping or an SDLC pointer
 * listing stores plus the mapping, serializes the input to JSON, POSTs it, asserts status 200 and
 * returns the entity. Helper lambdas sit in the shared static __functions map, filled once by the
 * static initializer and fetched by key while collections are mapped.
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
 * Has only static members; the one piece of shared state is the __functions map, which the three
 * core methods and several lambdas read by key at call time.
 */
public class core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_testData 
{
/**
 * Interactive seed-data entry point for callers with no base version of their own. It forwards
 * every argument unchanged, inserts the literal "-1" as the base version, and supplies the
 * INTERACTIVE execution mode.
 */
public static String Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_alloyGenerateSeedDataInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Object> _parameters, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // The mode travels as a string: the INTERACTIVE enum value is read from metadata and turned
    // into text with pureToString. The core method turns that text back into the enum with
    // getEnum, so the text must match an ExecutionMode literal. Parameters and extensions are
    // rewrapped with toPureCollection before the call.
    return Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_parameters), "-1", _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_21_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
}
/**
 * Semi-interactive seed-data entry point with no base version. In this mode the core method sends
 * a pointer model, so the "-1" passed here ends up as the baseVersion of the PureSDLC block in the
 * request JSON.
 */
public static String Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_alloyGenerateSeedDataSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Object> _parameters, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // Same delegation as the interactive variant above; only the ExecutionMode literal differs
    // ("SEMI_INTERACTIVE"). In the core method that literal makes the equality test against
    // SEMI_INTERACTIVE true.
    return Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_parameters), "-1", _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_21_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
}
/**
 * Interactive seed-data entry point that takes the caller's base version. In interactive mode that
 * version reaches the request only through the _toOrigin lambda handed to
 * buildBasePureModelFromMapping.
 */
public static String Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_alloyGenerateSeedDataInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Object> _parameters, String _baseVersion, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // Forwards _baseVersion where the shorter overload passes "-1"; every other argument and the
    // INTERACTIVE mode are handled exactly as in that overload.
    return Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_parameters), _baseVersion, _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_21_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
}
/**
 * Semi-interactive seed-data entry point with a caller-supplied base version, which the core
 * method copies into the pointer's PureSDLC block.
 */
public static String Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_alloyGenerateSeedDataSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Object> _parameters, String _baseVersion, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // Delegates with the caller's base version and the SEMI_INTERACTIVE mode string; the host,
    // port and protocol version pass through untouched to build the request URL.
    return Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_parameters), _baseVersion, _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_21_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
}
/**
 * Core seed-data request. It transforms the inputs, builds a SeedDataGenerationInput, serializes
 * it with alloyToJSON, POSTs it to the generateSeedData endpoint and returns the response entity.
 * A non-200 status stops the method in assertEq, so no body is returned in that case. _context may
 * be empty, and _executionMode must name an ExecutionMode literal.
 */
public static String Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Object> _parameters, String _baseVersion, String _host, long _port, String _version, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // The context is optional: when _context is non-empty, toOne unwraps it and transformContext
    // converts it with the extensions. Otherwise makeOne(null) yields null and the input's context
    // field stays empty. The SourceInformation only gives the location reported if toOne fails.
    Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _transformedContext = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es) ? core_pure_protocol_v1_21_0_invocations_execution.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(CompiledSupport.toOne(_context, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_testData.pure", -1, -1, 84, 68, -1, -1)), CompiledSupport.toPureCollection(_extensions), es) : (Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext) CompiledSupport.makeOne((Object) null);
    // Resolves the mode text back to the ExecutionMode enum so it can be compared by equality
    // against the SEMI_INTERACTIVE literal further down.
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_21_0::invocation::execution::execute::ExecutionMode", _executionMode);
    // _toOrigin is a two-argument lambda (mapping, protocol) that yields a PureModelContextPointer
    // holding one MAPPING pointer at the mapping's path, with the captured base version. It is
    // built in every mode but passed only to buildBasePureModelFromMapping in the
    // non-semi-interactive branch. Example: a mapping at path a::M with base "-1" gives a pointer
    // listing [MAPPING a::M] and baseVersion "-1".
    LambdaFunction<? extends Object> _toOrigin = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_testData_pure_2$3"), new DefendedPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer>(){
 // Exposes the captured base version to the runtime under the open-variable name "baseVersion";
 // the fixed-size map holds exactly that one entry.
 private MutableMap<String, Object> __vars = Maps.fixedSize.of("baseVersion", _baseVersion);

 // Generic entry used by the runtime: argument slot 0 is the mapping and slot 1 the protocol.
 // makeOne reduces each slot to a single value before the casts, so the order of the two slots
 // matters.
 public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es)
{
    // Delegates to the typed value method so both call styles produce the same pointer.
    return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), (Root_meta_protocols_Protocol) CompiledSupport.makeOne(vars.get(1)), es);
}
 // Typed body of _toOrigin: wraps a single MAPPING pointer in a collection and lets
 // buildPureModelContextPointer attach the captured _baseVersion and the given protocol.
 public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
{
    // elementToPath supplies the mapping's full package path as the pointer's path, and the
    // MAPPING type comes from PackageableElementType metadata, so the server can tell mapping
    // pointers from store pointers.
    return core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_21_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))), _baseVersion, _p, es);
}
 // Returns the same map instance on every call; the captured value is fixed when the lambda is
 // created.
 public MutableMap<String, Object> getOpenVariables()
{
    return __vars;
}
}
);
    // Semi-interactive mode sends an SDLC pointer to the stores and mapping instead of the full model
    String _resultJSON = core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(new Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl("Anonymous_NoCounter")._clientVersion("v1_21_0")._function(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es))._mapping(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))._runtime(core_pure_protocol_v1_21_0_transfers_store.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(_pureRuntime, CompiledSupport.toPureCollection(_extensions), es))._context(_transformedContext)._model(CompiledSupport.equal(_execMode, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_21_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE")) ? new LambdaZero<Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer>(){
 // Runs at once through .execute(), and only when the mode equals SEMI_INTERACTIVE, the true
 // branch of the ternary. In the other branch the model is the second element of the Pair returned
 // by buildBasePureModelFromMapping, called with the single mapping, _toOrigin and the extensions,
 // then cast to PureModelContext. The input's parameters follow the model in the builder chain.
 public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer execute()
{
    // Collects store pointers from the runtime in five steps. Each connection's element ($6) is
    // cast to Store, with a checked cast, and each store expands into its includes via
    // findAllStoreIncludes ($7, flattened). Duplicates are removed across the whole runtime, the
    // result is cast to Store again, and each store becomes a STORE pointer ($9). Example: two
    // connections to the same store give two identical include lists, and after removeDuplicates
    // only one copy of each store is left.
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer> _stores = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pureRuntime._connections()), (Function2) core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_21_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_testData_pure_2$6"), es)), Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_testData.pure", -1, -1, 97, 68, -1, -1))), (Function2) core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_21_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_testData_pure_2$7"), es)), es), Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_testData.pure", -1, -1, 99, 39, -1, -1))), (Function2) core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_21_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_testData_pure_2$9"), es);
    // The mapping pointer has the same shape as the one _toOrigin builds: type MAPPING and the
    // mapping's full path.
    Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer _mapping = new Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_21_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es));
    // Assembles the pointer model: type "pointer", serializer protocol "pure"/"v1_21_0", and a
    // PureSDLC of type "pure" with the given base version and version "none". Its element list is
    // the stores followed by the mapping, in that order, since concatenate appends. Example:
    // stores [S1, S2] and mapping M give [S1, S2, M].
    return new Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter").__type("pointer")._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_21_0"))._sdlcInfo(new Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion(_baseVersion)._version("none")._packageableElementPointers(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_stores, _mapping))));
}
}.execute() : (Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext) core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_m), _toOrigin, CompiledSupport.toPureCollection(_extensions), es)._second())._parameters(CompiledSupport.toPureCollection(_parameters)), es);
    // POSTs the JSON built just above, with content type application/json, to host:port. The path
    // is joined from three parts with plus. Example: version "vX" gives
    // "/api/pure/vX/execution/testDataGeneration/generateSeedData". The response is kept raw so
    // that its status and entity can both be checked.
    Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"/api/pure/", _version, "/execution/testDataGeneration/generateSeedData"})), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", _resultJSON, es);
    // Stops the method unless the status code equals 200L. The lambda passed as the third argument
    // supplies the failure message, built from the same response.
    platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_testData_pure_2$18"), new DefendedPureLambdaFunction0<String>(){
 // Captures the response as open variable "resp" so the message lambda can read its status and
 // entity.
 private MutableMap<String, Object> __vars = Maps.fixedSize.of("resp", _resp);

 // Generic entry ignores the argument list because the message lambda takes no arguments.
 public String execute(ListIterable<?> vars, ExecutionSupport es)
{
    return this.valueOf(es);
}
 // Message text is the status, a space, then the entity in single quotes. Example: status 500 with
 // entity "boom" gives "500 'boom'".
 public String valueOf(ExecutionSupport es)
{
    return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{CompiledSupport.pureToString(_resp._statusCode(), es), " '", _resp._entity(), "'"})), es);
}
 // Returns the single-entry capture map built when the lambda was created.
 public MutableMap<String, Object> getOpenVariables()
{
    return __vars;
}
}
), es);
    // Reached only after the assertion accepted status 200; the raw entity string is returned as
    // is, with no parsing.
    return _resp._entity();
}
/**
 * Interactive test-data-with-seed entry point with no base version: passes "-1" as base version
 * and the INTERACTIVE mode text. The row identifiers and the optional hashStrings flag are
 * forwarded unchanged.
 */
public static String Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeedInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _tableRowIdentifiers, Boolean _hashStrings, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // _tableRowIdentifiers is rewrapped with toPureCollection; _hashStrings may be null, since its
    // multiplicity is zero or one, and is passed along as is.
    return Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_tableRowIdentifiers), _hashStrings, "-1", _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_21_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
}
/**
 * Semi-interactive test-data-with-seed entry point with no base version; "-1" becomes the PureSDLC
 * base version of the pointer model.
 */
public static String Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeedSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _tableRowIdentifiers, Boolean _hashStrings, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // Identical delegation to the interactive overload except for the SEMI_INTERACTIVE mode
    // literal.
    return Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_tableRowIdentifiers), _hashStrings, "-1", _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_21_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
}
/**
 * Interactive test-data-with-seed entry point that forwards the caller's base version instead of
 * "-1".
 */
public static String Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeedInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _tableRowIdentifiers, Boolean _hashStrings, String _baseVersion, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // The base version goes into the _toOrigin closure, because this mode builds the full model
    // from the mapping.
    return Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_tableRowIdentifiers), _hashStrings, _baseVersion, _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_21_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
}
/**
 * Semi-interactive test-data-with-seed entry point with a caller-supplied base version, which ends
 * up in the pointer's PureSDLC block.
 */
public static String Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeedSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _tableRowIdentifiers, Boolean _hashStrings, String _baseVersion, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // Delegates with the caller's base version and the SEMI_INTERACTIVE literal; all other
    // arguments pass through unchanged.
    return Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_tableRowIdentifiers), _hashStrings, _baseVersion, _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_21_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
}
/**
 * Core with-seed request. It follows the same steps as the seed-data core method but builds a
 * TestDataGenerationWithSeedInput. That input carries table row identifiers, each converted
 * through transformTableRowIdentifiers via lambda $14, plus hashStrings, and no parameters. It
 * posts to generateTestData_WithSeed and returns the entity.
 */
public static String Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _tableRowIdentifiers, Boolean _hashStrings, String _baseVersion, String _host, long _port, String _version, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // An empty context leaves the input's context null; a present one is unwrapped by toOne and
    // transformed with the extensions.
    Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _transformedContext = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es) ? core_pure_protocol_v1_21_0_invocations_execution.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(CompiledSupport.toOne(_context, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_testData.pure", -1, -1, 154, 68, -1, -1)), CompiledSupport.toPureCollection(_extensions), es) : (Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext) CompiledSupport.makeOne((Object) null);
    // Turns the mode text back into the ExecutionMode enum for the SEMI_INTERACTIVE comparison
    // below.
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_21_0::invocation::execution::execute::ExecutionMode", _executionMode);
    // Builds the same mapping-pointer lambda as in the seed-data method. It is keyed under this
    // method's own lambda id and used only when the full model is built.
    LambdaFunction<? extends Object> _toOrigin = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_testData_pure_2$3"), new DefendedPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer>(){
 // Captures the base version under the name "baseVersion" for the runtime.
 private MutableMap<String, Object> __vars = Maps.fixedSize.of("baseVersion", _baseVersion);

 // Slot 0 is the mapping and slot 1 the protocol; each is reduced to one value before its cast.
 public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es)
{
    return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), (Root_meta_protocols_Protocol) CompiledSupport.makeOne(vars.get(1)), es);
}
 // Yields a pointer to the single mapping, with the captured base version and the given protocol.
 public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
{
    return core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_21_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))), _baseVersion, _p, es);
}
 // Returns the capture map created with the lambda.
 public MutableMap<String, Object> getOpenVariables()
{
    return __vars;
}
}
);
    // Semi-interactive mode sends an SDLC pointer to the stores and mapping instead of the full model
    String _resultJSON = core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(new Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl("Anonymous_NoCounter")._clientVersion("v1_21_0")._function(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es))._mapping(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))._runtime(core_pure_protocol_v1_21_0_transfers_store.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(_pureRuntime, CompiledSupport.toPureCollection(_extensions), es))._context(_transformedContext)._model(CompiledSupport.equal(_execMode, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_21_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE")) ? new LambdaZero<Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer>(){
 // Runs only in SEMI_INTERACTIVE mode. Otherwise the model comes from the Pair's second element,
 // from buildBasePureModelFromMapping. After the model, the input gets the row identifiers mapped
 // through $14 and the hashStrings flag.
 public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer execute()
{
    // Same store chain as the seed-data request: connection elements, cast to Store, flattened
    // includes, removal of duplicates across the whole runtime, a second cast, then STORE
    // pointers. The lambdas are fetched under this method's keys.
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer> _stores = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pureRuntime._connections()), (Function2) core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_21_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_testData_pure_2$6"), es)), Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_testData.pure", -1, -1, 167, 68, -1, -1))), (Function2) core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_21_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_testData_pure_2$7"), es)), es), Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_testData.pure", -1, -1, 169, 39, -1, -1))), (Function2) core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_21_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_testData_pure_2$9"), es);
    // Mapping pointer with type MAPPING and the mapping's full path.
    Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer _mapping = new Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_21_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es));
    // Pointer model lists the stores first and the mapping last, under PureSDLC with version
    // "none" and the given base version.
    return new Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter").__type("pointer")._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_21_0"))._sdlcInfo(new Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion(_baseVersion)._version("none")._packageableElementPointers(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_stores, _mapping))));
}
}.execute() : (Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext) core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_m), _toOrigin, CompiledSupport.toPureCollection(_extensions), es)._second())._tableRowIdentifiers(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tableRowIdentifiers), (Function2) __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_testData_pure_2$14"), es)))._hashStrings(_hashStrings), es);
    // Sends the with-seed JSON as a POST. Example: version "vX" gives the path
    // "/api/pure/vX/execution/testDataGeneration/generateTestData_WithSeed".
    Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"/api/pure/", _version, "/execution/testDataGeneration/generateTestData_WithSeed"})), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", _resultJSON, es);
    // Requires status 200; on any other code the message lambda below explains the failure.
    platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_testData_pure_2$19"), new DefendedPureLambdaFunction0<String>(){
 // Makes the response visible to the message lambda as "resp".
 private MutableMap<String, Object> __vars = Maps.fixedSize.of("resp", _resp);

 // Takes no arguments; it only evaluates the message.
 public String execute(ListIterable<?> vars, ExecutionSupport es)
{
    return this.valueOf(es);
}
 // Message is the status followed by the quoted entity, e.g. 400 with entity "bad" gives "400
 // 'bad'".
 public String valueOf(ExecutionSupport es)
{
    return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{CompiledSupport.pureToString(_resp._statusCode(), es), " '", _resp._entity(), "'"})), es);
}
 // Returns the capture map unchanged.
 public MutableMap<String, Object> getOpenVariables()
{
    return __vars;
}
}
), es);
    // Returns the response body after a 200 status.
    return _resp._entity();
}
/**
 * Interactive default-seed entry point with no base version. Unlike the other families,
 * hashStrings comes before the parameters, and "-1" is used as the base version.
 */
public static String Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeedInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, Boolean _hashStrings, RichIterable<? extends Object> _parameters, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // Rewraps the parameters and extensions and supplies the INTERACTIVE mode text; _hashStrings
    // may be null.
    return Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _hashStrings, CompiledSupport.toPureCollection(_parameters), "-1", _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_21_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
}
/**
 * Semi-interactive default-seed entry point with no base version; "-1" becomes the pointer's
 * PureSDLC base version.
 */
public static String Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeedSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, Boolean _hashStrings, RichIterable<? extends Object> _parameters, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // Same delegation with the SEMI_INTERACTIVE literal instead.
    return Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _hashStrings, CompiledSupport.toPureCollection(_parameters), "-1", _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_21_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
}
/**
 * Interactive default-seed entry point that forwards the caller's base version.
 */
public static String Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeedInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, Boolean _hashStrings, RichIterable<? extends Object> _parameters, String _baseVersion, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // The caller's base version reaches the request through _toOrigin, because this mode builds
    // the full model.
    return Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _hashStrings, CompiledSupport.toPureCollection(_parameters), _baseVersion, _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_21_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
}
/**
 * Semi-interactive default-seed entry point with the caller's base version.
 */
public static String Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeedSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, Boolean _hashStrings, RichIterable<? extends Object> _parameters, String _baseVersion, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // Delegates with the SEMI_INTERACTIVE literal; host, port and protocol version only shape the
    // request URL.
    return Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _hashStrings, CompiledSupport.toPureCollection(_parameters), _baseVersion, _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_21_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
}
/**
 * Core default-seed request: builds a TestDataGenerationWithDefaultSeedInput with the function,
 * mapping path, runtime, context, model, parameters and hashStrings. It posts the input to
 * generateTestData_WithDefaultSeed and returns the entity once status 200 is confirmed.
 */
public static String Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, Boolean _hashStrings, RichIterable<? extends Object> _parameters, String _baseVersion, String _host, long _port, String _version, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // The optional context is transformed only when present; otherwise null is stored.
    Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _transformedContext = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es) ? core_pure_protocol_v1_21_0_invocations_execution.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(CompiledSupport.toOne(_context, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_testData.pure", -1, -1, 225, 68, -1, -1)), CompiledSupport.toPureCollection(_extensions), es) : (Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext) CompiledSupport.makeOne((Object) null);
    // Mode text becomes the enum used in the SEMI_INTERACTIVE test.
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_21_0::invocation::execution::execute::ExecutionMode", _executionMode);
    // Mapping-pointer lambda for the full-model branch, keyed under this method's own lambda id.
    LambdaFunction<? extends Object> _toOrigin = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_testData_pure_2$3"), new DefendedPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer>(){
 // Captured base version, named "baseVersion" for the runtime.
 private MutableMap<String, Object> __vars = Maps.fixedSize.of("baseVersion", _baseVersion);

 // Unpacks slot 0 as the mapping and slot 1 as the protocol.
 public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es)
{
    return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), (Root_meta_protocols_Protocol) CompiledSupport.makeOne(vars.get(1)), es);
}
 // Returns a pointer holding one MAPPING pointer, with the captured base version.
 public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
{
    return core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_21_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))), _baseVersion, _p, es);
}
 // Returns the fixed capture map.
 public MutableMap<String, Object> getOpenVariables()
{
    return __vars;
}
}
);
    // Semi-interactive mode sends an SDLC pointer to the stores and mapping instead of the full model
    String _resultJSON = core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(new Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl("Anonymous_NoCounter")._clientVersion("v1_21_0")._function(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es))._mapping(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))._runtime(core_pure_protocol_v1_21_0_transfers_store.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(_pureRuntime, CompiledSupport.toPureCollection(_extensions), es))._context(_transformedContext)._model(CompiledSupport.equal(_execMode, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_21_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE")) ? new LambdaZero<Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer>(){
 // Executes only in SEMI_INTERACTIVE mode. Otherwise the model is the second element of the Pair
 // returned by buildBasePureModelFromMapping. The parameters and hashStrings follow the model on
 // the input.
 public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer execute()
{
    // Differs from the other two store chains: connection elements ($6) are not cast to Store.
    // Each element goes through $12, which turns a Store into deduplicated STORE pointers for it
    // and its includes, and turns any other element into nothing. Duplicates are removed within
    // each store's include list, not across the whole runtime. Example: two connections to one
    // store yield its pointers twice.
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer> _stores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pureRuntime._connections()), (Function2) core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_21_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_testData_pure_2$6"), es)), (Function2) core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_21_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_testData_pure_2$12"), es);
    // Mapping pointer of type MAPPING at the mapping's full path.
    Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer _mapping = new Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_21_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es));
    // Pointer model lists the stores, then the mapping, with serializer "pure"/"v1_21_0" and SDLC
    // version "none".
    return new Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter").__type("pointer")._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_21_0"))._sdlcInfo(new Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion(_baseVersion)._version("none")._packageableElementPointers(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_stores, _mapping))));
}
}.execute() : (Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext) core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_m), _toOrigin, CompiledSupport.toPureCollection(_extensions), es)._second())._parameters(CompiledSupport.toPureCollection(_parameters))._hashStrings(_hashStrings), es);
    // Sends the default-seed JSON as a POST. Example: version "vX" gives the path
    // "/api/pure/vX/execution/testDataGeneration/generateTestData_WithDefaultSeed".
    Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"/api/pure/", _version, "/execution/testDataGeneration/generateTestData_WithDefaultSeed"})), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", _resultJSON, es);
    // Fails unless the status equals 200, with a message built from the response.
    platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_testData_pure_2$21"), new DefendedPureLambdaFunction0<String>(){
 // Exposes the response to the message lambda as "resp".
 private MutableMap<String, Object> __vars = Maps.fixedSize.of("resp", _resp);

 // No inputs; it only produces the message.
 public String execute(ListIterable<?> vars, ExecutionSupport es)
{
    return this.valueOf(es);
}
 // Message joins the status and the quoted entity, e.g. 503 with entity "busy" gives "503 'busy'".
 public String valueOf(ExecutionSupport es)
{
    return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{CompiledSupport.pureToString(_resp._statusCode(), es), " '", _resp._entity(), "'"})), es);
}
 // Returns the capture map.
 public MutableMap<String, Object> getOpenVariables()
{
    return __vars;
}
}
), es);
    // Response body returned verbatim after a successful status check.
    return _resp._entity();
}
/**
 * Converts one relational TableRowIdentifiers into its protocol form: a table pointer plus one
 * protocol RowIdentifier per source row identifier. It walks table, then schema, then database, so
 * all three must be set on the input.
 */
public static Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_testDataGeneration_transformTableRowIdentifiers_TableRowIdentifiers_1__TableRowIdentfiiers_1_(Root_meta_relational_testDataGeneration_TableRowIdentifiers _t, ExecutionSupport es)
{
    // The table pointer gets type "table", the table and schema names, and the database's full
    // path in both database and mainTableDb. Row identifiers are mapped through $16 in their
    // original order. Example: table T in schema S of database a::Db gives table "T", schema "S",
    // and "a::Db" in both database fields.
    return new Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl("Anonymous_NoCounter")._table(new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("table")._table(_t._table()._name())._schema(_t._table()._schema()._name())._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._table()._schema()._database(), es))._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._table()._schema()._database(), es)))._rowIdentifiers(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_t._rowIdentifiers()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$testDataGeneration$transformTableRowIdentifiers$16$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_testData_pure_2$16"), es)));
}
/**
 * Registry of helper lambdas, keyed by id strings and read with get while collections are mapped.
 * Keys must match exactly between put and get, or the lookup returns null. Class initialization
 * fills the map before any static method here can run.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

// Lambdas looked up by key from the functions above
static 
{
// $6 for the with-seed request: maps a connection to its element. The element is typed Object
// here; the caller casts the results to Store.
__functions.put("meta$protocols$pure$v1_21_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_testData_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection, Object>(){
 // Reduces slot 0 to one connection and delegates to value.
 public Object execute(ListIterable<?> vars, ExecutionSupport es)
{
    return this.value((Root_meta_pure_runtime_Connection) CompiledSupport.makeOne(vars.get(0)), es);
}
 // Returns the connection's element as is, with no type check.
 public Object value(Root_meta_pure_runtime_Connection _connection, ExecutionSupport es)
{
    return _connection._element();
}
}
);
// $11: takes a collection of any size and always returns null.
__functions.put("meta$protocols$pure$v1_21_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_testData_pure_2$11", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>(){
 // Rewraps slot 0 as a collection rather than a single value, so an empty or multi-valued argument
 // is also accepted.
 public Object execute(ListIterable<?> vars, ExecutionSupport es)
{
    return this.value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
}
 public Object value(RichIterable<? extends Object> _a, ExecutionSupport es)
{
    return null;
}
}
);
// $10: turns one store into STORE pointers for the store's include set. The include set comes from
// $7 (findAllStoreIncludes), then duplicates are removed, the result is cast to Store, and each
// store is mapped by $9. Its body matches the Store branch of $12.
__functions.put("meta$protocols$pure$v1_21_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_testData_pure_2$10", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer>>(){
 // Unpacks a single Store from slot 0.
 public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer> execute(ListIterable<?> vars, ExecutionSupport es)
{
    return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
}
 // Removal of duplicates applies to this store's include list only. The checked cast reports the
 // location given in its SourceInformation if an element is not a Store.
 public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer> value(Store _store, ExecutionSupport es)
{
    return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_store, (Function2) core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_21_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_testData_pure_2$7"), es)), es), Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_testData.pure", -1, -1, 241, 39, -1, -1))), (Function2) core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_21_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_testData_pure_2$9"), es));
}
}
);
// $7 for the with-seed request: expands one store into findAllStoreIncludes' result, used with
// mapToManyOverMany so the lists are flattened.
__functions.put("meta$protocols$pure$v1_21_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_testData_pure_2$7", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>(){
 // Unpacks a single Store from slot 0.
 public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
{
    return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
}
 // Wraps the include list as a Pure collection, so an empty result flattens to nothing.
 public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
{
    return CompiledSupport.toPureCollection(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
}
}
);
// Stores yield their pointers (with includes); anything else yields nothing
__functions.put("meta$protocols$pure$v1_21_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_testData_pure_2$12", new DefaultPureLambdaFunction1<Object, RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer>>(){
 // Argument slot 0 is reduced to one value, which may be of any type because non-store elements
 // are also handled.
 public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer> execute(ListIterable<?> vars, ExecutionSupport es)
{
    return this.value(CompiledSupport.makeOne(vars.get(0)), es);
}
 // Pure.matches with bounds 1,1 checks for exactly one Store. The second test, Object with lower
 // bound 0 and upper -1 (no limit), accepts any value that failed the first. matchFailure carries
 // the source location to report.
 public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer> value(Object _element, ExecutionSupport es)
{
    // In the Store case the element is narrowed with CompiledSupport.first and given to an inline
    // function. The result is rewrapped as a Pure collection so both branches return the same kind
    // of value.
    return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_element, Store.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){
 // Store branch: builds the pointers for one store and its includes.
 public Object valueOf(Object _storeObject)
{
    // makeOne reduces the value to a single Store before the cast.
    Store _store = (Store) CompiledSupport.makeOne(_storeObject);
    // findAllStoreIncludes ($7) gives the include list, removeDuplicates drops repeats within it,
    // the list is cast to Store, and each store becomes a STORE pointer through $9.
    return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_store, (Function2) core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_21_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_testData_pure_2$7"), es)), es), Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_testData.pure", -1, -1, 241, 39, -1, -1))), (Function2) core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_21_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_testData_pure_2$9"), es));
}
}.valueOf(CompiledSupport.first(_element))) : Pure.matches(_element, Object.class, 0, -1) ? CompiledSupport.toPureCollection(new DefendedFunction(){
 // Fallback branch for any non-store value.
 public Object valueOf(Object _aObject)
{
    // Evaluates the argument as a collection but discards it.
    CompiledSupport.toPureCollection(_aObject);
    // Returns null, which toPureCollection turns into the empty result of the fallback.
    return null;
}
}.valueOf(CompiledSupport.toPureCollection(_element))) : CompiledSupport.matchFailure(_element, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_testData.pure", -1, -1, 239, 32, -1, -1))));
}
}
);
// $16: converts one relational RowIdentifier into the protocol RowIdentifier by mapping each
// column/value pair through $15 in order.
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$testDataGeneration$transformTableRowIdentifiers$16$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_testData_pure_2$16", new DefaultPureLambdaFunction1<Root_meta_relational_testDataGeneration_RowIdentifier, Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier>(){
 // Unpacks a single row identifier from slot 0.
 public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier execute(ListIterable<?> vars, ExecutionSupport es)
{
    return this.value((Root_meta_relational_testDataGeneration_RowIdentifier) CompiledSupport.makeOne(vars.get(0)), es);
}
 // An empty list of column/value pairs gives a row identifier with no pairs.
 public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier value(Root_meta_relational_testDataGeneration_RowIdentifier _ri, ExecutionSupport es)
{
    return new Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier_Impl("Anonymous_NoCounter")._columnValuePairs(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ri._columnValuePairs()), (Function2) core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$testDataGeneration$transformTableRowIdentifiers$16$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_testData_pure_2$15"), es)));
}
}
);
// $9 for the with-seed request: one store becomes a pointer of type STORE at the store's full
// path.
__functions.put("meta$protocols$pure$v1_21_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_testData_pure_2$9", new DefaultPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer>(){
 // Unpacks a single Store from slot 0.
 public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es)
{
    return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
}
 // elementToPath supplies the full package path, e.g. a store at a::Db gives path "a::Db".
 public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer value(Store _c, ExecutionSupport es)
{
    return new Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_21_0::metamodel::PackageableElementType", "STORE"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es));
}
}
);
// $9 for the seed-data request, with the same body as the with-seed copy; each core method reads
// its own key.
__functions.put("meta$protocols$pure$v1_21_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_testData_pure_2$9", new DefaultPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer>(){
 // Unpacks a single Store from slot 0.
 public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es)
{
    return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
}
 // Builds a STORE pointer at the store's full path.
 public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer value(Store _c, ExecutionSupport es)
{
    return new Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_21_0::metamodel::PackageableElementType", "STORE"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es));
}
}
);
// $9 for the default-seed request, reached through $12 and $10.
__functions.put("meta$protocols$pure$v1_21_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_testData_pure_2$9", new DefaultPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer>(){
 // Unpacks a single Store from slot 0.
 public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es)
{
    return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
}
 // Produces a STORE-typed pointer whose path is the store's full path.
 public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer value(Store _c, ExecutionSupport es)
{
    return new Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_21_0::metamodel::PackageableElementType", "STORE"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es));
}
}
);
// $14: converts one relational TableRowIdentifiers by delegating to transformTableRowIdentifiers
// in this class. It is used to fill the with-seed input's tableRowIdentifiers.
__functions.put("meta$protocols$pure$v1_21_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_testData_pure_2$14", new DefaultPureLambdaFunction1<Root_meta_relational_testDataGeneration_TableRowIdentifiers, Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers>(){
 // Unpacks a single TableRowIdentifiers from slot 0.
 public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers execute(ListIterable<?> vars, ExecutionSupport es)
{
    return this.value((Root_meta_relational_testDataGeneration_TableRowIdentifiers) CompiledSupport.makeOne(vars.get(0)), es);
}
 // Calls the static converter, so that method's table, schema and database requirements apply here
 // too.
 public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers value(Root_meta_relational_testDataGeneration_TableRowIdentifiers _x, ExecutionSupport es)
{
    return core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_testData.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_testDataGeneration_transformTableRowIdentifiers_TableRowIdentifiers_1__TableRowIdentfiiers_1_(_x, es);
}
}
);
// $7 for the default-seed request: store-to-includes expansion used inside $12 and $10.
__functions.put("meta$protocols$pure$v1_21_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_testData_pure_2$7", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>(){
 // Unpacks a single Store from slot 0.
 public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
{
    return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
}
 // Returns findAllStoreIncludes' result as a Pure collection for flattening.
 public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
{
    return CompiledSupport.toPureCollection(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
}
}
);
// $7 for the seed-data request: expands a store into its include set for the flattening step.
__functions.put("meta$protocols$pure$v1_21_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_testData_pure_2$7", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>(){
 // Unpacks a single Store from slot 0.
 public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
{
    return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
}
 // Returns findAllStoreIncludes' result as a Pure collection.
 public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
{
    return CompiledSupport.toPureCollection(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
}
}
);
// $6 for the seed-data request: returns each connection's element, which the caller then casts to
// Store.
__functions.put("meta$protocols$pure$v1_21_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_testData_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection, Object>(){
 // Reduces slot 0 to one connection.
 public Object execute(ListIterable<?> vars, ExecutionSupport es)
{
    return this.value((Root_meta_pure_runtime_Connection) CompiledSupport.makeOne(vars.get(0)), es);
}
 // No type check here; the checked cast comes afterwards in the store chain.
 public Object value(Root_meta_pure_runtime_Connection _connection, ExecutionSupport es)
{
    return _connection._element();
}
}
);
// $6 for the default-seed request: its results go to $12 without any cast, so non-store elements
// are allowed.
__functions.put("meta$protocols$pure$v1_21_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_testData_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection, Object>(){
 // Reduces slot 0 to one connection.
 public Object execute(ListIterable<?> vars, ExecutionSupport es)
{
    return this.value((Root_meta_pure_runtime_Connection) CompiledSupport.makeOne(vars.get(0)), es);
}
 // Returns the element as is.
 public Object value(Root_meta_pure_runtime_Connection _connection, ExecutionSupport es)
{
    return _connection._element();
}
}
);
// $15: converts one name/value pair into a protocol ColumnValuePair, with the first element as the
// column name and the second as the value.
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$testDataGeneration$transformTableRowIdentifiers$16$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_testData_pure_2$15", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends Object>, Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair>(){
 // Reduces slot 0 to a single Pair; the raw cast drops the type arguments.
 public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair execute(ListIterable<?> vars, ExecutionSupport es)
{
    return this.value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
}
 // Example: the pair ("ID", 7) gives a ColumnValuePair with name "ID" and value 7; the value is
 // not converted.
 public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair value(Pair<? extends String, ? extends Object> _x, ExecutionSupport es)
{
    return new Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair_Impl("Anonymous_NoCounter")._name(_x._first())._value(_x._second());
}
}
);
}
}
