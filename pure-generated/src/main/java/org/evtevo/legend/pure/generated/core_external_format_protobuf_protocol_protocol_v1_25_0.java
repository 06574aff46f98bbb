/*
 * Two HTTP calls ask a server to generate protobuf schemas, and converters turn Pure configuration
 * objects into the v1_25_0 protocol shape that those calls send. Each call builds a JSON body by
 * string concatenation from a clientVersion tag, the converted config serialized by alloyToJSON,
 * and a "model" entry serialized from a model context built from a package or a type. It then
 * POSTs the body and asserts status 200 before it reads the reply. The model-unit call walks the
 * reply with navigateArray and navigateString into SchemaData, while the ProtobufConfig call hands
 * the reply to fromJSON. In the ProtobufConfig call, when neither package nor class is set, the
 * first scope element is used: a Class is built as a type, anything else must cast to Package, and
 * an empty scope list fails in safeGet.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Every member is static, so the class is used without instances. The only state shared between
 * the methods is the __functions map, which is filled when the class is initialized and then only
 * read by key.
 */
public class core_external_format_protobuf_protocol_protocol_v1_25_0 
{
/**
 * Registry of the lambda classes below, keyed by name. Calls in this class fetch them with
 * __functions.get using the exact key, so a key changed here but not at its call site returns null
 * instead of the function.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
   /**
    * Runs once when the class is initialized, before any static method here can execute, so each
    * __functions.get in the methods below finds its entry. Each key gets one new instance. The
    * lambda classes hold no fields, so that single instance serves every call and every thread
    * that reaches it.
    */
   static 
    {
        // Entries 2$5 and 2$4 wrap the same model-building calls that legendGenerateProtobuf makes
        // inline for a single Type include and a single Package include. Each turns one element
        // into the JSON text of a model context with the default extensions.
        __functions.put("meta$protocols$pure$v1_25_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_25_0_pure_2$5", new meta$protocols$pure$v1_25_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_25_0_pure_2$5());
        __functions.put("meta$protocols$pure$v1_25_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_25_0_pure_2$4", new meta$protocols$pure$v1_25_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_25_0_pure_2$4());
        // Two keys end in 2$4 but differ in the navigateString$2 and navigateArray$3 parts, so
        // they stay separate entries. Both map a JSON key/value pair to its value.
        __functions.put("meta$protocols$pure$v1_25_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_25_0_pure_2$4", new meta$protocols$pure$v1_25_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_25_0_pure_2$4());
        // Fetched by legendGenerateProtobuf to turn each resolved element into a path string for
        // the packageableElementIncludes array.
        __functions.put("meta$protocols$pure$v1_25_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_25_0_pure_2$2", new meta$protocols$pure$v1_25_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_25_0_pure_2$2());
        // Fetched by navigateArray after it has filtered pairs by key. It has the same body as the
        // navigateString entry.
        __functions.put("meta$protocols$pure$v1_25_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_25_0_pure_2$4", new meta$protocols$pure$v1_25_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_25_0_pure_2$4());
        // The key here does not match the class name. transformProtobufConfig fetches the lambda
        // by this key string, so the key must stay identical to the string used at that call site.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_25_0_pure_4$3", new meta$protocols$pure$v1_25_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$3());
        // Fetched at the end of legendGenerateProtobuf to turn each schema JSON object into a
        // SchemaData.
        __functions.put("meta$protocols$pure$v1_25_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_25_0_pure_2$14", new meta$protocols$pure$v1_25_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_25_0_pure_2$14());
    }

    /**
     * Sends the model unit and data configuration as a POST to
     * <host>:<port>/api/pure/<version>/external/format/generateSchema. It returns one SchemaData
     * per entry in the first element's "schemas" array.
     */
    public static org.eclipse.collections.api.RichIterable<? extends Root_meta_external_shared_format_metamodel_data_SchemaData> Root_meta_protocols_pure_v1_25_0_invocation_externalFormat_protobuf_legendGenerateProtobuf_ModelUnit_1__ModelToProtobufDataConfiguration_1__String_1__Integer_1__String_1__SchemaData_MANY_(Root_meta_pure_model_unit_ModelUnit _modelUnit, Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _input, String _host, long _port, String _version, ExecutionSupport es)
    {
        // the "model" entry is built from the single included package or type
        Root_meta_pure_functions_io_http_HTTPResponse _resp = org.evtevo.legend.pure.generated.FunctionsGen.executeHttpRaw((new org.evtevo.legend.pure.generated.Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")
        ._host(_host)._port(_port)._path(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("/api/pure/", _version, "/external/format/generateSchema")), es))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)
        ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("{ \"clientVersion\":\"v1_25_0\",", "  \"sourceModelUnit\": {\"packageableElementIncludes\" : ", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.joinStrings((Object)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_model_modelUnit.Root_meta_pure_model_unit_resolve_ModelUnit_1__ResolvedModelUnit_1_(_modelUnit, es)._packageableElements()), (org.eclipse.collections.api.block.function.Function2)__functions.get("meta$protocols$pure$v1_25_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_25_0_pure_2$2"), es), "[\"", "\",\"", "\"]"), "},", "  \"config\":", org.evtevo.legend.pure.generated.core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(org.evtevo.legend.pure.generated.core_external_format_protobuf_protocol_protocol_v1_25_0.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_external_format_protobuf_transformModelToProtobufDataConfiguration_ModelToProtobufDataConfiguration_1__ModelToProtobufDataConfiguration_1_(_input, es), es), ",", "  \"model\":", (String)
        (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_modelUnit._packageableElementIncludes(), org.evtevo.legend.pure.m3.coreinstance.Package.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction() {
        // Used when the single include is a Package. It builds the model context from that package
        // with the default extensions.
        public Object valueOf(Object _pObject
        ){
            // Reached only when matches found exactly one include and it is a Package. The
            // argument is first(includes), which is therefore that one package, and makeOne
            // unwraps it before the cast. This branch reads
            // _modelUnit._packageableElementIncludes() directly. The sourceModelUnit list earlier
            // in the body comes from resolve(_modelUnit)._packageableElements() instead.
            org.evtevo.legend.pure.m3.coreinstance.Package _p = (org.evtevo.legend.pure.m3.coreinstance.Package)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_pObject);
            // buildPureModelFromPackage takes a collection, so the single package is wrapped by
            // toPureCollection. Its JSON text is placed right after "model": in the body, which
            // then reads { "clientVersion":"v1_25_0", "sourceModelUnit":
            // {"packageableElementIncludes" : ["a::B","a::C"]}, "config":{...}, "model":{...}}.
            // That example assumes two resolved elements with paths a::B and a::C, joined by
            // joinStrings with the prefix [", the separator "," and the suffix "].
            return org.evtevo.legend.pure.generated.core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(org.evtevo.legend.pure.generated.core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_p), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
        }
        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_modelUnit._packageableElementIncludes()))
        : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_modelUnit._packageableElementIncludes(), Type.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction() {
        // Used when the single include is a Type. It builds the model context from that type alone
        // with the default extensions.
        public Object valueOf(Object _cObject
        ){
            // Reached only when the Package test failed and exactly one include exists that is a
            // Type. Because Package is tested first, a single include that matches both types
            // takes the Package branch. An include count other than one, or an element of neither
            // kind, falls through to matchFailure, which ends the call before any request is sent.
            Type _c = (Type)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_cObject);
            // Unlike the package branch, buildPureModelFromType takes the single type itself
            // rather than a collection. The resulting JSON is placed as the "model" value in the
            // same way.
            return org.evtevo.legend.pure.generated.core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(org.evtevo.legend.pure.generated.core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(_c, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
        }
        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_modelUnit._packageableElementIncludes()))
        : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.matchFailure(_modelUnit._packageableElementIncludes(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_25_0.pure", -1, -1, 40, 86, -1, -1))), "}")), es), es);
        // Any status other than 200 fails here, before the body is parsed. The message lambda
        // supplies the response body, so the server's error text is shown in the failure.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_25_0_pure_2$8"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<String> ()
        {
            // Open variable captured for the message lambda. It holds only the response.
            private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("resp",_resp);
        // The message lambda takes no parameters, so execute ignores vars and delegates to
        // valueOf, the same path a direct call takes.
        public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
        // valueOf reads _resp captured from the enclosing method, not the entry in __vars. The map
        // only reports the captured variable to whoever asks for the open variables.
        public String valueOf(ExecutionSupport es)
        {
            // Returns the raw body text, not parsed JSON, so a non-JSON error page from the server
            // still yields a readable message.
            return _resp._entity();
        }
        // Exposes the captured variable under its Pure name "resp". The map is an Eclipse
        // Collections fixed-size map, so adding a new key to it throws
        // UnsupportedOperationException.
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
        }
        ), es);
        // The body must parse to a JSON object. A top-level array or scalar fails this cast.
        Root_meta_json_JSONObject _jsonRes = (Root_meta_json_JSONObject)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement)new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_resp._entity()), Root_meta_json_JSONObject.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_25_0.pure", -1, -1, 49, 45, -1, -1));
        // Only elements[0] is read. An empty "elements" array fails in safeGet, and any further
        // elements are ignored. Both "elements" and "schemas" must be present exactly once and
        // must be arrays.
        org.eclipse.collections.api.RichIterable<? extends Root_meta_json_JSONElement> _schemas = org.evtevo.legend.pure.generated.core_external_format_protobuf_protocol_protocol_v1_25_0.Root_meta_protocols_pure_v1_25_0_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_((Root_meta_json_JSONObject)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(org.evtevo.legend.pure.generated.core_external_format_protobuf_protocol_protocol_v1_25_0.Root_meta_protocols_pure_v1_25_0_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_(_jsonRes, "elements", es)._values(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_25_0.pure", -1, -1, 50, 62, -1, -1)), Root_meta_json_JSONObject.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_25_0.pure", -1, -1, 50, 69, -1, -1)), "schemas", es)._values();
        // Every schema entry must be a JSON object, or the cast fails. Each entry is mapped in
        // order to a SchemaData by the lambda registered under the key ending in 2$14.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_schemas), Root_meta_json_JSONObject.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_25_0.pure", -1, -1, 51, 14, -1, -1))), (org.eclipse.collections.api.block.function.Function2)__functions.get("meta$protocols$pure$v1_25_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_25_0_pure_2$14"), es));
    }
    /**
     * Returns the value of key _p in _o as a JSONString. The key must occur exactly once: if it is
     * missing or repeated, toOne fails. A value that is not a string fails the cast.
     */
    public static Root_meta_json_JSONString Root_meta_protocols_pure_v1_25_0_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(Root_meta_json_JSONObject _o, String _p, ExecutionSupport es)
    {
        // Filters the object's pairs by key, maps each kept pair to its value with the 2$4 lambda,
        // then requires exactly one result and casts it. For example, with
        // {"location":"m.proto","content":"x"} and _p "location", select keeps one pair, the
        // mapping yields the JSONString "m.proto", toOne returns it and the cast to JSONString
        // passes. If the same object held "location" twice, two values would reach toOne and it
        // would fail.
        return (Root_meta_json_JSONString)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((Object)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_o._keyValuePairs()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            // Called once for each pair of the object. select keeps the pairs for which it returns
            // true. The filter looks only at the key, and the value type is checked later by the
            // cast.
            public boolean accept(Root_meta_json_JSONKeyValue _k
            ){
                // Keys are compared by their string value. Matching is exact and case-sensitive.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_k._key()._value(), _p);
            }
            
        }
        )), (org.eclipse.collections.api.block.function.Function2)__functions.get("meta$protocols$pure$v1_25_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_25_0_pure_2$4"), es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_25_0.pure", -1, -1, 62, 57, -1, -1)), Root_meta_json_JSONString.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_25_0.pure", -1, -1, 62, 66, -1, -1));
    }
    /**
     * Works like navigateString but requires the single value to be a JSON array.
     */
    public static Root_meta_json_JSONArray Root_meta_protocols_pure_v1_25_0_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_(Root_meta_json_JSONObject _o, String _p, ExecutionSupport es)
    {
        // Same steps as navigateString with a different final cast. legendGenerateProtobuf calls
        // it twice: first for "elements" on the top-level reply, then for "schemas" on
        // elements[0]. A reply of the form {"elements":[{"schemas":[{...},{...}]}]} yields the
        // two-entry schemas array.
        return (Root_meta_json_JSONArray)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((Object)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_o._keyValuePairs()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            // Same key-only filter as navigateString. Whether the value is an array is checked
            // afterwards by the cast to JSONArray.
            public boolean accept(Root_meta_json_JSONKeyValue _k
            ){
                // Keys are compared by their string value. Matching is exact and case-sensitive.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_k._key()._value(), _p);
            }
            
        }
        )), (org.eclipse.collections.api.block.function.Function2)__functions.get("meta$protocols$pure$v1_25_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_25_0_pure_2$4"), es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_25_0.pure", -1, -1, 67, 57, -1, -1)), Root_meta_json_JSONArray.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_25_0.pure", -1, -1, 67, 66, -1, -1));
    }
    /**
     * Sends the config as a POST to <host>:<port>/api/pure/<version>/schemaGeneration/protobuf.
     * The response is deserialized as ProtobufOutput values.
     */
    public static org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput> Root_meta_protocols_pure_v1_25_0_invocation_generation_protobuf_legendGenerateProtobuf_ProtobufConfig_1__String_1__Integer_1__String_1__ProtobufOutput_MANY_(Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _input, String _host, long _port, String _version, ExecutionSupport es)
    {
        // the "model" entry comes from the package path, else the class path, else the first scope element
        Root_meta_pure_functions_io_http_HTTPResponse _resp = org.evtevo.legend.pure.generated.FunctionsGen.executeHttpRaw((new org.evtevo.legend.pure.generated.Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")
        ._host(_host)._port(_port)._path(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("/api/pure/", _version, "/schemaGeneration/protobuf")), es))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)
        ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("{ \"clientVersion\":\"v1_25_0\",", "  \"config\":", org.evtevo.legend.pure.generated.core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(org.evtevo.legend.pure.generated.core_external_format_protobuf_protocol_protocol_v1_25_0.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_external_format_protobuf_transformProtobufConfig_ProtobufConfig_1__ProtobufConfig_1_(_input, es), es), ",", "  \"model\":",
        org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._package(), es)
        ? !org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._class(), es)
        ? org.evtevo.legend.pure.generated.core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(org.evtevo.legend.pure.generated.core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_((Type)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.generated.platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_input._class(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_25_0.pure", -1, -1, 80, 70, -1, -1)), es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_25_0.pure", -1, -1, 80, 96, -1, -1)), Type.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_25_0.pure", -1, -1, 80, 105, -1, -1)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es)
        : org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance((PackageableElement)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_input._scopeElements(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_25_0.pure", -1, -1, 81, 83, -1, -1)))
        ? org.evtevo.legend.pure.generated.core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(org.evtevo.legend.pure.generated.core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_((Type)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((PackageableElement)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_input._scopeElements(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_25_0.pure", -1, -1, 82, 82, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_25_0.pure", -1, -1, 82, 89, -1, -1)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es)
        : org.evtevo.legend.pure.generated.core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(org.evtevo.legend.pure.generated.core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((PackageableElement)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_input._scopeElements(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_25_0.pure", -1, -1, 83, 82, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_25_0.pure", -1, -1, 83, 89, -1, -1))), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es)
        : org.evtevo.legend.pure.generated.core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(org.evtevo.legend.pure.generated.core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.generated.platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_input._package(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_25_0.pure", -1, -1, 86, 68, -1, -1)), es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_25_0.pure", -1, -1, 86, 94, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_25_0.pure", -1, -1, 86, 103, -1, -1))), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es), "}")), es), es);
        // A non-200 status fails here with the response body as the message. No deserialization is
        // attempted.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$invocation$generation$protobuf$legendGenerateProtobuf$4$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_25_0_pure_2$16"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<String> ()
        {
            // Open variable captured for the message lambda. It holds only the response.
            private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("resp",_resp);
        // The message lambda takes no parameters, so vars is ignored and execute returns what
        // valueOf returns.
        public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
        // Reads _resp captured from the enclosing method. The __vars map is used only to report
        // that capture.
        public String valueOf(ExecutionSupport es)
        {
            // The raw body text becomes the failure message, so it appears even when the body is
            // not JSON.
            return _resp._entity();
        }
        // Reports the single open variable "resp". The fixed-size map rejects new keys with
        // UnsupportedOperationException.
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
        }
        ), es);
        // Deserialization fails on unknown properties, reads the concrete type from the "__TYPE"
        // key, and replaces nulls inside arrays with a TDSNull. Every resulting item must be a
        // ProtobufOutput, or the final cast fails.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_((Root_meta_json_JSONElement)new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_resp._entity()), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::protobuf::deprecated::generation::ProtobufOutput")), (new org.evtevo.legend.pure.generated.Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")
        ._nullReplacementInArray(new org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("__TYPE")._failOnUnknownProperties(true)), es)), Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_25_0.pure", -1, -1, 91, 240, -1, -1)));
    }
    /**
     * Copies a deprecated ProtobufConfig into the v1_25_0 protocol form. Scope elements become
     * path strings, e.g. a class in package x becomes "x::A". Options hold the java settings,
     * optimizeFor and customOptions.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_external_format_protobuf_transformProtobufConfig_ProtobufConfig_1__ProtobufConfig_1_(Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _input, ExecutionSupport es)
    {
        // When optimizeFor is empty, the protocol value stays empty. Otherwise the protocol
        // OptimizeMode is looked up by that value, so the value must also exist as a literal of
        // the v1_25_0 enum.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl("Anonymous_NoCounter")
        ._package(_input._package())._class(_input._class())._scopeElements(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_input._scopeElements()), (org.eclipse.collections.api.block.function.Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_25_0_pure_4$3"), es)))._options(new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options_Impl("Anonymous_NoCounter")
        ._javaPackage(_input._javaPackage())._javaOuterClassname(_input._javaOuterClassname())._javaMultipleFiles(_input._javaMultipleFiles())._optimizeFor(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._optimizeFor(), es) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)null)) : ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::metamodel::invocation::generation::protobuf::OptimizeMode", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.manageId(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_input._optimizeFor(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_25_0.pure", -1, -1, 142, 203, -1, -1))))))._customOptions(_input._customOptions()));
    }
    /**
     * Copies a ModelToProtobufDataConfiguration into the v1_25_0 protocol form field by field.
     * optimizeFor follows the same rule: an empty value stays empty, and any other value is looked
     * up by its value in the v1_25_0 OptimizeMode.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_external_format_protobuf_transformModelToProtobufDataConfiguration_ModelToProtobufDataConfiguration_1__ModelToProtobufDataConfiguration_1_(Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _input, ExecutionSupport es)
    {
        // Each source field is copied to the property of the same name on the new protocol object.
        // Unlike transformProtobufConfig, there is no nested Options object: the java settings,
        // optimizeFor and customOptions sit directly on the configuration. When optimizeFor is
        // set, the name passed to getEnum is Pure.manageId applied to the single source value.
        // legendGenerateProtobuf serializes this result with alloyToJSON as the "config" entry of
        // its request body.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl("Anonymous_NoCounter")
        ._format(_input._format())._targetSchemaSet(_input._targetSchemaSet())._javaPackage(_input._javaPackage())._javaOuterClassname(_input._javaOuterClassname())._javaMultipleFiles(_input._javaMultipleFiles())._optimizeFor(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._optimizeFor(), es) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)null)) : ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::metamodel::invocation::generation::protobuf::OptimizeMode", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.manageId(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_input._optimizeFor(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_25_0.pure", -1, -1, 157, 185, -1, -1))))))._customOptions(_input._customOptions());
    }
    /**
     * Lambda taking one Type. It returns the JSON of the model context built from that type with
     * the default extensions.
     */
    public static class meta$protocols$pure$v1_25_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_25_0_pure_2$5 extends DefaultPureLambdaFunction1<Type,String>
    {
        /**
         * Pure invocation passes arguments as a list. Only the first entry is read, and makeOne
         * unwraps it to a single value.
         */
        public String execute(ListIterable<?> vars, ExecutionSupport es){
            // value is the typed entry point. execute only adapts the list-based invocation to it,
            // so both reach the same model-building call.
            return value((Type)CompiledSupport.makeOne(vars.get(0)), es);
        }
        public String value(Type _c, ExecutionSupport es
        ){
            // buildPureModelFromType takes the single type directly, whereas the Package lambda
            // must wrap its package in a collection. The default extensions are fetched again on
            // every call and passed along. The model context is then turned into JSON text by
            // alloyToJSON.
            return org.evtevo.legend.pure.generated.core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(org.evtevo.legend.pure.generated.core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(_c, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
        }
    }
    /**
     * Lambda taking one Package. It returns the JSON of the model context built from that package
     * with the default extensions.
     */
    public static class meta$protocols$pure$v1_25_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_25_0_pure_2$4 extends DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package,String>
    {
        /**
         * Reads only vars.get(0), so an empty argument list fails there and any extra entries are
         * ignored. makeOne unwraps the entry before the cast to Package.
         */
        public String execute(ListIterable<?> vars, ExecutionSupport es){
            return value((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.makeOne(vars.get(0)), es);
        }
        public String value(org.evtevo.legend.pure.m3.coreinstance.Package _p, ExecutionSupport es
        ){
            // The package is wrapped by toPureCollection because buildPureModelFromPackage accepts
            // many packages. The call therefore always passes a collection of one.
            return org.evtevo.legend.pure.generated.core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(org.evtevo.legend.pure.generated.core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_p), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
        }
    }
    /**
     * Maps a key/value pair to its value. navigateString uses it after filtering on the key.
     */
    public static class meta$protocols$pure$v1_25_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_25_0_pure_2$4 extends DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,Root_meta_json_JSONElement>
    {
        /**
         * Adapts the list-based invocation by unwrapping the first argument to a key/value pair.
         */
        public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es){
            return value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v, ExecutionSupport es
        ){
            // Returns the value with no check on its JSON kind. The caller decides the required
            // kind by casting the result, to JSONString here.
            return _v._value();
        }
    }
    /**
     * Maps an element to its full path. It fills packageableElementIncludes in the generateSchema
     * request.
     */
    public static class meta$protocols$pure$v1_25_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_25_0_pure_2$2 extends DefaultPureLambdaFunction1<PackageableElement,String>
    {
        /**
         * Adapts the list-based invocation by unwrapping the first argument to a single element.
         */
        public String execute(ListIterable<?> vars, ExecutionSupport es){
            return value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
        }
        public String value(PackageableElement _e, ExecutionSupport es
        ){
            // elementToPath joins the package names and the element name with "::". A class A in
            // package x::y becomes "x::y::A". legendGenerateProtobuf then quotes and joins these
            // strings into the packageableElementIncludes array.
            return org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_e, es);
        }
    }
    /**
     * Maps a key/value pair to its value. navigateArray uses it after filtering on the key.
     */
    public static class meta$protocols$pure$v1_25_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_25_0_pure_2$4 extends DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,Root_meta_json_JSONElement>
    {
        /**
         * Adapts the list-based invocation by unwrapping the first argument to a key/value pair.
         */
        public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es){
            return value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v, ExecutionSupport es
        ){
            // Returns the value as is. navigateArray then requires exactly one such value and
            // casts it to JSONArray.
            return _v._value();
        }
    }
    /**
     * Maps an element to its full path. transformProtobufConfig uses it to turn scope elements
     * into strings.
     */
    public static class meta$protocols$pure$v1_25_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$3 extends DefaultPureLambdaFunction1<PackageableElement,String>
    {
        /**
         * Adapts the list-based invocation by unwrapping the first argument to a single scope
         * element.
         */
        public String execute(ListIterable<?> vars, ExecutionSupport es){
            return value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
        }
        public String value(PackageableElement _e, ExecutionSupport es
        ){
            // Produces one path string for each scope element, so the protocol config carries
            // paths rather than element objects. For example, scope elements x::A and x::B become
            // "x::A" and "x::B".
            return org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_e, es);
        }
    }
    /**
     * Builds one SchemaData from a schema object. The object must hold "location" and "content"
     * exactly once each, both as strings, or navigateString fails.
     */
    public static class meta$protocols$pure$v1_25_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_25_0_pure_2$14 extends DefaultPureLambdaFunction1<Root_meta_json_JSONObject,Root_meta_external_shared_format_metamodel_data_SchemaData>
    {
        /**
         * Adapts the list-based invocation by unwrapping the first argument to a single schema
         * object.
         */
        public Root_meta_external_shared_format_metamodel_data_SchemaData execute(ListIterable<?> vars, ExecutionSupport es){
            return value((Root_meta_json_JSONObject)CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Root_meta_external_shared_format_metamodel_data_SchemaData value(Root_meta_json_JSONObject _s, ExecutionSupport es
        ){
            // "location" is read before "content", so an object that lacks "location" fails before
            // "content" is looked at. Each call yields a JSONString, and ._value() takes its text.
            // For example, {"location":"m.proto","content":"message M {}"} gives a SchemaData with
            // location "m.proto" and content "message M {}".
            return new org.evtevo.legend.pure.generated.Root_meta_external_shared_format_metamodel_data_SchemaData_Impl("Anonymous_NoCounter")
            ._location(org.evtevo.legend.pure.generated.core_external_format_protobuf_protocol_protocol_v1_25_0.Root_meta_protocols_pure_v1_25_0_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(_s, "location", es)._value())._content(org.evtevo.legend.pure.generated.core_external_format_protobuf_protocol_protocol_v1_25_0.Root_meta_protocols_pure_v1_25_0_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(_s, "content", es)._value())
            ;
        }
    }
}
