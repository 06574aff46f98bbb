/*
 * Sends Pure functions and execution plans to a remote execution server over HTTP and turns the
 * server's JSON replies back into Result values, using the v1_29_0 protocol forms serialized as
 * JSON. legendExecute is the main route. It either obtains a plan (built locally or returned by a
 * generatePlan call) and posts it to executePlan, or it posts an ExecutionInput from
 * buildExecutionInput to the execute endpoint. Both routes end in legendBuildResultFromJSON, which
 * reads the reply's builder "_type" and hands the reply to the first handler whose predicate
 * accepts that type. Every HTTP helper asserts a 200 status and returns the raw response body. The
 * static __functions map, filled once by the static initializer, holds the small lambdas the
 * methods fetch by key to filter, map and flatten collections, so each key passed to
 * __functions.get must be registered there.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

/**
 * Holds only static members and is never instantiated; the one piece of shared state is the
 * __functions registry declared near the end of the class.
 */
public class core_pure_protocol_v1_29_0_invocations_execution
{
    /**
     * Handles a reply whose builder type is "json". The top-level pairs keyed "values" are
     * selected and mapped to their values, and toOne then requires exactly one such pair, so a
     * reply with no "values" key, or with that key twice, fails with a multiplicity error that
     * carries the Pure source position. The single element is rendered back to a compact JSON
     * string. The first list of the returned pair therefore holds that one string rather than
     * deserialized objects, and the second list, the activities, is always empty.
     */
    public static Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_processJsonStreamingResult_JSONObject_1__Pair_1_(Root_meta_json_JSONObject result, ExecutionSupport es)
    {
        // The mapping function is fetched from __functions by its full key and returns the value
        // of each key/value pair. If that key were missing from the static registration,
        // MutableMap.get would return null here, so the string must match the key registered in
        // the static block character for character.
        RichIterable<? extends Root_meta_json_JSONElement> _value = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((result)._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            public boolean accept(Root_meta_json_JSONKeyValue _kv)
            {
                // The key text is compared exactly with "values", so a key differing in case or
                // spacing is not selected and the toOne below then fails.
                return CompiledSupport.equal((_kv)._key()._value(), "values");
            }
        })), (Function2 ) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$4"), es);
        // The Pair gets an explicit classifier generic type of Pair<List<Any>, List<Activity>>,
        // and each List instance gets its own List<Any> or List<Activity> type. Every raw type is
        // looked up by its path in the runtime metadata through CompiledExecutionSupport, so es
        // must be a CompiledExecutionSupport or the casts fail. This shape matches the Pair type
        // that every handler lambda in legendBuildResultFromJSON declares as its return type, and
        // processCSV_M2M builds the same structure.
        return (Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>>) new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::Pair"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any")))), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::mapping::Activity")))))))
                ._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(CompiledSupport.toOne(_value, (new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 34, 69, -1, -1))), es))))
                ._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::mapping::Activity")))))._values(Lists.immutable.empty()));
    }
    /**
     * Handles "csv" and "modelToModel" replies. Every value found under a "values" key is
     * deserialized with fromJSON into resultClassType, and the results of all such values are
     * flattened into one list. The activities are read from the key formed by appending
     * "Activities" to resultType, which holds the builder type, not a class name. For example,
     * "csv" looks under "csvActivities" and "modelToModel" under "modelToModelActivities". Unlike
     * processJsonStreamingResult, no multiplicity is enforced, so a reply with no "values" entry
     * simply yields an empty value list.
     */
    public static Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_processCSV_M2M_String_1__Class_1__JSONObject_1__Pair_1_(String resultType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> resultClassType, Root_meta_json_JSONObject result, ExecutionSupport es)
    {
        // Builds its own deserialization config instead of using one supplied by the handler. Null
        // entries inside arrays become TDSNull instances, the type key name is the empty string,
        // and failOnUnknownProperties is switched on, so deserialization fails on JSON properties
        // that resultClassType does not declare.
        Root_meta_json_ExtendedJSONDeserializationConfig _extendedJSONDeserializationConfig = new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("")._failOnUnknownProperties(true);
        // Read once here and reused by both the values lookup and the activities lookup below.
        RichIterable<? extends Root_meta_json_JSONKeyValue> _jsonKeyValues = result._keyValuePairs();
        // Two stages. First, pairs keyed "values" are selected and mapped to their values by the
        // registered lambda ending in $4. Then each resulting element goes to the inner lambda,
        // which calls fromJSON with resultClassType and the config above. mapToManyOverMany
        // concatenates the per-element collections in order, so if two "values" elements each
        // deserialize to three objects, the list holds six results.
        RichIterable<? extends Object> _values = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_jsonKeyValues).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            public boolean accept(Root_meta_json_JSONKeyValue _kv)
            {
                // The same exact-match test on "values" as in processJsonStreamingResult; here any
                // number of matches, including none, is accepted.
                return CompiledSupport.equal((_kv)._key()._value(), "values");
            }
        })), (Function2 ) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$4"), es)), new DefendedPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends Object>>()
        {
            // Records the captured locals by name as this lambda's open variables, which
            // getOpenVariables reports. The value method itself reads the captured Java locals
            // directly, not this map.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extendedJSONDeserializationConfig", _extendedJSONDeserializationConfig, "resultClassType", resultClassType);

            public RichIterable<? extends Object> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                // Generic entry point. The first positional argument is unwrapped to a single
                // JSONElement with makeOne and forwarded to value, which does the real work.
                return this.value((Root_meta_json_JSONElement) CompiledSupport.makeOne(vars.get(0)), es);
            }
            public RichIterable<? extends Object> value(Root_meta_json_JSONElement _v, ExecutionSupport es)
            {
                // fromJSON may return several objects for one element, so its result is wrapped
                // with toPureCollection, letting the outer mapToManyOverMany concatenate it with
                // the results of the other elements.
                return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_(_v,resultClassType,_extendedJSONDeserializationConfig, es));
            }
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }, es);
        // The select predicate builds the activities key from resultType. Matching pairs are
        // mapped to their values by the registered lambda ending in $9, and each value is
        // deserialized into meta::pure::mapping::Activity objects by the lambda ending in $10. The
        // flattened list is then cast to Activity with castWithExceptionHandling, which raises an
        // error pointing at the Pure source if any element is of another class. A reply without
        // the activities key yields an empty activity list.
        RichIterable<? extends Root_meta_pure_mapping_Activity> _activities = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_jsonKeyValues).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            public boolean accept(Root_meta_json_JSONKeyValue _kv)
            {
                // The key is rebuilt for every pair by joining resultType and "Activities" in that
                // order, so resultType "csv" matches only a key spelled exactly "csvActivities".
                return CompiledSupport.equal((_kv)._key()._value(), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(resultType, "Activities")), es));
            }
        })), (Function2 ) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$9"), es)), (Function2 ) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$10"), es)), Root_meta_pure_mapping_Activity.class, 
                (new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 42, 131, -1, -1)));
        // Same typed Pair construction as in processJsonStreamingResult. The first list holds the
        // deserialized objects and the second holds the Activity objects read above.
        return (Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>>) new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::Pair"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any")))), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::mapping::Activity")))))))
                ._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(_values)))
                ._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::mapping::Activity")))))._values(CompiledSupport.toPureCollection(_activities)));
    }
    /**
     * Converts a runtime ExecutionContext into its protocol form by dynamic dispatch. The
     * candidates are each transformContext function contributed by the extensions' v1_29_0
     * serializer extensions, followed by the built-in lambda ending in $4, and dynamicMatch
     * applies one whose parameter type matches the context. The extension functions are listed
     * ahead of the built-in one, which accepts any ExecutionContext and produces a
     * BaseExecutionContext carrying only the query timeout and the enableConstraints flag. Because
     * that lambda is always present, the list is never empty and both toOneMany checks hold. An
     * extension whose serializer extension is not of the v1_29_0 class fails the cast.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(Root_meta_pure_runtime_ExecutionContext context, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Extensions are first mapped to their serializer extension for "v1_29_0" and cast. Their
        // transformContext lists are then flattened and concatenated with the built-in fallback
        // wrapped as a PureCompiledLambda. The fallback pairs its Pure metadata, looked up by key,
        // with the Java body registered under the same key.
        return (Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext)CoreGen.dynamicMatch(context, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), (Function2 ) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$0"), es)), Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0.class, (new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 48, 64, -1, -1)))), (Function2 ) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$1"), es),new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$4"), __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$4"))), (new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 56, 8, -1, -1))), (new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 48, 14, -1, -1))), es);
    }
    /**
     * Posts an already serialized ExecutionInput to the server's generatePlan endpoint and returns
     * the response body as text, which getPlanReturnType and executePlan then read as a plan.
     * assertEq compares 200 with the response status code and fails on any other status. The
     * failure message comes from a lambda over the captured response, so status 500 with body oops
     * yields the message 500 'oops'.
     */
    public static String Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_generatePlan_String_1__String_1__Integer_1__String_1_(String json, String host, long port, ExecutionSupport es)
    {
        // The path is absolute and fixed to the v1 API segment, whatever version string the
        // callers hold. Host and port come straight from the arguments, the method is the POST
        // value of the HTTPMethod enumeration from metadata, and the body goes out as
        // application/json exactly as given.
        Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(host)._port(port)._path("/api/pure/v1/execution/generatePlan"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json",json, es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(Long.valueOf(200), (_resp)._statusCode(),new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$execute$generatePlan$4$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$4"),new DefendedPureLambdaFunction0<String>()
        {
            // Captures the response under the name "resp" so the message lambda can read its
            // status code and entity.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("resp", _resp);

            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            // Builds the assertion message from the status, a space and an opening quote, the raw
            // body, and a closing quote. pureToString renders the integer status, so 404 appears
            // as the text 404.
            public String valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.pureToString((_resp)._statusCode(), es),  " '", (_resp)._entity(), "'")), es);
            }
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }),es);
        // Reached only when the status was 200, because a failing assertEq stops the method before
        // it returns.
        return (_resp)._entity();
    }
    /**
     * Reads the result type that a serialized plan declares. The plan text is parsed by JsonParser
     * using the runtime's processor support, and the top-level value must be a JSON object. The
     * value under its "rootExecutionNode" key must also be an object, and the "resultType" entry
     * found inside it must be an object too. Each cast failure raises an error that carries the
     * Pure source position rather than returning an empty result.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(String planJSON, ExecutionSupport es)
    {
        // A plan without a rootExecutionNode key leaves this collection empty. The emptiness flows
        // through the next statement, and toOne fails there.
        RichIterable<? extends Root_meta_json_JSONElement> _rootExecNode = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((Root_meta_json_JSONObject)CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(planJSON), Root_meta_json_JSONObject.class, (new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 74, 47, -1, -1))))._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            public boolean accept(Root_meta_json_JSONKeyValue _kv)
            {
                // Matches the root node key exactly.
                return CompiledSupport.equal((_kv)._key()._value(), "rootExecutionNode");
            }
        })), (Function2 ) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$4"), es);
        // Each root node is cast to JSONObject, its pairs are flattened by the lambda ending in
        // $5, and the pairs keyed "resultType" are kept and mapped to their values by the lambda
        // ending in $9, then cast to JSONObject. The final toOne demands exactly one result. A
        // missing resultType, a non-object resultType, or several root nodes that each carry one
        // all raise errors here.
        Root_meta_json_JSONObject _retType = (Root_meta_json_JSONObject) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_rootExecNode), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 75, 33, -1, -1))), (Function2 ) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$5"), es)).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            public boolean accept(Root_meta_json_JSONKeyValue _kv)
            {
                // Compares the key text exactly with "resultType".
                return CompiledSupport.equal((_kv)._key()._value(), "resultType");
            }
        })), (Function2 ) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$9"), es)), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 75, 116, -1, -1)), new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 75, 135, -1, -1));
        // "partialClass" and generic result types are deserialized directly; "class" result types are built field by field
        return CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_json_JSONString) CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType, "_type", es), Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 76, 36, -1, -1)), (Function2 ) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$10"), es), "partialClass")
                ? CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_retType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::PartialClassResultType"), es)), Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType.class, new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 77, 111, -1, -1)), new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 77, 200, -1, -1))
                : CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_json_JSONString) CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType, "_type", es), Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 78, 41, -1, -1)), (Function2 ) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$12"), es), "class")
                ? new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType_Impl("Anonymous_NoCounter").__type("class")._class(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType, "class", es), Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 82, 55, -1, -1)), (Function2 ) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$13"), es), new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 82, 80, -1, -1)))._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType, "setImplementations", es), Root_meta_json_JSONArray.class, new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 83, 81, -1, -1)), (Function2 ) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$14"), es)), (Function2 ) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$15"), es)))
                : CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_retType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ResultType"), es)), Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType.class, new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 85, 104, -1, -1)), new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 85, 181, -1, -1));
    }
    /**
     * Runs an in-memory execution plan remotely and rebuilds a Result. The plan is transformed to
     * the v1_29_0 protocol and serialized only so that its declared result type can be read. The
     * shorter executePlan overload then transforms and serializes the same plan again and posts it
     * to the server. The reply text, the result type, and the plan's own mapping and runtime go to
     * legendBuildResultFromJSON, with the context and extensions forwarded unchanged.
     */
    public static Root_meta_pure_mapping_Result<? extends Object> Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_executePlan_ExecutionPlan_1__ExecutionContext_$0_1$__String_1__Integer_1__Extension_MANY__Result_1_(Root_meta_pure_executionPlan_ExecutionPlan plan, Root_meta_pure_runtime_ExecutionContext context, String host, long port, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Serialized with a depth limit of 1000 and the same four config flags as the overload
        // that actually posts the plan. The plan text used here is therefore produced the same way
        // as the text sent to the server.
        String _planJSON = core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(plan, CompiledSupport.toPureCollection(extensions), es)), 1000L,core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false,false,true,true, es), es);
        // Reads the protocol ResultType that legendBuildResultFromJSON needs when the reply turns
        // out to be csv or modelToModel.
        Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType _resultType = core_pure_protocol_v1_29_0_invocations_execution.Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(_planJSON, es);
        String _resultJSON = core_pure_protocol_v1_29_0_invocations_execution.Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_executePlan_ExecutionPlan_1__String_1__Integer_1__Extension_MANY__String_1_(plan, host, port, CompiledSupport.toPureCollection(extensions), es);
        return core_pure_protocol_v1_29_0_invocations_execution.Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_legendBuildResultFromJSON_String_1__Any_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Result_1_(_resultJSON, _resultType, plan._mapping(), plan._runtime(), context, CompiledSupport.toPureCollection(extensions), es);
    }
    /**
     * Transforms the plan to its protocol form with the given extensions, serializes it with the
     * same toJSON settings as the other plan serializations in this class, and posts it to
     * executePlan. Returns the raw response body.
     */
    public static String Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_executePlan_ExecutionPlan_1__String_1__Integer_1__Extension_MANY__String_1_(Root_meta_pure_executionPlan_ExecutionPlan plan, String host, long port, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _alloyPlan = core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(plan, CompiledSupport.toPureCollection(extensions), es);
        return core_pure_protocol_v1_29_0_invocations_execution.Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(_alloyPlan), 1000L,core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false,false,true,true, es), es),host, port, es);
    }
    /**
     * Posts plan JSON to the executePlan endpoint. The response body is returned only after the
     * status is confirmed to be 200, and parsing it is left to the caller.
     */
    public static String Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(String planJSON, String host, long port, ExecutionSupport es)
    {
        // Sent as a POST with content type application/json. The request body is the plan text as
        // given, and host and port come from the caller.
        Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(host)._port(port)._path("api/pure/v1/execution/executePlan"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json",
                planJSON, es);
        // On a status other than 200, the failure message is built by the lambda below. Unlike the
        // other two HTTP helpers, that lambda rewrites escape sequences in the body before quoting
        // it.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(Long.valueOf(200), (_resp)._statusCode(),new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$execute$executePlan$8$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$4"), new DefendedPureLambdaFunction0<String>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("resp", _resp);

            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            public String valueOf(ExecutionSupport es)
            {
                // Before the body is quoted, each two-character sequence of backslash and n
                // becomes a real line break, and each backslash-t sequence is removed. For
                // example, a body holding a, backslash, n, b, backslash, t, c is shown as a, a
                // line break, then bc.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.pureToString((_resp)._statusCode(), es),  " '", CompiledSupport.replace(CompiledSupport.replace((_resp)._entity(), "\\n", "\n"), "\\t", ""), "'")), es);
            }
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }),es);
        // Returns the body unparsed; legendBuildResultFromJSON turns it into values and
        // activities.
        return (_resp)._entity();
    }
    /**
     * Shorter overload of buildExecutionInput that passes null as pureMetadataServer. That value
     * is read only in the sdlcInfo of a SEMI_INTERACTIVE pointer context, so callers of this
     * overload get no override URL there.
     */
    public static <T extends java.lang.Object> String Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> f, Mapping m, Root_meta_pure_runtime_Runtime runtime, Root_meta_pure_runtime_ExecutionContext exeCtx, String version, String serializationKind, String executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        return core_pure_protocol_v1_29_0_invocations_execution.Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__String_$0_1$__Extension_MANY__String_1_(f, m, runtime, exeCtx, version, serializationKind, executionMode, ((String)null), CompiledSupport.toPureCollection(extensions), es);
    }
    /**
     * Builds the ExecutionInput JSON for the execute and generatePlan endpoints. It holds f as a
     * protocol lambda, the mapping path, the transformed runtime and context, and a model
     * description chosen by executionMode and serializationKind. The mappings used for the model
     * combine m, the mappings held by the runtime, and any mapping literals passed to from(...)
     * inside f. Mappings that the query reaches only through from calls are therefore still
     * described to the server.
     */
    public static <T extends java.lang.Object> String Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__String_$0_1$__Extension_MANY__String_1_(FunctionDefinition<? extends Object> f, Mapping m, Root_meta_pure_runtime_Runtime runtime, Root_meta_pure_runtime_ExecutionContext exeCtx, String version, String serializationKind, String executionMode, String pureMetadataServer, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // A missing exeCtx gives a null context field rather than a default context;
        // transformContext runs only when a context is present.
        Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _transformedContext = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(exeCtx, es) ? core_pure_protocol_v1_29_0_invocations_execution.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(CompiledSupport.toOne(exeCtx, (new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 124, 72, -1, -1))), CompiledSupport.toPureCollection(extensions), es) : (Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext) CompiledSupport.makeOne((Object) null);
        // executionMode must name a value of the ExecutionMode enumeration. Only SEMI_INTERACTIVE
        // is tested below, and any other value lets serializationKind pick the model.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_29_0::invocation::execution::execute::ExecutionMode", executionMode);
        // Mappings passed to from(...) calls inside the function body
        RichIterable<? extends Mapping> _fromMappings = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_findExpressionsForFunctionInFunctionDefinition_FunctionDefinition_1__Function_MANY__FunctionExpression_MANY_(f, CompiledSupport.toPureCollection(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::mapping::from_T_m__Mapping_1__Runtime_1__T_m_"))), es)), (Function2 ) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$2"), es)).select(new DefendedPredicate<ValueSpecification>()
        {
            // Steps around this predicate: findExpressionsForFunctionInFunctionDefinition lists
            // each expression in f that calls from(T[m], Mapping, Runtime), and the lambda ending
            // in $2 flattens their parameter values. This predicate keeps the values typed as
            // Mapping, which are then cast to InstanceValue. The lambda ending in $6 takes their
            // values, and the result is cast to Mapping. A mapping argument that is not a literal,
            // such as a variable, is not an InstanceValue and makes the cast fail.
            public boolean accept(ValueSpecification _p)
            {
                // toOne on the raw type fails for any parameter value whose generic type has no
                // raw type, such as one typed only by a type parameter.
                return CompiledSupport.equal(CompiledSupport.toOne((_p)._genericType()._rawType(), (new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 127, 171, -1, -1))), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::mapping::Mapping")));
            }
        })), InstanceValue.class, (new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 127, 192, -1, -1)))), (Function2 ) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$6"), es)), Mapping.class, (new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 127, 221, -1, -1)));
        // Concatenates m, the runtime's mappings and the from mappings in that order, then keeps
        // only named mappings. Duplicates are not removed, so a mapping passed as m and also held
        // by the runtime appears twice in the list sent to the model builders and the pointer
        // list.
        RichIterable<? extends Mapping> _mappings = CompiledSupport.toPureCollection((RichIterable<? extends Mapping>)CompiledSupport.concatenate((RichIterable<? extends Mapping>)CompiledSupport.concatenate(m, core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_getMappingsFromRuntime_Runtime_$0_1$__Mapping_MANY_(runtime, es)), _fromMappings)).select(new DefendedPredicate<Mapping>()
        {
            public boolean accept(Mapping _m)
            {
                // The only test is whether the mapping's name is present.
                return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_m._name(),es);
            }
        });
        // The fields are set as follows. clientVersion is the fixed text v1_29_0. mapping is null
        // when m has no name, and otherwise its full path. runtime is null when the runtime has no
        // connections, and otherwise the transformed runtime. context is the value computed above.
        // model is a pointer context for SEMI_INTERACTIVE, the second element of
        // buildBasePureModelFromMapping when serializationKind is "json", and a text context built
        // from the mappings and f for any other kind. alloyToJSON then serializes the whole
        // object.
        return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(new Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput_Impl("Anonymous_NoCounter")._clientVersion("v1_29_0")._function(core_pure_protocol_v1_29_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(f, CompiledSupport.toPureCollection(extensions), es))._mapping(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(m._name(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(m, (new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 137, 56, -1, -1))), es))._runtime(CompiledSupport.isEmpty(runtime._connections()) ? (Root_meta_protocols_pure_v1_29_0_metamodel_Runtime) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_29_0_transfers_store.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(CompiledSupport.toOne(runtime, (new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 138, 92, -1, -1))), CompiledSupport.toPureCollection(extensions), es))._context(_transformedContext)._model(CompiledSupport.equal(_execMode, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_29_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"))) ? new LambdaZero<Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer>() { public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer execute(){
        // Pointers to the stores behind the runtime's connections (model stores excluded) and to the mappings
        RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer> _stores = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(runtime._connections()), (Function2 ) core_pure_protocol_v1_29_0_invocations_execution.__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$17"), es)), Store.class, (new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 141, 70, -1, -1)))), (Function2 ) core_pure_protocol_v1_29_0_invocations_execution.__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$18"), es)), es), Store.class, (new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 143, 45, -1, -1)))).select(new DefendedPredicate<Store>()
        {
            // The stores reaching this filter come from the runtime. Each connection's element is
            // cast to Store, and a connection whose element is not a Store fails that cast. Each
            // store is then expanded to what findAllStoreIncludes returns for it, and
            // removeDuplicates keeps one copy of each before this filter runs.
            public boolean accept(Store _s)
            {
                // A ModelStore gets no pointer, so a runtime whose connections all target model
                // stores contributes no store pointers and only mapping pointers are sent.
                return !(Root_meta_pure_mapping_modelToModel_ModelStore.class.isInstance(_s));
            }
        })), (Function2 ) core_pure_protocol_v1_29_0_invocations_execution.__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$21"), es);
        // Each mapping in the combined list becomes a MAPPING pointer holding its path, in list
        // order, so repeated mappings give repeated pointers.
        RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer> _transformedMappings = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mappings), (Function2 ) core_pure_protocol_v1_29_0_invocations_execution.__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$23"), es);
        // Store pointers come before mapping pointers. The serializer is fixed to pure at v1_29_0,
        // and the sdlcInfo is typed pure with baseVersion "-1" and version "none". overrideUrl
        // carries pureMetadataServer, which is null when the call came through the shorter
        // overload.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter").__type("pointer")._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_29_0"))._sdlcInfo(new Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion("-1")._version("none")._overrideUrl(pureMetadataServer)._packageableElementPointers(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_stores, _transformedMappings))));
        }
        }.execute() : CompiledSupport.equal(serializationKind, "json") ? (Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext) core_pure_protocol_v1_29_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_mappings), CompiledSupport.toPureCollection(extensions), es)._second() : core_pure_protocol_v1_29_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_buildPureModelContextTextFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PureModelContextText_1_(CompiledSupport.toPureCollection(_mappings), f, CompiledSupport.toPureCollection(extensions), es)), es);
    }
    /**
     * Same as legendExecute with serializationKind fixed to "json". On the direct route, the model
     * sent is built by buildBasePureModelFromMapping unless executionMode is SEMI_INTERACTIVE.
     */
    public static <T extends java.lang.Object> Root_meta_pure_mapping_Result<? extends T> Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_alloyExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__Extension_MANY__Result_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, String host, long port, String version, String executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // The version, executionMode and extensions pass through untouched; only the serialization
        // kind is supplied here.
        return core_pure_protocol_v1_29_0_invocations_execution.Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_legendExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__Result_1_(_f, _m, _pureRuntime, _context, host, port, version, "json", executionMode, CompiledSupport.toPureCollection(extensions), es);
    }
    /**
     * Executes f remotely and returns a Result typed by the method's own type parameter. The route
     * is chosen once. The ExecPlan option leads to a plan that is generated and posted to
     * executePlan, and otherwise the ExecutionInput is posted to the execute endpoint. Both routes
     * build a pair of a result type and the reply JSON, which legendBuildResultFromJSON turns into
     * values and activities. These are finally copied into a new Result whose generic type is
     * Result<T|m>.
     */
    public static <T extends java.lang.Object> Root_meta_pure_mapping_Result<? extends T> Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_legendExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__Result_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, String host, long port, String version, String serializationKind, String executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _transformedContext = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es) ? core_pure_protocol_v1_29_0_invocations_execution.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(CompiledSupport.toOne(_context, (new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 179, 68, -1, -1))), CompiledSupport.toPureCollection(extensions), es) : (Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext) CompiledSupport.makeOne((Object) null);
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_29_0::invocation::execution::execute::ExecutionMode", executionMode);
        RichIterable<? extends Mapping> _mappings = (RichIterable<? extends Mapping>)CompiledSupport.concatenate(_m, core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_getMappingsFromRuntime_Runtime_$0_1$__Mapping_MANY_(_pureRuntime, es));
        // With the ExecPlan option, unless an extension vetoes it for the context, a plan is generated and executed; otherwise the function is executed directly
        Pair<? extends Object, ? extends Object> _typeAndresultJSON = FunctionsGen.isOptionSet("ExecPlan", es) && (!platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es) || !CompiledSupport.fold(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), (Function2 ) core_pure_protocol_v1_29_0_invocations_execution.__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendExecute$12$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$2"), es)), Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0.class, (new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 187, 130, -1, -1)))), (Function2 ) core_pure_protocol_v1_29_0_invocations_execution.__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendExecute$12$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$3"), es), new DefendedFunction2<Boolean, Function<? extends Object>, Boolean>()
        {
            // Each function an extension contributes through invocation_execution_execute1 is
            // evaluated with the context, and the results are ORed starting from false. The
            // evaluation comes before the || test, so every function runs even after one has
            // returned true. For example, functions returning false and then true take the fold
            // through false, false, true, and the plan route is vetoed. With no context the vetoes
            // are not consulted, because the first part of the condition already holds.
            public Boolean value(Boolean _b, Function<? extends Object> _a)
            {
                // The cast to Boolean requires every veto function to return a Boolean when given
                // this context.
                return (Boolean) CoreGen.evaluate(es, _a, _context) || (_b);
            }
        }, Boolean.valueOf(false)).booleanValue()) ? (Pair<? extends Object, ? extends Object>) new LambdaZero<Pair<? extends Object, ? extends Object>>() { public Pair<? extends Object, ? extends Object> execute(){
        // With PlanLocal set, the plan is built, bound and serialized in this process. Without it,
        // the server's generatePlan endpoint returns the plan text for the same ExecutionInput
        // that the direct route would send.
        String _planGenerated = FunctionsGen.isOptionSet("PlanLocal", es) ? new LambdaZero<String>() { public String execute(){
        // A mapping without a name selects the generator overload that takes neither mapping nor
        // runtime. In both cases an empty context is replaced by a fresh default ExecutionContext,
        // and noDebug turns debugging off.
        Root_meta_pure_executionPlan_ExecutionPlan _basicPlan = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._name(),es) ? core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(_f, platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_context, es) ? (Root_meta_pure_runtime_ExecutionContext) new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter") : CompiledSupport.toOne(_context, (new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 191, 156, -1, -1))), CompiledSupport.toPureCollection(extensions), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es) : core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(_f, _m, _pureRuntime, platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_context, es) ? (Root_meta_pure_runtime_ExecutionContext) new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter") : CompiledSupport.toOne(_context
                , (new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 192, 174, -1, -1))), CompiledSupport.toPureCollection(extensions), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
        // Binding to the local platform happens before printing and serializing, so both the
        // printout and the JSON describe the bound plan.
        Root_meta_pure_executionPlan_ExecutionPlan _boundPlan = core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_localBinding_bindTestPlanToPlatformLocally_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_basicPlan, CompiledSupport.toPureCollection(extensions), es);
        // With ShowLocalPlan set, the bound plan is printed in its text form, with the flag true
        // passed to planToString. The println result is discarded.
        Object _unused = FunctionsGen.isOptionSet("ShowLocalPlan", es) ? core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Boolean_1__Extension_MANY__String_1_(_boundPlan, true, CompiledSupport.toPureCollection(extensions), es)), es) : null;
        // Serialized with the same depth limit of 1000 and the same config flags as the other plan
        // serializations in this class.
        return core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_boundPlan, CompiledSupport.toPureCollection(extensions), es)), 1000L,core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false,false,true,true, es), es);
    }
        }.execute() : core_pure_protocol_v1_29_0_invocations_execution.Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_generatePlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, host, port, version, serializationKind, executionMode, CompiledSupport.toPureCollection(extensions), es);
        // The result type is read from the plan text itself, so on this route it is the plan's
        // protocol ResultType object, not a metamodel class.
        Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType _resultType = core_pure_protocol_v1_29_0_invocations_execution.Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(_planGenerated, es);
        // The same plan text whose result type was just read is posted for execution.
        String _result = core_pure_protocol_v1_29_0_invocations_execution.Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(_planGenerated, host, port, es);
        // The first element holds the protocol ResultType and the second the raw reply. Both are
        // typed Any so that the two routes produce the same Pair shape.
        return (Pair<? extends Object, ? extends Object>) new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::Pair"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any")),new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any")))))._first((java.lang.Object)_resultType)._second((java.lang.Object)_result); }
        }.execute() : (Pair<? extends Object, ? extends Object>) new LambdaZero<Pair<? extends Object, ? extends Object>>() { public Pair<? extends Object, ? extends Object> execute(){String _alloyExecuteResult = core_pure_protocol_v1_29_0_invocations_execution.Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_alloyExecuteLambda_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, host, port, version, serializationKind, executionMode, CompiledSupport.toPureCollection(extensions), es);
        // On the direct route, the result type comes from the generic type of the last expression
        // in f's body; toOne fails if the body is empty.
        GenericType _retGenericType = ((ValueSpecification) CompiledSupport.toOne(FunctionsGen.last((_f)._expressionSequence()), (new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 206, 87, -1, -1))))._genericType();
        // toOne fails when that generic type has no raw type, such as a bare type parameter. The
        // Type found here, not a protocol ResultType, becomes the first element of the pair.
        Type _retType = CompiledSupport.toOne(_retGenericType._rawType(), (new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 207, 49, -1, -1)));
        return (Pair<? extends Object, ? extends Object>) new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::Pair"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any")),new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any")))))._first((java.lang.Object)_retType)._second((java.lang.Object)_alloyExecuteResult); }
        }.execute();
        // Both routes place a String in the second element, so this cast only narrows the shared
        // Any typing.
        String _resultJSON = (String) CompiledSupport.castWithExceptionHandling(_typeAndresultJSON._second(), String.class, (new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 212, 46, -1, -1)));
        // Holds either a protocol ResultType (plan route) or a metamodel Type (direct route). The
        // csv/modelToModel handler tells the two apart with an instance check on ClassResultType.
        Object _resultClassType = _typeAndresultJSON._first();
        // Both routes pass the original mapping and runtime arguments, not any derived from the
        // plan.
        Root_meta_pure_mapping_Result<? extends Object> _res = core_pure_protocol_v1_29_0_invocations_execution.Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_legendBuildResultFromJSON_String_1__Any_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Result_1_(_resultJSON, _resultClassType, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(extensions), es);
        // The cast to T is an unchecked Java cast, so no type check of the values happens at this
        // point.
        RichIterable<? extends T> _values = (RichIterable<? extends T>)CompiledSupport.toPureCollection((_res)._values());
        // Rewraps the values and activities in a Result whose classifier generic type names type
        // parameter T and multiplicity parameter m, replacing the Result<Any|*> typing returned by
        // legendBuildResultFromJSON.
        return (Root_meta_pure_mapping_Result<? extends T>) new Root_meta_pure_mapping_Result_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::mapping::Result"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T"))))._multiplicityArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("Anonymous_NoCounter")._multiplicityParameter("m"))))._values(CompiledSupport.toPureCollection(_values))._activities(CompiledSupport.toPureCollection(_res._activities()));
    }
    /**
     * Parses the reply JSON, reads its builder type, and runs the first handler whose predicate
     * accepts that type. The handler returns a pair of value and activity lists that become a
     * Result<Any|*>. _resultClassType is read only by the built-in csv/modelToModel handler. Each
     * handler is passed the same six arguments: the reply text, the parsed object, the mapping,
     * the runtime, the deserialization config and the context.
     */
    public static Root_meta_pure_mapping_Result<? extends Object> Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_legendBuildResultFromJSON_String_1__Any_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Result_1_(String _resultJSON, Object _resultClassType, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // The reply must parse to a JSON object; an array or scalar at the top level fails this
        // cast.
        Root_meta_json_JSONObject _result = (Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_resultJSON), Root_meta_json_JSONObject.class, (new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 223, 55, -1, -1)));
        // Takes every "builder" entry of the top-level object, maps each to its value with the
        // lambda ending in $4, and casts the result to JSONObject, so a builder that is not an
        // object fails here.
        RichIterable<? extends Root_meta_json_JSONObject> _builder = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((_result)._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            public boolean accept(Root_meta_json_JSONKeyValue _kv)
            {
                return CompiledSupport.equal((_kv)._key()._value(), "builder");
            }
        })), (Function2 ) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$4"), es)), Root_meta_json_JSONObject.class, (new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 224, 87, -1, -1)));
        // When there is at least one builder, the "_type" strings of the builders are read and
        // toOne requires exactly one. For example, {"builder":{"_type":"csv"}} gives "csv".
        // Without a builder the type is null. Both built-in predicates test isNotEmpty first and
        // reject null, so only an extension handler can accept such a reply.
        String _builderType = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_builder), es) ? (String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_builder), (Function2 ) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$5"), es)).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            public boolean accept(Root_meta_json_JSONKeyValue _kv)
            {
                return CompiledSupport.equal((_kv)._key()._value(), "_type");
            }
        })), (Function2 ) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$9"), es)), Root_meta_json_JSONString.class, (new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 226, 118, -1, -1)))), (Function2 ) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$10"), es), (new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 226, 143, -1, -1))) : (String) CompiledSupport.makeOne((Object) null);
        // Handed to every handler as its fifth argument, though the built-in csv/modelToModel
        // handler builds its own.
        Root_meta_json_ExtendedJSONDeserializationConfig _extendedJSONDeserializationConfig = new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("")._failOnUnknownProperties(true);
        // Handlers in order: extension pre-handlers, the built-in json and csv/modelToModel handlers, then extension post-handlers
        RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _handlers = (RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), (Function2 ) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$13"), es)), Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0.class, new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 230, 62, -1, -1))), (Function2 ) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$14"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), (Function2 ) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$15"), es)), Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0.class, new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 231, 62, -1, -1))), (Function2 ) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$16"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>()
        {

            // Captures the extension list so that each pre2 function can be evaluated with it. The
            // same list is passed back to the function as its argument.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", extensions);

            public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the single function argument with makeOne and forwards it to value.
                return this.value((Function<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }
            public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Function<? extends Object> _f, ExecutionSupport es)
            {
                // Each pre2 function is evaluated with the full extension list, and the
                // predicate/handler pairs it returns are added right after the extensions' plain
                // pre pairs. The complete order is: pre pairs, pre2 results, the json handler, the
                // csv/modelToModel handler, post pairs, then post2 results.
                return CompiledSupport.toPureCollection((RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) CompiledSupport.toPureCollection((CoreGen.evaluate(es, _f, extensions))));
            }
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }, es)), (RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(Lists.mutable.with(new Pair[]{(Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$18"), __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$18")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$19"), __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$19")), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 232, 16, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$20"), __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$20")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$24"), new DefendedPureLambdaFunction<Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>>>()
        {
            // The csv/modelToModel handler closes over this call's builder type and result class
            // type. Its Java body is this inline object, whereas the json handler's body is
            // fetched from __functions. The key ending in $24 is used only to look up the
            // handler's Pure metadata.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("builderType", _builderType, "resultClassType", _resultClassType);

            // Arguments arrive in the order used at the handler call: reply text, parsed object,
            // mapping, runtime, config, context.
            public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return (Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>>) this.value((String) CompiledSupport.makeOne(vars.get(0)),
                        (Root_meta_json_JSONObject) CompiledSupport.makeOne(vars.get(1)),
                        (Mapping) CompiledSupport.makeOne(vars.get(2)),
                        (Root_meta_pure_runtime_Runtime) CompiledSupport.makeOne(vars.get(3)),
                        (Root_meta_json_ExtendedJSONDeserializationConfig) CompiledSupport.makeOne(vars.get(4)),
                        (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne(vars.get(5)),
                        es);
            }
            public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> value(String _resultJSON, Root_meta_json_JSONObject _result, Mapping _m, Root_meta_pure_runtime_Runtime _r, Root_meta_json_ExtendedJSONDeserializationConfig _e, Root_meta_pure_runtime_ExecutionContext _co, ExecutionSupport es)
            {
                // A ClassResultType, which comes from the plan route, names its class by path;
                // pathToElement resolves the path, and the result is cast to Class. Any other
                // value must itself be a Class, so a protocol result type of another kind fails
                // the cast here.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _retType = Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType.class.isInstance(_resultClassType) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType) CompiledSupport.castWithExceptionHandling((java.lang.Object)_resultClassType, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType.class, (new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 237, 82, -1, -1))))._class(), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, (new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 237, 187, -1, -1))) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling((java.lang.Object)_resultClassType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, (new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 238, 82, -1, -1)));
                // Only the parsed reply object is used. The config, mapping, runtime and context
                // given to the handler are ignored, and processCSV_M2M builds its own config.
                // toOne on the builder type cannot fail here, because this handler's predicate
                // accepts only a present type.
                return (Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>>) core_pure_protocol_v1_29_0_invocations_execution.Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_processCSV_M2M_String_1__Class_1__JSONObject_1__Pair_1_(CompiledSupport.toOne(_builderType, (new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 239, 74, -1, -1))), _retType, _result, es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 235, 16, -1, -1))}), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), (Function2 ) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$25"), es)), Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0.class, new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 241, 72, -1, -1))), (Function2 ) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$26"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), (Function2 ) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$27"), es)), Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0.class, new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 242, 72, -1, -1))), (Function2 ) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$28"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>()
        {

            // Captures the extension list for the post2 functions, in the same way as for pre2.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", extensions);

            public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Function<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }
            public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Function<? extends Object> _f, ExecutionSupport es)
            {
                // post2 functions are evaluated with the full extension list, and their pairs are
                // placed last in the handler list, after the post pairs.
                return CompiledSupport.toPureCollection((RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) CompiledSupport.toPureCollection((CoreGen.evaluate(es, _f, extensions))));
            }
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }, es)));
        // Apply the first handler whose predicate accepts the builder type
        Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> _res = (Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>>) CoreGen.evaluate(es, CompiledSupport.toOne(CompiledSupport.first(CompiledSupport.toPureCollection(_handlers).select(new DefendedPredicate<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>()
        {
            // Evaluates each handler's predicate with the builder type, which may be null. select
            // tests every handler, and first then takes the earliest match, so a pre handler that
            // accepts "json" is chosen over the built-in one.
            public boolean accept(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _h)
            {
                // If no predicate accepts, first yields nothing and the toOne around it fails. An
                // example is builder type "xml" with no extension handler for it.
                return (Boolean) CoreGen.evaluate(es, (_h)._first(), _builderType);
            }
        })), (new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 244, 74, -1, -1)))._second(), _resultJSON, _result, _m, _pureRuntime, _extendedJSONDeserializationConfig, _context);
        // Values come from the first list of the handler's pair and activities from the second.
        RichIterable<? extends Object> _values = (_res)._first()._values();
        // Typed Result<Any|*>, using the ZeroMany multiplicity from metadata; legendExecute later
        // retypes the result for its own caller.
        return (Root_meta_pure_mapping_Result<? extends Object>) new Root_meta_pure_mapping_Result_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::mapping::Result"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any"))))._multiplicityArguments(Lists.fixedSize.of((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::ZeroMany"))))._values(CompiledSupport.toPureCollection(_values))._activities(CompiledSupport.toPureCollection((_res)._second()._values()));
    }
    /**
     * Builds the ExecutionInput with the shorter buildExecutionInput overload, so no metadata
     * server override is set, and posts it to generatePlan. The string returned is the server's
     * reply body.
     */
    public static <T extends java.lang.Object> String Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_generatePlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, String host, long port, String version, String serializationKind, String executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        String _resultJSON = core_pure_protocol_v1_29_0_invocations_execution.Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _runtime, _exeCtx, version, serializationKind, executionMode, CompiledSupport.toPureCollection(extensions), es);
        return core_pure_protocol_v1_29_0_invocations_execution.Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_generatePlan_String_1__String_1__Integer_1__String_1_(_resultJSON, host, port, es);
    }
    /**
     * Direct execution route. It posts the ExecutionInput to /api/pure/{version}/execution/execute
     * and returns the reply body, so version "v1" gives the path /api/pure/v1/execution/execute.
     * The version argument chooses the URL and is also forwarded to buildExecutionInput, which
     * writes clientVersion v1_29_0 into the input.
     */
    public static <T extends java.lang.Object> String Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_alloyExecuteLambda_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, String host, long port, String version, String serializationKind, String executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        String _payload = core_pure_protocol_v1_29_0_invocations_execution.Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, version, serializationKind, executionMode, CompiledSupport.toPureCollection(extensions), es);
        // The path is joined from three parts with string plus. The request is sent as a POST with
        // content type application/json, and the payload is exactly the JSON text built above.
        Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(host)._port(port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("/api/pure/", version, "/execution/execute")), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json",
                _payload, es);
        // A status other than 200 fails the assertion. The message lambda quotes the raw body
        // as-is, like the generatePlan helper and unlike the executePlan helper.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(Long.valueOf(200), (_resp)._statusCode(),new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$execute$alloyExecuteLambda$15$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$4"), new DefendedPureLambdaFunction0<String>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("resp", _resp);

            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            public String valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.pureToString((_resp)._statusCode(), es),  " '", (_resp)._entity(), "'")), es);
            }
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }),es);
        // Returns the reply body unparsed, for legendBuildResultFromJSON to read.
        return (_resp)._entity();
    }
    // Compiled lambdas of this module, keyed by their Pure lambda id
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once when the class is initialized, after the field initializer above has created the
     * empty map. Each entry pairs an execute method, which unpacks positional arguments with
     * makeOne, with a typed value method that holds the logic. Each key that a method passes to
     * __functions.get must be registered here.
     */
    static
    {
        // The built-in json handler's body. Of the six handler arguments, only the parsed reply
        // object is passed on, to processJsonStreamingResult.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$19", new DefaultPureLambdaFunction<Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>>>()
        {
            @Override
            public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return (Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>>)
                        this.value((String) CompiledSupport.makeOne(vars.get(0)),
                                (Root_meta_json_JSONObject) CompiledSupport.makeOne(vars.get(1)),
                                (Mapping) CompiledSupport.makeOne(vars.get(2)),
                                (Root_meta_pure_runtime_Runtime) CompiledSupport.makeOne(vars.get(3)),
                                (Root_meta_json_ExtendedJSONDeserializationConfig) CompiledSupport.makeOne(vars.get(4)),
                                (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne(vars.get(5)),
                                es);
            }
            public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> value(String _resultJSON, Root_meta_json_JSONObject _result, Mapping _m, Root_meta_pure_runtime_Runtime _r, Root_meta_json_ExtendedJSONDeserializationConfig _e, Root_meta_pure_runtime_ExecutionContext _co, ExecutionSupport es)
            {
                return (Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>>) core_pure_protocol_v1_29_0_invocations_execution.Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_processJsonStreamingResult_JSONObject_1__Pair_1_(_result, es);
            }
        });
        // Predicate of the json handler: true only for a present builder type equal to "json". The
        // isNotEmpty test runs first, so toOne is never reached with null.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$18", new DefaultPureLambdaFunction1<String, Boolean>()
        {
            @Override
            public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Boolean value(String _builderType, ExecutionSupport es)
            {
                return ((platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_builderType, es)) && (CompiledSupport.equal(CompiledSupport.toOne(_builderType, (new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 232, 89, -1, -1))), "json")));
            }

        });
        // Maps each activities key/value pair to its value for processCSV_M2M, before the values
        // are deserialized into Activity objects.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
            {
                return _v_automap._value();
            }
        });
        // Key predicate for "rootExecutionNode", with the same exact comparison as the inline
        // predicate in getPlanReturnType.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
        {
            @Override
            public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
            {
                return ((CompiledSupport.equal(_kv._key()._value(),"rootExecutionNode")));
            }

        });
        // Takes the value of each rootExecutionNode pair in getPlanReturnType; the caller then
        // casts it to JSONObject.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
            {
                return _v_automap._value();
            }
        });
        // Flattens a root execution node object into its key/value pairs, so that the resultType
        // entry can be selected from them.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, RichIterable<? extends Root_meta_json_JSONKeyValue>>()
        {
            @Override
            public RichIterable<? extends Root_meta_json_JSONKeyValue> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONObject) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public RichIterable<? extends Root_meta_json_JSONKeyValue> value(Root_meta_json_JSONObject _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._keyValuePairs());
            }
        });
        // Key predicate for "values", with the same exact test as the inline predicate of
        // processCSV_M2M.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
        {
            @Override
            public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
            {
                return ((CompiledSupport.equal(_kv._key()._value(),"values")));
            }

        });
        // Takes the value of each "values" pair before processCSV_M2M deserializes it into
        // resultClassType.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
            {
                return _v_automap._value();
            }
        });
        // Flattens each builder object into its pairs, so that its "_type" entry can be selected.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, RichIterable<? extends Root_meta_json_JSONKeyValue>>()
        {
            @Override
            public RichIterable<? extends Root_meta_json_JSONKeyValue> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONObject) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public RichIterable<? extends Root_meta_json_JSONKeyValue> value(Root_meta_json_JSONObject _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._keyValuePairs());
            }
        });
        // Key predicate for "_type", compared exactly.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
        {
            @Override
            public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
            {
                return ((CompiledSupport.equal(_kv._key()._value(),"_type")));
            }

        });
        // Key predicate for "builder", compared exactly.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
        {
            @Override
            public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
            {
                return ((CompiledSupport.equal(_kv._key()._value(),"builder")));
            }

        });
        // Takes the value of each builder pair in legendBuildResultFromJSON; the caller then casts
        // each value to JSONObject.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
            {
                return _v_automap._value();
            }
        });
        // Predicate of the csv/modelToModel handler: true for a present builder type equal to
        // "csv" or "modelToModel". For "json" or null it returns false, so the json handler and
        // this one never both accept a type.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$20", new DefaultPureLambdaFunction1<String, Boolean>()
        {
            @Override
            public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Boolean value(String _builderType, ExecutionSupport es)
            {
                return ((platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_builderType, es)) && (((CompiledSupport.equal(CompiledSupport.toOne(_builderType, (new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 235, 90, -1, -1))), "csv")) || CompiledSupport.equal(CompiledSupport.toOne(_builderType, (new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 235, 122, -1, -1))), "modelToModel"))));
            }

        });
        // Store filter with the same test as the inline predicate in buildExecutionInput: false
        // for any ModelStore and true otherwise.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$19", new DefaultPureLambdaFunction1<Store, Boolean>()
        {
            @Override
            public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Boolean value(Store _s, ExecutionSupport es)
            {
                return (!(Root_meta_pure_mapping_modelToModel_ModelStore.class.isInstance(_s)));
            }

        });
        // Key predicate for "values", the same test as the inline one in
        // processJsonStreamingResult.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
        {
            @Override
            public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
            {
                return ((CompiledSupport.equal(_kv._key()._value(),"values")));
            }

        });
        // Maps a runtime connection to its element. The caller casts each element to Store and
        // fails on anything else.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection, Object>()
        {
            @Override
            public Object execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_runtime_Connection) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Object value(Root_meta_pure_runtime_Connection _v_automap, ExecutionSupport es)
            {
                return _v_automap._element();
            }
        });
        // Expands one store through findAllStoreIncludes; the caller flattens the results and
        // removes duplicates.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$18", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_29_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
            }
        });
        // Asks an extension for its serializer extension for "v1_29_0" in order to collect post
        // handler pairs. The caller casts each result to the v1_29_0 serializer extension class,
        // which fails for any other kind.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$25", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_29_0", es);
            }
        });
        // Deserializes one activities element into meta::pure::mapping::Activity objects. The
        // caller flattens the results and casts them to Activity.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONElement) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public RichIterable<? extends Object> value(Root_meta_json_JSONElement _a, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_a, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::mapping::Activity")), es)));
            }
        });
        // Yields the post handler pairs an extension contributes; they follow the two built-in
        // handlers in the handler list.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$26", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>()
        {
            @Override
            public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._invocation_execution_execute2_post());
            }
        });
        // Takes the value of each "values" pair for processJsonStreamingResult, which then
        // requires exactly one.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
            {
                return _v_automap._value();
            }
        });
        // Serializer extension lookup for "v1_29_0", used when collecting post2 functions; the
        // same cast follows in the caller.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$27", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_29_0", es);
            }
        });
        // Yields the post2 function an extension contributes; legendBuildResultFromJSON evaluates
        // it with the extension list to obtain more handler pairs.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$28", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _v_automap, ExecutionSupport es)
            {
                return _v_automap._invocation_execution_execute2_post2();
            }
        });
        // Serializer extension lookup for "v1_29_0", used by transformContext; the caller casts
        // the result to the v1_29_0 class.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_29_0", es);
            }
        });
        // Yields the transformContext functions an extension offers; all of them come ahead of the
        // built-in fallback in the list passed to dynamicMatch.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0, RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._invocation_execution_transformContext());
            }
        });
        // Built-in fallback for transformContext. It copies queryTimeOutInSeconds and
        // enableConstraints into a protocol context typed BaseExecutionContext, and no other
        // context field is carried over.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_ExecutionContext, Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext>()
        {
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext value(Root_meta_pure_runtime_ExecutionContext _a, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext_Impl("Anonymous_NoCounter")._queryTimeOutInSeconds(_a._queryTimeOutInSeconds())._enableConstraints(_a._enableConstraints()).__type("BaseExecutionContext");
            }
        });
        // Tests whether a parameter value is Mapping-typed, in the same way as the inline
        // predicate of buildExecutionInput; toOne fails when the generic type has no raw type.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$5", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
        {
            @Override
            public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Boolean value(ValueSpecification _p, ExecutionSupport es)
            {
                return CompiledSupport.equal(CompiledSupport.toOne((_p)._genericType()._rawType(), (new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 127, 171, -1, -1))), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::mapping::Mapping")));
            }

        });
        // Lists the parameter values of one from(...) call, so that the Mapping-typed ones can be
        // picked out.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$2", new DefaultPureLambdaFunction1<FunctionExpression, RichIterable<? extends ValueSpecification>>()
        {
            @Override
            public RichIterable<? extends ValueSpecification> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((FunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public RichIterable<? extends ValueSpecification> value(FunctionExpression _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._parametersValues());
            }
        });
        // Takes the value of each builder "_type" pair; the caller casts it to JSONString.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
            {
                return _v_automap._value();
            }
        });
        // Lists the elements of the setImplementations array when a "class" result type is built
        // field by field.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_json_JSONArray, RichIterable<? extends Root_meta_json_JSONElement>>()
        {
            @Override
            public RichIterable<? extends Root_meta_json_JSONElement> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONArray) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public RichIterable<? extends Root_meta_json_JSONElement> value(Root_meta_json_JSONArray _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        // Deserializes one setImplementations element into SetImplementationInfo and fails if
        // fromJSON yields an object of another class.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo>>()
        {
            @Override
            public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONElement) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo> value(Root_meta_json_JSONElement _x, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_x, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::SetImplementationInfo")), es)), Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo.class, (new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 83, 209, -1, -1)))));
            }
        });
        // Builds a STORE pointer holding the store's full path, as returned by elementToPath.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$21", new DefaultPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer>()
        {
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer value(Store _c, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_29_0::metamodel::PackageableElementType", "STORE"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es));
            }
        });
        // Reads the text of a JSONString; getPlanReturnType compares it with "class".
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONString) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public String value(Root_meta_json_JSONString _v_automap, ExecutionSupport es)
            {
                return _v_automap._value();
            }
        });
        // Reads the text of the "class" entry, which becomes the class path stored in the
        // ClassResultType.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONString) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public String value(Root_meta_json_JSONString _v_automap, ExecutionSupport es)
            {
                return _v_automap._value();
            }
        });
        // Builds a MAPPING pointer holding the mapping's full path, as returned by elementToPath.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$23", new DefaultPureLambdaFunction1<Mapping, Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer>()
        {
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer value(Mapping _m, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_29_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es));
            }
        });
        // Takes the value of each resultType pair; the caller casts it to JSONObject and requires
        // exactly one.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
            {
                return _v_automap._value();
            }
        });
        // Key predicate for "resultType", compared exactly.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
        {
            @Override
            public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
            {
                return ((CompiledSupport.equal(_kv._key()._value(),"resultType")));
            }

        });
        // Named-mapping test, the same as the inline filter in buildExecutionInput.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$8", new DefaultPureLambdaFunction1<Mapping, Boolean>()
        {
            @Override
            public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Boolean value(Mapping _m, ExecutionSupport es)
            {
                return (platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_m._name(), es));
            }

        });
        // Serializer extension lookup for "v1_29_0", used when collecting pre handler pairs; the
        // caller casts the result.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_29_0", es);
            }
        });
        // Takes the values held by a Mapping-typed InstanceValue; the caller casts each value to
        // Mapping.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$6", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((InstanceValue) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public RichIterable<? extends Object> value(InstanceValue _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        // Serializer extension lookup for "v1_29_0", used when collecting the veto functions in
        // legendExecute.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendExecute$12$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_29_0", es);
            }
        });
        // Reads the builder "_type" text that selects the result handler.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONString) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public String value(Root_meta_json_JSONString _v_automap, ExecutionSupport es)
            {
                return _v_automap._value();
            }
        });
        // Yields the veto functions an extension contributes. legendExecute evaluates each one
        // with the context, and any true result keeps execution off the plan route.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendExecute$12$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0, RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._invocation_execution_execute1());
            }
        });
        // Reads the "_type" text that getPlanReturnType compares with "partialClass".
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONString) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public String value(Root_meta_json_JSONString _v_automap, ExecutionSupport es)
            {
                return _v_automap._value();
            }
        });
        // Yields the pre2 function an extension contributes; its result pairs follow the plain pre
        // pairs.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _v_automap, ExecutionSupport es)
            {
                return _v_automap._invocation_execution_execute2_pre2();
            }
        });
        // Yields the pre handler pairs an extension contributes; these head the handler list, so
        // they take priority over the built-in handlers.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>()
        {
            @Override
            public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._invocation_execution_execute2_pre());
            }
        });
        // Serializer extension lookup for "v1_29_0", used when collecting pre2 functions; the
        // caller casts each result to the v1_29_0 class.
        __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_29_0", es);
            }
        });
    }
}
