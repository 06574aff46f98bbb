/*
 * Builds test-data-generation requests, sends them to a remote execution server over HTTP and
 * returns the server's response body. There are three core methods: seed data, test data from
 * explicit table rows, and test data with a default seed. Each converts a function, mapping,
 * runtime and optional context into v1_30_0 protocol objects, serializes them to JSON with
 * alloyToJSON, POSTs them and checks for status 200. The Interactive and SemiInteractive overloads
 * do little more than supply a base version and an execution mode before delegating to their core
 * method. Helper lambdas live in the static __functions map and are fetched by string key when a
 * core method runs.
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
 * Holds no instance state. Every method depends only on its arguments, the metadata reached
 * through ExecutionSupport and the static __functions map. Any method can therefore be called
 * directly once the class is initialized, with no setup call first.
 */
public class core_relational_relational_protocols_pure_v1_30_0_invocations_execution_relational_testData
{

    /**
     * Seed-data entry point for callers without a base version. It passes the literal "-1" as the
     * base version and the INTERACTIVE mode. The core method therefore takes its model from
     * buildBasePureModelFromMapping and not from the store-list pointer.
     */
    public static String Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_alloyGenerateSeedDataInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__Integer_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> _f, final Mapping _m, final Root_meta_pure_runtime_Runtime _pureRuntime, final Root_meta_pure_runtime_ExecutionContext _context, final RichIterable<? extends Object> _parameters, final String _host, final long _port, final String _version_, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // The mode travels as a string. It is looked up as an enum here, turned into a string with
        // pureToString, and looked up again inside the core method. Whatever name is used here
        // must therefore be an ExecutionMode value that the core's getEnum call can resolve.
        return Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f,_m,_pureRuntime,_context,CompiledSupport.toPureCollection(_parameters),"-1",_host,_port,_version_,CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_30_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE"),es),CompiledSupport.toPureCollection(_extensions),es);
    }

    /**
     * Differs from the interactive overload only in the mode. SEMI_INTERACTIVE makes the core send
     * a PureModelContextPointer that lists the runtime's stores and the mapping, with "-1"
     * recorded as the SDLC base version.
     */
    public static String Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_alloyGenerateSeedDataSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__Integer_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> _f, final Mapping _m, final Root_meta_pure_runtime_Runtime _pureRuntime, final Root_meta_pure_runtime_ExecutionContext _context, final RichIterable<? extends Object> _parameters, final String _host, final long _port, final String _version_, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f,_m,_pureRuntime,_context,CompiledSupport.toPureCollection(_parameters),"-1",_host,_port,_version_,CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_30_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"),es),CompiledSupport.toPureCollection(_extensions),es);
    }

    /**
     * Interactive overload for callers that know the base version. In interactive mode,
     * _baseVersion reaches the request only through the _toOrigin lambda that the core hands to
     * the base-model builder. It does not appear in any pointer built in this file.
     */
    public static String Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_alloyGenerateSeedDataInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> _f, final Mapping _m, final Root_meta_pure_runtime_Runtime _pureRuntime, final Root_meta_pure_runtime_ExecutionContext _context, final RichIterable<? extends Object> _parameters, final String _baseVersion, final String _host, final long _port, final String _version_, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f,_m,_pureRuntime,_context,CompiledSupport.toPureCollection(_parameters),_baseVersion,_host,_port,_version_,CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_30_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE"),es),CompiledSupport.toPureCollection(_extensions),es);
    }

    /**
     * Semi-interactive overload with an explicit base version. The value lands in the pointer's
     * PureSDLC: for example, "v1" produces sdlcInfo with baseVersion "v1" and version "none".
     */
    public static String Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_alloyGenerateSeedDataSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> _f, final Mapping _m, final Root_meta_pure_runtime_Runtime _pureRuntime, final Root_meta_pure_runtime_ExecutionContext _context, final RichIterable<? extends Object> _parameters, final String _baseVersion, final String _host, final long _port, final String _version_, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f,_m,_pureRuntime,_context,CompiledSupport.toPureCollection(_parameters),_baseVersion,_host,_port,_version_,CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_30_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"),es),CompiledSupport.toPureCollection(_extensions),es);
    }

    /**
     * Core seed-data request. It fills a SeedDataGenerationInput with the transformed function,
     * the mapping path, the transformed runtime, the optional context, a model and the parameters.
     * It serializes the input to JSON, POSTs it to the generateSeedData endpoint, asserts status
     * 200 and returns the body. The steps are ordered by data dependency: context and mode are
     * resolved first because the input needs them, and the assertion sits between the request and
     * the return so a non-200 reply stops at the check instead of being returned as a result.
     */
    public static String Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> _f, final Mapping _m, final Root_meta_pure_runtime_Runtime _pureRuntime, final Root_meta_pure_runtime_ExecutionContext _context, final RichIterable<? extends Object> _parameters, final String _baseVersion, final String _host, final long _port, final String _version_, final String _executionMode, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // An absent context becomes a null context field in the input. A present context is
        // converted to its protocol form, using the same extensions as the rest of the request.
        // toOne carries source information for the error raised if _context does not hold exactly
        // one value.
        Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _transformedContext = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es) ? core_pure_protocol_v1_30_0_invocations_execution.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(CompiledSupport.toOne(_context, new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/invocations/execution_relational_testData.pure", -1, -1, 84, 68, -1, -1)), CompiledSupport.toPureCollection(_extensions), es) : (Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext) CompiledSupport.makeOne((Object)null);
        // Converts the mode string back to the ExecutionMode enum so that the model choice below
        // can compare enum values. For example, "SEMI_INTERACTIVE" resolves to the value that the
        // equality test on the model line looks for.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_30_0::invocation::execution::execute::ExecutionMode", _executionMode);
        // _toOrigin pairs a metadata lambda with a Java body that takes a Mapping and a Protocol
        // and returns a context pointer naming that mapping at _baseVersion. It is created on
        // every call but read only in the non-semi-interactive branch, where
        // buildBasePureModelFromMapping receives it.
        LambdaFunction<? extends Object> _toOrigin = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_invocations_execution_relational_testData_pure_2$3"), new DefendedPureLambdaFunction2<Mapping,Root_meta_protocols_Protocol,Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer>()
                {
                    // Exposes the captured baseVersion by name as the lambda's open variable. The
                    // Java body itself reads the enclosing method's _baseVersion directly, so this
                    // map is only for code that inspects the lambda's variables.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("baseVersion", _baseVersion);

                    // Generic call path. Position 0 of the argument list must be the mapping and
                    // position 1 the protocol; each is reduced to one value by makeOne before
                    // value runs.
                    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer execute(final ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), (Root_meta_protocols_Protocol) CompiledSupport.makeOne(vars.get(1)), es);
                    }

                    // The parameter _m shadows the outer mapping. The pointer is built for
                    // whichever mapping the caller of the lambda passes, not necessarily the one
                    // given to the enclosing method.
                    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer value(final Mapping _m, final Root_meta_protocols_Protocol _p, final ExecutionSupport es)
                    {
                        // Wraps a single MAPPING pointer, whose path is the mapping's full element
                        // path, in a collection and asks buildPureModelContextPointer for a
                        // pointer at _baseVersion serialized with the protocol _p.
                        return core_pure_protocol_v1_30_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_30_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m,es))),_baseVersion,_p,es);
                    }

                    // Returns the same fixed-size map, holding only baseVersion, on every call.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                });
        // Builds the whole input inline. clientVersion is fixed at "v1_30_0", the function is
        // converted to a protocol lambda, and the mapping is sent as its path. The model depends
        // on the mode: SEMI_INTERACTIVE runs the anonymous LambdaZero at once to build a
        // store-and-mapping pointer, while any other mode takes the second element of the pair
        // returned by buildBasePureModelFromMapping, called with the mapping, _toOrigin and the
        // extensions.
        String _resultJSON = core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(new Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl("Anonymous_NoCounter")._clientVersion("v1_30_0")._function(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es))._mapping(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))._runtime(core_pure_protocol_v1_30_0_transfers_store.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(_pureRuntime, CompiledSupport.toPureCollection(_extensions), es))._context(_transformedContext)._model(CompiledSupport.equal(_execMode, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_30_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE")) ? new LambdaZero<Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer>()
        {
            // Runs only in semi-interactive mode, because it is created and executed inside the
            // true branch of the ternary.
            public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer execute()
            {
                // Builds the store pointers in five steps. It maps each runtime connection to its
                // element ($6) and casts every element to Store, with source information for a
                // failed cast. It expands each store through findAllStoreIncludes ($7), removes
                // duplicates across the combined list, casts again, and maps each store to a STORE
                // pointer ($9). Because deduplication runs over everything at once, a store
                // reachable from two connections yields one pointer.
                RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer> _stores = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pureRuntime._connections()), (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_invocations_execution_relational_testData_pure_2$6"), es)), Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/invocations/execution_relational_testData.pure", -1, -1, 97, 68, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_invocations_execution_relational_testData_pure_2$7"), es)), es), Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/invocations/execution_relational_testData.pure", -1, -1, 99, 39, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_invocations_execution_relational_testData_pure_2$9"), es);
                // The mapping pointer has type MAPPING and the mapping's full path. It is appended
                // after the stores, not placed before them.
                Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer _mapping = new Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_30_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es));
                // The pointer has type "pointer", a pure v1_30_0 serializer and a PureSDLC of type
                // "pure" holding the base version, possibly "-1", with version "none". Its element
                // list is the stores followed by the mapping: with two stores it holds three
                // pointers, the mapping last.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter").__type("pointer")._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_30_0"))._sdlcInfo(new Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion(_baseVersion)._version("none")._packageableElementPointers(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_stores, _mapping))));
            }
        }.execute() : (Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext)core_pure_protocol_v1_30_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_m), _toOrigin, CompiledSupport.toPureCollection(_extensions), es)._second())._parameters(CompiledSupport.toPureCollection(_parameters)),es);
        // POSTs the JSON to _host:_port with content type application/json. The path is three
        // strings joined as given. For example, _version_ "v1_30_0" yields
        // "/api/pure/v1_30_0/execution/testDataGeneration/generateSeedData", and no slash is added
        // or removed around _version_.
        Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"/api/pure/", _version_, "/execution/testDataGeneration/generateSeedData"})), es)),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"),"application/json",_resultJSON, es);
        // Requires the status code to equal 200. The failure message is passed as a lambda that
        // assertEq can call to describe the response, so a message is built only when something
        // asks for it.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_invocations_execution_relational_testData_pure_2$18"), new DefendedPureLambdaFunction0<String>()
        {
            // Records the response under the name resp as this message lambda's only open
            // variable.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("resp", _resp);
            // The argument list is ignored because the message lambda takes no parameters.
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public String valueOf(final ExecutionSupport es)
            {
                // Joins the status and the body. For example, status 500 with body boom gives "500
                // 'boom'", and an empty body gives "500 ''".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{CompiledSupport.pureToString(_resp._statusCode(),es), " '", _resp._entity(), "'"})), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es);
        // Returns the raw response body. The JSON the server sends back is not parsed or checked
        // beyond the status code.
        return _resp._entity();
    }

    /**
     * Entry point for test data from explicit table rows, with base version "-1" and INTERACTIVE
     * mode. _hashStrings has zero-or-one multiplicity, so it may be null, and it is forwarded
     * unchanged.
     */
    public static String Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeedInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__Integer_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> _f, final Mapping _m, final Root_meta_pure_runtime_Runtime _pureRuntime, final Root_meta_pure_runtime_ExecutionContext _context, final RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _tableRowIdentifiers, final Boolean _hashStrings, final String _host, final long _port, final String _version_, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f,_m,_pureRuntime,_context,CompiledSupport.toPureCollection(_tableRowIdentifiers),_hashStrings,"-1",_host,_port,_version_,CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_30_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE"),es),CompiledSupport.toPureCollection(_extensions),es);
    }

    /**
     * SEMI_INTERACTIVE counterpart with base version "-1", so the core sends the store-and-mapping
     * pointer instead of the base model.
     */
    public static String Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeedSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__Integer_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> _f, final Mapping _m, final Root_meta_pure_runtime_Runtime _pureRuntime, final Root_meta_pure_runtime_ExecutionContext _context, final RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _tableRowIdentifiers, final Boolean _hashStrings, final String _host, final long _port, final String _version_, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f,_m,_pureRuntime,_context,CompiledSupport.toPureCollection(_tableRowIdentifiers),_hashStrings,"-1",_host,_port,_version_,CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_30_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"),es),CompiledSupport.toPureCollection(_extensions),es);
    }

    /**
     * Interactive overload with an explicit base version. Among the four with-seed overloads, only
     * the base version and the mode differ.
     */
    public static String Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeedInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> _f, final Mapping _m, final Root_meta_pure_runtime_Runtime _pureRuntime, final Root_meta_pure_runtime_ExecutionContext _context, final RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _tableRowIdentifiers, final Boolean _hashStrings, final String _baseVersion, final String _host, final long _port, final String _version_, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f,_m,_pureRuntime,_context,CompiledSupport.toPureCollection(_tableRowIdentifiers),_hashStrings,_baseVersion,_host,_port,_version_,CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_30_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE"),es),CompiledSupport.toPureCollection(_extensions),es);
    }

    /**
     * Semi-interactive overload with an explicit base version, which ends up in the pointer's
     * PureSDLC baseVersion.
     */
    public static String Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeedSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> _f, final Mapping _m, final Root_meta_pure_runtime_Runtime _pureRuntime, final Root_meta_pure_runtime_ExecutionContext _context, final RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _tableRowIdentifiers, final Boolean _hashStrings, final String _baseVersion, final String _host, final long _port, final String _version_, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f,_m,_pureRuntime,_context,CompiledSupport.toPureCollection(_tableRowIdentifiers),_hashStrings,_baseVersion,_host,_port,_version_,CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_30_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"),es),CompiledSupport.toPureCollection(_extensions),es);
    }

    /**
     * Core with-seed request. It has the same structure as the seed-data core, with three
     * differences. The input type is TestDataGenerationWithSeedInput; it carries converted table
     * row identifiers and hashStrings instead of parameters; and it posts to
     * generateTestData_WithSeed. Like the other cores, it returns the body only after the status
     * check passes.
     */
    public static String Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> _f, final Mapping _m, final Root_meta_pure_runtime_Runtime _pureRuntime, final Root_meta_pure_runtime_ExecutionContext _context, final RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _tableRowIdentifiers, final Boolean _hashStrings, final String _baseVersion, final String _host, final long _port, final String _version_, final String _executionMode, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Same context rule as the other cores: an empty context gives null, and one value is
        // converted using the extensions.
        Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _transformedContext = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es) ? core_pure_protocol_v1_30_0_invocations_execution.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(CompiledSupport.toOne(_context, new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/invocations/execution_relational_testData.pure", -1, -1, 154, 68, -1, -1)), CompiledSupport.toPureCollection(_extensions), es) : (Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext) CompiledSupport.makeOne((Object)null);
        // The mode name arrives from the overloads as a string and must resolve through getEnum
        // for the SEMI_INTERACTIVE comparison below to work.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_30_0::invocation::execution::execute::ExecutionMode", _executionMode);
        // This _toOrigin is a separate instance under its own metadata key. It captures this
        // method's _baseVersion and is used only when the mode is not SEMI_INTERACTIVE.
        LambdaFunction<? extends Object> _toOrigin = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_invocations_execution_relational_testData_pure_2$3"), new DefendedPureLambdaFunction2<Mapping,Root_meta_protocols_Protocol,Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("baseVersion", _baseVersion);

                    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer execute(final ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), (Root_meta_protocols_Protocol) CompiledSupport.makeOne(vars.get(1)), es);
                    }

                    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer value(final Mapping _m, final Root_meta_protocols_Protocol _p, final ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_30_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_30_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m,es))),_baseVersion,_p,es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                });
        // After the shared fields, each TableRowIdentifiers is converted by $14, which calls
        // transformTableRowIdentifiers once per element, so the protocol list keeps the input's
        // length and order. hashStrings is set last and passed on even when null. An empty
        // _tableRowIdentifiers gives an empty list in the request.
        String _resultJSON = core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(new Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl("Anonymous_NoCounter")._clientVersion("v1_30_0")._function(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es))._mapping(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))._runtime(core_pure_protocol_v1_30_0_transfers_store.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(_pureRuntime, CompiledSupport.toPureCollection(_extensions), es))._context(_transformedContext)._model(CompiledSupport.equal(_execMode, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_30_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE")) ? new LambdaZero<Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer>()
        {
            public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer execute()
            {
                // Performs the same cast, include expansion, global deduplication and
                // STORE-pointer steps as the seed-data core, but fetches this method's own $6, $7
                // and $9 entries. A key changed in the static block must be changed here too, or
                // get returns null for it.
                RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer> _stores = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pureRuntime._connections()), (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_invocations_execution_relational_testData_pure_2$6"), es)), Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/invocations/execution_relational_testData.pure", -1, -1, 167, 68, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_invocations_execution_relational_testData_pure_2$7"), es)), es), Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/invocations/execution_relational_testData.pure", -1, -1, 169, 39, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_invocations_execution_relational_testData_pure_2$9"), es);
                Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer _mapping = new Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_30_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es));
                // Same pointer layout as the other cores: stores first, the mapping last, base
                // version in PureSDLC and version "none".
                return new Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter").__type("pointer")._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_30_0"))._sdlcInfo(new Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion(_baseVersion)._version("none")._packageableElementPointers(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_stores, _mapping))));
            }
        }.execute() : (Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext)core_pure_protocol_v1_30_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_m), _toOrigin, CompiledSupport.toPureCollection(_extensions), es)._second())._tableRowIdentifiers(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tableRowIdentifiers), (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_invocations_execution_relational_testData_pure_2$14"), es)))._hashStrings(_hashStrings),es);
        // Only the last path segment differs from the seed-data request:
        // "generateTestData_WithSeed". For example, with _version_ "v1_30_0" the path is
        // "/api/pure/v1_30_0/execution/testDataGeneration/generateTestData_WithSeed".
        Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"/api/pure/", _version_, "/execution/testDataGeneration/generateTestData_WithSeed"})), es)),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"),"application/json",_resultJSON, es);
        // Same status-200 check as the seed-data core. The message lambda is fetched under this
        // method's own metadata key.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_invocations_execution_relational_testData_pure_2$19"), new DefendedPureLambdaFunction0<String>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("resp", _resp);
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public String valueOf(final ExecutionSupport es)
            {
                // Produces the same "status 'body'" text as the other cores' message lambdas.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{CompiledSupport.pureToString(_resp._statusCode(),es), " '", _resp._entity(), "'"})), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es);
        // Reached only after the assertion. Returns the response body as received.
        return _resp._entity();
    }

    /**
     * Default-seed entry point with base version "-1" and INTERACTIVE mode. _hashStrings comes
     * before _parameters here, while in the with-seed family the table rows come before
     * _hashStrings, so calls must follow each family's own order.
     */
    public static String Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeedInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__Integer_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> _f, final Mapping _m, final Root_meta_pure_runtime_Runtime _pureRuntime, final Root_meta_pure_runtime_ExecutionContext _context, final Boolean _hashStrings, final RichIterable<? extends Object> _parameters, final String _host, final long _port, final String _version_, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f,_m,_pureRuntime,_context,_hashStrings,CompiledSupport.toPureCollection(_parameters),"-1",_host,_port,_version_,CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_30_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE"),es),CompiledSupport.toPureCollection(_extensions),es);
    }

    /**
     * SEMI_INTERACTIVE counterpart with base version "-1".
     */
    public static String Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeedSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__Integer_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> _f, final Mapping _m, final Root_meta_pure_runtime_Runtime _pureRuntime, final Root_meta_pure_runtime_ExecutionContext _context, final Boolean _hashStrings, final RichIterable<? extends Object> _parameters, final String _host, final long _port, final String _version_, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f,_m,_pureRuntime,_context,_hashStrings,CompiledSupport.toPureCollection(_parameters),"-1",_host,_port,_version_,CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_30_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"),es),CompiledSupport.toPureCollection(_extensions),es);
    }

    /**
     * Interactive overload with an explicit base version, passed through to the core.
     */
    public static String Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeedInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> _f, final Mapping _m, final Root_meta_pure_runtime_Runtime _pureRuntime, final Root_meta_pure_runtime_ExecutionContext _context, final Boolean _hashStrings, final RichIterable<? extends Object> _parameters, final String _baseVersion, final String _host, final long _port, final String _version_, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f,_m,_pureRuntime,_context,_hashStrings,CompiledSupport.toPureCollection(_parameters),_baseVersion,_host,_port,_version_,CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_30_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE"),es),CompiledSupport.toPureCollection(_extensions),es);
    }

    /**
     * Semi-interactive overload with an explicit base version, recorded in the pointer's PureSDLC.
     */
    public static String Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeedSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> _f, final Mapping _m, final Root_meta_pure_runtime_Runtime _pureRuntime, final Root_meta_pure_runtime_ExecutionContext _context, final Boolean _hashStrings, final RichIterable<? extends Object> _parameters, final String _baseVersion, final String _host, final long _port, final String _version_, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f,_m,_pureRuntime,_context,_hashStrings,CompiledSupport.toPureCollection(_parameters),_baseVersion,_host,_port,_version_,CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_30_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"),es),CompiledSupport.toPureCollection(_extensions),es);
    }

    /**
     * Core default-seed request. TestDataGenerationWithDefaultSeedInput carries parameters and
     * hashStrings, and the request goes to generateTestData_WithDefaultSeed. Store collection
     * differs from the other two cores: connection elements are matched by type in $12 instead of
     * all being cast to Store, so an element that is not a store goes to a branch that returns
     * null rather than to a failing cast.
     */
    public static String Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> _f, final Mapping _m, final Root_meta_pure_runtime_Runtime _pureRuntime, final Root_meta_pure_runtime_ExecutionContext _context, final Boolean _hashStrings, final RichIterable<? extends Object> _parameters, final String _baseVersion, final String _host, final long _port, final String _version_, final String _executionMode, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // An empty context gives null, and one value is converted with the extensions, as in the
        // other cores.
        Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _transformedContext = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es) ? core_pure_protocol_v1_30_0_invocations_execution.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(CompiledSupport.toOne(_context, new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/invocations/execution_relational_testData.pure", -1, -1, 225, 68, -1, -1)), CompiledSupport.toPureCollection(_extensions), es) : (Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext) CompiledSupport.makeOne((Object)null);
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_30_0::invocation::execution::execute::ExecutionMode", _executionMode);
        // Captures this method's _baseVersion. buildBasePureModelFromMapping receives it only when
        // the mode is not SEMI_INTERACTIVE.
        LambdaFunction<? extends Object> _toOrigin = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_invocations_execution_relational_testData_pure_2$3"), new DefendedPureLambdaFunction2<Mapping,Root_meta_protocols_Protocol,Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("baseVersion", _baseVersion);

                    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer execute(final ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), (Root_meta_protocols_Protocol) CompiledSupport.makeOne(vars.get(1)), es);
                    }

                    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer value(final Mapping _m, final Root_meta_protocols_Protocol _p, final ExecutionSupport es)
                    {
                        // Same pointer request as the other _toOrigin bodies: one MAPPING pointer
                        // for the lambda's own mapping argument, at the captured base version.
                        return core_pure_protocol_v1_30_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_30_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m,es))),_baseVersion,_p,es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                });
        // The model choice matches the other cores. Both parameters and hashStrings are set after
        // the model, and hashStrings may be null.
        String _resultJSON = core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(new Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl("Anonymous_NoCounter")._clientVersion("v1_30_0")._function(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es))._mapping(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))._runtime(core_pure_protocol_v1_30_0_transfers_store.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(_pureRuntime, CompiledSupport.toPureCollection(_extensions), es))._context(_transformedContext)._model(CompiledSupport.equal(_execMode, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_30_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE")) ? new LambdaZero<Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer>()
        {
            public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer execute()
            {
                // Maps connections to their elements with $6, then applies $12 to each element and
                // concatenates the results. $12 deduplicates within one store's includes only. If
                // two connections lead to the same store, its pointers appear once per connection,
                // whereas the other cores deduplicate across all stores at once.
                RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer> _stores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pureRuntime._connections()), (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_invocations_execution_relational_testData_pure_2$6"), es)), (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_invocations_execution_relational_testData_pure_2$12"), es);
                // Mapping pointer of type MAPPING with the mapping's full path, appended after the
                // store pointers.
                Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer _mapping = new Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_30_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es));
                // Same pointer layout: pure v1_30_0 serializer, PureSDLC with the base version and
                // version "none", stores then mapping.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter").__type("pointer")._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_30_0"))._sdlcInfo(new Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion(_baseVersion)._version("none")._packageableElementPointers(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_stores, _mapping))));
            }
        }.execute() : (Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext)core_pure_protocol_v1_30_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_m), _toOrigin, CompiledSupport.toPureCollection(_extensions), es)._second())._parameters(CompiledSupport.toPureCollection(_parameters))._hashStrings(_hashStrings),es);
        // For example, with _version_ "v1_30_0" the path is
        // "/api/pure/v1_30_0/execution/testDataGeneration/generateTestData_WithDefaultSeed".
        Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"/api/pure/", _version_, "/execution/testDataGeneration/generateTestData_WithDefaultSeed"})), es)),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"),"application/json",_resultJSON, es);
        // Status must be 200. The message lambda, under its own key, formats the status and body
        // as in the other cores.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_invocations_execution_relational_testData_pure_2$21"), new DefendedPureLambdaFunction0<String>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("resp", _resp);
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public String valueOf(final ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{CompiledSupport.pureToString(_resp._statusCode(),es), " '", _resp._entity(), "'"})), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es);
        // Reached only after the status check. Returns the body unparsed.
        return _resp._entity();
    }

    /**
     * Converts a relational TableRowIdentifiers into its v1_30_0 protocol form: a table pointer
     * built from the table, its schema and its database, plus one protocol RowIdentifier per input
     * row from $16. The with-seed core calls it once per element through $14.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_testDataGeneration_transformTableRowIdentifiers_TableRowIdentifiers_1__TableRowIdentfiiers_1_(final Root_meta_relational_testDataGeneration_TableRowIdentifiers _t, final ExecutionSupport es)
    {
        // The table pointer has type "table" and takes the table and schema names. Both database
        // and mainTableDb are set from the same element path, so they always match. Row
        // identifiers keep input order, and an empty row list gives an empty list.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl("Anonymous_NoCounter")._table(new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("table")._table(_t._table()._name())._schema(_t._table()._schema()._name())._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._table()._schema()._database(), es))._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._table()._schema()._database(), es)))._rowIdentifiers(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_t._rowIdentifiers()), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$testDataGeneration$transformTableRowIdentifiers$16$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_invocations_execution_relational_testData_pure_2$16"), es)));
    }

    /**
     * Public, static and mutable: every method and nested lambda here shares this one map. Lookups
     * are by exact key, so a missing or misspelled key makes get return null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Fills __functions once, at class initialization, before any static method can run. Entries
     * refer to each other only through get inside their bodies, at call time, so the insertion
     * order below does not matter.
     */
    static
    {
        // $6 of the with-seed core: returns a connection's element as a plain Object. The Store
        // check is left to the cast that follows in the caller.
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_invocations_execution_relational_testData_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection,Object>()
        {
            public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_runtime_Connection) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Reads the element without checking its type. Whatever the connection holds is
            // returned.
            public Object value(final Root_meta_pure_runtime_Connection _v_automap, final ExecutionSupport es)
            {
                return _v_automap._element();
            }
        });
        // $9 of the default-seed family, fetched by $10 and $12: builds a STORE pointer whose path
        // is the store's full element path.
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_invocations_execution_relational_testData_pure_2$9", new DefaultPureLambdaFunction1<Store,Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer>()
        {
            public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer value(final Store _c, final ExecutionSupport es)
            {
                // The pointer type comes from the PackageableElementType enum in metadata, the
                // same lookup pattern the MAPPING pointers use.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_30_0::metamodel::PackageableElementType", "STORE"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es));
            }
        });
        // $9 of the seed-data core, with the same body as the other STORE-pointer lambdas but its
        // own key.
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_invocations_execution_relational_testData_pure_2$9", new DefaultPureLambdaFunction1<Store,Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer>()
        {
            public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer value(final Store _c, final ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_30_0::metamodel::PackageableElementType", "STORE"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es));
            }
        });
        // $7 of the with-seed core: replaces one store with the collection findAllStoreIncludes
        // returns. mapToManyOverMany in the caller flattens these collections before
        // deduplication.
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_invocations_execution_relational_testData_pure_2$7", new DefaultPureLambdaFunction1<Store,RichIterable<? extends Store>>()
        {
            public RichIterable<? extends Store> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Store> value(final Store _s, final ExecutionSupport es)
            {
                // Wraps the result with toPureCollection so the caller receives a RichIterable, as
                // the lambda's declared return type requires.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_30_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
            }
        });
        // $6 of the default-seed core. Its result goes to $12, whose match decides how the element
        // is handled.
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_invocations_execution_relational_testData_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection,Object>()
        {
            public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_runtime_Connection) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Object value(final Root_meta_pure_runtime_Connection _v_automap, final ExecutionSupport es)
            {
                return _v_automap._element();
            }
        });
        // $16: converts one relational RowIdentifier into the protocol RowIdentifier. Each of its
        // column-value pairs goes through $15, which is fetched from the map only when this body
        // runs.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$testDataGeneration$transformTableRowIdentifiers$16$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_invocations_execution_relational_testData_pure_2$16", new DefaultPureLambdaFunction1<Root_meta_relational_testDataGeneration_RowIdentifier,Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier>()
        {
            public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_testDataGeneration_RowIdentifier) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier value(final Root_meta_relational_testDataGeneration_RowIdentifier _ri, final ExecutionSupport es)
            {
                // Pair order is kept. For example, pairs (id, 1) then (name, "x") become
                // ColumnValuePairs id=1 then name=x.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier_Impl("Anonymous_NoCounter")._columnValuePairs(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ri._columnValuePairs()), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$testDataGeneration$transformTableRowIdentifiers$16$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_invocations_execution_relational_testData_pure_2$15"), es)));
            }
        });
        // $7 of the default-seed family: store-to-includes lambda. $10 and $12 reach it through
        // the class-qualified __functions reference.
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_invocations_execution_relational_testData_pure_2$7", new DefaultPureLambdaFunction1<Store,RichIterable<? extends Store>>()
        {
            public RichIterable<? extends Store> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Store> value(final Store _s, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_30_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
            }
        });
        // $14 of the with-seed core: element-wise adapter used while the table row list is built.
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_invocations_execution_relational_testData_pure_2$14", new DefaultPureLambdaFunction1<Root_meta_relational_testDataGeneration_TableRowIdentifiers,Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers>()
        {
            public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_testDataGeneration_TableRowIdentifiers) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers value(final Root_meta_relational_testDataGeneration_TableRowIdentifiers _x, final ExecutionSupport es)
            {
                // Delegates to the static transformer, so the conversion logic exists in one place
                // that can also be called directly.
                return core_relational_relational_protocols_pure_v1_30_0_invocations_execution_relational_testData.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_testDataGeneration_transformTableRowIdentifiers_TableRowIdentifiers_1__TableRowIdentfiiers_1_(_x, es);
            }
        });
        // $12: per-element dispatch for the default-seed core. An element that matches Store with
        // multiplicity exactly one takes the first branch. Anything that matches Object with any
        // multiplicity takes the second. matchFailure, with its source information, is reached
        // only if neither match succeeds.
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_invocations_execution_relational_testData_pure_2$12", new DefaultPureLambdaFunction1<Object,RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer>>()
        {
            public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer> value(final Object _element, final ExecutionSupport es)
            {
                // The outer toPureCollection and the cast to RichIterable give both branches the
                // collection return type the lambda declares.
                return CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_element, Store.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    public Object valueOf(final Object _store_As_Object)
                    {
                        final Store _store = (Store) CompiledSupport.makeOne(_store_As_Object);
                        // Store branch: expands the single store with $7, deduplicates that
                        // expansion, casts each result back to Store with source information for a
                        // failed cast, and maps each to a STORE pointer with $9.
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_store, (Function2)core_relational_relational_protocols_pure_v1_30_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_invocations_execution_relational_testData_pure_2$7"), es)), es), Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/invocations/execution_relational_testData.pure", -1, -1, 241, 39, -1, -1))), (Function2)core_relational_relational_protocols_pure_v1_30_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_invocations_execution_relational_testData_pure_2$9"), es));
                    }
                }.valueOf(CompiledSupport.first(_element))) : Pure.matches(_element, Object.class, 0, -1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    public Object valueOf(final Object _a_As_Object)
                    {
                        // Non-store branch: converts its argument and returns null instead of
                        // pointers, so such elements yield no pointer objects from this code.
                        CompiledSupport.toPureCollection(_a_As_Object);
                        return null;
                    }
                }.valueOf(CompiledSupport.toPureCollection(_element))) : CompiledSupport.matchFailure(_element, new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/invocations/execution_relational_testData.pure", -1, -1, 239, 32, -1, -1))));
            }
        });
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_invocations_execution_relational_testData_pure_2$11", new DefaultPureLambdaFunction1<RichIterable<? extends Object>,Object>()
        {
            public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            public Object value(final RichIterable<? extends Object> _a, final ExecutionSupport es)
            {
                return null;
            }
        });
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_invocations_execution_relational_testData_pure_2$10", new DefaultPureLambdaFunction1<Store,RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer>>()
        {
            public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer> value(final Store _store, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_store, (Function2)core_relational_relational_protocols_pure_v1_30_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_invocations_execution_relational_testData_pure_2$7"), es)), es), Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_30_0/invocations/execution_relational_testData.pure", -1, -1, 241, 39, -1, -1))), (Function2)core_relational_relational_protocols_pure_v1_30_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_invocations_execution_relational_testData_pure_2$9"), es));
            }
        });
        // $9 of the with-seed core: builds a STORE pointer with the store's full path, under its
        // own key.
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_invocations_execution_relational_testData_pure_2$9", new DefaultPureLambdaFunction1<Store,Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer>()
        {
            public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer value(final Store _c, final ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_30_0::metamodel::PackageableElementType", "STORE"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es));
            }
        });
        // $15: turns a Pair into a ColumnValuePair, with the first element as the column name and
        // the second as the value.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$testDataGeneration$transformTableRowIdentifiers$16$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_invocations_execution_relational_testData_pure_2$15", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends Object>,Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair>()
        {
            public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair value(final Pair<? extends String, ? extends Object> _x, final ExecutionSupport es)
            {
                // The value is passed through as the Pair holds it, with no conversion or
                // formatting.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair_Impl("Anonymous_NoCounter")._name(_x._first())._value(_x._second());
            }
        });
        // $7 of the seed-data core: expands one store through findAllStoreIncludes for the caller
        // to flatten and deduplicate.
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_invocations_execution_relational_testData_pure_2$7", new DefaultPureLambdaFunction1<Store,RichIterable<? extends Store>>()
        {
            public RichIterable<? extends Store> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Store> value(final Store _s, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_30_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
            }
        });
        // $6 of the seed-data core: returns each connection's element, which the caller then casts
        // to Store.
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_30_0_invocations_execution_relational_testData_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection,Object>()
        {
            public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_runtime_Connection) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Object value(final Root_meta_pure_runtime_Connection _v_automap, final ExecutionSupport es)
            {
                return _v_automap._element();
            }
        });
    }
}
