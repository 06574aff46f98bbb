/*
 * Runs Pure functions on a remote execution server over HTTP and turns the JSON replies into a
 * Result of values and activities. legendExecute is the main path: it either sends an execution
 * input directly or, with the ExecPlan option, gets a plan (built locally or by the server), reads
 * the plan's result type and sends the plan for execution. The builder _type in the reply then
 * picks a handler pair, from extensions or the built-in json and csv/modelToModel ones, and that
 * handler decodes the payload. The small lambdas used by the collection pipelines sit in the
 * static __functions map, which is filled once when the class loads.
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
 * Has only static members, so each method is called on the class itself with an ExecutionSupport.
 * That ExecutionSupport must be a CompiledExecutionSupport, because metadata, enums and lambdas
 * are fetched through that cast. Methods call each other by their full names. The methods that
 * post requests (generatePlan, executePlan(String) and alloyExecuteLambda) each require status 200
 * and return the reply body without changing it.
 */
public class core_pure_protocol_v1_20_0_invocations_execution
{
	/**
	 * Turns a reply whose builder type is json into the pair of lists that every handler must
	 * return. It collects the JSON elements of all key-value pairs named values. toOne then
	 * requires exactly one such element, so a reply with no values key, or with two, fails with an
	 * error that points at the Pure source. The first list holds a single string rather than
	 * decoded objects, so callers get the raw JSON text of the values element. The activities list
	 * is always empty.
	 */
	public static Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_processJsonStreamingResult_JSONObject_1__Pair_1_(Root_meta_json_JSONObject _result, ExecutionSupport es)
	{
		// Select keeps the matching pairs in their order, and the mapping lambda from __functions
		// returns each pair's value. The result stays a collection here so that the toOne in the
		// return statement can check how many elements were found.
		RichIterable<? extends Root_meta_json_JSONElement> _value = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_result._keyValuePairs())
				.select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			@Override
			public boolean accept(Root_meta_json_JSONKeyValue _kv)
			{
				// The key is compared by exact, case-sensitive string equality, so a key spelled
				// Values or VALUES is not matched.
				return CompiledSupport.equal(_kv._key()._value(), "values");
			}
		})), (Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$4"),
				es);
		// The whole "values" element is passed on as compact JSON text; no activities are reported
		return (Pair) new Root_meta_pure_functions_collection_Pair_Impl<>("Anonymous_NoCounter")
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
				new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 34, 69, -1, -1)),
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
	 * Decodes a csv or modelToModel reply into objects of the given class, plus the activities
	 * sent with them. _resultType is used only to build the name of the activities key.
	 * _resultClassType is the target class for every values element. Unlike
	 * processJsonStreamingResult, a missing values key is not an error here: the pipelines return
	 * nothing, and either list in the returned pair may be empty.
	 */
	public static Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_processCSV_M2M_String_1__Class_1__JSONObject_1__Pair_1_(String _resultType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _resultClassType, Root_meta_json_JSONObject _result, ExecutionSupport es)
	{
		// Decoding settings: a null inside a JSON array becomes a TDSNull instance, and
		// failOnUnknownProperties makes any property the target class lacks stop decoding with an
		// error instead of being skipped. legendExecute builds the same config again for its
		// handlers.
		Root_meta_json_ExtendedJSONDeserializationConfig _extendedJSONDeserializationConfig = new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("")._failOnUnknownProperties(true);
		// Read once and scanned twice, first for the values key and then for the activities key.
		RichIterable<? extends Root_meta_json_JSONKeyValue> _jsonKeyValues = _result._keyValuePairs();
		// Works in three stages: keep the pairs named values, take each pair's element, then
		// decode each element into _resultClassType with the extended config and flatten the
		// results. fromJSON returns Any[*], so one element can produce several objects. That is
		// why the last stage maps each element to many results instead of one.
		RichIterable<? extends Object> _values = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_jsonKeyValues)
				.select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			@Override
			public boolean accept(Root_meta_json_JSONKeyValue _kv)
			{
				return CompiledSupport.equal(_kv._key()._value(), "values");
			}
		})), (Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$4"),
				es)), new DefendedPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends Object>>()
		{
			// Open variables captured by this closure and exposed through getOpenVariables. value
			// reads the captured locals directly, not this map.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extendedJSONDeserializationConfig", _extendedJSONDeserializationConfig, "resultClassType", _resultClassType);

			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Called when the lambda is invoked with an argument list. It unwraps the first
				// argument to a single JSON element and forwards it to value.
				return value((Root_meta_json_JSONElement) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(Root_meta_json_JSONElement _v, ExecutionSupport es)
			{
				// The target class and config are taken from the enclosing method, so every values
				// element is decoded with the same class and the same unknown-property rule.
				return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_(_v, _resultClassType, _extendedJSONDeserializationConfig, es));
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es);
		// Activities are stored under the key "<resultType>Activities"
		RichIterable<? extends Root_meta_pure_mapping_Activity> _activities = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_jsonKeyValues)
				.select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			@Override
			public boolean accept(Root_meta_json_JSONKeyValue _kv)
			{
				// The key is the builder type followed by Activities. For builder type csv only a
				// key named csvActivities is read, and for modelToModel only
				// modelToModelActivities. Each matching element is then decoded as Activity
				// without the extended config, and the collected results are cast to Activity,
				// which fails on an element of any other type.
				return CompiledSupport.equal(_kv._key()._value(), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_resultType, "Activities"})), es));
			}
		})), (Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$9"),
				es)),
				(Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$10"),
				es)), Root_meta_pure_mapping_Activity.class,
				new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 42, 131, -1, -1));
		// Puts the two lists into a Pair typed as Pair of List<Any> and List<Activity>, the shape
		// legendExecute reads through _first()._values() and _second()._values(). The
		// parameterized generic type is set explicitly from metadata so the runtime sees the full
		// type, not a bare Pair. Each part of it is fetched by path from the same
		// CompiledExecutionSupport.
		return (Pair) new Root_meta_pure_functions_collection_Pair_Impl<>("Anonymous_NoCounter")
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
	 * Converts a runtime ExecutionContext into its v1_20_0 protocol form. Each extension's v1_20_0
	 * serializer extension is cast to SerializerExtension_v1_20_0, which fails if an extension
	 * supplies another kind, and adds its transformContext functions. A built-in lambda is
	 * appended after them. For a context that no extension function accepts, the result is a
	 * BaseExecutionContext holding the copied timeout and constraint flag. The two toOneMany
	 * checks never fail for being empty, because the built-in lambda is always in the list.
	 */
	public static Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Extension-provided transformers are tried first, the base ExecutionContext transformer last
		return (Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext) CoreGen.dynamicMatch(_context,
				(RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
				(Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$0"),
				es)), Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class,
				new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 48, 64, -1, -1))),
				(Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$1"),
				es),
				new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
				.getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$4"),
				__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$4"))),
				new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 56, 8, -1, -1)),
				new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 48, 14, -1, -1)),
				es);
	}

	/**
	 * Posts an execution input that is already JSON text to the server's generatePlan endpoint and
	 * returns the plan JSON text. Nothing is parsed here, so getPlanReturnType and
	 * executePlan(String) receive the exact body the server sent back. Host and port are used in
	 * the URL as given.
	 */
	public static String Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_generatePlan_String_1__String_1__Integer_1__String_1_(String _json, String _host, long _port, ExecutionSupport es)
	{
		// A POST with content type application/json and the caller's JSON as the body. The path is
		// fixed and contains no protocol version taken from the arguments.
		Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path("/api/pure/v1/execution/generatePlan"),
				(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es)
				.getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json",
				_json, es);
		// Any status other than 200 fails the assertion. The message is supplied as a lambda that
		// captures the response, so a failure reports the server's own status and body.
		platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$invocation$execution$execute$generatePlan$4$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$4"), new DefendedPureLambdaFunction0<String>()
		{
			// The response is the only captured variable; the message is built from it alone.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("resp", _resp);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				// Builds the failure text from the status, a space and opening quote, the body,
				// and a closing quote. For status 404 and body missing the text reads 404
				// 'missing'.
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{CompiledSupport.pureToString(_resp._statusCode(), es), " '", _resp._entity(), "'"})), es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), es);
		// Reached only when the status was 200. The body is returned as it is, with no check that
		// it is valid JSON.
		return _resp._entity();
	}

	/**
	 * Finds the declared result type in a plan's JSON. The plan text must parse to an object. The
	 * resultType key is collected from every rootExecutionNode object, and exactly one must be
	 * found across all of them or toOne fails. Its _type string then chooses how to decode it:
	 * partialClass is decoded as PartialClassResultType, class is built field by field into a
	 * ClassResultType, and any other value is decoded as the general ResultType class.
	 */
	public static Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(String _planJSON, ExecutionSupport es)
	{
		// The parsed root is cast to JSONObject, so a plan whose top level is an array or a scalar
		// fails at this point. Every value under a rootExecutionNode key is kept, whatever its
		// JSON kind, until the next step casts it.
		RichIterable<? extends Root_meta_json_JSONElement> _rootExecNode = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es)
				.getProcessorSupport()).toPureJson(_planJSON), Root_meta_json_JSONObject.class,
				new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 74, 47, -1, -1)))
				._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			@Override
			public boolean accept(Root_meta_json_JSONKeyValue _kv)
			{
				// Matches the top-level rootExecutionNode key; all other top-level keys of the
				// plan are ignored.
				return CompiledSupport.equal(_kv._key()._value(), "rootExecutionNode");
			}
		})), (Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$4"),
				es);
		// Each root node must be a JSON object. Their key-value pairs are flattened into one list,
		// the pairs named resultType are kept, and exactly one must remain, as an object. For a
		// plan with a rootExecutionNode whose resultType has _type class, class model::Firm and an
		// empty setImplementations array, this step yields that inner resultType object.
		Root_meta_json_JSONObject _retType = (Root_meta_json_JSONObject) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_rootExecNode),
				Root_meta_json_JSONObject.class,
				new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 75, 33, -1, -1))),
				(Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$5"),
				es)).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			@Override
			public boolean accept(Root_meta_json_JSONKeyValue _kv)
			{
				// Only the direct keys of a root node are searched, so a resultType nested deeper
				// inside the node is not found by this match.
				return CompiledSupport.equal(_kv._key()._value(), "resultType");
			}
		})), (Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$9"),
				es)), Root_meta_json_JSONObject.class,
				new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 75, 116, -1, -1)),
				new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 75, 135, -1, -1));
		// The "_type" of the result type decides how it is deserialized
		return CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_json_JSONString) CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType,
				"_type", es), Root_meta_json_JSONString.class,
				new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 76, 36, -1, -1)),
				(Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$10"),
				es), "partialClass")
				? CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_retType,
				(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es)
				.getMetadata("meta::pure::metamodel::type::Class",
				"Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::PartialClassResultType"), es)),
				Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType.class,
				new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 77, 111, -1, -1)),
				new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 77, 200, -1, -1))
				: CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_json_JSONString) CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType,
				"_type", es), Root_meta_json_JSONString.class,
				new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 78, 41, -1, -1)),
				(Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$12"),
				es), "class")
				? new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType_Impl("Anonymous_NoCounter")
				.__type("class")
				._class(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType,
				"class", es), Root_meta_json_JSONString.class,
				new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 82, 55, -1, -1)),
				(Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$13"),
				es),
				new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 82, 80, -1, -1)))
				._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType,
				"setImplementations", es), Root_meta_json_JSONArray.class,
				new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 83, 81, -1, -1)),
				(Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$14"),
				es)),
				(Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$15"),
				es)))
				: CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_retType,
				(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es)
				.getMetadata("meta::pure::metamodel::type::Class",
				"Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ResultType"), es)),
				Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType.class,
				new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 85, 104, -1, -1)),
				new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 85, 181, -1, -1));
	}

	/**
	 * Executes an in-memory execution plan remotely. The plan is first transformed into its
	 * v1_20_0 protocol form using the extensions, then serialized to JSON and sent through
	 * executePlan(String). The toJSON call uses 1000 as its integer argument and a config built
	 * from false, false, true, true. These are the same settings legendExecute uses for plans
	 * built locally, so both routes serialize plans the same way.
	 */
	public static String Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_executePlan_ExecutionPlan_1__String_1__Integer_1__Extension_MANY__String_1_(Root_meta_pure_executionPlan_ExecutionPlan _plan, String _host, long _port, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// _alloyPlan is the protocol copy of the plan. Only this copy is serialized and sent; the
		// plan passed in is not sent.
		Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _alloyPlan = core_pure_protocol_v1_20_0_transfers_executionPlan.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_plan, CompiledSupport.toPureCollection(_extensions), es);
		return Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(_alloyPlan), 1000L, core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false, false, true, true, es), es), _host, _port, es);
	}

	/**
	 * Posts plan JSON to the executePlan endpoint and returns the raw result JSON, which
	 * legendExecute then parses and passes to a result handler. Like generatePlan, it requires
	 * status 200 before returning anything.
	 */
	public static String Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(String _planJSON, String _host, long _port, ExecutionSupport es)
	{
		// Same request shape as generatePlan: a POST with JSON content type and the caller's text
		// as the body. Host and port come from the caller, so within legendExecute the plan goes
		// to the same server used for the other calls.
		Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path("api/pure/v1/execution/executePlan"),
				(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es)
				.getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json",
				_planJSON, es);
		// Any status other than 200 fails the assertion. The message lambda below builds the text
		// that the failure reports.
		platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$invocation$execution$execute$executePlan$7$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$4"), new DefendedPureLambdaFunction0<String>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("resp", _resp);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				// The failure text makes the body easier to read. Each two-character sequence of a
				// backslash followed by n becomes a real line break, and each backslash followed
				// by t is removed. A body reading line1\nline2\tx therefore prints as line1, a new
				// line, then line2x.
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{CompiledSupport.pureToString(_resp._statusCode(), es), " '", CompiledSupport.replace(CompiledSupport.replace(_resp._entity(), "\\n", "\n"), "\\t", ""), "'"})), es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), es);
		// The body is returned with its escapes unchanged; the replacements above affect only the
		// failure message.
		return _resp._entity();
	}

	/**
	 * Executes a function remotely with json as the serialization kind. All other arguments,
	 * including the optional context and the extensions, are passed unchanged to legendExecute, so
	 * the same result handling applies.
	 */
	public static <T> Root_meta_pure_mapping_Result<? extends T> Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_alloyExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__Extension_MANY__Result_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, String _host, long _port, String _version, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The literal json here fixes the serialization kind that buildExecutionInput later uses
		// to choose the model part of the input.
		return Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_legendExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__Result_1_(_f, _m, _pureRuntime, _context, _host, _port, _version, "json", _executionMode, CompiledSupport.toPureCollection(_extensions), es);
	}

	/**
	 * Builds the ExecutionInput JSON that the server's generatePlan and execute endpoints receive.
	 * It collects the mappings the function needs from three sources, converts the function,
	 * mapping, runtime and context to v1_20_0 protocol objects, and chooses how to send the model
	 * from the execution mode and the serialization kind. The result is one JSON string made by
	 * alloyToJSON.
	 */
	public static <T> String Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// A missing context is sent as an empty value, not as a default one. Only a context that
		// is present goes through transformContext, so extension transformers never see an absent
		// context.
		Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _transformedContext = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_exeCtx, es)
				? Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(CompiledSupport.toOne(_exeCtx,
				new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 110, 72, -1, -1)),
				CompiledSupport.toPureCollection(_extensions), es)
				: (Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext) CompiledSupport.makeOne((Object) null);
		// The mode string must name a value of the ExecutionMode enum. Only SEMI_INTERACTIVE
		// changes the result below; every other mode falls through to the choice based on
		// serialization kind.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_20_0::invocation::execution::execute::ExecutionMode", _executionMode);
		// Mappings passed to from(...) calls inside the function
		RichIterable<? extends Mapping> _fromMappings = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_findExpressionsForFunctionInFunctionDefinition_FunctionDefinition_1__Function_MANY__FunctionExpression_MANY_(_f,
				CompiledSupport.toPureCollection((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es)
				.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
				"Root::meta::pure::mapping::from_T_m__Mapping_1__Runtime_1__T_m_")), es)),
				(Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$2"),
				es)).select(new DefendedPredicate<ValueSpecification>()
		{
			@Override
			public boolean accept(ValueSpecification _p)
			{
				// Part of collecting mappings written inside the function. Every call to from(T,
				// Mapping, Runtime) in the function definition is found, all of its parameter
				// values are taken, and this test keeps those whose raw type is exactly the
				// Mapping class. Each kept parameter must then be an InstanceValue, or the cast
				// after the select fails. The values it holds are cast to Mapping.
				return CompiledSupport.equal(CompiledSupport.toOne(_p._genericType()._rawType(),
						new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 113, 171, -1, -1)),
						(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es)
						.getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Mapping"));
			}
		})), InstanceValue.class,
				new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 113, 192, -1, -1))),
				(Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$6"),
				es)), Mapping.class,
				new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 113, 221, -1, -1));
		// The order is the given mapping, then the mappings taken from the runtime, then those
		// found in from calls. A mapping with an empty name is dropped here, so an unnamed _m adds
		// nothing to the list that is sent.
		RichIterable<? extends Mapping> _mappings = CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_m,
				core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_getMappingsFromRuntime_Runtime_$0_1$__Mapping_MANY_(_runtime, es)), _fromMappings)).select(new DefendedPredicate<Mapping>()
		{
			@Override
			public boolean accept(Mapping _m)
			{
				// isNotEmpty on the optional name is the whole test; only the presence of a name
				// is checked, not what it says.
				return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_m._name(), es);
			}
		});
		// The input carries client version v1_20_0, the function as a protocol lambda, the mapping
		// path or an empty value when _m has no name, the runtime or an empty value when it has no
		// connections, the transformed context, and the model. Because the connections are
		// checked, a runtime with zero connections is sent as empty rather than transformed.
		return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(new Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput_Impl("Anonymous_NoCounter")
				._clientVersion("v1_20_0")
				._function(core_pure_protocol_v1_20_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f,
				CompiledSupport.toPureCollection(_extensions), es))
				._mapping(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._name(),
				es) ? (String) CompiledSupport.makeOne((Object) null)
				: platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_m,
				new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 123, 56, -1, -1)),
				es))
				._runtime(CompiledSupport.isEmpty(_runtime._connections())
				? (Root_meta_protocols_pure_v1_20_0_metamodel_Runtime) CompiledSupport.makeOne((Object) null)
				: core_pure_protocol_v1_20_0_transfers_store.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(CompiledSupport.toOne(_runtime,
				new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 124, 92, -1, -1)),
				CompiledSupport.toPureCollection(_extensions), es))._context(_transformedContext)
				._model(CompiledSupport.equal(_execMode,
				(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es)
				.getMetadata()
				.getEnum("meta::protocols::pure::v1_20_0::invocation::execution::execute::ExecutionMode",
				"SEMI_INTERACTIVE"))
				? new LambdaZero<Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer>()
		{
			// Semi-interactive mode only sends pointers to the stores and mappings
			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer execute()
			{
				// Builds the store pointers. Each connection's element is cast to Store and
				// expanded through findAllStoreIncludes, and the combined list has its duplicates
				// removed, so a store reached from two connections appears once. Model stores are
				// then filtered out, and each remaining store becomes a STORE pointer with its
				// full path. A connection whose element is not a Store fails the first cast.
				RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer> _stores = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_runtime._connections()),
						(Function2) core_pure_protocol_v1_20_0_invocations_execution.__functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$17"),
						es)), Store.class,
						new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 127, 70, -1, -1))),
						(Function2) core_pure_protocol_v1_20_0_invocations_execution.__functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$18"),
						es)), es), Store.class,
						new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 129, 45, -1, -1))).select(new DefendedPredicate<Store>()
				{
					@Override
					public boolean accept(Store _s)
					{
						// Keeps every store that is not a ModelStore, so model-to-model stores
						// never appear among the pointers.
						return !Root_meta_pure_mapping_modelToModel_ModelStore.class.isInstance(_s);
					}
				})), (Function2) core_pure_protocol_v1_20_0_invocations_execution.__functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$21"),
						es);
				// Every mapping in _mappings becomes a MAPPING pointer with its path, in the same
				// order as the list.
				RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer> _transformedMappings = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mappings),
						(Function2) core_pure_protocol_v1_20_0_invocations_execution.__functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$23"),
						es);
				// The pointer names protocol pure v1_20_0 and an SDLC entry of type pure with base
				// version -1 and version none. Its element list holds the store pointers first and
				// the mapping pointers after them. For example, one store and one mapping give two
				// pointers, STORE and then MAPPING.
				return new Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter")
						.__type("pointer")
						._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_20_0"))
						._sdlcInfo(new Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter")
						.__type("pure")._baseVersion("-1")._version("none")
						._packageableElementPointers(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_stores, _transformedMappings))));
			}
		}.execute()
				: CompiledSupport.equal(_serializationKind, "json")
				? (Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext) core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_mappings),
				CompiledSupport.toPureCollection(_extensions), es)._second()
				: core_pure_protocol_v1_20_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildPureModelContextTextFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PureModelContextText_1_(CompiledSupport.toPureCollection(_mappings),
				_f, CompiledSupport.toPureCollection(_extensions), es)), es);
	}

	/**
	 * Main entry point for remote execution. It gets a pair of result type and result JSON by one
	 * of two routes, parses the JSON, reads the builder _type from it, and passes the reply to the
	 * first handler that accepts that type. The handler's two lists become the Result's values and
	 * activities. Every remote call on either route must answer 200, and the handler lookup fails
	 * when no handler accepts the builder type.
	 */
	public static <T> Root_meta_pure_mapping_Result<? extends T> Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_legendExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__Result_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, String _host, long _port, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Computed the same way as in buildExecutionInput: a present context goes through
		// transformContext and an absent one becomes an empty value.
		Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _transformedContext = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es)
				? Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(CompiledSupport.toOne(_context,
				new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 164, 68, -1, -1)),
				CompiledSupport.toPureCollection(_extensions), es)
				: (Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext) CompiledSupport.makeOne((Object) null);
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_20_0::invocation::execution::execute::ExecutionMode", _executionMode);
		// The given mapping followed by the runtime's mappings, without the name filter that
		// buildExecutionInput applies.
		RichIterable<? extends Mapping> _mappings = (RichIterable) CompiledSupport.concatenate(_m, core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_getMappingsFromRuntime_Runtime_$0_1$__Mapping_MANY_(_pureRuntime, es));
		// With the ExecPlan option (and no context claimed by an extension) a plan is generated and executed; otherwise the lambda is executed directly
		Pair<? extends Object, ? extends Object> _typeAndresultJSON = FunctionsGen.isOptionSet("ExecPlan", es)
				&& (!platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es)
				|| !CompiledSupport.fold(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
				(Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$2"),
				es)), Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class,
				new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 172, 130, -1, -1))),
				(Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$3"),
				es), new DefendedFunction2<Boolean, Function<? extends Object>, Boolean>()
		{
			@Override
			public Boolean value(Boolean _b, Function<? extends Object> _a)
			{
				// A fold over every extension's execute1 functions, starting from false. Each
				// function is evaluated with the context before the or, so all of them run even
				// after one has returned true; the fold's result is true if any of them returned
				// true. The fold runs only when a context is present, because the empty-context
				// test before it short-circuits.
				return (Boolean) CoreGen.evaluate(es, _a, _context) || _b;
			}
		}, Boolean.valueOf(false)).booleanValue()) ? new LambdaZero<Pair<? extends Object, ? extends Object>>()
		{
			// Plan route: get plan JSON, read its result type, then run it on the server. The
			// result type comes from the plan and not from the reply.
			@Override
			public Pair<? extends Object, ? extends Object> execute()
			{
				// With the PlanLocal option the plan is built, bound and serialized in this
				// process. Otherwise the server builds it from the same execution input used for
				// direct execution. In both cases _planGenerated holds plan JSON text.
				String _planGenerated = FunctionsGen.isOptionSet("PlanLocal", es) ? new LambdaZero<String>()
				{
					@Override
					public String execute()
					{
						// An unnamed mapping selects the plan builder that takes only the function
						// and a context; a named mapping also passes the mapping and the runtime.
						// In both cases an absent context is replaced by a new ExecutionContext,
						// and debugging is turned off through noDebug.
						Root_meta_pure_executionPlan_ExecutionPlan _basicPlan = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._name(), es)
								? core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(_f,
								platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_context,
								es) ? new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter")
								: CompiledSupport.toOne(_context,
								new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 176, 156, -1, -1)), CompiledSupport.toPureCollection(_extensions),
								core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es)
								: core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(_f,
								_m, _pureRuntime,
								platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_context,
								es) ? new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter")
								: CompiledSupport.toOne(_context,
								new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 177, 174, -1, -1)), CompiledSupport.toPureCollection(_extensions),
								core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
						// Binds the plan to the local platform using the extensions. The bound
						// plan, not the basic one, is the plan that is printed and serialized.
						Root_meta_pure_executionPlan_ExecutionPlan _boundPlan = core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_localBinding_bindTestPlanToPlatformLocally_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_basicPlan, CompiledSupport.toPureCollection(_extensions), es);
						// Prints only when ShowLocalPlan is set, and the printed text is the bound
						// plan as a string. println's result is discarded; without the option,
						// null is stored.
						Object _unused = FunctionsGen.isOptionSet("ShowLocalPlan", es)
								? core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Boolean_1__Extension_MANY__String_1_(_boundPlan,
								true, CompiledSupport.toPureCollection(_extensions), es)), es) : null;
						// Converts the bound plan to the v1_20_0 protocol and serializes it with
						// the same toJSON settings that executePlan(ExecutionPlan) uses.
						return core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_transfers_executionPlan.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_boundPlan,
								CompiledSupport.toPureCollection(_extensions), es)), 1000L,
								core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false, false, true, true, es), es);
					}
				}.execute()
						: core_pure_protocol_v1_20_0_invocations_execution.Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_generatePlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _host, _port, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(_extensions), es);
				// Read from the plan text itself. For a class result type, this value later gives
				// the csv handler the path of the class to decode into.
				Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType _resultType = core_pure_protocol_v1_20_0_invocations_execution.Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(_planGenerated, es);
				// The plan text is sent as it is to the executePlan endpoint. Its reply is the
				// JSON parsed after both routes meet.
				String _result = core_pure_protocol_v1_20_0_invocations_execution.Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(_planGenerated, _host, _port, es);
				// First is a protocol ResultType and second is the reply JSON string. Both slots
				// are typed Any so that the direct route can put a metamodel Type in the first
				// slot of the same kind of Pair.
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
			@Override
			public Pair<? extends Object, ? extends Object> execute()
			{
				// Direct route: the execution input is posted to the versioned execute endpoint,
				// and the reply body comes back as JSON text.
				String _alloyExecuteResult = core_pure_protocol_v1_20_0_invocations_execution.Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_alloyExecuteLambda_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _host, _port, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(_extensions), es);
				// The expected type comes from the last expression of the function body; toOne
				// fails if the body has no expressions.
				GenericType _retGenericType = ((ValueSpecification) CompiledSupport.toOne(FunctionsGen.last(_f._expressionSequence()),
						new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 191, 87, -1, -1)))._genericType();
				// The generic type must have a raw type. A generic type given only as a type
				// parameter leaves it empty, and toOne then fails.
				Type _retType = CompiledSupport.toOne(_retGenericType._rawType(),
						new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 192, 49, -1, -1));
				// The raw type fills the first slot so the csv handler can decode into it
				// directly. Of the handlers built in this method, only the csv one reads this
				// slot.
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
		// The second slot holds JSON text on both routes; the cast checks that it is a String.
		String _resultJSON = (String) CompiledSupport.castWithExceptionHandling(_typeAndresultJSON._second(), String.class, new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 197, 46, -1, -1));
		// Holds either a protocol ResultType from the plan route or a Type from the direct route.
		// The csv processor tells the two apart before using it.
		Object _resultClassType = _typeAndresultJSON._first();
		// The reply must parse to a JSON object. A reply that is an array or a scalar fails this
		// cast.
		Root_meta_json_JSONObject _result = (Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_resultJSON), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 200, 55, -1, -1));
		// Every value under a builder key, each of which must be a JSON object. A reply with no
		// builder key leaves this empty, which leads to an empty builder type.
		RichIterable<? extends Root_meta_json_JSONObject> _builder = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_result._keyValuePairs())
				.select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			@Override
			public boolean accept(Root_meta_json_JSONKeyValue _kv)
			{
				return CompiledSupport.equal(_kv._key()._value(), "builder");
			}
		})), (Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$27"),
				es)), Root_meta_json_JSONObject.class,
				new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 201, 87, -1, -1));
		// When builder objects are present, their key-value pairs are flattened, the _type entries
		// are kept, each is cast to a JSON string and reduced to its text, and exactly one must
		// remain or toOne fails. A reply whose builder has _type csv gives the string csv. Without
		// a builder the builder type is empty, and both built-in predicates then reject it.
		String _builderType = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_builder), es)
				? (String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_builder),
				(Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$28"),
				es)).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			@Override
			public boolean accept(Root_meta_json_JSONKeyValue _kv)
			{
				// Only the direct keys of the builder object are examined.
				return CompiledSupport.equal(_kv._key()._value(), "_type");
			}
		})), (Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$32"),
				es)), Root_meta_json_JSONString.class,
				new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 203, 118, -1, -1))),
				(Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$33"),
				es),
				new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 203, 143, -1, -1)) : (String) CompiledSupport.makeOne((Object) null);
		// Built with the same settings as the config in processCSV_M2M. This one is passed to
		// whichever handler is chosen, as its fifth argument.
		Root_meta_json_ExtendedJSONDeserializationConfig _extendedJSONDeserializationConfig = new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("")._failOnUnknownProperties(true);
		// Result handlers (builder-type predicate, processor): extension "pre" handlers, the json and csv/modelToModel handlers, then extension "post" handlers
		RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _handlers = (RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
				(Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$36"),
				es)), Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class,
				new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 209, 62, -1, -1))),
				(Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$37"),
				es),
				CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
				(Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$38"),
				es)), Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class,
				new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 210, 62, -1, -1))),
				(Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$39"),
				es)),
				new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>()
		{
			// Captured so that each extension's pre2 function can be evaluated with the full list
			// of extensions.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps the single argument, one extension's pre2 function, and forwards it to
				// value.
				return value((Function) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Function<? extends Object> _f, ExecutionSupport es)
			{
				// Evaluates one function supplied by an extension, passing the list of extensions,
				// and treats its result as a collection of handler pairs that is added right after
				// the pre handlers.
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _extensions)));
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)), (RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(Lists.mutable.with(new Pair[]{(Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport) es)
				.getMetadataAccessor()
				.getLambdaFunction("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$41"),
				__functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$41")),
				new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
				.getLambdaFunction("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$42"),
				__functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$42")),
				es), Pair.class,
				new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 211, 16, -1, -1)),
				(Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport) es)
				.getMetadataAccessor()
				.getLambdaFunction("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$43"),
				__functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$43")),
				new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
				.getLambdaFunction("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$47"),
				new DefendedPureLambdaFunction<Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>>>()
		{
			// The csv processor captures the builder type and the result type from the enclosing
			// method; the other inputs arrive as call arguments.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("builderType", _builderType, "resultClassType", _resultClassType);

			@Override
			public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Handlers are always called with six arguments in this order: result JSON text,
				// parsed result object, mapping, runtime, deserialization config and context. This
				// processor uses only the parsed result object.
				return value((String) CompiledSupport.makeOne(vars.get(0)), (Root_meta_json_JSONObject) CompiledSupport.makeOne(vars.get(1)), (Mapping) CompiledSupport.makeOne(vars.get(2)), (Root_meta_pure_runtime_Runtime) CompiledSupport.makeOne(vars.get(3)), (Root_meta_json_ExtendedJSONDeserializationConfig) CompiledSupport.makeOne(vars.get(4)), (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne(vars.get(5)), es);
			}

			// Works out the class to decode into, then calls processCSV_M2M with the builder type
			// as the prefix of the activities key.
			public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> value(String _resultJSON, Root_meta_json_JSONObject _result, Mapping _m, Root_meta_pure_runtime_Runtime _r, Root_meta_json_ExtendedJSONDeserializationConfig _e, Root_meta_pure_runtime_ExecutionContext _co, ExecutionSupport es)
			{
				// A class result type from a plan names the class by path; otherwise the class itself was returned
				org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _retType = Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType.class.isInstance(_resultClassType)
						? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType) CompiledSupport.castWithExceptionHandling((Object) _resultClassType,
						Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType.class,
						new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 216, 82, -1, -1)))._class(), es),
						org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
						new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 216, 187, -1, -1))
						: (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling((Object) _resultClassType,
						org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
						new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 217, 82, -1, -1));
				// toOne on the builder type cannot fail here, because the csv predicate has
				// already required a builder type. Example: builder type modelToModel with a
				// ClassResultType naming model::Firm decodes every values element as model::Firm
				// and reads activities from modelToModelActivities.
				return core_pure_protocol_v1_20_0_invocations_execution.Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_processCSV_M2M_String_1__Class_1__JSONObject_1__Pair_1_(CompiledSupport.toOne(_builderType,
						new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 218, 74, -1, -1)), _retType, _result, es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), es), Pair.class,
				new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 214, 16, -1, -1))}),
				CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
				(Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$48"),
				es)), Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class,
				new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 220, 72, -1, -1))),
				(Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$49"),
				es)),
				CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
				(Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$50"),
				es)), Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class,
				new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 221, 72, -1, -1))),
				(Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$51"),
				es)),
				new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>()
		{
			// Captured so that each extension's post2 function can be evaluated with the full list
			// of extensions.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Function) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Function<? extends Object> _f, ExecutionSupport es)
			{
				// Works like the pre2 evaluation above, but for each extension's post2 function.
				// The pairs it returns go at the very end of the handler list.
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _extensions)));
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)));
		// The first handler whose predicate accepts the builder type processes the result
		Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> _res = (Pair) CoreGen.evaluate(es,
				CompiledSupport.toOne(CompiledSupport.first(CompiledSupport.toPureCollection(_handlers)
				.select(new DefendedPredicate<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>()
		{
			@Override
			public boolean accept(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _h)
			{
				// Every handler predicate is evaluated on the builder type, even after a match,
				// because select runs before first. first then keeps the earliest match, so
				// extension pre handlers take precedence over the built-in json and csv ones, and
				// post handlers are used only for types that nothing earlier accepted. If nothing
				// matches, first is empty and toOne fails.
				return (Boolean) CoreGen.evaluate(es, _h._first(), _builderType);
			}
		})), new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 223, 74, -1, -1))
				._second(), _resultJSON, _result, _m, _pureRuntime, _extendedJSONDeserializationConfig, _context);
		// The values list becomes the Result's values unchanged. For a json builder this is a
		// single string of JSON text, not decoded objects.
		RichIterable<? extends T> _values = (RichIterable) CompiledSupport.toPureCollection(_res._first()._values());
		// The Result's generic type is Result with type parameter T and multiplicity parameter m,
		// not the concrete element type. Its activities come from the handler's second list.
		return (Root_meta_pure_mapping_Result) new Root_meta_pure_mapping_Result_Impl<>("Anonymous_NoCounter")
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
	 * Builds the execution input and asks the server to generate a plan from it, returning plan
	 * JSON text. legendExecute calls it on the plan route when PlanLocal is not set.
	 */
	public static <T> String Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_generatePlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, String _host, long _port, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The same input buildExecutionInput produces for direct execution, so a server-built plan
		// describes exactly what the direct route would run.
		String _resultJSON = Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _runtime, _exeCtx, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(_extensions), es);
		// Host and port choose the server. The plan JSON is returned without being parsed.
		return Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_generatePlan_String_1__String_1__Integer_1__String_1_(_resultJSON, _host, _port, es);
	}

	/**
	 * Sends the execution input to the execute endpoint whose path contains _version, and returns
	 * the reply body. legendExecute calls it on the direct route.
	 */
	public static <T> String Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_alloyExecuteLambda_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, String _host, long _port, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The same payload generatePlan(FunctionDefinition) sends, so the direct route and the
		// server-plan route describe the query in the same way.
		String _payload = Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(_extensions), es);
		// The path is built by joining three pieces. With version v1 it is
		// /api/pure/v1/execution/execute.
		Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"/api/pure/", _version, "/execution/execute"})), es)),
				(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es)
				.getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json",
				_payload, es);
		// Status must be 200. The failure message shows the status and the body like the
		// generatePlan check, without the unescaping done in executePlan(String).
		platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$invocation$execution$execute$alloyExecuteLambda$12$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$4"), new DefendedPureLambdaFunction0<String>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("resp", _resp);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{CompiledSupport.pureToString(_resp._statusCode(), es), " '", _resp._entity(), "'"})), es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), es);
		// Returned unparsed; legendExecute parses it into a JSONObject.
		return _resp._entity();
	}

	/**
	 * Registry of the small lambdas that the collection pipelines fetch through __functions.get
	 * and cast to Function2. Keys are long identifiers and must match the lookup strings exactly.
	 * It is public, static and mutable, and is filled in the static block below.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Runs once when the class loads, before any method can look up a lambda. Every entry follows
	 * one pattern: execute unwraps the first argument with makeOne and forwards it to value, which
	 * holds the logic. The order of the puts does not matter, because lookups are by key.
	 */
	static
	{
		// Returns the text of a JSON string. In legendExecute this turns the builder's _type into
		// the builder type string.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$33", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONString) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_json_JSONString _item, ExecutionSupport es)
			{
				return _item._value();
			}
		});
		// Asks an extension for its v1_20_0 serializer extension. legendExecute casts the result
		// before reading its pre handler pairs.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$36", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _item, ExecutionSupport es)
			{
				return _item.serializerExtension("v1_20_0", es);
			}
		});
		// Returns the transformContext functions an extension contributes. They are placed ahead
		// of the built-in base-context lambda in the list passed to dynamicMatch.
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0, RichIterable<? extends Function<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _item, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_item._invocation_execution_transformContext());
			}
		});
		// Returns the element a connection points to. buildExecutionInput then casts it to Store.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_runtime_Connection) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Object value(Root_meta_pure_runtime_Connection _item, ExecutionSupport es)
			{
				return _item._element();
			}
		});
		// Serializer extension lookup used by transformContext, the same lookup as the other
		// v1_20_0 entries.
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _item, ExecutionSupport es)
			{
				return _item.serializerExtension("v1_20_0", es);
			}
		});
		// Returns the value of a key-value pair. In legendExecute it yields the JSON element under
		// the builder's _type key.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$32", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			@Override
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _item, ExecutionSupport es)
			{
				return _item._value();
			}
		});
		// Returns the text of the result type's _type string, which is compared with partialClass.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONString) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_json_JSONString _item, ExecutionSupport es)
			{
				return _item._value();
			}
		});
		// Matches pairs whose key is _type, the same test the builder-type pipeline applies
		// inline.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$31", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
			{
				return CompiledSupport.equal(_kv._key()._value(), "_type");
			}
		});
		// Serializer extension lookup for the post2 handler functions.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$50", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _item, ExecutionSupport es)
			{
				return _item.serializerExtension("v1_20_0", es);
			}
		});
		// Returns the value of the resultType pair, which is then cast to a JSON object.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			@Override
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _item, ExecutionSupport es)
			{
				return _item._value();
			}
		});
		// Returns the text of the class field, which becomes the class path of the
		// ClassResultType.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONString) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_json_JSONString _item, ExecutionSupport es)
			{
				return _item._value();
			}
		});
		// Returns an extension's single post2 function. Evaluated with the list of extensions, it
		// adds pairs after the post handlers.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$51", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Function<? extends Object> value(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _item, ExecutionSupport es)
			{
				return _item._invocation_execution_execute2_post2();
			}
		});
		// Fallback context transformer, placed last in the dynamicMatch list, so it is used only
		// when no extension function accepts the context. It copies the query timeout and the
		// constraint flag and tags the protocol object BaseExecutionContext.
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_ExecutionContext, Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext>()
		{
			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext value(Root_meta_pure_runtime_ExecutionContext _a, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext_Impl("Anonymous_NoCounter")
					._queryTimeOutInSeconds(_a._queryTimeOutInSeconds())
					._enableConstraints(_a._enableConstraints())
					.__type("BaseExecutionContext");
			}
		});
		// Returns the text of _type again, this time compared with class.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONString) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_json_JSONString _item, ExecutionSupport es)
			{
				return _item._value();
			}
		});
		// Decodes each setImplementations element into SetImplementationInfo, failing if the
		// decoded value has any other type.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo>>()
		{
			@Override
			public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONElement) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo> value(Root_meta_json_JSONElement _x, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_x,
						(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es)
						.getMetadata("meta::pure::metamodel::type::Class",
						"Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::SetImplementationInfo"), es)),
						Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo.class,
						new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 83, 209, -1, -1)));
			}
		});
		// The same model-store exclusion test as the inline predicate in the store pipeline.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$19", new DefaultPureLambdaFunction1<Store, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Store) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Store _s, ExecutionSupport es)
			{
				return !Root_meta_pure_mapping_modelToModel_ModelStore.class.isInstance(_s);
			}
		});
		// Matches pairs whose key is resultType.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
			{
				return CompiledSupport.equal(_kv._key()._value(), "resultType");
			}
		});
		// Returns the elements of a JSON array. setImplementations must be an array for the cast
		// before this step to pass.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_json_JSONArray, RichIterable<? extends Root_meta_json_JSONElement>>()
		{
			@Override
			public RichIterable<? extends Root_meta_json_JSONElement> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONArray) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Root_meta_json_JSONElement> value(Root_meta_json_JSONArray _item, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_item._values());
			}
		});
		// Expands a store through findAllStoreIncludes. The combined stores are de-duplicated
		// afterwards.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$18", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
		{
			@Override
			public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Store) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
			}
		});
		// Returns an extension's pre handler pairs. They go first in the handler list, so they are
		// tried before the built-in ones.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$37", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>()
		{
			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _item, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_item._invocation_execution_execute2_pre());
			}
		});
		// Serializer extension lookup for the pre2 handler functions.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$38", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _item, ExecutionSupport es)
			{
				return _item.serializerExtension("v1_20_0", es);
			}
		});
		// Returns an extension's single pre2 function, which is evaluated with the list of
		// extensions to add pairs right after the pre handlers.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$39", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Function<? extends Object> value(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _item, ExecutionSupport es)
			{
				return _item._invocation_execution_execute2_pre2();
			}
		});
		// Turns a store into a STORE pointer carrying its full path. For example, a store named Db
		// in package model gives the path model::Db.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$21", new DefaultPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer>()
		{
			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Store) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer value(Store _c, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")
					._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_20_0::metamodel::PackageableElementType", "STORE"))
					._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es));
			}
		});
		// Builds a MAPPING pointer for a mapping, with the path built the same way as for stores.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$23", new DefaultPureLambdaFunction1<Mapping, Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer>()
		{
			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer value(Mapping _m, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")
					._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_20_0::metamodel::PackageableElementType", "MAPPING"))
					._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es));
			}
		});
		// Processor of the built-in json handler. Of its six arguments it uses only the parsed
		// result object.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$42", new DefaultPureLambdaFunction<Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>>>()
		{
			@Override
			public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((String) CompiledSupport.makeOne(vars.get(0)), (Root_meta_json_JSONObject) CompiledSupport.makeOne(vars.get(1)), (Mapping) CompiledSupport.makeOne(vars.get(2)), (Root_meta_pure_runtime_Runtime) CompiledSupport.makeOne(vars.get(3)), (Root_meta_json_ExtendedJSONDeserializationConfig) CompiledSupport.makeOne(vars.get(4)), (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne(vars.get(5)), es);
			}

			public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> value(String _resultJSON, Root_meta_json_JSONObject _result, Mapping _m, Root_meta_pure_runtime_Runtime _r, Root_meta_json_ExtendedJSONDeserializationConfig _e, Root_meta_pure_runtime_ExecutionContext _co, ExecutionSupport es)
			{
				return core_pure_protocol_v1_20_0_invocations_execution.Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_processJsonStreamingResult_JSONObject_1__Pair_1_(_result, es);
			}
		});
		// Keeps mappings with a non-empty name, the same test as the inline filter on _mappings.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$8", new DefaultPureLambdaFunction1<Mapping, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Mapping _m, ExecutionSupport es)
			{
				return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_m._name(), es);
			}
		});
		// Predicate of the built-in csv handler, paired with the processor that resolves the
		// target class and calls processCSV_M2M.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$43", new DefaultPureLambdaFunction1<String, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((String) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(String _builderType, ExecutionSupport es)
			{
				// The emptiness check comes first, so toOne is never called on an absent builder
				// type. After it, only the exact strings csv or modelToModel match, so CSV in
				// upper case does not.
				return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_builderType, es) && (CompiledSupport.equal(CompiledSupport.toOne(_builderType, new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 214, 90, -1, -1)), "csv") || CompiledSupport.equal(CompiledSupport.toOne(_builderType, new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 214, 122, -1, -1)), "modelToModel"));
			}
		});
		// Keeps parameter values whose raw type is exactly the Mapping class. toOne fails for a
		// parameter whose generic type has no raw type.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$5", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(ValueSpecification _p, ExecutionSupport es)
			{
				return CompiledSupport.equal(CompiledSupport.toOne(_p._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 113, 171, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Mapping"));
			}
		});
		// Returns the values held by an InstanceValue, here the Mapping instances written in a
		// from call.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$6", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((InstanceValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(InstanceValue _item, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_item._values());
			}
		});
		// Predicate of the built-in json handler: true only when a builder type is present and
		// equals json exactly.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$41", new DefaultPureLambdaFunction1<String, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((String) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(String _builderType, ExecutionSupport es)
			{
				return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_builderType, es) && CompiledSupport.equal(CompiledSupport.toOne(_builderType, new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 211, 89, -1, -1)), "json");
			}
		});
		// Returns all parameter values of a function expression. For a from call these are its
		// source, its mapping and its runtime.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$2", new DefaultPureLambdaFunction1<FunctionExpression, RichIterable<? extends ValueSpecification>>()
		{
			@Override
			public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((FunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends ValueSpecification> value(FunctionExpression _item, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_item._parametersValues());
			}
		});
		// Matches the values key in a json reply.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
			{
				return CompiledSupport.equal(_kv._key()._value(), "values");
			}
		});
		// Decodes one activities element as Activity without the extended config.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONElement) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(Root_meta_json_JSONElement _a, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_a, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity"), es));
			}
		});
		// Returns an extension's post handler pairs, which are tried after both built-in handlers.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$49", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>()
		{
			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _item, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_item._invocation_execution_execute2_post());
			}
		});
		// Returns the element under the values key for the json handler.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			@Override
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _item, ExecutionSupport es)
			{
				return _item._value();
			}
		});
		// Serializer extension lookup for the post handler pairs.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$48", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _item, ExecutionSupport es)
			{
				return _item.serializerExtension("v1_20_0", es);
			}
		});
		// Matches the values key in a csv or modelToModel reply.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
			{
				return CompiledSupport.equal(_kv._key()._value(), "values");
			}
		});
		// Returns the element under the values key for the csv handler.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			@Override
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _item, ExecutionSupport es)
			{
				return _item._value();
			}
		});
		// Returns an extension's execute1 functions. If any of them returns true for the context,
		// legendExecute skips the plan route.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0, RichIterable<? extends Function<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _item, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_item._invocation_execution_execute1());
			}
		});
		// Serializer extension lookup for the execute1 check.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _item, ExecutionSupport es)
			{
				return _item.serializerExtension("v1_20_0", es);
			}
		});
		// Matches the rootExecutionNode key of a plan.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
			{
				return CompiledSupport.equal(_kv._key()._value(), "rootExecutionNode");
			}
		});
		// Returns the element under rootExecutionNode, before it is cast to a JSON object.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			@Override
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _item, ExecutionSupport es)
			{
				return _item._value();
			}
		});
		// Returns the element under the activities key.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			@Override
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _item, ExecutionSupport es)
			{
				return _item._value();
			}
		});
		// Returns a root node's key-value pairs so they can be flattened and searched for
		// resultType.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, RichIterable<? extends Root_meta_json_JSONKeyValue>>()
		{
			@Override
			public RichIterable<? extends Root_meta_json_JSONKeyValue> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONObject) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Root_meta_json_JSONKeyValue> value(Root_meta_json_JSONObject _item, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_item._keyValuePairs());
			}
		});
		// Returns a builder object's key-value pairs for the _type search.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$28", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, RichIterable<? extends Root_meta_json_JSONKeyValue>>()
		{
			@Override
			public RichIterable<? extends Root_meta_json_JSONKeyValue> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONObject) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Root_meta_json_JSONKeyValue> value(Root_meta_json_JSONObject _item, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_item._keyValuePairs());
			}
		});
		// Matches the builder key of a reply.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$26", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
			{
				return CompiledSupport.equal(_kv._key()._value(), "builder");
			}
		});
		// Returns the element under builder; the caller casts it to a JSON object.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$27", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			@Override
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _item, ExecutionSupport es)
			{
				return _item._value();
			}
		});
	}
}
