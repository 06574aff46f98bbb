/*
 * Sends Pure queries and execution plans for protocol v1_27_0 to a remote execution server over
 * HTTP, and turns the JSON replies into Result objects holding values and activities.
 * legendExecute is the main entry point and takes one of two routes. When the ExecPlan option
 * allows it, a plan is generated (locally or by the server), its result type is read from the plan
 * JSON, and the plan is executed. Otherwise the whole query goes to the execute endpoint, and the
 * expected type is taken from the function's last expression. legendBuildResultFromJSON then picks
 * a builder from an ordered list of handler pairs, some supplied by extensions and two built in,
 * using the reply's builder _type. Small lambdas live in the shared static __functions map, which
 * is filled during class initialization before any static method can run.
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
 * Has only static members. Its only state is the static __functions map, which every call shares
 * and which is filled once when the class is initialized.
 */
public class core_pure_protocol_v1_27_0_invocations_execution
{
	/**
	 * Builder for replies whose builder type is "json". The "values" member is turned back into
	 * one compact JSON string instead of being deserialized, so callers receive JSON text and not
	 * objects. Returns a Pair: the first List holds that single string and the second List of
	 * activities is always empty. For a reply whose values member is the array [{"a":1}], the
	 * first list holds one string with the compact text of that array.
	 */
	public static Pair<? extends List<? extends Object>,? extends List<? extends Root_meta_pure_mapping_Activity>> Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_processJsonStreamingResult_JSONObject_1__Pair_1_(Root_meta_json_JSONObject _result, ExecutionSupport es)
	{
		// Keeps the key-value pairs whose key is exactly "values" and maps each one to its value
		// through the registered value-extracting lambda. A JSON object may hold that key zero,
		// one or several times, so the result is a collection and not a single element.
		RichIterable<? extends Root_meta_json_JSONElement> _value = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_result._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			@Override
			public boolean accept(Root_meta_json_JSONKeyValue kv)
			{
				return CompiledSupport.equal(kv._key()._value(), "values");
			}
		})), (Function2) __functions.get("meta$protocols$pure$v1_27_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$4"), es);
		// toOne requires exactly one "values" member, so a reply with none, or with the key
		// repeated, fails here and reports the execution.pure source location. The nested
		// GenericType chain only records Pair<List<Any>, List<Activity>> as the classifier of each
		// new instance. The data itself is set by _first and _second.
		return (Pair) new Root_meta_pure_functions_collection_Pair_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))))._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(CompiledSupport.toOne(_value, new SourceInformation("/core/pure/protocol/v1_27_0/invocations/execution.pure", -1, -1, 34, 69, -1, -1)), es))))._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))._values(Lists.immutable.empty()));
	}

	/**
	 * Builder for csv and modelToModel replies. Each element under "values" is deserialized into
	 * instances of resultClassType. The member named by resultType followed by "Activities" is
	 * deserialized into Activity objects. resultType is the builder _type string, so "csv" reads
	 * activities from "csvActivities" and "modelToModel" reads them from "modelToModelActivities".
	 */
	public static Pair<? extends List<? extends Object>,? extends List<? extends Root_meta_pure_mapping_Activity>> Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_processCSV_M2M_String_1__Class_1__JSONObject_1__Pair_1_(final String _resultType, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _resultClassType, Root_meta_json_JSONObject _result, ExecutionSupport es)
	{
		// Deserialization settings for the values. Nulls inside JSON arrays become TDSNull
		// instances. The type key name is set to the empty string. A JSON property with no
		// matching class property makes the parse fail.
		final Root_meta_json_ExtendedJSONDeserializationConfig _extendedJSONDeserializationConfig = new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("")._failOnUnknownProperties(true);
		// Read once here and filtered twice below: once for "values" and once for the activities
		// key.
		RichIterable<? extends Root_meta_json_JSONKeyValue> _jsonKeyValues = _result._keyValuePairs();
		// Every element found under a "values" key goes through fromJSON, which returns zero or
		// more objects. mapToManyOverMany joins those results in order. With no "values" key at
		// all, the selection is empty and so is the value list; unlike the json builder, this does
		// not fail.
		RichIterable<? extends Object> _values = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_jsonKeyValues).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			@Override
			public boolean accept(Root_meta_json_JSONKeyValue kv)
			{
				return CompiledSupport.equal(kv._key()._value(), "values");
			}
		})), (Function2) __functions.get("meta$protocols$pure$v1_27_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$4"), es)), new DefendedPureLambdaFunction1<Root_meta_json_JSONElement,
				 RichIterable<? extends Object>>()
		{
			// Exposes the two captured locals through getOpenVariables. The fixed-size map is
			// built once each time the enclosing method runs.
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extendedJSONDeserializationConfig", _extendedJSONDeserializationConfig, "resultClassType", _resultClassType);

			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
			{
				// execute is the entry point for interpreted calls. It unpacks the single argument
				// from the variable context and hands it to value, which holds the logic.
				return value((Root_meta_json_JSONElement) CompiledSupport.makeOne(variableContext.get(0)), executionSupport);
			}

			@Override
			public RichIterable<? extends Object> value(Root_meta_json_JSONElement v, ExecutionSupport es_1)
			{
				// Uses the enclosing method's extended config, so an unknown property fails the
				// parse and a null inside an array becomes TDSNull.
				return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_(v, _resultClassType, _extendedJSONDeserializationConfig, es_1));
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es);
		// Activities use a separate chain. The pairs whose key is resultType + "Activities" are
		// kept, each value is deserialized as meta::pure::mapping::Activity, and the whole list is
		// cast to Activity. If the key is missing, every step works on an empty collection, so the
		// activities list is empty and no error is raised.
		RichIterable<? extends Root_meta_pure_mapping_Activity> _activities = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_jsonKeyValues).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			@Override
			public boolean accept(Root_meta_json_JSONKeyValue kv)
			{
				// The expected key is rebuilt with string plus for every pair tested. With
				// resultType "modelToModel" it is "modelToModelActivities", and the comparison is
				// an exact string match.
				return CompiledSupport.equal(kv._key()._value(), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(_resultType, "Activities")), es));
			}
		})), (Function2) __functions.get("meta$protocols$pure$v1_27_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$9"), es)), (Function2) __functions.get("meta$protocols$pure$v1_27_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$10"), es)), Root_meta_pure_mapping_Activity.class, new SourceInformation("/core/pure/protocol/v1_27_0/invocations/execution.pure", -1, -1, 42, 131, -1, -1));
		// Both lists of the returned Pair hold deserialized objects: the first holds the values as
		// instances of resultClassType, and the second holds the activities. The classifier
		// generic type is built the same way as in the json builder.
		return (Pair) new Root_meta_pure_functions_collection_Pair_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))))._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(_values)))._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))._values(CompiledSupport.toPureCollection(_activities)));
	}

	/**
	 * Converts a runtime ExecutionContext into its v1_27_0 protocol form by dynamic dispatch over
	 * candidate functions. Each extension's serializerExtension("v1_27_0") is cast to
	 * SerializerExtension_v1_27_0, and an extension that returns another kind fails the cast. The
	 * transformContext functions of those extensions are collected, and the base lambda that
	 * copies timeout and constraints is appended. toOneMany needs at least one candidate, and the
	 * appended base lambda guarantees one. dynamicMatch then applies a function whose parameter
	 * type accepts the context's type.
	 */
	public static Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(Root_meta_pure_runtime_ExecutionContext context, final RichIterable<? extends Root_meta_pure_extension_Extension> extensions, final ExecutionSupport es)
	{
		// Extension-provided transformers are tried first, the base transformer last
		return (Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext) CoreGen.dynamicMatch(context, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$0"), es)), Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0.class, new SourceInformation("/core/pure/protocol/v1_27_0/invocations/execution.pure", -1, -1, 48, 64, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$1"), es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$4"), __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$4"))), new SourceInformation("/core/pure/protocol/v1_27_0/invocations/execution.pure", -1, -1, 56, 8, -1, -1)), new SourceInformation("/core/pure/protocol/v1_27_0/invocations/execution.pure", -1, -1, 48, 14, -1, -1)), es);
	}

	/**
	 * POSTs an execution input that is already serialized to the server's generatePlan endpoint at
	 * host:port, as application/json, and returns the response body, which is the plan JSON. Any
	 * status other than 200 fails through assertEq. With status 500 and body boom, the failure
	 * message reads 500 'boom'.
	 */
	public static String Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_generatePlan_String_1__String_1__Integer_1__String_1_(String _json, String _host, long _port, ExecutionSupport es)
	{
		// The path is fixed and begins with a slash. Only host and port come from the arguments.
		Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path("/api/pure/v1/execution/generatePlan"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", _json, es);
		platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(Long.valueOf((long) 200), _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$invocation$execution$execute$generatePlan$4$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$4"), new DefendedPureLambdaFunction0<String>()
		{
			// The failure-message lambda captures the response so that it can read the status and
			// entity when the message is built.
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("resp", _resp);

			@Override
			public String execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
			{
				return valueOf(executionSupport);
			}

			@Override
			public String valueOf(ExecutionSupport es_1)
			{
				// The message joins the status as text, a space and an opening quote, the raw
				// entity, and a closing quote. No unescaping is done here, unlike the executePlan
				// message.
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(CompiledSupport.pureToString(_resp._statusCode(), es_1), " '", _resp._entity(), "'")), es_1);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), es);
		// Reached only when the status check passes. The entity is returned as raw text and parsed
		// by the caller.
		return _resp._entity();
	}

	/**
	 * Reads the result type declared inside a serialized execution plan. It parses the text, finds
	 * rootExecutionNode.resultType, and builds a protocol ResultType according to that object's
	 * _type. "partialClass" and any unrecognized _type are deserialized generically with fromJSON.
	 * "class" is built by hand from its class path and its setImplementations array.
	 */
	public static Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(String _planJSON, ExecutionSupport es)
	{
		// The whole plan text must parse to a JSON object, or the cast fails with this source
		// location. The values of every rootExecutionNode member are kept as a collection.
		RichIterable<? extends Root_meta_json_JSONElement> _rootExecNode = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_planJSON), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_27_0/invocations/execution.pure", -1, -1, 74, 47, -1, -1)))._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			@Override
			public boolean accept(Root_meta_json_JSONKeyValue kv)
			{
				return CompiledSupport.equal(kv._key()._value(), "rootExecutionNode");
			}
		})), (Function2) __functions.get("meta$protocols$pure$v1_27_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$4"), es);
		// Each root node is cast to a JSON object, and its key-value pairs are joined into one
		// list. The "resultType" values are kept and cast to objects. toOne then requires exactly
		// one resultType across all root nodes: a plan with none fails here, and so does a plan
		// where two nodes each carry one.
		Root_meta_json_JSONObject _retType = (Root_meta_json_JSONObject) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_rootExecNode), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_27_0/invocations/execution.pure", -1, -1, 75, 33, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_27_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$5"), es)).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			@Override
			public boolean accept(Root_meta_json_JSONKeyValue kv)
			{
				return CompiledSupport.equal(kv._key()._value(), "resultType");
			}
		})), (Function2) __functions.get("meta$protocols$pure$v1_27_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$9"), es)), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_27_0/invocations/execution.pure", -1, -1, 75, 116, -1, -1)), new SourceInformation("/core/pure/protocol/v1_27_0/invocations/execution.pure", -1, -1, 75, 135, -1, -1));
		// _type is read with getValue, which gives an optional element. When present it must be a
		// JSONString, or the cast fails. Its string value is then compared with "partialClass".
		return CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_json_JSONString) CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType, "_type", es), Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_27_0/invocations/execution.pure", -1, -1, 76, 36, -1, -1)), (Function2) __functions.get("meta$protocols$pure$v1_27_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$10"), es), "partialClass")
				? CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_retType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::PartialClassResultType"), es)), Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType.class, new SourceInformation("/core/pure/protocol/v1_27_0/invocations/execution.pure", -1, -1, 77, 111, -1, -1)), new SourceInformation("/core/pure/protocol/v1_27_0/invocations/execution.pure", -1, -1, 77, 200, -1, -1))
				: CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_json_JSONString) CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType, "_type", es), Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_27_0/invocations/execution.pure", -1, -1, 78, 41, -1, -1)), (Function2) __functions.get("meta$protocols$pure$v1_27_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$12"), es), "class")
				? new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType_Impl("Anonymous_NoCounter").__type("class")._class(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType, "class", es), Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_27_0/invocations/execution.pure", -1, -1, 82, 55, -1, -1)), (Function2) __functions.get("meta$protocols$pure$v1_27_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$13"), es), new SourceInformation("/core/pure/protocol/v1_27_0/invocations/execution.pure", -1, -1, 82, 80, -1, -1)))._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType, "setImplementations", es), Root_meta_json_JSONArray.class, new SourceInformation("/core/pure/protocol/v1_27_0/invocations/execution.pure", -1, -1, 83, 81, -1, -1)), (Function2) __functions.get("meta$protocols$pure$v1_27_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$14"), es)), (Function2) __functions.get("meta$protocols$pure$v1_27_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$15"), es)))
				: CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_retType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ResultType"), es)), Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType.class, new SourceInformation("/core/pure/protocol/v1_27_0/invocations/execution.pure", -1, -1, 85, 104, -1, -1)), new SourceInformation("/core/pure/protocol/v1_27_0/invocations/execution.pure", -1, -1, 85, 181, -1, -1));
	}

	/**
	 * Executes an existing Pure execution plan remotely and returns a Result. The plan is
	 * transformed to protocol form and serialized to read its result type. It is then sent through
	 * the overload that posts plan text, and the reply is built into a Result using the plan's own
	 * mapping and runtime.
	 */
	public static Root_meta_pure_mapping_Result<? extends Object> Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_executePlan_ExecutionPlan_1__ExecutionContext_$0_1$__String_1__Integer_1__Extension_MANY__Result_1_(Root_meta_pure_executionPlan_ExecutionPlan _plan, Root_meta_pure_runtime_ExecutionContext _context, String _host, long _port, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
	{
		// The overload called two steps below repeats the transform and serialization on its own.
		// So the JSON read for the type and the JSON posted come from two separate transformations
		// of the same plan with the same settings.
		String _planJSON = core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(core_pure_protocol_v1_27_0_transfers_executionPlan.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_plan, CompiledSupport.toPureCollection(extensions), es)), 1000L, core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false, false, true, true, es), es);
		// The result type has to be known before the reply is built, because the csv/modelToModel
		// builder resolves its target class from it.
		Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType _resultType = Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(_planJSON, es);
		String _resultJSON = Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_executePlan_ExecutionPlan_1__String_1__Integer_1__Extension_MANY__String_1_(_plan, _host, _port, CompiledSupport.toPureCollection(extensions), es);
		// The plan's mapping and runtime are passed on to the handlers. The context may be empty,
		// since it is optional here.
		return Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_legendBuildResultFromJSON_String_1__Any_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Result_1_(_resultJSON, _resultType, _plan._mapping(), _plan._runtime(), _context, CompiledSupport.toPureCollection(extensions), es);
	}

	/**
	 * Transforms the plan to protocol form using the extensions, serializes it with the same
	 * toJSON settings as the other plan serializations in this class, posts it, and returns the
	 * raw response body.
	 */
	public static String Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_executePlan_ExecutionPlan_1__String_1__Integer_1__Extension_MANY__String_1_(Root_meta_pure_executionPlan_ExecutionPlan _plan, String _host, long _port, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
	{
		Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _alloyPlan = core_pure_protocol_v1_27_0_transfers_executionPlan.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_plan, CompiledSupport.toPureCollection(extensions), es);
		return Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(_alloyPlan), 1000L, core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false, false, true, true, es), es), _host, _port, es);
	}

	/**
	 * Posts plan JSON to the executePlan endpoint and returns the reply body after a status-200
	 * check through assertEq.
	 */
	public static String Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(String _planJSON, String _host, long _port, ExecutionSupport es)
	{
		Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path("api/pure/v1/execution/executePlan"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", _planJSON, es);
		platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(Long.valueOf((long) 200), _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$invocation$execution$execute$executePlan$8$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$4"), new DefendedPureLambdaFunction0<String>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("resp", _resp);

			@Override
			public String execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
			{
				return valueOf(executionSupport);
			}

			@Override
			public String valueOf(ExecutionSupport es_1)
			{
				// The failure message unescapes the entity. Each two-character sequence
				// backslash-n becomes a real line break, and each backslash-t sequence is removed.
				// A body written as a\nb\tc therefore prints as a, a line break, then bc.
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(CompiledSupport.pureToString(_resp._statusCode(), es_1), " '", CompiledSupport.replace(CompiledSupport.replace(_resp._entity(), "\\n", "\n"), "\\t", ""), "'")), es_1);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), es);
		// The body is returned exactly as received. The unescaping above only affects the failure
		// message.
		return _resp._entity();
	}

	/**
	 * Builds the JSON execution input sent to the server. The function becomes a protocol Lambda,
	 * the mapping is named by path, and the runtime and context are transformed. A model context
	 * is chosen from the execution mode and the serialization kind. In SEMI_INTERACTIVE mode it is
	 * a pointer listing stores and mappings by path. Otherwise, "json" sends a base Pure model
	 * built from the mappings, and any other kind sends the model as text built from the mappings
	 * and the query.
	 */
	public static <T>String Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, final Mapping _m, final Root_meta_pure_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, final String _version, final String _serializationKind, String _executionMode, final RichIterable<? extends Root_meta_pure_extension_Extension> extensions, final ExecutionSupport es)
	{
		// The context is transformed only when one is given. An empty context leaves the protocol
		// context null, so the input carries no context.
		Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _transformedContext = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_exeCtx, es) ? Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(CompiledSupport.toOne(_exeCtx, new SourceInformation("/core/pure/protocol/v1_27_0/invocations/execution.pure", -1, -1, 119, 72, -1, -1)), CompiledSupport.toPureCollection(extensions), es) : (Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext) CompiledSupport.makeOne((Object) null);
		// executionMode is looked up by name in the ExecutionMode enumeration. Below, the value is
		// compared only with SEMI_INTERACTIVE.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_27_0::invocation::execution::execute::ExecutionMode", _executionMode);
		// Mappings passed to from(...) calls inside the function
		RichIterable<? extends Mapping> _fromMappings = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_findExpressionsForFunctionInFunctionDefinition_FunctionDefinition_1__Function_MANY__FunctionExpression_MANY_(_f, CompiledSupport.toPureCollection((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::mapping::from_T_m__Mapping_1__Runtime_1__T_m_")), es)), (Function2) __functions.get("meta$protocols$pure$v1_27_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$2"), es)).select(new DefendedPredicate<ValueSpecification>()
		{
			@Override
			public boolean accept(ValueSpecification p)
			{
				// Keeps the arguments of a from(...) call that are typed as Mapping. The kept
				// arguments must be InstanceValues, or the cast after this filter fails. An
				// argument typed by a type parameter has no raw type and fails toOne here.
				return CompiledSupport.equal(CompiledSupport.toOne(p._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_27_0/invocations/execution.pure", -1, -1, 122, 171, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Mapping"));
			}
		})), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_27_0/invocations/execution.pure", -1, -1, 122, 192, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_27_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$6"), es)), Mapping.class, new SourceInformation("/core/pure/protocol/v1_27_0/invocations/execution.pure", -1, -1, 122, 221, -1, -1));
		// Mappings used for the model context, in this order: the main mapping, then those
		// reachable from the runtime, then those named in from(...) calls inside the function.
		final RichIterable<? extends Mapping> _mappings = CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_m, core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_getMappingsFromRuntime_Runtime_$0_1$__Mapping_MANY_(_runtime, es)), _fromMappings)).select(new DefendedPredicate<Mapping>()
		{
			@Override
			public boolean accept(Mapping _m_1)
			{
				// A mapping with no name is dropped. The same test on the main mapping sends a
				// null mapping path below.
				return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_m_1._name(), es);
			}
		});
		// clientVersion is the literal "v1_27_0". mapping is null when _m has no name and its
		// package path otherwise. runtime is null when it has no connections and is transformed
		// otherwise. The model is chosen by the nested ternary, so only the branch that matches
		// the mode and kind is built.
		return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput_Impl("Anonymous_NoCounter")._clientVersion("v1_27_0")._function(core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(extensions), es))._mapping(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._name(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_m, new SourceInformation("/core/pure/protocol/v1_27_0/invocations/execution.pure", -1, -1, 132, 56, -1, -1)), es))._runtime(CompiledSupport.isEmpty(_runtime._connections()) ? (Root_meta_protocols_pure_v1_27_0_metamodel_Runtime) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_27_0_transfers_store.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(CompiledSupport.toOne(_runtime, new SourceInformation("/core/pure/protocol/v1_27_0/invocations/execution.pure", -1, -1, 133, 92, -1, -1)), CompiledSupport.toPureCollection(extensions), es))._context(_transformedContext)._model(CompiledSupport.equal(_execMode, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_27_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE")) ? new LambdaZero<Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer>()
		{
			// Called immediately through execute(). The anonymous LambdaZero only gives the
			// pointer branch its own local variables, and it closes over _runtime and _mappings.
			@Override
			public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer execute()
			{
				// Pointers to every non model-to-model store reachable from the runtime connections
				RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer> _stores = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_runtime._connections()), (Function2) core_pure_protocol_v1_27_0_invocations_execution.__functions.get("meta$protocols$pure$v1_27_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$17"), es)), Store.class, new SourceInformation("/core/pure/protocol/v1_27_0/invocations/execution.pure", -1, -1, 136, 70, -1, -1))), (Function2) core_pure_protocol_v1_27_0_invocations_execution.__functions.get("meta$protocols$pure$v1_27_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$18"), es)), es), Store.class, new SourceInformation("/core/pure/protocol/v1_27_0/invocations/execution.pure", -1, -1, 138, 45, -1, -1))).select(new DefendedPredicate<Store>()
				{
					// Before this filter, each connection's element is cast to Store, so a
					// connection whose element is not a Store fails. Each store is then expanded
					// through findAllStoreIncludes, and the combined list is deduplicated.
					@Override
					public boolean accept(Store _s)
					{
						return !Root_meta_pure_mapping_modelToModel_ModelStore.class.isInstance(_s);
					}
				})), (Function2) core_pure_protocol_v1_27_0_invocations_execution.__functions.get("meta$protocols$pure$v1_27_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$21"), es);
				// Each mapping that passed the name filter becomes a MAPPING pointer holding its
				// package path.
				RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer> _transformedMappings = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mappings), (Function2) core_pure_protocol_v1_27_0_invocations_execution.__functions.get("meta$protocols$pure$v1_27_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$23"), es);
				// The pointer lists stores first and then mappings. The serializer is protocol
				// pure at v1_27_0, and the SDLC part carries _type "pure", baseVersion "-1" and
				// version "none", written as fixed strings.
				return new Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter").__type("pointer")._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_27_0"))._sdlcInfo(new Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion("-1")._version("none")._packageableElementPointers(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_stores, _transformedMappings))));
			}
		}.execute() : CompiledSupport.equal(_serializationKind, "json") ? (Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext) core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_mappings), CompiledSupport.toPureCollection(extensions), es)._second() : core_pure_protocol_v1_27_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildPureModelContextTextFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PureModelContextText_1_(CompiledSupport.toPureCollection(_mappings), _f, CompiledSupport.toPureCollection(extensions), es)), es);
	}

	/**
	 * Same as legendExecute with the serialization kind fixed to "json". Outside SEMI_INTERACTIVE,
	 * the model context sent to the server is therefore a base Pure model built from the mappings.
	 */
	public static <T>Root_meta_pure_mapping_Result<? extends T> Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_alloyExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__Extension_MANY__Result_1_(FunctionDefinition<? extends Object> _f, final Mapping _m, final Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, final String _host, final long _port, final String _version, String _executionMode, final RichIterable<? extends Root_meta_pure_extension_Extension> extensions, final ExecutionSupport es)
	{
		return Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_legendExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__Result_1_(_f, _m, _pureRuntime, _context, _host, _port, _version, "json", _executionMode, CompiledSupport.toPureCollection(extensions), es);
	}

	/**
	 * Runs a function remotely and returns its Result in two steps. First it obtains a pair of
	 * result type and reply JSON by one of two routes. Then it builds the Result from that JSON.
	 * The plan route needs the ExecPlan option; the direct route posts the whole query to the
	 * execute endpoint. The final Result is rebuilt with the classifier Result<T|m>, carrying the
	 * values and activities produced by the handler.
	 */
	public static <T>Root_meta_pure_mapping_Result<? extends T> Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_legendExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__Result_1_(final FunctionDefinition<? extends Object> _f, final Mapping _m, final Root_meta_pure_runtime_Runtime _pureRuntime, final Root_meta_pure_runtime_ExecutionContext _context, final String _host, final long _port, final String _version, final String _serializationKind, final String _executionMode, final RichIterable<? extends Root_meta_pure_extension_Extension> extensions, final ExecutionSupport es)
	{
		Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _transformedContext = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es) ? Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(CompiledSupport.toOne(_context, new SourceInformation("/core/pure/protocol/v1_27_0/invocations/execution.pure", -1, -1, 173, 68, -1, -1)), CompiledSupport.toPureCollection(extensions), es) : (Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext) CompiledSupport.makeOne((Object) null);
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_27_0::invocation::execution::execute::ExecutionMode", _executionMode);
		RichIterable<? extends Mapping> _mappings = (RichIterable) CompiledSupport.concatenate(_m, core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_getMappingsFromRuntime_Runtime_$0_1$__Mapping_MANY_(_pureRuntime, es));
		// Plan-based execution when ExecPlan is set, unless an extension accepts the given context
		Pair<? extends Object, ? extends Object> _typeAndresultJSON = FunctionsGen.isOptionSet("ExecPlan", es) && (!platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es) || !CompiledSupport.fold(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), (Function2) __functions.get("meta$protocols$pure$v1_27_0$invocation$execution$execute$legendExecute$11$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$2"), es)), Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0.class, new SourceInformation("/core/pure/protocol/v1_27_0/invocations/execution.pure", -1, -1, 181, 130, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_27_0$invocation$execution$execute$legendExecute$11$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$3"), es), new DefendedFunction2<Boolean,
			    Function<? extends Object>,
			    Boolean>()
		{
			@Override
			public Boolean value(Boolean b, Function<? extends Object> a)
			{
				// The call runs before ||, so every extension function is evaluated even after one
				// has returned true, and each must return a Boolean. Starting from false, answers
				// false, true, false fold to true, which skips the plan route. When no context is
				// given, the empty-context test before the fold short-circuits, and these
				// functions are not called at all.
				return (Boolean) CoreGen.evaluate(es, a, _context) || b;
			}
		}, Boolean.valueOf(false)).booleanValue()) ? new LambdaZero<Pair<? extends Object, ? extends Object>>()
		{
			// Plan route: produce the plan JSON, read its result type, then execute the plan. The
			// pair holds the protocol ResultType and the reply text.
			@Override
			public Pair<? extends Object, ? extends Object> execute()
			{
				// With the PlanLocal option, the plan is generated and bound in this process.
				// Without it, the server's generatePlan endpoint builds the plan from the same
				// execution input that direct execution sends.
				final String _planGenerated = FunctionsGen.isOptionSet("PlanLocal", es) ? new LambdaZero<String>()
				{
					@Override
					public String execute()
					{
						// Without a named mapping, the plan is generated from the function and
						// context alone. With one, the mapping and runtime are passed in as well.
						// In both calls a missing context is replaced by a fresh empty
						// ExecutionContext, and the no-debug context is used.
						Root_meta_pure_executionPlan_ExecutionPlan _basicPlan = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._name(), es) ? core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(_f, platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_context, es) ? new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter") : CompiledSupport.toOne(_context, new SourceInformation("/core/pure/protocol/v1_27_0/invocations/execution.pure", -1, -1, 185, 156, -1, -1)), CompiledSupport.toPureCollection(extensions), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es) : core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(_f, _m, _pureRuntime, platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_context, es) ? new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter") : CompiledSupport.toOne(_context, new SourceInformation("/core/pure/protocol/v1_27_0/invocations/execution.pure", -1, -1, 186, 174, -1, -1)), CompiledSupport.toPureCollection(extensions), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
						// The plan is bound to the local platform before anything else uses it.
						// The optional printout and the serialized JSON both come from the bound
						// plan.
						Root_meta_pure_executionPlan_ExecutionPlan _boundPlan = core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_localBinding_bindTestPlanToPlatformLocally_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_basicPlan, CompiledSupport.toPureCollection(extensions), es);
						// When ShowLocalPlan is set, the bound plan's text is printed as a side
						// effect, and the returned value is discarded.
						Object _ignore = FunctionsGen.isOptionSet("ShowLocalPlan", es) ? core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Boolean_1__Extension_MANY__String_1_(_boundPlan, true, CompiledSupport.toPureCollection(extensions), es)), es) : null;
						// Uses the same transform and toJSON settings as executePlan, so the type
						// reader and the server receive the same kind of JSON.
						return core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(core_pure_protocol_v1_27_0_transfers_executionPlan.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_boundPlan, CompiledSupport.toPureCollection(extensions), es)), 1000L, core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false, false, true, true, es), es);
					}
				}.execute() : core_pure_protocol_v1_27_0_invocations_execution.Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_generatePlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _host, _port, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(extensions), es);
				// The result type is read from the plan, not from the reply. It must be known
				// before the reply is turned into values.
				final Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType _resultType = core_pure_protocol_v1_27_0_invocations_execution.Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(_planGenerated, es);
				// The plan text is posted unchanged. The reply body becomes the second element of
				// the pair.
				final String _result = core_pure_protocol_v1_27_0_invocations_execution.Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(_planGenerated, _host, _port, es);
				// Both pair slots are typed Any, because the first slot holds a protocol
				// ResultType on this route and a Pure Type on the direct route.
				return new Root_meta_pure_functions_collection_Pair_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._first(_resultType)._second(_result);
			}
		}.execute() : new LambdaZero<Pair<? extends Object, ? extends Object>>()
		{
			// Direct route: the whole execution input is posted to the versioned execute endpoint.
			@Override
			public Pair<? extends Object, ? extends Object> execute()
			{
				// The serialization kind and execution mode given by the caller decide the model
				// context inside the posted input.
				final String _alloyExecuteResult = core_pure_protocol_v1_27_0_invocations_execution.Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_alloyExecuteLambda_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _host, _port, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(extensions), es);
				// The expected type comes from the function's last expression, whose value is what
				// the function returns. A function with an empty expression sequence fails toOne
				// here.
				GenericType _retGenericType = ((ValueSpecification) CompiledSupport.toOne(FunctionsGen.last(_f._expressionSequence()), new SourceInformation("/core/pure/protocol/v1_27_0/invocations/execution.pure", -1, -1, 200, 87, -1, -1)))._genericType();
				// Only the raw type is kept, so type arguments are dropped. A return typed by a
				// type parameter has no raw type and fails toOne.
				Type _retType = CompiledSupport.toOne(_retGenericType._rawType(), new SourceInformation("/core/pure/protocol/v1_27_0/invocations/execution.pure", -1, -1, 201, 49, -1, -1));
				return new Root_meta_pure_functions_collection_Pair_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._first(_retType)._second(_alloyExecuteResult);
			}
		}.execute();
		// The reply text must be a String, or the cast fails with this source location.
		String _resultJSON = (String) CompiledSupport.castWithExceptionHandling(_typeAndresultJSON._second(), String.class, new SourceInformation("/core/pure/protocol/v1_27_0/invocations/execution.pure", -1, -1, 206, 46, -1, -1));
		// Either a protocol ResultType from the plan route or a Pure Type from the direct route.
		// The csv/modelToModel builder accepts a ClassResultType or a Pure Class, and its cast
		// fails for anything else.
		Object _resultClassType = _typeAndresultJSON._first();
		// The caller's own mapping and runtime are given to the handlers.
		Root_meta_pure_mapping_Result<? extends Object> _res = Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_legendBuildResultFromJSON_String_1__Any_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Result_1_(_resultJSON, _resultClassType, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(extensions), es);
		RichIterable<? extends T> _values = (RichIterable) CompiledSupport.toPureCollection(_res._values());
		// The Result is rebuilt with a generic type that names type parameter T and multiplicity
		// parameter m. Values and activities are copied from the built result.
		return (Root_meta_pure_mapping_Result) new Root_meta_pure_mapping_Result_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Result"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T"))))._multiplicityArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("Anonymous_NoCounter")._multiplicityParameter("m"))))._values(CompiledSupport.toPureCollection(_values))._activities(CompiledSupport.toPureCollection(_res._activities()));
	}

	/**
	 * Turns an execution reply into a Result<Any|*>. It parses the reply, reads builder._type, and
	 * passes the reply to the first handler pair whose predicate accepts that type. Each handler
	 * is a pair: a predicate on the builder type, and a builder function taking six arguments.
	 * Handlers are checked in list order. resultClassType reaches only the built-in
	 * csv/modelToModel builder, through its closure.
	 */
	public static Root_meta_pure_mapping_Result<? extends Object> Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_legendBuildResultFromJSON_String_1__Any_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Result_1_(String _resultJSON, final Object _resultClassType, final Mapping _m, final Root_meta_pure_runtime_Runtime _pureRuntime, final Root_meta_pure_runtime_ExecutionContext _context, final RichIterable<? extends Root_meta_pure_extension_Extension> extensions, final ExecutionSupport es)
	{
		// The reply must parse to a JSON object at top level, or the cast fails.
		Root_meta_json_JSONObject _result = (Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_resultJSON), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_27_0/invocations/execution.pure", -1, -1, 217, 55, -1, -1));
		// Collects the values of every "builder" member and casts each one to a JSON object. A
		// builder that is not an object fails this cast.
		RichIterable<? extends Root_meta_json_JSONObject> _builder = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_result._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			@Override
			public boolean accept(Root_meta_json_JSONKeyValue kv)
			{
				return CompiledSupport.equal(kv._key()._value(), "builder");
			}
		})), (Function2) __functions.get("meta$protocols$pure$v1_27_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$4"), es)), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_27_0/invocations/execution.pure", -1, -1, 218, 87, -1, -1));
		// With no builder, the type is null. Only handlers whose predicates accept an empty type
		// can then match, and both built-in predicates reject it. With a builder, its "_type" must
		// appear exactly once as a JSON string: {"_type":"csv"} gives "csv". Several builders,
		// several _type keys, or none fail toOne.
		final String _builderType = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_builder), es) ? (String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_builder), (Function2) __functions.get("meta$protocols$pure$v1_27_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$5"), es)).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			@Override
			public boolean accept(Root_meta_json_JSONKeyValue kv)
			{
				return CompiledSupport.equal(kv._key()._value(), "_type");
			}
		})), (Function2) __functions.get("meta$protocols$pure$v1_27_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$9"), es)), Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_27_0/invocations/execution.pure", -1, -1, 220, 118, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_27_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$10"), es), new SourceInformation("/core/pure/protocol/v1_27_0/invocations/execution.pure", -1, -1, 220, 143, -1, -1)) : (String) CompiledSupport.makeOne((Object) null);
		// Same settings as the config built inside processCSV_M2M. It is passed to every handler
		// as the fifth argument.
		Root_meta_json_ExtendedJSONDeserializationConfig _extendedJSONDeserializationConfig = new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("")._failOnUnknownProperties(true);
		// Result builders: extension "pre" handlers, the json and csv/modelToModel handlers, then extension "post" handlers
		RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> _handlers = (RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), (Function2) __functions.get("meta$protocols$pure$v1_27_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$13"), es)), Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0.class, new SourceInformation("/core/pure/protocol/v1_27_0/invocations/execution.pure", -1, -1, 224, 62, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_27_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$14"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), (Function2) __functions.get("meta$protocols$pure$v1_27_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$15"), es)), Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0.class, new SourceInformation("/core/pure/protocol/v1_27_0/invocations/execution.pure", -1, -1, 225, 62, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_27_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$16"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>,
				    RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>()
		{
			// Closure for the pre2 functions of the extensions. Its results come after all plain
			// pre pairs and before the two built-in handlers.
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", extensions);

			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
			{
				return value((Function) CompiledSupport.makeOne(variableContext.get(0)), executionSupport);
			}

			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Function<? extends Object> _f_1, ExecutionSupport es_1)
			{
				// The extension's function receives the whole extension collection as its only
				// argument. It may return zero or more pairs, and they are added to the list in
				// order.
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es_1, _f_1, extensions)));
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)), (RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(Lists.mutable.with(new Pair[]{
				(Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$18"), __functions.get("meta$protocols$pure$v1_27_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$18")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$19"), __functions.get("meta$protocols$pure$v1_27_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$19")), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_27_0/invocations/execution.pure", -1, -1, 226, 16, -1, -1)),
				(Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$20"), __functions.get("meta$protocols$pure$v1_27_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$20")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$24"), new DefendedPureLambdaFunction<Pair<? extends List<? extends Object>,? extends List<? extends Root_meta_pure_mapping_Activity>>>()
		{
			// The csv/modelToModel builder reads builderType and resultClassType from this call's
			// closure, not from its arguments.
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("builderType", _builderType, "resultClassType", _resultClassType);

			@Override
			public Pair<? extends List<? extends Object>,? extends List<? extends Root_meta_pure_mapping_Activity>> execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
			{
				// Arguments arrive in the order the dispatch passes them: reply text, parsed
				// object, mapping, runtime, config, then context.
				return value((String) CompiledSupport.makeOne(variableContext.get(0)), (Root_meta_json_JSONObject) CompiledSupport.makeOne(variableContext.get(1)), (Mapping) CompiledSupport.makeOne(variableContext.get(2)), (Root_meta_pure_runtime_Runtime) CompiledSupport.makeOne(variableContext.get(3)), (Root_meta_json_ExtendedJSONDeserializationConfig) CompiledSupport.makeOne(variableContext.get(4)), (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne(variableContext.get(5)), executionSupport);
			}

			// Of the six arguments, only the parsed reply object is read. processCSV_M2M builds
			// its own config.
			public Pair<? extends List<? extends Object>,? extends List<? extends Root_meta_pure_mapping_Activity>> value(String _resultJSON_1, Root_meta_json_JSONObject _result_1, Mapping _m_1, Root_meta_pure_runtime_Runtime _runtime, Root_meta_json_ExtendedJSONDeserializationConfig _config, Root_meta_pure_runtime_ExecutionContext _execContext, ExecutionSupport es_1)
			{
				// A ClassResultType names its class by path. pathToElement resolves that path, and
				// the element found must be a Class. Any other resultClassType must already be a
				// Class, so a PartialClassResultType or a primitive type fails the cast here.
				org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _retType = Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType.class.isInstance(_resultClassType) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType) CompiledSupport.castWithExceptionHandling((Object) _resultClassType, Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType.class, new SourceInformation("/core/pure/protocol/v1_27_0/invocations/execution.pure", -1, -1, 231, 82, -1, -1)))._class(), es_1), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_27_0/invocations/execution.pure", -1, -1, 231, 187, -1, -1)) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling((Object) _resultClassType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_27_0/invocations/execution.pure", -1, -1, 232, 82, -1, -1));
				// toOne does not fail when this builder was chosen by its own predicate, because
				// that predicate already required a non-empty builder type.
				return core_pure_protocol_v1_27_0_invocations_execution.Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_processCSV_M2M_String_1__Class_1__JSONObject_1__Pair_1_(CompiledSupport.toOne(_builderType, new SourceInformation("/core/pure/protocol/v1_27_0/invocations/execution.pure", -1, -1, 233, 74, -1, -1)), _retType, _result_1, es_1);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_27_0/invocations/execution.pure", -1, -1, 229, 16, -1, -1))}), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), (Function2) __functions.get("meta$protocols$pure$v1_27_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$25"), es)), Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0.class, new SourceInformation("/core/pure/protocol/v1_27_0/invocations/execution.pure", -1, -1, 235, 72, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_27_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$26"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), (Function2) __functions.get("meta$protocols$pure$v1_27_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$27"), es)), Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0.class, new SourceInformation("/core/pure/protocol/v1_27_0/invocations/execution.pure", -1, -1, 236, 72, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_27_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$28"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>,
				    RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>()
		{
			// Closure for the post2 functions of the extensions. Their pairs come last in the
			// handler list, after the plain post pairs.
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", extensions);

			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
			{
				return value((Function) CompiledSupport.makeOne(variableContext.get(0)), executionSupport);
			}

			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Function<? extends Object> _f_1, ExecutionSupport es_1)
			{
				// As for pre2, each function is given all extensions and returns zero or more
				// pairs to append.
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es_1, _f_1, extensions)));
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)));
		// The first handler accepting the builder type produces the result
		Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> _res = (Pair) CoreGen.evaluate(es, CompiledSupport.toOne(CompiledSupport.first(CompiledSupport.toPureCollection(_handlers).select(new DefendedPredicate<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>()
		{
			@Override
			public boolean accept(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> _h)
			{
				// select filters the whole list before first takes the earliest match, so every
				// predicate is evaluated on the builder type and each must return a Boolean. If
				// none accepts, first gives nothing and toOne fails with this source location.
				return (Boolean) CoreGen.evaluate(es, _h._first(), _builderType);
			}
		})), new SourceInformation("/core/pure/protocol/v1_27_0/invocations/execution.pure", -1, -1, 238, 74, -1, -1))._second(), _resultJSON, _result, _m, _pureRuntime, _extendedJSONDeserializationConfig, _context);
		// Values come from the first List of the handler's pair, and activities from the second
		// List's values.
		RichIterable<? extends Object> _values = _res._first()._values();
		// The returned Result is typed Result<Any|*> through the ZeroMany packageable
		// multiplicity, whatever the handler produced.
		return new Root_meta_pure_mapping_Result_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Result"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))))._multiplicityArguments(Lists.fixedSize.of((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"))))._values(CompiledSupport.toPureCollection(_values))._activities(CompiledSupport.toPureCollection(_res._second()._values()));
	}

	/**
	 * Builds the execution input exactly as direct execution does, sends it to generatePlan, and
	 * returns the plan JSON. The local _resultJSON holds the request payload, not a result.
	 */
	public static <T>String Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_generatePlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, String _host, long _port, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
	{
		String _resultJSON = Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _runtime, _exeCtx, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(extensions), es);
		return Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_generatePlan_String_1__String_1__Integer_1__String_1_(_resultJSON, _host, _port, es);
	}

	/**
	 * Posts the execution input to "/api/pure/" + version + "/execution/execute" and returns the
	 * body after the status-200 check. Version "v1" gives /api/pure/v1/execution/execute.
	 */
	public static <T>String Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_alloyExecuteLambda_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, final Mapping _m, final Root_meta_pure_runtime_Runtime _pureRuntime, final Root_meta_pure_runtime_ExecutionContext _context, final String _host, final long _port, final String _version, String _serializationKind, final String _executionMode, final RichIterable<? extends Root_meta_pure_extension_Extension> extensions, final ExecutionSupport es)
	{
		String _payload = Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(extensions), es);
		Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("/api/pure/", _version, "/execution/execute")), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", _payload, es);
		platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(Long.valueOf((long) 200), _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$invocation$execution$execute$alloyExecuteLambda$14$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$4"), new DefendedPureLambdaFunction0<String>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("resp", _resp);

			@Override
			public String execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
			{
				return valueOf(executionSupport);
			}

			@Override
			public String valueOf(ExecutionSupport es_1)
			{
				// On failure, the message shows the status and the raw entity in quotes, with no
				// unescaping.
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(CompiledSupport.pureToString(_resp._statusCode(), es_1), " '", _resp._entity(), "'")), es_1);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), es);
		return _resp._entity();
	}

	// Compiled lambdas, keyed by their Pure lambda identifier
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Runs once at class initialization, after the __functions field initializer, so the map
	 * already exists for these puts. Java finishes class initialization before any static method
	 * runs, so lookups in the methods above see every entry. Where PureCompiledLambda is used, the
	 * same key must also name a metadata lambda.
	 */
	static
	{
		// Turns a mapping into a MAPPING pointer carrying its package path, for the pointer model
		// context. execute unpacks the first argument of an interpreted call and delegates to
		// value; the entries below are built the same way.
		core_pure_protocol_v1_27_0_invocations_execution.__functions.put("meta$protocols$pure$v1_27_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$23", new DefaultPureLambdaFunction1<Mapping, Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer>()
		{
			@Override
			public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
			{
				return value((Mapping) CompiledSupport.makeOne(variableContext.get(0)), executionSupport);
			}

			@Override
			public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer value(Mapping _m, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_27_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es));
			}
		});
		// Turns a store into a STORE pointer with its package path. It runs only on stores that
		// passed the ModelStore filter.
		core_pure_protocol_v1_27_0_invocations_execution.__functions.put("meta$protocols$pure$v1_27_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$21", new DefaultPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer>()
		{
			@Override
			public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
			{
				return value((Store) CompiledSupport.makeOne(variableContext.get(0)), executionSupport);
			}

			@Override
			public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer value(Store _store, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_27_0::metamodel::PackageableElementType", "STORE"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_store, es));
			}
		});
		// Takes the string out of a JSONString. Used to read the builder _type.
		core_pure_protocol_v1_27_0_invocations_execution.__functions.put("meta$protocols$pure$v1_27_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
		{
			@Override
			public String execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
			{
				return value((Root_meta_json_JSONString) CompiledSupport.makeOne(variableContext.get(0)), executionSupport);
			}

			@Override
			public String value(Root_meta_json_JSONString v, ExecutionSupport es)
			{
				return v._value();
			}
		});
		// Returns the value of the activities pair, for processCSV_M2M.
		core_pure_protocol_v1_27_0_invocations_execution.__functions.put("meta$protocols$pure$v1_27_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			@Override
			public Root_meta_json_JSONElement execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
			{
				return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(variableContext.get(0)), executionSupport);
			}

			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue kv, ExecutionSupport es)
			{
				return kv._value();
			}
		});
		// Asks an extension for its serializer extension for protocol v1_27_0. The caller casts
		// the answer to SerializerExtension_v1_27_0 and uses it to collect the pre handler pairs.
		core_pure_protocol_v1_27_0_invocations_execution.__functions.put("meta$protocols$pure$v1_27_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(variableContext.get(0)), executionSupport);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension e, ExecutionSupport es)
			{
				return e.serializerExtension("v1_27_0", es);
			}
		});
		// Yields the extension's pre handler pairs, which go first in the handler list.
		core_pure_protocol_v1_27_0_invocations_execution.__functions.put("meta$protocols$pure$v1_27_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>()
		{
			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
			{
				return value((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0) CompiledSupport.makeOne(variableContext.get(0)), executionSupport);
			}

			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 ext, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(ext._invocation_execution_execute2_pre());
			}
		});
		// Same version lookup, used to collect the pre2 functions.
		core_pure_protocol_v1_27_0_invocations_execution.__functions.put("meta$protocols$pure$v1_27_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(variableContext.get(0)), executionSupport);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension e, ExecutionSupport es)
			{
				return e.serializerExtension("v1_27_0", es);
			}
		});
		// Yields one pre2 function. legendBuildResultFromJSON evaluates it with all extensions to
		// obtain more handler pairs.
		core_pure_protocol_v1_27_0_invocations_execution.__functions.put("meta$protocols$pure$v1_27_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
			{
				return value((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0) CompiledSupport.makeOne(variableContext.get(0)), executionSupport);
			}

			@Override
			public Function<? extends Object> value(Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 ext, ExecutionSupport es)
			{
				return ext._invocation_execution_execute2_pre2();
			}
		});
		// Built-in json predicate: accepts only a non-empty builder type equal to "json". The
		// isNotEmpty test runs first and short-circuits, so a null type is rejected before toOne
		// is reached.
		core_pure_protocol_v1_27_0_invocations_execution.__functions.put("meta$protocols$pure$v1_27_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$18", new DefaultPureLambdaFunction1<String, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
			{
				return value((String) CompiledSupport.makeOne(variableContext.get(0)), executionSupport);
			}

			@Override
			public Boolean value(String _builderType, ExecutionSupport es)
			{
				return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_builderType, es) && CompiledSupport.equal(CompiledSupport.toOne(_builderType, new SourceInformation("/core/pure/protocol/v1_27_0/invocations/execution.pure", -1, -1, 226, 89, -1, -1)), "json");
			}
		});
		// Built-in json builder. It reads only the parsed reply and passes it to
		// processJsonStreamingResult.
		core_pure_protocol_v1_27_0_invocations_execution.__functions.put("meta$protocols$pure$v1_27_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$19", new DefaultPureLambdaFunction<Pair<? extends List<? extends Object>,? extends List<? extends Root_meta_pure_mapping_Activity>>>()
		{
			@Override
			public Pair<? extends List<? extends Object>,? extends List<? extends Root_meta_pure_mapping_Activity>> execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
			{
				return value((String) CompiledSupport.makeOne(variableContext.get(0)), (Root_meta_json_JSONObject) CompiledSupport.makeOne(variableContext.get(1)), (Mapping) CompiledSupport.makeOne(variableContext.get(2)), (Root_meta_pure_runtime_Runtime) CompiledSupport.makeOne(variableContext.get(3)), (Root_meta_json_ExtendedJSONDeserializationConfig) CompiledSupport.makeOne(variableContext.get(4)), (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne(variableContext.get(5)), executionSupport);
			}

			public Pair<? extends List<? extends Object>,? extends List<? extends Root_meta_pure_mapping_Activity>> value(String _resultJSON, Root_meta_json_JSONObject _result, Mapping _m, Root_meta_pure_runtime_Runtime _runtime, Root_meta_json_ExtendedJSONDeserializationConfig _config, Root_meta_pure_runtime_ExecutionContext _execContext, ExecutionSupport es)
			{
				return core_pure_protocol_v1_27_0_invocations_execution.Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_processJsonStreamingResult_JSONObject_1__Pair_1_(_result, es);
			}
		});
		// Returns the value of a "values" pair, for processCSV_M2M.
		core_pure_protocol_v1_27_0_invocations_execution.__functions.put("meta$protocols$pure$v1_27_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			@Override
			public Root_meta_json_JSONElement execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
			{
				return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(variableContext.get(0)), executionSupport);
			}

			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue kv, ExecutionSupport es)
			{
				return kv._value();
			}
		});
		core_pure_protocol_v1_27_0_invocations_execution.__functions.put("meta$protocols$pure$v1_27_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
			{
				return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(variableContext.get(0)), executionSupport);
			}

			@Override
			public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
			{
				return CompiledSupport.equal(_kv._key()._value(), "values");
			}
		});
		// Collects an extension's transformContext functions as dispatch candidates.
		core_pure_protocol_v1_27_0_invocations_execution.__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0, RichIterable<? extends Function<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
			{
				return value((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0) CompiledSupport.makeOne(variableContext.get(0)), executionSupport);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 ext, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(ext._invocation_execution_transformContext());
			}
		});
		// Version lookup that feeds the transformContext candidates.
		core_pure_protocol_v1_27_0_invocations_execution.__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(variableContext.get(0)), executionSupport);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension e, ExecutionSupport es)
			{
				return e.serializerExtension("v1_27_0", es);
			}
		});
		// Returns the value of a "builder" pair.
		core_pure_protocol_v1_27_0_invocations_execution.__functions.put("meta$protocols$pure$v1_27_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			@Override
			public Root_meta_json_JSONElement execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
			{
				return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(variableContext.get(0)), executionSupport);
			}

			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue kv, ExecutionSupport es)
			{
				return kv._value();
			}
		});
		// Base context transformer. Only queryTimeOutInSeconds and enableConstraints are copied
		// into a protocol context whose _type is "BaseExecutionContext".
		core_pure_protocol_v1_27_0_invocations_execution.__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_ExecutionContext, Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext>()
		{
			@Override
			public Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
			{
				return value((Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne(variableContext.get(0)), executionSupport);
			}

			@Override
			public Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext value(Root_meta_pure_runtime_ExecutionContext ec, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext_Impl("Anonymous_NoCounter")._queryTimeOutInSeconds(ec._queryTimeOutInSeconds())._enableConstraints(ec._enableConstraints()).__type("BaseExecutionContext");
			}
		});
		// Turns a builder object into its key-value pairs so that the _type pair can be selected.
		core_pure_protocol_v1_27_0_invocations_execution.__functions.put("meta$protocols$pure$v1_27_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, RichIterable<? extends Root_meta_json_JSONKeyValue>>()
		{
			@Override
			public RichIterable<? extends Root_meta_json_JSONKeyValue> execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
			{
				return value((Root_meta_json_JSONObject) CompiledSupport.makeOne(variableContext.get(0)), executionSupport);
			}

			@Override
			public RichIterable<? extends Root_meta_json_JSONKeyValue> value(Root_meta_json_JSONObject _source, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_source._keyValuePairs());
			}
		});
		// Turns a root execution node into its key-value pairs for the resultType search.
		core_pure_protocol_v1_27_0_invocations_execution.__functions.put("meta$protocols$pure$v1_27_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, RichIterable<? extends Root_meta_json_JSONKeyValue>>()
		{
			@Override
			public RichIterable<? extends Root_meta_json_JSONKeyValue> execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
			{
				return value((Root_meta_json_JSONObject) CompiledSupport.makeOne(variableContext.get(0)), executionSupport);
			}

			@Override
			public RichIterable<? extends Root_meta_json_JSONKeyValue> value(Root_meta_json_JSONObject rootExecNode, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(rootExecNode._keyValuePairs());
			}
		});
		// Returns the value of a rootExecutionNode pair.
		core_pure_protocol_v1_27_0_invocations_execution.__functions.put("meta$protocols$pure$v1_27_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			@Override
			public Root_meta_json_JSONElement execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
			{
				return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(variableContext.get(0)), executionSupport);
			}

			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue kv, ExecutionSupport es)
			{
				return kv._value();
			}
		});
		core_pure_protocol_v1_27_0_invocations_execution.__functions.put("meta$protocols$pure$v1_27_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
			{
				return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(variableContext.get(0)), executionSupport);
			}

			@Override
			public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
			{
				return CompiledSupport.equal(_kv._key()._value(), "_type");
			}
		});
		core_pure_protocol_v1_27_0_invocations_execution.__functions.put("meta$protocols$pure$v1_27_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
			{
				return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(variableContext.get(0)), executionSupport);
			}

			@Override
			public Boolean value(Root_meta_json_JSONKeyValue kv, ExecutionSupport es)
			{
				return CompiledSupport.equal(kv._key()._value(), "rootExecutionNode");
			}
		});
		// Returns the value of a builder's _type pair. It is cast to JSONString afterwards.
		core_pure_protocol_v1_27_0_invocations_execution.__functions.put("meta$protocols$pure$v1_27_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			@Override
			public Root_meta_json_JSONElement execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
			{
				return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(variableContext.get(0)), executionSupport);
			}

			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue kv, ExecutionSupport es)
			{
				return kv._value();
			}
		});
		// Returns the value of the "values" pair, for the json builder.
		core_pure_protocol_v1_27_0_invocations_execution.__functions.put("meta$protocols$pure$v1_27_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			@Override
			public Root_meta_json_JSONElement execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
			{
				return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(variableContext.get(0)), executionSupport);
			}

			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue kv, ExecutionSupport es)
			{
				return kv._value();
			}
		});
		// Built-in csv/modelToModel predicate: the builder type must be non-empty and exactly
		// "csv" or "modelToModel". Any other spelling matches neither built-in handler.
		core_pure_protocol_v1_27_0_invocations_execution.__functions.put("meta$protocols$pure$v1_27_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$20", new DefaultPureLambdaFunction1<String, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
			{
				return value((String) CompiledSupport.makeOne(variableContext.get(0)), executionSupport);
			}

			@Override
			public Boolean value(String _builderType, ExecutionSupport es)
			{
				return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_builderType, es) && (CompiledSupport.equal(CompiledSupport.toOne(_builderType, new SourceInformation("/core/pure/protocol/v1_27_0/invocations/execution.pure", -1, -1, 229, 90, -1, -1)), "csv") || CompiledSupport.equal(CompiledSupport.toOne(_builderType, new SourceInformation("/core/pure/protocol/v1_27_0/invocations/execution.pure", -1, -1, 229, 122, -1, -1)), "modelToModel"));
			}
		});
		core_pure_protocol_v1_27_0_invocations_execution.__functions.put("meta$protocols$pure$v1_27_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
			{
				return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(variableContext.get(0)), executionSupport);
			}

			@Override
			public Boolean value(Root_meta_json_JSONKeyValue kv, ExecutionSupport es)
			{
				return CompiledSupport.equal(kv._key()._value(), "resultType");
			}
		});
		core_pure_protocol_v1_27_0_invocations_execution.__functions.put("meta$protocols$pure$v1_27_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$5", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
			{
				return value((ValueSpecification) CompiledSupport.makeOne(variableContext.get(0)), executionSupport);
			}

			@Override
			public Boolean value(ValueSpecification p, ExecutionSupport es)
			{
				return CompiledSupport.equal(CompiledSupport.toOne(p._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_27_0/invocations/execution.pure", -1, -1, 122, 171, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Mapping"));
			}
		});
		// Returns the value of a resultType pair. It is cast to a JSON object afterwards.
		core_pure_protocol_v1_27_0_invocations_execution.__functions.put("meta$protocols$pure$v1_27_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			@Override
			public Root_meta_json_JSONElement execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
			{
				return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(variableContext.get(0)), executionSupport);
			}

			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue kv, ExecutionSupport es)
			{
				return kv._value();
			}
		});
		// Yields the argument expressions of a from(...) call found in the function.
		core_pure_protocol_v1_27_0_invocations_execution.__functions.put("meta$protocols$pure$v1_27_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$2", new DefaultPureLambdaFunction1<FunctionExpression, RichIterable<? extends ValueSpecification>>()
		{
			@Override
			public RichIterable<? extends ValueSpecification> execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
			{
				return value((FunctionExpression) CompiledSupport.makeOne(variableContext.get(0)), executionSupport);
			}

			@Override
			public RichIterable<? extends ValueSpecification> value(FunctionExpression _source, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_source._parametersValues());
			}
		});
		core_pure_protocol_v1_27_0_invocations_execution.__functions.put("meta$protocols$pure$v1_27_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$8", new DefaultPureLambdaFunction1<Mapping, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
			{
				return value((Mapping) CompiledSupport.makeOne(variableContext.get(0)), executionSupport);
			}

			@Override
			public Boolean value(Mapping _m, ExecutionSupport es)
			{
				return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_m._name(), es);
			}
		});
		// Yields a connection's element. The caller then casts it to Store.
		core_pure_protocol_v1_27_0_invocations_execution.__functions.put("meta$protocols$pure$v1_27_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection, Object>()
		{
			@Override
			public Object execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
			{
				return value((Root_meta_pure_runtime_Connection) CompiledSupport.makeOne(variableContext.get(0)), executionSupport);
			}

			@Override
			public Object value(Root_meta_pure_runtime_Connection c, ExecutionSupport es)
			{
				return c._element();
			}
		});
		// Expands a store into the stores that findAllStoreIncludes returns for it. The results
		// are joined and deduplicated afterwards.
		core_pure_protocol_v1_27_0_invocations_execution.__functions.put("meta$protocols$pure$v1_27_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$18", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
		{
			@Override
			public RichIterable<? extends Store> execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
			{
				return value((Store) CompiledSupport.makeOne(variableContext.get(0)), executionSupport);
			}

			@Override
			public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
			}
		});
		// Version lookup used to collect the post handler pairs.
		core_pure_protocol_v1_27_0_invocations_execution.__functions.put("meta$protocols$pure$v1_27_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$25", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(variableContext.get(0)), executionSupport);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension e, ExecutionSupport es)
			{
				return e.serializerExtension("v1_27_0", es);
			}
		});
		// Yields the values held by an InstanceValue argument, which are then cast to Mapping.
		core_pure_protocol_v1_27_0_invocations_execution.__functions.put("meta$protocols$pure$v1_27_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$6", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
			{
				return value((InstanceValue) CompiledSupport.makeOne(variableContext.get(0)), executionSupport);
			}

			@Override
			public RichIterable<? extends Object> value(InstanceValue v, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(v._values());
			}
		});
		core_pure_protocol_v1_27_0_invocations_execution.__functions.put("meta$protocols$pure$v1_27_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$19", new DefaultPureLambdaFunction1<Store, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
			{
				return value((Store) CompiledSupport.makeOne(variableContext.get(0)), executionSupport);
			}

			@Override
			public Boolean value(Store _s, ExecutionSupport es)
			{
				return !Root_meta_pure_mapping_modelToModel_ModelStore.class.isInstance(_s);
			}
		});
		core_pure_protocol_v1_27_0_invocations_execution.__functions.put("meta$protocols$pure$v1_27_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
			{
				return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(variableContext.get(0)), executionSupport);
			}

			@Override
			public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
			{
				return CompiledSupport.equal(_kv._key()._value(), "values");
			}
		});
		// Yields one post2 function. It is evaluated with all extensions, and its pairs end the
		// handler list.
		core_pure_protocol_v1_27_0_invocations_execution.__functions.put("meta$protocols$pure$v1_27_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$28", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
			{
				return value((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0) CompiledSupport.makeOne(variableContext.get(0)), executionSupport);
			}

			@Override
			public Function<? extends Object> value(Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 ext, ExecutionSupport es)
			{
				return ext._invocation_execution_execute2_post2();
			}
		});
		// Yields the extension's post handler pairs. They follow the two built-in handlers.
		core_pure_protocol_v1_27_0_invocations_execution.__functions.put("meta$protocols$pure$v1_27_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$26", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>()
		{
			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
			{
				return value((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0) CompiledSupport.makeOne(variableContext.get(0)), executionSupport);
			}

			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 ext, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(ext._invocation_execution_execute2_post());
			}
		});
		// Version lookup used to collect the post2 functions.
		core_pure_protocol_v1_27_0_invocations_execution.__functions.put("meta$protocols$pure$v1_27_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$27", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(variableContext.get(0)), executionSupport);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension e, ExecutionSupport es)
			{
				return e.serializerExtension("v1_27_0", es);
			}
		});
		// Reads the _type string for the second test, against "class".
		core_pure_protocol_v1_27_0_invocations_execution.__functions.put("meta$protocols$pure$v1_27_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
		{
			@Override
			public String execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
			{
				return value((Root_meta_json_JSONString) CompiledSupport.makeOne(variableContext.get(0)), executionSupport);
			}

			@Override
			public String value(Root_meta_json_JSONString v, ExecutionSupport es)
			{
				return v._value();
			}
		});
		// Reads the class path string of a ClassResultType.
		core_pure_protocol_v1_27_0_invocations_execution.__functions.put("meta$protocols$pure$v1_27_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
		{
			@Override
			public String execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
			{
				return value((Root_meta_json_JSONString) CompiledSupport.makeOne(variableContext.get(0)), executionSupport);
			}

			@Override
			public String value(Root_meta_json_JSONString v, ExecutionSupport es)
			{
				return v._value();
			}
		});
		// Version lookup used to collect the context-acceptance functions that can skip the plan
		// route.
		core_pure_protocol_v1_27_0_invocations_execution.__functions.put("meta$protocols$pure$v1_27_0$invocation$execution$execute$legendExecute$11$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(variableContext.get(0)), executionSupport);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension e, ExecutionSupport es)
			{
				return e.serializerExtension("v1_27_0", es);
			}
		});
		// Yields the elements of the setImplementations array.
		core_pure_protocol_v1_27_0_invocations_execution.__functions.put("meta$protocols$pure$v1_27_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_json_JSONArray, RichIterable<? extends Root_meta_json_JSONElement>>()
		{
			@Override
			public RichIterable<? extends Root_meta_json_JSONElement> execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
			{
				return value((Root_meta_json_JSONArray) CompiledSupport.makeOne(variableContext.get(0)), executionSupport);
			}

			@Override
			public RichIterable<? extends Root_meta_json_JSONElement> value(Root_meta_json_JSONArray setImplementations, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(setImplementations._values());
			}
		});
		// Deserializes one setImplementations element as SetImplementationInfo and casts the
		// results. An element that yields another type fails the cast.
		core_pure_protocol_v1_27_0_invocations_execution.__functions.put("meta$protocols$pure$v1_27_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo>>()
		{
			@Override
			public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo> execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
			{
				return value((Root_meta_json_JSONElement) CompiledSupport.makeOne(variableContext.get(0)), executionSupport);
			}

			@Override
			public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo> value(Root_meta_json_JSONElement setImplementation, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(setImplementation, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::SetImplementationInfo"), es)), Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo.class, new SourceInformation("/core/pure/protocol/v1_27_0/invocations/execution.pure", -1, -1, 83, 209, -1, -1)));
			}
		});
		core_pure_protocol_v1_27_0_invocations_execution.__functions.put("meta$protocols$pure$v1_27_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
			{
				return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(variableContext.get(0)), executionSupport);
			}

			@Override
			public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
			{
				return CompiledSupport.equal(_kv._key()._value(), "builder");
			}
		});
		// Reads the _type string for the first test, against "partialClass".
		core_pure_protocol_v1_27_0_invocations_execution.__functions.put("meta$protocols$pure$v1_27_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
		{
			@Override
			public String execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
			{
				return value((Root_meta_json_JSONString) CompiledSupport.makeOne(variableContext.get(0)), executionSupport);
			}

			@Override
			public String value(Root_meta_json_JSONString v, ExecutionSupport es)
			{
				return v._value();
			}
		});
		// Yields the extension's execute1 functions. Each one is evaluated on the context, and any
		// true answer avoids the plan route.
		core_pure_protocol_v1_27_0_invocations_execution.__functions.put("meta$protocols$pure$v1_27_0$invocation$execution$execute$legendExecute$11$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0, RichIterable<? extends Function<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
			{
				return value((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0) CompiledSupport.makeOne(variableContext.get(0)), executionSupport);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 ext, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(ext._invocation_execution_execute1());
			}
		});
		// Deserializes one activities element as meta::pure::mapping::Activity with the fromJSON
		// overload that takes no config, unlike the values, which use the extended config.
		core_pure_protocol_v1_27_0_invocations_execution.__functions.put("meta$protocols$pure$v1_27_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_27_0_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
			{
				return value((Root_meta_json_JSONElement) CompiledSupport.makeOne(variableContext.get(0)), executionSupport);
			}

			@Override
			public RichIterable<? extends Object> value(Root_meta_json_JSONElement v, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(v, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity"), es));
			}
		});
	}
}
