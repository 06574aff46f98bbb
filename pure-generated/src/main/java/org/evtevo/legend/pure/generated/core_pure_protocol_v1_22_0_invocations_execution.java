/*
 * Runs Pure functions on a remote execution server through the v1_22_0 protocol and turns the
 * server's JSON answer back into a Pure Result. legendExecute takes one of two routes. When the
 * ExecPlan option allows it, it builds and runs an execution plan. Otherwise it posts the input
 * from buildExecutionInput straight to the execute endpoint. Both routes yield a pair of a
 * type-like value and the raw response JSON; legendExecute then reads the response's builder _type
 * and passes the parsed object to the first matching handler, drawn from extension hooks and the
 * built-in json and csv/modelToModel handlers. Each HTTP helper POSTs JSON and asserts a 200
 * status before returning the body, and many steps fetch lambda bodies by string key from the
 * static __functions table, which the static initializer fills.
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
 * Every method declared directly on this class is static, so it is never instantiated. The only
 * shared state is the __functions table, which the static initializer fills and which the shown
 * methods only read afterwards.
 */
public class core_pure_protocol_v1_22_0_invocations_execution
{
    /**
     * Handler for the "json" builder. The "values" element is returned unparsed, re-serialized to
     * compact JSON as the single entry of the first list. The activity list is always empty.
     */
    public static Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_processJsonStreamingResult_JSONObject_1__Pair_1_(Root_meta_json_JSONObject result, ExecutionSupport es)
    {
        // Exactly one "values" key is required: none or several fail the toOne below.
        RichIterable<? extends Root_meta_json_JSONElement> value = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(result._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            // Anonymous predicate for the select above. It keeps only the key/value pairs whose
            // key text equals "values", so every other key of the response object is ignored by
            // the json handler.
            @Override
            public boolean accept(Root_meta_json_JSONKeyValue kv)
            {
                // The comparison uses the key's plain string value rather than the JSONString
                // wrapper, so this is ordinary string equality against the literal "values".
                return CompiledSupport.equal(kv._key()._value(), "values");
            }
        })), (Function2) __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$4"), es);
        // Pair<List<Any>, List<Activity>> is spelled out explicitly, because every handler must
        // return this shape for legendExecute to read _first and _second.
        return (Pair) new Root_meta_pure_functions_collection_Pair_Impl<>("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))),
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))))
                ._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
                ._values(CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(CompiledSupport.toOne(value, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 34, 69, -1, -1)), es))))
                ._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))
                ._values(Lists.immutable.empty()));
    }

    /**
     * Handler for the "csv" and "modelToModel" builders. Each "values" element is deserialized
     * into resultClassType, and the activities are read from a key derived from the builder type.
     * resultType here is the builder type string.
     */
    public static Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_processCSV_M2M_String_1__Class_1__JSONObject_1__Pair_1_(String resultType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> resultClassType, Root_meta_json_JSONObject result, ExecutionSupport es)
    {
        // In arrays, nulls become TDSNull. With failOnUnknownProperties, any property not on the
        // target class fails deserialization.
        Root_meta_json_ExtendedJSONDeserializationConfig extendedJSONDeserializationConfig = new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("")._failOnUnknownProperties(true);
        // Read once and then scanned twice below, first for "values" and then for the activities
        // key. Both lookups therefore see the same pair list in the same order, and the values and
        // activities come from one response object.
        RichIterable<? extends Root_meta_json_JSONKeyValue> jsonKeyValues = result._keyValuePairs();
        // One "values" element may yield many objects; all are flattened into a single list in key
        // order.
        RichIterable<? extends Object> values = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(jsonKeyValues).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            // Same exact-match test on "values" as in the json handler. Pairs with any other key,
            // including the activities key built from resultType, are skipped by this select.
            @Override
            public boolean accept(Root_meta_json_JSONKeyValue kv)
            {
                return CompiledSupport.equal(kv._key()._value(), "values");
            }
        })), (Function2) __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$4"), es)), new DefendedPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends Object>>()
        {
            // Captured locals exposed by name through getOpenVariables.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extendedJSONDeserializationConfig", extendedJSONDeserializationConfig, "resultClassType", resultClassType);

            // Generic entry used when the lambda is invoked with an argument list. It unwraps the
            // first argument with makeOne, casts it to JSONElement and delegates to the typed
            // value method, so both entry points deserialize in the same way.
            @Override
            public RichIterable<? extends Object> execute(ListIterable<? extends Object> parameters, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONElement) CompiledSupport.makeOne(parameters.get(0)), es);
            }

            // Typed form of the lambda: one JSON element goes in and zero or more deserialized
            // objects come out, which mapToManyOverMany then flattens into the single values list.
            @Override
            public RichIterable<? extends Object> value(Root_meta_json_JSONElement v, ExecutionSupport es)
            {
                // Deserialization uses the class and config captured from the enclosing call, not
                // parameters of the lambda.
                return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_(v, resultClassType, extendedJSONDeserializationConfig, es));
            }

            // Exposes the two captured values under the names extendedJSONDeserializationConfig
            // and resultClassType. The map is a fixed-size map built once when this lambda
            // instance is created, so it always reports the values seen at creation.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es);
        // Activities come from the key formed by appending "Activities" to the builder type. For
        // example, "csv" reads "csvActivities" and "modelToModel" reads "modelToModelActivities".
        // Each such value is deserialized as Activity and flattened. If the key is absent the list
        // is empty. Any element that does not deserialize to an Activity fails the cast.
        RichIterable<? extends Root_meta_pure_mapping_Activity> activities = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(jsonKeyValues).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            // Selects the activities entry. Unlike the values lookup, the key tested here depends
            // on the resultType argument, so the same response read with a different builder type
            // looks at a different key.
            @Override
            public boolean accept(Root_meta_json_JSONKeyValue kv)
            {
                // The key is rebuilt for every pair tested; resultType here is the builder type
                // string, not a class.
                return CompiledSupport.equal(kv._key()._value(), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(resultType, "Activities")), es));
            }
        })), (Function2) __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$9"), es)), (Function2) __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$10"), es)), Root_meta_pure_mapping_Activity.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 42, 131, -1, -1));
        // Both lists carry explicit List<Any> and List<Activity> generic types read from metadata.
        // The first list holds the deserialized values and the second the deserialized activities,
        // each in the order of their keys. A response without the activities key still produces a
        // pair, with an empty second list.
        return (Pair) new Root_meta_pure_functions_collection_Pair_Impl<>("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))),
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))))
                ._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
                ._values(CompiledSupport.toPureCollection(values)))
                ._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))
                ._values(CompiledSupport.toPureCollection(activities)));
    }

    /**
     * Converts a Pure execution context to its v1_22_0 protocol form. The choice is made by
     * matching the context against extension transformers first and a built-in default last. The
     * first function whose parameter type accepts the context is applied, so extensions can
     * override the default for their own context subclasses. Because the default is always
     * appended, the list passed to the match is never empty.
     */
    public static Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(Root_meta_pure_runtime_ExecutionContext context, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Every extension must yield a SerializerExtension_v1_22_0 for "v1_22_0", or the cast
        // fails at this source position.
        return (Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext) CoreGen.dynamicMatch(context, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$0"), es)), Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 48, 64, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$1"), es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$4"), __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$4"))), new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 56, 8, -1, -1)), new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 48, 14, -1, -1)), es);
    }

    /**
     * Sends execution input JSON to the fixed generatePlan endpoint and returns the plan JSON
     * body. Any status other than 200 fails the assertion below.
     */
    public static String Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_generatePlan_String_1__String_1__Integer_1__String_1_(String json, String host, long port, ExecutionSupport es)
    {
        // A POST with a JSON content type; the body is passed through unchanged.
        Root_meta_pure_functions_io_http_HTTPResponse resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(host)._port(port)._path("/api/pure/v1/execution/generatePlan"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", json, es);
        // The failure message holds the status code and the quoted body, for example 500 'some
        // error'.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$invocation$execution$execute$generatePlan$4$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$4"), new DefendedPureLambdaFunction0<String>()
        {
            // Captures the response under the name resp so the assertion message lambda below can
            // read its status code and body when it builds the text.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("resp", resp);

            // Generic entry of a zero-argument lambda. The parameter list is ignored and the work
            // is delegated to valueOf.
            @Override
            public String execute(ListIterable<? extends Object> parameters, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // Builds the failure text from the captured response: the status code turned into a
            // string, then the raw body between single quotes, joined with plus. The body is used
            // unchanged here, with no escape rewriting.
            @Override
            public String valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.pureToString(resp._statusCode(), es), " '", resp._entity(), "'")), es);
            }

            // Exposes the captured response by the name resp, matching the capture above.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es);
        // Returned only after the 200 check has passed.
        return resp._entity();
    }

    /**
     * Reads the declared result type of a serialized plan from rootExecutionNode.resultType. Its
     * "_type" selects the form. "partialClass" is deserialized as PartialClassResultType. "class"
     * is assembled from its "class" and "setImplementations" fields. Anything else is deserialized
     * as the general ResultType.
     */
    public static Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(String planJSON, ExecutionSupport es)
    {
        // Malformed JSON fails here, before any key lookup.
        Root_meta_json_JSONElement jsonPayload = (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(planJSON);
        // The plan must be a JSON object; arrays or scalars fail the cast.
        Root_meta_json_JSONObject planJSONObject = (Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling(jsonPayload, Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 74, 47, -1, -1));
        // The plan's top-level pairs. Only the entries keyed rootExecutionNode are used from here
        // on; every other top-level key is ignored.
        RichIterable<? extends Root_meta_json_JSONKeyValue> jsonKeyValues = planJSONObject._keyValuePairs();
        // Every "rootExecutionNode" value is kept; the cast below requires each to be an object.
        RichIterable<? extends Root_meta_json_JSONElement> rootExecNode = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(jsonKeyValues).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            // Keeps the top-level pairs whose key is exactly "rootExecutionNode". A plan with no
            // such key yields an empty list here, and the later toOne on resultType then fails
            // because nothing is found.
            @Override
            public boolean accept(Root_meta_json_JSONKeyValue kv)
            {
                return CompiledSupport.equal(kv._key()._value(), "rootExecutionNode");
            }
        })), (Function2) __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$4"), es);
        // Across all root nodes, exactly one "resultType" entry must exist and it must be an
        // object, or toOne fails.
        Root_meta_json_JSONObject retType = (Root_meta_json_JSONObject) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(rootExecNode), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 75, 33, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$5"), es)).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            // Runs over the pairs of every root node object, so only a resultType key directly
            // inside a root node is found. For example {"rootExecutionNode": {"resultType":
            // {"_type": "class", "class": "my::Person", "setImplementations": []}}} gives a
            // ClassResultType with class "my::Person" and no set implementations.
            @Override
            public boolean accept(Root_meta_json_JSONKeyValue kv)
            {
                return CompiledSupport.equal(kv._key()._value(), "resultType");
            }
        })), (Function2) __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$9"), es)), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 75, 116, -1, -1)), new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 75, 135, -1, -1));
        // "_type" must be a JSON string or the cast fails. For "class", "class" must be a string
        // and "setImplementations" an array. Each array entry is deserialized as
        // SetImplementationInfo.
        return CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_json_JSONString) CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(retType, "_type", es), Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 76, 36, -1, -1)), (Function2) __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$10"), es), "partialClass") ?
                CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(retType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::PartialClassResultType"), es)), Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 77, 111, -1, -1)), new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 77, 200, -1, -1)) :
                CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_json_JSONString) CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(retType, "_type", es), Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 78, 41, -1, -1)), (Function2) __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$12"), es), "class") ?
                        new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType_Impl("Anonymous_NoCounter").__type("class")._class(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(retType, "class", es), Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 82, 55, -1, -1)), (Function2) __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$13"), es), new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 82, 80, -1, -1)))._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(retType, "setImplementations", es), Root_meta_json_JSONArray.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 83, 81, -1, -1)), (Function2) __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$14"), es)), (Function2) __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$15"), es))) :
                                CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(retType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ResultType"), es)), Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 85, 104, -1, -1)), new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 85, 181, -1, -1));
    }

    /**
     * Converts a Pure plan to the v1_22_0 protocol, serializes it and executes it remotely.
     */
    public static String Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_executePlan_ExecutionPlan_1__String_1__Integer_1__Extension_MANY__String_1_(Root_meta_pure_executionPlan_ExecutionPlan plan, String host, long port, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Transforms the Pure plan into its v1_22_0 protocol form, passing the extensions on to
        // the transform. The protocol plan, not the Pure plan, is what gets serialized and sent.
        Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan alloyPlan = core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(plan, CompiledSupport.toPureCollection(extensions), es);
        // Uses the same serialization arguments as the local-plan branch of legendExecute.
        String json = core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(alloyPlan), 1000L, core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false, false, true, true, es), es);

        // Delegates the HTTP call and the 200 check to the string overload, so both overloads fail
        // in the same way on a non-200 response.
        return Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(json, host, port, es);
    }

    /**
     * Posts serialized plan JSON to the executePlan endpoint and returns the response body after a
     * 200 check.
     */
    public static String Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(String planJSON, String host, long port, ExecutionSupport es)
    {
        // POSTs planJSON unchanged with a JSON content type. Host and port come straight from the
        // caller, and the path is a fixed literal rather than one built from a version.
        Root_meta_pure_functions_io_http_HTTPResponse resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(host)._port(port)._path("api/pure/v1/execution/executePlan"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", planJSON, es);
        // Requires status 200 before the body is returned. The message lambda passed here supplies
        // the failure text, built from the captured response.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$invocation$execution$execute$executePlan$7$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$4"), new DefendedPureLambdaFunction0<String>()
        {
            // Captures the response under the name resp for the message lambda.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("resp", resp);

            @Override
            public String execute(ListIterable<? extends Object> parameters, ExecutionSupport es)
            {
                // The parameter list is ignored; valueOf builds the text.
                return this.valueOf(es);
            }

            // Builds the failure text. Unlike the messages in generatePlan and alloyExecuteLambda,
            // this one rewrites escape pairs in the body before quoting it.
            @Override
            public String valueOf(ExecutionSupport es)
            {
                // The failure message turns literal backslash-n pairs in the body into real line
                // breaks and removes literal backslash-t pairs. For example, the body text a\nb\tc
                // prints as "a" then "bc" on the next line.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.pureToString(resp._statusCode(), es), " '", CompiledSupport.replace(CompiledSupport.replace(resp._entity(), "\\n", "\n"), "\\t", ""), "'")), es);
            }

            // Exposes the captured response by the name resp.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es);
        // Reached only after the status assertion has passed, so the body returned here comes from
        // a 200 response.
        return resp._entity();
    }

    /**
     * Builds the execution input JSON sent to the server. It contains the function as a protocol
     * lambda, the mapping path, the runtime and context, and a model chosen by execution mode and
     * serialization kind.
     */
    public static <T> String Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> f, Mapping m, Root_meta_pure_runtime_Runtime runtime, Root_meta_pure_runtime_ExecutionContext exeCtx, String version, String serializationKind, String executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // The context is null when none was given; otherwise it goes through the extension-aware
        // transform.
        Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext transformedContext = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(exeCtx, es) ? Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(CompiledSupport.toOne(exeCtx, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 110, 72, -1, -1)), CompiledSupport.toPureCollection(extensions), es) : (Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext) CompiledSupport.makeOne((Object) null);
        // Looks up the ExecutionMode literal named by executionMode; the comparison below tests it
        // against SEMI_INTERACTIVE.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execMode = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::invocation::execution::execute::ExecutionMode", executionMode);
        // Also collects mappings written inline in f as from(..., Mapping, Runtime) calls. It
        // keeps only parameter values whose raw type is exactly Mapping. Such a value must be an
        // InstanceValue or the cast fails, and its values must be Mappings.
        RichIterable<? extends Mapping> fromMappings = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_findExpressionsForFunctionInFunctionDefinition_FunctionDefinition_1__Function_MANY__FunctionExpression_MANY_(f, CompiledSupport.toPureCollection((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::mapping::from_T_m__Mapping_1__Runtime_1__T_m_")), es)), (Function2) __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$2"), es)).select(new DefendedPredicate<ValueSpecification>()
            {
                // Tests every parameter value of every from() call found in f. The source argument
                // and the runtime argument of each call are dropped here, and only parameter
                // values whose raw type is Mapping pass through.
                @Override
                public boolean accept(ValueSpecification p)
                {
                    // Compares the raw type by equality with the Mapping class read from metadata,
                    // so only an exact raw type of Mapping passes. A parameter whose generic type
                    // has no raw type fails toOne at this source position.
                    return CompiledSupport.equal(CompiledSupport.toOne(p._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 113, 171, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Mapping"));
                }
            })), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 113, 192, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$6"), es)), Mapping.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 113, 221, -1, -1));
        // The order is: the given mapping, then the runtime's mappings, then inline from()
        // mappings. Mappings with an empty name are dropped.
        RichIterable<? extends Mapping> mappings = CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(m, core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_getMappingsFromRuntime_Runtime_$0_1$__Mapping_MANY_(runtime, es)), fromMappings)).select(new DefendedPredicate<Mapping>()
        {
            // Drops mappings with an empty name, such as an unnamed mapping passed as m.
            // Duplicates are kept. For example, m named A, runtime mappings [B] and an inline
            // from() with C give [A, B, C], while an unnamed m gives [B, C].
            @Override
            public boolean accept(Mapping m)
            {
                return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(m._name(), es);
            }
        }
        );
        // The mapping field is null for an unnamed mapping. The runtime field is null when the
        // runtime has no connections. Otherwise each is converted with the extensions.
        Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput executionInput = new Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput_Impl("Anonymous_NoCounter")._clientVersion("v1_22_0")._function(core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(f, CompiledSupport.toPureCollection(extensions), es))._mapping(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(m._name(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(m, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 123, 56, -1, -1)), es))._runtime(CompiledSupport.isEmpty(runtime._connections()) ? (Root_meta_protocols_pure_v1_22_0_metamodel_Runtime) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_22_0_transfers_store.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(CompiledSupport.toOne(runtime, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 124, 92, -1, -1)), CompiledSupport.toPureCollection(extensions), es))._context(transformedContext)._model(CompiledSupport.equal(execMode, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE")) ?
                new LambdaZero<Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer>()
                {
                    // Evaluated at once through execute(), and only when the mode is
                    // SEMI_INTERACTIVE. The store and mapping pointers are therefore computed only
                    // for that mode, and the other modes never walk the runtime's connections
                    // here.
                    @Override
                    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer execute()
                    {
                        // Stores come from the elements of every runtime connection. Each element
                        // must be a Store or the cast fails. Each store is expanded with its
                        // included stores, and duplicates are removed before ModelStores are
                        // excluded. A store reachable from several connections therefore appears
                        // once.
                        RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer> stores = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(runtime._connections()), (Function2) __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$17"), es)), Store.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 127, 70, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$18"), es)), es), Store.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 129, 45, -1, -1))).select(new DefendedPredicate<Store>()
                        {
                            // Tested with a class instance check, so subclasses of ModelStore are
                            // excluded as well as ModelStore itself.
                            @Override
                            public boolean accept(Store s)
                            {
                                // ModelStores get no pointer; only the other stores are listed.
                                return !Root_meta_pure_mapping_modelToModel_ModelStore.class.isInstance(s);
                            }
                        })), (Function2) __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$21"), es);
                        // Mapping pointers follow the filtered mappings list, so unnamed mappings
                        // are never referenced.
                        RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer> transformedMappings = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(mappings), (Function2) __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$23"), es);
                        // In SEMI_INTERACTIVE mode the model is a pointer rather than model
                        // content. Store pointers are listed before mapping pointers.
                        return new Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter").__type("pointer")._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_22_0"))._sdlcInfo(new Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion("-1")._version("none")._packageableElementPointers(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(stores, transformedMappings))));
                    }
                }.execute()
                :
                (CompiledSupport.equal(serializationKind, "json") ?
                        (Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext) core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(mappings), CompiledSupport.toPureCollection(extensions), es)._second() :
                        core_pure_protocol_v1_22_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildPureModelContextTextFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PureModelContextText_1_(CompiledSupport.toPureCollection(mappings), f, CompiledSupport.toPureCollection(extensions), es)));
        // This method returns the input serialized as JSON; it sends nothing itself.
        return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(executionInput, es);
    }

    /**
     * Same as legendExecute with serialization kind fixed to "json".
     */
    public static <T> Root_meta_pure_mapping_Result<? extends T> Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_alloyExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__Extension_MANY__Result_1_(FunctionDefinition<? extends Object> f, Mapping m, Root_meta_pure_runtime_Runtime pureRuntime, Root_meta_pure_runtime_ExecutionContext context, String host, long port, String version, String executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Passes every argument through unchanged except the serialization kind. alloyExecute
        // therefore follows the same ExecPlan and PlanLocal option checks and the same handler
        // dispatch as legendExecute.
        return Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_legendExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__Result_1_(f, m, pureRuntime, context, host, port, version, "json", executionMode, CompiledSupport.toPureCollection(extensions), es);
    }

    /**
     * Builds the same execution input as direct execution and asks the server to turn it into a
     * plan.
     */
    public static <T> String Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_generatePlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> f, Mapping m, Root_meta_pure_runtime_Runtime runtime, Root_meta_pure_runtime_ExecutionContext exeCtx, String host, long port, String version, String serializationKind, String executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Builds the same request JSON that direct execution posts, with the same mapping
        // collection, runtime, context transform and execution mode handling.
        String resultJSON = Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(f, m, runtime, exeCtx, version, serializationKind, executionMode, CompiledSupport.toPureCollection(extensions), es);
        // Posts that JSON to generatePlan and returns the plan text, but only after a 200 status.
        // The plan route then reads its result type from this text.
        return Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_generatePlan_String_1__String_1__Integer_1__String_1_(resultJSON, host, port, es);
    }

    /**
     * Runs f remotely and returns its values and activities as a Result. Extensions take part in
     * three places: their execute1 predicates can veto the plan route, their context transforms
     * shape the request JSON, and their execute2 hooks add response handlers. The response must be
     * a JSON object whose builder _type some handler accepts, otherwise the final dispatch fails.
     * Non-200 responses fail earlier, inside the HTTP helpers, before any parsing.
     */
    public static <T> Root_meta_pure_mapping_Result<? extends T> Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_legendExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__Result_1_(FunctionDefinition<? extends Object> f, Mapping m, Root_meta_pure_runtime_Runtime pureRuntime, Root_meta_pure_runtime_ExecutionContext context, String host, long port, String version, String serializationKind, String executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext transformedContext = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(context, es) ? Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(CompiledSupport.toOne(context, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 164, 68, -1, -1)), CompiledSupport.toPureCollection(extensions), es) : (Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext) CompiledSupport.makeOne((Object) null);
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execMode = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::invocation::execution::execute::ExecutionMode", executionMode);
        RichIterable<? extends Mapping> mappings = (RichIterable) CompiledSupport.concatenate(m, core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_getMappingsFromRuntime_Runtime_$0_1$__Mapping_MANY_(pureRuntime, es));
        // Chooses between two ways of getting a result. The plan route runs only when the
        // "ExecPlan" option is set and either no context was given or no extension's execute1
        // predicate accepts the context. The plan route produces a plan, parses its declared
        // result type and executes the plan. Any other case falls back to the direct execute call,
        // and the result type is then read from f itself. Either way the pair holds a type-like
        // value first and the raw response JSON string second. Both later steps rely on that
        // shape.
        Pair<? extends Object, ? extends Object> typeAndresultJSON =
                (FunctionsGen.isOptionSet("ExecPlan", es) && (!platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(context, es) || !CompiledSupport.fold(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), (Function2) __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$2"), es)), Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 172, 130, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$3"), es), new DefendedFunction2<Boolean, Function<? extends Object>, Boolean>()
                {
                    // Worked example with two extensions whose execute1 predicates return false
                    // and then true. The fold gives false || false = false, then true || false =
                    // true. The negation is false, so the fallback route is taken even though
                    // ExecPlan is set.
                    @Override
                    public Boolean value(Boolean r, Function<? extends Object> a)
                    {
                        // The predicate is evaluated before being ORed with the running value, so
                        // every extension predicate runs even after one has already returned true.
                        // The fold starts at false, so no extensions means no predicate can veto
                        // the plan route.
                        return (Boolean) CoreGen.evaluate(es, a, context) || r;
                    }
                }, Boolean.valueOf(false)).booleanValue())) ?
                        new LambdaZero<Pair<? extends Object, ? extends Object>>()
                        {
                            // Plan route, run at once through execute(). It obtains plan JSON
                            // either locally or from the server, parses a ResultType from it, and
                            // then executes that same plan text.
                            @Override
                            public Pair<? extends Object, ? extends Object> execute()
                            {
                                // With "PlanLocal" set the plan is built, bound and serialized
                                // in-process. Otherwise the server's generatePlan endpoint builds
                                // it from the same inputs used by direct execution.
                                String planGenerated = FunctionsGen.isOptionSet("PlanLocal", es) ? new LambdaZero<String>()
                                {
                                    // Local plan building, which runs only when PlanLocal is set.
                                    // Its result is the protocol plan serialized with the same
                                    // arguments as executePlan(ExecutionPlan), so the remote
                                    // executePlan endpoint receives the same format either way.
                                    @Override
                                    public String execute()
                                    {
                                        // A mapping with no name selects the plan overload that
                                        // takes no mapping or runtime. A named mapping passes
                                        // both. An empty context is replaced by a new default
                                        // ExecutionContext, because both overloads need exactly
                                        // one.
                                        Root_meta_pure_executionPlan_ExecutionPlan basicPlan = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(m._name(), es) ? core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(f, platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(context, es) ? new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter") : CompiledSupport.toOne(context, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 176, 156, -1, -1)), CompiledSupport.toPureCollection(extensions), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es) : core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(f, m, pureRuntime, platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(context, es) ? new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter") : CompiledSupport.toOne(context, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 177, 174, -1, -1)), CompiledSupport.toPureCollection(extensions), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
                                        // Binds the plan to the local platform using the
                                        // extensions. The bound plan, not basicPlan, is the one
                                        // printed and serialized below.
                                        Root_meta_pure_executionPlan_ExecutionPlan boundPlan = core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_localBinding_bindTestPlanToPlatformLocally_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(basicPlan, CompiledSupport.toPureCollection(extensions), es);
                                        // Printing the bound plan is a side effect only; the value
                                        // is discarded.
                                        Object unused = FunctionsGen.isOptionSet("ShowLocalPlan", es) ?
                                                core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Boolean_1__Extension_MANY__String_1_(boundPlan, true, CompiledSupport.toPureCollection(extensions), es)), es) : null;
                                        // The protocol plan is serialized with the same arguments
                                        // as executePlan(ExecutionPlan), so local and remote plan
                                        // JSON share one format.
                                        return core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(boundPlan, CompiledSupport.toPureCollection(extensions), es)), 1000L, core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false, false, true, true, es), es);
                                    }
                                }.execute() :
                                        Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_generatePlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(f, m, pureRuntime, context, host, port, version, serializationKind, executionMode, CompiledSupport.toPureCollection(extensions), es);
                                // The result type is parsed from the plan before the plan is sent.
                                // A plan without a single rootExecutionNode.resultType therefore
                                // fails locally and never reaches the execution endpoint.
                                Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType resultType = Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(planGenerated, es);
                                // Both calls consume the same plan JSON, so the type and the
                                // executed result always describe one plan.
                                String result = Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(planGenerated, host, port, es);
                                // The pair's first element is the protocol ResultType parsed
                                // above, not a Pure class. The csv/modelToModel handler resolves a
                                // ClassResultType back to a Pure Class through its path string.
                                return new Root_meta_pure_functions_collection_Pair_Impl<>("Anonymous_NoCounter")
                                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                        ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))
                                        ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                        ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")),
                                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                        ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
                                        ._first(resultType)._second(result);
                            }
                        }.execute() :
                        new LambdaZero<Pair<? extends Object, ? extends Object>>()
                        {
                            // Fallback route: direct execution through the versioned execute
                            // endpoint, with the result type taken from f rather than from a plan.
                            @Override
                            public Pair<? extends Object, ? extends Object> execute()
                            {
                                String result = Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_alloyExecuteLambda_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(f, m, pureRuntime, context, host, port, version, serializationKind, executionMode, CompiledSupport.toPureCollection(extensions), es);
                                // The fallback route takes its result type from the last
                                // expression of f. A function with no expressions, or whose last
                                // expression has no raw type, fails toOne here.
                                GenericType retGenericType = ((ValueSpecification) CompiledSupport.toOne(FunctionsGen.last(f._expressionSequence()), new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 191, 87, -1, -1)))._genericType();
                                // Only the raw type is kept; the type arguments and multiplicity
                                // of the generic type are dropped. A raw type of Person from a
                                // Person[*] expression therefore becomes just the Person class.
                                Type retType = CompiledSupport.toOne(retGenericType._rawType(), new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 192, 49, -1, -1));
                                // Pairs the Pure type with the response text, giving the same
                                // shape as the plan route's pair, so the steps that follow need
                                // not know which route ran.
                                return new Root_meta_pure_functions_collection_Pair_Impl<>("Anonymous_NoCounter")
                                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                        ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))
                                        ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                        ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")),
                                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                        ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
                                        ._first(retType)._second(result);
                            }
                        }.execute();
        // The response must be a string; the first element stays untyped until the handler
        // interprets it.
        String resultJSON = (String) CompiledSupport.castWithExceptionHandling(typeAndresultJSON._second(), String.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 197, 46, -1, -1));
        // Left untyped because the two routes store different kinds of value here: a protocol
        // ResultType on the plan route and a Pure Type on the fallback route. Only the
        // csv/modelToModel handler reads it.
        Object resultClassType = typeAndresultJSON._first();
        // The execution response must be a single JSON object; other JSON values fail the cast on
        // the next line.
        Root_meta_json_JSONElement jsonPayload = (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(resultJSON);
        // Arrays and scalars fail this cast at this source position, before any key lookup in the
        // response.
        Root_meta_json_JSONObject result = (Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling(jsonPayload, Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 200, 55, -1, -1));
        // Collects the values under every "builder" key as objects. If the key is absent, the
        // builder type becomes null below.
        RichIterable<? extends Root_meta_json_JSONObject> builder = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(result._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            // Keeps the top-level pairs whose key is exactly "builder". Keys nested inside other
            // objects are not searched.
            @Override
            public boolean accept(Root_meta_json_JSONKeyValue kv)
            {
                return CompiledSupport.equal(kv._key()._value(), "builder");
            }
        })), (Function2) __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$27"), es)), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 201, 87, -1, -1));
        // The builder's "_type" string, for example "json", "csv" or "modelToModel", selects the
        // handler below. It is null when the response has no "builder" key. If a builder is
        // present, exactly one "_type" entry across the builder objects is required: none or
        // several fail toOne. The value must be a JSON string or the cast fails.
        String builderType = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(builder), es) ? (String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(builder), (Function2) __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$28"), es)).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
            {
                // Scans the pairs of every builder object for the "_type" key. For example
                // "builder": {"_type": "csv"} yields one pair and gives the builder type "csv".
                @Override
                public boolean accept(Root_meta_json_JSONKeyValue kv)
                {
                    return CompiledSupport.equal(kv._key()._value(), "_type");
                }
            })), (Function2) __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$32"), es)), Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 203, 118, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$33"), es), new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 203, 143, -1, -1)) : (String) CompiledSupport.makeOne((Object) null);
        // Passed to each handler as its fifth argument. In array content, nulls become TDSNull.
        // Unknown properties fail deserialization.
        Root_meta_json_ExtendedJSONDeserializationConfig extendedJSONDeserializationConfig = new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("")._failOnUnknownProperties(true);
        // Order matters because the first handler whose predicate accepts builderType wins. The
        // order is: each extension's execute2_pre pairs, then the pairs produced by each
        // extension's execute2_pre2 function, then the two built-in handlers (json, then
        // csv/modelToModel), then execute2_post pairs, then the pairs from execute2_post2.
        // Extensions can therefore override the built-ins through the pre hooks, and reach only
        // builder types the built-ins reject through the post hooks. Every extension's
        // serializerExtension("v1_22_0") must be a SerializerExtension_v1_22_0, or the cast fails.
        RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> handlers = (RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), (Function2) __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$36"), es)), Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 209, 62, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$37"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), (Function2) __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$38"), es)), Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 210, 62, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$39"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>()
        {
            // Captures the full extensions list, so each execute2_pre2 function is called with all
            // extensions, not just the extension it came from.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", extensions);

            // Generic entry: unwraps the single argument, a hook function taken from one
            // extension, and delegates to the typed value method.
            @Override
            public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<? extends Object> parameters, ExecutionSupport es)
            {
                return this.value((Function) CompiledSupport.makeOne(parameters.get(0)), es);
            }

            // Returns whatever the hook yields, wrapped as a collection. mapToManyOverMany then
            // flattens the results, so the pairs from each extension keep the extensions' order.
            @Override
            public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Function<? extends Object> extension, ExecutionSupport es)
            {
                // Each execute2_pre2 or execute2_post2 entry is a function called with the full
                // extensions list. It returns further predicate/handler pairs.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, extension, extensions)));
            }

            // Exposes the captured extensions list by name.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), (RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(Lists.mutable.with(new Pair[]{(Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$41"), __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$41")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$42"), __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$42")), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 211, 16, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$43"), __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$43")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$47"), new DefendedPureLambdaFunction<Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>>>()
        {
            // Reads builderType and resultClassType from the enclosing method rather than from its
            // parameters. The six parameters passed by the handler dispatch are accepted but
            // unused here.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("builderType", builderType, "resultClassType", resultClassType);

            // Generic entry: the six arguments arrive in the dispatch order resultJSON, parsed
            // result, mapping, runtime, config and context, and each is unwrapped and cast in that
            // order before value is called.
            @Override
            public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> execute(ListIterable<? extends Object> parameters, ExecutionSupport es)
            {
                return this.value((String) CompiledSupport.makeOne(parameters.get(0)), (Root_meta_json_JSONObject) CompiledSupport.makeOne(parameters.get(1)), (Mapping) CompiledSupport.makeOne(parameters.get(2)), (Root_meta_pure_runtime_Runtime) CompiledSupport.makeOne(parameters.get(3)), (Root_meta_json_ExtendedJSONDeserializationConfig) CompiledSupport.makeOne(parameters.get(4)), (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne(parameters.get(5)), es);
            }

            public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> value(String resultJSON, Root_meta_json_JSONObject result, Mapping m, Root_meta_pure_runtime_Runtime r, Root_meta_json_ExtendedJSONDeserializationConfig e, Root_meta_pure_runtime_ExecutionContext co, ExecutionSupport es)
            {
                // The plan route supplies a protocol ClassResultType, whose _class path string is
                // resolved back to a Pure Class. The fallback route supplies the raw type of f's
                // last expression, which is cast directly. Any other result type, or a raw type
                // that is not a Class such as a primitive, fails the cast here.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> retType = Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType.class.isInstance(resultClassType) ?
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType) CompiledSupport.castWithExceptionHandling((Object) resultClassType, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 216, 82, -1, -1)))._class(), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 216, 187, -1, -1)) :
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling((Object) resultClassType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 217, 82, -1, -1));
                // Safe to unwrap because this handler is selected only when the builder type is
                // non-empty.
                return Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_processCSV_M2M_String_1__Class_1__JSONObject_1__Pair_1_(CompiledSupport.toOne(builderType, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 218, 74, -1, -1)), retType, result, es);
            }

            // Exposes the captured builderType and resultClassType by name.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 214, 16, -1, -1))}), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), (Function2) __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$48"), es)), Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 220, 72, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$49"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), (Function2) __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$50"), es)), Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 221, 72, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$51"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>()
        {
            // Post2 counterpart of the pre2 lambda: the same capture of the full extensions list
            // and the same evaluation of each hook function.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", extensions);

            @Override
            public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<? extends Object> parameters, ExecutionSupport es)
            {
                return this.value((Function) CompiledSupport.makeOne(parameters.get(0)), es);
            }

            // Calls one extension's execute2_post2 function with all extensions. The pairs it
            // returns go after every extension's execute2_post pairs, at the very end of the
            // handler list.
            @Override
            public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Function<? extends Object> extension, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, extension, extensions)));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)));
        // Picks the first handler whose first function returns true for builderType and calls its
        // second function. The arguments go in this order: resultJSON, parsed result, mapping,
        // runtime, deserialization config, context. This order must match the six-parameter
        // signature every handler implements. If no handler accepts the builder type, first() is
        // empty and toOne fails at this source position. A response with no "builder" key gives a
        // null builderType, which neither built-in handler accepts.
        Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> res = (Pair) CoreGen.evaluate(es, CompiledSupport.toOne(CompiledSupport.first(CompiledSupport.toPureCollection(handlers).select(new DefendedPredicate<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>()
        {
            // A handler is chosen when its first function, evaluated on builderType, returns true.
            // Worked example with no extensions and builderType "csv": the json predicate returns
            // false and the csv/modelToModel predicate returns true, so the second built-in runs
            // processCSV_M2M with "csv".
            @Override
            public boolean accept(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> h)
            {
                // The Boolean cast requires every predicate in the list to return a Boolean. A
                // predicate returning anything else fails here rather than being treated as false.
                return (Boolean) CoreGen.evaluate(es, h._first(), builderType);
            }
        })), new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 223, 74, -1, -1))._second(), resultJSON, result, m, pureRuntime, extendedJSONDeserializationConfig, context);
        // The first list of the handler's pair becomes the result values and the second becomes
        // the activities.
        RichIterable<? extends T> values = (RichIterable) CompiledSupport.toPureCollection(res._first()._values());
        // The Result is tagged with type parameter T and multiplicity parameter m, not with the
        // concrete result class.
        return (Root_meta_pure_mapping_Result) new Root_meta_pure_mapping_Result_Impl<>("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Result"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T"))))
                ._multiplicityArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("Anonymous_NoCounter")._multiplicityParameter("m"))))
                ._values(CompiledSupport.toPureCollection(values))
                ._activities(CompiledSupport.toPureCollection(res._second()._values()));
    }

    /**
     * Executes through the versioned execute endpoint and returns the raw response JSON. A non-200
     * status fails the assertion.
     */
    public static <T> String Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_alloyExecuteLambda_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> f, Mapping m, Root_meta_pure_runtime_Runtime pureRuntime, Root_meta_pure_runtime_ExecutionContext context, String host, long port, String version, String serializationKind, String executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Builds the full request JSON first, including the model content chosen by mode and
        // serialization kind, so the HTTP call starts only after that work succeeds.
        String payload = Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(f, m, pureRuntime, context, version, serializationKind, executionMode, CompiledSupport.toPureCollection(extensions), es);
        // The path embeds the version, for example "v1" gives /api/pure/v1/execution/execute.
        Root_meta_pure_functions_io_http_HTTPResponse resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(host)._port(port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("/api/pure/", version, "/execution/execute")), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", payload, es);
        // Same 200 assertion and message format as generatePlan(String): the status code and the
        // raw quoted body, with no escape rewriting.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$invocation$execution$execute$alloyExecuteLambda$12$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$4"), new DefendedPureLambdaFunction0<String>()
        {
            // Captures the response under the name resp for the message lambda.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("resp", resp);

            @Override
            public String execute(ListIterable<? extends Object> parameters, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.pureToString(resp._statusCode(), es), " '", resp._entity(), "'")), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es);
        // Returns the raw body. legendExecute parses it as JSON and dispatches on its builder
        // type.
        return resp._entity();
    }

    /**
     * Lambda bodies indexed by id string. The call sites fetch them by exact key, and
     * PureCompiledLambda pairs an entry with the lambda metadata of the same id. A key that does
     * not match exactly gives null from get.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Filled once during class initialization, so every entry exists before any static method of
     * this class runs.
     */
    static
    {
        // Unwraps a JSONString to its Java string. getPlanReturnType applies it to the _type value
        // before comparing it with "partialClass".
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
        {
            @Override
            public String execute(ListIterable<? extends Object> parameters, ExecutionSupport es)
            {
                // makeOne unwraps the first list entry, and a value of another JSON type fails the
                // cast before value runs.
                return this.value((Root_meta_json_JSONString) CompiledSupport.makeOne(parameters.get(0)), es);
            }

            @Override
            public String value(final Root_meta_json_JSONString _v /*automap*/, ExecutionSupport es)
            {
                return _v._value();
            }
        });
        // Flattens one root execution node object into its pairs so the resultType key can be
        // searched across every root node in a single select.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, RichIterable<? extends Root_meta_json_JSONKeyValue>>()
        {
            @Override
            public RichIterable<? extends Root_meta_json_JSONKeyValue> execute(ListIterable<? extends Object> parameters, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONObject) CompiledSupport.makeOne(parameters.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_json_JSONKeyValue> value(final Root_meta_json_JSONObject _v /*automap*/, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v._keyValuePairs());
            }
        });
        // Turns one setImplementations array element into SetImplementationInfo objects.
        // mapToManyOverMany flattens the results into the ClassResultType's setImplementations in
        // array order.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo>>()
        {
            @Override
            public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo> execute(ListIterable<? extends Object> parameters, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONElement) CompiledSupport.makeOne(parameters.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo> value(final Root_meta_json_JSONElement _x, ExecutionSupport es)
            {
                // Each setImplementations entry must deserialize to SetImplementationInfo, or the
                // cast fails at this position.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_x, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::SetImplementationInfo"), es)), Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 83, 209, -1, -1)));
            }
        });
        // Extracts the value of a resultType pair. The caller then requires each such value to be
        // a JSONObject.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<? extends Object> parameters, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(parameters.get(0)), es);
            }

            @Override
            public Root_meta_json_JSONElement value(final Root_meta_json_JSONKeyValue _v /*automap*/, ExecutionSupport es)
            {
                return _v._value();
            }
        });
        // Extracts the value of each rootExecutionNode pair. The caller then requires each to be a
        // JSONObject before looking inside it.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<? extends Object> parameters, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(parameters.get(0)), es);
            }

            @Override
            public Root_meta_json_JSONElement value(final Root_meta_json_JSONKeyValue _v /*automap*/, ExecutionSupport es)
            {
                return _v._value();
            }
        });
        // Unwraps the "class" field's JSONString to the class path stored on ClassResultType, for
        // example "my::Person".
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
        {
            @Override
            public String execute(ListIterable<? extends Object> parameters, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONString) CompiledSupport.makeOne(parameters.get(0)), es);
            }

            @Override
            public String value(final Root_meta_json_JSONString _v /*automap*/, ExecutionSupport es)
            {
                return _v._value();
            }
        });
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<? extends Object> parameters, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(parameters.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
            {
                return CompiledSupport.equal(_kv._key()._value(), "resultType");
            }
        });
        // Yields the elements of the setImplementations array in order. Each is then deserialized
        // by the SetImplementationInfo entry registered above.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_json_JSONArray, RichIterable<? extends Root_meta_json_JSONElement>>()
        {
            @Override
            public RichIterable<? extends Root_meta_json_JSONElement> execute(ListIterable<? extends Object> parameters, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONArray) CompiledSupport.makeOne(parameters.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_json_JSONElement> value(final Root_meta_json_JSONArray _v /*automap*/, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v._values());
            }
        });
        // Unwraps _type a second time for the "class" comparison. This branch repeats the lookup
        // and cast instead of reusing the partialClass test's result.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
        {
            @Override
            public String execute(ListIterable<? extends Object> parameters, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONString) CompiledSupport.makeOne(parameters.get(0)), es);
            }

            @Override
            public String value(final Root_meta_json_JSONString _v /*automap*/, ExecutionSupport es)
            {
                return _v._value();
            }
        });
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<? extends Object> parameters, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(parameters.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
            {
                return CompiledSupport.equal(_kv._key()._value(), "rootExecutionNode");
            }
        });
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$8", new DefaultPureLambdaFunction1<Mapping, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<? extends Object> parameters, ExecutionSupport es)
            {
                return this.value((Mapping) CompiledSupport.makeOne(parameters.get(0)), es);
            }

            @Override
            public Boolean value(final Mapping _m, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_m._name(), es);
            }
        });
        // Maps a runtime connection to its element. buildExecutionInput casts every element to
        // Store, so a connection whose element is not a Store fails there.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection, Object>()
        {
            @Override
            public Object execute(ListIterable<? extends Object> parameters, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_runtime_Connection) CompiledSupport.makeOne(parameters.get(0)), es);
            }

            @Override
            public Object value(final Root_meta_pure_runtime_Connection _v /*automap*/, ExecutionSupport es)
            {
                // A connection's element is expected to be a Store; the caller's cast enforces it.
                return _v._element();
            }
        });
        // Applied to each store that is not a ModelStore when the SEMI_INTERACTIVE model is built.
        // The pointers keep the order of the de-duplicated store list.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$21", new DefaultPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer>()
        {
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer execute(ListIterable<? extends Object> parameters, ExecutionSupport es)
            {
                return this.value((Store) CompiledSupport.makeOne(parameters.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer value(final Store _c, ExecutionSupport es)
            {
                // Pointer of type STORE holding the store's full package path.
                return new Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::metamodel::PackageableElementType", "STORE"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es));
            }
        });
        // Yields every parameter value of one from() expression, in order. The caller then keeps
        // only the values whose raw type is Mapping.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$2", new DefaultPureLambdaFunction1<FunctionExpression, RichIterable<? extends ValueSpecification>>()
        {
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<? extends Object> parameters, ExecutionSupport es)
            {
                return this.value((FunctionExpression) CompiledSupport.makeOne(parameters.get(0)), es);
            }

            @Override
            public RichIterable<? extends ValueSpecification> value(final FunctionExpression _v /*automap*/, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v._parametersValues());
            }
        });
        // Applied to each named mapping when the SEMI_INTERACTIVE model is built. The pointers
        // keep the mappings' order: the given mapping, then the runtime's mappings, then the
        // inline ones.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$23", new DefaultPureLambdaFunction1<Mapping, Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer>()
        {
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer execute(ListIterable<? extends Object> parameters, ExecutionSupport es)
            {
                return this.value((Mapping) CompiledSupport.makeOne(parameters.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer value(final Mapping _m, ExecutionSupport es)
            {
                // Pointer of type MAPPING holding the mapping's full package path.
                return new Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es));
            }
        });
        // Expands one store into itself and all of its included stores. The caller removes
        // duplicates across all connections' results afterwards.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$18", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<? extends Object> parameters, ExecutionSupport es)
            {
                return this.value((Store) CompiledSupport.makeOne(parameters.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(final Store _s, ExecutionSupport es)
            {
                // Includes the store itself plus every store it includes, so pointers cover the
                // whole include graph.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$19", new DefaultPureLambdaFunction1<Store, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<? extends Object> parameters, ExecutionSupport es)
            {
                return this.value((Store) CompiledSupport.makeOne(parameters.get(0)), es);
            }

            @Override
            public Boolean value(final Store _s, ExecutionSupport es)
            {
                return !(_s instanceof Root_meta_pure_mapping_modelToModel_ModelStore);
            }
        });
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$5", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<? extends Object> parameters, ExecutionSupport es)
            {
                return this.value((ValueSpecification) CompiledSupport.makeOne(parameters.get(0)), es);
            }

            @Override
            public Boolean value(final ValueSpecification _p, ExecutionSupport es)
            {
                return CompiledSupport.equal(CompiledSupport.toOne(_p._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 113, 171, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Mapping"));
            }
        });
        // Yields the values held by an InstanceValue. The caller requires each to be a Mapping, so
        // any other value fails that cast.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$6", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<? extends Object> parameters, ExecutionSupport es)
            {
                return this.value((InstanceValue) CompiledSupport.makeOne(parameters.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(final InstanceValue _v /*automap*/, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v._values());
            }
        });
        // Applied to each element taken from the activities key in processCSV_M2M. Its results are
        // flattened and must all be Activities.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<? extends Object> parameters, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONElement) CompiledSupport.makeOne(parameters.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(final Root_meta_json_JSONElement _a, ExecutionSupport es)
            {
                // Each activities element is deserialized as Activity with default settings, not
                // with the extended config used for values.
                return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_a, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity"), es));
            }
        });
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<? extends Object> parameters, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(parameters.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
            {
                return CompiledSupport.equal(_kv._key()._value(), "values");
            }
        });
        // Extracts the value of each "values" pair for processCSV_M2M. Each value is then
        // deserialized into the result class.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<? extends Object> parameters, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(parameters.get(0)), es);
            }

            @Override
            public Root_meta_json_JSONElement value(final Root_meta_json_JSONKeyValue _v /*automap*/, ExecutionSupport es)
            {
                return _v._value();
            }
        });
        // Extracts the value of each activities pair, for example the value stored under
        // "csvActivities".
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<? extends Object> parameters, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(parameters.get(0)), es);
            }

            @Override
            public Root_meta_json_JSONElement value(final Root_meta_json_JSONKeyValue _v /*automap*/, ExecutionSupport es)
            {
                return _v._value();
            }
        });
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<? extends Object> parameters, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(parameters.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
            {
                return CompiledSupport.equal(_kv._key()._value(), "values");
            }
        });
        // Extracts the value of the "values" pair for the json handler. The handler then requires
        // exactly one such value.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<? extends Object> parameters, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(parameters.get(0)), es);
            }

            @Override
            public Root_meta_json_JSONElement value(final Root_meta_json_JSONKeyValue _v /*automap*/, ExecutionSupport es)
            {
                return _v._value();
            }
        });
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$26", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<? extends Object> parameters, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(parameters.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
            {
                return CompiledSupport.equal(_kv._key()._value(), "builder");
            }
        });
        // Extracts the value of each "builder" pair. The caller casts each value to JSONObject, so
        // a builder that is not an object fails there.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$27", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<? extends Object> parameters, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(parameters.get(0)), es);
            }

            @Override
            public Root_meta_json_JSONElement value(final Root_meta_json_JSONKeyValue _v /*automap*/, ExecutionSupport es)
            {
                return _v._value();
            }
        });
        // Flattens each builder object into its pairs so the "_type" key can be found among them.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$28", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, RichIterable<? extends Root_meta_json_JSONKeyValue>>()
        {
            @Override
            public RichIterable<? extends Root_meta_json_JSONKeyValue> execute(ListIterable<? extends Object> parameters, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONObject) CompiledSupport.makeOne(parameters.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_json_JSONKeyValue> value(final Root_meta_json_JSONObject _v /*automap*/, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v._keyValuePairs());
            }
        });
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$31", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<? extends Object> parameters, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(parameters.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
            {
                return CompiledSupport.equal(_kv._key()._value(), "_type");
            }
        });
        // Extracts the value of each _type pair. The caller then requires each value to be a
        // JSONString.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$32", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<? extends Object> parameters, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(parameters.get(0)), es);
            }

            @Override
            public Root_meta_json_JSONElement value(final Root_meta_json_JSONKeyValue _v /*automap*/, ExecutionSupport es)
            {
                return _v._value();
            }
        });
        // Unwraps the builder type string, for example "csv", which then selects the handler.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$33", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
        {
            @Override
            public String execute(ListIterable<? extends Object> parameters, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONString) CompiledSupport.makeOne(parameters.get(0)), es);
            }

            @Override
            public String value(final Root_meta_json_JSONString _v /*automap*/, ExecutionSupport es)
            {
                return _v._value();
            }
        });
        // Serializer lookup that feeds the execute2_pre list. The caller casts the result to
        // SerializerExtension_v1_22_0.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$36", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<? extends Object> parameters, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(parameters.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _v /*automap*/, ExecutionSupport es)
            {
                // Every extension is asked for its serializer under the key "v1_22_0".
                return _v.serializerExtension("v1_22_0", es);
            }
        });
        // Reads one extension's execute2_pre pairs. Each pair holds a predicate over the builder
        // type and a six-argument handler.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$37", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>()
        {
            @Override
            public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<? extends Object> parameters, ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0) CompiledSupport.makeOne(parameters.get(0)), es);
            }

            @Override
            public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(final Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _v /*automap*/, ExecutionSupport es)
            {
                // Pre handlers are tried before the built-in json and csv/modelToModel handlers.
                return CompiledSupport.toPureCollection(_v._invocation_execution_execute2_pre());
            }
        });
        // Serializer lookup for the execute2_pre2 functions. Each hook list gets its own lookup
        // and its own cast, with separate source positions.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$38", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<? extends Object> parameters, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(parameters.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _v /*automap*/, ExecutionSupport es)
            {
                return _v.serializerExtension("v1_22_0", es);
            }
        });
        // legendExecute evaluates the function returned here with the full extensions list to
        // obtain more handler pairs.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$39", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<? extends Object> parameters, ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0) CompiledSupport.makeOne(parameters.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(final Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _v /*automap*/, ExecutionSupport es)
            {
                // A single function per extension that returns further pre handler pairs when
                // given the extensions.
                return _v._invocation_execution_execute2_pre2();
            }
        });
        // Worked example: "json" gives true, and null gives false without reaching toOne, because
        // && stops after the emptiness check.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$41", new DefaultPureLambdaFunction1<String, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<? extends Object> parameters, ExecutionSupport es)
            {
                return this.value((String) CompiledSupport.makeOne(parameters.get(0)), es);
            }

            @Override
            public Boolean value(final String _builderType, ExecutionSupport es)
            {
                // Built-in json predicate: builderType must be non-empty and equal to "json".
                return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_builderType, es) && CompiledSupport.equal(CompiledSupport.toOne(_builderType, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 211, 89, -1, -1)), "json");
            }
        });
        // Handler paired with the json predicate. It takes the six dispatch arguments in their
        // fixed order, like every handler.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$42", new DefaultPureLambdaFunction<Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>>>()
        {
            @Override
            public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> execute(ListIterable<? extends Object> parameters, ExecutionSupport es)
            {
                return this.value((String) CompiledSupport.makeOne(parameters.get(0)), (Root_meta_json_JSONObject) CompiledSupport.makeOne(parameters.get(1)), (Mapping) CompiledSupport.makeOne(parameters.get(2)), (Root_meta_pure_runtime_Runtime) CompiledSupport.makeOne(parameters.get(3)), (Root_meta_json_ExtendedJSONDeserializationConfig) CompiledSupport.makeOne(parameters.get(4)), (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne(parameters.get(5)), es);
            }

            // The six parameter names follow the dispatch order set in legendExecute.
            public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> value(final String _resultJSON, final Root_meta_json_JSONObject _result, final Mapping _m, final Root_meta_pure_runtime_Runtime _r, final Root_meta_json_ExtendedJSONDeserializationConfig _e, final Root_meta_pure_runtime_ExecutionContext _co, ExecutionSupport es)
            {
                // The json handler uses only the parsed result; the other five arguments are
                // ignored.
                return core_pure_protocol_v1_22_0_invocations_execution.Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_processJsonStreamingResult_JSONObject_1__Pair_1_(_result, es);
            }
        });
        // Worked example: "modelToModel" and "csv" give true, "json" gives false, and null stops
        // at the emptiness check before toOne.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$43", new DefaultPureLambdaFunction1<String, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<? extends Object> parameters, ExecutionSupport es)
            {
                return this.value((String) CompiledSupport.makeOne(parameters.get(0)), es);
            }

            @Override
            public Boolean value(final String _builderType, ExecutionSupport es)
            {
                // Built-in predicate for the csv/modelToModel handler: builderType must be
                // non-empty and be either value.
                return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_builderType, es) && (CompiledSupport.equal(CompiledSupport.toOne(_builderType, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 214, 90, -1, -1)), "csv") || CompiledSupport.equal(CompiledSupport.toOne(_builderType, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 214, 122, -1, -1)), "modelToModel"));
            }
        });
        // Default transform, appended last to the list that transformContext matches against, so
        // it is reached only when no extension transform accepts the context first.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_ExecutionContext, Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext>()
        {
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext execute(ListIterable<? extends Object> parameters, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne(parameters.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext value(final Root_meta_pure_runtime_ExecutionContext _a, ExecutionSupport es)
            {
                // Default transform for any ExecutionContext. Only queryTimeOutInSeconds and
                // enableConstraints are carried over, tagged "BaseExecutionContext". All other
                // context fields are dropped.
                return new Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext_Impl("Anonymous_NoCounter")._queryTimeOutInSeconds(_a._queryTimeOutInSeconds())._enableConstraints(_a._enableConstraints()).__type("BaseExecutionContext");
            }
        });
        // Reads one extension's execute1 predicates for the plan-route check in legendExecute.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<? extends Object> parameters, ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0) CompiledSupport.makeOne(parameters.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(final Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _v /*automap*/, ExecutionSupport es)
            {
                // The execute1 predicates are each evaluated on the context; any true result
                // disables the plan route.
                return CompiledSupport.toPureCollection(_v._invocation_execution_execute1());
            }
        });
        // Asks each extension for its v1_22_0 serializer on behalf of transformContext. The caller
        // casts each result to SerializerExtension_v1_22_0.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<? extends Object> parameters, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(parameters.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _v /*automap*/, ExecutionSupport es)
            {
                return _v.serializerExtension("v1_22_0", es);
            }
        });
        // Reads one extension's transformContext functions. Their order across the extensions
        // decides which function the match tries first.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<? extends Object> parameters, ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0) CompiledSupport.makeOne(parameters.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(final Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _v /*automap*/, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v._invocation_execution_transformContext());
            }
        });
        // Serializer lookup for the execute1 check in legendExecute, cast by the caller like the
        // other lookups.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<? extends Object> parameters, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(parameters.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _v /*automap*/, ExecutionSupport es)
            {
                return _v.serializerExtension("v1_22_0", es);
            }
        });
        // Serializer lookup for the execute2_post list.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$48", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<? extends Object> parameters, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(parameters.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _v /*automap*/, ExecutionSupport es)
            {
                return _v.serializerExtension("v1_22_0", es);
            }
        });
        // Reads one extension's execute2_post pairs, each a builder-type predicate with a
        // six-argument handler.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$49", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>()
        {
            @Override
            public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<? extends Object> parameters, ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0) CompiledSupport.makeOne(parameters.get(0)), es);
            }

            @Override
            public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(final Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _v /*automap*/, ExecutionSupport es)
            {
                // Post handlers are tried only after both built-ins have rejected the builder
                // type.
                return CompiledSupport.toPureCollection(_v._invocation_execution_execute2_post());
            }
        });
        // Serializer lookup for the execute2_post2 functions.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$50", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<? extends Object> parameters, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(parameters.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _v /*automap*/, ExecutionSupport es)
            {
                return _v.serializerExtension("v1_22_0", es);
            }
        });
        // Reads one extension's execute2_post2 function. Like pre2, legendExecute evaluates it
        // with the full extensions list.
        __functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$51", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<? extends Object> parameters, ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0) CompiledSupport.makeOne(parameters.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(final Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _v /*automap*/, ExecutionSupport es)
            {
                // A single function per extension that returns further post handler pairs when
                // given the extensions.
                return _v._invocation_execution_execute2_post2();
            }
        });
    }
}
