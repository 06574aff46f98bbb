/*
 * Sends protobuf schema generation requests for a Pure model to a remote engine over HTTP and
 * turns the JSON replies back into Pure values. There are two entry points. One posts a model unit
 * and a data configuration to the external-format generateSchema endpoint and returns SchemaData
 * built from the reply. The other posts a deprecated ProtobufConfig to the schemaGeneration
 * endpoint and deserializes ProtobufOutput values. Each first converts its configuration into the
 * v1_27_0 protocol classes, serializes it together with the model as JSON, asserts an HTTP 200
 * status and then reads the response body.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

/**
 * Holds only static methods and one static lambda registry, so no instance is ever created or
 * needed. The mapping steps in the methods look their lambdas up by key in that registry, so every
 * key string used at a call site must match a key registered in the static block exactly.
 */
public class core_external_format_protobuf_protocol_protocol_v1_27_0 {
    /**
     * Copies a deprecated ProtobufConfig into the v1_27_0 protocol ProtobufConfig. Package, class
     * and custom options pass through unchanged. Each scope element is turned into its path string
     * by the registered elementToPath lambda, so a class my::pkg::Person is sent as
     * "my::pkg::Person". The Java options and optimizeFor are nested in a new Options object. An
     * empty optimizeFor becomes null. Otherwise the protocol OptimizeMode value is looked up by
     * the id of the input enum value, so the two enumerations must share value names or the lookup
     * has nothing to return.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_external_format_protobuf_transformProtobufConfig_ProtobufConfig_1__ProtobufConfig_1_(Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _input, ExecutionSupport es) {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl("Anonymous_NoCounter")._package(_input._package())._class(_input._class())._scopeElements(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_input._scopeElements()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_27_0_pure_4$3"), es)))._options(new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options_Impl("Anonymous_NoCounter")._javaPackage(_input._javaPackage())._javaOuterClassname(_input._javaOuterClassname())._javaMultipleFiles(_input._javaMultipleFiles())._optimizeFor(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._optimizeFor(), es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne((Object) null) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_27_0::metamodel::invocation::generation::protobuf::OptimizeMode", Pure.manageId(CompiledSupport.toOne(_input._optimizeFor(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_27_0.pure", -1, -1, 142, 203, -1, -1)))))._customOptions(_input._customOptions()));
    }
    /**
     * Converts a ModelToProtobufDataConfiguration into its v1_27_0 protocol counterpart. Unlike
     * the ProtobufConfig conversion, it has no scope elements and no nested Options object:
     * format, target schema set and the Java fields are set directly on the result. optimizeFor
     * follows the same rule as above: empty becomes null, and otherwise it is looked up by name in
     * the protocol OptimizeMode enumeration. Custom options are copied as they are.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_external_format_protobuf_transformModelToProtobufDataConfiguration_ModelToProtobufDataConfiguration_1__ModelToProtobufDataConfiguration_1_(Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _input, ExecutionSupport es) {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl("Anonymous_NoCounter")._format(_input._format())._targetSchemaSet(_input._targetSchemaSet())._javaPackage(_input._javaPackage())._javaOuterClassname(_input._javaOuterClassname())._javaMultipleFiles(_input._javaMultipleFiles())._optimizeFor(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._optimizeFor(), es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne((Object) null) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_27_0::metamodel::invocation::generation::protobuf::OptimizeMode", Pure.manageId(CompiledSupport.toOne(_input._optimizeFor(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_27_0.pure", -1, -1, 157, 185, -1, -1)))))._customOptions(_input._customOptions());
    }
    /**
     * Generates protobuf schemas through the external-format endpoint and returns one SchemaData
     * per schema in the reply. The request and response handling run in a fixed order: build and
     * post the JSON body, assert status 200, parse the body, then walk elements[0].schemas. Any
     * failed cast or navigation step along that path stops the call instead of returning a partial
     * list.
     */
    public static RichIterable<? extends Root_meta_external_shared_format_metamodel_data_SchemaData> Root_meta_protocols_pure_v1_27_0_invocation_externalFormat_protobuf_legendGenerateProtobuf_ModelUnit_1__ModelToProtobufDataConfiguration_1__String_1__Integer_1__String_1__SchemaData_MANY_(Root_meta_pure_model_unit_ModelUnit _modelUnit, Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _input, String _host, long _port, String _version, ExecutionSupport es) {
        // Posts to the path "/api/pure/" + version + "/external/format/generateSchema", so a
        // version of v1_27_0 gives "/api/pure/v1_27_0/external/format/generateSchema". The body is
        // assembled from string pieces. sourceModelUnit lists the paths of the resolved model
        // unit's elements, joined with the prefix [", the separator "," and the suffix "]; two
        // elements a::A and b::B produce ["a::A","b::B"]. config is the converted data
        // configuration as JSON. model is built from the unit's includes, not from the resolved
        // elements. The match accepts only exactly one include, either a Package, which is scanned
        // as a whole, or a Type. Any other shape or count reaches matchFailure.
        Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"/api/pure/", _version, "/external/format/generateSchema"})), es)), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST")), "application/json", platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"{ \"clientVersion\":\"v1_27_0\",", "  \"sourceModelUnit\": {\"packageableElementIncludes\" : ", CompiledSupport.joinStrings((Object)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_model_modelUnit.Root_meta_pure_model_unit_resolve_ModelUnit_1__ResolvedModelUnit_1_(_modelUnit, es)._packageableElements()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_27_0_pure_2$2"), es), "[\"", "\",\"", "\"]"), "},", "  \"config\":", core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_external_format_protobuf_transformModelToProtobufDataConfiguration_ModelToProtobufDataConfiguration_1__ModelToProtobufDataConfiguration_1_(_input, es), es), ",", "  \"model\":", (String)((Pure.matches(_modelUnit._packageableElementIncludes(), org.evtevo.legend.pure.m3.coreinstance.Package.class, 1, 1))?( new DefendedFunction(){public Object valueOf(Object _p_As_Object){org.evtevo.legend.pure.m3.coreinstance.Package _p=(org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.makeOne(_p_As_Object);return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(_p),CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),es),es);}}.valueOf(CompiledSupport.first(_modelUnit._packageableElementIncludes()))):((Pure.matches(_modelUnit._packageableElementIncludes(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type.class, 1, 1))?( new DefendedFunction(){public Object valueOf(Object _c_As_Object){org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _c=(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)CompiledSupport.makeOne(_c_As_Object);return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(_c,CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),es),es);}}.valueOf(CompiledSupport.first(_modelUnit._packageableElementIncludes()))):(CompiledSupport.matchFailure(_modelUnit._packageableElementIncludes(),new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_27_0.pure", -1, -1, 40, 86, -1, -1))))), "}"})), es), es);
        // The third argument is the assertion message. It is a compiled lambda that returns the
        // response body, so a failed status check reports what the server sent, and the body is
        // read only when the message is needed.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_((long)200, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_27_0_pure_2$8"), new DefendedPureLambdaFunction0<String>() {
            // Exposes the captured response under the name resp, matching the open variable the
            // Pure lambda closes over.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("resp", _resp);

            @Override
            public String execute(ListIterable<?> variables, ExecutionSupport es)
            {
                // Ignores the passed variables because the only input, the response, is already
                // captured.
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es){
                return _resp._entity();
            }

            @Override
            public MutableMap<String, Object> getOpenVariables(){
                return __vars;
            }
         }), es);
        // Parses the raw response body into Pure JSON elements. This happens only after the status
        // assertion has passed.
        Root_meta_json_JSONElement ljson = (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_resp._entity());
        // The top level of the reply must be a JSON object. An array or scalar fails this cast,
        // and the failure is reported with the source position given.
        Root_meta_json_JSONObject _jsonRes = (Root_meta_json_JSONObject)CompiledSupport.castWithExceptionHandling(ljson, Root_meta_json_JSONObject.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_27_0.pure", -1, -1, 49, 45, -1, -1));
        // Walks the shape {"elements":[{"schemas":[...]}]}. Only the first entry of elements is
        // read, and any further entries are ignored. That first entry must be an object that holds
        // a schemas array. The result is the list of raw JSON elements inside schemas.
        RichIterable<? extends Root_meta_json_JSONElement> _schemas = Root_meta_protocols_pure_v1_27_0_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_((Root_meta_json_JSONObject)CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement)CompiledSupport.safeGet(Root_meta_protocols_pure_v1_27_0_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_(_jsonRes, "elements", es)._values(), 0L, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_27_0.pure", -1, -1, 50, 62, -1, -1)), Root_meta_json_JSONObject.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_27_0.pure", -1, -1, 50, 69, -1, -1)), "schemas", es)._values();
        // Each schema entry must be a JSON object. The registered lambda then reads its location
        // and content strings into a new SchemaData. For example,
        // {"location":"a.proto","content":"syntax..."} becomes a SchemaData with those two values.
        // The output keeps the order of the schemas array.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_schemas), Root_meta_json_JSONObject.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_27_0.pure", -1, -1, 51, 14, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_27_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_27_0_pure_2$14"), es));
    }
    /**
     * Returns the value stored under key _p in a JSON object, typed as a string. It keeps the
     * key-value pairs whose key text equals _p, maps them to their values with a registered lambda
     * and narrows the result to a single element, so the key is expected to occur exactly once.
     * The final cast requires that value to be a JSON string, not a number or an object.
     */
    public static Root_meta_json_JSONString Root_meta_protocols_pure_v1_27_0_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(Root_meta_json_JSONObject _o, String _p, ExecutionSupport es) {
        return (Root_meta_json_JSONString) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_o._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>() {
            @Override
            public boolean accept(Root_meta_json_JSONKeyValue _k) {
                // Compares the key's text value with the requested name, so matching is exact and
                // case sensitive.
                return CompiledSupport.equal(_k._key()._value(), _p);
            }
        })), (Function2) __functions.get("meta$protocols$pure$v1_27_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_27_0_pure_2$4"), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_27_0.pure", -1, -1, 62, 57, -1, -1)), Root_meta_json_JSONString.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_27_0.pure", -1, -1, 62, 66, -1, -1));
    }
    /**
     * Same lookup as navigateString, except the single matching value must be a JSON array.
     * Callers then read its values.
     */
    public static Root_meta_json_JSONArray Root_meta_protocols_pure_v1_27_0_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_(Root_meta_json_JSONObject _o, String _p, ExecutionSupport es) {
        // A different registry key from navigateString is used here, but both registered lambdas
        // do the same thing: they return the pair's value.
        return (Root_meta_json_JSONArray) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_o._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>() {
            @Override
            public boolean accept(Root_meta_json_JSONKeyValue _k) {
                return CompiledSupport.equal(_k._key()._value(), _p);
            }
        })), (Function2) __functions.get("meta$protocols$pure$v1_27_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_27_0_pure_2$4"), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_27_0.pure", -1, -1, 67, 57, -1, -1)), Root_meta_json_JSONArray.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_27_0.pure", -1, -1, 67, 66, -1, -1));
    }
    /**
     * Calls the schemaGeneration endpoint with a deprecated ProtobufConfig and deserializes the
     * reply into ProtobufOutput values. The body holds clientVersion, the converted config and a
     * model. When no package path is set and no class path is set, the model depends on the first
     * scope element. If it is a Class, it is scanned as a type. Anything else is cast to Package,
     * and that cast fails if the element is neither. When a path is set, it is resolved with
     * pathToElement and must name an element of the expected kind.
     */
    public static RichIterable<? extends Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput> Root_meta_protocols_pure_v1_27_0_invocation_generation_protobuf_legendGenerateProtobuf_ProtobufConfig_1__String_1__Integer_1__String_1__ProtobufOutput_MANY_(Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _input, String _host, long _port, String _version, ExecutionSupport es) {
        // The model comes from the package path if set, otherwise from the class path, otherwise from the first scope element
        Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"/api/pure/", _version, "/schemaGeneration/protobuf"})), es)), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST")), "application/json", platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"{ \"clientVersion\":\"v1_27_0\",", "  \"config\":", core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_external_format_protobuf_transformProtobufConfig_ProtobufConfig_1__ProtobufConfig_1_(_input, es), es), ",", "  \"model\":", (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._package(), es))?( (!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._class(), es))?(core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(CompiledSupport.toOne(_input._class(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_27_0.pure", -1, -1, 80, 70, -1, -1) ), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_27_0.pure", -1, -1, 80, 96, -1, -1) ), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_27_0.pure", -1, -1, 80, 105, -1, -1) ),CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),es),es)):( (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance((PackageableElement)CompiledSupport.safeGet(_input._scopeElements(), (long)0, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_27_0.pure", -1, -1, 81, 83, -1, -1) )))?(core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)CompiledSupport.castWithExceptionHandling((PackageableElement)CompiledSupport.safeGet(_input._scopeElements(), (long)0, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_27_0.pure", -1, -1, 82, 82, -1, -1) ), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_27_0.pure", -1, -1, 82, 89, -1, -1) ),CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),es),es)):(core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.castWithExceptionHandling((PackageableElement)CompiledSupport.safeGet(_input._scopeElements(), (long)0, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_27_0.pure", -1, -1, 83, 82, -1, -1) ), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_27_0.pure", -1, -1, 83, 89, -1, -1) )),CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),es),es)))):(core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(CompiledSupport.toOne(_input._package(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_27_0.pure", -1, -1, 86, 68, -1, -1) ), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_27_0.pure", -1, -1, 86, 94, -1, -1) ), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_27_0.pure", -1, -1, 86, 103, -1, -1) )),CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),es),es)), "}"})), es), es);
        // Same status check as in the external-format call: anything other than 200 fails, with
        // the response body as the message.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_((long)200, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$invocation$generation$protobuf$legendGenerateProtobuf$4$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_27_0_pure_2$16"), new DefendedPureLambdaFunction0<String>() {
            // Binds the captured response as the lambda's open variable resp.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("resp", _resp);

            @Override
            public String execute(ListIterable<?> variables, ExecutionSupport es)
            {
                // Delegates to valueOf. The body is the only value this message lambda depends on.
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es){
                // Returns the raw body text unchanged as the failure message.
                return _resp._entity();
            }

            @Override
            public MutableMap<String, Object> getOpenVariables(){
                return __vars;
            }
         }), es);
        // Parses the body and deserializes it with fromJSON against the ProtobufOutput class. The
        // configuration does three things: nulls inside arrays become TDSNull values, "__TYPE" is
        // the key that names a subtype, and unknown properties cause a failure rather than being
        // skipped. A reply field that ProtobufOutput does not declare therefore stops
        // deserialization. The result is then cast element by element to ProtobufOutput.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_resp._entity()), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::protobuf::deprecated::generation::ProtobufOutput"), new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("__TYPE")._failOnUnknownProperties(true), es)), Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_27_0.pure", -1, -1, 91, 240, -1, -1)));
    }
    /**
     * Maps the Pure lambda identifiers used above to their compiled Java bodies. It is filled once
     * in the static block below, before any method of the class can run. The mapping calls fetch
     * an entry by key and cast it to Function2, so a key absent here yields no function for that
     * step.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static{
        // Returns the value half of a JSON key-value pair. navigateArray uses it to turn the
        // matching pairs into their values.
        __functions.put("meta$protocols$pure$v1_27_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_27_0_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>(){
            // The execute entry point takes one argument from the variable list. makeOne unwraps
            // it before it is passed to the typed value method.
            public Root_meta_json_JSONElement execute(final ListIterable<?> variables, final ExecutionSupport es) {
                return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(variables.get(0)), es);
            }
            
          public  Root_meta_json_JSONElement value(final Root_meta_json_JSONKeyValue _v_automap, final ExecutionSupport es) {
                        return _v_automap._value();
                    }
        });
        // Builds a SchemaData from one schema object. Its location and content are read through
        // navigateString, so both keys must be present once each with string values.
        __functions.put("meta$protocols$pure$v1_27_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_27_0_pure_2$14", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, Root_meta_external_shared_format_metamodel_data_SchemaData>(){
            public Root_meta_external_shared_format_metamodel_data_SchemaData execute(final ListIterable<?> variables, final ExecutionSupport es) {
                return this.value((Root_meta_json_JSONObject) CompiledSupport.makeOne(variables.get(0)), es);
            }
            
          public  Root_meta_external_shared_format_metamodel_data_SchemaData value(final Root_meta_json_JSONObject _s, final ExecutionSupport es) {
                        return new Root_meta_external_shared_format_metamodel_data_SchemaData_Impl("Anonymous_NoCounter")._location(core_external_format_protobuf_protocol_protocol_v1_27_0.Root_meta_protocols_pure_v1_27_0_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(_s, "location", es)._value())._content(core_external_format_protobuf_protocol_protocol_v1_27_0.Root_meta_protocols_pure_v1_27_0_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(_s, "content", es)._value());
                    }
        });
        // Turns an element into its path string. legendGenerateProtobuf uses it to list the
        // resolved model unit's elements in sourceModelUnit.
        __functions.put("meta$protocols$pure$v1_27_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_27_0_pure_2$2", new DefaultPureLambdaFunction1<PackageableElement, String>(){
            public String execute(final ListIterable<?> variables, final ExecutionSupport es) {
                return this.value((PackageableElement) CompiledSupport.makeOne(variables.get(0)), es);
            }
            
          public  String value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _e, final ExecutionSupport es) {
                        return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_e, es);
                    }
        });
        // Scans a single package into PureModelContextData with the default extensions and
        // serializes the result to JSON. It mirrors the package branch of the inline model match.
        __functions.put("meta$protocols$pure$v1_27_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_27_0_pure_2$4", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, String>(){
            public String execute(final ListIterable<?> variables, final ExecutionSupport es) {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne(variables.get(0)), es);
            }
            
          public  String value(final org.evtevo.legend.pure.m3.coreinstance.Package _p, final ExecutionSupport es) {
                        return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(_p), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
                    }
        });
        // Builds PureModelContextData from a single type with the default extensions and returns
        // it as JSON. It mirrors the type branch of the inline model match.
        __functions.put("meta$protocols$pure$v1_27_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_27_0_pure_2$5", new DefaultPureLambdaFunction1<Type, String>(){
            public String execute(final ListIterable<?> variables, final ExecutionSupport es) {
                return this.value((Type) CompiledSupport.makeOne(variables.get(0)), es);
            }
            
          public  String value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _c, final ExecutionSupport es) {
                        return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(_c, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
                    }
        });
        // Converts a scope element to its path string. transformProtobufConfig uses it so that
        // scope elements travel as text instead of as model objects.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_27_0_pure_4$3", new DefaultPureLambdaFunction1<PackageableElement, String>(){
            public String execute(final ListIterable<?> variables, final ExecutionSupport es) {
                return this.value((PackageableElement) CompiledSupport.makeOne(variables.get(0)), es);
            }
            
          public  String value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _e, final ExecutionSupport es) {
                        return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_e, es);
                    }
        });
        // Returns a key-value pair's value for navigateString. It behaves the same as the
        // navigateArray entry but is registered under its own key.
        __functions.put("meta$protocols$pure$v1_27_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_27_0_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>(){
            public Root_meta_json_JSONElement execute(final ListIterable<?> variables, final ExecutionSupport es) {
                return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(variables.get(0)), es);
            }
            
          public  Root_meta_json_JSONElement value(final Root_meta_json_JSONKeyValue _v_automap, final ExecutionSupport es) {
                        return _v_automap._value();
                    }
        });
    }
}
