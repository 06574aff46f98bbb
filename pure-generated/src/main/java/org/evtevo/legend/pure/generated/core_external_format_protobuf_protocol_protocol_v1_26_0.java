/*
 * Sends protobuf schema generation requests for Pure models to a remote engine over HTTP and turns
 * the JSON replies back into Pure values. Each of the two public entry points follows the same
 * path: it builds a POST URL from host, port and version, then writes a JSON body by hand from a
 * client version, a protocol-form config and a serialized model. It requires a 200 status, then
 * parses the response body. The two transform methods map the metamodel config objects onto their
 * protocol counterparts for the "config" field. A static map of small lambdas, filled once at
 * class load, supplies the per-element mapping steps used by the collection helpers.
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
 * Holds only static members; the methods are called directly and share the lambda registry below.
 */
public class core_external_format_protobuf_protocol_protocol_v1_26_0 {

    /**
     * Registry of the lambdas the static methods look up by key when mapping over collections; a
     * key passed to get must match one put in the static block exactly, since the lookups use the
     * same literal strings. Java finishes the static initializer before any static method of the
     * class can run, so the map is full by the time a method reads it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Lambda that serializes a model built from a single Type, using the default extensions,
        // into a JSON string. It mirrors the Type branch of the model unit request body.
        __functions.put("meta$protocols$pure$v1_26_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_26_0_pure_2$5", new DefaultPureLambdaFunction1<Type, String>()
        {
            // Entry point for generic invocation: unwraps the first argument to a single value and
            // delegates to value; each registered lambda follows this same pattern.
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Type)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Type _c, ExecutionSupport es)
            {
                return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(_c,CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
            }
        }
        );
        // Mapping step for navigateString: takes a matched key/value pair and yields just its
        // value element.
        __functions.put("meta$protocols$pure$v1_26_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_26_0_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
        {
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
            {
                return _v_automap._value();
            }
        }
        );
        // Maps a packageable element to its full path string; used to list the model unit's
        // included elements in the request body.
        __functions.put("meta$protocols$pure$v1_26_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_26_0_pure_2$2", new DefaultPureLambdaFunction1<PackageableElement, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(PackageableElement _e, ExecutionSupport es)
            {
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_e, es);
            }
        }
        );
        // Builds one SchemaData from a schema object in the server reply. Both "location" and
        // "content" must be present exactly once and be JSON strings, or navigateString fails.
        __functions.put("meta$protocols$pure$v1_26_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_26_0_pure_2$14", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, Root_meta_external_shared_format_metamodel_data_SchemaData>()
        {
            public Root_meta_external_shared_format_metamodel_data_SchemaData execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONObject)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_external_shared_format_metamodel_data_SchemaData value(Root_meta_json_JSONObject _s, ExecutionSupport es)
            {
                // For example, {"location":"a.proto","content":"syntax..."} yields a SchemaData
                // with location "a.proto" and that content text.
                return new Root_meta_external_shared_format_metamodel_data_SchemaData_Impl("Anonymous_NoCounter")._location(core_external_format_protobuf_protocol_protocol_v1_26_0.Root_meta_protocols_pure_v1_26_0_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(_s, "location", es)._value())._content(core_external_format_protobuf_protocol_protocol_v1_26_0.Root_meta_protocols_pure_v1_26_0_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(_s, "content", es)._value());
            }
        }
        );
        // Lambda that serializes a model built from a single Package, wrapped as a one-element
        // collection, with the default extensions.
        __functions.put("meta$protocols$pure$v1_26_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_26_0_pure_2$4", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(org.evtevo.legend.pure.m3.coreinstance.Package _p, ExecutionSupport es)
            {
                return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(_p),CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
            }
        }
        );
        // Mapping step for navigateArray: yields the value of a matched key/value pair, which the
        // caller then casts to an array.
        __functions.put("meta$protocols$pure$v1_26_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_26_0_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
        {
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
            {
                return _v_automap._value();
            }
        }
        );
        // Maps each scope element of a ProtobufConfig to its path string, so the protocol config
        // carries paths rather than graph elements.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_26_0_pure_4$3", new DefaultPureLambdaFunction1<PackageableElement, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(PackageableElement _e, ExecutionSupport es)
            {
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_e, es);
            }
        }
        );
    }

    /**
     * Asks the engine's external format schema generation service for protobuf schemas of a model
     * unit and returns one SchemaData per schema in the reply. The steps run in order: POST the
     * request, require status 200, parse the body, then walk elements[0].schemas. A reply lacking
     * "elements" or "schemas", an empty elements array, or a first element or schema that is not
     * an object fails through the casts and lookups rather than returning an empty result.
     */
    public static RichIterable<? extends Root_meta_external_shared_format_metamodel_data_SchemaData> Root_meta_protocols_pure_v1_26_0_invocation_externalFormat_protobuf_legendGenerateProtobuf_ModelUnit_1__ModelToProtobufDataConfiguration_1__String_1__Integer_1__String_1__SchemaData_MANY_(Root_meta_pure_model_unit_ModelUnit _modelUnit, Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _input, String _host, long _port, String _version, ExecutionSupport es)
    {
        // The path joins three strings; for version "vX" it becomes
        // "/api/pure/vX/external/format/generateSchema". The body is concatenated text, not built
        // by a JSON writer, so each fragment supplies its own quotes, commas and braces. The model
        // unit is resolved first and its elements are listed by path. For elements a::B and c::D
        // the join gives ["a::B","c::D"]. The "model" field depends on the unit's includes:
        // exactly one Package or exactly one Type is serialized, and anything else goes to
        // matchFailure with the source location.
        Root_meta_pure_functions_io_http_HTTPResponse _resp = (Root_meta_pure_functions_io_http_HTTPResponse)FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
            "/api/pure/",
            _version,
            "/external/format/generateSchema")), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
            "{ \"clientVersion\":\"v1_26_0\",",
            "  \"sourceModelUnit\": {\"packageableElementIncludes\" : ",
            CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_model_modelUnit.Root_meta_pure_model_unit_resolve_ModelUnit_1__ResolvedModelUnit_1_(_modelUnit, es)._packageableElements()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_26_0_pure_2$2"), es), "[\"", "\",\"", "\"]"),
            "},",
            "  \"config\":",
            core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_external_format_protobuf_transformModelToProtobufDataConfiguration_ModelToProtobufDataConfiguration_1__ModelToProtobufDataConfiguration_1_(_input, es), es),
            ",",
            "  \"model\":",
            (String) (Pure.matches(_modelUnit._packageableElementIncludes(), org.evtevo.legend.pure.m3.coreinstance.Package.class, 1, 1) ? new DefendedFunction()
            {
                public Object valueOf(Object _p_As_Object)
                {
                    // The included element, already matched as a single Package, is wrapped as a
                    // collection because the package model builder takes many packages.
                    org.evtevo.legend.pure.m3.coreinstance.Package _p = (org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.makeOne(_p_As_Object);
                    return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(_p),CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
                }
            }.valueOf(CompiledSupport.first(_modelUnit._packageableElementIncludes())) : Pure.matches(_modelUnit._packageableElementIncludes(), Type.class, 1, 1) ? new DefendedFunction()
            {
                public Object valueOf(Object _c_As_Object)
                {
                    // Branch for a single Type include; the model is built from that type alone
                    // with the default extensions.
                    Type _c = (Type)CompiledSupport.makeOne(_c_As_Object);
                    return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(_c,CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
                }
            }.valueOf(CompiledSupport.first(_modelUnit._packageableElementIncludes())) : CompiledSupport.matchFailure(_modelUnit._packageableElementIncludes(),new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_26_0.pure",-1,-1,40,86,-1,-1))),
            "}"
            )), es), es);
        // Requires status 200. The message function passed along returns the response body, so a
        // failed check can report the server's text.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(Long.valueOf(200L), _resp._statusCode(),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_26_0_pure_2$8"),new DefendedPureLambdaFunction0<String>()
        {
            // Binds the captured response under the name "resp" as the lambda's open variable.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("resp", _resp);

            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public String valueOf(ExecutionSupport es)
            {
                return _resp._entity();
            }

            public MutableMap<String, Object> getOpenVariables() {return __vars;}
        })
        , es);
        // The whole body must parse as a JSON object; an array or scalar at the top level fails
        // the cast.
        Root_meta_json_JSONObject _jsonRes = (Root_meta_json_JSONObject)CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) ((JsonParser) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport())).toPureJson(_resp._entity()), Root_meta_json_JSONObject.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_26_0.pure",-1,-1,49,45,-1,-1));
        // Reads the "elements" array, takes its item at index 0 as an object, and then reads that
        // object's "schemas" array. For example, {"elements":[{"schemas":[...]}]} yields the inner
        // list. Any further items in "elements" are ignored.
        RichIterable<? extends Root_meta_json_JSONElement> _schemas = core_external_format_protobuf_protocol_protocol_v1_26_0.Root_meta_protocols_pure_v1_26_0_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_((Root_meta_json_JSONObject)CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) CompiledSupport.safeGet(core_external_format_protobuf_protocol_protocol_v1_26_0.Root_meta_protocols_pure_v1_26_0_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_(_jsonRes, "elements", es)._values(), (long) 0, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_26_0.pure",-1,-1,50,62,-1,-1)), Root_meta_json_JSONObject.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_26_0.pure",-1,-1,50,69,-1,-1)), "schemas", es)._values();
        // Every schema entry must be a JSON object; each is then turned into a SchemaData by the
        // registered location/content lambda, keeping reply order.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_schemas), Root_meta_json_JSONObject.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_26_0.pure",-1,-1,51,14,-1,-1))), (Function2)__functions.get("meta$protocols$pure$v1_26_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_26_0_pure_2$14"), es));
    }

    /**
     * Looks up key _p in a JSON object and returns its value as a JSON string. All pairs with a
     * matching key are collected and toOne then requires exactly one. A missing key or a
     * duplicated key fails with the source location, and a non-string value fails the cast.
     */
    public static Root_meta_json_JSONString Root_meta_protocols_pure_v1_26_0_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(Root_meta_json_JSONObject _o, String _p, ExecutionSupport es)
    {
        return (Root_meta_json_JSONString)CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_o._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            public boolean accept(Root_meta_json_JSONKeyValue _k)
            {
                // Compares the key's string value with the requested name using Pure equality, so
                // matching is exact and case-sensitive.
                return CompiledSupport.equal(_k._key()._value(), _p);
            }
        })), (Function2)__functions.get("meta$protocols$pure$v1_26_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_26_0_pure_2$4"), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_26_0.pure",-1,-1,62,57,-1,-1)), Root_meta_json_JSONString.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_26_0.pure",-1,-1,62,66,-1,-1));
    }

    /**
     * Same lookup as navigateString but the single matched value must be a JSON array. Callers
     * read its items through _values.
     */
    public static Root_meta_json_JSONArray Root_meta_protocols_pure_v1_26_0_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_(Root_meta_json_JSONObject _o, String _p, ExecutionSupport es)
    {
        return (Root_meta_json_JSONArray)CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_o._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            public boolean accept(Root_meta_json_JSONKeyValue _k)
            {
                return CompiledSupport.equal(_k._key()._value(), _p);
            }
        })), (Function2)__functions.get("meta$protocols$pure$v1_26_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_26_0_pure_2$4"), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_26_0.pure",-1,-1,67,57,-1,-1)), Root_meta_json_JSONArray.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_26_0.pure",-1,-1,67,66,-1,-1));
    }

    /**
     * Calls the engine's protobuf schema generation endpoint for a ProtobufConfig and returns the
     * decoded ProtobufOutput items. The body carries the config in protocol form plus a model
     * picked from the config's package, class or scope elements. The reply must have status 200
     * and deserialize into ProtobufOutput values.
     */
    public static RichIterable<? extends Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput> Root_meta_protocols_pure_v1_26_0_invocation_generation_protobuf_legendGenerateProtobuf_ProtobufConfig_1__String_1__Integer_1__String_1__ProtobufOutput_MANY_(Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _input, String _host, long _port, String _version, ExecutionSupport es)
    {
        // The model is chosen in this order. A set package wins and is resolved by path to a
        // Package. Otherwise a set class is resolved by path and must be a Type. Otherwise scope
        // element 0 is used: as a Type if it is a Class, else it is cast to Package. So with both
        // package and class set, the class is ignored. With neither set, only the first scope
        // element shapes the model.
        Root_meta_pure_functions_io_http_HTTPResponse _resp = (Root_meta_pure_functions_io_http_HTTPResponse)FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
            "/api/pure/",
            _version,
            "/schemaGeneration/protobuf")), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
            "{ \"clientVersion\":\"v1_26_0\",",
            "  \"config\":",
            core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_external_format_protobuf_transformProtobufConfig_ProtobufConfig_1__ProtobufConfig_1_(_input, es), es),
            ",",
            "  \"model\":",
            (String) (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._package(), es) ? (!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._class(), es) ? core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_((Type)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(CompiledSupport.toOne(_input._class(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_26_0.pure",-1,-1,80,70,-1,-1)), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_26_0.pure",-1,-1,80,96,-1,-1)), Type.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_26_0.pure",-1,-1,80,105,-1,-1)),CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es) : org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(CompiledSupport.safeGet(_input._scopeElements(), (long) 0, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_26_0.pure",-1,-1,81,83,-1,-1))) ? core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_((Type)CompiledSupport.castWithExceptionHandling((PackageableElement) CompiledSupport.safeGet(_input._scopeElements(), (long) 0, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_26_0.pure",-1,-1,82,82,-1,-1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_26_0.pure",-1,-1,82,89,-1,-1)),CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es) : core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.castWithExceptionHandling((PackageableElement) CompiledSupport.safeGet(_input._scopeElements(), (long) 0, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_26_0.pure",-1,-1,83,82,-1,-1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_26_0.pure",-1,-1,83,89,-1,-1))),CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es)) : core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(CompiledSupport.toOne(_input._package(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_26_0.pure",-1,-1,86,68,-1,-1)), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_26_0.pure",-1,-1,86,94,-1,-1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_26_0.pure",-1,-1,86,103,-1,-1))),CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es)), 
            "}"
            )), es), es);
        // Same status-200 requirement as the model unit variant, with the response body as the
        // failure message.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(Long.valueOf(200L), _resp._statusCode(),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$invocation$generation$protobuf$legendGenerateProtobuf$4$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_26_0_pure_2$16"),new DefendedPureLambdaFunction0<String>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("resp", _resp);

            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public String valueOf(ExecutionSupport es)
            {
                return _resp._entity();
            }

            public MutableMap<String, Object> getOpenVariables() {return __vars;}
        })
        , es);
        // Deserializes the reply into ProtobufOutput instances. The deserializer reads subtypes
        // from a "__TYPE" key and rejects unknown properties. Null items in arrays are replaced
        // with a TDSNull. Each result is then cast to ProtobufOutput, so a reply of a different
        // shape fails instead of being partly read.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_((Root_meta_json_JSONElement) ((JsonParser) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport())).toPureJson(_resp._entity()), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::protobuf::deprecated::generation::ProtobufOutput")), new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("__TYPE")._failOnUnknownProperties(true), es)), Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_26_0.pure",-1,-1,91,240,-1,-1)));
    }

    /**
     * Copies a ProtobufConfig into its protocol form for the request body. Package and class are
     * copied as given, and scope elements become path strings. The Java options, optimize mode and
     * custom options move into a nested Options object.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_external_format_protobuf_transformProtobufConfig_ProtobufConfig_1__ProtobufConfig_1_(Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _input, ExecutionSupport es)
    {
        // optimizeFor is optional: when empty the protocol field is set to null. Otherwise the id
        // of the input enum value is used to look up the value of that name in the protocol
        // OptimizeMode enum, so both enums must share value names or the lookup fails.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl("Anonymous_NoCounter")._package(_input._package())._class(_input._class())._scopeElements(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_input._scopeElements()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_26_0_pure_4$3"), es)))._options(new Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options_Impl("Anonymous_NoCounter")._javaPackage(_input._javaPackage())._javaOuterClassname(_input._javaOuterClassname())._javaMultipleFiles(_input._javaMultipleFiles())._optimizeFor(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._optimizeFor(), es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne((Object) null) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::metamodel::invocation::generation::protobuf::OptimizeMode", Pure.manageId(CompiledSupport.toOne(_input._optimizeFor(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_26_0.pure",-1,-1,142,203,-1,-1)))))._customOptions(_input._customOptions()));
    }

    /**
     * Copies a ModelToProtobufDataConfiguration field by field into its protocol form for the
     * "config" field of the model unit request. Unlike the ProtobufConfig transform, options here
     * stay flat on the object instead of nesting.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_external_format_protobuf_transformModelToProtobufDataConfiguration_ModelToProtobufDataConfiguration_1__ModelToProtobufDataConfiguration_1_(Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _input, ExecutionSupport es)
    {
        // optimizeFor follows the same rule as in transformProtobufConfig: empty becomes null,
        // otherwise the value is re-resolved by name in the protocol OptimizeMode enum.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl("Anonymous_NoCounter")._format(_input._format())._targetSchemaSet(_input._targetSchemaSet())._javaPackage(_input._javaPackage())._javaOuterClassname(_input._javaOuterClassname())._javaMultipleFiles(_input._javaMultipleFiles())._optimizeFor(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._optimizeFor(), es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne((Object) null) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::metamodel::invocation::generation::protobuf::OptimizeMode", Pure.manageId(CompiledSupport.toOne(_input._optimizeFor(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_26_0.pure",-1,-1,157,185,-1,-1)))))._customOptions(_input._customOptions());
    }
}
