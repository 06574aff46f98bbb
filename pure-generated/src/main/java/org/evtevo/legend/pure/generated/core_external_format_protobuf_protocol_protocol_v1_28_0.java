/*
 * Sends a Pure model and a protobuf generation configuration to a remote HTTP service and turns
 * the JSON reply into Pure objects. Each of the two request methods builds a URL path from the
 * caller's version string and assembles a JSON body by concatenating text fragments around
 * alloyToJSON output. It then POSTs the body with executeHttpRaw and asserts a 200 status before
 * reading the response entity. The static __functions map holds the lambdas that these methods and
 * the two JSON navigation helpers look up by key, so the static initializer has to have filled it
 * before any of them runs. The two transform methods copy a configuration into its v1_28_0
 * protocol shape, and its JSON becomes the body's "config" field.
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

public class core_external_format_protobuf_protocol_protocol_v1_28_0
{
    /**
     * Registry of lambdas keyed by a string id. Methods fetch entries with __functions.get and
     * cast them to Function2 for mapToOneOverMany, so a key must be spelled identically here and
     * at the lookup; get returns null for a key that is not registered.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Fills __functions once, when the class loads. Each entry is a one-argument lambda whose
     * execute takes the first element of its argument list through makeOne and delegates to a
     * typed value method.
     */
    static
    {
            // Maps one JSON object from the service's "schemas" array to a SchemaData; the first
            // legendGenerateProtobuf maps every schema entry through this entry to build its
            // result.
            __functions.put("meta$protocols$pure$v1_28_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_28_0_pure_2$14", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, Root_meta_external_shared_format_metamodel_data_SchemaData>()
        {
            public Root_meta_external_shared_format_metamodel_data_SchemaData execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Casts the single positional argument to the declared parameter type; passing an
                // argument of another type fails here with a ClassCastException.
                return value((Root_meta_json_JSONObject) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_external_shared_format_metamodel_data_SchemaData value(final Root_meta_json_JSONObject _s, final ExecutionSupport es)
            {
                // Both fields come from navigateString, so the object needs exactly one "location"
                // key and exactly one "content" key, each holding a JSON string, or navigateString
                // fails. Example: {"location":"a.proto","content":"syntax"} gives a SchemaData
                // with location "a.proto" and content "syntax".
                return new Root_meta_external_shared_format_metamodel_data_SchemaData_Impl("Anonymous_NoCounter")._location(((Root_meta_json_JSONString)core_external_format_protobuf_protocol_protocol_v1_28_0.Root_meta_protocols_pure_v1_28_0_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(_s, "location", es))._value())._content(((Root_meta_json_JSONString)core_external_format_protobuf_protocol_protocol_v1_28_0.Root_meta_protocols_pure_v1_28_0_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(_s, "content", es))._value());
            }

        });

            // Extracts the value half of a key/value pair; navigateString maps its filtered pairs
            // through this entry.
            __functions.put("meta$protocols$pure$v1_28_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_28_0_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
        {
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_json_JSONElement value(final Root_meta_json_JSONKeyValue _v_automap, final ExecutionSupport es)
            {
                return _v_automap._value();
            }

        });

            // Same value extraction, registered under the key that navigateArray looks up.
            __functions.put("meta$protocols$pure$v1_28_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_28_0_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
        {
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_json_JSONElement value(final Root_meta_json_JSONKeyValue _v_automap, final ExecutionSupport es)
            {
                return _v_automap._value();
            }

        });

            // Serializes the model built from one package, together with the default extensions,
            // to a JSON string; it does the same work as the inline Package branch of the first
            // legendGenerateProtobuf.
            __functions.put("meta$protocols$pure$v1_28_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_28_0_pure_2$4", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(final org.evtevo.legend.pure.m3.coreinstance.Package _p, final ExecutionSupport es)
            {
                // The single package is wrapped in a collection because buildPureModelFromPackage
                // takes many packages.
                return ((String)core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(_p), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es));
            }

        });

            // Turns an element into its full path string; the first legendGenerateProtobuf maps
            // the resolved model unit's elements through this entry to fill
            // packageableElementIncludes.
            __functions.put("meta$protocols$pure$v1_28_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_28_0_pure_2$2", new DefaultPureLambdaFunction1<PackageableElement, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(final PackageableElement _e, final ExecutionSupport es)
            {
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_e, es);
            }

        });

            // Serializes the model built from a single type, with the default extensions, to a
            // JSON string; it does the same work as the inline Type branch of the first
            // legendGenerateProtobuf.
            __functions.put("meta$protocols$pure$v1_28_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_28_0_pure_2$5", new DefaultPureLambdaFunction1<Type, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(final Type _c, final ExecutionSupport es)
            {
                return ((String)core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(_c, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es));
            }

        });

            // Path-string mapping that transformProtobufConfig uses to turn scope elements into
            // the list of strings the protocol object holds.
            __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_28_0_pure_4$3", new DefaultPureLambdaFunction1<PackageableElement, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(final PackageableElement _e, final ExecutionSupport es)
            {
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_e, es);
            }

        });

    }

    /**
     * Requests schema generation for a model unit from the service at host and port, and returns
     * one SchemaData for each schema in the reply. The body carries the element paths of the
     * resolved unit, the converted configuration and a model serialized from the unit's includes,
     * which must be exactly one package or exactly one type. A status other than 200 fails the
     * assertion. A reply that lacks the "elements", first entry, "schemas" shape fails during
     * navigation or casting.
     */
    public static RichIterable<? extends Root_meta_external_shared_format_metamodel_data_SchemaData> Root_meta_protocols_pure_v1_28_0_invocation_externalFormat_protobuf_legendGenerateProtobuf_ModelUnit_1__ModelToProtobufDataConfiguration_1__String_1__Integer_1__String_1__SchemaData_MANY_(final Root_meta_pure_model_unit_ModelUnit _modelUnit, final Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _input, final String _host, final long _port, final String _version, final ExecutionSupport es)
    {
        // The path is "/api/pure/" + version + "/external/format/generateSchema", so version "v1"
        // gives "/api/pure/v1/external/format/generateSchema". The body is one string joined from
        // fragments in this order: clientVersion, sourceModelUnit, config, model, closing brace.
        // Element paths are joined with prefix [", separator "," and suffix "], so a::B and c::D
        // become ["a::B","c::D"]. The model fragment first tests the includes for exactly one
        // Package and then for exactly one Type; anything else, including two includes or none,
        // reaches matchFailure.
        final Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("/api/pure/", _version, "/external/format/generateSchema")), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", ((String)platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"{ \"clientVersion\":\"v1_28_0\",", "  \"sourceModelUnit\": {\"packageableElementIncludes\" : ", CompiledSupport.<String>joinStrings((Object)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_model_modelUnit.Root_meta_pure_model_unit_resolve_ModelUnit_1__ResolvedModelUnit_1_(_modelUnit, es).<PackageableElement>_packageableElements()), (Function2)__functions.get("meta$protocols$pure$v1_28_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_28_0_pure_2$2"), es), "[\"", "\",\"", "\"]"), "},", "  \"config\":", core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_external_format_protobuf_protocol_protocol_v1_28_0.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_external_format_protobuf_transformModelToProtobufDataConfiguration_ModelToProtobufDataConfiguration_1__ModelToProtobufDataConfiguration_1_(_input, es), es), ",", "  \"model\":", (String) (Pure.matches(_modelUnit._packageableElementIncludes(), org.evtevo.legend.pure.m3.coreinstance.Package.class, 1, 1) ? new DefendedFunction(){
            public Object valueOf(Object _p_As_Object){
                // Package branch: casts the sole include to Package and returns the JSON of the
                // model built from it with the default extensions.
                final org.evtevo.legend.pure.m3.coreinstance.Package _p = (org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne(_p_As_Object); return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(_p), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
            }
        }.valueOf(CompiledSupport.first(_modelUnit._packageableElementIncludes())) : ((Boolean)Pure.matches(_modelUnit._packageableElementIncludes(), Type.class, 1, 1)) ? new DefendedFunction(){
            public Object valueOf(Object _c_As_Object){
                // Type branch: builds the model from the sole include as one type and returns its
                // JSON.
                final Type _c = (Type) CompiledSupport.makeOne(_c_As_Object); return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(_c, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
            }
        }.valueOf(CompiledSupport.first(_modelUnit._packageableElementIncludes())) : (java.lang.Object) CompiledSupport.matchFailure(_modelUnit._packageableElementIncludes(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_28_0.pure", -1, -1, 40, 86, -1, -1))), "}"})), es)), es);
        // Fails unless the status code equals 200; the lambda passed as the third argument returns
        // the response entity, which serves as the assertion's message.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_28_0_pure_2$8"), new DefendedPureLambdaFunction0<String>()
        {
            // Exposes the captured response under the name "resp" as this lambda's open variable.
            private MutableMap<String,Object> __vars = Maps.fixedSize.<String,Object>of("resp", _resp);

            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }
            // Returns the raw response body text, so a failed assertion carries whatever the
            // service replied.
            public String valueOf(final ExecutionSupport es)
            {
                return _resp._entity();
            }
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es);
        // Parses the entity text into Pure JSON and requires the top level to be an object; a
        // top-level array or scalar fails the cast.
        final Root_meta_json_JSONObject _jsonRes = (Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement)((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_resp._entity())), Root_meta_json_JSONObject.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_28_0.pure", -1, -1, 49, 45, -1, -1));
        // Reads the "elements" array and takes its first entry, and safeGet at index 0 fails when
        // that array is empty. The entry must be an object, whose "schemas" array values are
        // returned. Example: {"elements":[{"schemas":[s1,s2]}]} yields [s1, s2]; entries after the
        // first in "elements" are ignored.
        final RichIterable<? extends Root_meta_json_JSONElement> _schemas = core_external_format_protobuf_protocol_protocol_v1_28_0.Root_meta_protocols_pure_v1_28_0_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_((Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) CompiledSupport.safeGet(core_external_format_protobuf_protocol_protocol_v1_28_0.Root_meta_protocols_pure_v1_28_0_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_(_jsonRes, "elements", es).<Root_meta_json_JSONElement>_values(), 0L, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_28_0.pure", -1, -1, 50, 62, -1, -1)), Root_meta_json_JSONObject.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_28_0.pure", -1, -1, 50, 69, -1, -1)), "schemas", es)._values();
        // Each schema entry is cast to JSONObject, which fails on any non-object entry, and is
        // mapped through the registered SchemaData lambda; an empty "schemas" array gives an empty
        // result.
        return CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_external_shared_format_metamodel_data_SchemaData>) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling((org.eclipse.collections.api.RichIterable<? extends Root_meta_json_JSONObject>)CompiledSupport.toPureCollection(_schemas), Root_meta_json_JSONObject.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_28_0.pure", -1, -1, 51, 14, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_28_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_28_0_pure_2$14"), es));
    }

    /**
     * Returns the JSON string stored under key p in object o.
     */
    public static Root_meta_json_JSONString Root_meta_protocols_pure_v1_28_0_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(final Root_meta_json_JSONObject _o, final String _p, final ExecutionSupport es)
    {
        // Keeps the pairs whose key text equals p, maps them to their values and requires exactly
        // one through toOne, so a missing key or a repeated key fails. The single value must be a
        // JSONString or the cast fails. Example: {"a":"x"} with p "a" gives the string "x", and
        // with p "b" fails.
        return (Root_meta_json_JSONString) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.<Root_meta_json_JSONKeyValue, org.eclipse.collections.api.RichIterable<? extends Root_meta_json_JSONKeyValue>>toPureCollection(CompiledSupport.toPureCollection(_o._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>(){
            public boolean accept(Root_meta_json_JSONKeyValue _k){
                // Compares the key's text, not the key object, with the requested name.
                return CompiledSupport.equal(_k._key()._value(), _p);
            }
        })), (Function2)__functions.get("meta$protocols$pure$v1_28_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_28_0_pure_2$4"), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_28_0.pure", -1, -1, 62, 57, -1, -1)), Root_meta_json_JSONString.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_28_0.pure", -1, -1, 62, 66, -1, -1));
    }

    /**
     * Same lookup as navigateString, but the value must be a JSONArray; the first
     * legendGenerateProtobuf uses it for "elements" and "schemas".
     */
    public static Root_meta_json_JSONArray Root_meta_protocols_pure_v1_28_0_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_(final Root_meta_json_JSONObject _o, final String _p, final ExecutionSupport es)
    {
        // Exactly one pair with key p must exist, and its value must be an array; otherwise toOne
        // or the cast fails.
        return (Root_meta_json_JSONArray) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.<Root_meta_json_JSONKeyValue, org.eclipse.collections.api.RichIterable<? extends Root_meta_json_JSONKeyValue>>toPureCollection(CompiledSupport.toPureCollection(_o._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>(){
            public boolean accept(Root_meta_json_JSONKeyValue _k){
                return CompiledSupport.equal(_k._key()._value(), _p);
            }
        })), (Function2)__functions.get("meta$protocols$pure$v1_28_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_28_0_pure_2$4"), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_28_0.pure", -1, -1, 67, 57, -1, -1)), Root_meta_json_JSONArray.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_28_0.pure", -1, -1, 67, 66, -1, -1));
    }

    /**
     * Requests protobuf generation from the "/schemaGeneration/protobuf" endpoint and deserializes
     * the reply into ProtobufOutput objects. The model sent is chosen from the configuration: a
     * package path takes precedence, then a class path, then the first scope element as a class or
     * a package.
     */
    public static RichIterable<? extends Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput> Root_meta_protocols_pure_v1_28_0_invocation_generation_protobuf_legendGenerateProtobuf_ProtobufConfig_1__String_1__Integer_1__String_1__ProtobufOutput_MANY_(final Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _input, final String _host, final long _port, final String _version, final ExecutionSupport es)
    {
        // Model selection, in order. When package is set, its path is resolved with pathToElement
        // and must be a Package; class and scope elements are then ignored. When package is empty
        // and class is set, the class path is resolved and must be a Type. When both are empty,
        // the first scope element is used: as a type if it is a Class, otherwise cast to Package,
        // which fails for other element kinds. safeGet fails when scope elements is empty.
        // Example: package empty and class "my::Person" sends the model built from the my::Person
        // type.
        final Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("/api/pure/", _version, "/schemaGeneration/protobuf")), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", ((String)platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"{ \"clientVersion\":\"v1_28_0\",", "  \"config\":", core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_external_format_protobuf_protocol_protocol_v1_28_0.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_external_format_protobuf_transformProtobufConfig_ProtobufConfig_1__ProtobufConfig_1_(_input, es), es), ",", "  \"model\":", (String) (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._package(), es) ? (!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._class(), es) ? core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_((Type) CompiledSupport.castWithExceptionHandling((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement)CompiledSupport.toOne(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(CompiledSupport.toOne(_input._class(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_28_0.pure", -1, -1, 80, 70, -1, -1)), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_28_0.pure", -1, -1, 80, 96, -1, -1)), Type.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_28_0.pure", -1, -1, 80, 105, -1, -1)), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement)CompiledSupport.safeGet(_input._scopeElements(), 0l, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_28_0.pure", -1, -1, 81, 83, -1, -1)))) ? core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement)CompiledSupport.safeGet(_input._scopeElements(), 0l, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_28_0.pure", -1, -1, 82, 82, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_28_0.pure", -1, -1, 82, 89, -1, -1)), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es) : core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.castWithExceptionHandling((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement)CompiledSupport.safeGet(_input._scopeElements(), 0l, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_28_0.pure", -1, -1, 83, 82, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_28_0.pure", -1, -1, 83, 89, -1, -1))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es))) : core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.castWithExceptionHandling((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement)CompiledSupport.toOne(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(CompiledSupport.toOne(_input._package(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_28_0.pure", -1, -1, 86, 68, -1, -1)), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_28_0.pure", -1, -1, 86, 94, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_28_0.pure", -1, -1, 86, 103, -1, -1))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es)), "}"})), es)), es);
        // Requires HTTP 200, using the response entity as the assertion message, before the body
        // is deserialized.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$invocation$generation$protobuf$legendGenerateProtobuf$4$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_28_0_pure_2$16"), new DefendedPureLambdaFunction0<String>()
        {
            private MutableMap<String,Object> __vars = Maps.fixedSize.<String,Object>of("resp", _resp);

            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }
            public String valueOf(final ExecutionSupport es)
            {
                return _resp._entity();
            }
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es);
        // Parses the entity and deserializes it against the ProtobufOutput class. The config reads
        // subtypes from the "__TYPE" key, puts a TDSNull in place of nulls inside arrays and fails
        // on any property the class does not declare. Every resulting item is then cast to
        // ProtobufOutput.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_(((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_resp._entity())), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::protobuf::deprecated::generation::ProtobufOutput"), new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("__TYPE")._failOnUnknownProperties(true), es)), Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_28_0.pure", -1, -1, 91, 240, -1, -1)));
    }

    /**
     * Converts a ProtobufConfig into its protocol form. Package and class are copied as given,
     * scope elements become path strings, and the Java and optimization settings are nested under
     * an Options object.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_external_format_protobuf_transformProtobufConfig_ProtobufConfig_1__ProtobufConfig_1_(final Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _input, final ExecutionSupport es)
    {
        // optimizeFor stays null when absent. Otherwise the lookup fetches the protocol
        // OptimizeMode value whose identifier matches the source value's identifier, so it depends
        // on a same-named counterpart in that enum.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl("Anonymous_NoCounter")._package(_input._package())._class(_input._class())._scopeElements(CompiledSupport.toPureCollection(CompiledSupport.<PackageableElement, String>mapToOneOverMany(CompiledSupport.toPureCollection(_input._scopeElements()), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_28_0_pure_4$3"), es)))._options(new Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options_Impl("Anonymous_NoCounter")._javaPackage(_input._javaPackage())._javaOuterClassname(_input._javaOuterClassname())._javaMultipleFiles(_input._javaMultipleFiles())._optimizeFor(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._optimizeFor(), es) ? null : ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>getEnum("meta::protocols::pure::v1_28_0::metamodel::invocation::generation::protobuf::OptimizeMode", Pure.manageId(CompiledSupport.toOne(_input._optimizeFor(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_28_0.pure", -1, -1, 142, 203, -1, -1))))))._customOptions(_input._customOptions()));
    }

    /**
     * Converts a ModelToProtobufDataConfiguration into its protocol form. Unlike
     * transformProtobufConfig, the Java options sit directly on the result rather than under an
     * Options object.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_external_format_protobuf_transformModelToProtobufDataConfiguration_ModelToProtobufDataConfiguration_1__ModelToProtobufDataConfiguration_1_(final Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _input, final ExecutionSupport es)
    {
        // format, targetSchemaSet, the Java options and customOptions are copied unchanged.
        // optimizeFor is null when absent; otherwise it is mapped by identifier to the protocol
        // OptimizeMode enum.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl("Anonymous_NoCounter")._format(_input._format())._targetSchemaSet(_input._targetSchemaSet())._javaPackage(_input._javaPackage())._javaOuterClassname(_input._javaOuterClassname())._javaMultipleFiles(_input._javaMultipleFiles())._optimizeFor(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._optimizeFor(), es) ? null : ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>getEnum("meta::protocols::pure::v1_28_0::metamodel::invocation::generation::protobuf::OptimizeMode", Pure.manageId(CompiledSupport.toOne(_input._optimizeFor(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_28_0.pure", -1, -1, 157, 185, -1, -1))))))._customOptions(_input._customOptions());
    }

}
