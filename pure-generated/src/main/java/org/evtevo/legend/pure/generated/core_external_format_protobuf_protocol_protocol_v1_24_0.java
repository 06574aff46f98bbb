/*
 * Sends model and configuration data to a remote Pure server over HTTP POST and turns its JSON
 * reply into Pure objects, for two protobuf generation routes. Each route first converts the
 * caller's configuration into a v1_24_0 protocol object. It serialises that object with
 * alloyToJSON next to a serialised model built from a package or a type, and joins the request
 * body together from string pieces. A 200 status is asserted before the reply is parsed, so any
 * other status stops the call with the response body as the message. Small lambdas in the static
 * __functions map are looked up by key wherever a collection is mapped, and navigateString and
 * navigateArray pull single keyed values out of parsed JSON objects.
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
 * Holds only static members; callers pass the ExecutionSupport, which the methods cast to
 * CompiledExecutionSupport to reach metadata, enum values and the JSON processor support.
 */
public class core_external_format_protobuf_protocol_protocol_v1_24_0
{
    /**
     * Compiled lambdas keyed by their Pure lambda id; the static methods fetch entries with get on
     * the exact key string and cast them to Function2, so a key changed here but not at the lookup
     * site makes get return null at call time.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once at class load, so every entry is in the map before any static method of this class
     * can read it.
     */
    static
    {
        // Maps a JSON key-value pair to its value; navigateArray applies it to the pairs whose key
        // matched.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_24_0_pure_2$4",
                new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> params, ExecutionSupport es)
            {
                // execute is the generic entry point: it unwraps the single argument from the
                // parameter list with makeOne and delegates to the typed value method, the same
                // pattern used by every entry in this initializer.
                return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v, ExecutionSupport es)
            {
                // Returns the pair's value as is, of any JSON kind; the check that it is an array
                // or a string happens afterwards in the caller's cast.
                return _v._value();
            }
        });
        // Turns a Type into the JSON of a model built from that single type with the default
        // extensions, the same conversion the model-unit method performs inline when the unit
        // includes one type.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_24_0_pure_2$5",
                new DefaultPureLambdaFunction1<Type, String>()
        {
            @Override
            public String execute(ListIterable<?> params, ExecutionSupport es)
            {
                return value((Type) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public String value(Type c, ExecutionSupport es)
            {
                // The default extensions are fetched on every call and passed as a collection to
                // the model builder, whose PureModelContextData result is then serialised to a
                // JSON string by alloyToJSON.
                return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(c,
                        CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),
                        es), es);
            }
        });
        // Converts a scope element to its fully qualified path string; transformProtobufConfig
        // maps the input's scope elements through it so the protocol object carries names rather
        // than element references.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_24_0_pure_4$3",
                new DefaultPureLambdaFunction1<PackageableElement, String>()
        {
            @Override
            public String execute(ListIterable<?> params, ExecutionSupport es)
            {
                return value((PackageableElement) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public String value(PackageableElement e, ExecutionSupport es)
            {
                // elementToPath gives the element's full path, for example a class C in package
                // a::b becomes a::b::C.
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(e, es);
            }
        });
        // Package counterpart of the Type entry above: wraps the one package in a collection,
        // builds a model from it with the default extensions and serialises it.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_24_0_pure_2$4",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, String>()
        {
            @Override
            public String execute(ListIterable<?> params, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.Package _p, ExecutionSupport es)
            {
                return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(_p),
                        CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),
                        es), es);
            }
        });
        // Element-to-path conversion used by the model-unit method to list the resolved unit's
        // elements inside the request body.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_24_0_pure_2$2",
                new DefaultPureLambdaFunction1<PackageableElement, String>()
        {
            @Override
            public String execute(ListIterable<?> params, ExecutionSupport es)
            {
                return value((PackageableElement) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public String value(PackageableElement e, ExecutionSupport es)
            {
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(e, es);
            }
        });
        // Builds a SchemaData from one schema object of the server reply, reading its "location"
        // and "content" string members.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_24_0_pure_2$14",
                new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, Root_meta_external_shared_format_metamodel_data_SchemaData>()
        {
            @Override
            public Root_meta_external_shared_format_metamodel_data_SchemaData execute(ListIterable<?> params, ExecutionSupport es)
            {
                return value((Root_meta_json_JSONObject) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Root_meta_external_shared_format_metamodel_data_SchemaData value(Root_meta_json_JSONObject s, ExecutionSupport es)
            {
                // Each navigateString call requires exactly one member with that key holding a
                // JSON string, so a schema object lacking "content" or holding a number there
                // fails rather than giving an empty field. Example:
                // {"location":"a.proto","content":"x"} yields location a.proto and content x.
                return new Root_meta_external_shared_format_metamodel_data_SchemaData_Impl("Anonymous_NoCounter")
                        ._location(core_external_format_protobuf_protocol_protocol_v1_24_0.Root_meta_protocols_pure_v1_24_0_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(s, "location", es)._value())
                        ._content(core_external_format_protobuf_protocol_protocol_v1_24_0.Root_meta_protocols_pure_v1_24_0_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(s, "content", es)._value());
            }
        });
        // Same value extraction as the navigateArray entry, registered under a separate key for
        // navigateString.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_24_0_pure_2$4",
                new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> params, ExecutionSupport es)
            {
                return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v, ExecutionSupport es)
            {
                return _v._value();
            }
        });
    }

    /**
     * Asks the server's generateSchema endpoint for protobuf schemas of a model unit and returns
     * one SchemaData per schema found in the first entry of the reply's elements array. The port
     * arrives as a Pure Integer, hence long.
     */
    public static RichIterable<? extends Root_meta_external_shared_format_metamodel_data_SchemaData> Root_meta_protocols_pure_v1_24_0_invocation_externalFormat_protobuf_legendGenerateProtobuf_ModelUnit_1__ModelToProtobufDataConfiguration_1__String_1__Integer_1__String_1__SchemaData_MANY_(Root_meta_pure_model_unit_ModelUnit modelUnit, Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration input, String host, long port, String version, ExecutionSupport es)
    {
        // The path is "/api/pure/" + version + "/external/format/generateSchema", so version v1
        // gives /api/pure/v1/external/format/generateSchema. The body is one string with members
        // clientVersion, sourceModelUnit.packageableElementIncludes, config and model. The
        // resolved unit's element paths go through joinStrings with prefix [", separator "," and
        // suffix "], so paths a::B and a::C become ["a::B","a::C"].
        Root_meta_pure_functions_io_http_HTTPResponse resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")
                ._host(host)._port(port)
                ._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"/api/pure/",
                version, "/external/format/generateSchema"})), es)),
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es)
                .getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json",
                platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"{ \"clientVersion\":\"v1_24_0\",",
                "  \"sourceModelUnit\": {\"packageableElementIncludes\" : ",
                CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_model_modelUnit.Root_meta_pure_model_unit_resolve_ModelUnit_1__ResolvedModelUnit_1_(modelUnit,
                es)._packageableElements()),
                (Function2) __functions.get("meta$protocols$pure$v1_24_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_24_0_pure_2$2"),
                es), "[\"", "\",\"", "\"]"), "},", "  \"config\":",
                core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_external_format_protobuf_transformModelToProtobufDataConfiguration_ModelToProtobufDataConfiguration_1__ModelToProtobufDataConfiguration_1_(input,
                es), es), ",", "  \"model\":",
                // the model is built from the single included element, either a package or a type
                (String) (Pure.matches(modelUnit._packageableElementIncludes(),
                org.evtevo.legend.pure.m3.coreinstance.Package.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object pkgObject)
            {
                // Reached only when the includes hold exactly one Package, so makeOne here unwraps
                // that single element before the package model is built and serialised.
                org.evtevo.legend.pure.m3.coreinstance.Package pkg = (org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne(pkgObject);
                return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(pkg),
                        CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),
                        es), es);
            }
        }.valueOf(CompiledSupport.first(modelUnit._packageableElementIncludes()))
                : Pure.matches(modelUnit._packageableElementIncludes(), Type.class, 1, 1) ? new DefendedFunction()
        {
            // Reached when the includes are not a single Package but are exactly one Type. If
            // neither test holds, for example two included elements or none, matchFailure raises
            // an error pointing at the match in the Pure source, so callers must include exactly
            // one package or type.
            @Override
            public Object valueOf(Object typeObject)
            {
                // makeOne unwraps the single included Type, which goes straight to
                // buildPureModelFromType with the default extensions.
                Type type = (Type) CompiledSupport.makeOne(typeObject);
                return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(type,
                        CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),
                        es), es);
            }
        }.valueOf(CompiledSupport.first(modelUnit._packageableElementIncludes()))
                : CompiledSupport.matchFailure(modelUnit._packageableElementIncludes(),
                new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_24_0.pure", -1, -1, 40, 86,
                -1, -1))), "}"})), es), es);
        // Fails the assertion unless the status is exactly 200, using the response body as the
        // failure message; PureCompiledLambda pairs the lambda's metadata, found by id, with the
        // Java implementation below.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L,
                resp._statusCode(),
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_24_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_24_0_pure_2$8"),
                new DefendedPureLambdaFunction0<String>()
        {
            // Exposes resp as the lambda's only open variable, the value the message lambda reads.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("resp", resp);

            @Override
            public String execute(ListIterable<?> params, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return resp._entity();
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es);
        // The reply must parse to a JSON object at top level; an array or scalar fails the cast,
        // and the error carries the given source position.
        Root_meta_json_JSONObject jsonRes = (Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es)
                .getProcessorSupport()).toPureJson(resp._entity()), Root_meta_json_JSONObject.class,
                new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_24_0.pure", -1, -1, 49, 45,
                -1, -1));
        // Reads elements[0].schemas: "elements" must be an array whose first value is an object,
        // and that object's "schemas" member must be an array, whose values become the schema
        // list. Example: {"elements":[{"schemas":[s1,s2]}]} yields s1 and s2; later entries of
        // elements are never read.
        RichIterable<? extends Root_meta_json_JSONElement> schemas = Root_meta_protocols_pure_v1_24_0_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_((Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) CompiledSupport.safeGet(Root_meta_protocols_pure_v1_24_0_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_(jsonRes,
                "elements", es)._values(), 0L,
                new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_24_0.pure", -1, -1, 50, 62,
                -1, -1)), Root_meta_json_JSONObject.class,
                new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_24_0.pure", -1, -1, 50, 69,
                -1, -1)), "schemas", es)._values();
        // Every schema value must be a JSON object; each is then mapped through the SchemaData
        // lambda, giving one SchemaData per schema.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(schemas),
                Root_meta_json_JSONObject.class,
                new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_24_0.pure", -1, -1, 51, 14,
                -1, -1))),
                (Function2) __functions.get("meta$protocols$pure$v1_24_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_24_0_pure_2$14"),
                es));
    }

    /**
     * Returns the value of the member named p as a JSON string; it fails when the key is absent or
     * repeated, since toOne needs exactly one match, or when the value is not a string.
     */
    public static Root_meta_json_JSONString Root_meta_protocols_pure_v1_24_0_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(Root_meta_json_JSONObject o, String p, ExecutionSupport es)
    {
        // Filters the object's pairs by key, maps the remaining pairs to their values, then toOne
        // and the cast each report errors against their own source position.
        return (Root_meta_json_JSONString) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(o._keyValuePairs())
                .select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            @Override
            public boolean accept(Root_meta_json_JSONKeyValue _k)
            {
                // Keys are compared by their string value, so matching is exact and
                // case-sensitive.
                return CompiledSupport.equal(_k._key()._value(), p);
            }
        })), (Function2) __functions.get("meta$protocols$pure$v1_24_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_24_0_pure_2$4"),
                es),
                new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_24_0.pure", -1, -1, 62, 57,
                -1, -1)), Root_meta_json_JSONString.class,
                new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_24_0.pure", -1, -1, 62, 66,
                -1, -1));
    }

    /**
     * Array counterpart of navigateString: the same single-member lookup, but the value must be a
     * JSON array, e.g. o={"elements":[...]} with p="elements" returns that array.
     */
    public static Root_meta_json_JSONArray Root_meta_protocols_pure_v1_24_0_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_(Root_meta_json_JSONObject o, String p, ExecutionSupport es)
    {
        return (Root_meta_json_JSONArray) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(o._keyValuePairs())
                .select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            @Override
            public boolean accept(Root_meta_json_JSONKeyValue _k)
            {
                // Same exact string comparison of keys as in navigateString.
                return CompiledSupport.equal(_k._key()._value(), p);
            }
        })), (Function2) __functions.get("meta$protocols$pure$v1_24_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_24_0_pure_2$4"),
                es),
                new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_24_0.pure", -1, -1, 67, 57,
                -1, -1)), Root_meta_json_JSONArray.class,
                new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_24_0.pure", -1, -1, 67, 66,
                -1, -1));
    }

    /**
     * Posts to "/api/pure/" + version + "/schemaGeneration/protobuf" with the transformed
     * ProtobufConfig and a selected model, and deserialises the reply into ProtobufOutput objects.
     */
    public static RichIterable<? extends Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput> Root_meta_protocols_pure_v1_24_0_invocation_generation_protobuf_legendGenerateProtobuf_ProtobufConfig_1__String_1__Integer_1__String_1__ProtobufOutput_MANY_(Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig input, String host, long port, String version, ExecutionSupport es)
    {
        // The model is chosen in this order. When package is empty and class is set, the class
        // path is resolved and cast to Type for a type model. When both are empty, the first scope
        // element gives a type model if it is a Class, otherwise it is cast to Package for a
        // package model. When package is set, its path is resolved and cast to Package, and class
        // and scope elements do not affect the model. Example: package a::b with class a::b::C set
        // builds from a::b.
        Root_meta_pure_functions_io_http_HTTPResponse resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")
                ._host(host)._port(port)
                ._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"/api/pure/",
                version, "/schemaGeneration/protobuf"})), es)),
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es)
                .getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json",
                platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"{ \"clientVersion\":\"v1_24_0\",",
                "  \"config\":",
                core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_external_format_protobuf_transformProtobufConfig_ProtobufConfig_1__ProtobufConfig_1_(input,
                es), es), ",", "  \"model\":",
                // without a package the model comes from the class path, else from the first scope element
                platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(input._package(),
                es)
                ? !platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(input._class(),
                es)
                ? core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_((Type) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(CompiledSupport.toOne(input._class(),
                new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_24_0.pure", -1, -1, 80, 70,
                -1, -1)), es),
                new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_24_0.pure", -1, -1, 80, 96,
                -1, -1)), Type.class,
                new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_24_0.pure", -1, -1, 80, 105,
                -1, -1)),
                CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),
                es), es)
                : org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class
                .isInstance((PackageableElement) CompiledSupport.safeGet(input._scopeElements(), 0L,
                new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_24_0.pure", -1, -1, 81, 83,
                -1, -1)))
                ? core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_((Type) CompiledSupport.castWithExceptionHandling((PackageableElement) CompiledSupport.safeGet(input._scopeElements(),
                0L,
                new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_24_0.pure", -1, -1, 82, 82,
                -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
                new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_24_0.pure", -1, -1, 82, 89,
                -1, -1)),
                CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),
                es), es)
                : core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.castWithExceptionHandling((PackageableElement) CompiledSupport.safeGet(input._scopeElements(),
                0L,
                new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_24_0.pure", -1, -1, 83, 82,
                -1, -1)), org.evtevo.legend.pure.m3.coreinstance.Package.class,
                new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_24_0.pure", -1, -1, 83, 89,
                -1, -1))),
                CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),
                es), es)
                : core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(CompiledSupport.toOne(input._package(),
                new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_24_0.pure", -1, -1, 86, 68,
                -1, -1)), es),
                new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_24_0.pure", -1, -1, 86, 94,
                -1, -1)), org.evtevo.legend.pure.m3.coreinstance.Package.class,
                new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_24_0.pure", -1, -1, 86, 103,
                -1, -1))),
                CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),
                es), es), "}"})), es), es);
        // Same 200 status check as the schema route, with the response body as the failure
        // message.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L,
                resp._statusCode(),
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_24_0$invocation$generation$protobuf$legendGenerateProtobuf$4$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_24_0_pure_2$16"),
                new DefendedPureLambdaFunction0<String>()
        {
            // The captured response is the only open variable of the message lambda.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("resp", resp);

            @Override
            public String execute(ListIterable<?> params, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return resp._entity();
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es);
        // Parses the body and deserialises it into the ProtobufOutput class fetched from metadata
        // by path. The config reads each object's concrete type from a "__TYPE" key, fails on any
        // property the class lacks and puts a TDSNull where a null appears inside an array. Each
        // result is then cast to ProtobufOutput, so an object of another type fails with the
        // source position attached.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es)
                .getProcessorSupport()).toPureJson(resp._entity()),
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class",
                "Root::meta::external::format::protobuf::deprecated::generation::ProtobufOutput"),
                new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")
                ._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))
                ._typeKeyName("__TYPE")._failOnUnknownProperties(true), es)),
                Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput.class,
                new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_24_0.pure", -1, -1, 91, 240,
                -1, -1)));
    }

    /**
     * Copies a ProtobufConfig into its v1_24_0 protocol form: package, class and custom options
     * pass through, scope elements become path strings, and the Java options move into a nested
     * Options object.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_external_format_protobuf_transformProtobufConfig_ProtobufConfig_1__ProtobufConfig_1_(Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig input, ExecutionSupport es)
    {
        // optimizeFor is translated by name: when empty the field stays empty, otherwise the
        // protocol OptimizeMode value whose id matches the input enum value's id is looked up, so
        // both enums must share value names.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl("Anonymous_NoCounter")
        	._package(input._package())
        	._class(input._class())
        	._scopeElements(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(input._scopeElements()),
        		(Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_24_0_pure_4$3"),
        		es)))
        	._options(
        		new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options_Impl("Anonymous_NoCounter")
        			._javaPackage(input._javaPackage())
        			._javaOuterClassname(input._javaOuterClassname())
        			._javaMultipleFiles(input._javaMultipleFiles())
        			._optimizeFor(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(input._optimizeFor(), es)
        				? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne((Object) null)
        				: (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata()
        					.getEnum("meta::protocols::pure::v1_24_0::metamodel::invocation::generation::protobuf::OptimizeMode",
        						Pure.manageId(CompiledSupport.toOne(input._optimizeFor(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_24_0.pure", -1, -1, 142, 203, -1, -1)))))
        			._customOptions(input._customOptions())
        	);
    }

    /**
     * Flat copy of a ModelToProtobufDataConfiguration into the v1_24_0 protocol class, with
     * optimizeFor translated by name as in transformProtobufConfig and every other field passed
     * through unchanged.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_external_format_protobuf_transformModelToProtobufDataConfiguration_ModelToProtobufDataConfiguration_1__ModelToProtobufDataConfiguration_1_(Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration input, ExecutionSupport es)
    {
        // The model-unit generation method serialises this result with alloyToJSON as the config
        // member of its request body.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl("Anonymous_NoCounter")
        	._format(input._format())
        	._targetSchemaSet(input._targetSchemaSet())
        	._javaPackage(input._javaPackage())
        	._javaOuterClassname(input._javaOuterClassname())
        	._javaMultipleFiles(input._javaMultipleFiles())
        	._optimizeFor(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(input._optimizeFor(), es)
        		? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne((Object) null)
        		: (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata()
        			.getEnum("meta::protocols::pure::v1_24_0::metamodel::invocation::generation::protobuf::OptimizeMode",
        				Pure.manageId(CompiledSupport.toOne(input._optimizeFor(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_24_0.pure", -1, -1, 157, 185, -1, -1)))))
        	._customOptions(input._customOptions());
    }
}
