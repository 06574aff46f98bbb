/*
 * Sends Pure query execution to a remote execution server over HTTP and turns the server's JSON
 * replies back into Pure Result objects. A query function, mapping, runtime and optional context
 * are serialized either as an execution input or as an execution plan and posted to the server.
 * The reply body goes through getPlanReturnType and legendBuildResultFromJSON, which picks a
 * handler by the reply's builder type and builds the value and activity lists. legendExecute
 * chooses between the plan route and the direct execute route. The small lambdas these methods
 * need are built once by the static initializer into the shared __functions map and fetched by
 * string key at call time. Extensions add context converters, route predicates and result handlers
 * through their v1_25_0 serializer extension.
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
 * Has no instance state. Everything is static: the lambda registry, the HTTP entry points and the
 * JSON decoding helpers, which call one another by their full generated names.
 */
public class core_pure_protocol_v1_25_0_invocations_execution
{
	/**
	 * Registry of compiled lambda bodies, keyed by their Pure lambda id. Methods fetch entries
	 * with get and either cast them to Function2 for the map helpers or join them with the
	 * metadata lambda of the same id through PureCompiledLambda. A key that is absent makes get
	 * return null, so renaming a key means renaming every lookup of it too. Java finishes class
	 * initialization before any static method runs, so the map is filled before first use.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Fills __functions once. Every key is a distinct string, so the order of the put calls does
	 * not matter. A repeated key would replace the earlier entry without warning, because
	 * MutableMap.put overwrites.
	 */
	static
	{
		// Predicate over a JSON key-value pair that is true only when the key text is exactly
		// "values". processJsonStreamingResult writes the same test as an inline predicate.
		__functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
		{
			// Every one-argument lambda registered here has this shape. execute receives the raw
			// argument list, unwraps element 0 with makeOne and delegates to the typed value
			// method, so generic callers and typed callers run the same body.
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Boolean value(Root_meta_json_JSONKeyValue kv, ExecutionSupport es)
			{
				return CompiledSupport.equal(kv._key()._value(), "values");
			}
		});
		// Returns the value side of a key-value pair. processJsonStreamingResult maps the selected
		// "values" entries through this entry to reach the payload element.
		__functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue kv, ExecutionSupport es)
			{
				return kv._value();
			}
		});
		// Returns the value side of the selected "resultType" pair. getPlanReturnType then casts
		// that value to a JSON object and requires exactly one of it.
		__functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue kv, ExecutionSupport es)
			{
				return kv._value();
			}
		});
		// Unwraps a JSON string into Java text. legendBuildResultFromJSON uses it to turn the
		// builder's "_type" value into the builderType string that picks a result handler.
		__functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
		{
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONString) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public String value(Root_meta_json_JSONString s, ExecutionSupport es)
			{
				return s._value();
			}
		});
		// Predicate for the "resultType" key. getPlanReturnType applies the same test inline to
		// the root execution node's pairs.
		__functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Boolean value(Root_meta_json_JSONKeyValue kv, ExecutionSupport es)
			{
				return CompiledSupport.equal(kv._key()._value(), "resultType");
			}
		});
		// Maps a runtime connection to its element. buildExecutionInput then casts each element to
		// Store with a checked cast, so the SEMI_INTERACTIVE path expects every connection element
		// to be a Store.
		__functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection, Object>()
		{
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_runtime_Connection) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Object value(Root_meta_pure_runtime_Connection connection, ExecutionSupport es)
			{
				return connection._element();
			}
		});
		// Condition half of the built-in json handler pair. It is true only when builderType is
		// present and equals "json". The emptiness check runs first, so a reply without a builder,
		// where builderType is null, gives false and never reaches toOne.
		__functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$18", new DefaultPureLambdaFunction1<String, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Boolean value(String s, ExecutionSupport es)
			{
				// The SourceInformation arguments locate this expression in the Pure source when
				// toOne or a cast fails. They do not change the computed value.
				return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(s, es) ? CompiledSupport.equal(CompiledSupport.toOne(s, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 226, 89, -1, -1)), "json") : false;
			}
		});
		// Maps one store to the store list that findAllStoreIncludes returns for it.
		// buildExecutionInput flattens these lists before removing duplicates, so stores reached
		// through includes are also pointed to.
		__functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$18", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
		{
			public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends Store> value(Store s, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(s, es));
			}
		});
		// Unwraps the result type's "_type" string for getPlanReturnType's first comparison, the
		// test against "partialClass".
		__functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
		{
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONString) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public String value(Root_meta_json_JSONString s, ExecutionSupport es)
			{
				return s._value();
			}
		});
		// Predicate that rejects ModelStore instances. buildExecutionInput applies the same test
		// inline, so model-to-model stores get no STORE pointer.
		__functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$19", new DefaultPureLambdaFunction1<Store, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Boolean value(Store s, ExecutionSupport es)
			{
				return !(s instanceof Root_meta_pure_mapping_modelToModel_ModelStore);
			}
		});
		// Reads an extension's _invocation_execution_execute2_pre2 function.
		// legendBuildResultFromJSON evaluates it with the whole extension list to get extra
		// handler pairs, which are placed right after the plain pre handlers.
		__functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0, Function<? extends Object>>()
		{
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Function<? extends Object> value(Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 s, ExecutionSupport es)
			{
				return s._invocation_execution_execute2_pre2();
			}
		});
		// Asks an extension for its serializer extension of protocol "v1_25_0". The caller then
		// casts the result to SerializerExtension_v1_25_0 before reading the pre2 hook.
		__functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension e, ExecutionSupport es)
			{
				return e.serializerExtension("v1_25_0", es);
			}
		});
		// Returns an extension's fixed list of handler pairs from
		// _invocation_execution_execute2_pre. These come first in the handler list, ahead of the
		// built-in json and csv pairs, so they win for any builder type they accept.
		__functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>()
		{
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 e, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(e._invocation_execution_execute2_pre());
			}
		});
		// Same "v1_25_0" serializer lookup, registered under the id that the pre-handler step of
		// legendBuildResultFromJSON fetches.
		__functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension e, ExecutionSupport es)
			{
				return e.serializerExtension("v1_25_0", es);
			}
		});
		// Unwraps the "_type" string for getPlanReturnType's second comparison, the test against
		// "class", reached only when the first comparison failed.
		__functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
		{
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONString) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public String value(Root_meta_json_JSONString s, ExecutionSupport es)
			{
				return s._value();
			}
		});
		// Unwraps the "class" string of a class result type. getPlanReturnType stores this text as
		// the class path of the ClassResultType it builds.
		__functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
		{
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONString) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public String value(Root_meta_json_JSONString s, ExecutionSupport es)
			{
				return s._value();
			}
		});
		// Turns the "setImplementations" JSON array into its elements, so the next lambda can
		// deserialize each element on its own. The results are then flattened in array order.
		__functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_json_JSONArray, RichIterable<? extends Root_meta_json_JSONElement>>()
		{
			public RichIterable<? extends Root_meta_json_JSONElement> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONArray) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends Root_meta_json_JSONElement> value(Root_meta_json_JSONArray array, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(array._values());
			}
		});
		// Deserializes one set-implementation element with fromJSON against the
		// SetImplementationInfo class read from metadata. It then casts every produced object to
		// SetImplementationInfo, so an element that yields some other type fails the cast.
		__functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo>>()
		{
			public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONElement) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo> value(Root_meta_json_JSONElement x, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(x, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::SetImplementationInfo"), es)), Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo.class, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 83, 209, -1, -1)));
			}
		});
		// Processor half of the json handler pair. It accepts the six arguments every handler
		// processor receives, but uses only the parsed reply object, which it passes to
		// processJsonStreamingResult.
		__functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$19", new DefaultPureLambdaFunction<Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>>>()
		{
			public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unpacks the six positional arguments in the order legendBuildResultFromJSON
				// passes them to CoreGen.evaluate: result text, parsed object, mapping, runtime,
				// deserialization config and execution context.
				return this.value((String) CompiledSupport.makeOne(vars.get(0)), (Root_meta_json_JSONObject) CompiledSupport.makeOne(vars.get(1)), (Mapping) CompiledSupport.makeOne(vars.get(2)), (Root_meta_pure_runtime_Runtime) CompiledSupport.makeOne(vars.get(3)), (Root_meta_json_ExtendedJSONDeserializationConfig) CompiledSupport.makeOne(vars.get(4)), (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne(vars.get(5)), es);
			}

			public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> value(String resultJSON, Root_meta_json_JSONObject result, Mapping m, Root_meta_pure_runtime_Runtime r, Root_meta_json_ExtendedJSONDeserializationConfig e, Root_meta_pure_runtime_ExecutionContext co, ExecutionSupport es)
			{
				return core_pure_protocol_v1_25_0_invocations_execution.Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_processJsonStreamingResult_JSONObject_1__Pair_1_(result, es);
			}
		});
		// Returns the value side of the selected "<builderType>Activities" pair. processCSV_M2M
		// then deserializes that value as Activity objects.
		__functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue kv, ExecutionSupport es)
			{
				return kv._value();
			}
		});
		// Condition half of the csv/modelToModel handler pair. It is true when builderType is
		// present and equals "csv" or "modelToModel", and false for null. Example: "modelToModel"
		// fails the first equality and passes the second, so this pair's processor runs
		// processCSV_M2M.
		__functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$20", new DefaultPureLambdaFunction1<String, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Boolean value(String s, ExecutionSupport es)
			{
				return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(s, es) ? (CompiledSupport.equal(CompiledSupport.toOne(s, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 229, 90, -1, -1)), "csv") || CompiledSupport.equal(CompiledSupport.toOne(s, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 229, 122, -1, -1)), "modelToModel")) : false;
			}
		});
		// Deserializes one activities element into objects of the Activity class read from
		// metadata. It calls the fromJSON overload without a config, unlike the values, which use
		// the extended config.
		__functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends Object>>()
		{
			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONElement) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends Object> value(Root_meta_json_JSONElement a, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(a, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity"), es));
			}
		});
		// "v1_25_0" serializer lookup used for the extension post-handler list.
		__functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$27", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension e, ExecutionSupport es)
			{
				return e.serializerExtension("v1_25_0", es);
			}
		});
		// Returns an extension's fixed post-handler pairs from
		// _invocation_execution_execute2_post. They sit after both built-in pairs, so they are
		// chosen only for builder types that no earlier condition accepts.
		__functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$26", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>()
		{
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 e, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(e._invocation_execution_execute2_post());
			}
		});
		// Predicate for the "values" key, registered under a processCSV_M2M id. processCSV_M2M
		// writes the same test inline.
		__functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Boolean value(Root_meta_json_JSONKeyValue kv, ExecutionSupport es)
			{
				return CompiledSupport.equal(kv._key()._value(), "values");
			}
		});
		// "v1_25_0" serializer lookup used by transformContext to collect the extensions' context
		// converters.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension e, ExecutionSupport es)
			{
				return e.serializerExtension("v1_25_0", es);
			}
		});
		// Returns the value side of a selected "values" pair. processCSV_M2M then deserializes
		// each payload element into resultClassType.
		__functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue kv, ExecutionSupport es)
			{
				return kv._value();
			}
		});
		// Returns an extension's context converter functions from
		// _invocation_execution_transformContext. transformContext places them ahead of its
		// built-in converter.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0, RichIterable<? extends Function<? extends Object>>>()
		{
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 e, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(e._invocation_execution_transformContext());
			}
		});
		// Reads an extension's _invocation_execution_execute2_post2 function.
		// legendBuildResultFromJSON evaluates it with the extension list to produce the last group
		// of handler pairs.
		__functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$28", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0, Function<? extends Object>>()
		{
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Function<? extends Object> value(Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 s, ExecutionSupport es)
			{
				return s._invocation_execution_execute2_post2();
			}
		});
		// Predicate for the "rootExecutionNode" key. getPlanReturnType applies the same test
		// inline to the parsed plan.
		__functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Boolean value(Root_meta_json_JSONKeyValue kv, ExecutionSupport es)
			{
				return CompiledSupport.equal(kv._key()._value(), "rootExecutionNode");
			}
		});
		// Returns the value side of the selected "rootExecutionNode" pair. getPlanReturnType then
		// casts it to JSONObject.
		__functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue kv, ExecutionSupport es)
			{
				return kv._value();
			}
		});
		// Built-in context converter, appended last to transformContext's candidate list. It
		// builds a protocol ExecutionContext typed "BaseExecutionContext" that carries only the
		// query timeout and the constraint flag. Example: a context with timeout 30 and
		// constraints enabled becomes _type BaseExecutionContext, queryTimeOutInSeconds 30,
		// enableConstraints true. No other field of the Pure context is copied.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_ExecutionContext, Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext>()
		{
			public Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext value(Root_meta_pure_runtime_ExecutionContext a, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext_Impl("Anonymous_NoCounter"
			)._queryTimeOutInSeconds(a._queryTimeOutInSeconds()
			)._enableConstraints(a._enableConstraints()
			).__type("BaseExecutionContext");
			}
		});
		// Expands a JSON object into its key-value pairs. getPlanReturnType uses it on each root
		// execution node before selecting "resultType".
		__functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, RichIterable<? extends Root_meta_json_JSONKeyValue>>()
		{
			public RichIterable<? extends Root_meta_json_JSONKeyValue> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONObject) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends Root_meta_json_JSONKeyValue> value(Root_meta_json_JSONObject object, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(object._keyValuePairs());
			}
		});
		// Returns the value side of the builder's "_type" pair. That value is cast to JSONString
		// before being unwrapped.
		__functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue kv, ExecutionSupport es)
			{
				return kv._value();
			}
		});
		// "v1_25_0" serializer lookup used for the post2 hooks.
		__functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$25", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension e, ExecutionSupport es)
			{
				return e.serializerExtension("v1_25_0", es);
			}
		});
		// Predicate for the "_type" key. legendBuildResultFromJSON writes the same test inline
		// when it reads the builder.
		__functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Boolean value(Root_meta_json_JSONKeyValue kv, ExecutionSupport es)
			{
				return CompiledSupport.equal(kv._key()._value(), "_type");
			}
		});
		// Predicate that is true when a value specification's raw type is the Mapping class. toOne
		// requires the generic type to have a raw type. buildExecutionInput writes the same test
		// inline to keep the from(...) arguments that are mappings.
		__functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$5", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Boolean value(ValueSpecification a, ExecutionSupport es)
			{
				return CompiledSupport.equal(CompiledSupport.toOne(a._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 122, 171, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Mapping"));
			}
		});
		// Expands the builder JSON object into key-value pairs, so the "_type" entry can be
		// selected from them.
		__functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, RichIterable<? extends Root_meta_json_JSONKeyValue>>()
		{
			public RichIterable<? extends Root_meta_json_JSONKeyValue> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONObject) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends Root_meta_json_JSONKeyValue> value(Root_meta_json_JSONObject object, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(object._keyValuePairs());
			}
		});
		// Lists the argument expressions of a function expression. buildExecutionInput sends every
		// from(...) call found in the query through here, then filters the arguments by type.
		__functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$2", new DefaultPureLambdaFunction1<FunctionExpression, RichIterable<? extends ValueSpecification>>()
		{
			public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((FunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends ValueSpecification> value(FunctionExpression functionExpression, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(functionExpression._parametersValues());
			}
		});
		// "v1_25_0" serializer lookup used by legendExecute to collect the execute1 predicates,
		// which can keep a given context off the plan route.
		__functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendExecute$11$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension e, ExecutionSupport es)
			{
				return e.serializerExtension("v1_25_0", es);
			}
		});
		// Returns the value side of the selected "builder" pair. legendBuildResultFromJSON then
		// casts it to JSONObject.
		__functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue kv, ExecutionSupport es)
			{
				return kv._value();
			}
		});
		// Returns an extension's _invocation_execution_execute1 functions. legendExecute evaluates
		// each one with the context and ORs the Boolean answers.
		__functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendExecute$11$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0, RichIterable<? extends Function<? extends Object>>>()
		{
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 s, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(s._invocation_execution_execute1());
			}
		});
		// Predicate for the "builder" key. legendBuildResultFromJSON applies the same test inline
		// to the parsed reply.
		__functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Boolean value(Root_meta_json_JSONKeyValue kv, ExecutionSupport es)
			{
				return CompiledSupport.equal(kv._key()._value(), "builder");
			}
		});
		// Predicate that keeps mappings with a name. buildExecutionInput applies the same test
		// inline, so unnamed mappings never reach the model section.
		__functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$8", new DefaultPureLambdaFunction1<Mapping, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Boolean value(Mapping m, ExecutionSupport es)
			{
				return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(m._name(), es);
			}
		});
		// Turns a mapping into a MAPPING element pointer whose path is the mapping's full package
		// path from elementToPath. Used for the SEMI_INTERACTIVE model pointer.
		__functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$23", new DefaultPureLambdaFunction1<Mapping, Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer>()
		{
			public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer value(Mapping m, ExecutionSupport es)
			{
				// The PackageableElementType value MAPPING is read from metadata by name. A
				// mapping whose path is "a::b::M" would give the pointer MAPPING a::b::M.
				return new Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter"
			)._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(m, es));
			}
		});
		// Returns the literal values held by an instance value. buildExecutionInput uses it to
		// pull Mapping objects out of from(...) arguments, then casts each of them to Mapping.
		__functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$6", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
		{
			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((InstanceValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends Object> value(InstanceValue instanceValue, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(instanceValue._values());
			}
		});
		// Turns a store into a STORE element pointer whose path is the store's full package path.
		// Used for the SEMI_INTERACTIVE model pointer.
		__functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$21", new DefaultPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer>()
		{
			public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer value(Store c, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter"
			)._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::metamodel::PackageableElementType", "STORE"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(c, es));
			}
		});
	}

	/**
	 * Wraps a json-builder reply for the handler pipeline. It selects the "values" entries of the
	 * reply, requires exactly one of them through toOne, and writes that element back out as
	 * compact JSON text. The Pair's first list therefore holds one String, not deserialized
	 * objects. The second list is typed for Activity and left empty. Example: a reply with builder
	 * _type json and values [{"a":1}] gives a first list with that array's text as its only entry,
	 * and an empty second list.
	 */
	public static Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_processJsonStreamingResult_JSONObject_1__Pair_1_(Root_meta_json_JSONObject result, ExecutionSupport es)
	{
		// mapToOneOverMany applies the registered value extractor to each selected pair. A reply
		// with two "values" keys would give two elements and make the toOne below fail. A reply
		// with no "values" key would make it fail as well.
		RichIterable<? extends Root_meta_json_JSONElement> values = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(result._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			public boolean accept(Root_meta_json_JSONKeyValue kv)
			{
				return CompiledSupport.equal(kv._key()._value(), "values");
			}
		})), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$4"), es);
		// Builds the Pair with generic types read explicitly from metadata: first is List<Any> and
		// second is List<Activity>, and each List gets its own classifier type. Callers read
		// _first()._values() and _second()._values() from it.
		return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))
		._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
		._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
		._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))))
		._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
		._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(CompiledSupport.toOne(values, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 34, 69, -1, -1)), es))))
		._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
		._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))._values(Lists.immutable.empty()));
	}

	/**
	 * Deserializes a csv or modelToModel reply into objects of resultClassType together with the
	 * activities reported beside them. Values come from the "values" entry and are read with the
	 * extended config. Activities come from the key formed by builderType followed by "Activities"
	 * and are read as Activity. Example: builderType "csv" selects key "csvActivities". A reply
	 * without that key gives an empty activity list; a reply without "values" gives an empty value
	 * list.
	 */
	public static Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_processCSV_M2M_String_1__Class_1__JSONObject_1__Pair_1_(String builderType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> resultClassType, Root_meta_json_JSONObject result, ExecutionSupport es)
	{
		// The deserialization config that the per-element lambda below captures. It replaces nulls
		// inside arrays with TDSNull, uses an empty typeKeyName and sets failOnUnknownProperties
		// to true for each fromJSON call on the values.
		Root_meta_json_ExtendedJSONDeserializationConfig extendedJSONDeserializationConfig = new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")
		._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter")).
		_typeKeyName("")
		._failOnUnknownProperties(true);
		// The pairs are read once here and scanned twice: first for "values", then for the
		// activities key.
		RichIterable<? extends Root_meta_json_JSONKeyValue> jsonKeyValues = result._keyValuePairs();
		// For each "values" element, fromJSON may produce several objects. mapToManyOverMany
		// flattens them into one list, keeping element order.
		RichIterable<? extends Object> values = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(jsonKeyValues).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			public boolean accept(Root_meta_json_JSONKeyValue kv)
			{
				return CompiledSupport.equal(kv._key()._value(), "values");
			}
		})), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$4"), es)), new DefendedPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends Object>>()
		{
			// Records the captured config and target class, so getOpenVariables can report the
			// variables this lambda closes over.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extendedJSONDeserializationConfig", extendedJSONDeserializationConfig, "resultClassType", resultClassType);

			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONElement) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends Object> value(Root_meta_json_JSONElement v, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_(v, resultClassType, extendedJSONDeserializationConfig, es));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es);
		// Builds the key for each comparison by joining builderType and "Activities" with string
		// plus. The selected values are deserialized, flattened, and then checked as Activity
		// instances by a checked cast.
		RichIterable<? extends Root_meta_pure_mapping_Activity> activities = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(jsonKeyValues).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			public boolean accept(Root_meta_json_JSONKeyValue kv)
			{
				return CompiledSupport.equal(kv._key()._value(), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(builderType, "Activities")), es));
			}
		})), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$9"), es)), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$10"), es)), Root_meta_pure_mapping_Activity.class, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 42, 131, -1, -1));
		// Pairs the values with the activities, using the same explicit Pair<List<Any>,
		// List<Activity>> typing as processJsonStreamingResult.
		return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))
		._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
		._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
		._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))))
		._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
		._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(values)))
		._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
		._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))._values(CompiledSupport.toPureCollection(activities)));
	}

	/**
	 * Converts a Pure execution context into its v1_25_0 protocol form. The candidates are every
	 * extension's transformContext functions, in extension order, followed by the built-in
	 * converter registered under transformContext id $4. CoreGen.dynamicMatch then dispatches the
	 * context over that list. The built-in entry is always appended, so the list never comes out
	 * empty, even with no extensions.
	 */
	public static Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(Root_meta_pure_runtime_ExecutionContext context, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
	{
		// The built-in converter is wrapped as a PureCompiledLambda, which joins the metadata
		// lambda of that id with its compiled body from __functions. It sits in the candidate list
		// beside the extensions' Function objects. Each extension's serializer is cast to
		// SerializerExtension_v1_25_0 before its converters are read.
		return (Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext) CoreGen.dynamicMatch(context, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$0"), es)), Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0.class, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 48, 64, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$1"), es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$4"), __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$4"))), new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 56, 8, -1, -1)), new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 48, 14, -1, -1)), es);
	}

	/**
	 * Posts an execution input to the server's generatePlan endpoint and returns the response
	 * body, which legendExecute treats as plan JSON. Any status other than 200 fails assertEq. The
	 * failure message is the status, a space, and the body in single quotes. Example: status 500
	 * with body "bad input" gives the message 500 'bad input'.
	 */
	public static String Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_generatePlan_String_1__String_1__Integer_1__String_1_(String json, String host, long port, ExecutionSupport es)
	{
		// Sends a POST with content type application/json and the given JSON as the body, to the
		// path /api/pure/v1/execution/generatePlan on the given host and port.
		Root_meta_pure_functions_io_http_HTTPResponse resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(host)._port(port)._path("/api/pure/v1/execution/generatePlan"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", json, es);

		// The failure message is passed as a function that captures resp, not as a ready string;
		// the status is converted to text with pureToString.
		platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$invocation$execution$execute$generatePlan$4$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$4"), new DefendedPureLambdaFunction0<String>(){
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("resp", resp);

            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public String valueOf(ExecutionSupport es)
            {
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.pureToString(resp._statusCode(), es), " '", resp._entity(), "'")), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es);
		// Returns the raw body text after the status check; the body is not parsed here.
		return resp._entity();
	}

	/**
	 * Reads the declared result type from a serialized execution plan. It parses planJSON, takes
	 * the single "resultType" object of the "rootExecutionNode", and branches on its "_type"
	 * string. "partialClass" is deserialized as PartialClassResultType. "class" is built by hand
	 * as a ClassResultType holding the class path and the deserialized set implementations.
	 * Anything else is deserialized as the base ResultType. Example: resultType with _type class
	 * and class "my::Person" returns a ClassResultType whose class is "my::Person".
	 */
	public static Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(String planJSON, ExecutionSupport es)
	{
		// JsonParser reads the plan text and the root is cast to JSONObject, so a plan whose top
		// level is an array or a scalar fails this cast.
		RichIterable<? extends Root_meta_json_JSONElement> rootExecNode = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(planJSON), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 74, 47, -1, -1)))._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			public boolean accept(Root_meta_json_JSONKeyValue kv)
			{
				return CompiledSupport.equal(kv._key()._value(), "rootExecutionNode");
			}
		})), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$4"), es);
		// Each root node is cast to JSONObject and its pairs are searched for "resultType". toOne
		// then requires exactly one such value across all nodes: none, or two, make it fail, and
		// the value must itself be a JSON object.
		Root_meta_json_JSONObject retType = (Root_meta_json_JSONObject) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(
		rootExecNode), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 75, 33, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$5"), es)).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			public boolean accept(Root_meta_json_JSONKeyValue kv)
			{
				return CompiledSupport.equal(kv._key()._value(), "resultType");
			}
		})), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$9"), es)), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 75, 116, -1, -1)), new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 75, 135, -1, -1));
		// The "_type" value is cast to JSONString before each comparison, so a non-string "_type"
		// fails the cast instead of falling through to the base ResultType branch. In the class
		// branch, _type is set to "class" and set implementations are flattened from the array,
		// one SetImplementationInfo per element.
		return CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_json_JSONString) CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(retType, "_type", es), Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 76, 36, -1, -1)), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$10"), es), "partialClass")
				? CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(retType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::PartialClassResultType"), es)), Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType.class, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 77, 111, -1, -1)), new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 77, 200, -1, -1))
				: CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_json_JSONString) CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(retType, "_type", es), Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 78, 41, -1, -1)), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$12"), es), "class")
				? new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType_Impl("Anonymous_NoCounter").__type("class")._class(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(retType, "class", es), Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 82, 55, -1, -1)), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$13"), es), new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 82, 80, -1, -1)))._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(retType, "setImplementations", es), Root_meta_json_JSONArray.class, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 83, 81, -1, -1)), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$14"), es)), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$15"), es)))
				: CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(retType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ResultType"), es)), Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType.class, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 85, 104, -1, -1)), new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 85, 181, -1, -1));
	}

	/**
	 * Runs an already built Pure execution plan remotely and returns its Result. The plan is
	 * converted to the v1_25_0 protocol and serialized so its result type can be read locally. The
	 * string overload then converts and serializes it again for the request body. The reply is
	 * decoded using the plan's own mapping and runtime together with the caller's context.
	 */
	public static Root_meta_pure_mapping_Result<? extends Object> Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_executePlan_ExecutionPlan_1__ExecutionContext_$0_1$__String_1__Integer_1__Extension_MANY__Result_1_(Root_meta_pure_executionPlan_ExecutionPlan plan, Root_meta_pure_runtime_ExecutionContext context, String host, long port, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
	{
		// Serializes with depth limit 1000 and config flags (false, false, true, true). The string
		// overload uses the same depth and flags, so the locally inspected JSON and the posted
		// JSON come from identical settings.
		String planJSON = core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(plan, CompiledSupport.toPureCollection(extensions), es)), 1000L, core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false, false, true, true, es), es);
		// The result type has to be known before decoding, because the csv/modelToModel handler in
		// legendBuildResultFromJSON resolves its target class from it.
		Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType _resultType = Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(planJSON, es);
		// Posts the plan and returns the reply body. A non-200 status fails inside the string
		// overload before any decoding starts.
		String resultJSON = Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_executePlan_ExecutionPlan_1__String_1__Integer_1__Extension_MANY__String_1_(plan, host, port, CompiledSupport.toPureCollection(extensions), es);
		return Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_legendBuildResultFromJSON_String_1__Any_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Result_1_(resultJSON, _resultType, plan._mapping(), plan._runtime(), context, CompiledSupport.toPureCollection(extensions), es);
	}

	/**
	 * Converts the plan to the v1_25_0 protocol with the given extensions, serializes it with
	 * depth 1000 and flags (false, false, true, true), and hands the text to the overload that
	 * posts it. It returns the raw response body.
	 */
	public static String Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_executePlan_ExecutionPlan_1__String_1__Integer_1__Extension_MANY__String_1_(Root_meta_pure_executionPlan_ExecutionPlan plan, String host, long port, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
	{
		Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan alloyPlan = core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(plan, CompiledSupport.toPureCollection(extensions), es);
		return Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(alloyPlan), 1000L, core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false, false, true, true, es), es), host, port, es);
	}

	/**
	 * Posts serialized plan text to the executePlan endpoint with POST and content type
	 * application/json, and returns the response body. That body is the result JSON that
	 * legendBuildResultFromJSON decodes. A non-200 status fails assertEq.
	 */
	public static String Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(String planJSON, String host, long port, ExecutionSupport es)
	{
		Root_meta_pure_functions_io_http_HTTPResponse resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(host)._port(port)._path("api/pure/v1/execution/executePlan"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", planJSON, es);
		platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$invocation$execution$execute$executePlan$8$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$4"), new DefendedPureLambdaFunction0<String>(){
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("resp", resp);

            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public String valueOf(ExecutionSupport es)
            {
				// For the failure message, each two-character sequence backslash-n in the body
				// becomes a real line break, and each backslash-t sequence is removed. Example:
				// status 400 with body bad\n\tcolumn gives 400 'bad on one line and column' on the
				// next.
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.pureToString(resp._statusCode(), es), " '", CompiledSupport.replace(CompiledSupport.replace(resp._entity(), "\\n", "\n"), "\\t", ""), "'")), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es);
		return resp._entity();
	}

	/**
	 * Serializes a query and its setup into the JSON execution input the server expects. Mappings
	 * are gathered from three places: m, the runtime's mappings, and any mapping passed as a
	 * literal argument to a from(...) call in f. Only named ones are kept. The model section
	 * depends on the mode: SEMI_INTERACTIVE sends element pointers, serializationKind "json" sends
	 * a base model built from the mappings, and any other kind sends the mappings and the query as
	 * model text.
	 */
	public static <T> String Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> f, Mapping m, Root_meta_pure_runtime_Runtime runtime, Root_meta_pure_runtime_ExecutionContext exeCtx, String version, String serializationKind, String executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
	{
		// With no exeCtx, the protocol context stays null. Otherwise it goes through
		// transformContext, so extension converters apply here as well.
		Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext transformedContext = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(exeCtx, es) ? Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(CompiledSupport.toOne(exeCtx, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 119, 72, -1, -1)), CompiledSupport.toPureCollection(extensions), es) : (Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext) CompiledSupport.makeOne((Object) null);
		// Looks up the ExecutionMode enum value whose name matches the executionMode text. It is
		// compared with SEMI_INTERACTIVE when the model section is chosen.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execMode = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::invocation::execution::execute::ExecutionMode", executionMode);
		// mappings passed to from(...) calls inside the query
		RichIterable<? extends Mapping> fromMappings = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_findExpressionsForFunctionInFunctionDefinition_FunctionDefinition_1__Function_MANY__FunctionExpression_MANY_(f, CompiledSupport.toPureCollection((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::mapping::from_T_m__Mapping_1__Runtime_1__T_m_")), es)), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$2"), es)).select(new DefendedPredicate<ValueSpecification>()
		{
			// Keeps from(...) arguments whose raw type is Mapping. These are then cast to
			// InstanceValue, so a mapping argument that is not a literal instance value fails that
			// cast.
			public boolean accept(ValueSpecification p)
			{
				return CompiledSupport.equal(CompiledSupport.toOne(p._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 122, 171, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Mapping"));
			}
		})), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 122, 192, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$6"), es)), Mapping.class, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 122, 221, -1, -1));
		// The list order is m first, then the runtime's mappings, then mappings found in from(...)
		// calls. Entries without a name are dropped, so an unnamed m is left out of both the
		// pointer list and the built models.
		RichIterable<? extends Mapping> mappings = CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(m, core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_getMappingsFromRuntime_Runtime_$0_1$__Mapping_MANY_(runtime, es)), fromMappings)).select(new DefendedPredicate<Mapping>()
		{
			public boolean accept(Mapping mapping)
			{
				return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(mapping._name(), es);
			}
		});
		// The input always reports client version "v1_25_0" and converts f to a protocol lambda
		// with the extensions. mapping is null when m has no name. runtime is null when it has no
		// connections; otherwise it is converted with transformRuntime.
		return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput_Impl("Anonymous_NoCounter")
		._clientVersion("v1_25_0")
		._function(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(f, CompiledSupport.toPureCollection(extensions), es))
		._mapping(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(m._name(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(m, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 132, 56, -1, -1)), es))
		._runtime(CompiledSupport.isEmpty(runtime._connections()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_Runtime) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_25_0_transfers_store.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(CompiledSupport.toOne(runtime, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 133, 92, -1, -1)), CompiledSupport.toPureCollection(extensions), es))
		._context(transformedContext)
		._model(CompiledSupport.equal(execMode, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"))
		? new LambdaZero<Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer>()
{
	// Builds the SEMI_INTERACTIVE model, which carries element pointers instead of model content.
	// Stores come from each connection's element, are expanded with findAllStoreIncludes,
	// deduplicated, and stripped of ModelStore instances before becoming STORE pointers. Named
	// mappings become MAPPING pointers. Both lists go into a PureSDLC of type "pure" with
	// baseVersion "-1" and version "none", stores first.
	public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer execute()
	{
				// Duplicates are removed after include expansion, so a store reached both directly
				// and through another store's includes appears once. Both checked casts to Store
				// run on the elements before and after that step.
				RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer> stores = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(runtime._connections()), (Function2) core_pure_protocol_v1_25_0_invocations_execution.__functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$17"), es)), Store.class, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 136, 70, -1, -1))), (Function2) core_pure_protocol_v1_25_0_invocations_execution.__functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$18"), es)), es), Store.class, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 138, 45, -1, -1))).select(new DefendedPredicate<Store>()
				{
					public boolean accept(Store s)
					{
						return !(s instanceof Root_meta_pure_mapping_modelToModel_ModelStore);
					}
				})), (Function2) core_pure_protocol_v1_25_0_invocations_execution.__functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$21"), es);
				// Uses the filtered mappings list, so only named mappings get a MAPPING pointer.
				RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer> transformedMappings = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(mappings), (Function2) core_pure_protocol_v1_25_0_invocations_execution.__functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$23"), es);
				// The model pointer's type tag is "pointer" and its serializer is protocol "pure"
				// at version "v1_25_0".
				return new Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter")
				.__type("pointer")
				._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_25_0"))
				._sdlcInfo(new Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion("-1")._version("none")._packageableElementPointers(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(stores, transformedMappings))));
	}
}.execute()
		: CompiledSupport.equal(serializationKind, "json")
		? (Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext) core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(mappings), CompiledSupport.toPureCollection(extensions), es)._second()
		: core_pure_protocol_v1_25_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildPureModelContextTextFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PureModelContextText_1_(CompiledSupport.toPureCollection(mappings), f, CompiledSupport.toPureCollection(extensions), es)), es);
	}

	/**
	 * Same as legendExecute with serializationKind fixed to "json". Outside SEMI_INTERACTIVE mode,
	 * a direct-route request therefore carries a base model built from the mappings, not model
	 * text.
	 */
	public static <T> Root_meta_pure_mapping_Result<? extends T> Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_alloyExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__Extension_MANY__Result_1_(FunctionDefinition<? extends Object> f, Mapping m, Root_meta_pure_runtime_Runtime pureRuntime, Root_meta_pure_runtime_ExecutionContext context, String host, long port, String version, String executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
	{
		return Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_legendExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__Result_1_(f, m, pureRuntime, context, host, port, version, "json", executionMode, CompiledSupport.toPureCollection(extensions), es);
	}

	/**
	 * Runs a query on the remote server and returns its typed Result. With the ExecPlan option
	 * set, a plan is generated (locally under PlanLocal, otherwise by the server), its result type
	 * is read, and the plan is executed. The plan route is skipped when a context is given and any
	 * extension's execute1 function answers true for it. Otherwise the execute endpoint runs the
	 * query and the type is the raw type of f's last expression.
	 */
	public static <T> Root_meta_pure_mapping_Result<? extends T> Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_legendExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__Result_1_(FunctionDefinition<? extends Object> f, Mapping m, Root_meta_pure_runtime_Runtime pureRuntime, Root_meta_pure_runtime_ExecutionContext context, String host, long port, String version, String serializationKind, String executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
	{
		Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext transformedContext = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(context, es) ? Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(CompiledSupport.toOne(context, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 173, 68, -1, -1)), CompiledSupport.toPureCollection(extensions), es) : (Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext) CompiledSupport.makeOne((Object) null);
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum executionMode_Enum = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::invocation::execution::execute::ExecutionMode", executionMode);
		RichIterable<? extends Mapping> mappings = (RichIterable) CompiledSupport.concatenate(m, core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_getMappingsFromRuntime_Runtime_$0_1$__Mapping_MANY_(pureRuntime, es));
		// plan route unless an extension claims the context
		Pair<? extends Object, ? extends Object> _typeAndresultJSON = FunctionsGen.isOptionSet("ExecPlan", es) && (!platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(context, es) || !CompiledSupport.fold(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendExecute$11$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$2"), es)), Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0.class, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 181, 130, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendExecute$11$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$3"), es), new DefendedFunction2<Boolean, Function<? extends Object>, Boolean>()
{
	// Fold step over the extensions' execute1 functions, starting from false. The function's
	// answer is the left operand of ||, so every function runs even after one has returned true.
	// Example: answers false, true, false give false, then true, then true. The negation is then
	// false and the direct route is taken. When ExecPlan is unset or the context is absent,
	// short-circuiting means none of them is evaluated.
	public Boolean value(Boolean b, Function<? extends Object> a)
	{
		// Each function gets the context as its only argument and must return a Boolean, since the
		// result is cast before the OR.
		return (Boolean) CoreGen.evaluate(es, a, context) || b;
	}
}, Boolean.valueOf(false)).booleanValue()) ? new LambdaZero<Pair<? extends Object, ? extends Object>>()
{
	// Plan route. planGenerated is JSON plan text, built either locally or by the server's
	// generatePlan. Its result type is read locally, and the same text is then posted to
	// executePlan, so the type and the executed plan always match.
	public Pair<? extends Object, ? extends Object> execute()
	{
				String planGenerated = FunctionsGen.isOptionSet("PlanLocal", es) ? new LambdaZero<String>()
{
	// Local generation. Without a named mapping, the plan is built from f and the context alone;
	// otherwise from f, m and the runtime. An absent context is replaced by a fresh
	// ExecutionContext, and debugging is switched off with noDebug.
	public String execute()
			{
				Root_meta_pure_executionPlan_ExecutionPlan basicPlan = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(m._name(), es) ? core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(f, platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(context, es) ? new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter") : CompiledSupport.toOne(context, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 185, 156, -1, -1)), CompiledSupport.toPureCollection(extensions), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es) : core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(f, m, pureRuntime, platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(context, es) ? new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter") : CompiledSupport.toOne(context, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 186, 174, -1, -1)), CompiledSupport.toPureCollection(extensions), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
				// Binds the plan to the local platform before serialization, so the text that is
				// read and posted is the bound plan, not basicPlan.
				Root_meta_pure_executionPlan_ExecutionPlan boundPlan = core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_localBinding_bindTestPlanToPlatformLocally_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(basicPlan, CompiledSupport.toPureCollection(extensions), es);
                // When ShowLocalPlan is set, prints the bound plan as text; the value kept is only
                // a placeholder and nothing reads it.
                Object unused = FunctionsGen.isOptionSet("ShowLocalPlan", es) ? core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Boolean_1__Extension_MANY__String_1_(boundPlan, true, CompiledSupport.toPureCollection(extensions), es)), es) : null;
				// Serialized with depth 1000 and flags (false, false, true, true), the same
				// settings the executePlan overloads use.
				return core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(boundPlan, CompiledSupport.toPureCollection(extensions), es)), 1000L, core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false, false, true, true, es), es);
			}
}.execute() : core_pure_protocol_v1_25_0_invocations_execution.Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_generatePlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(f, m, pureRuntime, context, host, port, version, serializationKind, executionMode, CompiledSupport.toPureCollection(extensions), es);
				// The result type comes from the generated plan's root execution node, not from f.
				Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType _resultType = core_pure_protocol_v1_25_0_invocations_execution.Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(planGenerated, es);
				// Posts the plan text and returns the reply body. A non-200 status fails before
				// the Pair is built.
				String result = core_pure_protocol_v1_25_0_invocations_execution.Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(planGenerated, host, port, es);
				// First holds the protocol ResultType and second the result JSON; both are typed
				// as Any for the shared decoding step below.
				return new Root_meta_pure_functions_collection_Pair_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))
				._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
				._first(_resultType)
				._second(result);
	}
}.execute() : new LambdaZero<Pair<? extends Object, ? extends Object>>()
{
	// Direct route. It posts the execution input to the versioned execute endpoint and takes the
	// result type locally from f.
	public Pair<? extends Object, ? extends Object> execute()
	{
		String alloyExecuteResult = core_pure_protocol_v1_25_0_invocations_execution.Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_alloyExecuteLambda_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(f, m, pureRuntime, context, host, port, version, serializationKind, executionMode, CompiledSupport.toPureCollection(extensions), es);
		// The type source is the last expression of f; toOne requires that f has one.
		GenericType _retGenericType = ((ValueSpecification) CompiledSupport.toOne(FunctionsGen.last(f._expressionSequence()), new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 200, 87, -1, -1)))._genericType();
		// Only the raw type is kept, so type arguments are dropped. Example: a query returning
		// my::Person[*] yields the Type my::Person. Later, the csv handler casts this Type to
		// Class.
		Type _retType = CompiledSupport.toOne(_retGenericType._rawType(), new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 201, 49, -1, -1));
		return new Root_meta_pure_functions_collection_Pair_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))
				._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
				._first(_retType)
				._second(alloyExecuteResult);
	}
}.execute();
		// The pair's second element is a String on both routes; the checked cast fails for
		// anything else.
		String resultJSON = (String) CompiledSupport.castWithExceptionHandling(_typeAndresultJSON._second(), String.class, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 206, 46, -1, -1));
		// Either a protocol ResultType from the plan route or a Pure Type from the direct route.
		// The csv/modelToModel processor resolves a class from either form.
		Object _resultClassType = _typeAndresultJSON._first();
		// Decodes the reply with the caller's mapping, runtime, context and extensions.
		Root_meta_pure_mapping_Result<? extends Object> res = Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_legendBuildResultFromJSON_String_1__Any_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Result_1_(resultJSON, _resultClassType, m, pureRuntime, context, CompiledSupport.toPureCollection(extensions), es);
		// The raw cast adapts the decoded values to the caller's type parameter T.
		RichIterable<? extends T> values = (RichIterable) CompiledSupport.toPureCollection(res._values());
		// Builds a new Result typed with parameter T and multiplicity parameter m, and copies in
		// the values and activities of res. Only the declared typing differs from res.
		return new Root_meta_pure_mapping_Result_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Result"))
		._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T"))))._multiplicityArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("Anonymous_NoCounter")._multiplicityParameter("m"))))
		._values(CompiledSupport.toPureCollection(values))
		._activities(CompiledSupport.toPureCollection(res._activities()));
	}

	/**
	 * Decodes a result reply into a Result. It reads the builder type from the reply's "builder"
	 * object and lists handler pairs in a fixed order. It picks the first pair whose condition
	 * returns true for the builder type and calls that pair's processor. The processor returns
	 * value and activity lists, which become a Result<Any|*>. Example: builder _type "csv", with
	 * no extension pre-handler accepting it, skips the json pair and reaches processCSV_M2M.
	 */
	public static Root_meta_pure_mapping_Result<? extends Object> Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_legendBuildResultFromJSON_String_1__Any_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Result_1_(String resultJSON, Object _resultClassType, Mapping m, Root_meta_pure_runtime_Runtime pureRuntime, Root_meta_pure_runtime_ExecutionContext context, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
	{
		// The reply must parse to a JSON object; any other top level fails the cast.
		Root_meta_json_JSONObject result = (Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(resultJSON), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 217, 55, -1, -1));
		// Each "builder" value is cast to JSONObject, so a builder that is not an object fails
		// here.
		RichIterable<? extends Root_meta_json_JSONObject> builder = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(result._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			public boolean accept(Root_meta_json_JSONKeyValue kv)
			{
				return CompiledSupport.equal(kv._key()._value(), "builder");
			}
		})), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$4"), es)), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 218, 87, -1, -1));
		// builderType is null when the reply has no "builder" key. When there is a builder, toOne
		// needs exactly one "_type" across all builder entries, and it must be a JSON string.
		// Example: builder _type json gives "json".
		String builderType = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(builder), es) ? (String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(
		builder), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$5"), es)).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			public boolean accept(Root_meta_json_JSONKeyValue kv)
			{
				return CompiledSupport.equal(kv._key()._value(), "_type");
			}
		})), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$9"), es)), Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 220, 118, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$10"), es), new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 220, 143, -1, -1)) : (String) CompiledSupport.makeOne((Object) null);

		// Same deserialization settings as in processCSV_M2M. This instance is handed to the
		// chosen processor as its fifth argument.
		Root_meta_json_ExtendedJSONDeserializationConfig extendedJSONDeserializationConfig = new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter")).
		_typeKeyName("").
		_failOnUnknownProperties(true);
		// extension "pre" handlers, then the built-in json and csv/modelToModel handlers, then extension "post" handlers
		RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> handlers = (RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$13"), es)), Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0.class, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 224, 62, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$14"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$15"), es)), Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0.class, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 225, 62, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$16"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", extensions);

			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Function) CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Each pre2 hook is evaluated with the whole extension list and must yield handler
			// pairs. They are appended right after the plain pre handlers and before the built-in
			// pairs.
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Function<? extends Object> f, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, f, extensions)));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)), (RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(Lists.mutable.with(new Pair[]{(Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$18"), __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$18")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$19"), __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$19")), es)
		, Pair.class, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 226, 16, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
		new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$20"), __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$20")),
		new PureCompiledLambda(
		((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$24"), new DefendedPureLambdaFunction<Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>>>()
			{
				// The csv/modelToModel processor captures builderType and the caller's result
				// type, neither of which is among its six arguments.
				private MutableMap<String, Object> __vars = Maps.fixedSize.of("builderType", builderType, "resultClassType", _resultClassType);

				public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value((String) CompiledSupport.makeOne(vars.get(0)), (Root_meta_json_JSONObject) CompiledSupport.makeOne(vars.get(1)), (Mapping) CompiledSupport.makeOne(vars.get(2)), (Root_meta_pure_runtime_Runtime) CompiledSupport.makeOne(vars.get(3)), (Root_meta_json_ExtendedJSONDeserializationConfig) CompiledSupport.makeOne(vars.get(4)), (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne(vars.get(5)), es);
				}

				public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> value(String resultJSON, Root_meta_json_JSONObject result, Mapping m, Root_meta_pure_runtime_Runtime r, Root_meta_json_ExtendedJSONDeserializationConfig e, Root_meta_pure_runtime_ExecutionContext co, ExecutionSupport es)
				{
					// Resolves the class to deserialize into. A ClassResultType from the plan
					// route is turned into a Class by looking up its class path with
					// pathToElement. Anything else must already be a Class, as the direct route's
					// raw type usually is. Example: a ClassResultType with class "my::Person"
					// resolves to that class, while a Type that is not a Class fails the cast.
					org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _retType = Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType.class.isInstance(_resultClassType) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType) CompiledSupport.castWithExceptionHandling((Object) _resultClassType, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType.class, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 231, 82, -1, -1)))._class(), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 231, 187, -1, -1)) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling((Object) _resultClassType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 232, 82, -1, -1));
					// builderType must be present here. The condition that picked this pair has
					// already checked that it is "csv" or "modelToModel".
					return core_pure_protocol_v1_25_0_invocations_execution.Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_processCSV_M2M_String_1__Class_1__JSONObject_1__Pair_1_(CompiledSupport.toOne(builderType, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 233, 74, -1, -1)), _retType, result, es);
				}

				public MutableMap<String, Object> getOpenVariables()
				{
					return this.__vars;
				}
			}), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 229, 16, -1, -1))}), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$25"), es)), Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0.class, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 235, 72, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$26"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$27"), es)), Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0.class, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 236, 72, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$28"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>()
				{
					private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", extensions);

					public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return this.value((Function) CompiledSupport.makeOne(vars.get(0)), es);
					}

					// Each post2 hook is evaluated with the extension list, and its pairs are
					// placed last.
					public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Function<? extends Object> f, ExecutionSupport es)
					{
						return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, f, extensions)));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es)));

		// Handler order is extension pre, extension pre2, built-in json, built-in
		// csv/modelToModel, extension post, extension post2. select evaluates every condition,
		// first takes the earliest pair that accepted, and toOne fails when none did. Example:
		// builder type "tds" with no extension accepting it fails here. The chosen processor gets
		// the reply text, parsed object, mapping, runtime, config and context, in that order.
		Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> _res = (Pair)
				CoreGen.evaluate(es,
						CompiledSupport.toOne(CompiledSupport.first(CompiledSupport.toPureCollection(handlers).select(new DefendedPredicate<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>()
{
	public boolean accept(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> h)
			{
				// Each condition receives builderType, which may be null; both built-in conditions
				// return false for null.
				return (Boolean) CoreGen.evaluate(es, h._first(), builderType);
			}
		})), new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 238, 74, -1, -1))._second()
		, resultJSON, result, m, pureRuntime, extendedJSONDeserializationConfig, context);
		// Only the two lists are taken from the processor's Pair: the values here and the
		// activities below.
		RichIterable<? extends Object> values = _res._first()._values();

		// Typed Result<Any> with the ZeroMany multiplicity read from metadata. legendExecute later
		// copies it into a Result typed by T.
		return new Root_meta_pure_mapping_Result_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Result"))
		._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))))._multiplicityArguments(Lists.fixedSize.of((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"))))
		._values(CompiledSupport.toPureCollection(values))
		._activities(CompiledSupport.toPureCollection(_res._second()._values()));
	}

	/**
	 * Builds the execution input for f and posts it to the generatePlan endpoint, returning the
	 * plan JSON text. host and port are used only for the HTTP call; the other arguments go to
	 * buildExecutionInput.
	 */
	public static <T> String Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_generatePlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> f, Mapping m, Root_meta_pure_runtime_Runtime runtime, Root_meta_pure_runtime_ExecutionContext exeCtx, String host, long port, String version, String serializationKind, String executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
	{
		// Despite its name, resultJSON holds the execution input that is sent as the request body,
		// not a result.
		String resultJSON = Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(f, m, runtime, exeCtx, version, serializationKind, executionMode, CompiledSupport.toPureCollection(extensions), es);
		return Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_generatePlan_String_1__String_1__Integer_1__String_1_(resultJSON, host, port, es);
	}

	/**
	 * Builds the execution input and posts it to /api/pure/<version>/execution/execute, returning
	 * the raw result JSON. Example: version "v1_25_0" gives the path
	 * /api/pure/v1_25_0/execution/execute. A non-200 status fails assertEq with the status
	 * followed by the quoted body.
	 */
	public static <T> String Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_alloyExecuteLambda_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> f, Mapping m, Root_meta_pure_runtime_Runtime pureRuntime, Root_meta_pure_runtime_ExecutionContext context, String host, long port, String version, String serializationKind, String executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
	{
		String _payload = Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(f, m, pureRuntime, context, version, serializationKind, executionMode, CompiledSupport.toPureCollection(extensions), es);
		// This endpoint path is assembled from the version argument, unlike the generatePlan and
		// executePlan paths, which are fixed strings.
		Root_meta_pure_functions_io_http_HTTPResponse resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(host)._port(port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("/api/pure/", version, "/execution/execute")), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", _payload, es);

		// The failure message is status, a space, and the body in single quotes, without the
		// escape handling done in the executePlan string overload.
		platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$invocation$execution$execute$alloyExecuteLambda$14$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$4"), new DefendedPureLambdaFunction0<String>(){
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("resp", resp);

            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public String valueOf(ExecutionSupport es)
            {
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.pureToString(resp._statusCode(), es), " '", resp._entity(), "'")), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es);
		// Returns the body text unparsed; legendExecute passes it to legendBuildResultFromJSON.
		return resp._entity();
	}
}
