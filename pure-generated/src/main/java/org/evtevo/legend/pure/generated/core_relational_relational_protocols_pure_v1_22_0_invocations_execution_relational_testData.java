/*
 * Builds requests for three remote test-data generation services (seed data, test data from
 * explicit seed rows, and test data with a default seed), posts each as JSON and returns the
 * response body as a string. Each service has four thin public entry points that fix the execution
 * mode to INTERACTIVE or SEMI_INTERACTIVE and either forward a caller base version or pass "-1",
 * then delegate to one core method. The core methods transform the function, mapping, runtime and
 * optional context into protocol objects, choose how the model is described from the mode,
 * serialize the input with alloyToJSON, POST it to host:port and require status 200. Per-element
 * transformations are compiled lambdas kept in the shared static __functions map, which the static
 * initializer fills and the core methods read by string key at call time.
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
 * Holds only static members, so callers reach every generation function through the class itself
 * and pass the ExecutionSupport that each metadata lookup, transformation and HTTP call needs;
 * that support is cast to CompiledExecutionSupport throughout, so it must be one.
 */
public class core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_testData
{
    /**
     * Registry of compiled lambdas keyed by generated strings; the static block at the end of the
     * class fills it, and the store-pointer, table-row and column-pair steps fetch entries with
     * __functions.get. A key passed to get must match a key given to put character for character,
     * because a missing key makes get return null and the mapping call then has no function to
     * apply. The map is public, mutable and shared by every caller of this class.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    // --- GENERATED CLASS FUNCTIONS ---
    public static String Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_alloyGenerateSeedDataInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Object> _parameters, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // INTERACTIVE seed-data entry without a base version: passes "-1" as baseVersion and the
        // INTERACTIVE enum value rendered as a string with pureToString, which the core method
        // turns back into the enum by name. Parameters and extensions are passed through
        // toPureCollection so the core method receives Pure collections.
        return Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_parameters), "-1", _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Differs from the INTERACTIVE entry above only in the mode string: SEMI_INTERACTIVE makes the
     * core method send a pointer model naming the runtime's stores and the mapping instead of a
     * model built from the mapping, still with baseVersion "-1".
     */
    public static String Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_alloyGenerateSeedDataSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Object> _parameters, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_parameters), "-1", _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * INTERACTIVE seed-data variant that forwards a caller base version in place of "-1"; in the
     * core method the base version reaches the request only through the model description, either
     * inside the origin lambda or in the pointer model's SDLC block.
     */
    public static String Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_alloyGenerateSeedDataInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Object> _parameters, String _baseVersion, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_parameters), _baseVersion, _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * SEMI_INTERACTIVE seed-data variant with a caller base version, which becomes the baseVersion
     * of the PureSDLC block in the pointer model that the core method builds for this mode.
     */
    public static String Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_alloyGenerateSeedDataSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Object> _parameters, String _baseVersion, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_parameters), _baseVersion, _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Core of the seed-data call, reached by all four seed-data entries above. _executionMode must
     * name a value of the ExecutionMode enum, and it is compared only with SEMI_INTERACTIVE, so
     * any other value that resolves, such as INTERACTIVE, takes the build-from-mapping path. All
     * transformation and serialization finish before the HTTP request is made, and the response
     * entity is returned only after the status check passes.
     */
    public static String Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Object> _parameters, String _baseVersion, String _host, long _port, String _version, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // An empty optional context becomes null, so the input carries no context; a present one
        // is narrowed to a single value with toOne, whose SourceInformation ties any error to a
        // place in the Pure source, and is transformed with the same extensions used for the rest
        // of the request.
        Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _transformedContext = (Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext)(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es) == true ? core_pure_protocol_v1_22_0_invocations_execution.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(CompiledSupport.toOne(_context, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_testData.pure", -1, -1, 84, 68, -1, -1)), CompiledSupport.toPureCollection(_extensions), es) : null);
        // Resolves the mode string back to the enum value so that CompiledSupport.equal can
        // compare it with the SEMI_INTERACTIVE value when the model is chosen below.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::invocation::execution::execute::ExecutionMode", _executionMode));
        // Builds the origin function passed to buildBasePureModelFromMapping: a PureCompiledLambda
        // pairing the lambda's metadata, fetched from the metadata accessor by its id, with a Java
        // body. It is created before the mode is tested and is read only by the branch that builds
        // the model from the mapping.
        LambdaFunction<? extends Object> _toOrigin = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_testData_pure_2$3"), new DefendedPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer>()
        {
            // Records the captured _baseVersion as the single open variable baseVersion, returned
            // by getOpenVariables; the Java body reads the captured local directly rather than
            // this map.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("baseVersion", _baseVersion);

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Generic invocation path for an argument list: element 0 must be the Mapping and
                // element 1 the Protocol, each reduced to one value by makeOne before the typed
                // value method runs.
                return this.value((Mapping) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), (Root_meta_protocols_Protocol) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(1)), es);
            }

            // Wraps the mapping it is given as one MAPPING-typed PackageableElementPointer whose
            // path is the mapping's element path, and lets buildPureModelContextPointer combine it
            // with the captured base version and the protocol argument. Its parameter _m shadows
            // the outer mapping, so the pointer names whichever mapping the lambda is called with.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
            {
                return (((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer)core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::metamodel::PackageableElementType", "MAPPING")))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))), _baseVersion, _p, es)));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the fixed-size map built for this closure itself, so every caller sees
                // the same single baseVersion entry.
                return __vars;
            }
        });
        // Fills a SeedDataGenerationInput and serializes it with alloyToJSON: client version fixed
        // at v1_22_0, the function transformed to a protocol lambda, the mapping as its element
        // path string, the transformed runtime, the context from above, the mode-dependent model,
        // and the caller's parameters. When the mode equals SEMI_INTERACTIVE the LambdaZero below
        // is created and executed at once, giving the pointer construction local variables inside
        // this expression; otherwise the model is the second element of the pair returned by
        // buildBasePureModelFromMapping with the origin function.
        String _resultJSON = core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(new Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl("Anonymous_NoCounter")._clientVersion("v1_22_0")._function(core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es))._mapping(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))._runtime(core_pure_protocol_v1_22_0_transfers_store.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(_pureRuntime, CompiledSupport.toPureCollection(_extensions), es))._context(_transformedContext)._model((CompiledSupport.equal(_execMode, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"))) ? new LambdaZero<Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer>()
        {
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer execute()
            {
                // Collects STORE pointers for the runtime's stores in four stages: each connection
                // yields its element through $6; the elements are cast to Store, with the
                // SourceInformation locating a cast error; each store is expanded through $7 to
                // findAllStoreIncludes of it; duplicates across the whole expanded list are
                // removed and each remaining store becomes a pointer through $9. Two connections
                // whose stores expand to overlapping lists therefore produce one pointer per
                // distinct store, because removeDuplicates runs after the expansions are joined.
                RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer> _stores = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pureRuntime._connections()), (Function2) __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_testData_pure_2$6"), es)), Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_testData.pure", -1, -1, 97, 68, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_testData_pure_2$7"), es)), es), Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_testData.pure", -1, -1, 99, 39, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_testData_pure_2$9"), es);
                // Mapping pointer of type MAPPING built from the outer _m's element path, in the
                // same way as the origin lambda builds its pointer.
                Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer _mapping = new Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::metamodel::PackageableElementType", "MAPPING")))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es));
                // Assembles the pointer model: type "pointer", serializer protocol pure at
                // v1_22_0, and PureSDLC info of type "pure" holding the base version, version
                // "none" and the element pointers. concatenate puts the store pointers first and
                // appends the mapping pointer last, so resolved stores A and B with mapping M give
                // the list [A, B, M].
                return new Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter").__type("pointer")._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_22_0"))._sdlcInfo(new Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion(_baseVersion)._version("none")._packageableElementPointers(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_stores, _mapping))));
            }
        }.execute() : ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext)((Pair)core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_m), _toOrigin, CompiledSupport.toPureCollection(_extensions), es))._second())))._parameters(CompiledSupport.toPureCollection(_parameters)), es);
        // POSTs the JSON body as application/json to the given host and port; the path joins three
        // parts, so version "v1_22_0" gives
        // /api/pure/v1_22_0/execution/testDataGeneration/generateSeedData. _version shapes only
        // the URL, while the input's clientVersion stays v1_22_0 whatever is passed.
        Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable<? extends String>)Lists.mutable.with("/api/pure/", _version, "/execution/testDataGeneration/generateSeedData")), es)), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST")), "application/json", _resultJSON, es);
        // Requires status 200 before anything is returned; a different status fails assertEq,
        // whose message comes from the lambda below. That lambda's metadata is fetched by id in
        // the same way as the origin lambda's.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_testData_pure_2$18"), new DefendedPureLambdaFunction0<String>()
        {
            // Captures the response as the open variable resp, the only value the message needs.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("resp", _resp);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Formats the message as the status code, a space, and the entity in single
                // quotes, so a 500 response with body oops gives "500 'oops'".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable<? extends String>)Lists.mutable.with(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(_resp._statusCode(), es), " '", _resp._entity(), "'")), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es);
        // Returns the response body unparsed, so callers receive the service's text exactly as
        // sent.
        return _resp._entity();
    }

    /**
     * INTERACTIVE entry for test data from explicit seed rows, without a base version: forwards
     * "-1", the table-row identifiers and the optional _hashStrings flag unchanged to the core
     * method.
     */
    public static String Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeedInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _tableRowIdentifiers, Boolean _hashStrings, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_tableRowIdentifiers), _hashStrings, "-1", _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * SEMI_INTERACTIVE counterpart of the entry above, also with base version "-1"; only the mode
     * string passed on differs.
     */
    public static String Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeedSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _tableRowIdentifiers, Boolean _hashStrings, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_tableRowIdentifiers), _hashStrings, "-1", _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * INTERACTIVE seeded test-data variant taking a caller base version; table rows and the hash
     * flag pass through unchanged.
     */
    public static String Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeedInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _tableRowIdentifiers, Boolean _hashStrings, String _baseVersion, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_tableRowIdentifiers), _hashStrings, _baseVersion, _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * SEMI_INTERACTIVE seeded test-data variant with a caller base version, which reaches the
     * PureSDLC block of the pointer model.
     */
    public static String Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeedSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _tableRowIdentifiers, Boolean _hashStrings, String _baseVersion, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_tableRowIdentifiers), _hashStrings, _baseVersion, _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Core of the seeded test-data call. It follows the same order as the seed-data core method
     * (context, mode lookup, origin lambda, model choice, POST, status check) and differs in the
     * input type, which carries converted table-row identifiers and the hash flag instead of
     * function parameters, and in the endpoint path.
     */
    public static String Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _tableRowIdentifiers, Boolean _hashStrings, String _baseVersion, String _host, long _port, String _version, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The optional context is handled as in the seed-data method: empty gives null, a single
        // value is transformed with the extensions.
        Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _transformedContext = (Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext)(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es) == true ? core_pure_protocol_v1_22_0_invocations_execution.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(CompiledSupport.toOne(_context, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_testData.pure", -1, -1, 154, 68, -1, -1)), CompiledSupport.toPureCollection(_extensions), es) : null);
        // Mode name resolved to the enum value for the SEMI_INTERACTIVE comparison made when the
        // model is chosen.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::invocation::execution::execute::ExecutionMode", _executionMode));
        // Origin lambda with the same body as the seed-data one, registered under this function's
        // own metadata id; only the non-semi-interactive branch passes it to
        // buildBasePureModelFromMapping.
        LambdaFunction<? extends Object> _toOrigin = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_testData_pure_2$3"), new DefendedPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer>()
        {
            // Same single baseVersion open variable as in the seed-data origin lambda.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("baseVersion", _baseVersion);

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Mapping) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), (Root_meta_protocols_Protocol) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
            {
                return (((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer)core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::metamodel::PackageableElementType", "MAPPING")))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))), _baseVersion, _p, es)));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        });
        // Fills TestDataGenerationWithSeedInput with the same client version, function, mapping,
        // runtime, context and mode-dependent model as the seed-data input. At the end of the
        // statement each table-row identifier is mapped through $14 into its protocol form, and
        // _hashStrings is copied as given, which may be null when the optional flag is absent.
        String _resultJSON = core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(new Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl("Anonymous_NoCounter")._clientVersion("v1_22_0")._function(core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es))._mapping(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))._runtime(core_pure_protocol_v1_22_0_transfers_store.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(_pureRuntime, CompiledSupport.toPureCollection(_extensions), es))._context(_transformedContext)._model((CompiledSupport.equal(_execMode, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"))) ? new LambdaZero<Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer>()
        {
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer execute()
            {
                // Same store pipeline as the seed-data method, but through this function's own $6,
                // $7 and $9 entries: connection elements cast to Store, expanded with their
                // includes, deduplicated across all connections and turned into STORE pointers.
                RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer> _stores = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pureRuntime._connections()), (Function2) __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_testData_pure_2$6"), es)), Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_testData.pure", -1, -1, 167, 68, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_testData_pure_2$7"), es)), es), Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_testData.pure", -1, -1, 169, 39, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_testData_pure_2$9"), es);
                // Mapping pointer built from the outer mapping's element path.
                Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer _mapping = new Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::metamodel::PackageableElementType", "MAPPING")))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es));
                // Pointer model with store pointers first and the mapping pointer last, serializer
                // pure v1_22_0, SDLC version "none" and the given base version.
                return new Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter").__type("pointer")._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_22_0"))._sdlcInfo(new Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion(_baseVersion)._version("none")._packageableElementPointers(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_stores, _mapping))));
            }
        }.execute() : ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext)((Pair)core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_m), _toOrigin, CompiledSupport.toPureCollection(_extensions), es))._second())))._tableRowIdentifiers(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tableRowIdentifiers), (Function2) core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_22_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_testData_pure_2$14"), es)))._hashStrings(_hashStrings), es);
        // POSTs to the seeded endpoint, for example
        // /api/pure/v1_22_0/execution/testDataGeneration/generateTestData_WithSeed when _version
        // is "v1_22_0".
        Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable<? extends String>)Lists.mutable.with("/api/pure/", _version, "/execution/testDataGeneration/generateTestData_WithSeed")), es)), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST")), "application/json", _resultJSON, es);
        // Same 200 status requirement and "status 'body'" message as in the seed-data method.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_testData_pure_2$19"), new DefendedPureLambdaFunction0<String>()
        {
            // Captures the response so the message lambda can read its status and entity.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("resp", _resp);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable<? extends String>)Lists.mutable.with(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(_resp._statusCode(), es), " '", _resp._entity(), "'")), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es);
        // Returns the response body exactly as received.
        return _resp._entity();
    }

    /**
     * INTERACTIVE entry for test data with a default seed and no base version. In this family the
     * hash flag precedes the parameters in the signature, unlike the seeded family where it
     * follows the table rows; both pass straight through with "-1" as base version.
     */
    public static String Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeedInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, Boolean _hashStrings, RichIterable<? extends Object> _parameters, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _hashStrings, CompiledSupport.toPureCollection(_parameters), "-1", _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * SEMI_INTERACTIVE counterpart of the entry above, also with base version "-1".
     */
    public static String Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeedSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, Boolean _hashStrings, RichIterable<? extends Object> _parameters, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _hashStrings, CompiledSupport.toPureCollection(_parameters), "-1", _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * INTERACTIVE default-seed variant taking a caller base version.
     */
    public static String Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeedInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, Boolean _hashStrings, RichIterable<? extends Object> _parameters, String _baseVersion, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _hashStrings, CompiledSupport.toPureCollection(_parameters), _baseVersion, _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * SEMI_INTERACTIVE default-seed variant with a caller base version, which ends up in the
     * pointer model's SDLC block.
     */
    public static String Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeedSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, Boolean _hashStrings, RichIterable<? extends Object> _parameters, String _baseVersion, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _hashStrings, CompiledSupport.toPureCollection(_parameters), _baseVersion, _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Core of the default-seed call; it sends TestDataGenerationWithDefaultSeedInput, with the
     * function parameters and the hash flag, to generateTestData_WithDefaultSeed. Its
     * semi-interactive store collection differs from the other two core methods: connection
     * elements are matched by type in $12 instead of being cast to Store, and duplicates are
     * removed per store rather than across the whole runtime.
     */
    public static String Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, Boolean _hashStrings, RichIterable<? extends Object> _parameters, String _baseVersion, String _host, long _port, String _version, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Optional context handled as in the other core methods: empty gives null, one value is
        // transformed.
        Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _transformedContext = (Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext)(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es) == true ? core_pure_protocol_v1_22_0_invocations_execution.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(CompiledSupport.toOne(_context, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_testData.pure", -1, -1, 225, 68, -1, -1)), CompiledSupport.toPureCollection(_extensions), es) : null);
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::invocation::execution::execute::ExecutionMode", _executionMode));
        // Origin lambda with the same body as in the other core methods, under this function's own
        // metadata id.
        LambdaFunction<? extends Object> _toOrigin = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_testData_pure_2$3"), new DefendedPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("baseVersion", _baseVersion);

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Mapping) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), (Root_meta_protocols_Protocol) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
            {
                return (((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer)core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::metamodel::PackageableElementType", "MAPPING")))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))), _baseVersion, _p, es)));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        });
        // Fills the default-seed input with the shared fields and the mode-dependent model, then
        // sets the parameters and finally the hash flag at the end of the statement.
        String _resultJSON = core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(new Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl("Anonymous_NoCounter")._clientVersion("v1_22_0")._function(core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es))._mapping(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))._runtime(core_pure_protocol_v1_22_0_transfers_store.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(_pureRuntime, CompiledSupport.toPureCollection(_extensions), es))._context(_transformedContext)._model((CompiledSupport.equal(_execMode, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"))) ? new LambdaZero<Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer>()
        {
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer execute()
            {
                // Maps each connection to its element through $6, then flat-maps each element
                // through $12, which for a single Store returns STORE pointers for that store's
                // includes, deduplicated within that store only. Because results from separate
                // connections are only joined, two connections reaching the same store can yield
                // that store's pointer twice, whereas the other two core methods deduplicate after
                // joining.
                RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer> _stores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pureRuntime._connections()), (Function2) __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_testData_pure_2$6"), es)), (Function2) __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_testData_pure_2$12"), es);
                // Mapping pointer of type MAPPING from the outer mapping's element path.
                Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer _mapping = new Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::metamodel::PackageableElementType", "MAPPING")))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es));
                // Pointer model in the same shape as the other core methods: stores first, mapping
                // last, SDLC version "none" and the given base version.
                return new Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter").__type("pointer")._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_22_0"))._sdlcInfo(new Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion(_baseVersion)._version("none")._packageableElementPointers(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_stores, _mapping))));
            }
        }.execute() : ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext)((Pair)core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_m), _toOrigin, CompiledSupport.toPureCollection(_extensions), es))._second())))._parameters(CompiledSupport.toPureCollection(_parameters))._hashStrings(_hashStrings), es);
        // POSTs to the default-seed endpoint, for example
        // /api/pure/v1_22_0/execution/testDataGeneration/generateTestData_WithDefaultSeed when
        // _version is "v1_22_0".
        Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable<? extends String>)Lists.mutable.with("/api/pure/", _version, "/execution/testDataGeneration/generateTestData_WithDefaultSeed")), es)), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST")), "application/json", _resultJSON, es);
        // Requires status 200 with the same "status 'body'" message format before the body is
        // returned.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_testData_pure_2$21"), new DefendedPureLambdaFunction0<String>()
        {
            // Captures the response for the message lambda.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("resp", _resp);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((ListIterable<? extends String>)Lists.mutable.with(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(_resp._statusCode(), es), " '", _resp._entity(), "'")), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es);
        // Returns the response body exactly as received.
        return _resp._entity();
    }

    /**
     * Converts a relational TableRowIdentifiers into its protocol form: a TablePtr of type "table"
     * naming the table, its schema and the schema's database by element path, with mainTableDb set
     * to that same database path, plus each row identifier converted through $16. A table t in
     * schema s of database my::Db gives table "t", schema "s", and both database and mainTableDb
     * "my::Db". The table's schema and database are read through the chain without checks, so each
     * link must be present.
     */
    public static Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_testDataGeneration_transformTableRowIdentifiers_TableRowIdentifiers_1__TableRowIdentfiiers_1_(Root_meta_relational_testDataGeneration_TableRowIdentifiers _t, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl("Anonymous_NoCounter")._table(new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("table")._table(_t._table()._name())._schema(_t._table()._schema()._name())._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._table()._schema()._database(), es))._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._table()._schema()._database(), es)))._rowIdentifiers(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_t._rowIdentifiers()), (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$testDataGeneration$transformTableRowIdentifiers$16$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_testData_pure_2$16"), es)));
    }

    // --- COMPILED LAMBDAS ---
    static
    {
        // Runs once when the class is initialised, before any public method body can read
        // __functions. $15 turns one (name, value) pair into a protocol ColumnValuePair, name from
        // the first element and value from the second, so ("ID", 1) becomes name ID with value 1;
        // $16 applies it to every pair of a row identifier.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$testDataGeneration$transformTableRowIdentifiers$16$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_testData_pure_2$15", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends Object>, Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair>()
        {
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Generic invocation path: reduces element 0 of the argument list to one value
                // with makeOne and delegates to the typed value method, a pattern repeated by the
                // lambdas below.
                return this.value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair value(Pair<? extends String, ? extends Object> _x, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair_Impl("Anonymous_NoCounter")._name(_x._first())._value(_x._second());
            }
        });
        // $14 converts one TableRowIdentifiers by calling transformTableRowIdentifiers of this
        // class; the seeded core method maps its table rows through it while filling its input.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_testData_pure_2$14", new DefaultPureLambdaFunction1<Root_meta_relational_testDataGeneration_TableRowIdentifiers, Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers>()
        {
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_testDataGeneration_TableRowIdentifiers) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers value(Root_meta_relational_testDataGeneration_TableRowIdentifiers _x, ExecutionSupport es)
            {
                return core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_testData.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_testDataGeneration_transformTableRowIdentifiers_TableRowIdentifiers_1__TableRowIdentfiiers_1_(_x, es);
            }
        });
        // $9 for the seed-data function: makes a STORE-typed pointer whose path is the store's
        // element path, one pointer per store it is applied to.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_testData_pure_2$9", new DefaultPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer>()
        {
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer value(Store _c, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::metamodel::PackageableElementType", "STORE")))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es));
            }
        });
        // $7 for the seed-data function: expands one store to findAllStoreIncludes of it, returned
        // as a Pure collection so the caller can flat-map it over all stores.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_testData_pure_2$7", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable<Store>)core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
            }
        });
        // $6 for the seed-data function: returns a connection's element typed as Object; the
        // seed-data core method then casts these elements to Store.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_testData_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_runtime_Connection) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_pure_runtime_Connection _v_automap, ExecutionSupport es)
            {
                return _v_automap._element();
            }
        });
        // Same STORE-pointer construction as the seed-data $9, registered under the seeded
        // test-data function's key that its core method looks up.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_testData_pure_2$9", new DefaultPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer>()
        {
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer value(Store _c, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::metamodel::PackageableElementType", "STORE")))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es));
            }
        });
        // Same include expansion as the seed-data $7, under the seeded test-data function's key.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_testData_pure_2$7", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable<Store>)core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
            }
        });
        // Same connection-to-element step as the seed-data $6, under the seeded test-data
        // function's key.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_testData_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_runtime_Connection) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_pure_runtime_Connection _v_automap, ExecutionSupport es)
            {
                return _v_automap._element();
            }
        });
        // $7 for the default-seed function: expands one store to the stores findAllStoreIncludes
        // returns; $10 and the Store branch of $12 read it from the map.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_testData_pure_2$7", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable<Store>)core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
            }
        });
        // $10 for the default-seed function: for one store, expands its includes through $7,
        // removes duplicates, casts the result to Store and maps each store through $9 to a STORE
        // pointer, giving the same list as the Store branch of $12.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_testData_pure_2$10", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer>>()
        {
            @Override
            public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer> value(Store _store, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable<Store>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable<Store>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverOne(_store, (Function2) __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_testData_pure_2$7"), es)), es), Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_testData.pure", -1, -1, 241, 39, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_testData_pure_2$9"), es));
            }
        });
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_testData_pure_2$11", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Object value(RichIterable<? extends Object> _a, ExecutionSupport es)
            {
                return null;
            }
        });
        // $12 for the default-seed function: takes one connection element and matches on its type.
        // A single Store goes through include expansion, deduplication and $9 pointer mapping;
        // anything else matches the Object case of any multiplicity and gives null in place of a
        // pointer list; matchFailure is the fallback when neither case applies, with a source
        // location for its error.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_testData_pure_2$12", new DefaultPureLambdaFunction1<Object, RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer>>()
        {
            @Override
            public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer> value(Object _element, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer>)(Pure.matches(_element, Store.class, 1, 1) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _store_As_Object)
                    {
                        // Reduces the matched value, passed as the first of the element, to one
                        // Store for the expansion below.
                        Store _store = (Store) CompiledSupport.makeOne(_store_As_Object);
                        // Expands the store through $7, removes duplicates within this one store's
                        // list, casts the result to Store and maps each through $9 to a STORE
                        // pointer.
                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable<Store>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable<Store>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable<Store>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverOne(_store, (Function2) __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_testData_pure_2$7"), es)), es), Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_testData.pure", -1, -1, 241, 39, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_testData_pure_2$9"), es));
                    }
                }.valueOf(CompiledSupport.first(_element))) : Pure.matches(_element, Object.class, 0, -1) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _a_As_Object)
                    {
                        // Converts the non-store value and discards it; this branch contributes
                        // null rather than any pointer.
                        org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_a_As_Object);
                        return null;
                    }
                }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_element))) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer>>matchFailure(_element, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_testData.pure", -1, -1, 239, 32, -1, -1))));
            }
        });
        // $6 for the default-seed function: returns a connection's element as Object, which $12
        // then matches by type instead of casting.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_testData_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_runtime_Connection) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_pure_runtime_Connection _v_automap, ExecutionSupport es)
            {
                return _v_automap._element();
            }
        });
        // $9 for the default-seed function: STORE-typed pointer carrying the store's element path,
        // applied by both $10 and $12.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_testData_pure_2$9", new DefaultPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer>()
        {
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer value(Store _c, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::metamodel::PackageableElementType", "STORE")))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es));
            }
        });
        // $16 converts a relational RowIdentifier into a protocol RowIdentifier;
        // transformTableRowIdentifiers applies it to each row of a table.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$testDataGeneration$transformTableRowIdentifiers$16$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_testData_pure_2$16", new DefaultPureLambdaFunction1<Root_meta_relational_testDataGeneration_RowIdentifier, Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier>()
        {
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_testDataGeneration_RowIdentifier) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier value(Root_meta_relational_testDataGeneration_RowIdentifier _ri, ExecutionSupport es)
            {
                // Builds the column-value pairs by mapping each (name, value) pair of the row
                // through $15, so a row keyed by ("ID", 1) and ("REGION", "EU") yields two
                // ColumnValuePair objects with those names and values.
                return new Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier_Impl("Anonymous_NoCounter")._columnValuePairs(CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair>)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable<? extends Pair<? extends String, ? extends Object>>)_ri._columnValuePairs()), (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$testDataGeneration$transformTableRowIdentifiers$16$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_testData_pure_2$15"), es)));
            }
        });
    }
}
