/*
 * Sends Pure functions and execution plans to a remote execution server over HTTP and turns the
 * JSON replies into Pure Result values. legendExecute is the main path: it either gets a plan
 * (built in this process when PlanLocal is set, or fetched from the generatePlan endpoint) and
 * posts it to executePlan, or posts an ExecutionInput built by buildExecutionInput to the
 * versioned execute endpoint. Either way it pairs the reply body with a result type, parses the
 * body, reads the builder's "_type", and passes the parsed result to the first handler whose
 * predicate accepts that type, with extension pre-handlers before and post-handlers after the
 * built-in json and csv/modelToModel handlers. The small lambdas these chains need live in the
 * static __functions map, which the static block fills on class load and each call site reads by
 * string key. The process options ExecPlan, PlanLocal and ShowLocalPlan choose which of these
 * paths runs.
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
 * All members are static, so state is shared only through __functions. Most helpers cast the
 * ExecutionSupport they receive to CompiledExecutionSupport for metadata, enum and lambda lookups,
 * so callers must pass that implementation or those casts fail.
 */
public class core_pure_protocol_v1_19_0_invocations_execution
{
    /**
     * Lambda bodies looked up by key at call sites. The static block must register every key used;
     * a missing key yields null at the call.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Handles results whose builder type is "json". The result is not deserialized: the first list
     * holds one string, the compact JSON of the "values" element, and the activities list is
     * always empty.
     */
    public static Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> Root_meta_protocols_pure_v1_19_0_invocation_execution_execute_processJsonStreamingResult_JSONObject_1__Pair_1_(Root_meta_json_JSONObject _result, ExecutionSupport es)
    {
        // toOne below fails unless exactly one "values" key is present.
        RichIterable<? extends Root_meta_json_JSONElement> _value = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_result._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            // Select predicate over the top-level pairs of the result object. The key is a
            // JSONString, so its _value() text is compared with the literal, and a pair with any
            // other key is filtered out without error.
            @Override
            public boolean accept(Root_meta_json_JSONKeyValue _kv)
            {
                return CompiledSupport.equal(_kv._key()._value(), "values");
            }
        })), (Function2) __functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$4"), es);
        // Builds the Pair with an explicit classifierGenericType, Pair<List<Any>, List<Activity>>,
        // and each raw type is looked up by path in the metadata. The first List wraps the single
        // compact string and the second wraps an empty immutable list. Example: a "values" element
        // holding [{"a": 1}] gives a first list with the one string [{"a":1}] in compact form, and
        // callers then read that string rather than objects.
        return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))),
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))))
                ._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
                ._values(CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(CompiledSupport.toOne(_value,
                new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 34, 69, -1, -1)),
                es))))
                ._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))
                ._values(Lists.immutable.empty()));
    }

    /**
     * Body of the built-in csv and modelToModel handler. _resultType is the builder type string
     * and is used only to form the activities key. _resultClassType is the class that each
     * "values" element is deserialized into. Returns a Pair whose first list holds the
     * deserialized objects and whose second list holds the Activity objects read from the
     * builder-specific activities key. Called from legendExecute's inline handler once the class
     * has been resolved.
     */
    public static Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> Root_meta_protocols_pure_v1_19_0_invocation_execution_execute_processCSV_M2M_String_1__Class_1__JSONObject_1__Pair_1_(String _resultType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _resultClassType, Root_meta_json_JSONObject _result, ExecutionSupport es)
    {
        // Nulls inside arrays become TDSNull instances. The type key name is the empty string.
        // Unknown properties make deserialization fail instead of being ignored.
        Root_meta_json_ExtendedJSONDeserializationConfig _extendedJSONDeserializationConfig = new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("")._failOnUnknownProperties(true);
        // The pairs are read once here and filtered twice below, once for "values" and once for
        // the activities key, so both lookups work on the same object.
        RichIterable<? extends Root_meta_json_JSONKeyValue> _jsonKeyValues = _result._keyValuePairs();
        // Every "values" entry is deserialized into _resultClassType with the config above.
        // Several "values" keys are all processed, and none yields an empty first list.
        RichIterable<? extends Object> _values = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_jsonKeyValues).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            // Exact match on the key's string value. A key spelled differently, such as "Values",
            // is skipped by select, so its contents never reach fromJSON.
            @Override
            public boolean accept(Root_meta_json_JSONKeyValue _kv)
            {
                return CompiledSupport.equal(_kv._key()._value(), "values");
            }
        })), (Function2) __functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$4"), es)), new DefendedPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends Object>>()
        {
            // Captured values exposed as the lambda's open variables.
            private MutableMap<String, Object> _vars = Maps.fixedSize.<String, Object>with("extendedJSONDeserializationConfig", _extendedJSONDeserializationConfig, "resultClassType", _resultClassType);

            // Entry used when the lambda is evaluated with an argument list: makeOne unwraps the
            // first argument into a single JSONElement before the typed value() runs, so a call
            // with zero or several arguments in that slot does not reach fromJSON as a collection.
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_json_JSONElement _instance = (Root_meta_json_JSONElement) CompiledSupport.makeOne(vars.get(0));
                return value(_instance, es);
            }

            // Deserializes one "values" element with the captured class and config. fromJSON
            // returns many values, so one element may add zero, one or several objects to _values,
            // and the outer mapToManyOverMany flattens them in key order.
            @Override
            public RichIterable<? extends Object> value(Root_meta_json_JSONElement _v, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_(_v, _resultClassType, _extendedJSONDeserializationConfig, es));
            }

            // Returns the captured map so an evaluator can see extendedJSONDeserializationConfig
            // and resultClassType by name. The map is fixed-size, built once when the lambda is
            // created.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return _vars;
            }
        }, es);
        // The activities key is the builder type followed by "Activities". For example, builder
        // type "csv" reads the "csvActivities" key. Each element is deserialized as Activity, and
        // the cast fails if any element is not one.
        RichIterable<? extends Root_meta_pure_mapping_Activity> _activities = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_jsonKeyValues).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            // Predicate for the activities key. The expected key is rebuilt with plus() for each
            // pair tested, so its value always tracks _resultType.
            @Override
            public boolean accept(Root_meta_json_JSONKeyValue _kv)
            {
                // Example: builder type "modelToModel" gives the key "modelToModelActivities". The
                // comparison is exact, so a builder type in different case reads a different key
                // and finds no activities.
                return CompiledSupport.equal(_kv._key()._value(), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(_resultType, "Activities")), es));
            }
        })), (Function2) __functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$9"), es)),
                (Function2) __functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$10"),
                es)), Root_meta_pure_mapping_Activity.class,
                new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 42, 131, -1, -1));
        // Same Pair shape as the json handler: first list carries _values typed List<Any>, second
        // carries _activities typed List<Activity>. Both lists are wrapped with toPureCollection,
        // so empty inputs give empty lists.
        return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))),
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))))
                ._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
                ._values(CompiledSupport.toPureCollection(_values)))
                ._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))
                ._values(CompiledSupport.toPureCollection(_activities)));
    }

    /**
     * Converts a runtime ExecutionContext to the v1_19_0 protocol ExecutionContext by dynamic
     * dispatch. Each extension is asked for its v1_19_0 serializer, the results are cast to
     * SerializerExtension_v1_19_0, and their transformContext functions are concatenated with the
     * fallback lambda. dynamicMatch chooses among these functions by the context's runtime type.
     * The toOneMany checks on the list cannot fail on emptiness, because the fallback lambda is
     * always appended after the extension functions.
     */
    public static Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Extension-provided transformers come first, the base context transformer is the fallback
        return (Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext) CoreGen.dynamicMatch(_context,
                (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
                (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$0"),
                es)), Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0.class,
                new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 48, 64, -1, -1))),
                (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$1"),
                es),
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$4"),
                __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$4"))),
                new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 56, 8, -1, -1)),
                new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 48, 14, -1, -1)),
                es);
    }

    /**
     * Reads the result type from a plan JSON. The plan must parse to an object, and that object
     * must have a "rootExecutionNode" object holding exactly one "resultType" object; otherwise a
     * cast or toOne fails.
     */
    public static Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType Root_meta_protocols_pure_v1_19_0_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(String _planJSON, ExecutionSupport es)
    {
        // Parses the plan text into a Pure JSON tree with JsonParser, casts the root to
        // JSONObject, and keeps the value of every "rootExecutionNode" pair. Example:
        // {"rootExecutionNode": {"resultType": {...}}} gives one JSONObject here; a plan with no
        // such key gives an empty collection, which makes the toOne below fail.
        RichIterable<? extends Root_meta_json_JSONElement> _rootExecNode = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es)
                .getProcessorSupport()).toPureJson(_planJSON), Root_meta_json_JSONObject.class,
                new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 74, 47, -1, -1)))
                ._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            // Select predicate on the plan's top-level pairs for the "rootExecutionNode" key,
            // compared by the key's string value.
            @Override
            public boolean accept(Root_meta_json_JSONKeyValue _kv)
            {
                return CompiledSupport.equal(_kv._key()._value(), "rootExecutionNode");
            }
        })), (Function2) __functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$4"),
                es);
        // Each root node is cast to JSONObject and its pairs flattened, then every "resultType"
        // value is kept and cast to JSONObject. toOne counts across all root nodes together, so
        // two "rootExecutionNode" keys that each hold a "resultType" fail here just as a missing
        // one does.
        Root_meta_json_JSONObject _retType = (Root_meta_json_JSONObject) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_rootExecNode),
                Root_meta_json_JSONObject.class,
                new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 75, 33, -1, -1))),
                (Function2) __functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$5"),
                es)).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            // Predicate for "resultType", applied to the flattened pairs of all root nodes, not to
            // nested objects deeper inside them.
            @Override
            public boolean accept(Root_meta_json_JSONKeyValue _kv)
            {
                return CompiledSupport.equal(_kv._key()._value(), "resultType");
            }
        })), (Function2) __functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$9"),
                es)), Root_meta_json_JSONObject.class,
                new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 75, 116, -1, -1)),
                new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 75, 135, -1, -1));
        // Dispatches on the "_type" string. "partialClass" and any other unlisted value are
        // deserialized generically. "class" is built field by field, so only "class" and
        // "setImplementations" are read.
        return CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_json_JSONString) CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType,
                "_type", es), Root_meta_json_JSONString.class,
                new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 76, 36, -1, -1)),
                (Function2) __functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$10"),
                es), "partialClass")
                ? CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_retType,
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class",
                "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::PartialClassResultType"), es)),
                Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType.class,
                new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 77, 111, -1, -1)),
                new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 77, 200, -1, -1))
                : CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_json_JSONString) CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType,
                "_type", es), Root_meta_json_JSONString.class,
                new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 78, 41, -1, -1)),
                (Function2) __functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$12"),
                es), "class")
                ? new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType_Impl("Anonymous_NoCounter")
                .__type("class")
                ._class(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType,
                "class", es), Root_meta_json_JSONString.class,
                new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 82, 55, -1, -1)),
                (Function2) __functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$13"),
                es),
                new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 82, 80, -1, -1)))
                ._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType,
                "setImplementations", es), Root_meta_json_JSONArray.class,
                new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 83, 81, -1, -1)),
                (Function2) __functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$14"),
                es)),
                (Function2) __functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$15"),
                es)))
                : CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_retType,
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class",
                "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ResultType"), es)),
                Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType.class,
                new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 85, 104, -1, -1)),
                new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 85, 181, -1, -1));
    }

    /**
     * Posts an already built request body to the fixed path /api/pure/v1/execution/generatePlan on
     * the given host and port with content type application/json, and returns the reply body,
     * which the callers treat as plan JSON text.
     */
    public static String Root_meta_protocols_pure_v1_19_0_invocation_execution_execute_generatePlan_String_1__String_1__Integer_1__String_1_(String _json, String _host, long _port, ExecutionSupport es)
    {
        // Any status other than 200 fails the assertion. The message is the status followed by the
        // quoted response body.
        Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path("/api/pure/v1/execution/generatePlan"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", _json, es);
        // assertEq compares the Integer 200 with the reply status. The failure message is passed
        // as a lambda over the captured response instead of a ready string.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$invocation$execution$execute$generatePlan$4$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$4"), new DefendedPureLambdaFunction0<String>()
        {
            // Exposes the response under the name "resp" so the message lambda's open variables
            // match what it reads.
            private MutableMap<String, Object> _vars = Maps.fixedSize.<String, Object>with("resp", _resp);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument list is ignored: the message lambda takes no parameters and reads
                // only the captured response.
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Example: status 404 with body Not found gives the message 404 'Not found'.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(CompiledSupport.pureToString(_resp._statusCode(), es), " '", _resp._entity(), "'")), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return _vars;
            }
        }), es);
        // Reached only after the status check passed, so callers always receive the body of a 200
        // reply.
        return _resp._entity();
    }

    /**
     * Converts a Pure ExecutionPlan to its protocol form, serializes it to JSON, and executes it
     * through executePlan(String), returning the raw reply body with the same status rule.
     */
    public static String Root_meta_protocols_pure_v1_19_0_invocation_execution_execute_executePlan_ExecutionPlan_1__String_1__Integer_1__Extension_MANY__String_1_(Root_meta_pure_executionPlan_ExecutionPlan _plan, String _host, long _port, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The extensions go to transformPlan along with the plan. Only this protocol plan is
        // serialized below; the Pure plan itself is not sent.
        Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _alloyPlan = core_pure_protocol_v1_19_0_transfers_executionPlan.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_plan, CompiledSupport.toPureCollection(_extensions), es);
        // The plan is converted to its v1_19_0 protocol form before serialization. 1000 and the
        // four flags are passed as given to toJSON.
        return Root_meta_protocols_pure_v1_19_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(_alloyPlan), 1000L, core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false, false, true, true, es), es), _host, _port, es);
    }

    /**
     * Posts plan JSON text to the executePlan path on the given host and port with content type
     * application/json. Returns the reply body once the status check passes.
     */
    public static String Root_meta_protocols_pure_v1_19_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(String _planJSON, String _host, long _port, ExecutionSupport es)
    {
        // The entity is returned unparsed. The caller parses it as a JSON object.
        Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path("api/pure/v1/execution/executePlan"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", _planJSON, es);
        // Same 200 check as the other HTTP helpers, but the message lambda below rewrites escape
        // sequences in the body before quoting it.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$invocation$execution$execute$executePlan$7$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$4"), new DefendedPureLambdaFunction0<String>()
        {
            // Exposes the response as "resp" for the message lambda.
            private MutableMap<String, Object> _vars = Maps.fixedSize.<String, Object>with("resp", _resp);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Example: status 500 and a body reading a\nb\tc, with literal backslashes, give the
            // message 500 'a, then a line break, then bc'. Replacement order matters only for
            // overlapping text; here the two patterns are handled one after the other.
            @Override
            public String valueOf(ExecutionSupport es)
            {
                // In the failure message, literal backslash-n sequences in the body become
                // newlines and literal backslash-t sequences are removed.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(CompiledSupport.pureToString(_resp._statusCode(), es), " '", CompiledSupport.replace(CompiledSupport.replace(_resp._entity(), "\\n", "\n"), "\\t", ""), "'")), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return _vars;
            }
        }), es);
        // The body is returned unchanged; the replacements above apply only to the failure
        // message.
        return _resp._entity();
    }

    /**
     * Builds the JSON request body for the execute and generatePlan endpoints. Its "model" part
     * depends on execution mode and serialization kind.
     */
    public static <T> String Root_meta_protocols_pure_v1_19_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The context is optional; when it is absent, the protocol context is sent as null.
        Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _transformedContext = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_exeCtx, es)
                ? Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(CompiledSupport.toOne(_exeCtx, new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 110, 72, -1, -1)), CompiledSupport.toPureCollection(_extensions), es)
                : (Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext) CompiledSupport.makeOne((Object) null);
        // The execution mode is looked up by enum name, so the string must name an ExecutionMode
        // value.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_19_0::invocation::execution::execute::ExecutionMode", _executionMode);
        // Mappings passed to from(...) calls inside the function body
        RichIterable<? extends Mapping> _fromMappings = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_findExpressionsForFunctionInFunctionDefinition_FunctionDefinition_1__Function_MANY__FunctionExpression_MANY_(_f,
                CompiledSupport.toPureCollection((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
                "Root::meta::pure::mapping::from_T_m__Mapping_1__Runtime_1__T_m_")), es)),
                (Function2) __functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$2"),
                es)).select(new DefendedPredicate<ValueSpecification>()
        {
            // Select predicate over the parameter values of every from(...) call found in _f:
            // keeps values whose generic type's raw type is the Mapping class. toOne fails for a
            // parameter whose generic type has no raw type. Kept values are then cast to
            // InstanceValue and their values flattened and cast to Mapping.
            @Override
            public boolean accept(ValueSpecification _p)
            {
                // The raw type is compared with the Mapping class itself, so a parameter whose raw
                // type is another class does not match even if that class relates to Mapping.
                return CompiledSupport.equal(CompiledSupport.toOne(_p._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 113, 171, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Mapping"));
            }
        })), InstanceValue.class,
                new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 113, 192, -1, -1))),
                (Function2) __functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$6"),
                es)), Mapping.class,
                new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 113, 221, -1, -1));
        // Order is the given mapping, then runtime mappings, then from() mappings. Unnamed
        // mappings are dropped; duplicates are kept.
        RichIterable<? extends Mapping> _mappings = CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_m, core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_getMappingsFromRuntime_Runtime_$0_1$__Mapping_MANY_(_runtime, es)), _fromMappings)).select(new DefendedPredicate<Mapping>()
        {
            // Name filter over the combined list, applied to the given _m as well as to runtime
            // and from() mappings. A mapping whose name is empty never reaches the pointers or the
            // model built below.
            @Override
            public boolean accept(Mapping _m)
            {
                return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_m._name(), es);
            }
        });
        // Serializes the ExecutionInput with alloyToJSON. clientVersion is fixed to "v1_19_0", the
        // function is converted by transformLambda with the extensions, the mapping field is the
        // path of _m or null when _m has no name, and the runtime field is null when the runtime
        // has no connections, otherwise transformRuntime's result. The context field is null when
        // no context was given.
        return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(new Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput_Impl("Anonymous_NoCounter")
                ._clientVersion("v1_19_0")
                ._function(core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es))
                ._mapping(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._name(), es)
                ? (String) CompiledSupport.makeOne((Object) null)
                : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_m, new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 123, 56, -1, -1)), es))
                ._runtime(CompiledSupport.isEmpty(_runtime._connections())
                ? (Root_meta_protocols_pure_v1_19_0_metamodel_Runtime) CompiledSupport.makeOne((Object) null)
                : core_pure_protocol_v1_19_0_transfers_store.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(CompiledSupport.toOne(_runtime, new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 124, 92, -1, -1)), CompiledSupport.toPureCollection(_extensions), es))
                ._context(_transformedContext)
                ._model(CompiledSupport.equal(_execMode, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_19_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"))
                ? new LambdaZero<Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer>()
        {
            // SEMI_INTERACTIVE branch: the model is sent as pointers instead of content. Each
            // connection's element is cast to Store and expanded with findAllStoreIncludes,
            // duplicates are removed across all connections, model-to-model stores are dropped,
            // and each remaining store becomes a STORE pointer. Example: one connection to store
            // my::Db and mapping my::M give STORE pointers for the stores found from my::Db, then
            // MAPPING my::M.
            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer execute()
            {
                // Pointers to the non model-to-model stores reachable from the runtime connections
                RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer> _stores = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_runtime._connections()),
                        (Function2) core_pure_protocol_v1_19_0_invocations_execution.__functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$17"),
                        es)), Store.class,
                        new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 127, 70, -1, -1))),
                        (Function2) core_pure_protocol_v1_19_0_invocations_execution.__functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$18"),
                        es)), es), Store.class,
                        new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 129, 45, -1, -1))).select(new DefendedPredicate<Store>()
                {
                    // isInstance tests the Java ModelStore interface, so any store implementing it
                    // is excluded. The test runs after removeDuplicates, on the distinct stores
                    // only.
                    @Override
                    public boolean accept(Store _s)
                    {
                        return !(Root_meta_pure_mapping_modelToModel_ModelStore.class.isInstance(_s));
                    }
                })), (Function2) core_pure_protocol_v1_19_0_invocations_execution.__functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$21"),
                        es);
                // Each mapping kept by the name filter becomes a MAPPING pointer, in _mappings
                // order. No removeDuplicates runs here, so a mapping listed twice gives two
                // pointers.
                RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer> _transformedMappings = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mappings),
                        (Function2) core_pure_protocol_v1_19_0_invocations_execution.__functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$23"),
                        es);
                // Store pointers precede mapping pointers. The SDLC info is fixed at base version
                // "-1" and version "none".
                return new Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter").__type("pointer")._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_19_0"))._sdlcInfo(new Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion("-1")._version("none")._packageableElementPointers(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_stores, _transformedMappings))));
            }
        }.execute()
                : CompiledSupport.equal(_serializationKind, "json")
                ? (Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext) core_pure_protocol_v1_19_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_mappings), CompiledSupport.toPureCollection(_extensions), es)._second()
                : core_pure_protocol_v1_19_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_buildPureModelContextTextFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PureModelContextText_1_(CompiledSupport.toPureCollection(_mappings), _f, CompiledSupport.toPureCollection(_extensions), es)), es);
    }

    /**
     * Forwards every argument to legendExecute, adding the serialization kind; the result, the
     * status rules and any failures are those of legendExecute.
     */
    public static <T> Root_meta_pure_mapping_Result<? extends T> Root_meta_protocols_pure_v1_19_0_invocation_execution_execute_alloyExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__Extension_MANY__Result_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, String _host, long _port, String _version, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Always uses the "json" serialization kind.
        return Root_meta_protocols_pure_v1_19_0_invocation_execution_execute_legendExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__Result_1_(_f, _m, _pureRuntime, _context, _host, _port, _version, "json", _executionMode, CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Executes _f either through a generated plan or through the execute endpoint, then turns the
     * response into a Result using the handler chosen by the response's builder type.
     */
    public static <T> Root_meta_pure_mapping_Result<? extends T> Root_meta_protocols_pure_v1_19_0_invocation_execution_execute_legendExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__Result_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, String _host, long _port, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _transformedContext = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es)
                ? Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(CompiledSupport.toOne(_context, new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 164, 68, -1, -1)), CompiledSupport.toPureCollection(_extensions), es)
                : (Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext) CompiledSupport.makeOne((Object) null);
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_19_0::invocation::execution::execute::ExecutionMode", _executionMode);
        // Here the mappings are not filtered by name, unlike in buildExecutionInput.
        RichIterable<? extends Mapping> _mappings = (RichIterable) CompiledSupport.concatenate(_m, core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_getMappingsFromRuntime_Runtime_$0_1$__Mapping_MANY_(_pureRuntime, es));
        // Plan execution is used when ExecPlan is set, unless an extension function accepts the context
        Pair<? extends Object, ? extends Object> _typeAndresultJSON = FunctionsGen.isOptionSet("ExecPlan", es)
                && (!platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es)
                || !CompiledSupport.fold(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
                (Function2) __functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$2"),
                es)), Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0.class,
                new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 172, 130, -1, -1))),
                (Function2) __functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$3"),
                es), new DefendedFunction2<Boolean, Function<? extends Object>, Boolean>()
        {
            // Acceptor fold over the context. The cast to Boolean requires each extension's
            // execute1 function to return a Boolean when evaluated with the context.
            @Override
            public Boolean value(Boolean _b, Function<? extends Object> _a)
            {
                // The function is evaluated before "|| _b", so every extension function runs for
                // the context, even after one has already returned true. The fold starts from
                // false, so no extensions means "not accepted".
                return (Boolean) CoreGen.evaluate(es, _a, _context) || _b;
            }
        }, Boolean.valueOf(false)).booleanValue()) ? new LambdaZero<Pair<? extends Object, ? extends Object>>()
        {
            // Plan branch, reached when ExecPlan is set and either _context is empty, in which
            // case || skips the fold entirely, or no extension acceptor returned true.
            @Override
            public Pair<? extends Object, ? extends Object> execute()
            {
                // With PlanLocal set, the plan is generated and bound in this process. Otherwise
                // it is requested from the generatePlan endpoint.
                String _planGenerated = FunctionsGen.isOptionSet("PlanLocal", es) ? new LambdaZero<String>()
                {
                    // Local generation does not call the generatePlan endpoint; host and port are
                    // used only afterwards, when the plan is executed remotely.
                    @Override
                    public String execute()
                    {
                        // A mapping with no name produces a plan without mapping or runtime. A
                        // missing context is replaced by a new default ExecutionContext.
                        Root_meta_pure_executionPlan_ExecutionPlan _basicPlan = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._name(), es)
                                ? core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(_f,
                                platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_context, es)
                                ? new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter")
                                : CompiledSupport.toOne(_context, new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 176, 156, -1, -1)),
                                CompiledSupport.toPureCollection(_extensions),
                                core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es)
                                : core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(_f,
                                _m, _pureRuntime,
                                platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_context, es)
                                ? new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter")
                                : CompiledSupport.toOne(_context, new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 177, 174, -1, -1)),
                                CompiledSupport.toPureCollection(_extensions),
                                core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
                        // The plan is bound to the local platform before both printing and
                        // serialization, so the printed plan and the plan sent to the server are
                        // the same bound plan.
                        Root_meta_pure_executionPlan_ExecutionPlan _boundPlan = core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_localBinding_bindTestPlanToPlatformLocally_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_basicPlan, CompiledSupport.toPureCollection(_extensions), es);
                        // With ShowLocalPlan set, the bound plan is printed. The value is kept
                        // only for that side effect.
                        Object _unused = FunctionsGen.isOptionSet("ShowLocalPlan", es)
                                ? core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Boolean_1__Extension_MANY__String_1_(_boundPlan, true, CompiledSupport.toPureCollection(_extensions), es)), es)
                                : null;
                        // Serializes the bound plan after transformPlan with the same toJSON depth
                        // 1000 and config flags as executePlan(ExecutionPlan), so local and remote
                        // plan generation give plan JSON of the same form.
                        return core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(core_pure_protocol_v1_19_0_transfers_executionPlan.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_boundPlan, CompiledSupport.toPureCollection(_extensions), es)), 1000L, core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false, false, true, true, es), es);
                    }
                }.execute()
                        : core_pure_protocol_v1_19_0_invocations_execution.Root_meta_protocols_pure_v1_19_0_invocation_execution_execute_generatePlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _host, _port, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(_extensions), es);
                // The result type comes from the plan JSON before execution. It becomes the first
                // half of the pair and decides the class used for deserialization.
                Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType _resultType = core_pure_protocol_v1_19_0_invocations_execution.Root_meta_protocols_pure_v1_19_0_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(_planGenerated, es);
                // Executes the plan text just obtained. getPlanReturnType runs first, so a plan
                // lacking exactly one resultType fails before any execute request is sent.
                String _result = core_pure_protocol_v1_19_0_invocations_execution.Root_meta_protocols_pure_v1_19_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(_planGenerated, _host, _port, es);
                // Pair typed Pair<Any, Any> so that both the ResultType and the body String fit;
                // the alloy branch builds the same shape with a Type first.
                return new Root_meta_pure_functions_collection_Pair_Impl<>("Anonymous_NoCounter")
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                        ._rawType((Type) ((CompiledExecutionSupport) es)
                        .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))
                        ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                        ._rawType((Type) ((CompiledExecutionSupport) es)
                        .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")),
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                        ._rawType((Type) ((CompiledExecutionSupport) es)
                        .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
                        ._first(_resultType)._second(_result);
            }
        }.execute() : new LambdaZero<Pair<? extends Object, ? extends Object>>()
        {
            // Alloy branch, taken when ExecPlan is not set, or when it is set, _context is present
            // and at least one extension acceptor returned true for it.
            @Override
            public Pair<? extends Object, ? extends Object> execute()
            {
                // Posts the ExecutionInput to the versioned execute endpoint and keeps the raw
                // body. The result type on this path comes from _f, not from the server.
                String _alloyExecuteResult = core_pure_protocol_v1_19_0_invocations_execution.Root_meta_protocols_pure_v1_19_0_invocation_execution_execute_alloyExecuteLambda_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _host, _port, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(_extensions), es);
                // toOne fails if the function has no expressions. The raw type must exist, and for
                // csv/modelToModel results it must be a Class.
                GenericType _retGenericType = ((ValueSpecification) CompiledSupport.toOne(FunctionsGen.last(_f._expressionSequence()), new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 191, 87, -1, -1)))._genericType();
                // Example: for a function whose last expression has generic type my::Person with
                // multiplicity many, the raw type taken here is the class my::Person.
                Type _retType = CompiledSupport.toOne(_retGenericType._rawType(), new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 192, 49, -1, -1));
                // The first half here is a Pure Type, not a ResultType, which is why the
                // csv/modelToModel handler checks for ClassResultType before casting to Class.
                return new Root_meta_pure_functions_collection_Pair_Impl<>("Anonymous_NoCounter")
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                        ._rawType((Type) ((CompiledExecutionSupport) es)
                        .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))
                        ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                        ._rawType((Type) ((CompiledExecutionSupport) es)
                        .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")),
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                        ._rawType((Type) ((CompiledExecutionSupport) es)
                        .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
                        ._first(_retType)._second(_alloyExecuteResult);
            }
        }.execute();
        // The second half is always the response body string, and it must parse to a JSON object.
        String _resultJSON = (String) CompiledSupport.castWithExceptionHandling(_typeAndresultJSON._second(), String.class, new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 197, 46, -1, -1));
        // Held as Object because it is a protocol ResultType on the plan path and a Pure Type on
        // the alloy path; the handlers decide how to read it.
        Object _resultClassType = _typeAndresultJSON._first();
        // The body is parsed once here, and the same JSONObject is passed to every handler
        // together with the raw text. A body whose root is not an object fails this cast.
        Root_meta_json_JSONObject _result = (Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_resultJSON), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 200, 55, -1, -1));
        // Keeps every "builder" value and casts each to JSONObject, so a builder given as a string
        // or array fails the cast. A reply with no builder key gives an empty collection.
        RichIterable<? extends Root_meta_json_JSONObject> _builder = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_result._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            // Predicate for the top-level "builder" key of the reply.
            @Override
            public boolean accept(Root_meta_json_JSONKeyValue _kv)
            {
                return CompiledSupport.equal(_kv._key()._value(), "builder");
            }
        })), (Function2) __functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$27"),
                es)), Root_meta_json_JSONObject.class,
                new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 201, 87, -1, -1));
        // The builder type is null when the result has no "builder" key. Both built-in predicates
        // reject an empty type, so only an extension handler can process such a result. toOne
        // fails if the builder has several "_type" keys.
        String _builderType = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_builder), es)
                ? (String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_builder),
                (Function2) __functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$28"),
                es)).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            // Predicate for the "_type" key inside each builder object, compared by the key's
            // string value. The matched values are then cast to JSONString.
            @Override
            public boolean accept(Root_meta_json_JSONKeyValue _kv)
            {
                return CompiledSupport.equal(_kv._key()._value(), "_type");
            }
        })), (Function2) __functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$32"),
                es)), Root_meta_json_JSONString.class,
                new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 203, 118, -1, -1))),
                (Function2) __functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$33"),
                es),
                new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 203, 143, -1, -1))
                : (String) CompiledSupport.makeOne((Object) null);
        // Same settings as the config processCSV_M2M builds for itself. Handlers receive this one
        // as their fifth argument.
        Root_meta_json_ExtendedJSONDeserializationConfig _extendedJSONDeserializationConfig = new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("")._failOnUnknownProperties(true);
        // Result handlers: extension pre-handlers, the built-in json and csv/modelToModel handlers, then extension post-handlers
        RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _handlers = (RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
                (Function2) __functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$36"),
                es)), Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0.class,
                new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 209, 62, -1, -1))),
                (Function2) __functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$37"),
                es),
                (RichIterable) CompiledSupport.concatenate(Lists.mutable.with(new Pair[]{(Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport) es)
                .getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$38"),
                __functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$38")),
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$39"),
                __functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$39")),
                es), Pair.class,
                new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 210, 16, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport) es)
                .getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$40"),
                __functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$40")),
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$44"),
                new DefendedPureLambdaFunction<Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>>>()
        {
            // Captured values exposed as the lambda's open variables. _resultClassType is read
            // lazily when the handler runs.
            private MutableMap<String, Object> _vars = Maps.fixedSize.<String, Object>with("builderType", _builderType, "resultClassType", _resultClassType);

            // Unpacks the six handler arguments by position, in the order passed at the dispatch
            // below: JSON text, parsed object, mapping, runtime, config, context. Each makeOne
            // turns its slot into a single value before value() runs.
            @Override
            public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                String _resultJSON = (String) CompiledSupport.makeOne(vars.get(0));
                Root_meta_json_JSONObject _result = (Root_meta_json_JSONObject) CompiledSupport.makeOne(vars.get(1));
                Mapping _m = (Mapping) CompiledSupport.makeOne(vars.get(2));
                Root_meta_pure_runtime_Runtime _r = (Root_meta_pure_runtime_Runtime) CompiledSupport.makeOne(vars.get(3));
                Root_meta_json_ExtendedJSONDeserializationConfig _e = (Root_meta_json_ExtendedJSONDeserializationConfig) CompiledSupport.makeOne(vars.get(4));
                Root_meta_pure_runtime_ExecutionContext _co = (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne(vars.get(5));
                return value(_resultJSON, _result, _m, _r, _e, _co, es);
            }

            // Typed handler body for csv and modelToModel. Of its six parameters only the parsed
            // result is used; the builder type and the result class come from the captured
            // variables.
            public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> value(String _resultJSON, Root_meta_json_JSONObject _result, Mapping _m, Root_meta_pure_runtime_Runtime _r, Root_meta_json_ExtendedJSONDeserializationConfig _e, Root_meta_pure_runtime_ExecutionContext _co, ExecutionSupport es)
            {
                // _resultClassType is a ClassResultType on the plan path, and its class path is
                // resolved with pathToElement. On the alloy path it is the raw type of the
                // function's last expression. Any other plan result type, such as
                // PartialClassResultType, fails the cast to Class.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _retType = Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType.class.isInstance(_resultClassType)
                        ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType) CompiledSupport.castWithExceptionHandling((Object) _resultClassType,
                        Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType.class,
                        new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 215, 82, -1, -1)))._class(), es),
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
                        new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 215, 187, -1, -1))
                        : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling((Object) _resultClassType,
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
                        new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 216, 82, -1, -1));
                // The json/csv predicate accepted this builder type only when it was non-empty, so
                // toOne cannot see an empty value here.
                return core_pure_protocol_v1_19_0_invocations_execution.Root_meta_protocols_pure_v1_19_0_invocation_execution_execute_processCSV_M2M_String_1__Class_1__JSONObject_1__Pair_1_(CompiledSupport.toOne(_builderType, new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 217, 74, -1, -1)), _retType, _result, es);
            }

            // Open variables expose builderType and resultClassType by name to the evaluator.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return _vars;
            }
        }), es), Pair.class,
                new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 213, 16, -1, -1))}),
                CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
                (Function2) __functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$45"),
                es)), Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0.class,
                new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 219, 72, -1, -1))),
                (Function2) __functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$46"),
                es)));
        // The first handler whose predicate accepts the builder type produces the result
        Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> _res = (Pair) CoreGen.evaluate(es,
                CompiledSupport.toOne(CompiledSupport.first(CompiledSupport.toPureCollection(_handlers).select(new DefendedPredicate<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>()
        {
            // Each handler is a Pair of predicate and action. The predicate receives the builder
            // type, which may be null, and its result is cast to Boolean.
            @Override
            public boolean accept(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _h)
            {
                // Example: builder type "json" fails every extension pre-handler predicate that
                // returns false, then passes the json predicate, so processJsonStreamingResult
                // produces the result. A type such as "tds" that no predicate accepts leaves
                // first() empty, and toOne fails.
                return (Boolean) CoreGen.evaluate(es, _h._first(), _builderType);
            }
        })), new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 221, 74, -1, -1))
                ._second(), _resultJSON, _result, _m, _pureRuntime, _extendedJSONDeserializationConfig, _context);
        // Values come from the handler's first list and activities from its second.
        RichIterable<? extends T> _values = (RichIterable) CompiledSupport.toPureCollection(_res._first()._values());
        // The Result's classifierGenericType names type parameter T and multiplicity parameter m,
        // not the concrete result class.
        return new Root_meta_pure_mapping_Result_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Result"))
                ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")
                ._name("T"))))
                ._multiplicityArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("Anonymous_NoCounter")
                ._multiplicityParameter("m"))))._values(CompiledSupport.toPureCollection(_values))
                ._activities(CompiledSupport.toPureCollection(_res._second()._values()));
    }

    /**
     * Posts the execution input to the execute endpoint for _version and returns the raw body. Any
     * status other than 200 fails.
     */
    public static <T> String Root_meta_protocols_pure_v1_19_0_invocation_execution_execute_alloyExecuteLambda_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, String _host, long _port, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Builds the request body from the function, mapping, runtime, optional context,
        // serialization kind, execution mode and extensions.
        String _payload = Root_meta_protocols_pure_v1_19_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(_extensions), es);
        // Example: _version "v1_19_0" gives the path /api/pure/v1_19_0/execution/execute.
        Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("/api/pure/", _version, "/execution/execute")), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", _payload, es);
        // Same status check and message form as generatePlan(String): any status but 200 fails
        // with the status and the quoted body.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$invocation$execution$execute$alloyExecuteLambda$12$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$4"), new DefendedPureLambdaFunction0<String>()
        {
            // Exposes the response as "resp" for the message lambda.
            private MutableMap<String, Object> _vars = Maps.fixedSize.<String, Object>with("resp", _resp);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Example: status 400 with body bad input gives the message 400 'bad input'.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(CompiledSupport.pureToString(_resp._statusCode(), es), " '", _resp._entity(), "'")), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return _vars;
            }
        }), es);
        // The raw body is returned for legendExecute to parse as a JSON object.
        return _resp._entity();
    }

    /**
     * Sends the same input as alloyExecuteLambda, but to the generatePlan endpoint. The returned
     * body is the plan JSON.
     */
    public static <T> String Root_meta_protocols_pure_v1_19_0_invocation_execution_execute_generatePlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, String _host, long _port, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The variable holds the request body, not a result; it is sent unchanged to
        // generatePlan(String).
        String _resultJSON = Root_meta_protocols_pure_v1_19_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _runtime, _exeCtx, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(_extensions), es);
        // The plan request goes to the fixed /api/pure/v1/execution/generatePlan path; _version
        // does not appear in that URL.
        return Root_meta_protocols_pure_v1_19_0_invocation_execution_execute_generatePlan_String_1__String_1__Integer_1__String_1_(_resultJSON, _host, _port, es);
    }

    /**
     * Fills __functions when the class loads, before any static method can look them up.
     */
    static
    {
        // Used by getPlanReturnType: turns the "_type" JSONString into its text for the
        // "partialClass" test.
        __functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
        {
            // Each registered lambda follows this pattern: execute receives the argument list,
            // unwraps the first entry with makeOne, and calls the typed value method.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_json_JSONString _instance = (Root_meta_json_JSONString) CompiledSupport.makeOne(vars.get(0));
                return value(_instance, es);
            }

            // Returns the plain string held by the JSONString.
            @Override
            public String value(Root_meta_json_JSONString _instance, ExecutionSupport es)
            {
                return _instance._value();
            }
        });
        // Used by legendExecute: collects an extension's execute1 functions, the acceptors folded
        // over the context to choose between plan and alloy execution.
        __functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0, RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _instance = (Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0) CompiledSupport.makeOne(vars.get(0));
                return value(_instance, es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _instance, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_instance._invocation_execution_execute1());
            }
        });
        // Used by legendExecute: fetches each extension's v1_19_0 serializer for the acceptor
        // fold.
        __functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_pure_extension_Extension _instance = (Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0));
                return value(_instance, es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _instance, ExecutionSupport es)
            {
                // Asks each extension for its v1_19_0 serializer; the cast that follows drops
                // extensions that do not return that type.
                return _instance.serializerExtension("v1_19_0", es);
            }
        });
        // Built-in json predicate: true only for a non-empty builder type equal to "json".
        __functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$38", new DefaultPureLambdaFunction1<String, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                String _builderType = (String) CompiledSupport.makeOne(vars.get(0));
                return value(_builderType, es);
            }

            @Override
            public Boolean value(String _builderType, ExecutionSupport es)
            {
                // isNotEmpty runs first, so && keeps toOne from seeing a null builder type.
                // Example: "JSON" in capitals does not match.
                return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_builderType, es) && CompiledSupport.equal(CompiledSupport.toOne(_builderType, new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 210, 89, -1, -1)), "json");
            }
        });
        // Used by legendExecute: returns an extension's execute2_pre handler pairs, which are
        // placed ahead of the built-in handlers.
        __functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$37", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>()
        {
            @Override
            public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _instance = (Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0) CompiledSupport.makeOne(vars.get(0));
                return value(_instance, es);
            }

            @Override
            public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _instance, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_instance._invocation_execution_execute2_pre());
            }
        });
        // Built-in json handler action, paired with the json predicate; it takes the same six
        // arguments as every handler.
        __functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$39", new DefaultPureLambdaFunction<Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>>>()
        {
            @Override
            public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                String _resultJSON = (String) CompiledSupport.makeOne(vars.get(0));
                Root_meta_json_JSONObject _result = (Root_meta_json_JSONObject) CompiledSupport.makeOne(vars.get(1));
                Mapping _m = (Mapping) CompiledSupport.makeOne(vars.get(2));
                Root_meta_pure_runtime_Runtime _r = (Root_meta_pure_runtime_Runtime) CompiledSupport.makeOne(vars.get(3));
                Root_meta_json_ExtendedJSONDeserializationConfig _e = (Root_meta_json_ExtendedJSONDeserializationConfig) CompiledSupport.makeOne(vars.get(4));
                Root_meta_pure_runtime_ExecutionContext _co = (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne(vars.get(5));
                return value(_resultJSON, _result, _m, _r, _e, _co, es);
            }

            // Delegates with only the parsed result object; the other five parameters fit the
            // shared handler argument list.
            public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> value(String _resultJSON, Root_meta_json_JSONObject _result, Mapping _m, Root_meta_pure_runtime_Runtime _r, Root_meta_json_ExtendedJSONDeserializationConfig _e, Root_meta_pure_runtime_ExecutionContext _co, ExecutionSupport es)
            {
                return core_pure_protocol_v1_19_0_invocations_execution.Root_meta_protocols_pure_v1_19_0_invocation_execution_execute_processJsonStreamingResult_JSONObject_1__Pair_1_(_result, es);
            }
        });
        // Used by getPlanReturnType: deserializes one setImplementations element into
        // SetImplementationInfo, calling fromJSON without an extended config.
        __functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo>>()
        {
            @Override
            public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_json_JSONElement _instance = (Root_meta_json_JSONElement) CompiledSupport.makeOne(vars.get(0));
                return value(_instance, es);
            }

            @Override
            public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo> value(Root_meta_json_JSONElement _x, ExecutionSupport es)
            {
                // The cast requires every value fromJSON returns for the element to be a
                // SetImplementationInfo.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_x, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::SetImplementationInfo"), es)), Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo.class, new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 83, 209, -1, -1)));
            }
        });
        // Used by getPlanReturnType: turns the setImplementations JSONArray into its elements. An
        // empty array gives an empty setImplementations list.
        __functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_json_JSONArray, RichIterable<? extends Root_meta_json_JSONElement>>()
        {
            @Override
            public RichIterable<? extends Root_meta_json_JSONElement> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_json_JSONArray _instance = (Root_meta_json_JSONArray) CompiledSupport.makeOne(vars.get(0));
                return value(_instance, es);
            }

            @Override
            public RichIterable<? extends Root_meta_json_JSONElement> value(Root_meta_json_JSONArray _instance, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_instance._values());
            }
        });
        // Used by buildExecutionInput: makes a STORE pointer whose path is the store's full
        // element path.
        __functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$21", new DefaultPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer>()
        {
            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Store _instance = (Store) CompiledSupport.makeOne(vars.get(0));
                return value(_instance, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer value(Store _c, ExecutionSupport es)
            {
                // Example: a store at my::Db becomes a pointer with type STORE and path my::Db.
                return new Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_19_0::metamodel::PackageableElementType", "STORE"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es));
            }
        });
        // Used by legendExecute: text of the builder's "_type" JSONString, which becomes
        // _builderType.
        __functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$33", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_json_JSONString _instance = (Root_meta_json_JSONString) CompiledSupport.makeOne(vars.get(0));
                return value(_instance, es);
            }

            @Override
            public String value(Root_meta_json_JSONString _instance, ExecutionSupport es)
            {
                return _instance._value();
            }
        });
        // Used by getPlanReturnType: text of the "class" field, stored as ClassResultType._class
        // and later resolved with pathToElement.
        __functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_json_JSONString _instance = (Root_meta_json_JSONString) CompiledSupport.makeOne(vars.get(0));
                return value(_instance, es);
            }

            @Override
            public String value(Root_meta_json_JSONString _instance, ExecutionSupport es)
            {
                return _instance._value();
            }
        });
        // Used by legendExecute: v1_19_0 serializer lookup for the extension pre-handlers.
        __functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$36", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_pure_extension_Extension _instance = (Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0));
                return value(_instance, es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _instance, ExecutionSupport es)
            {
                return _instance.serializerExtension("v1_19_0", es);
            }
        });
        // Used by getPlanReturnType: "_type" text for the second test, against "class".
        __functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_json_JSONString _instance = (Root_meta_json_JSONString) CompiledSupport.makeOne(vars.get(0));
                return value(_instance, es);
            }

            @Override
            public String value(Root_meta_json_JSONString _instance, ExecutionSupport es)
            {
                return _instance._value();
            }
        });
        // Used by buildExecutionInput: makes a MAPPING pointer from a mapping's element path;
        // these follow the store pointers.
        __functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$23", new DefaultPureLambdaFunction1<Mapping, Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer>()
        {
            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Mapping _instance = (Mapping) CompiledSupport.makeOne(vars.get(0));
                return value(_instance, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer value(Mapping _m, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_19_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es));
            }
        });
        // Used by transformContext: an extension's transformContext functions, placed before the
        // fallback.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0, RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _instance = (Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0) CompiledSupport.makeOne(vars.get(0));
                return value(_instance, es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _instance, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_instance._invocation_execution_transformContext());
            }
        });
        // Built-in csv/modelToModel predicate: true for a non-empty builder type equal to "csv" or
        // "modelToModel".
        __functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$40", new DefaultPureLambdaFunction1<String, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                String _builderType = (String) CompiledSupport.makeOne(vars.get(0));
                return value(_builderType, es);
            }

            @Override
            public Boolean value(String _builderType, ExecutionSupport es)
            {
                // Example: "csv" and "modelToModel" pass; "CSV" and a null type do not, the null
                // stopped by isNotEmpty before either toOne.
                return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_builderType, es) && (CompiledSupport.equal(CompiledSupport.toOne(_builderType, new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 213, 90, -1, -1)), "csv") || CompiledSupport.equal(CompiledSupport.toOne(_builderType, new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 213, 122, -1, -1)), "modelToModel"));
            }
        });
        // Used by transformContext: v1_19_0 serializer lookup for each extension.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_pure_extension_Extension _instance = (Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0));
                return value(_instance, es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _instance, ExecutionSupport es)
            {
                return _instance.serializerExtension("v1_19_0", es);
            }
        });
        // Used by processCSV_M2M: deserializes one activities element as Activity. The extended
        // config is not passed here, so fromJSON runs with its default settings for activities.
        __functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_json_JSONElement _instance = (Root_meta_json_JSONElement) CompiledSupport.makeOne(vars.get(0));
                return value(_instance, es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_json_JSONElement _a, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_a, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity"), es));
            }
        });
        // Fallback for transformContext, typed on ExecutionContext and appended after every
        // extension function.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_ExecutionContext, Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext>()
        {
            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_pure_runtime_ExecutionContext _instance = (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne(vars.get(0));
                return value(_instance, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext value(Root_meta_pure_runtime_ExecutionContext _a, ExecutionSupport es)
            {
                // The fallback protocol context copies only the query timeout and the constraints
                // flag, tagged "BaseExecutionContext".
                return new Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext_Impl("Anonymous_NoCounter")._queryTimeOutInSeconds(_a._queryTimeOutInSeconds())._enableConstraints(_a._enableConstraints()).__type("BaseExecutionContext");
            }
        });
        // Used by getPlanReturnType: value of each "resultType" pair.
        __functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_json_JSONKeyValue _instance = (Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0));
                return value(_instance, es);
            }

            @Override
            public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _instance, ExecutionSupport es)
            {
                return _instance._value();
            }
        });
        // Tests a key-value pair for the "resultType" key, the same test getPlanReturnType applies
        // with its own predicate.
        __functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_json_JSONKeyValue _instance = (Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0));
                return value(_instance, es);
            }

            @Override
            public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
            {
                return CompiledSupport.equal(_kv._key()._value(), "resultType");
            }
        });
        // Used by processJsonStreamingResult: value of each "values" pair.
        __functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_json_JSONKeyValue _instance = (Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0));
                return value(_instance, es);
            }

            @Override
            public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _instance, ExecutionSupport es)
            {
                return _instance._value();
            }
        });
        // Tests for the "values" key, the same test as processJsonStreamingResult's own predicate.
        __functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_json_JSONKeyValue _instance = (Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0));
                return value(_instance, es);
            }

            @Override
            public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
            {
                return CompiledSupport.equal(_kv._key()._value(), "values");
            }
        });
        // Tests that a store is not a ModelStore, the same test as the store filter in
        // buildExecutionInput.
        __functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$19", new DefaultPureLambdaFunction1<Store, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Store _instance = (Store) CompiledSupport.makeOne(vars.get(0));
                return value(_instance, es);
            }

            @Override
            public Boolean value(Store _s, ExecutionSupport es)
            {
                return !(Root_meta_pure_mapping_modelToModel_ModelStore.class.isInstance(_s));
            }
        });
        // Used by buildExecutionInput: expands a store through findAllStoreIncludes. Stores
        // reached from several connections are removed afterwards by removeDuplicates.
        __functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$18", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Store _instance = (Store) CompiledSupport.makeOne(vars.get(0));
                return value(_instance, es);
            }

            @Override
            public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_19_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
            }
        });
        // Used by buildExecutionInput: a connection's element, typed Object here and cast to Store
        // by the caller.
        __functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_pure_runtime_Connection _instance = (Root_meta_pure_runtime_Connection) CompiledSupport.makeOne(vars.get(0));
                return value(_instance, es);
            }

            @Override
            public Object value(Root_meta_pure_runtime_Connection _instance, ExecutionSupport es)
            {
                return _instance._element();
            }
        });
        // Tests for the "rootExecutionNode" key, the same test as getPlanReturnType's own
        // predicate.
        __functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_json_JSONKeyValue _instance = (Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0));
                return value(_instance, es);
            }

            @Override
            public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
            {
                return CompiledSupport.equal(_kv._key()._value(), "rootExecutionNode");
            }
        });
        // Used by getPlanReturnType: value of each "rootExecutionNode" pair.
        __functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_json_JSONKeyValue _instance = (Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0));
                return value(_instance, es);
            }

            @Override
            public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _instance, ExecutionSupport es)
            {
                return _instance._value();
            }
        });
        // Used by legendExecute: all key-value pairs of a builder object, searched next for
        // "_type".
        __functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$28", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, RichIterable<? extends Root_meta_json_JSONKeyValue>>()
        {
            @Override
            public RichIterable<? extends Root_meta_json_JSONKeyValue> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_json_JSONObject _instance = (Root_meta_json_JSONObject) CompiledSupport.makeOne(vars.get(0));
                return value(_instance, es);
            }

            @Override
            public RichIterable<? extends Root_meta_json_JSONKeyValue> value(Root_meta_json_JSONObject _instance, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_instance._keyValuePairs());
            }
        });
        // Used by legendExecute: an extension's execute2_post handler pairs, placed after the
        // built-in handlers.
        __functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$46", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>()
        {
            @Override
            public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _instance = (Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0) CompiledSupport.makeOne(vars.get(0));
                return value(_instance, es);
            }

            @Override
            public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _instance, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_instance._invocation_execution_execute2_post());
            }
        });
        // Used by getPlanReturnType: all key-value pairs of a root execution node, searched next
        // for "resultType".
        __functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, RichIterable<? extends Root_meta_json_JSONKeyValue>>()
        {
            @Override
            public RichIterable<? extends Root_meta_json_JSONKeyValue> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_json_JSONObject _instance = (Root_meta_json_JSONObject) CompiledSupport.makeOne(vars.get(0));
                return value(_instance, es);
            }

            @Override
            public RichIterable<? extends Root_meta_json_JSONKeyValue> value(Root_meta_json_JSONObject _instance, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_instance._keyValuePairs());
            }
        });
        // Used by legendExecute: value of each "builder" pair, cast to JSONObject by the caller.
        __functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$27", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_json_JSONKeyValue _instance = (Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0));
                return value(_instance, es);
            }

            @Override
            public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _instance, ExecutionSupport es)
            {
                return _instance._value();
            }
        });
        // Used by legendExecute: v1_19_0 serializer lookup for the extension post-handlers.
        __functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$45", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_pure_extension_Extension _instance = (Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0));
                return value(_instance, es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _instance, ExecutionSupport es)
            {
                return _instance.serializerExtension("v1_19_0", es);
            }
        });
        // Tests for the "builder" key, the same test as legendExecute's own predicate.
        __functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$26", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_json_JSONKeyValue _instance = (Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0));
                return value(_instance, es);
            }

            @Override
            public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
            {
                return CompiledSupport.equal(_kv._key()._value(), "builder");
            }
        });
        // Tests for the "_type" key, the same test as legendExecute's own predicate.
        __functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$31", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_json_JSONKeyValue _instance = (Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0));
                return value(_instance, es);
            }

            @Override
            public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
            {
                return CompiledSupport.equal(_kv._key()._value(), "_type");
            }
        });
        // Used by legendExecute: value of each "_type" pair in a builder, cast to JSONString by
        // the caller.
        __functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$32", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_json_JSONKeyValue _instance = (Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0));
                return value(_instance, es);
            }

            @Override
            public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _instance, ExecutionSupport es)
            {
                return _instance._value();
            }
        });
        // Used by buildExecutionInput: parameter values of each from(...) expression found in _f.
        __functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$2", new DefaultPureLambdaFunction1<FunctionExpression, RichIterable<? extends ValueSpecification>>()
        {
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                FunctionExpression _instance = (FunctionExpression) CompiledSupport.makeOne(vars.get(0));
                return value(_instance, es);
            }

            @Override
            public RichIterable<? extends ValueSpecification> value(FunctionExpression _instance, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_instance._parametersValues());
            }
        });
        // Used by processCSV_M2M: value of each activities pair.
        __functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_json_JSONKeyValue _instance = (Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0));
                return value(_instance, es);
            }

            @Override
            public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _instance, ExecutionSupport es)
            {
                return _instance._value();
            }
        });
        // Used by buildExecutionInput: values of a Mapping-typed InstanceValue parameter, cast to
        // Mapping by the caller.
        __functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$6", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                InstanceValue _instance = (InstanceValue) CompiledSupport.makeOne(vars.get(0));
                return value(_instance, es);
            }

            @Override
            public RichIterable<? extends Object> value(InstanceValue _instance, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_instance._values());
            }
        });
        // Raw-type test for Mapping, the same test as buildExecutionInput's own predicate; toOne
        // fails when the raw type is absent.
        __functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$5", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                ValueSpecification _instance = (ValueSpecification) CompiledSupport.makeOne(vars.get(0));
                return value(_instance, es);
            }

            @Override
            public Boolean value(ValueSpecification _p, ExecutionSupport es)
            {
                return CompiledSupport.equal(CompiledSupport.toOne(_p._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 113, 171, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Mapping"));
            }
        });
        // Used by processCSV_M2M: value of each "values" pair.
        __functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_json_JSONKeyValue _instance = (Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0));
                return value(_instance, es);
            }

            @Override
            public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _instance, ExecutionSupport es)
            {
                return _instance._value();
            }
        });
        // Name test for mappings, the same test as the name filter in buildExecutionInput.
        __functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$8", new DefaultPureLambdaFunction1<Mapping, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Mapping _instance = (Mapping) CompiledSupport.makeOne(vars.get(0));
                return value(_instance, es);
            }

            @Override
            public Boolean value(Mapping _m, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_m._name(), es);
            }
        });
        // Tests for the "values" key, the same test as processCSV_M2M's own predicate.
        __functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_json_JSONKeyValue _instance = (Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0));
                return value(_instance, es);
            }

            @Override
            public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
            {
                return CompiledSupport.equal(_kv._key()._value(), "values");
            }
        });
    }
}
